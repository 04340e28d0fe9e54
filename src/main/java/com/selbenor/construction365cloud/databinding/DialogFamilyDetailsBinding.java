/*
 * Gives typed, final access to the two buttons and the four text-input layouts of
 * dialog_family_details, and provides static factories that inflate the layout or bind a root
 * already inflated from it. The parent constructor receives the views in alphabetical field order,
 * while the Impl numbers them in layout order, so the Impl's call does the reordering. Every
 * inflate and bind overload reaches the base class with R.layout.dialog_family_details fixed, and
 * the shorter ones only add the default component.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the dialog_family_details layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class DialogFamilyDetailsBinding extends ViewDataBinding {
  /**
   * Comes from slot 6, id btn_add.
   */
  @NonNull
  public final MaterialButton btnAdd;

  /**
   * Comes from slot 5, id btn_add_more.
   */
  @NonNull
  public final MaterialButton btnAddMore;

  /**
   * Comes from slot 3, id tnl_age.
   */
  @NonNull
  public final TextInputLayout tnlAge;

  /**
   * Comes from slot 1, id tnl_person_name.
   */
  @NonNull
  public final TextInputLayout tnlPersonName;

  /**
   * Comes from slot 2, id tnl_relation.
   */
  @NonNull
  public final TextInputLayout tnlRelation;

  /**
   * Comes from slot 4, id tnl_remarks.
   */
  @NonNull
  public final TextInputLayout tnlRemarks;

  /**
   * Four parameters share the TextInputLayout type, so a wrong order in the Impl's call would
   * compile and assign the wrong views; the order must stay alphabetical to match the fields.
   */
  protected DialogFamilyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, MaterialButton btnAddMore, TextInputLayout tnlAge,
      TextInputLayout tnlPersonName, TextInputLayout tnlRelation, TextInputLayout tnlRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddMore = btnAddMore;
    this.tnlAge = tnlAge;
    this.tnlPersonName = tnlPersonName;
    this.tnlRelation = tnlRelation;
    this.tnlRemarks = tnlRemarks;
  }

  @NonNull
  public static DialogFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation; with attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<DialogFamilyDetailsBinding>inflateInternal(inflater, R.layout.dialog_family_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root stays detached and its layout_ attributes are not applied against a
    // container.
    return ViewDataBinding.<DialogFamilyDetailsBinding>inflateInternal(inflater, R.layout.dialog_family_details, null, false, component);
  }

  public static DialogFamilyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFamilyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_family_details layout, the id passed to
    // the base bind.
    return (DialogFamilyDetailsBinding)bind(component, view, R.layout.dialog_family_details);
  }
}
