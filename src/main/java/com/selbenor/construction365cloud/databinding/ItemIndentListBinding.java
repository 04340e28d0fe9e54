/*
 * Declares the typed binding for the item_indent_list layout: fourteen final view references, one
 * bindable indent model and static factories that inflate that layout or bind a view already built
 * from it. The abstract class holds the views and the model field, while the subclass picked by
 * the data binding runtime stores the model and pushes its values into the views. A caller gets an
 * instance from inflate or bind, then calls setIndent to fill the row.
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
import com.selbenor.construction365cloud.model.indent.IndentListModel;

public abstract class ItemIndentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rvHeading;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final ImageView tvDeleteDetails;

  @NonNull
  public final ImageView tvEditDetails;

  @NonNull
  public final TextView tvIndentNo;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvVendor;

  @NonNull
  public final TextView tvVendorTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * Current row model, written by setIndent in the subclass and read back by getIndent; it stays
   * null until a model is set.
   */
  @Bindable
  protected IndentListModel mIndent;

  /**
   * Receives views the subclass has already found and cast, in parameter order; _localFieldCount
   * is how many observable objects the base class tracks for change callbacks.
   */
  protected ItemIndentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llActions, RelativeLayout rlMain, RelativeLayout rvHeading, TextView tvDate,
      TextView tvDateTitle, ImageView tvDeleteDetails, ImageView tvEditDetails,
      TextView tvIndentNo, TextView tvOrderNo, TextView tvOrderNoTitle, TextView tvSerialNo,
      TextView tvVendor, TextView tvVendorTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llActions = llActions;
    this.rlMain = rlMain;
    this.rvHeading = rvHeading;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvIndentNo = tvIndentNo;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvSerialNo = tvSerialNo;
    this.tvVendor = tvVendor;
    this.tvVendorTitle = tvVendorTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implemented by the subclass, which also registers the model for property-change callbacks and
   * schedules a rebind.
   */
  public abstract void setIndent(@Nullable IndentListModel indent);

  @Nullable
  public IndentListModel getIndent() {
    return mIndent;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false the root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemIndentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout id to the base inflater, which returns the binding subclass the runtime
    // maps to it.
    return ViewDataBinding.<ItemIndentListBinding>inflateInternal(inflater, R.layout.item_indent_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new row is detached and the caller must add it to a container.
   */
  @NonNull
  public static ItemIndentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndentListBinding>inflateInternal(inflater, R.layout.item_indent_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_indent_list, using the default
   * component.
   */
  public static ItemIndentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (ItemIndentListBinding)bind(component, view, R.layout.item_indent_list);
  }
}
