/*
 * Gives typed access to the activity_payment_form screen: a TabLayout, a CustomViewPager and the
 * included toolbar binding. Instances come either from the inflate overloads, which hand
 * R.layout.activity_payment_form to ViewDataBinding, or from bind for a root that is already
 * inflated. The constructor keeps the three references and marks the toolbar binding as contained,
 * so its rebinding runs inside this binding's pass. Nothing here links the tabs to the pager; that
 * is left to the code using the binding.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.views.CustomViewPager;

/**
 * Binding for the activity_payment_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityPaymentFormBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabPaymentDetails;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final CustomViewPager viewPagerLoanDetails;

  /**
   * The subclass passes the views in this parameter order, with a field count of 1 for the toolbar
   * include.
   */
  protected ActivityPaymentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabPaymentDetails, ToolbarMainBinding toolbarMain,
      CustomViewPager viewPagerLoanDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabPaymentDetails = tabPaymentDetails;
    this.toolbarMain = toolbarMain;
    // Contained, so the toolbar's rebind requests go through this binding.
    setContainedBinding(this.toolbarMain);
    this.viewPagerLoanDetails = viewPagerLoanDetails;
  }

  @NonNull
  public static ActivityPaymentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only gives layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentFormBinding>inflateInternal(inflater, R.layout.activity_payment_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; callers attach getRoot() themselves, for example with
    // setContentView.
    return ViewDataBinding.<ActivityPaymentFormBinding>inflateInternal(inflater, R.layout.activity_payment_form, null, false, component);
  }

  public static ActivityPaymentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_payment_form layout that still carries its binding
    // tag.
    return (ActivityPaymentFormBinding)bind(component, view, R.layout.activity_payment_form);
  }
}
