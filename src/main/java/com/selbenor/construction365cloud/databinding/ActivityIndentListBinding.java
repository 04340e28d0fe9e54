/*
 * Abstract binding for the activity_indent_list layout, with the included list binding
 * mainListLayout as its only exposed member. The concrete subclass maps the view tree and passes
 * that child to the protected constructor, which registers it as contained. Each static inflate
 * and bind overload resolves to R.layout.activity_indent_list, and the forms without a component
 * supply DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class ActivityIndentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and registered there as this binding's contained child.
   */
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  protected ActivityIndentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // Makes this binding the child's container, so the child is handled as part of this binding
    // and not as its own root.
    setContainedBinding(this.mainListLayout);
  }

  @NonNull
  public static ActivityIndentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityIndentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndentListBinding>inflateInternal(inflater, R.layout.activity_indent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityIndentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndentListBinding>inflateInternal(inflater, R.layout.activity_indent_list, null, false, component);
  }

  public static ActivityIndentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  public static ActivityIndentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.activity_indent_list being of this
    // type.
    return (ActivityIndentListBinding)bind(component, view, R.layout.activity_indent_list);
  }
}
