/*
 * Declares the typed handle for the file manager screen. It exposes an app bar, an included main
 * toolbar, an included FAB submenu, two RecyclerViews, two FrameLayouts and two image views. The
 * constructor stores each view the concrete subclass passes in and registers both included
 * bindings as contained ones. The static inflate and bind methods all work on
 * activity_file_manager and return the result cast to this type.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFileManagerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Binding of an included submenu layout; registering it below lets its changes reach this
     * binding.
     */
    @NonNull
    public final com.selbenor.construction365cloud.databinding.LayoutFabSubmenuBinding fabMenu;
    @NonNull
    public final android.widget.FrameLayout flEmptyState;
    @NonNull
    public final android.widget.FrameLayout flFmBreadcrumb;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEmptyFolder;
    @NonNull
    public final android.widget.ImageView ivFmLayoutChanger;
    /**
     * Both lists are handed over as plain RecyclerViews; this class sets no adapter or layout
     * manager on them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBreadcrumb;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFmFileFolder;
    /**
     * Binding of the included main toolbar, which the subclass takes from inside the app bar.
     */
    @NonNull
    public final com.selbenor.construction365cloud.databinding.ToolbarMainBinding toolbarMain;

    protected ActivityFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.selbenor.construction365cloud.databinding.LayoutFabSubmenuBinding fabMenu
        , android.widget.FrameLayout flEmptyState
        , android.widget.FrameLayout flFmBreadcrumb
        , androidx.appcompat.widget.AppCompatImageView ivEmptyFolder
        , android.widget.ImageView ivFmLayoutChanger
        , androidx.recyclerview.widget.RecyclerView rvBreadcrumb
        , androidx.recyclerview.widget.RecyclerView rvFmFileFolder
        , com.selbenor.construction365cloud.databinding.ToolbarMainBinding toolbarMain
    ) {
        // _localFieldCount must cover both contained bindings, so the subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.fabMenu = fabMenu;
        // Only the two include bindings are registered, each right after it is stored; the plain
        // views need no registration.
        setContainedBinding(this.fabMenu);
        this.flEmptyState = flEmptyState;
        this.flFmBreadcrumb = flFmBreadcrumb;
        this.ivEmptyFolder = ivEmptyFolder;
        this.ivFmLayoutChanger = ivFmLayoutChanger;
        this.rvBreadcrumb = rvBreadcrumb;
        this.rvFmFileFolder = rvFmFileFolder;
        this.toolbarMain = toolbarMain;
        setContainedBinding(this.toolbarMain);
    }

    @NonNull
    public static ActivityFileManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether root becomes the parent
        // or only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFileManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFileManagerBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_file_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFileManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFileManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.<ActivityFileManagerBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_file_manager, null, false, component);
    }

    public static ActivityFileManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFileManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view inflated from activity_file_manager and casts the general binding
        // the base returns.
        return (ActivityFileManagerBinding)bind(component, view, com.selbenor.construction365cloud.R.layout.activity_file_manager);
    }
}
