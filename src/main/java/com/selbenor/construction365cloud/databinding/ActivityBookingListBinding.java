/*
 * Gives the activity_booking_list layout a binding whose only member is the binding of its
 * included main-list layout. The inflate and bind overloads end in the base class with this one
 * layout, and the forms without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityBookingListBinding extends ViewDataBinding {

    /**
     * Holds the included layout's binding, so every view of this screen is reached through its
     * fields.
     */
    @NonNull
    public final LayoutMainListBinding mainListLayout;

    /**
     * Stores the include supplied by a subclass and passes _localFieldCount unchanged to the base
     * class.
     */
    protected ActivityBookingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutMainListBinding mainListLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainListLayout = mainListLayout;
        // Registers the include as contained, so it is handled together with this binding.
        setContainedBinding(this.mainListLayout);
    }

    /**
     * root may be null, and the views are attached only when attachToRoot is true.
     */
    @NonNull
    public static ActivityBookingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds in one step, and bindingComponent may be null.
        return ViewDataBinding.<ActivityBookingListBinding>inflateInternal(inflater, R.layout.activity_booking_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBookingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the tree comes back detached.
        return ViewDataBinding.<ActivityBookingListBinding>inflateInternal(inflater, R.layout.activity_booking_list, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to an already inflated tree instead of inflating a new one.
     */
    public static ActivityBookingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookingListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view being the root of activity_booking_list.
        return (ActivityBookingListBinding)bind(bindingComponent, view, R.layout.activity_booking_list);
    }
}
