/*
 * Declares the typed holder for activity_grnform. Each public final field refers to one view of
 * that layout, while fileLayout, itemLayout and toolbarMain refer to the bindings of three
 * included layouts. The protected constructor assigns every field once and registers each of the
 * three nested bindings with setContainedBinding, so their rebind requests go through this
 * binding. The static inflate overloads create R.layout.activity_grnform through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityGrnformBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputEditText edtArrivalDate;

  @NonNull
  public final TextInputEditText edtUnloadDate;

  /**
   * A nested binding rather than a view; the views inside that include are reached through it, and
   * the same holds for itemLayout and toolbarMain.
   */
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spPoNo;

  @NonNull
  public final AppCompatSpinner spStore;

  @NonNull
  public final AppCompatSpinner spTransporter;

  @NonNull
  public final AppCompatSpinner spVendor;

  @NonNull
  public final TextInputLayout tnlAmount;

  @NonNull
  public final TextInputLayout tnlArrivalDate;

  @NonNull
  public final TextInputLayout tnlCgst;

  @NonNull
  public final TextInputLayout tnlChallanNo;

  @NonNull
  public final TextInputLayout tnlGrnDate;

  @NonNull
  public final TextInputLayout tnlGrnNo;

  @NonNull
  public final TextInputLayout tnlIgst;

  @NonNull
  public final TextInputLayout tnlNetAmount;

  @NonNull
  public final TextInputLayout tnlOtherTax;

  @NonNull
  public final TextInputLayout tnlPoDate;

  @NonNull
  public final TextInputLayout tnlSgst;

  @NonNull
  public final TextInputLayout tnlTruckNo;

  @NonNull
  public final TextInputLayout tnlUnloadDate;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectPoNo;

  @NonNull
  public final TextView tvSelectStore;

  @NonNull
  public final TextView tvSelectTransporter;

  @NonNull
  public final TextView tvSelectVendor;

  /**
   * Arguments follow the order of the field declarations. The four spinners, the thirteen
   * TextInputLayouts and the four TextViews share types, so a swapped pair still compiles but
   * wires the wrong view. _localFieldCount is passed to ViewDataBinding, which sizes its table of
   * observed fields from it.
   */
  protected ActivityGrnformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextInputEditText edtArrivalDate, TextInputEditText edtUnloadDate,
      LayoutFilesRecyclerviewBinding fileLayout, LayoutItemsRecyclerviewBinding itemLayout,
      LinearLayout mainLayout, AppCompatSpinner spPoNo, AppCompatSpinner spStore,
      AppCompatSpinner spTransporter, AppCompatSpinner spVendor, TextInputLayout tnlAmount,
      TextInputLayout tnlArrivalDate, TextInputLayout tnlCgst, TextInputLayout tnlChallanNo,
      TextInputLayout tnlGrnDate, TextInputLayout tnlGrnNo, TextInputLayout tnlIgst,
      TextInputLayout tnlNetAmount, TextInputLayout tnlOtherTax, TextInputLayout tnlPoDate,
      TextInputLayout tnlSgst, TextInputLayout tnlTruckNo, TextInputLayout tnlUnloadDate,
      ToolbarMainBinding toolbarMain, TextView tvSelectPoNo, TextView tvSelectStore,
      TextView tvSelectTransporter, TextView tvSelectVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.edtArrivalDate = edtArrivalDate;
    this.edtUnloadDate = edtUnloadDate;
    this.fileLayout = fileLayout;
    // Each nested binding is registered as a child right after its field is set; itemLayout and
    // toolbarMain get the same call below, so all three includes rebind through this binding.
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spPoNo = spPoNo;
    this.spStore = spStore;
    this.spTransporter = spTransporter;
    this.spVendor = spVendor;
    this.tnlAmount = tnlAmount;
    this.tnlArrivalDate = tnlArrivalDate;
    this.tnlCgst = tnlCgst;
    this.tnlChallanNo = tnlChallanNo;
    this.tnlGrnDate = tnlGrnDate;
    this.tnlGrnNo = tnlGrnNo;
    this.tnlIgst = tnlIgst;
    this.tnlNetAmount = tnlNetAmount;
    this.tnlOtherTax = tnlOtherTax;
    this.tnlPoDate = tnlPoDate;
    this.tnlSgst = tnlSgst;
    this.tnlTruckNo = tnlTruckNo;
    this.tnlUnloadDate = tnlUnloadDate;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
    this.tvSelectPoNo = tvSelectPoNo;
    this.tvSelectStore = tvSelectStore;
    this.tvSelectTransporter = tvSelectTransporter;
    this.tvSelectVendor = tvSelectVendor;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent.
   */
  @NonNull
  public static ActivityGrnformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGrnformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library creates; the type argument only fixes the
    // declared return type.
    return ViewDataBinding.<ActivityGrnformBinding>inflateInternal(inflater, R.layout.activity_grnform, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityGrnformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGrnformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityGrnformBinding>inflateInternal(inflater, R.layout.activity_grnform, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new copy.
   */
  public static ActivityGrnformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrnformBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind, which builds the binding for activity_grnform
    // around view; the result is cast down to this abstract type.
    return (ActivityGrnformBinding)bind(component, view, R.layout.activity_grnform);
  }
}
