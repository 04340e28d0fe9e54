/*
 * Abstract binding for the issue-note form. Its public final fields expose the app bar, the main
 * layout, spinners with their label TextViews, text input layouts and three included bindings:
 * toolbar, items list and files list. The protected constructor only stores what a subclass passes
 * in and links the includes. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_issue_note_form through ViewDataBinding.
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

import com.selbenor.construction365cloud.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityIssueNoteFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Binding of the included files-list layout; it is linked as a contained binding in the
   * constructor.
   */
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  /**
   * Binding of the included items-list layout, linked in the same way as fileLayout.
   */
  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spGodown;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spSite;

  @NonNull
  public final AppCompatSpinner spTransporter;

  @NonNull
  public final TextInputLayout tnlDriverName;

  @NonNull
  public final TextInputLayout tnlIssueNoteDate;

  @NonNull
  public final TextInputLayout tnlIssueNoteNo;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextInputLayout tnlVehicleNo;

  /**
   * Binding of the included toolbar layout, also linked as a contained binding.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectBlock;

  @NonNull
  public final TextView tvSelectGodown;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectSite;

  @NonNull
  public final TextView tvSelectTransporter;

  /**
   * Parameters arrive in the alphabetical order of the field names, not in layout order, so a
   * subclass must cast each bindings slot to the matching position.
   */
  protected ActivityIssueNoteFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LayoutFilesRecyclerviewBinding fileLayout,
      LayoutItemsRecyclerviewBinding itemLayout, LinearLayout mainLayout, AppCompatSpinner spBlock,
      AppCompatSpinner spGodown, AppCompatSpinner spProject, AppCompatSpinner spSite,
      AppCompatSpinner spTransporter, TextInputLayout tnlDriverName,
      TextInputLayout tnlIssueNoteDate, TextInputLayout tnlIssueNoteNo, TextInputLayout tnlRemarks,
      TextInputLayout tnlVehicleNo, ToolbarMainBinding toolbarMain, TextView tvSelectBlock,
      TextView tvSelectGodown, TextView tvSelectProject, TextView tvSelectSite,
      TextView tvSelectTransporter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fileLayout = fileLayout;
    // Each include is linked to this binding right after it is stored, so all three have their
    // parent set before the constructor returns.
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spBlock = spBlock;
    this.spGodown = spGodown;
    this.spProject = spProject;
    this.spSite = spSite;
    this.spTransporter = spTransporter;
    this.tnlDriverName = tnlDriverName;
    this.tnlIssueNoteDate = tnlIssueNoteDate;
    this.tnlIssueNoteNo = tnlIssueNoteNo;
    this.tnlRemarks = tnlRemarks;
    this.tnlVehicleNo = tnlVehicleNo;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
    this.tvSelectBlock = tvSelectBlock;
    this.tvSelectGodown = tvSelectGodown;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectSite = tvSelectSite;
    this.tvSelectTransporter = tvSelectTransporter;
  }

  @NonNull
  public static ActivityIssueNoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueNoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the issue-note layout; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityIssueNoteFormBinding>inflateInternal(inflater, R.layout.activity_issue_note_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueNoteFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueNoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityIssueNoteFormBinding>inflateInternal(inflater, R.layout.activity_issue_note_form, null, false, component);
  }

  public static ActivityIssueNoteFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueNoteFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is the root of activity_issue_note_form; the
    // cast relies on that layout id.
    return (ActivityIssueNoteFormBinding)bind(component, view, R.layout.activity_issue_note_form);
  }
}
