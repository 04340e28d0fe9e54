/*
 * Holds typed references to the activity_dprform views a screen needs: one LinearLayout, seven
 * spinners, seven text input layouts and three nested bindings for included layouts. Static
 * factories either inflate the layout or attach to a view that already exists. Every inflate and
 * bind path goes through ViewDataBinding, which returns the binding registered for
 * R.layout.activity_dprform. The overloads without a component fill in DataBindingUtil's default
 * component.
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
 * Binding for the activity_dprform layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityDprformBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout; that layout's own views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spActivity;

  @NonNull
  public final AppCompatSpinner spBhk;

  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spFlat;

  @NonNull
  public final AppCompatSpinner spFlatNo;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spSite;

  @NonNull
  public final TextInputLayout tnlDescription;

  @NonNull
  public final TextInputLayout tnlDprDate;

  @NonNull
  public final TextInputLayout tnlDprNo;

  @NonNull
  public final TextInputLayout tnlFromDate;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextInputLayout tnlTaskDuration;

  @NonNull
  public final TextInputLayout tnlToDate;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * Subclasses must pass the arguments in this fixed order. _localFieldCount tells the base class
   * how many observed fields to allocate.
   */
  protected ActivityDprformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilesRecyclerviewBinding fileLayout, LayoutItemsRecyclerviewBinding itemLayout,
      LinearLayout mainLayout, AppCompatSpinner spActivity, AppCompatSpinner spBhk,
      AppCompatSpinner spBlock, AppCompatSpinner spFlat, AppCompatSpinner spFlatNo,
      AppCompatSpinner spProject, AppCompatSpinner spSite, TextInputLayout tnlDescription,
      TextInputLayout tnlDprDate, TextInputLayout tnlDprNo, TextInputLayout tnlFromDate,
      TextInputLayout tnlRemarks, TextInputLayout tnlTaskDuration, TextInputLayout tnlToDate,
      ToolbarMainBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLayout = fileLayout;
    // Marks this binding as the container of each included binding, so the base class routes a
    // child's rebind requests through this parent.
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spActivity = spActivity;
    this.spBhk = spBhk;
    this.spBlock = spBlock;
    this.spFlat = spFlat;
    this.spFlatNo = spFlatNo;
    this.spProject = spProject;
    this.spSite = spSite;
    this.tnlDescription = tnlDescription;
    this.tnlDprDate = tnlDprDate;
    this.tnlDprNo = tnlDprNo;
    this.tnlFromDate = tnlFromDate;
    this.tnlRemarks = tnlRemarks;
    this.tnlTaskDuration = tnlTaskDuration;
    this.tnlToDate = tnlToDate;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
  }

  @NonNull
  public static ActivityDprformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDprformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dprform. When attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ActivityDprformBinding>inflateInternal(inflater, R.layout.activity_dprform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDprformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDprformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is created detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityDprformBinding>inflateInternal(inflater, R.layout.activity_dprform, null, false, component);
  }

  public static ActivityDprformBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDprformBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_dprform layout, because the result is cast to this
    // type.
    return (ActivityDprformBinding)bind(component, view, R.layout.activity_dprform);
  }
}
