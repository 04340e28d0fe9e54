/*
 * Exposes typed view references for the item_dpr_list layout plus one bindable variable, a
 * DPRListModel kept in mItem. Callers inflate or bind through the static factories, then call
 * setItem. The subclass implements setItem to store the model, watch it for changes and schedule a
 * rebind that writes the model's values into the text views. getItem only returns what setItem
 * last stored. Besides the data views, the layout exposes title labels, edit and delete image
 * views inside llActions, a status image and a separator.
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
import com.selbenor.construction365cloud.model.dpr.DPRListModel;

public abstract class ItemDprListBinding extends ViewDataBinding {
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

  @Bindable
  protected DPRListModel mItem;

  /**
   * The subclass passes 1 for _localFieldCount, because the model is the one object it observes.
   */
  protected ItemDprListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must store the model in mItem and request a rebind. null is accepted: the
   * views filled through setText then show no text.
   */
  public abstract void setItem(@Nullable DPRListModel item);

  /**
   * Returns null until setItem has been called.
   */
  @Nullable
  public DPRListModel getItem() {
    return mItem;
  }

  /**
   * Passing attachToRoot false with a parent gives the item its layout parameters without adding
   * it, as a RecyclerView adapter expects.
   */
  @NonNull
  public static ItemDprListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDprListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDprListBinding>inflateInternal(inflater, R.layout.item_dpr_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static ItemDprListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDprListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDprListBinding>inflateInternal(inflater, R.layout.item_dpr_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dpr_list. The model still has to be supplied with
   * setItem.
   */
  public static ItemDprListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDprListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from item_dpr_list.
    return (ItemDprListBinding)bind(component, view, R.layout.item_dpr_list);
  }
}
