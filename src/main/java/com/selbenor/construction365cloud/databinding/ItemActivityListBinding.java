/*
 * Gives one activity-list row its sixteen views and an ActivityListModel variable for the row's
 * data. The constructor stores the views a subclass passes in, and setActivity is left abstract
 * for that subclass. getActivity returns mActivity, and the @Bindable mark lets property-change
 * notifications refer to it. Rows are produced with the static inflate overloads, which resolve
 * R.layout.item_activity_list through ViewDataBinding, or with bind on a view from that layout.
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
import com.selbenor.construction365cloud.model.activity.ActivityListModel;

/**
 * Binding for the item_activity_list layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ItemActivityListBinding extends ViewDataBinding {
  /**
   * Nothing in this class assigns the field, so getActivity returns null until a subclass sets it.
   */
  @Bindable
  protected ActivityListModel mActivity;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysTitle;

  /**
   * Typed ImageView, as is tvEditDetails; casting either one to TextView would fail at run time.
   */
  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSiteTitle;

  @NonNull
  public final View viewSeparator;

  protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading,
      TextView tvActivityName, TextView tvDays, TextView tvDaysTitle, ImageView tvDeleteDetails,
      ImageView tvEditDetails, TextView tvLocation, TextView tvLocationTitle, TextView tvProject,
      TextView tvProjectTitle, TextView tvSerialNo, TextView tvSite, TextView tvSiteTitle,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvActivityName = tvActivityName;
    this.tvDays = tvDays;
    this.tvDaysTitle = tvDaysTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvProject = tvProject;
    this.tvProjectTitle = tvProjectTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvSite = tvSite;
    this.tvSiteTitle = tvSiteTitle;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setActivity(@Nullable ActivityListModel activity);

  @Nullable
  public ActivityListModel getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets layout params from root without being
    // added to it, which RecyclerView requires of the rows an adapter creates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root's layout attributes are not resolved against any container.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
  }

  public static ItemActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view, so the view must come from
    // item_activity_list.
    return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
  }
}
