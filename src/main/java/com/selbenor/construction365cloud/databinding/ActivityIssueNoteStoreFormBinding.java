/*
 * Exposes the views of the activity_issue_note_store_form screen: three spinners, fifteen text
 * input wrappers, the main container, and three included bindings for toolbar, items and files.
 * The static inflate and bind methods go through ViewDataBinding with this layout's resource id.
 * The constructor stores every view and links the three includes as children so a rebind covers
 * them.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the activity_issue_note_store_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityIssueNoteStoreFormBinding extends ViewDataBinding {
  /**
   * Included binding for the file list; like itemLayout and toolbarMain, it is passed to
   * setContainedBinding in the constructor.
   */
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  /**
   * Stored as a plain view; unlike the includes, it gets no setContainedBinding call.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The three spinner fields are typed as AppCompatSpinner, so the layout must use that class for
   * these ids or the cast into this parameter fails.
   */
  @NonNull
  public final AppCompatSpinner spGodown;

  @NonNull
  public final AppCompatSpinner spOrderNo;

  @NonNull
  public final AppCompatSpinner spTransporter;

  /**
   * Fifteen wrapper fields run from here to tnlTransporterMobileNo. Text is read or set through
   * each wrapper's getEditText(), while hints and errors go through the wrapper itself.
   */
  @NonNull
  public final TextInputLayout tnlBlockDivision;

  @NonNull
  public final TextInputLayout tnlCarryVehicleNo;

  @NonNull
  public final TextInputLayout tnlDriverMobileNo;

  @NonNull
  public final TextInputLayout tnlDriverName;

  @NonNull
  public final TextInputLayout tnlEwayBillDate;

  @NonNull
  public final TextInputLayout tnlEwayBillNo;

  @NonNull
  public final TextInputLayout tnlIssueLocation;

  @NonNull
  public final TextInputLayout tnlIssueNoteDate;

  @NonNull
  public final TextInputLayout tnlIssueNoteNo;

  @NonNull
  public final TextInputLayout tnlOrderDate;

  @NonNull
  public final TextInputLayout tnlProject;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextInputLayout tnlRequisitionBy;

  @NonNull
  public final TextInputLayout tnlSite;

  @NonNull
  public final TextInputLayout tnlTransporterMobileNo;

  /**
   * The last parameter and last field; its setContainedBinding call comes after all plain views
   * are stored.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * Twenty-two views arrive in alphabetical order of field name. Fifteen share the TextInputLayout
   * type, so an argument out of order still compiles but points a field at the wrong input box.
   */
  protected ActivityIssueNoteStoreFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFilesRecyclerviewBinding fileLayout,
      LayoutItemsRecyclerviewBinding itemLayout, LinearLayout mainLayout, AppCompatSpinner spGodown,
      AppCompatSpinner spOrderNo, AppCompatSpinner spTransporter, TextInputLayout tnlBlockDivision,
      TextInputLayout tnlCarryVehicleNo, TextInputLayout tnlDriverMobileNo,
      TextInputLayout tnlDriverName, TextInputLayout tnlEwayBillDate, TextInputLayout tnlEwayBillNo,
      TextInputLayout tnlIssueLocation, TextInputLayout tnlIssueNoteDate,
      TextInputLayout tnlIssueNoteNo, TextInputLayout tnlOrderDate, TextInputLayout tnlProject,
      TextInputLayout tnlRemarks, TextInputLayout tnlRequisitionBy, TextInputLayout tnlSite,
      TextInputLayout tnlTransporterMobileNo, ToolbarMainBinding toolbarMain) {
    // _localFieldCount sizes the parent's table of observed local fields, so it must match the
    // number of local field ids the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLayout = fileLayout;
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spGodown = spGodown;
    this.spOrderNo = spOrderNo;
    this.spTransporter = spTransporter;
    this.tnlBlockDivision = tnlBlockDivision;
    this.tnlCarryVehicleNo = tnlCarryVehicleNo;
    this.tnlDriverMobileNo = tnlDriverMobileNo;
    this.tnlDriverName = tnlDriverName;
    this.tnlEwayBillDate = tnlEwayBillDate;
    this.tnlEwayBillNo = tnlEwayBillNo;
    this.tnlIssueLocation = tnlIssueLocation;
    this.tnlIssueNoteDate = tnlIssueNoteDate;
    this.tnlIssueNoteNo = tnlIssueNoteNo;
    this.tnlOrderDate = tnlOrderDate;
    this.tnlProject = tnlProject;
    this.tnlRemarks = tnlRemarks;
    this.tnlRequisitionBy = tnlRequisitionBy;
    this.tnlSite = tnlSite;
    this.tnlTransporterMobileNo = tnlTransporterMobileNo;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the inflated
   * root is added to root.
   */
  @NonNull
  public static ActivityIssueNoteStoreFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to any instance binding adapters; inflateInternal inflates
   * R.layout.activity_issue_note_store_form and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityIssueNoteStoreFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueNoteStoreFormBinding>inflateInternal(inflater, R.layout.activity_issue_note_store_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueNoteStoreFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root is returned detached and its XML layout parameters
   * are not resolved against a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityIssueNoteStoreFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueNoteStoreFormBinding>inflateInternal(inflater, R.layout.activity_issue_note_store_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityIssueNoteStoreFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind builds for this layout's own id, which is why the
   * cast to this type holds.
   */
  @Deprecated
  public static ActivityIssueNoteStoreFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIssueNoteStoreFormBinding)bind(component, view, R.layout.activity_issue_note_store_form);
  }
}
