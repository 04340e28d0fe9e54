/*
 * Declares the views and model slot of a follow-up list row, with static factories that inflate
 * item_follow_up_list or wrap an existing view of it. ItemFollowUpListBindingImpl supplies the
 * constructor arguments and implements setFollowup. getFollowup returns the model that setter last
 * stored.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.followup.FollowUpListModel;

public abstract class ItemFollowUpListBinding extends ViewDataBinding {
    /**
     * An inner card, not the row root; the subclass passes bindings slot 3 here.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvFollowUpDate;
    /**
     * Each view field is final and set once by the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFollowupBy;
    @NonNull
    public final android.widget.TextView tvFollowupDay;
    @NonNull
    public final android.widget.TextView tvFollowupMonth;
    @Bindable
    protected FollowUpListModel mFollowup;

    /**
     * _localFieldCount is the number of observed objects; the subclass passes 1, for the model.
     */
    protected ItemFollowUpListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.card.MaterialCardView cvFollowUpDate
            , androidx.appcompat.widget.AppCompatTextView tvFollowupBy
            , android.widget.TextView tvFollowupDay
            , android.widget.TextView tvFollowupMonth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvFollowUpDate = cvFollowUpDate;
        this.tvFollowupBy = tvFollowupBy;
        this.tvFollowupDay = tvFollowupDay;
        this.tvFollowupMonth = tvFollowupMonth;
    }

    /**
     * Uses the default component; attachToRoot decides whether the row is added to root or root
     * only gives layout parameters.
     */
    public static ItemFollowUpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFollowUpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_follow_up_list and builds the binding for that tree.
        return ViewDataBinding.<ItemFollowUpListBinding>inflateInternal(inflater, R.layout.item_follow_up_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFollowUpListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFollowUpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowUpListBinding>inflateInternal(inflater, R.layout.item_follow_up_list, null, false, component);
    }

    @NonNull
    public static ItemFollowUpListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFollowUpListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_follow_up_list.
        return (ItemFollowUpListBinding) bind(component, view, R.layout.item_follow_up_list);
    }

    public FollowUpListModel getFollowup() {
        // Null until setFollowup is called with a model.
        return mFollowup;
    }

    /**
     * The subclass stores the model, observes it and schedules a rebind.
     */
    public abstract void setFollowup(@Nullable FollowUpListModel followup);
}
