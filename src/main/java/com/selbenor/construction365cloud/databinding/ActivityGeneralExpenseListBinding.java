/*
 * Declares the typed holder for activity_general_expense_list. Its only field, mainListLayout, is
 * the binding of the included layout_main_list layout. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view that already holds it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on, and
 * ActivityGeneralExpenseListBindingImpl supplies the included binding to the protected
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

import com.selbenor.construction365cloud.R;

public abstract class ActivityGeneralExpenseListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  protected ActivityGeneralExpenseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // Registers the included binding as a child, so a rebind it requests is routed through this
    // binding.
    setContainedBinding(this.mainListLayout);
  }

  /**
   * When attachToRoot is false, root only lends layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityGeneralExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneralExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneralExpenseListBinding>inflateInternal(inflater, R.layout.activity_general_expense_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeneralExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneralExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, the same as the four-argument form called with null and false.
    return ViewDataBinding.<ActivityGeneralExpenseListBinding>inflateInternal(inflater, R.layout.activity_general_expense_list, null, false, component);
  }

  public static ActivityGeneralExpenseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneralExpenseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build around view; the result is
    // cast to this type.
    return (ActivityGeneralExpenseListBinding)bind(component, view, R.layout.activity_general_expense_list);
  }
}
