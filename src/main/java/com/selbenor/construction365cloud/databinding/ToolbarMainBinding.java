/*
 * Declares typed references to the four views of the toolbar_main layout and the static ways to
 * obtain them. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one. Those overloads call ViewDataBinding with
 * R.layout.toolbar_main, and the subclass constructor fills the four fields from the mapped views.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public abstract class ToolbarMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rvToolbarContent;
    @NonNull
    public final Toolbar toolbarMain;
    @NonNull
    public final TextView tvHeaderTitle;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, which the shown
     * subclass passes as 0. The four views are stored exactly as passed, so they keep whatever the
     * subclass extracted from the root.
     */
    protected ToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
            RelativeLayout rvToolbarContent, Toolbar toolbarMain, TextView tvHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvToolbarContent = rvToolbarContent;
        this.toolbarMain = toolbarMain;
        this.tvHeaderTitle = tvHeaderTitle;
    }
    @NonNull
    public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated toolbar is added to root; with a null root there is
        // no parent, so none of its layout params are applied.
        return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false create the toolbar detached, without parent layout params; the
        // caller must add the returned root to a container itself.
        return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, null, false, component);
    }
    public static ToolbarMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated toolbar_main, because the binding is resolved
        // through that layout id; the result is cast to this type.
        return (ToolbarMainBinding)bind(component, view, R.layout.toolbar_main);
    }
}
