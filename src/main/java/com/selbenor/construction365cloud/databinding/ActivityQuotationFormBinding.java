/*
 * Abstract binding for the quotation form layout. It holds typed references to the app bar, root
 * layout, vendor spinner and label, fifteen text input layouts, and three included bindings:
 * toolbar, items and files. The constructor stores each view and registers the three included
 * bindings as children, so rebinds and lifecycle calls can reach them. Static inflate and bind
 * methods create instances for activity_quotation_form, using the default binding component when
 * none is given.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

/**
 * Fields are final and set once in the constructor. A subclass must pass the views in exact
 * parameter order: fifteen arguments share the TextInputLayout type, so a swap would compile but
 * point fields at the wrong views.
 */
public abstract class ActivityQuotationFormBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Binding of the included files list; its views are part of this layout's tree.
     */
    @NonNull
    public final LayoutFilesRecyclerviewBinding fileLayout;
    /**
     * Binding of the included items list, registered as a child like the files list.
     */
    @NonNull
    public final LayoutItemsRecyclerviewBinding itemLayout;
    /**
     * Main LinearLayout of the form.
     */
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spVendor;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlAdvanceAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlAdvancePercentage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlCgst;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlDeliveryDays;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlIgst;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlOtherTax;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlPaymentDays;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlQuotationDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlQuotationNo;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlRemarks;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlRoundOff;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlSgst;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlTotalAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tnlVendorQuoNo;
    /**
     * Binding of the included toolbar, the third child registered in the constructor.
     */
    @NonNull
    public final com.selbenor.construction365cloud.databinding.ToolbarMainBinding toolbarMain;
    @NonNull
    public final android.widget.TextView tvSelectVendor;
    /**
     * localFieldCount comes from the subclass and tells the base class how many observed fields it
     * tracks. Plain views are only stored, while included bindings are also registered.
     */
    protected ActivityQuotationFormBinding(Object _bindingComponent, View root, int localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, LayoutFilesRecyclerviewBinding fileLayout, LayoutItemsRecyclerviewBinding itemLayout, android.widget.LinearLayout mainLayout, androidx.appcompat.widget.AppCompatSpinner spVendor, com.google.android.material.textfield.TextInputLayout tnlAdvanceAmount, com.google.android.material.textfield.TextInputLayout tnlAdvancePercentage, com.google.android.material.textfield.TextInputLayout tnlAmount, com.google.android.material.textfield.TextInputLayout tnlCgst, com.google.android.material.textfield.TextInputLayout tnlDeliveryDays, com.google.android.material.textfield.TextInputLayout tnlIgst, com.google.android.material.textfield.TextInputLayout tnlOtherTax, com.google.android.material.textfield.TextInputLayout tnlPaymentDays, com.google.android.material.textfield.TextInputLayout tnlQuotationDate, com.google.android.material.textfield.TextInputLayout tnlQuotationNo, com.google.android.material.textfield.TextInputLayout tnlRemarks, com.google.android.material.textfield.TextInputLayout tnlRoundOff, com.google.android.material.textfield.TextInputLayout tnlSgst, com.google.android.material.textfield.TextInputLayout tnlTotalAmount, com.google.android.material.textfield.TextInputLayout tnlVendorQuoNo, com.selbenor.construction365cloud.databinding.ToolbarMainBinding toolbarMain, android.widget.TextView tvSelectVendor) {
        super(_bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.fileLayout = fileLayout;
        // setContainedBinding makes this binding the parent of the included one, so it follows
        // this binding's invalidation and lifecycle. Views that are not bindings need no such
        // call.
        setContainedBinding(this.fileLayout);
        this.itemLayout = itemLayout;
        setContainedBinding(this.itemLayout);
        this.mainLayout = mainLayout;
        this.spVendor = spVendor;
        this.tnlAdvanceAmount = tnlAdvanceAmount;
        this.tnlAdvancePercentage = tnlAdvancePercentage;
        this.tnlAmount = tnlAmount;
        this.tnlCgst = tnlCgst;
        this.tnlDeliveryDays = tnlDeliveryDays;
        this.tnlIgst = tnlIgst;
        this.tnlOtherTax = tnlOtherTax;
        this.tnlPaymentDays = tnlPaymentDays;
        this.tnlQuotationDate = tnlQuotationDate;
        this.tnlQuotationNo = tnlQuotationNo;
        this.tnlRemarks = tnlRemarks;
        this.tnlRoundOff = tnlRoundOff;
        this.tnlSgst = tnlSgst;
        this.tnlTotalAmount = tnlTotalAmount;
        this.tnlVendorQuoNo = tnlVendorQuoNo;
        this.toolbarMain = toolbarMain;
        // The toolbar is the last of the three children registered; the remaining field is a plain
        // view.
        setContainedBinding(this.toolbarMain);
        this.tvSelectVendor = tvSelectVendor;
    }
    @NonNull
    public static ActivityQuotationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a custom DataBindingComponent set through DataBindingUtil
        // applies here.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuotationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_quotation_form and returns its binding. With attachToRoot true, the
        // view is added to root at once.
        return ViewDataBinding.<ActivityQuotationFormBinding>inflateInternal(inflater, R.layout.activity_quotation_form, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuotationFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuotationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false for attaching mean no parent layout params are applied to the new
        // view.
        return ViewDataBinding.<ActivityQuotationFormBinding>inflateInternal(inflater, R.layout.activity_quotation_form, null, false, component);
    }
    public static ActivityQuotationFormBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuotationFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_quotation_form, because the cast depends
        // on it.
        return (ActivityQuotationFormBinding)bind(component, view, R.layout.activity_quotation_form);
    }
}
