/*
 * Activity that displays the bank voucher form layout on creation; its own code keeps no state and
 * handles no input.
 */
package com.selbenor.construction365cloud.activity.voucher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selbenor.construction365cloud.R;

public class BankVoucherForm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_voucher_form);
    }
}
