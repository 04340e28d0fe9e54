/*
 * Exposes the views of the activity_igrnform screen that code reaches: five spinners, four text
 * input wrappers, a label, the main container, and three included bindings for the toolbar, item
 * list and file list. Static inflate and bind methods create an instance through ViewDataBinding
 * with this layout's resource id. The constructor stores each view and registers the three
 * includes as children, so their bindings run along with this one.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the activity_igrnform layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityIgrnformBinding extends ViewDataBinding {
  /**
   * Included bindings are held like views, but each one is also passed to setContainedBinding in
   * the constructor.
   */
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Typed as AppCompatSpinner, so the layout must use that class for this id, or the cast in the
   * subclass constructor throws ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spGodown;

  @NonNull
  public final AppCompatSpinner spIssueNote;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spSite;

  /**
   * Holds only the wrapper; the editable text is reached through its getEditText().
   */
  @NonNull
  public final TextInputLayout tnlIgrnDate;

  @NonNull
  public final TextInputLayout tnlIgrnNo;

  @NonNull
  public final TextInputLayout tnlIssueNoteGeneratedBy;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectGodown;

  /**
   * Parameters arrive in alphabetical order of field name. Several share a type, so a caller that
   * swaps two of them still compiles but binds the wrong view.
   */
  protected ActivityIgrnformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilesRecyclerviewBinding fileLayout, LayoutItemsRecyclerviewBinding itemLayout,
      LinearLayout mainLayout, AppCompatSpinner spBlock, AppCompatSpinner spGodown,
      AppCompatSpinner spIssueNote, AppCompatSpinner spProject, AppCompatSpinner spSite,
      TextInputLayout tnlIgrnDate, TextInputLayout tnlIgrnNo,
      TextInputLayout tnlIssueNoteGeneratedBy, TextInputLayout tnlRemarks,
      ToolbarMainBinding toolbarMain, TextView tvSelectGodown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLayout = fileLayout;
    // Only the three included bindings get this call; the plain views need no link.
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spBlock = spBlock;
    this.spGodown = spGodown;
    this.spIssueNote = spIssueNote;
    this.spProject = spProject;
    this.spSite = spSite;
    this.tnlIgrnDate = tnlIgrnDate;
    this.tnlIgrnNo = tnlIgrnNo;
    this.tnlIssueNoteGeneratedBy = tnlIssueNoteGeneratedBy;
    this.tnlRemarks = tnlRemarks;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
    this.tvSelectGodown = tvSelectGodown;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is added
   * to root or root only lends its layout parameters.
   */
  @NonNull
  public static ActivityIgrnformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIgrnformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIgrnformBinding>inflateInternal(inflater, R.layout.activity_igrnform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIgrnformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ActivityIgrnformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIgrnformBinding>inflateInternal(inflater, R.layout.activity_igrnform, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_igrnform instead of inflating a new one.
   */
  public static ActivityIgrnformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIgrnformBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIgrnformBinding)bind(component, view, R.layout.activity_igrnform);
  }
}
