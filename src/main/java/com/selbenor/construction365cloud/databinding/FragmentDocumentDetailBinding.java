/*
 * Exposes a RecyclerView and a text view from the fragment_document_detail layout. The static
 * inflate and bind overloads hand the layout's resource id to ViewDataBinding, which creates the
 * matching concrete subclass. That subclass passes the located views to the protected constructor,
 * which keeps them in final public fields for callers to read.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_document_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDocumentDetails;

  @NonNull
  public final TextView tvAddItem;

  /**
   * Calls the superclass constructor with the component, root and local field count, and then
   * stores both views. A subclass must supply non-null views for both parameters.
   */
  protected FragmentDocumentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewDocumentDetails, TextView tvAddItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDocumentDetails = recyclerViewDocumentDetails;
    this.tvAddItem = tvAddItem;
  }

  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library so the class registered for this layout id is built. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_document_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path, with a null parent and no attachment.
    return ViewDataBinding.<FragmentDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_document_detail, null, false, component);
  }

  public static FragmentDocumentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout. The cast relies on the library returning this
    // layout's registered binding class.
    return (FragmentDocumentDetailBinding)bind(component, view, R.layout.fragment_document_detail);
  }
}
