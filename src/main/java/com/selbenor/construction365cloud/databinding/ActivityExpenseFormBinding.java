/*
 * Exposes typed references to the activity_expense_form views and the binding of the included
 * toolbar. The views are an app bar, a main container, a spinner with a TextView, and two text
 * input layouts. Static factories inflate the layout or bind to an existing view. Each factory
 * ends in ViewDataBinding, which returns the binding registered for
 * R.layout.activity_expense_form, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the activity_expense_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityExpenseFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spAccountGroup;

  @NonNull
  public final TextInputLayout tnlExpenseName;

  @NonNull
  public final TextInputLayout tnlOpeningBalance;

  /**
   * Nested binding for the included toolbar; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectAccountGroup;

  /**
   * Subclasses must pass the arguments in this order. The count tells the base class how many
   * observed fields to allocate.
   */
  protected ActivityExpenseFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout mainLayout, AppCompatSpinner spAccountGroup,
      TextInputLayout tnlExpenseName, TextInputLayout tnlOpeningBalance,
      ToolbarMainBinding toolbarMain, TextView tvSelectAccountGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.mainLayout = mainLayout;
    this.spAccountGroup = spAccountGroup;
    this.tnlExpenseName = tnlExpenseName;
    this.tnlOpeningBalance = tnlOpeningBalance;
    this.toolbarMain = toolbarMain;
    // Makes this the containing binding, so the toolbar's rebind requests are routed through it.
    setContainedBinding(this.toolbarMain);
    this.tvSelectAccountGroup = tvSelectAccountGroup;
  }

  @NonNull
  public static ActivityExpenseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<ActivityExpenseFormBinding>inflateInternal(inflater, R.layout.activity_expense_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpenseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached for the caller to place.
    return ViewDataBinding.<ActivityExpenseFormBinding>inflateInternal(inflater, R.layout.activity_expense_form, null, false, component);
  }

  public static ActivityExpenseFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_expense_form layout, because the result is cast to
    // this type.
    return (ActivityExpenseFormBinding)bind(component, view, R.layout.activity_expense_form);
  }
}
