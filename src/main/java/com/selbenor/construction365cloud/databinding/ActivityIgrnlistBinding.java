/*
 * Abstract binding for the activity_igrnlist layout, with the included list binding mainListLayout
 * as its only exposed member. A concrete subclass builds the view tree and passes that child into
 * the protected constructor, which registers it as contained. Each static inflate or bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_igrnlist. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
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
public abstract class ActivityIgrnlistBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and registered there as a contained child of this binding.
   */
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  protected ActivityIgrnlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // Registration makes this binding the child's container, so the child is handled as part of
    // this binding and not as a separate root.
    setContainedBinding(this.mainListLayout);
  }

  @NonNull
  public static ActivityIgrnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root and attachToRoot pass
    // straight through to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityIgrnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIgrnlistBinding>inflateInternal(inflater, R.layout.activity_igrnlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIgrnlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which the two-argument form expresses as a null root with
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityIgrnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIgrnlistBinding>inflateInternal(inflater, R.layout.activity_igrnlist, null, false, component);
  }

  public static ActivityIgrnlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  public static ActivityIgrnlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.activity_igrnlist being of this type.
    return (ActivityIgrnlistBinding)bind(component, view, R.layout.activity_igrnlist);
  }
}
