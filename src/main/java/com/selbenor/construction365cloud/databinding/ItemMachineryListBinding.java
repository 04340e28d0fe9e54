/*
 * Declares the abstract binding for the item_machinery_list layout: it holds a final reference to
 * each of its views and the MachineryConsStringModel being shown. The static factories either
 * inflate that layout or attach to an existing view of it. They return the concrete binding
 * ViewDataBinding creates. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Putting the item's values into views is left to the subclass's
 * setItem.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel;

public abstract class ItemMachineryListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final TextView tvMachineName;

  @NonNull
  public final TextView tvMachineNameTitle;

  @NonNull
  public final TextView tvMachineType;

  @NonNull
  public final TextView tvMachineTypeTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * The model last given to setItem, or null before any call. It is protected so the subclass can
   * store it, and getItem returns it.
   */
  @Bindable
  protected MachineryConsStringModel mItem;

  /**
   * The subclass supplies its observed local field count and the views in exactly this order. Two
   * arguments of the same type in swapped places would compile but bind the wrong view.
   */
  protected ItemMachineryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading,
      TextView tvDate, TextView tvDateTitle, ImageView tvDeleteDetails, ImageView tvEditDetails,
      TextView tvEndDate, TextView tvEndDateTitle, TextView tvMachineName,
      TextView tvMachineNameTitle, TextView tvMachineType, TextView tvMachineTypeTitle,
      TextView tvOrderNo, TextView tvRate, TextView tvRateTitle, TextView tvSerialNo,
      TextView tvStartDate, TextView tvStartDateTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvEndDate = tvEndDate;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvMachineName = tvMachineName;
    this.tvMachineNameTitle = tvMachineNameTitle;
    this.tvMachineType = tvMachineType;
    this.tvMachineTypeTitle = tvMachineTypeTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations are expected to store the item in mItem and schedule a rebind so the views
   * reflect it. A null item is allowed by the annotation.
   */
  public abstract void setItem(@Nullable MachineryConsStringModel item);

  @Nullable
  public MachineryConsStringModel getItem() {
    // Returns the stored reference itself, so edits made through it show up at the next rebind.
    return mItem;
  }

  @NonNull
  public static ItemMachineryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMachineryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_machinery_list under root and adds it to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemMachineryListBinding>inflateInternal(inflater, R.layout.item_machinery_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMachineryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMachineryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a container.
    return ViewDataBinding.<ItemMachineryListBinding>inflateInternal(inflater, R.layout.item_machinery_list, null, false, component);
  }

  @NonNull
  public static ItemMachineryListBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_machinery_list, such as a recycled list row,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMachineryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells ViewDataBinding which binding to build. The cast holds only if the
    // view came from item_machinery_list.
    return (ItemMachineryListBinding)bind(component, view, R.layout.item_machinery_list);
  }
}
