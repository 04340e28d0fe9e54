/*
 * Gives typed access to the views of the activity_available_stock_list layout: a spinner with its
 * label, a refreshable list, an image view, an app bar and two included layouts. Each static
 * inflate overload ends in inflateInternal, and each bind overload ends in the base bind, with
 * this one layout; the forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that a
 * subclass has already resolved, and it registers both includes as contained bindings of this one.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbenor.construction365cloud.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAvailableStockListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView ivNoDataFound;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Holds the binding object of an included layout rather than a view, so its own views are
     * reached through that binding's fields.
     */
    @NonNull
    public final LayoutShimmerTemplateBinding shimmerViewContainer;

    @NonNull
    public final AppCompatSpinner spGodown;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Also the binding of an included layout, registered in the constructor the same way as
     * shimmerViewContainer.
     */
    @NonNull
    public final ToolbarMainBinding toolbarMain;

    @NonNull
    public final TextView tvSelectGodown;

    /**
     * Views arrive already found and are matched by position and type, so a change to this
     * parameter list must be made in every subclass call as well; _localFieldCount goes unchanged
     * to the base class.
     */
    protected ActivityAvailableStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, ImageView ivNoDataFound, RecyclerView rvList,
            LayoutShimmerTemplateBinding shimmerViewContainer, AppCompatSpinner spGodown,
            SwipeRefreshLayout swipeRefreshLayout, ToolbarMainBinding toolbarMain, TextView tvSelectGodown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivNoDataFound = ivNoDataFound;
        this.rvList = rvList;
        this.shimmerViewContainer = shimmerViewContainer;
        // Registering the include makes this binding its container, so the include is handled
        // together with this binding instead of on its own.
        setContainedBinding(this.shimmerViewContainer);
        this.spGodown = spGodown;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbarMain = toolbarMain;
        setContainedBinding(this.toolbarMain);
        this.tvSelectGodown = tvSelectGodown;
    }

    /**
     * root may be null, and the views are attached to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityAvailableStockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAvailableStockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and creates its binding in one step, and bindingComponent may be
        // null.
        return ViewDataBinding.<ActivityAvailableStockListBinding>inflateInternal(inflater, R.layout.activity_available_stock_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAvailableStockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAvailableStockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and false, so the views come back detached and are not added
        // to any parent.
        return ViewDataBinding.<ActivityAvailableStockListBinding>inflateInternal(inflater, R.layout.activity_available_stock_list, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to a view tree that was already inflated from this layout, instead of
     * inflating a new one.
     */
    public static ActivityAvailableStockListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAvailableStockListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base bind returns a general binding, so this cast relies on view being the root of
        // activity_available_stock_list.
        return (ActivityAvailableStockListBinding)bind(bindingComponent, view, R.layout.activity_available_stock_list);
    }
}
