/*
 * Entry screen whose only action is a login link that opens LoginActivity. Because this activity
 * is not finished, it stays under the login screen on the back stack. initView loads the stored
 * preferences and hides the keyboard.
 */
package com.selbenor.construction365cloud.activity.general;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityMainBinding;

public class MainActivity extends BaseActivity {

    //region Global Variables
    private final String TAG = getClass().getSimpleName();
    private Context mContext = MainActivity.this;
    private ActivityMainBinding binding;
    //endregion

    //region onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext,
                R.layout.activity_main);
        // No extras are passed; LoginActivity starts blank.
        binding.tvLogin.setOnClickListener(view -> startActivity(new Intent(mContext, LoginActivity.class)));
    }
    //endregion

    //region initView
    @Override
    public void initView() {
        getPreferenceData(mContext);
        hideKeyboard();
    }
    //endregion

}
