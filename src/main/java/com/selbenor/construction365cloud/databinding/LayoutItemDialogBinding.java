/*
 * Exposes the views of the item dialog layout as public final fields set once by the protected
 * constructor: the add and close controls, item, unit and tax spinners, many text input layouts
 * for codes, descriptions, quantities and amounts, and purchase bill labels. Callers get an
 * instance through the static inflate or bind factories, which pass R.layout.layout_item_dialog
 * and a binding component to the ViewDataBinding base. The base builds the concrete binding for
 * that layout and returns it typed as this class. Each overload without a component parameter adds
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutItemDialogBinding extends ViewDataBinding {
  /**
   * btnAddItem and btnAddMore are separate fields, so each needs its own click listener; the
   * fields are never reassigned, so a listener set once lasts as long as this binding.
   */
  @NonNull
  public final MaterialButton btnAddItem;

  @NonNull
  public final MaterialButton btnAddMore;

  @NonNull
  public final ImageView imgClose;

  /**
   * The four RelativeLayout fields are exposed apart from the tax spinners, so visibility can be
   * set on each container rather than on the spinner alone.
   */
  @NonNull
  public final RelativeLayout rlCgst;

  @NonNull
  public final RelativeLayout rlIgst;

  @NonNull
  public final RelativeLayout rlOtherTax;

  @NonNull
  public final RelativeLayout rlSgst;

  /**
   * A spinner's selection is read with getSelectedItemPosition(), which is -1
   * (AdapterView.INVALID_POSITION) while the spinner has no adapter or an empty one, so check for
   * it before indexing a list.
   */
  @NonNull
  public final AppCompatSpinner spCgst;

  @NonNull
  public final AppCompatSpinner spIgst;

  @NonNull
  public final AppCompatSpinner spItemName;

  @NonNull
  public final AppCompatSpinner spOtherTax;

  @NonNull
  public final AppCompatSpinner spSgst;

  @NonNull
  public final AppCompatSpinner spUnit;

  /**
   * These are TextInputLayout wrappers, not the text boxes. Text is reached through getEditText(),
   * which returns null if the layout holds no EditText, and messages are shown on the wrapper with
   * setError, where passing null clears them.
   */
  @NonNull
  public final TextInputLayout tnlAmount;

  @NonNull
  public final TextInputLayout tnlBalance;

  @NonNull
  public final TextInputLayout tnlCgstAmount;

  @NonNull
  public final TextInputLayout tnlConsumed;

  @NonNull
  public final TextInputLayout tnlDiscount;

  @NonNull
  public final TextInputLayout tnlGrn;

  @NonNull
  public final TextInputLayout tnlIgrn;

  @NonNull
  public final TextInputLayout tnlIgstAmount;

  @NonNull
  public final TextInputLayout tnlIssueQty;

  @NonNull
  public final TextInputLayout tnlItemCode;

  @NonNull
  public final TextInputLayout tnlItemDesc;

  @NonNull
  public final TextInputLayout tnlItemHsnCode;

  @NonNull
  public final TextInputLayout tnlItemRemarks;

  @NonNull
  public final TextInputLayout tnlMissing;

  @NonNull
  public final TextInputLayout tnlOtherDesc;

  @NonNull
  public final TextInputLayout tnlOtherTaxAmount;

  @NonNull
  public final TextInputLayout tnlPayAmount;

  @NonNull
  public final TextInputLayout tnlQty;

  @NonNull
  public final TextInputLayout tnlRate;

  @NonNull
  public final TextInputLayout tnlSgstAmount;

  @NonNull
  public final TextInputLayout tnlTechnicalDesc;

  @NonNull
  public final TextInputLayout tnlTotalAmount;

  @NonNull
  public final TextInputLayout tnlTotalReceived;

  @NonNull
  public final TextInputLayout tnlWarrantyDesc;

  @NonNull
  public final TextInputLayout tnlWastage;

  /**
   * The TextView fields are plain labels; tvPurchaseBillNoValue is the one meant to receive a
   * runtime value next to its title.
   */
  @NonNull
  public final TextView tvPurchaseBillNoTitle;

  @NonNull
  public final TextView tvPurchaseBillNoValue;

  @NonNull
  public final TextView tvSelectCgst;

  @NonNull
  public final TextView tvSelectIgst;

  @NonNull
  public final TextView tvSelectItem;

  @NonNull
  public final TextView tvSelectOtherTax;

  @NonNull
  public final TextView tvSelectSgst;

  @NonNull
  public final TextView tvSelectUnit;

  /**
   * Stores the 46 views as given, with no null check. The concrete binding passes them in exactly
   * this parameter order, so adding, removing or reordering a parameter means changing that caller
   * to match. _localFieldCount tells the base how many observable fields to track for change
   * callbacks.
   */
  protected LayoutItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddItem, MaterialButton btnAddMore, ImageView imgClose,
      RelativeLayout rlCgst, RelativeLayout rlIgst, RelativeLayout rlOtherTax,
      RelativeLayout rlSgst, AppCompatSpinner spCgst, AppCompatSpinner spIgst,
      AppCompatSpinner spItemName, AppCompatSpinner spOtherTax, AppCompatSpinner spSgst,
      AppCompatSpinner spUnit, TextInputLayout tnlAmount, TextInputLayout tnlBalance,
      TextInputLayout tnlCgstAmount, TextInputLayout tnlConsumed, TextInputLayout tnlDiscount,
      TextInputLayout tnlGrn, TextInputLayout tnlIgrn, TextInputLayout tnlIgstAmount,
      TextInputLayout tnlIssueQty, TextInputLayout tnlItemCode, TextInputLayout tnlItemDesc,
      TextInputLayout tnlItemHsnCode, TextInputLayout tnlItemRemarks, TextInputLayout tnlMissing,
      TextInputLayout tnlOtherDesc, TextInputLayout tnlOtherTaxAmount, TextInputLayout tnlPayAmount,
      TextInputLayout tnlQty, TextInputLayout tnlRate, TextInputLayout tnlSgstAmount,
      TextInputLayout tnlTechnicalDesc, TextInputLayout tnlTotalAmount,
      TextInputLayout tnlTotalReceived, TextInputLayout tnlWarrantyDesc, TextInputLayout tnlWastage,
      TextView tvPurchaseBillNoTitle, TextView tvPurchaseBillNoValue, TextView tvSelectCgst,
      TextView tvSelectIgst, TextView tvSelectItem, TextView tvSelectOtherTax, TextView tvSelectSgst,
      TextView tvSelectUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnAddMore = btnAddMore;
    this.imgClose = imgClose;
    this.rlCgst = rlCgst;
    this.rlIgst = rlIgst;
    this.rlOtherTax = rlOtherTax;
    this.rlSgst = rlSgst;
    this.spCgst = spCgst;
    this.spIgst = spIgst;
    this.spItemName = spItemName;
    this.spOtherTax = spOtherTax;
    this.spSgst = spSgst;
    this.spUnit = spUnit;
    this.tnlAmount = tnlAmount;
    this.tnlBalance = tnlBalance;
    this.tnlCgstAmount = tnlCgstAmount;
    this.tnlConsumed = tnlConsumed;
    this.tnlDiscount = tnlDiscount;
    this.tnlGrn = tnlGrn;
    this.tnlIgrn = tnlIgrn;
    this.tnlIgstAmount = tnlIgstAmount;
    this.tnlIssueQty = tnlIssueQty;
    this.tnlItemCode = tnlItemCode;
    this.tnlItemDesc = tnlItemDesc;
    this.tnlItemHsnCode = tnlItemHsnCode;
    this.tnlItemRemarks = tnlItemRemarks;
    this.tnlMissing = tnlMissing;
    this.tnlOtherDesc = tnlOtherDesc;
    this.tnlOtherTaxAmount = tnlOtherTaxAmount;
    this.tnlPayAmount = tnlPayAmount;
    this.tnlQty = tnlQty;
    this.tnlRate = tnlRate;
    this.tnlSgstAmount = tnlSgstAmount;
    this.tnlTechnicalDesc = tnlTechnicalDesc;
    this.tnlTotalAmount = tnlTotalAmount;
    this.tnlTotalReceived = tnlTotalReceived;
    this.tnlWarrantyDesc = tnlWarrantyDesc;
    this.tnlWastage = tnlWastage;
    this.tvPurchaseBillNoTitle = tvPurchaseBillNoTitle;
    this.tvPurchaseBillNoValue = tvPurchaseBillNoValue;
    this.tvSelectCgst = tvSelectCgst;
    this.tvSelectIgst = tvSelectIgst;
    this.tvSelectItem = tvSelectItem;
    this.tvSelectOtherTax = tvSelectOtherTax;
    this.tvSelectSgst = tvSelectSgst;
    this.tvSelectUnit = tvSelectUnit;
  }

  @NonNull
  public static LayoutItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a dialog shown inside an existing parent: with attachToRoot true the inflated view is
    // added to root at once, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this type without a cast;
    // the layout id fixes which binding class the base creates.
    return ViewDataBinding.<LayoutItemDialogBinding>inflateInternal(inflater, R.layout.layout_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent yet: the component overload inflates with a null root and
    // attachToRoot false, so the caller must add getRoot() to a dialog or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means layout params declared on the layout's root element are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<LayoutItemDialogBinding>inflateInternal(inflater, R.layout.layout_item_dialog, null, false, component);
  }

  @NonNull
  public static LayoutItemDialogBinding bind(@NonNull View view) {
    // Use this for a view already inflated from layout_item_dialog, such as one passed in by a
    // dialog, rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the layout id to choose the binding for this layout and returns a
    // ViewDataBinding, which is cast down here; callers should pass the layout's root view, not a
    // child.
    return (LayoutItemDialogBinding)bind(component, view, R.layout.layout_item_dialog);
  }
}
