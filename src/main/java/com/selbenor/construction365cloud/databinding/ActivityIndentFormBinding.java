/*
 * Abstract binding for the activity_indent_form layout that exposes the form's spinners, text
 * input layouts, labels and containers as final fields. It also exposes two included bindings, one
 * for the toolbar and one for the item list. A concrete subclass passes every view in through the
 * protected constructor, which registers both included bindings as contained children. The static
 * inflate and bind overloads all resolve to R.layout.activity_indent_form, and the shorter forms
 * supply DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ActivityIndentFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Included binding for the item list, registered as contained in the constructor alongside
   * toolbarMain.
   */
  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The two spinners share one type, so they are told apart only by their position in the
   * constructor's parameter list.
   */
  @NonNull
  public final AppCompatSpinner spOrderNo;

  @NonNull
  public final AppCompatSpinner spVendor;

  @NonNull
  public final TextInputLayout tnlIndentDate;

  @NonNull
  public final TextInputLayout tnlIndentNo;

  @NonNull
  public final TextInputLayout tnlRemarks;

  /**
   * Second included binding; like itemLayout, it is registered as contained when assigned.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectOrder;

  @NonNull
  public final TextView tvSelectVendor;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass views
   * by position. Swapping two arguments of the same type, such as spOrderNo and spVendor or two
   * TextInputLayouts, would still compile but would bind the wrong views.
   */
  protected ActivityIndentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LayoutItemsRecyclerviewBinding itemLayout, LinearLayout mainLayout,
      AppCompatSpinner spOrderNo, AppCompatSpinner spVendor, TextInputLayout tnlIndentDate,
      TextInputLayout tnlIndentNo, TextInputLayout tnlRemarks, ToolbarMainBinding toolbarMain,
      TextView tvSelectOrder, TextView tvSelectVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.itemLayout = itemLayout;
    // Each included binding is registered right after it is stored; the remaining fields are plain
    // views and need no registration.
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spOrderNo = spOrderNo;
    this.spVendor = spVendor;
    this.tnlIndentDate = tnlIndentDate;
    this.tnlIndentNo = tnlIndentNo;
    this.tnlRemarks = tnlRemarks;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
    this.tvSelectOrder = tvSelectOrder;
    this.tvSelectVendor = tvSelectVendor;
  }

  @NonNull
  public static ActivityIndentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot go unchanged to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityIndentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndentFormBinding>inflateInternal(inflater, R.layout.activity_indent_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndentFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation, the same as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityIndentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndentFormBinding>inflateInternal(inflater, R.layout.activity_indent_form, null, false, component);
  }

  public static ActivityIndentFormBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  public static ActivityIndentFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.activity_indent_form being of this
    // type.
    return (ActivityIndentFormBinding)bind(component, view, R.layout.activity_indent_form);
  }
}
