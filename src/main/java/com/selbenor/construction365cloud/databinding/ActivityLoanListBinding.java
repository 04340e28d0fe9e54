/*
 * Holds the activity_loan_list layout's only exposed member, the binding of an included main list
 * layout. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with the loan list layout id. They supply DataBindingUtil's default component when the caller
 * gives none. A concrete subclass finds the nested binding and passes it to the protected
 * constructor.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  protected ActivityLoanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // Makes this binding the container of the nested list binding, so the nested binding's rebinds
    // are driven from here.
    setContainedBinding(this.mainListLayout);
  }

  @NonNull
  public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_loan_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanListBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_loan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_loan_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityLoanListBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_loan_list, null, false, component);
  }

  public static ActivityLoanListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_loan_list layout for this layout id to apply.
    return (ActivityLoanListBinding)bind(component, view, com.selbenor.construction365cloud.R.layout.activity_loan_list);
  }
}
