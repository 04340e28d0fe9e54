/*
 * Binding for activity_payment_request_list whose only exposed member is the binding of an
 * included list layout. Every inflate and bind overload routes to ViewDataBinding with that layout
 * id, and those without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the nested binding to the protected constructor.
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

public abstract class ActivityPaymentRequestListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  protected ActivityPaymentRequestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // Registers the nested binding as contained so base-class handling such as lifecycle and
    // rebinds reaches it. It runs after the assignment because it reads the field.
    setContainedBinding(this.mainListLayout);
  }

  /**
   * With attachToParent false, LayoutInflater uses parent only for layout params and the returned
   * root is not added to it.
   */
  @NonNull
  public static ActivityPaymentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentRequestListBinding>inflateInternal(inflater, R.layout.activity_payment_request_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent or attachment, using the default component.
   */
  @NonNull
  public static ActivityPaymentRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentRequestListBinding>inflateInternal(inflater, R.layout.activity_payment_request_list, null, false, component);
  }

  /**
   * The view passed in must be the root of activity_payment_request_list, since bind is keyed on
   * that layout id.
   */
  public static ActivityPaymentRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentRequestListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPaymentRequestListBinding)bind(component, view, R.layout.activity_payment_request_list);
  }
}
