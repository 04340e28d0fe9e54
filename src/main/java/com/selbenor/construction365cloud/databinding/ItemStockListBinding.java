/*
 * Holds typed references to the views of the item_stock_list layout, a card that shows one stock
 * item, plus the AvailableStockListModel bound to it. The static inflate and bind methods pass the
 * layout resource to the data binding library, which creates the concrete subclass and feeds the
 * found views into the protected constructor. Data goes in through setStock, implemented by the
 * subclass, and comes back through getStock; the view fields never change after construction.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.stock.AvailableStockListModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemStockListBinding extends ViewDataBinding {
  /**
   * The card is the layout's root view, taken from slot 0, so this field and getRoot() refer to
   * the same view.
   */
  @NonNull
  public final MaterialCardView cvStock;

  @NonNull
  public final TextView tvDownArrow;

  /**
   * Typed as AppCompatTextView, like the item code and name fields, so callers can use that
   * class's API without a cast.
   */
  @NonNull
  public final AppCompatTextView tvStockActualQty;

  @NonNull
  public final AppCompatTextView tvStockItemCode;

  @NonNull
  public final AppCompatTextView tvStockItemName;

  @NonNull
  public final TextView tvStockMaximumQty;

  @NonNull
  public final TextView tvStockMinimumQty;

  @NonNull
  public final TextView tvUpArrow;

  /**
   * Last model passed to setStock, or null; the subclass reads it at the start of each binding
   * pass.
   */
  @Bindable
  protected AvailableStockListModel mStock;

  /**
   * _localFieldCount is the number of observables the subclass tracks; ItemStockListBindingImpl
   * passes 1, for the stock model.
   */
  protected ItemStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvStock, TextView tvDownArrow, AppCompatTextView tvStockActualQty,
      AppCompatTextView tvStockItemCode, AppCompatTextView tvStockItemName,
      TextView tvStockMaximumQty, TextView tvStockMinimumQty, TextView tvUpArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStock = cvStock;
    this.tvDownArrow = tvDownArrow;
    this.tvStockActualQty = tvStockActualQty;
    this.tvStockItemCode = tvStockItemCode;
    this.tvStockItemName = tvStockItemName;
    this.tvStockMaximumQty = tvStockMaximumQty;
    this.tvStockMinimumQty = tvStockMinimumQty;
    this.tvUpArrow = tvUpArrow;
  }

  /**
   * Implementations record the model, observe it and request a rebind; the views update on the
   * next binding pass.
   */
  public abstract void setStock(@Nullable AvailableStockListModel stock);

  @Nullable
  public AvailableStockListModel getStock() {
    return mStock;
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the card gets layout params from
    // root but is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockListBinding>inflateInternal(inflater, R.layout.item_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is not attached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockListBinding>inflateInternal(inflater, R.layout.item_stock_list, null, false, component);
  }

  public static ItemStockListBinding bind(@NonNull View view) {
    // For a view already inflated from item_stock_list; the view should be that layout's root
    // card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockListBinding)bind(component, view, R.layout.item_stock_list);
  }
}
