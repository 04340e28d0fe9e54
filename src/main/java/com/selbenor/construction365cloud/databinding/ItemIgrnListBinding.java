/*
 * Holds the view references and the model field for the item_igrn_list layout, plus static methods
 * that inflate or bind that layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to ViewDataBinding.
 * Setting the model, watching it and filling the views is left to the subclass
 * ItemIgrnListBindingImpl.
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

public abstract class ItemIgrnListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. In ItemIgrnListBindingImpl, the
   * title views, separator, heading, action views and serial number view receive no model data.
   */
  @NonNull
  public final android.widget.LinearLayout llActions;
  @NonNull
  public final android.widget.RelativeLayout rlMain;
  @NonNull
  public final android.widget.RelativeLayout rvHeading;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvDateTitle;
  @NonNull
  public final android.widget.ImageView tvDeleteDetails;
  @NonNull
  public final android.widget.ImageView tvEditDetails;
  @NonNull
  public final android.widget.TextView tvGeneratedBy;
  @NonNull
  public final android.widget.TextView tvGeneratedByTitle;
  @NonNull
  public final android.widget.TextView tvIgrnNo;
  @NonNull
  public final android.widget.TextView tvIssueNoteNo;
  @NonNull
  public final android.widget.TextView tvIssueNoteNoTitle;
  @NonNull
  public final android.widget.TextView tvLocation;
  @NonNull
  public final android.widget.TextView tvLocationTitle;
  @NonNull
  public final android.widget.TextView tvProject;
  @NonNull
  public final android.widget.TextView tvProjectTitle;
  @NonNull
  public final android.widget.TextView tvSerialNo;
  @NonNull
  public final android.widget.TextView tvSite;
  @NonNull
  public final android.widget.TextView tvSiteTitle;
  @NonNull
  public final android.view.View viewSeparator;
  // variables
  @Bindable
  protected com.selbenor.construction365cloud.model.igrn.IGRNListModel mItem;

  /**
   * The subclass passes the views by bindings-array slot in exactly this parameter order, so any
   * reordering here must be mirrored in its super call. _localFieldCount is the number of observed
   * objects, which is 1 in ItemIgrnListBindingImpl.
   */
  protected ItemIgrnListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading,
      TextView tvDate, TextView tvDateTitle, ImageView tvDeleteDetails, ImageView tvEditDetails,
      TextView tvGeneratedBy, TextView tvGeneratedByTitle, TextView tvIgrnNo, TextView tvIssueNoteNo,
      TextView tvIssueNoteNoTitle, TextView tvLocation, TextView tvLocationTitle, TextView tvProject,
      TextView tvProjectTitle, TextView tvSerialNo, TextView tvSite, TextView tvSiteTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvGeneratedBy = tvGeneratedBy;
    this.tvGeneratedByTitle = tvGeneratedByTitle;
    this.tvIgrnNo = tvIgrnNo;
    this.tvIssueNoteNo = tvIssueNoteNo;
    this.tvIssueNoteNoTitle = tvIssueNoteNoTitle;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvProject = tvProject;
    this.tvProjectTitle = tvProjectTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvSite = tvSite;
    this.tvSiteTitle = tvSiteTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The implementation stores the model in mItem, registers for its property changes and schedules
   * a rebind.
   */
  public abstract void setItem(@Nullable com.selbenor.construction365cloud.model.igrn.IGRNListModel Item);

  @Nullable
  public com.selbenor.construction365cloud.model.igrn.IGRNListModel getItem() {
    // Returns the last model given to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemIgrnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and when attachToRoot is true the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemIgrnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_igrn_list and returns the binding created for its root.
    return ViewDataBinding.<ItemIgrnListBinding>inflateInternal(inflater, R.layout.item_igrn_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemIgrnListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout parameters apply and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemIgrnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIgrnListBinding>inflateInternal(inflater, R.layout.item_igrn_list, null, false, component);
  }
  public static ItemIgrnListBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_igrn_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemIgrnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to the item_igrn_list layout id.
    return (ItemIgrnListBinding)bind(component, view, R.layout.item_igrn_list);
  }
}
