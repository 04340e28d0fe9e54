/*
 * Declares the binding contract for the customer list item layout: final references to the
 * layout's views plus the bindable customer model, and static inflate and bind entry points that
 * all resolve to the item_customer_list layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated component-taking versions, so every
 * inflation path ends in inflateInternal or the base bind. A subclass supplies setCustomer, which
 * stores the model that getCustomer then returns.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.customer.CustomerListModel;
import com.google.android.material.chip.Chip;

public abstract class ItemCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipCustomerCall;

  @NonNull
  public final Chip chipCustomerEmail;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final AppCompatTextView tvCustomerGender;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final View viewSeparator;

  /**
   * Written only by a subclass's setCustomer; null until the first call, and getCustomer returns
   * it as stored.
   */
  @Bindable
  protected CustomerListModel mCustomer;

  /**
   * Receives each view the subclass has already located and keeps it in a final field;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipCustomerCall, Chip chipCustomerEmail, LinearLayout llActions, RelativeLayout rlMain,
      RelativeLayout rvHeading, TextView tvActivityName, AppCompatTextView tvCustomerGender,
      AppCompatTextView tvCustomerName, ImageView tvDeleteDetails, ImageView tvEditDetails,
      TextView tvSerialNo, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipCustomerCall = chipCustomerCall;
    this.chipCustomerEmail = chipCustomerEmail;
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvActivityName = tvActivityName;
    this.tvCustomerGender = tvCustomerGender;
    this.tvCustomerName = tvCustomerName;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvSerialNo = tvSerialNo;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations register the model for change observation, store it in mCustomer and request a
   * rebind; null is accepted.
   */
  public abstract void setCustomer(@Nullable CustomerListModel customer);

  @Nullable
  public CustomerListModel getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerListBinding>inflateInternal(inflater, R.layout.item_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerListBinding>inflateInternal(inflater, R.layout.item_customer_list, null, false, component);
  }

  @NonNull
  public static ItemCustomerListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_customer_list.
    return (ItemCustomerListBinding)bind(component, view, R.layout.item_customer_list);
  }
}
