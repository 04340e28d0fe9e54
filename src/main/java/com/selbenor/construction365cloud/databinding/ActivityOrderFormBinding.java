/*
 * Gives typed access to the order form's input fields, spinners, root layout and three included
 * layouts, and builds instances from the activity_order_form resource. The static inflate and bind
 * methods hand off to ViewDataBinding with that layout id. ViewDataBinding creates the concrete
 * subclass, which passes the mapped views into the protected constructor in a fixed argument
 * order. The short overloads supply DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the activity_order_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityOrderFormBinding extends ViewDataBinding {
  /**
   * The due-date edit text; its wrapping TextInputLayout is tnlDueDate.
   */
  @NonNull
  public final TextInputEditText edtDueDate;

  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  /**
   * The root of the layout, which the subclass takes from slot 0.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The four spinners are filled from id-mapped slots: block from 11, mode from 12, project from 9
   * and site from 10.
   */
  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spMode;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spSite;

  /**
   * The TextInputLayout wrappers. Only the due-date one has its edit text exposed, as edtDueDate.
   */
  @NonNull
  public final TextInputLayout tnlDueDate;

  @NonNull
  public final TextInputLayout tnlOrderDate;

  @NonNull
  public final TextInputLayout tnlOrderNo;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * The subclass passes views by position, so reordering these parameters without changing its
   * call would silently swap views of the same type, such as the spinners.
   */
  protected ActivityOrderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtDueDate, LayoutFilesRecyclerviewBinding fileLayout,
      LayoutItemsRecyclerviewBinding itemLayout, LinearLayout mainLayout, AppCompatSpinner spBlock,
      AppCompatSpinner spMode, AppCompatSpinner spProject, AppCompatSpinner spSite,
      TextInputLayout tnlDueDate, TextInputLayout tnlOrderDate, TextInputLayout tnlOrderNo,
      TextInputLayout tnlRemarks, ToolbarMainBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDueDate = edtDueDate;
    this.fileLayout = fileLayout;
    // Each of the three included bindings is linked to this one, so their rebind requests are
    // forwarded to this binding.
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spBlock = spBlock;
    this.spMode = spMode;
    this.spProject = spProject;
    this.spSite = spSite;
    this.tnlDueDate = tnlDueDate;
    this.tnlOrderDate = tnlOrderDate;
    this.tnlOrderNo = tnlOrderNo;
    this.tnlRemarks = tnlRemarks;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
  }

  @NonNull
  public static ActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the view is
    // added to it at once.
    return ViewDataBinding.<ActivityOrderFormBinding>inflateInternal(inflater, R.layout.activity_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityOrderFormBinding>inflateInternal(inflater, R.layout.activity_order_form, null, false, component);
  }

  public static ActivityOrderFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_order_form and casts the lookup result to this
    // type.
    return (ActivityOrderFormBinding)bind(component, view, R.layout.activity_order_form);
  }
}
