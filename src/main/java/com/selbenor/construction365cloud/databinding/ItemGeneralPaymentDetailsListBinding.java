/*
 * Declares the views and the payment variable of the item_general_payment_details_list layout, and
 * gives the ways to get a binding for it: inflate overloads that create the layout and bind
 * overloads for a view that is already inflated. ItemGeneralPaymentDetailsListBindingImpl supplies
 * setPayment and the update logic, while this class only holds the four text view references and
 * the current model.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseDetailFormModel;

public abstract class ItemGeneralPaymentDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvExpenseAmount;

  @NonNull
  public final AppCompatTextView tvExpenseAmountType;

  @NonNull
  public final AppCompatTextView tvExpenseDescription;

  @NonNull
  public final AppCompatTextView tvExpenseName;

  @Bindable
  protected GeneralExpenseDetailFormModel mPayment;

  /**
   * Stores the view references the subclass passes in the order declared here; _localFieldCount is
   * how many observable fields the subclass will watch.
   */
  protected ItemGeneralPaymentDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvExpenseAmount,
      AppCompatTextView tvExpenseAmountType, AppCompatTextView tvExpenseDescription,
      AppCompatTextView tvExpenseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExpenseAmount = tvExpenseAmount;
    this.tvExpenseAmountType = tvExpenseAmountType;
    this.tvExpenseDescription = tvExpenseDescription;
    this.tvExpenseName = tvExpenseName;
  }

  /**
   * Implementations must store the model, register for its changes and schedule a rebind.
   */
  public abstract void setPayment(@Nullable GeneralExpenseDetailFormModel Payment);

  @Nullable
  public GeneralExpenseDetailFormModel getPayment() {
    return mPayment;
  }

  @NonNull
  public static ItemGeneralPaymentDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralPaymentDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the layout's resource id; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemGeneralPaymentDetailsListBinding>inflateInternal(inflater, R.layout.item_general_payment_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralPaymentDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralPaymentDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied to the new view.
    return ViewDataBinding.<ItemGeneralPaymentDetailsListBinding>inflateInternal(inflater, R.layout.item_general_payment_details_list, null, false, component);
  }

  public static ItemGeneralPaymentDetailsListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralPaymentDetailsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_general_payment_details_list.
    return (ItemGeneralPaymentDetailsListBinding)bind(component, view, R.layout.item_general_payment_details_list);
  }
}
