/*
 * Abstract binding for the purchase-order list screen, whose only field is the included list
 * layout's binding. Static inflate and bind methods create or attach an instance for
 * activity_purchase_order_list; the overloads without a component pass the default binding
 * component.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public abstract class ActivityPurchaseOrderListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutMainListBinding mainListLayout;
    /**
     * setContainedBinding registers the included binding as a child, so lifecycle and rebind calls
     * on this binding reach it.
     */
    protected ActivityPurchaseOrderListBinding(Object _bindingComponent, View root, int localFieldCount, LayoutMainListBinding mainListLayout) {
        super(_bindingComponent, root, localFieldCount);
        this.mainListLayout = mainListLayout;
        setContainedBinding(this.mainListLayout);
    }
    @NonNull
    public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps its LayoutInflater meaning: with true the new view is added to root
        // at once.
        return ViewDataBinding.<ActivityPurchaseOrderListBinding>inflateInternal(inflater, R.layout.activity_purchase_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the result has no parent ViewGroup.
        return ViewDataBinding.<ActivityPurchaseOrderListBinding>inflateInternal(inflater, R.layout.activity_purchase_order_list, null, false, component);
    }
    public static ActivityPurchaseOrderListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPurchaseOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the cast depends on it.
        return (ActivityPurchaseOrderListBinding)bind(component, view, R.layout.activity_purchase_order_list);
    }
}
