/*
 * Holds typed references to the views of the activity_loan_form layout: an app bar, a tab strip, a
 * custom view pager, and the included toolbar as its own nested binding. Static inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or bind with the loan form layout id. When
 * the caller gives no component, they fill in DataBindingUtil's default one. A concrete subclass
 * looks the views up and passes them into the protected constructor, which stores them and links
 * the toolbar binding as a child.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.views.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityLoanFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLoanDetails;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final CustomViewPager viewPagerLoanDetails;

  protected ActivityLoanFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLoanDetails, ToolbarMainBinding toolbarMain,
      CustomViewPager viewPagerLoanDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLoanDetails = tabLoanDetails;
    this.toolbarMain = toolbarMain;
    // Registers the included toolbar binding as a child of this one, so its rebind requests go
    // through this binding. It is passed the field, so it has to follow the assignment above.
    setContainedBinding(this.toolbarMain);
    this.viewPagerLoanDetails = viewPagerLoanDetails;
  }

  @NonNull
  public static ActivityLoanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_loan_form, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanFormBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_loan_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_loan_form, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoanFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoanFormBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_loan_form, null, false, component);
  }

  public static ActivityLoanFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoanFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the loan form layout id, so the view passed in
    // must be the root of an activity_loan_form layout.
    return (ActivityLoanFormBinding)bind(component, view, com.selbenor.construction365cloud.R.layout.activity_loan_form);
  }
}
