/*
 * Declares the typed view references for the customer form: a root LinearLayout, four spinners,
 * twenty TextInputLayout fields and the binding of an included toolbar. Every reference is final
 * and is set once in the constructor, which receives views taken from the inflated tree. The
 * static methods are the entry points. inflate builds a fresh tree from activity_customer_form,
 * bind wraps a tree that is already inflated, and the short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the activity_customer_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityCustomerFormBinding extends ViewDataBinding {
  /**
   * Root of the layout, held at binding slot 0.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The spinners hold a choice, so their value is read from the selected item, not from typed
   * text.
   */
  @NonNull
  public final AppCompatSpinner spAccountGroup;

  @NonNull
  public final AppCompatSpinner spCity;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spState;

  /**
   * Each TextInputLayout is a wrapper: the typed text lives in the EditText reached through
   * getEditText(), and error messages are set on the wrapper.
   */
  @NonNull
  public final TextInputLayout tnlAddressLine1;

  @NonNull
  public final TextInputLayout tnlAddressLine2;

  @NonNull
  public final TextInputLayout tnlAutoNo;

  @NonNull
  public final TextInputLayout tnlBankAccountNo;

  @NonNull
  public final TextInputLayout tnlBankName;

  @NonNull
  public final TextInputLayout tnlBranchCode;

  @NonNull
  public final TextInputLayout tnlBranchName;

  @NonNull
  public final TextInputLayout tnlChequePrintName;

  @NonNull
  public final TextInputLayout tnlCompanyEmail;

  @NonNull
  public final TextInputLayout tnlContactName;

  @NonNull
  public final TextInputLayout tnlContactNo;

  @NonNull
  public final TextInputLayout tnlEmail;

  @NonNull
  public final TextInputLayout tnlFax1;

  @NonNull
  public final TextInputLayout tnlFax2;

  @NonNull
  public final TextInputLayout tnlGstNo;

  @NonNull
  public final TextInputLayout tnlIfscCode;

  @NonNull
  public final TextInputLayout tnlMobileNo;

  @NonNull
  public final TextInputLayout tnlOpeningBalance;

  @NonNull
  public final TextInputLayout tnlPanNo;

  @NonNull
  public final TextInputLayout tnlPassword;

  /**
   * A nested binding rather than a plain view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the subclass passes
   * 1, for the toolbar binding.
   */
  protected ActivityCustomerFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout, AppCompatSpinner spAccountGroup, AppCompatSpinner spCity,
      AppCompatSpinner spCountry, AppCompatSpinner spState, TextInputLayout tnlAddressLine1,
      TextInputLayout tnlAddressLine2, TextInputLayout tnlAutoNo, TextInputLayout tnlBankAccountNo,
      TextInputLayout tnlBankName, TextInputLayout tnlBranchCode, TextInputLayout tnlBranchName,
      TextInputLayout tnlChequePrintName, TextInputLayout tnlCompanyEmail,
      TextInputLayout tnlContactName, TextInputLayout tnlContactNo, TextInputLayout tnlEmail,
      TextInputLayout tnlFax1, TextInputLayout tnlFax2, TextInputLayout tnlGstNo,
      TextInputLayout tnlIfscCode, TextInputLayout tnlMobileNo, TextInputLayout tnlOpeningBalance,
      TextInputLayout tnlPanNo, TextInputLayout tnlPassword, ToolbarMainBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.spAccountGroup = spAccountGroup;
    this.spCity = spCity;
    this.spCountry = spCountry;
    this.spState = spState;
    this.tnlAddressLine1 = tnlAddressLine1;
    this.tnlAddressLine2 = tnlAddressLine2;
    this.tnlAutoNo = tnlAutoNo;
    this.tnlBankAccountNo = tnlBankAccountNo;
    this.tnlBankName = tnlBankName;
    this.tnlBranchCode = tnlBranchCode;
    this.tnlBranchName = tnlBranchName;
    this.tnlChequePrintName = tnlChequePrintName;
    this.tnlCompanyEmail = tnlCompanyEmail;
    this.tnlContactName = tnlContactName;
    this.tnlContactNo = tnlContactNo;
    this.tnlEmail = tnlEmail;
    this.tnlFax1 = tnlFax1;
    this.tnlFax2 = tnlFax2;
    this.tnlGstNo = tnlGstNo;
    this.tnlIfscCode = tnlIfscCode;
    this.tnlMobileNo = tnlMobileNo;
    this.tnlOpeningBalance = tnlOpeningBalance;
    this.tnlPanNo = tnlPanNo;
    this.tnlPassword = tnlPassword;
    this.toolbarMain = toolbarMain;
    // Makes this binding the toolbar binding's container, so a rebind the toolbar requests runs
    // through this binding's pass.
    setContainedBinding(this.toolbarMain);
  }

  @NonNull
  public static ActivityCustomerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout params but the view is not
    // added to it.
    return ViewDataBinding.<ActivityCustomerFormBinding>inflateInternal(inflater, R.layout.activity_customer_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout_ attributes are not applied and the caller
    // places the view itself.
    return ViewDataBinding.<ActivityCustomerFormBinding>inflateInternal(inflater, R.layout.activity_customer_form, null, false, component);
  }

  public static ActivityCustomerFormBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_customer_form instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the customer form binding, which makes the cast hold; the view passed
    // must be the root of that layout.
    return (ActivityCustomerFormBinding)bind(component, view, R.layout.activity_customer_form);
  }
}
