/*
 * Gives typed access to the activity_papblist screen, whose only referenced content is the
 * included main-list layout, exposed as mainListLayout. Instances come either from the inflate
 * overloads, which inflate R.layout.activity_papblist through ViewDataBinding, or from bind, which
 * wraps an existing root of that layout. The constructor registers the list binding as contained
 * so it is rebound together with this one.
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

/**
 * Binding for the activity_papblist layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityPapblistBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  /**
   * _localFieldCount is supplied by the subclass: 1, for the included list.
   */
  protected ActivityPapblistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // As a contained binding, mainListLayout routes its rebind requests through this binding
    // rather than scheduling its own pass.
    setContainedBinding(this.mainListLayout);
  }

  @NonNull
  public static ActivityPapblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPapblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPapblistBinding>inflateInternal(inflater, R.layout.activity_papblist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPapblistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPapblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityPapblistBinding>inflateInternal(inflater, R.layout.activity_papblist, null, false, component);
  }

  public static ActivityPapblistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPapblistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from activity_papblist that still carries its binding tag.
    return (ActivityPapblistBinding)bind(component, view, R.layout.activity_papblist);
  }
}
