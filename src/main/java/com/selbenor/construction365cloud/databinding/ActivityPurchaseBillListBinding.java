/*
 * Declares the purchase bill list screen binding, whose only view field is the included main list
 * layout. It offers static ways to inflate the activity_purchase_bill_list layout or bind an
 * existing view to it. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads.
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

public abstract class ActivityPurchaseBillListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  protected ActivityPurchaseBillListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // Registers the included binding as a child of this one as soon as it is stored.
    setContainedBinding(this.mainListLayout);
  }

  @NonNull
  public static ActivityPurchaseBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBillListBinding>inflateInternal(inflater, R.layout.activity_purchase_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityPurchaseBillListBinding>inflateInternal(inflater, R.layout.activity_purchase_bill_list, null, false, component);
  }

  public static ActivityPurchaseBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseBillListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_purchase_bill_list.
    return (ActivityPurchaseBillListBinding)bind(component, view, R.layout.activity_purchase_bill_list);
  }
}
