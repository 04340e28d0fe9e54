/*
 * Gives typed access to the views of the activity_bank_voucher_form layout: four text input
 * layouts, two account spinners, each with a label, a balance text and a row around them, plus an
 * app bar and the included toolbar. Each static inflate and bind overload ends in the base class
 * with this one layout, and the forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that a
 * subclass has already resolved, and it registers the toolbar include as a contained binding.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityBankVoucherFormBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * The implementation fills this from slot 0 of its lookup array, the root position.
     */
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final RelativeLayout rlBankAccBalance;

    @NonNull
    public final RelativeLayout rlOppAccBalance;

    @NonNull
    public final AppCompatSpinner spBankAcc;

    @NonNull
    public final AppCompatSpinner spOppAcc;

    @NonNull
    public final TextInputLayout tnlAmount;

    @NonNull
    public final TextInputLayout tnlBankVoucherDate;

    @NonNull
    public final TextInputLayout tnlBankVoucherNo;

    @NonNull
    public final TextInputLayout tnlNarration;

    /**
     * The only member here that is a binding rather than a view; its views are reached through its
     * own fields.
     */
    @NonNull
    public final ToolbarMainBinding toolbarMain;

    @NonNull
    public final TextView tvBankAccBalance;

    @NonNull
    public final TextView tvOppAccBalance;

    @NonNull
    public final TextView tvSelectBankAcc;

    @NonNull
    public final TextView tvSelectOppAcc;

    /**
     * The fifteen view arguments are matched by position and type, so reordering them requires the
     * same change in every subclass call; _localFieldCount goes unchanged to the base class.
     */
    protected ActivityBankVoucherFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, LinearLayout mainLayout, RelativeLayout rlBankAccBalance,
            RelativeLayout rlOppAccBalance, AppCompatSpinner spBankAcc, AppCompatSpinner spOppAcc,
            TextInputLayout tnlAmount, TextInputLayout tnlBankVoucherDate, TextInputLayout tnlBankVoucherNo,
            TextInputLayout tnlNarration, ToolbarMainBinding toolbarMain, TextView tvBankAccBalance,
            TextView tvOppAccBalance, TextView tvSelectBankAcc, TextView tvSelectOppAcc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.mainLayout = mainLayout;
        this.rlBankAccBalance = rlBankAccBalance;
        this.rlOppAccBalance = rlOppAccBalance;
        this.spBankAcc = spBankAcc;
        this.spOppAcc = spOppAcc;
        this.tnlAmount = tnlAmount;
        this.tnlBankVoucherDate = tnlBankVoucherDate;
        this.tnlBankVoucherNo = tnlBankVoucherNo;
        this.tnlNarration = tnlNarration;
        this.toolbarMain = toolbarMain;
        // Makes this binding the toolbar include's container, so the include is handled together
        // with this binding.
        setContainedBinding(this.toolbarMain);
        this.tvBankAccBalance = tvBankAccBalance;
        this.tvOppAccBalance = tvOppAccBalance;
        this.tvSelectBankAcc = tvSelectBankAcc;
        this.tvSelectOppAcc = tvSelectOppAcc;
    }

    /**
     * root may be null, and the form is added to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityBankVoucherFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankVoucherFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and creates its binding in one step, and bindingComponent may be
        // null.
        return ViewDataBinding.<ActivityBankVoucherFormBinding>inflateInternal(inflater, R.layout.activity_bank_voucher_form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBankVoucherFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, which inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankVoucherFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false returns a detached tree that the caller must add somewhere
        // itself.
        return ViewDataBinding.<ActivityBankVoucherFormBinding>inflateInternal(inflater, R.layout.activity_bank_voucher_form, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to a form tree that was already inflated, instead of inflating a new one.
     */
    public static ActivityBankVoucherFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankVoucherFormBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view being the root of activity_bank_voucher_form.
        return (ActivityBankVoucherFormBinding)bind(bindingComponent, view, R.layout.activity_bank_voucher_form);
    }
}
