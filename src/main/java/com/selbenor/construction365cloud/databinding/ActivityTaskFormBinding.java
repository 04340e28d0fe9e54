/*
 * Abstract binding for the task form. It exposes the root layout, three spinners, six text input
 * layouts and the included toolbar binding. The subclass supplies all of them through the
 * constructor from the inflated layout. The static inflate methods inflate activity_task_form and
 * the bind methods wrap a view that is already inflated, using DataBindingUtil's default component
 * when none is given.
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
 * Binding for the activity_task_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityTaskFormBinding extends ViewDataBinding {
  /**
   * Root of the form, taken from slot 0 of the subclass's map.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spAssignTo;

  @NonNull
  public final AppCompatSpinner spPriority;

  @NonNull
  public final AppCompatSpinner spTaskStatus;

  @NonNull
  public final TextInputLayout tnlDescription;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextInputLayout tnlTaskDate;

  @NonNull
  public final TextInputLayout tnlTaskDueDate;

  @NonNull
  public final TextInputLayout tnlTaskNo;

  @NonNull
  public final TextInputLayout tnlTitle;

  /**
   * Included toolbar binding; it is the only child binding of this layout.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  protected ActivityTaskFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout, AppCompatSpinner spAssignTo, AppCompatSpinner spPriority,
      AppCompatSpinner spTaskStatus, TextInputLayout tnlDescription, TextInputLayout tnlRemarks,
      TextInputLayout tnlTaskDate, TextInputLayout tnlTaskDueDate, TextInputLayout tnlTaskNo,
      TextInputLayout tnlTitle, ToolbarMainBinding toolbarMain) {
    // Each field is final and set once here to whatever view the subclass passes; the parameters
    // are in field-name order.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.spAssignTo = spAssignTo;
    this.spPriority = spPriority;
    this.spTaskStatus = spTaskStatus;
    this.tnlDescription = tnlDescription;
    this.tnlRemarks = tnlRemarks;
    this.tnlTaskDate = tnlTaskDate;
    this.tnlTaskDueDate = tnlTaskDueDate;
    this.tnlTaskNo = tnlTaskNo;
    this.tnlTitle = tnlTitle;
    this.toolbarMain = toolbarMain;
    // Registering the toolbar as a contained binding makes it part of this binding's rebinds.
    setContainedBinding(this.toolbarMain);
  }

  @NonNull
  public static ActivityTaskFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskFormBinding>inflateInternal(inflater, R.layout.activity_task_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attach.
    return ViewDataBinding.<ActivityTaskFormBinding>inflateInternal(inflater, R.layout.activity_task_form, null, false, component);
  }

  public static ActivityTaskFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against activity_task_form and casts the result to this type.
    return (ActivityTaskFormBinding)bind(component, view, R.layout.activity_task_form);
  }
}
