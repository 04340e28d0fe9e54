/*
 * Declares a typed view holder for the activity_general_expense_form layout. Each public final
 * field refers to one view of that layout, and toolbarMain refers to the binding of the
 * toolbar_main layout included in it. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already holds it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Only the protected constructor fills the fields; ActivityGeneralExpenseFormBindingImpl calls it
 * with the views it has located, and each reference is set once.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.hoang8f.android.segmented.SegmentedGroup;

public abstract class ActivityGeneralExpenseFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAddExpenseDetails;

  @NonNull
  public final MaterialCardView cvAccountInfo;

  @NonNull
  public final MaterialCardView cvPaymentInfo;

  @NonNull
  public final TextInputEditText edtExpenseDate;

  @NonNull
  public final TextInputEditText edtRefChequeDate;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbPayment;

  @NonNull
  public final RadioButton rbReceipt;

  @NonNull
  public final RelativeLayout rlExtra;

  @NonNull
  public final RecyclerView rvPaymentDetails;

  @NonNull
  public final SegmentedGroup segmented1;

  @NonNull
  public final SegmentedGroup segmented2;

  @NonNull
  public final AppCompatSpinner spBank;

  @NonNull
  public final AppCompatSpinner spExpense;

  @NonNull
  public final AppCompatSpinner spStaff;

  @NonNull
  public final AppCompatSpinner spTransactionType;

  @NonNull
  public final TextInputLayout tnlAccountNo;

  @NonNull
  public final TextInputLayout tnlAmount;

  @NonNull
  public final TextInputLayout tnlExpenseDate;

  @NonNull
  public final TextInputLayout tnlExpenseDetails;

  @NonNull
  public final TextInputLayout tnlRefChequeDate;

  @NonNull
  public final TextInputLayout tnlRefNo;

  @NonNull
  public final TextInputLayout tnlRemarks;

  @NonNull
  public final TextInputLayout tnlTotalAmount;

  /**
   * A nested binding rather than a plain view. The toolbar's own views are reached through it, and
   * the constructor registers it as a contained binding.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvSelectExpense;

  @NonNull
  public final TextView tvSelectStaff;

  @NonNull
  public final TextView tvSelectTransactionType;

  @NonNull
  public final AppCompatTextView tvTotalExpenseAdded;

  /**
   * Takes the views in the order the fields are declared. The four spinners, the eight
   * TextInputLayouts and the four TextViews share types, so a swapped pair still compiles but
   * wires the wrong view to a field; arguments must match the parameter names exactly.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityGeneralExpenseFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnAddExpenseDetails,
      MaterialCardView cvAccountInfo, MaterialCardView cvPaymentInfo,
      TextInputEditText edtExpenseDate, TextInputEditText edtRefChequeDate,
      LinearLayout mainLayout, RadioButton rbBank, RadioButton rbCash, RadioButton rbPayment,
      RadioButton rbReceipt, RelativeLayout rlExtra, RecyclerView rvPaymentDetails,
      SegmentedGroup segmented1, SegmentedGroup segmented2, AppCompatSpinner spBank,
      AppCompatSpinner spExpense, AppCompatSpinner spStaff, AppCompatSpinner spTransactionType,
      TextInputLayout tnlAccountNo, TextInputLayout tnlAmount, TextInputLayout tnlExpenseDate,
      TextInputLayout tnlExpenseDetails, TextInputLayout tnlRefChequeDate,
      TextInputLayout tnlRefNo, TextInputLayout tnlRemarks, TextInputLayout tnlTotalAmount,
      ToolbarMainBinding toolbarMain, TextView tvSelectBank, TextView tvSelectExpense,
      TextView tvSelectStaff, TextView tvSelectTransactionType,
      AppCompatTextView tvTotalExpenseAdded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddExpenseDetails = btnAddExpenseDetails;
    this.cvAccountInfo = cvAccountInfo;
    this.cvPaymentInfo = cvPaymentInfo;
    this.edtExpenseDate = edtExpenseDate;
    this.edtRefChequeDate = edtRefChequeDate;
    this.mainLayout = mainLayout;
    this.rbBank = rbBank;
    this.rbCash = rbCash;
    this.rbPayment = rbPayment;
    this.rbReceipt = rbReceipt;
    this.rlExtra = rlExtra;
    this.rvPaymentDetails = rvPaymentDetails;
    this.segmented1 = segmented1;
    this.segmented2 = segmented2;
    this.spBank = spBank;
    this.spExpense = spExpense;
    this.spStaff = spStaff;
    this.spTransactionType = spTransactionType;
    this.tnlAccountNo = tnlAccountNo;
    this.tnlAmount = tnlAmount;
    this.tnlExpenseDate = tnlExpenseDate;
    this.tnlExpenseDetails = tnlExpenseDetails;
    this.tnlRefChequeDate = tnlRefChequeDate;
    this.tnlRefNo = tnlRefNo;
    this.tnlRemarks = tnlRemarks;
    this.tnlTotalAmount = tnlTotalAmount;
    this.toolbarMain = toolbarMain;
    // Registers toolbarMain as a child of this binding, so a rebind requested by the toolbar
    // binding is routed through this one instead of running on its own.
    setContainedBinding(this.toolbarMain);
    this.tvSelectBank = tvSelectBank;
    this.tvSelectExpense = tvSelectExpense;
    this.tvSelectStaff = tvSelectStaff;
    this.tvSelectTransactionType = tvSelectTransactionType;
    this.tvTotalExpenseAdded = tvTotalExpenseAdded;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated root, and
   * the caller must add binding.getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityGeneralExpenseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneralExpenseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library creates; the type argument only fixes the
    // declared return type.
    return ViewDataBinding.<ActivityGeneralExpenseFormBinding>inflateInternal(inflater, R.layout.activity_general_expense_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityGeneralExpenseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeneralExpenseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityGeneralExpenseFormBinding>inflateInternal(inflater, R.layout.activity_general_expense_form, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, for example one passed to setContentView, instead
   * of inflating a new copy.
   */
  public static ActivityGeneralExpenseFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneralExpenseFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind, which builds the binding for this layout around
    // view; the result is cast down to this abstract type.
    return (ActivityGeneralExpenseFormBinding)bind(component, view, R.layout.activity_general_expense_form);
  }
}
