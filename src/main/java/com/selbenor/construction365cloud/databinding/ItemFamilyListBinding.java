/*
 * Declares the typed view handles and the person variable for the family member row layout, along
 * with factory methods that inflate or bind that layout. The constructor assigns each view field
 * once from the views a subclass passes in. setPerson is left to the subclass, which stores the
 * model in mPerson and refreshes the texts. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with the item_family_list layout id.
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
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFamilyModel;

public abstract class ItemFamilyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeTitle;

  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonNameTitle;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvRelationTitle;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final View viewSeparator;

  /**
   * Holds the model last passed to setPerson. It is null until a model is set, or when null is
   * passed.
   */
  @Bindable
  protected BookingFamilyModel mPerson;

  /**
   * The views arrive already found, so this constructor only stores them. _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  protected ItemFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading, TextView tvAge,
      TextView tvAgeTitle, ImageView tvDeleteDetails, ImageView tvEditDetails, TextView tvOrderNo,
      TextView tvPersonName, TextView tvPersonNameTitle, TextView tvRelation,
      TextView tvRelationTitle, TextView tvRemarks, TextView tvRemarksTitle, TextView tvSerialNo,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvAge = tvAge;
    this.tvAgeTitle = tvAgeTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvOrderNo = tvOrderNo;
    this.tvPersonName = tvPersonName;
    this.tvPersonNameTitle = tvPersonNameTitle;
    this.tvRelation = tvRelation;
    this.tvRelationTitle = tvRelationTitle;
    this.tvRemarks = tvRemarks;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvSerialNo = tvSerialNo;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The subclass implementation stores the model, watches it for property changes and schedules a
   * rebind.
   */
  public abstract void setPerson(@Nullable BookingFamilyModel Person);

  /**
   * Returns the stored model as it is, which may be null.
   */
  @Nullable
  public BookingFamilyModel getPerson() {
    return mPerson;
  }

  @NonNull
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemFamilyListBinding>inflateInternal(inflater, R.layout.item_family_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached.
    return ViewDataBinding.<ItemFamilyListBinding>inflateInternal(inflater, R.layout.item_family_list, null, false, component);
  }

  public static ItemFamilyListBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from item_family_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result to this type.
    return (ItemFamilyListBinding)bind(component, view, R.layout.item_family_list);
  }
}
