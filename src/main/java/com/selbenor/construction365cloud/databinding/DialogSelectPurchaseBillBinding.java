/*
 * Holds the three views of the dialog_select_purchase_bill layout, two buttons and a RecyclerView,
 * as final fields. It also provides static inflate and bind methods that return a binding of this
 * type. Inflation goes through inflateInternal with R.layout.dialog_select_purchase_bill, while
 * binding asks the library for the binding of an existing root view. Overloads without a component
 * argument use the default component. The fields are set only by the protected constructor, called
 * by a subclass that has located the views.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the dialog_select_purchase_bill layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class DialogSelectPurchaseBillBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final RecyclerView rvPurchaseBillNo;

  /**
   * Stores each view once, after ViewDataBinding has been given the component, root and local
   * field count.
   */
  protected DialogSelectPurchaseBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, MaterialButton btnClose,
      RecyclerView rvPurchaseBillNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.rvPurchaseBillNo = rvPurchaseBillNo;
  }

  @NonNull
  public static DialogSelectPurchaseBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPurchaseBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPurchaseBillBinding>inflateInternal(inflater, R.layout.dialog_select_purchase_bill, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPurchaseBillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPurchaseBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPurchaseBillBinding>inflateInternal(inflater, R.layout.dialog_select_purchase_bill, null, false, component);
  }

  public static DialogSelectPurchaseBillBinding bind(@NonNull View view) {
    // The view has to be the root of this layout, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPurchaseBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectPurchaseBillBinding)bind(component, view, R.layout.dialog_select_purchase_bill);
  }
}
