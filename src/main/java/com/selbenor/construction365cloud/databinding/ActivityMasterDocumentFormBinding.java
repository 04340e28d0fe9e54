/*
 * Gives typed access to the tab strip, the custom view pager and the included toolbar binding of
 * the master-document form layout, and creates instances of the binding from that layout. The
 * static inflate and bind methods resolve activity_master_document_form and hand off to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which passes the mapped views
 * into the protected constructor. The short overloads fill in DataBindingUtil's default component,
 * so callers need only the inflater or an already inflated view.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.views.CustomViewPager;

/**
 * Binding for the activity_master_document_form layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class ActivityMasterDocumentFormBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabMasterDocumentDetails;

  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final CustomViewPager viewPagerLoanDetails;

  protected ActivityMasterDocumentFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabMasterDocumentDetails, ToolbarMainBinding toolbarMain,
      CustomViewPager viewPagerLoanDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMasterDocumentDetails = tabMasterDocumentDetails;
    this.toolbarMain = toolbarMain;
    // Links the included toolbar binding to this one, so rebind requests raised by the toolbar are
    // forwarded to this binding.
    setContainedBinding(this.toolbarMain);
    this.viewPagerLoanDetails = viewPagerLoanDetails;
  }

  @NonNull
  public static ActivityMasterDocumentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterDocumentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterDocumentFormBinding>inflateInternal(inflater, R.layout.activity_master_document_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMasterDocumentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterDocumentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add it.
    return ViewDataBinding.<ActivityMasterDocumentFormBinding>inflateInternal(inflater, R.layout.activity_master_document_form, null, false, component);
  }

  public static ActivityMasterDocumentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterDocumentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_master_document_form and casts the library
    // lookup for that layout id to this type.
    return (ActivityMasterDocumentFormBinding)bind(component, view, R.layout.activity_master_document_form);
  }
}
