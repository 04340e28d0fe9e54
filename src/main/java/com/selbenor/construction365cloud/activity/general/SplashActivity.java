/*
 * Picks the first destination every time the splash screen resumes. If stored user data holds both
 * an email and a password, it re-authenticates with them right away, passing the company id and
 * true. Otherwise it waits two seconds and replaces itself with LoginActivity. When credentials
 * exist but the device is offline, it only shows the network alert and stays on this screen.
 */
package com.selbenor.construction365cloud.activity.general;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivitySplashBinding;
import com.selbenor.construction365cloud.utility.AppUtils;

public class SplashActivity extends BaseActivity {

    //region Global Variables
    private final String TAG = getClass().getSimpleName();
    private Context mContext = SplashActivity.this;
    ActivitySplashBinding binding;
    /**
     * Delay in milliseconds before moving to login when there are no saved credentials.
     */
    private final int SPLASH_TIME_OUT = 2000;
    private final Handler mHandler = new Handler();
    //endregion

    //region onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext,
                R.layout.activity_splash);
    }
    //endregion

    //region initView
    @Override
    public void initView() {
        getPreferenceData(mContext);
    }
    //endregion

    //region onResume
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on first start, so returning to this screen repeats the
        // check; onPause drops a delayed launch still pending, so only one is posted.
        startNavigation();
    }
    //endregion

    //region onPause
    @Override
    protected void onPause() {
        super.onPause();
        mHandler.removeCallbacksAndMessages(null);
    }
    //endregion

    //region startNavigation
    private void startNavigation() {
        try {
            if (userModel != null) {
                // Both the email and the password must be valid strings; an account with only one
                // of them goes to login.
                if (AppUtils.isValidString(userModel.getEmail()) && AppUtils.isValidString(userModel.getPassword())) {
                    if (AppUtils.isConnected(mContext)) {
                        makeAuthentication(userModel.getEmail(), userModel.getPassword(), userModel.getCid(), true);
                    } else {
                        AppUtils.showNetDisabledAlertToUser(mContext);
                    }
                } else {
                    mHandler.postDelayed(() -> {
                        startActivity(new Intent(mContext, LoginActivity.class));
                        // finish() takes the splash off the back stack, so pressing back from
                        // login does not return here.
                        finish();
                    }, SPLASH_TIME_OUT);
                }
            } else {
                mHandler.postDelayed(() -> {
                    startActivity(new Intent(mContext, LoginActivity.class));
                    finish();
                }, SPLASH_TIME_OUT);
            }
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }
    //endregion

}
