/*
 * Shows a bottom sheet that lists issuers and approvers and lets the user dial or text the person
 * on each row. The list and context come in through the two-argument constructor, and onCreateView
 * builds the RecyclerView from them. The adapter gets this sheet as its click listener, so a row's
 * buttons come back here as a list position. onViewCreated expands the sheet and sets its peek
 * height to the screen height once the view is laid out. The close button dismisses the dialog
 * that the layout listener has stored.
 */
package com.selbenor.construction365cloud.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.adapter.general.IssuerApproverListAdapter;
import com.selbenor.construction365cloud.databinding.BottomSheetIssuerApproverListBinding;
import com.selbenor.construction365cloud.listener.IssuerApproverItemClickListener;
import com.selbenor.construction365cloud.model.general.IssuerApproveListModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Class is used to show Issuer and Approver list
 */
public class IssuerApproverBottomSheet extends BottomSheetDialogFragment implements IssuerApproverItemClickListener {

    private BottomSheetIssuerApproverListBinding binding;
    private Context mContext;
    private BottomSheetDialog dialog;

    private ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList;

    /**
     * The framework re-creates fragments through this constructor, so in that case the context and
     * list stay null; the click handlers then do nothing because they check the list for null.
     */
    public IssuerApproverBottomSheet() {
    }

    public IssuerApproverBottomSheet(Context mContext,
                                     ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList) {
        this.mContext = mContext;
        this.issuerApproveListModelArrayList = issuerApproveListModelArrayList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_issuer_approver_list, container, false);

        // The dialog field is only set inside the layout listener in onViewCreated, so the null
        // check covers a tap before the first layout pass.
        binding.ivIssAppClose.setOnClickListener(view -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        setIssuerApproverRecyclerView();
        return binding.getRoot();
    }

    /**
     * Handle Bottom Sheet
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is never removed, so it runs on every layout pass of the view and expands
        // the sheet and resets the peek height each time.
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            dialog = (BottomSheetDialog) getDialog();
            // design_bottom_sheet is the Material library's id for the frame that holds the sheet
            // content; BottomSheetBehavior is read from that frame.
            FrameLayout bottomSheetLayout = (FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(Objects.requireNonNull(bottomSheetLayout));

            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int displayHeight = displayMetrics.heightPixels;
            // With the peek height set to the full display height in pixels, the collapsed state
            // is as tall as the screen. For example, a 1920-pixel-tall display gives a peek height
            // of 1920.
            behavior.setPeekHeight(displayHeight);
        });
    }

    /**
     * Set RecyclerView with Adapter
     */
    private void setIssuerApproverRecyclerView() {
        // Passing this as the listener routes the adapter's call and SMS buttons to the two
        // handlers below, keyed by row position.
        IssuerApproverListAdapter adapters = new IssuerApproverListAdapter(mContext, issuerApproveListModelArrayList, this);
        binding.rvIssApp.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvIssApp.setItemAnimator(new DefaultItemAnimator());
        binding.rvIssApp.setAdapter(adapters);
    }

    @Override
    public void onCallButtonClick(int position) {
        // The size check skips any position past the end of the list.
        if (issuerApproveListModelArrayList != null && issuerApproveListModelArrayList.size() > position) {
            IssuerApproveListModel issuerApprover = issuerApproveListModelArrayList.get(position);
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call, so it needs no call permission. trim() drops spaces around the stored number.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + issuerApprover.getPhoneno().trim()));
            startActivity(callIntent);
        }
    }

    @Override
    public void onSMSButtonClick(int position) {
        if (issuerApproveListModelArrayList != null && issuerApproveListModelArrayList.size() > position) {
            IssuerApproveListModel issuerApprover = issuerApproveListModelArrayList.get(position);
            // ACTION_SENDTO with an sms: URI opens a messaging app to write to that number.
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
            smsIntent.setData(Uri.parse("sms:" + issuerApprover.getPhoneno().trim()));
            startActivity(smsIntent);
        }
    }
}
