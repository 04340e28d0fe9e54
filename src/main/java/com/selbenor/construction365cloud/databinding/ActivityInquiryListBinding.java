/*
 * Abstract binding for the inquiry list screen. It holds the included main-list layout's binding
 * and offers static factories that either inflate R.layout.activity_inquiry_list or bind an
 * already inflated view. The non-deprecated factories pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call into ViewDataBinding.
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

public abstract class ActivityInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMainListBinding mainListLayout;

  protected ActivityInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainListBinding mainListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainListLayout = mainListLayout;
    // setContainedBinding links the include to this binding as its parent.
    setContainedBinding(this.mainListLayout);
  }

  @NonNull
  public static ActivityInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false, the
    // new view is not added to root.
    return ViewDataBinding.<ActivityInquiryListBinding>inflateInternal(inflater, R.layout.activity_inquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityInquiryListBinding>inflateInternal(inflater, R.layout.activity_inquiry_list, null, false, component);
  }

  public static ActivityInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_inquiry_list, since bind looks the binding up
    // by that layout id.
    return (ActivityInquiryListBinding)bind(component, view, R.layout.activity_inquiry_list);
  }
}
