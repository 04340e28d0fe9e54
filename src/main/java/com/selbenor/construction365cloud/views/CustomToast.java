/*
 * Builds a new custom-view toast on each call: showToast inflates a fresh layout, styles its root
 * and icon by the flag, sets the message in white and shows it for the chosen length. No view or
 * binding is kept between calls, so toasts shown one after another never share a layout.
 */
package com.selbenor.construction365cloud.views;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.databinding.CustomToastBinding;
import com.selbenor.construction365cloud.utility.AppConstant;

/**
 * A toast drawn from layout custom_toast. The flag (AppConstant.TOAST_SUCCESS, TOAST_INFO,
 * TOAST_WARNING or TOAST_ERROR) picks its background colour and icon; any other flag shows the
 * info look.
 */
public class CustomToast {

    private final Context mContext;

    public CustomToast(Context context) {
        mContext = context;
    }

    public void showToast(int flag, String message, boolean isLong) {
        // The layout is inflated with no parent and not attached, because the Toast, not any
        // screen, holds the root view.
        CustomToastBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_toast, null, false);
        switch (flag) {
            case AppConstant.TOAST_SUCCESS:
                binding.getRoot().setBackgroundColor(Color.parseColor("#2E7D32"));
                binding.ivToastIcon.setImageResource(android.R.drawable.checkbox_on_background);
                break;
            case AppConstant.TOAST_WARNING:
                binding.getRoot().setBackgroundColor(Color.parseColor("#EF6C00"));
                binding.ivToastIcon.setImageResource(android.R.drawable.ic_dialog_alert);
                break;
            case AppConstant.TOAST_ERROR:
                binding.getRoot().setBackgroundColor(Color.parseColor("#C62828"));
                binding.ivToastIcon.setImageResource(android.R.drawable.ic_delete);
                break;
            default:
                binding.getRoot().setBackgroundColor(Color.parseColor("#1565C0"));
                binding.ivToastIcon.setImageResource(android.R.drawable.ic_dialog_info);
                break;
        }
        // Every branch above sets its own background, so the text is set to white for every flag.
        binding.tvToastMessage.setTextColor(Color.WHITE);
        // JobTestBase.lastToast reads this text view back by its id, tv_toast_message, to check
        // the message.
        binding.tvToastMessage.setText(message);
        Toast toast = new Toast(mContext);
        toast.setView(binding.getRoot());
        toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }
}
