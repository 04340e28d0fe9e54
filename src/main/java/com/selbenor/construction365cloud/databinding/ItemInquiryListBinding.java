/*
 * Declares the typed binding for the item_inquiry_list layout: twenty-three final view references,
 * one bindable inquiry view model and static factories that inflate that layout or bind an
 * existing view of it. The abstract type keeps the views and the model field; the subclass
 * supplied by the data binding runtime fills the views from the model. A caller obtains an
 * instance through inflate or bind and then hands the row's data to setInquiry.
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
import com.selbenor.construction365cloud.model.inquiry.InquiryViewModel;

public abstract class ItemInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvInquiry;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rvHeaderContainer;

  @NonNull
  public final TextView tvBasicPrice;

  @NonNull
  public final TextView tvContactNoTitle;

  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvFollowupCount;

  @NonNull
  public final TextView tvInquiryDate;

  @NonNull
  public final TextView tvInquiryDateTitle;

  @NonNull
  public final TextView tvInquiryNo;

  @NonNull
  public final TextView tvInquiryStatus;

  @NonNull
  public final TextView tvInquiryStatusTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvPropertyTitle;

  @NonNull
  public final TextView tvPropertyType;

  @NonNull
  public final TextView tvPropertyTypeTitle;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvReferenceTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final View viewSeparator;

  /**
   * Row model returned by getInquiry; stays null until setInquiry is called on the subclass.
   */
  @Bindable
  protected InquiryViewModel mInquiry;

  /**
   * Views arrive already resolved and cast by the subclass; _localFieldCount tells the base class
   * how many observable objects it may track.
   */
  protected ItemInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvInquiry, LinearLayout llActions, RelativeLayout rvHeaderContainer,
      TextView tvBasicPrice, TextView tvContactNoTitle, ImageView tvDeleteDetails,
      ImageView tvEditDetails, TextView tvFollowupCount, TextView tvInquiryDate,
      TextView tvInquiryDateTitle, TextView tvInquiryNo, TextView tvInquiryStatus,
      TextView tvInquiryStatusTitle, TextView tvName, TextView tvNameTitle, TextView tvProperty,
      TextView tvPropertyTitle, TextView tvPropertyType, TextView tvPropertyTypeTitle,
      TextView tvReference, TextView tvReferenceTitle, TextView tvSerialNo, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInquiry = cvInquiry;
    this.llActions = llActions;
    this.rvHeaderContainer = rvHeaderContainer;
    this.tvBasicPrice = tvBasicPrice;
    this.tvContactNoTitle = tvContactNoTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvFollowupCount = tvFollowupCount;
    this.tvInquiryDate = tvInquiryDate;
    this.tvInquiryDateTitle = tvInquiryDateTitle;
    this.tvInquiryNo = tvInquiryNo;
    this.tvInquiryStatus = tvInquiryStatus;
    this.tvInquiryStatusTitle = tvInquiryStatusTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvProperty = tvProperty;
    this.tvPropertyTitle = tvPropertyTitle;
    this.tvPropertyType = tvPropertyType;
    this.tvPropertyTypeTitle = tvPropertyTypeTitle;
    this.tvReference = tvReference;
    this.tvReferenceTitle = tvReferenceTitle;
    this.tvSerialNo = tvSerialNo;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The subclass stores the model, listens to it and to the nested object it exposes, and
   * schedules a rebind.
   */
  public abstract void setInquiry(@Nullable InquiryViewModel inquiry);

  @Nullable
  public InquiryViewModel getInquiry() {
    return mInquiry;
  }

  /**
   * Uses the default binding component; the root supplies layout parameters and receives the row
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the runtime maps to it.
    return ViewDataBinding.<ItemInquiryListBinding>inflateInternal(inflater, R.layout.item_inquiry_list, root, attachToRoot, component);
  }

  /**
   * Creates a detached row with no parent, using the default component.
   */
  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false leaves the row unattached; the caller adds it to a
    // parent later.
    return ViewDataBinding.<ItemInquiryListBinding>inflateInternal(inflater, R.layout.item_inquiry_list, null, false, component);
  }

  /**
   * For a view already inflated from item_inquiry_list, returns its binding using the default
   * component.
   */
  public static ItemInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view under this layout id and casts it to this type.
    return (ItemInquiryListBinding)bind(component, view, R.layout.item_inquiry_list);
  }
}
