/*
 * Declares the view handles and the bindable MasterDocumentListModel for layout
 * item_master_document_list, plus static factories that inflate or attach a binding for that
 * layout. Each factory without a component argument forwards DataBindingUtil.getDefaultComponent()
 * to its deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with the
 * layout id. The constructor only stores the view references it receives, setMd is left to a
 * subclass, and getMd returns whatever mMd currently holds.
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
import com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel;

public abstract class ItemMasterDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvBlockTitle;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvContactNoTitle;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameTitle;

  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvFollowupCount;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvPropertyTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSiteTitle;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSeparator;

  @Bindable
  protected MasterDocumentListModel mMd;

  protected ItemMasterDocumentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading,
      TextView tvBlock, TextView tvBlockTitle, TextView tvContactNo, TextView tvContactNoTitle,
      TextView tvCustomerName, TextView tvCustomerNameTitle, ImageView tvDeleteDetails,
      ImageView tvEditDetails, TextView tvFollowupCount, TextView tvOrderNo, TextView tvProperty,
      TextView tvPropertyTitle, TextView tvSerialNo, TextView tvSite, TextView tvSiteTitle,
      View viewSeparator) {
    // _localFieldCount is the number of observable slots the base class reserves; the subclass
    // passes 1, for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvBlock = tvBlock;
    this.tvBlockTitle = tvBlockTitle;
    this.tvContactNo = tvContactNo;
    this.tvContactNoTitle = tvContactNoTitle;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameTitle = tvCustomerNameTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvFollowupCount = tvFollowupCount;
    this.tvOrderNo = tvOrderNo;
    this.tvProperty = tvProperty;
    this.tvPropertyTitle = tvPropertyTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvSite = tvSite;
    this.tvSiteTitle = tvSiteTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * An implementation must store Md in mMd. The shown subclass also registers it for change
   * callbacks and marks it dirty.
   */
  public abstract void setMd(@Nullable MasterDocumentListModel Md);

  @Nullable
  public MasterDocumentListModel getMd() {
    return mMd;
  }

  @NonNull
  public static ItemMasterDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout parameters,
    // and attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMasterDocumentListBinding>inflateInternal(inflater, R.layout.item_master_document_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMasterDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new view is inflated detached, as the null root and false attachToRoot
    // in the overload below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMasterDocumentListBinding>inflateInternal(inflater, R.layout.item_master_document_list, null, false, component);
  }

  public static ItemMasterDocumentListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_master_document_list, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMasterDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, because every inflate and bind here passes this layout
    // id.
    return (ItemMasterDocumentListBinding)bind(component, view, R.layout.item_master_document_list);
  }
}
