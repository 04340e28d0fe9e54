/*
 * Declares the nine views of the dialog_followup_form layout as final fields and offers static
 * ways to create a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_followup_form. Each bind overload asks the library for the binding of an already
 * inflated view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are filled only by the protected constructor,
 * which a concrete subclass calls with views it has located.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the dialog_followup_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class DialogFollowupFormBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; the same holds for each view field below.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final MaterialCardView cvAddFollowup;

  @NonNull
  public final ImageView ivFollowupClose;

  @NonNull
  public final LinearLayout llFollowupForm;

  @NonNull
  public final RecyclerView rvFollowup;

  @NonNull
  public final AppCompatSpinner spFollowupBy;

  @NonNull
  public final TextInputLayout tnlFollowupDate;

  @NonNull
  public final TextInputLayout tnlRemarks;

  protected DialogFollowupFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnUpdate, MaterialCardView cvAddFollowup,
      ImageView ivFollowupClose, LinearLayout llFollowupForm, RecyclerView rvFollowup,
      AppCompatSpinner spFollowupBy, TextInputLayout tnlFollowupDate, TextInputLayout tnlRemarks) {
    // Hands the component, root and local field count to ViewDataBinding before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.cvAddFollowup = cvAddFollowup;
    this.ivFollowupClose = ivFollowupClose;
    this.llFollowupForm = llFollowupForm;
    this.rvFollowup = rvFollowup;
    this.spFollowupBy = spFollowupBy;
    this.tnlFollowupDate = tnlFollowupDate;
    this.tnlRemarks = tnlRemarks;
  }

  @NonNull
  public static DialogFollowupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFollowupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFollowupFormBinding>inflateInternal(inflater, R.layout.dialog_followup_form, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFollowupFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFollowupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFollowupFormBinding>inflateInternal(inflater, R.layout.dialog_followup_form, null, false, component);
  }

  public static DialogFollowupFormBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_followup_form layout, and the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFollowupFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFollowupFormBinding)bind(component, view, R.layout.dialog_followup_form);
  }
}
