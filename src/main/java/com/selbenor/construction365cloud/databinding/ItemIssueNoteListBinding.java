/*
 * Declares the abstract binding for the item_issue_note_list layout. It holds final references to
 * that layout's views, one nullable IssueNoteListModel variable, and static factories that either
 * inflate the layout or attach to a view that is already inflated. Every factory goes through the
 * ViewDataBinding helpers with R.layout.item_issue_note_list. The concrete subclass those helpers
 * return supplies setIssuenote and the copying of model values into the views. Callers get an
 * instance from inflate or bind and then set the model; the getter only reports what was last set.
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
import com.selbenor.construction365cloud.model.issuenote.IssueNoteListModel;

public abstract class ItemIssueNoteListBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points at the same
   * inflated view for the binding's whole lifetime.
   */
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
  public final TextView tvGodown;

  @NonNull
  public final TextView tvGodownTitle;

  @NonNull
  public final TextView tvIssueNoteType;

  @NonNull
  public final TextView tvIssueNoteTypeTitle;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvLocations;

  @NonNull
  public final TextView tvOrderNo;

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
  public final TextView tvToLocationTitle;

  @NonNull
  public final TextView tvToLocations;

  @NonNull
  public final TextView tvToProject;

  @NonNull
  public final TextView tvToProjectTitle;

  @NonNull
  public final TextView tvToSite;

  @NonNull
  public final TextView tvToSiteTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * Last model passed to setIssuenote, or null before one is set or after null is passed. It is
   * protected so the subclass can write it in its setter and read it while binding.
   */
  @Bindable
  protected IssueNoteListModel mIssuenote;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can watch. The
   * view arguments are stored exactly in parameter order, so a subclass must pass its views in
   * this same order or a field will hold the wrong view.
   */
  protected ItemIssueNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading, TextView tvDate,
      TextView tvDateTitle, ImageView tvDeleteDetails, ImageView tvEditDetails, TextView tvGodown,
      TextView tvGodownTitle, TextView tvIssueNoteType, TextView tvIssueNoteTypeTitle,
      TextView tvLocationTitle, TextView tvLocations, TextView tvOrderNo, TextView tvProject,
      TextView tvProjectTitle, TextView tvSerialNo, TextView tvSite, TextView tvSiteTitle,
      TextView tvToLocationTitle, TextView tvToLocations, TextView tvToProject,
      TextView tvToProjectTitle, TextView tvToSite, TextView tvToSiteTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvGodown = tvGodown;
    this.tvGodownTitle = tvGodownTitle;
    this.tvIssueNoteType = tvIssueNoteType;
    this.tvIssueNoteTypeTitle = tvIssueNoteTypeTitle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvLocations = tvLocations;
    this.tvOrderNo = tvOrderNo;
    this.tvProject = tvProject;
    this.tvProjectTitle = tvProjectTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvSite = tvSite;
    this.tvSiteTitle = tvSiteTitle;
    this.tvToLocationTitle = tvToLocationTitle;
    this.tvToLocations = tvToLocations;
    this.tvToProject = tvToProject;
    this.tvToProjectTitle = tvToProjectTitle;
    this.tvToSite = tvToSite;
    this.tvToSiteTitle = tvToSiteTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The subclass stores the model, watches it for property changes and schedules a rebind. Passing
   * null is allowed.
   */
  public abstract void setIssuenote(@Nullable IssueNoteListModel issuenote);

  /**
   * Returns the stored field as is and triggers no binding work.
   */
  @Nullable
  public IssueNoteListModel getIssuenote() {
    return mIssuenote;
  }

  /**
   * Fills in the default binding component. With attachToRoot false, the parent only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemIssueNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_issue_note_list through inflateInternal with an explicit component,
   * which may be null. It is marked deprecated in favour of the three-argument form.
   */
  @NonNull
  @Deprecated
  public static ItemIssueNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIssueNoteListBinding>inflateInternal(inflater, R.layout.item_issue_note_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemIssueNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to inflateInternal, which is the same detached inflation as the
   * one-argument form but with the caller's component.
   */
  @NonNull
  @Deprecated
  public static ItemIssueNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIssueNoteListBinding>inflateInternal(inflater, R.layout.item_issue_note_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ItemIssueNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call returns a general binding, so the result is cast to this type for the
   * caller.
   */
  @NonNull
  @Deprecated
  public static ItemIssueNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIssueNoteListBinding)bind(component, view, R.layout.item_issue_note_list);
  }
}
