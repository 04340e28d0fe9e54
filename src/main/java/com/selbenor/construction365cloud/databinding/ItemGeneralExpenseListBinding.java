/*
 * Declares the fourteen views of a general-expense list row and a GeneralExpenseListModel slot,
 * with static factories that inflate item_general_expense_list or wrap a view already inflated
 * from it. Being abstract, it relies on a subclass to pass in the views and implement setGe. getGe
 * simply returns mGe, which that subclass stores. Callers get the binding from inflate or bind and
 * then call setGe to fill the row.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseListModel;

public abstract class ItemGeneralExpenseListBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, assigned once by the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout llActions;
    @NonNull
    public final android.widget.RelativeLayout rlMain;
    @NonNull
    public final android.widget.RelativeLayout rvHeading;
    @NonNull
    public final android.widget.ImageView tvDeleteDetails;
    @NonNull
    public final android.widget.ImageView tvEditDetails;
    @NonNull
    public final android.widget.TextView tvExpense;
    @NonNull
    public final android.widget.TextView tvExpenseNo;
    @NonNull
    public final android.widget.TextView tvExpenseNoTitle;
    @NonNull
    public final android.widget.TextView tvSerialNo;
    @NonNull
    public final android.widget.TextView tvTotalAmount;
    @NonNull
    public final android.widget.TextView tvTotalAmountTitle;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvTypeTitle;
    @NonNull
    public final android.view.View viewSeparator;
    @Bindable
    protected GeneralExpenseListModel mGe;

    /**
     * _localFieldCount is the number of observed objects ViewDataBinding tracks; the remaining
     * arguments are stored one to one in the view fields.
     */
    protected ItemGeneralExpenseListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llActions
            , android.widget.RelativeLayout rlMain
            , android.widget.RelativeLayout rvHeading
            , android.widget.ImageView tvDeleteDetails
            , android.widget.ImageView tvEditDetails
            , android.widget.TextView tvExpense
            , android.widget.TextView tvExpenseNo
            , android.widget.TextView tvExpenseNoTitle
            , android.widget.TextView tvSerialNo
            , android.widget.TextView tvTotalAmount
            , android.widget.TextView tvTotalAmountTitle
            , android.widget.TextView tvType
            , android.widget.TextView tvTypeTitle
            , android.view.View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llActions = llActions;
        this.rlMain = rlMain;
        this.rvHeading = rvHeading;
        this.tvDeleteDetails = tvDeleteDetails;
        this.tvEditDetails = tvEditDetails;
        this.tvExpense = tvExpense;
        this.tvExpenseNo = tvExpenseNo;
        this.tvExpenseNoTitle = tvExpenseNoTitle;
        this.tvSerialNo = tvSerialNo;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalAmountTitle = tvTotalAmountTitle;
        this.tvType = tvType;
        this.tvTypeTitle = tvTypeTitle;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root
     * or root only supplies layout parameters.
     */
    public static ItemGeneralExpenseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGeneralExpenseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_general_expense_list and builds the matching binding.
        return ViewDataBinding.<ItemGeneralExpenseListBinding>inflateInternal(inflater, R.layout.item_general_expense_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGeneralExpenseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGeneralExpenseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the root overload but without a parent, so the new row is never attached.
        return ViewDataBinding.<ItemGeneralExpenseListBinding>inflateInternal(inflater, R.layout.item_general_expense_list, null, false, component);
    }

    @NonNull
    public static ItemGeneralExpenseListBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGeneralExpenseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type; the view must come from item_general_expense_list.
        return (ItemGeneralExpenseListBinding) bind(component, view, R.layout.item_general_expense_list);
    }

    public GeneralExpenseListModel getGe() {
        // Null until the subclass's setGe stores a model.
        return mGe;
    }

    /**
     * The subclass must store the model in mGe and update the views from it.
     */
    public abstract void setGe(@Nullable GeneralExpenseListModel ge);
}
