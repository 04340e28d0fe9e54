/*
 * Holds direct references to the widgets of activity_purchase_bill_form, so activity code can read
 * and fill the bill without id lookups. These are the app bar and main container, two edit texts,
 * four spinners with their label text views, fourteen text input layouts, and three nested
 * bindings for included layouts (file list, item list, toolbar). Every inflate and bind overload
 * resolves against that single layout resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the protected constructor in its fixed parameter order.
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

public abstract class ActivityPurchaseBillFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * An edit text held directly, as a field separate from the TextInputLayout fields such as
   * tnlDueDate.
   */
  @NonNull
  public final TextInputEditText edtDueDate;

  @NonNull
  public final TextInputEditText edtVendorBillDate;

  /**
   * A binding object for an included layout rather than a view. Its pending bindings and lifecycle
   * are handled through setContainedBinding in the constructor.
   */
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  /**
   * Like fileLayout, this is a nested binding registered as contained.
   */
  @NonNull
  public final LayoutItemsRecyclerviewBinding itemLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spBillTo;

  @NonNull
  public final AppCompatSpinner spGrn;

  @NonNull
  public final AppCompatSpinner spShippingTo;

  @NonNull
  public final AppCompatSpinner spVendor;

  @NonNull
  public final TextInputLayout tnlAmount;

  @NonNull
  public final TextInputLayout tnlCgst;

  @NonNull
  public final TextInputLayout tnlDueDate;

  @NonNull
  public final TextInputLayout tnlGstNo;

  @NonNull
  public final TextInputLayout tnlIgst;

  @NonNull
  public final TextInputLayout tnlOtherTax;

  @NonNull
  public final TextInputLayout tnlPbDate;

  @NonNull
  public final TextInputLayout tnlPbNo;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextInputLayout tnlRoundOff;

  @NonNull
  public final TextInputLayout tnlSgst;

  @NonNull
  public final TextInputLayout tnlTotalAmount;

  @NonNull
  public final TextInputLayout tnlVendorBillDate;

  @NonNull
  public final TextInputLayout tnlVendorBillNo;

  /**
   * The third nested binding, for the toolbar, also registered as contained.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectBillTo;

  @NonNull
  public final TextView tvSelectGrnno;

  @NonNull
  public final TextView tvSelectShippingTo;

  @NonNull
  public final TextView tvSelectVendor;

  /**
   * Receives already-resolved views; the caller must follow this exact parameter order. Many
   * parameters share a type (fourteen TextInputLayouts, four spinners), so a swapped argument
   * compiles but wires the wrong widget. _localFieldCount is the number of observed slots the base
   * class tracks.
   */
  protected ActivityPurchaseBillFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextInputEditText edtDueDate,
      TextInputEditText edtVendorBillDate, LayoutFilesRecyclerviewBinding fileLayout,
      LayoutItemsRecyclerviewBinding itemLayout, LinearLayout mainLayout,
      AppCompatSpinner spBillTo, AppCompatSpinner spGrn, AppCompatSpinner spShippingTo,
      AppCompatSpinner spVendor, TextInputLayout tnlAmount, TextInputLayout tnlCgst,
      TextInputLayout tnlDueDate, TextInputLayout tnlGstNo, TextInputLayout tnlIgst,
      TextInputLayout tnlOtherTax, TextInputLayout tnlPbDate, TextInputLayout tnlPbNo,
      TextInputLayout tnlRemarks, TextInputLayout tnlRoundOff, TextInputLayout tnlSgst,
      TextInputLayout tnlTotalAmount, TextInputLayout tnlVendorBillDate,
      TextInputLayout tnlVendorBillNo, ToolbarMainBinding toolbarMain, TextView tvSelectBillTo,
      TextView tvSelectGrnno, TextView tvSelectShippingTo, TextView tvSelectVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.edtDueDate = edtDueDate;
    this.edtVendorBillDate = edtVendorBillDate;
    this.fileLayout = fileLayout;
    // Each nested binding is registered right after its field is set, because registration reads
    // the field. Skipping one would leave that included layout outside this binding's lifecycle
    // and rebind handling.
    setContainedBinding(this.fileLayout);
    this.itemLayout = itemLayout;
    setContainedBinding(this.itemLayout);
    this.mainLayout = mainLayout;
    this.spBillTo = spBillTo;
    this.spGrn = spGrn;
    this.spShippingTo = spShippingTo;
    this.spVendor = spVendor;
    this.tnlAmount = tnlAmount;
    this.tnlCgst = tnlCgst;
    this.tnlDueDate = tnlDueDate;
    this.tnlGstNo = tnlGstNo;
    this.tnlIgst = tnlIgst;
    this.tnlOtherTax = tnlOtherTax;
    this.tnlPbDate = tnlPbDate;
    this.tnlPbNo = tnlPbNo;
    this.tnlRemarks = tnlRemarks;
    this.tnlRoundOff = tnlRoundOff;
    this.tnlSgst = tnlSgst;
    this.tnlTotalAmount = tnlTotalAmount;
    this.tnlVendorBillDate = tnlVendorBillDate;
    this.tnlVendorBillNo = tnlVendorBillNo;
    this.toolbarMain = toolbarMain;
    setContainedBinding(this.toolbarMain);
    this.tvSelectBillTo = tvSelectBillTo;
    this.tvSelectGrnno = tvSelectGrnno;
    this.tvSelectShippingTo = tvSelectShippingTo;
    this.tvSelectVendor = tvSelectVendor;
  }

  /**
   * With attachToParent false, LayoutInflater uses parent only for layout params and does not add
   * the root to it.
   */
  @NonNull
  public static ActivityPurchaseBillFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBillFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here or in the parentless variant, always with
    // activity_purchase_bill_form.
    return ViewDataBinding.<ActivityPurchaseBillFormBinding>inflateInternal(inflater, R.layout.activity_purchase_bill_form, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ActivityPurchaseBillFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBillFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBillFormBinding>inflateInternal(inflater, R.layout.activity_purchase_bill_form, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must come from activity_purchase_bill_form.
   */
  public static ActivityPurchaseBillFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseBillFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind returns the binding for this layout, which holds because the layout id
    // is fixed.
    return (ActivityPurchaseBillFormBinding)bind(component, view, R.layout.activity_purchase_bill_form);
  }
}
