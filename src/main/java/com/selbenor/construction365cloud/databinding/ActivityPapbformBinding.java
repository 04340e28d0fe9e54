/*
 * Gives typed access to the screen built from activity_papbform: fields for its text-input
 * layouts, spinners, radio buttons and labels, plus the bindings of three included layouts
 * (toolbar, item list and file list). Callers get an instance in one of two ways: an inflate
 * overload builds a new view tree, or bind wraps a root that is already inflated. Both paths end
 * in ViewDataBinding, which builds the concrete subclass for R.layout.activity_papbform. The
 * constructor stores the views and registers each included binding as contained, so those children
 * are refreshed together with this one.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the activity_papbform layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityPapbformBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final AppCompatSpinner spBank;

  @NonNull
  public final AppCompatSpinner spTransactionType;

  @NonNull
  public final AppCompatSpinner spVendor;

  @NonNull
  public final TextInputLayout tnlAccountNo;

  @NonNull
  public final TextInputLayout tnlPbDate;

  @NonNull
  public final TextInputLayout tnlPbNo;

  @NonNull
  public final TextInputLayout tnlRefChequeDate;

  @NonNull
  public final TextInputLayout tnlRefNo;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextInputLayout tnlToPerson;

  @NonNull
  public final TextInputLayout tnlTotalAmount;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvSelectTransactionType;

  /**
   * Receives views the subclass has already located, in a fixed parameter order the subclass must
   * follow. _localFieldCount is the number of observable slots the base class reserves, one per
   * included binding (the subclass passes 3).
   */
  protected ActivityPapbformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilesRecyclerviewBinding fileLayout, LayoutItemsRecyclerviewBinding itemLayout,
      LinearLayout mainLayout, RadioButton rbBank, RadioButton rbCash, AppCompatSpinner spBank,
      AppCompatSpinner spTransactionType, AppCompatSpinner spVendor, TextInputLayout tnlAccountNo,
      TextInputLayout tnlPbDate, TextInputLayout tnlPbNo, TextInputLayout tnlRefChequeDate,
      TextInputLayout tnlRefNo, TextInputLayout tnlRemarks, TextInputLayout tnlToPerson,
      TextInputLayout tnlTotalAmount, ToolbarMainBinding toolbarMain, TextView tvSelectBank,
      TextView tvSelectTransactionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLayout = fileLayout;
    // Registering a child as contained makes this binding its parent, so the child's rebind
    // requests are routed through this binding's pending-bindings pass instead of being scheduled
    // on their own.
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.rbBank = rbBank;
    this.rbCash = rbCash;
    this.spBank = spBank;
    this.spTransactionType = spTransactionType;
    this.spVendor = spVendor;
    this.tnlAccountNo = tnlAccountNo;
    this.tnlPbDate = tnlPbDate;
    this.tnlPbNo = tnlPbNo;
    this.tnlRefChequeDate = tnlRefChequeDate;
    this.tnlRefNo = tnlRefNo;
    this.tnlRemarks = tnlRemarks;
    this.tnlToPerson = tnlToPerson;
    this.tnlTotalAmount = tnlTotalAmount;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
    this.tvSelectBank = tvSelectBank;
    this.tvSelectTransactionType = tvSelectTransactionType;
  }

  @NonNull
  public static ActivityPapbformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component registered through
    // DataBindingUtil.setDefaultComponent, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPapbformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_papbform and returns its binding. When attachToRoot is
    // false, a non-null root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityPapbformBinding>inflateInternal(inflater, R.layout.activity_papbform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPapbformBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as above, but the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPapbformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout parameters, and
    // the caller attaches binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityPapbformBinding>inflateInternal(inflater, R.layout.activity_papbform, null, false, component);
  }

  public static ActivityPapbformBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPapbformBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_papbform that still carries its binding
    // tag, since the binding for it is looked up from that layout id.
    return (ActivityPapbformBinding)bind(component, view, R.layout.activity_papbform);
  }
}
