/*
 * Declares the view fields and the model slot for the file-manager list row, plus static factories
 * that inflate item_file_manager_list_layout or attach to a view already inflated from it.
 * ItemFileManagerListLayoutBindingImpl fills the fields through the protected constructor and
 * implements setFileManager. getFileManager returns whatever that setter last stored. Callers
 * create the binding with inflate or bind, then set a model to fill the row.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.general.FileManagerModel;

public abstract class ItemFileManagerListLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the array that
     * mapBindings builds in the subclass.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvFmCard;
    @NonNull
    public final android.widget.FrameLayout flFmType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFmType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFmModifiedDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFmModifiedLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFmTypeName;
    @Bindable
    protected FileManagerModel mFileManager;

    /**
     * _localFieldCount tells ViewDataBinding how many observed objects to track; the subclass
     * passes 1, for the model.
     */
    protected ItemFileManagerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.card.MaterialCardView cvFmCard
            , android.widget.FrameLayout flFmType
            , androidx.appcompat.widget.AppCompatImageView ivFmType
            , androidx.appcompat.widget.AppCompatTextView tvFmModifiedDate
            , androidx.appcompat.widget.AppCompatTextView tvFmModifiedLabel
            , androidx.appcompat.widget.AppCompatTextView tvFmTypeName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvFmCard = cvFmCard;
        this.flFmType = flFmType;
        this.ivFmType = ivFmType;
        this.tvFmModifiedDate = tvFmModifiedDate;
        this.tvFmModifiedLabel = tvFmModifiedLabel;
        this.tvFmTypeName = tvFmTypeName;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root
     * or root only supplies layout parameters.
     */
    public static ItemFileManagerListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileManagerListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_file_manager_list_layout and builds the binding for the
        // new view tree.
        return ViewDataBinding.<ItemFileManagerListLayoutBinding>inflateInternal(inflater, R.layout.item_file_manager_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFileManagerListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent the row is inflated detached, with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileManagerListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFileManagerListLayoutBinding>inflateInternal(inflater, R.layout.item_file_manager_list_layout, null, false, component);
    }

    @NonNull
    public static ItemFileManagerListLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileManagerListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type; the view must come from item_file_manager_list_layout.
        return (ItemFileManagerListLayoutBinding) bind(component, view, R.layout.item_file_manager_list_layout);
    }

    /**
     * Returns null until setFileManager has been called with a model.
     */
    public FileManagerModel getFileManager() {
        return mFileManager;
    }

    /**
     * ItemFileManagerListLayoutBindingImpl stores the model here, observes it and schedules a
     * rebind.
     */
    public abstract void setFileManager(@Nullable FileManagerModel fileManager);
}
