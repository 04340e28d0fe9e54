/*
 * Declares the typed handle for a form screen. The form has an app bar with an included main
 * toolbar, three spinners each paired with a label TextView, four TextInputLayouts and two
 * TextInputEditTexts. The constructor only stores the views the concrete subclass passes in,
 * registering the toolbar as a contained binding. Every static inflate and bind method works on
 * activity_form and returns the concrete binding cast to this type.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFormBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * The two edit texts sit inside tnlFromDate and tnlToDate; the subclass maps them to the slots
     * that follow those layouts.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtFromDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtToDate;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    /**
     * Spinners are handed over empty; this class attaches no adapter or selection listener.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spBlock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spProject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spSite;
    /**
     * These TextInputLayouts are exposed without their inner edit texts, so their text is read
     * through the layout.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlActivityDays;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlActivityName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlFromDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlToDate;
    /**
     * Binding of the included toolbar; it is the only contained binding, so the subclass passes a
     * local field count of 1.
     */
    @NonNull
    public final com.selbenor.construction365cloud.databinding.ToolbarMainBinding toolbarMain;
    @NonNull
    public final android.widget.TextView tvSelectBlock;
    @NonNull
    public final android.widget.TextView tvSelectProject;
    @NonNull
    public final android.widget.TextView tvSelectSite;

    protected ActivityFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.textfield.TextInputEditText edtFromDate
        , com.google.android.material.textfield.TextInputEditText edtToDate
        , android.widget.LinearLayout mainLayout
        , androidx.appcompat.widget.AppCompatSpinner spBlock
        , androidx.appcompat.widget.AppCompatSpinner spProject
        , androidx.appcompat.widget.AppCompatSpinner spSite
        , com.google.android.material.textfield.TextInputLayout tnlActivityDays
        , com.google.android.material.textfield.TextInputLayout tnlActivityName
        , com.google.android.material.textfield.TextInputLayout tnlFromDate
        , com.google.android.material.textfield.TextInputLayout tnlToDate
        , com.selbenor.construction365cloud.databinding.ToolbarMainBinding toolbarMain
        , android.widget.TextView tvSelectBlock
        , android.widget.TextView tvSelectProject
        , android.widget.TextView tvSelectSite
    ) {
        // The subclass has already found every view before this call, so none of the stored
        // references is looked up again.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.edtFromDate = edtFromDate;
        this.edtToDate = edtToDate;
        this.mainLayout = mainLayout;
        this.spBlock = spBlock;
        this.spProject = spProject;
        this.spSite = spSite;
        this.tnlActivityDays = tnlActivityDays;
        this.tnlActivityName = tnlActivityName;
        this.tnlFromDate = tnlFromDate;
        this.tnlToDate = tnlToDate;
        this.toolbarMain = toolbarMain;
        // The toolbar is registered right after it is stored, so its changes reach this binding
        // through onFieldChange.
        setContainedBinding(this.toolbarMain);
        this.tvSelectBlock = tvSelectBlock;
        this.tvSelectProject = tvSelectProject;
        this.tvSelectSite = tvSelectSite;
    }

    @NonNull
    public static ActivityFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether root becomes the parent
        // or only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component overloads are deprecated but still serve as the single path that reaches
        // inflateInternal.
        return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_form, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFormBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached until the caller adds it.
        return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_form, null, false, component);
    }

    public static ActivityFormBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFormBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_form; the cast narrows the general binding
        // the base returns.
        return (ActivityFormBinding)bind(component, view, com.selbenor.construction365cloud.R.layout.activity_form);
    }
}
