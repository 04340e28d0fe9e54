/*
 * Holds the two text views of the breadcrumb item layout and the bindable breadcrumb string, and
 * leaves setBreadcrumb to the concrete subclass. The subclass passes both views, already cast,
 * into the protected constructor. The static inflate and bind methods hand
 * R.layout.item_breadcrumb_list to ViewDataBinding and cast the result to this type.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public abstract class ItemBreadcrumbListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBreadcrumbAero;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBreadcrumbTitle;
    /**
     * A plain String, so nothing observes it for changes. Only setBreadcrumb changes it, and
     * getBreadcrumb returns it, which is null until it is set.
     */
    @Bindable
    protected String mBreadcrumb;

    /**
     * The parameter order must match the subclass's super call: tvBreadcrumbAero first, then
     * tvBreadcrumbTitle.
     */
    protected ItemBreadcrumbListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvBreadcrumbAero
        , androidx.appcompat.widget.AppCompatTextView tvBreadcrumbTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBreadcrumbAero = tvBreadcrumbAero;
        this.tvBreadcrumbTitle = tvBreadcrumbTitle;
    }

    public abstract void setBreadcrumb(@Nullable String Breadcrumb);

    @Nullable
    public String getBreadcrumb() {
        return mBreadcrumb;
    }

    @NonNull
    public static ItemBreadcrumbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBreadcrumbListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBreadcrumbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBreadcrumbListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_breadcrumb_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemBreadcrumbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBreadcrumbListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_breadcrumb_list, root, attachToRoot, component);
    }
    public static ItemBreadcrumbListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_breadcrumb_list, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBreadcrumbListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBreadcrumbListBinding)bind(component, view, R.layout.item_breadcrumb_list);
    }
}
