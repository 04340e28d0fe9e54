/*
 * Login screen: a spinner of companies is filled through getMasterItemList, and picking an entry
 * stores that company's id. Continue runs validation(), which also copies the trimmed field text
 * into username and password. If that passes and the device is online, makeAuthentication is
 * called with those values and companyId.
 */
package com.selbenor.construction365cloud.activity.general;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.baseclass.BaseActivity;
import com.selbenor.construction365cloud.databinding.ActivityLoginBinding;
import com.selbenor.construction365cloud.model.master.MasterItemModel;
import com.selbenor.construction365cloud.utility.AppConstant;
import com.selbenor.construction365cloud.utility.AppUtils;
import com.google.android.material.snackbar.Snackbar;

import java.util.Objects;

//region Login Activity
public class LoginActivity extends BaseActivity {

    //region Global Variables
    private final String TAG = getClass().getSimpleName();
    private Context mContext = LoginActivity.this;
    private ActivityLoginBinding binding;
    /**
     * Stays 0 until a spinner position above 0 is chosen, because position 0 never changes it; 0
     * is sent if the user never picks another entry.
     */
    private int companyId = 0;
    /**
     * Written only by validation(), and read by the click handler straight after it returns true.
     */
    private String username, password;
    //endregion

    //region initView
    @Override
    public void initView() {
        getPreferenceData(mContext);
    }
    //endregion

    //region onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView((Activity) mContext,
                R.layout.activity_login);
        hideKeyboard();
        // onItemSelected indexes companyItems by spinner position, so it relies on that list
        // lining up with the spinner's entries.
        getMasterItemList(mContext, AppConstant.MASTER_COMPANY,
                null, binding.spCompany, companyId);
        startWork();
    }
    //endregion

    //region startWork
    private void startWork() {
        try {
            binding.spCompany.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 is skipped, so selecting it again leaves the previous companyId
                    // in place.
                    if (position > 0) {
                        MasterItemModel itemModel = companyItems.get(position);
                        companyId = itemModel.getId();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            binding.btnContinue.setOnClickListener(view -> {
                // Must run before makeAuthentication because it is what fills username and
                // password.
                if (validation()) {
                    if (AppUtils.isConnected(mContext)) {
                        makeAuthentication(username, password, companyId, false);
                    } else {
                        AppUtils.showNetDisabledAlertToUser(mContext);
                    }
                }
            });
        } catch (Exception e) {
            AppUtils.eLog(TAG, e);
        }
    }
    //endregion

    //region validation
    private boolean validation() {
        // requireNonNull throws if the input layout has no EditText or if toStr returns null;
        // otherwise the value is the trimmed text.
        username = Objects.requireNonNull(AppUtils.toStr(
                Objects.requireNonNull(
                        binding.tnlUsername.getEditText())
                        .getText().toString().trim()));
        password = Objects.requireNonNull(AppUtils.toStr(
                Objects.requireNonNull(
                        binding.tnlPassword.getEditText())
                        .getText().toString().trim()));
        if (!AppUtils.isValidString(username)) {
            Snackbar.make(binding.tnlUsername, "Enter username", Snackbar.LENGTH_SHORT).show();
            return false;
        }
        // The username has to pass the email check, so a plain user name such as "admin" is
        // rejected here.
        if (!AppUtils.isValidEmail(username)) {
            Snackbar.make(binding.tnlUsername, "Enter valid email address", Snackbar.LENGTH_SHORT).show();
            return false;
        }
        if (!AppUtils.isValidString(password)) {
            Snackbar.make(binding.tnlPassword, "Enter password", Snackbar.LENGTH_SHORT).show();
            return false;
        }
        // Lengths 0 to 3 fail for either field and length 4 passes; e.g. "abc" fails. The message
        // is always anchored under the password field, even when the username is the short one.
        if (username.length() < 4 || password.length() < 4) {
            Snackbar.make(binding.tnlPassword,
                    "Password length must be more than four letters",
                    Snackbar.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
    //endregion

}
//endregion
