/*
 * Exposes three views of the fragment_contact_detail layout: a customer spinner, a text view and a
 * list of family details. The inflate and bind overloads give this layout's id to ViewDataBinding,
 * which builds the Impl subclass. That subclass passes the resolved views to the protected
 * constructor for storage in final public fields.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_contact_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFamilyDetails;

  @NonNull
  public final AppCompatSpinner spCustomerName;

  @NonNull
  public final TextView tvAddFamilyDetails;

  /**
   * Invokes the superclass constructor before storing the views. The parameter order is by name,
   * so the RecyclerView comes first even though it is the last of the three in the layout.
   */
  protected FragmentContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFamilyDetails, AppCompatSpinner spCustomerName, TextView tvAddFamilyDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFamilyDetails = rvFamilyDetails;
    this.spCustomerName = spCustomerName;
    this.tvAddFamilyDetails = tvAddFamilyDetails;
  }

  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library so the registered Impl class is created. Whether the tree joins
    // root depends on attachToRoot.
    return ViewDataBinding.<FragmentContactDetailBinding>inflateInternal(inflater, R.layout.fragment_contact_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactDetailBinding>inflateInternal(inflater, R.layout.fragment_contact_detail, null, false, component);
  }

  public static FragmentContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast depends on the library's registered
    // class for the layout id.
    return (FragmentContactDetailBinding)bind(component, view, R.layout.fragment_contact_detail);
  }
}
