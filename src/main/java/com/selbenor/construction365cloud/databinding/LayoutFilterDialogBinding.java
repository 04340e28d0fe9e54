/*
 * Exposes every view of the filter dialog layout as a public final field, so callers read widgets
 * directly instead of looking them up by id. The static inflate and bind factories pass
 * R.layout.layout_filter_dialog and a binding component to the ViewDataBinding base. The base
 * builds the concrete binding for that layout and returns it typed as this class, and that
 * subclass fills the fields once through the protected constructor. Each overload without a
 * component parameter adds DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload that takes one, so every path ends in inflateInternal or the base bind.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.hoang8f.android.segmented.SegmentedGroup;

public abstract class LayoutFilterDialogBinding extends ViewDataBinding {
  /**
   * The two buttons sit inside llBtnFilter; the fields are set once and never reassigned, so click
   * listeners attached here last as long as this binding.
   */
  @NonNull
  public final MaterialButton btnFilterApply;

  @NonNull
  public final MaterialButton btnFilterClear;

  /**
   * edtFromDate and edtToDate are the editable children of tnlSearchFromDate and tnlSearchToDate,
   * exposed separately so callers can read text without calling getEditText() on the layouts.
   */
  @NonNull
  public final TextInputEditText edtFromDate;

  @NonNull
  public final EditText edtSearchBox;

  @NonNull
  public final TextInputEditText edtToDate;

  @NonNull
  public final ImageView ivFilterClose;

  /**
   * The LinearLayout fields are row containers, exposed so a caller can show or hide a whole block
   * of filter controls at once.
   */
  @NonNull
  public final LinearLayout llBtnFilter;

  @NonNull
  public final LinearLayout llDateRange;

  @NonNull
  public final LinearLayout llPrimarySpinner;

  @NonNull
  public final LinearLayout llSpinnerBlock;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTaskStatusSpinner;

  @NonNull
  public final LinearLayout llVendorSpinner;

  /**
   * These four radio buttons are exposed alongside their SegmentedGroup sgStatus, so a caller can
   * either check one directly or read the group's checked id.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbApproved;

  @NonNull
  public final RadioButton rbPending;

  @NonNull
  public final RadioButton rbRejected;

  @NonNull
  public final RelativeLayout rlIssAppTitle;

  @NonNull
  public final SegmentedGroup sgStatus;

  /**
   * Each spinner reports its choice through getSelectedItemPosition(), which is -1
   * (AdapterView.INVALID_POSITION) until an adapter with items is set.
   */
  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spSite;

  @NonNull
  public final AppCompatSpinner spTaskStatus;

  @NonNull
  public final AppCompatSpinner spVendor;

  @NonNull
  public final TextInputLayout tnlSearchFromDate;

  @NonNull
  public final TextInputLayout tnlSearchToDate;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSelectBlock;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectSite;

  @NonNull
  public final TextView tvSelectTaskStatus;

  @NonNull
  public final TextView tvSelectVendor;

  /**
   * Stores each argument as given, with no null check. The subclass supplies the views in exactly
   * this parameter order, so reordering parameters here means reordering the casts that feed them.
   * _localFieldCount tells the base how many observable fields to track.
   */
  protected LayoutFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnFilterApply, MaterialButton btnFilterClear,
      TextInputEditText edtFromDate, EditText edtSearchBox, TextInputEditText edtToDate,
      ImageView ivFilterClose, LinearLayout llBtnFilter, LinearLayout llDateRange,
      LinearLayout llPrimarySpinner, LinearLayout llSpinnerBlock, LinearLayout llStatus,
      LinearLayout llTaskStatusSpinner, LinearLayout llVendorSpinner, RadioButton rbAll,
      RadioButton rbApproved, RadioButton rbPending, RadioButton rbRejected,
      RelativeLayout rlIssAppTitle, SegmentedGroup sgStatus, AppCompatSpinner spBlock,
      AppCompatSpinner spProject, AppCompatSpinner spSite, AppCompatSpinner spTaskStatus,
      AppCompatSpinner spVendor, TextInputLayout tnlSearchFromDate, TextInputLayout tnlSearchToDate,
      TextView tvHeading, TextView tvSelectBlock, TextView tvSelectProject, TextView tvSelectSite,
      TextView tvSelectTaskStatus, TextView tvSelectVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterApply = btnFilterApply;
    this.btnFilterClear = btnFilterClear;
    this.edtFromDate = edtFromDate;
    this.edtSearchBox = edtSearchBox;
    this.edtToDate = edtToDate;
    this.ivFilterClose = ivFilterClose;
    this.llBtnFilter = llBtnFilter;
    this.llDateRange = llDateRange;
    this.llPrimarySpinner = llPrimarySpinner;
    this.llSpinnerBlock = llSpinnerBlock;
    this.llStatus = llStatus;
    this.llTaskStatusSpinner = llTaskStatusSpinner;
    this.llVendorSpinner = llVendorSpinner;
    this.rbAll = rbAll;
    this.rbApproved = rbApproved;
    this.rbPending = rbPending;
    this.rbRejected = rbRejected;
    this.rlIssAppTitle = rlIssAppTitle;
    this.sgStatus = sgStatus;
    this.spBlock = spBlock;
    this.spProject = spProject;
    this.spSite = spSite;
    this.spTaskStatus = spTaskStatus;
    this.spVendor = spVendor;
    this.tnlSearchFromDate = tnlSearchFromDate;
    this.tnlSearchToDate = tnlSearchToDate;
    this.tvHeading = tvHeading;
    this.tvSelectBlock = tvSelectBlock;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectSite = tvSelectSite;
    this.tvSelectTaskStatus = tvSelectTaskStatus;
    this.tvSelectVendor = tvSelectVendor;
  }

  @NonNull
  public static LayoutFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; pass true to add it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this type without a cast.
    return ViewDataBinding.<LayoutFilterDialogBinding>inflateInternal(inflater, R.layout.layout_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent yet, such as dialog content: the two-argument overload inflates
    // with a null root and attachToRoot false, so the caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterDialogBinding>inflateInternal(inflater, R.layout.layout_filter_dialog, null, false, component);
  }

  @NonNull
  public static LayoutFilterDialogBinding bind(@NonNull View view) {
    // Use this for a view already inflated from layout_filter_dialog rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the layout id to pick the binding for that layout and returns a plain
    // ViewDataBinding, which is cast down here.
    return (LayoutFilterDialogBinding)bind(component, view, R.layout.layout_filter_dialog);
  }
}
