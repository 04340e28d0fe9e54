/*
 * Exposes typed view references for the item_expense_list layout plus one bindable variable, an
 * ExpenseListModel held in mExpense. Callers get an instance from the static inflate or bind
 * factories and then call setExpense. The subclass implements setExpense to store the model and
 * update the views from it. getExpense returns only what was last stored. The views include
 * heading and main containers, edit and delete image views inside llActions, title/value pairs for
 * account group and opening balance, an expense label, a serial number and a separator.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.expense.ExpenseListModel;

public abstract class ItemExpenseListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvAccountGroup;

  @NonNull
  public final TextView tvAccountGroupTitle;

  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvOpeningBalance;

  @NonNull
  public final TextView tvOpeningBalanceTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected ExpenseListModel mExpense;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register,
   * and it sizes its listener storage from that.
   */
  protected ItemExpenseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading,
      TextView tvAccountGroup, TextView tvAccountGroupTitle, ImageView tvDeleteDetails,
      ImageView tvEditDetails, TextView tvExpense, TextView tvOpeningBalance,
      TextView tvOpeningBalanceTitle, TextView tvSerialNo, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvAccountGroup = tvAccountGroup;
    this.tvAccountGroupTitle = tvAccountGroupTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvExpense = tvExpense;
    this.tvOpeningBalance = tvOpeningBalance;
    this.tvOpeningBalanceTitle = tvOpeningBalanceTitle;
    this.tvSerialNo = tvSerialNo;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations decide how a null expense is shown. The abstract declaration allows null.
   */
  public abstract void setExpense(@Nullable ExpenseListModel expense);

  /**
   * Returns null until setExpense has stored a model.
   */
  @Nullable
  public ExpenseListModel getExpense() {
    return mExpense;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the item is not added to it.
   */
  @NonNull
  public static ItemExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component in place of DataBindingUtil's
   * default.
   */
  @Deprecated
  @NonNull
  public static ItemExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpenseListBinding>inflateInternal(inflater, R.layout.item_expense_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters yet.
   */
  @NonNull
  public static ItemExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpenseListBinding>inflateInternal(inflater, R.layout.item_expense_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_expense_list without inflating it again.
   */
  public static ItemExpenseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpenseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from item_expense_list.
    return (ItemExpenseListBinding)bind(component, view, R.layout.item_expense_list);
  }
}
