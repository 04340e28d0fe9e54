/*
 * Gives typed access to the activity_booking_form layout: an app bar with the included toolbar, a
 * TabLayout and a CustomViewPager. Each static inflate and bind overload ends in the base class
 * with this one layout, and the forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that a
 * subclass has already resolved, and it registers the toolbar include as a contained binding.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.views.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBookingFormBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TabLayout tabBookingDetails;

    /**
     * Holds the included toolbar's binding rather than a view.
     */
    @NonNull
    public final ToolbarMainBinding toolbarMain;

    @NonNull
    public final CustomViewPager viewPagerBookingDetails;

    /**
     * The arguments are matched by position and type, so any change to this list must be repeated
     * in subclass calls; _localFieldCount goes unchanged to the base class.
     */
    protected ActivityBookingFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, TabLayout tabBookingDetails, ToolbarMainBinding toolbarMain,
            CustomViewPager viewPagerBookingDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.tabBookingDetails = tabBookingDetails;
        this.toolbarMain = toolbarMain;
        // Makes this binding the toolbar include's container, so the include is handled together
        // with it.
        setContainedBinding(this.toolbarMain);
        this.viewPagerBookingDetails = viewPagerBookingDetails;
    }

    /**
     * root may be null, and the views are attached only when attachToRoot is true.
     */
    @NonNull
    public static ActivityBookingFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds in one step, and bindingComponent may be null.
        return ViewDataBinding.<ActivityBookingFormBinding>inflateInternal(inflater, R.layout.activity_booking_form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBookingFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the returned tree is detached.
        return ViewDataBinding.<ActivityBookingFormBinding>inflateInternal(inflater, R.layout.activity_booking_form, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to an already inflated booking form tree.
     */
    public static ActivityBookingFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookingFormBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view being the root of activity_booking_form.
        return (ActivityBookingFormBinding)bind(bindingComponent, view, R.layout.activity_booking_form);
    }
}
