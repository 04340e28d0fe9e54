/*
 * Declares the typed handle for the expense list screen. Its only exposed part is the binding of
 * an included main list layout, and it offers static inflate and bind entry points. Each entry
 * point works on the activity_expense_list layout: it either inflates that layout or wraps a view
 * already built from it, and returns the result cast to this type.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityExpenseListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutMainListBinding mainListLayout;

    protected ActivityExpenseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selbenor.construction365cloud.databinding.LayoutMainListBinding mainListLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainListLayout = mainListLayout;
        // Registering the included binding as contained lets its changes reach this binding and
        // links their rebinds.
        setContainedBinding(this.mainListLayout);
    }

    @NonNull
    public static ActivityExpenseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component. If attachToRoot is true the view is added to
        // root; if false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpenseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExpenseListBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_expense_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExpenseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpenseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the view comes back detached, and the caller places it.
        return ViewDataBinding.<ActivityExpenseListBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_expense_list, null, false, component);
    }

    public static ActivityExpenseListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExpenseListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_expense_list. The cast is needed because the
        // base method returns a general ViewDataBinding.
        return (ActivityExpenseListBinding)bind(component, view, com.selbenor.construction365cloud.R.layout.activity_expense_list);
    }
}
