/*
 * Gives typed access to the five input views of the fragment_basic_booking_detail layout: one
 * spinner and four text-input wrappers. The static inflate and bind methods pass this layout's
 * resource id to ViewDataBinding, which builds the concrete Impl subclass. That subclass finds
 * each view and hands it to the protected constructor, which stores it in a final field. Callers
 * then read the fields directly, and each field keeps the same view for the life of the binding.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_basic_booking_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentBasicBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spInquiryNo;

  @NonNull
  public final TextInputLayout tnlBookingDate;

  @NonNull
  public final TextInputLayout tnlBookingNo;

  @NonNull
  public final TextInputLayout tnlInquirySource;

  @NonNull
  public final TextInputLayout tnlRequirement;

  /**
   * Calls the superclass constructor first, which records the component, root and local field
   * count, and then stores each view. Parameters follow the field names, not the order of the
   * views in the layout, so a subclass must match each view to its named parameter.
   */
  protected FragmentBasicBookingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner spInquiryNo, TextInputLayout tnlBookingDate,
      TextInputLayout tnlBookingNo, TextInputLayout tnlInquirySource, TextInputLayout tnlRequirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spInquiryNo = spInquiryNo;
    this.tnlBookingDate = tnlBookingDate;
    this.tnlBookingNo = tnlBookingNo;
    this.tnlInquirySource = tnlInquirySource;
    this.tnlRequirement = tnlRequirement;
  }

  @NonNull
  public static FragmentBasicBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so callers without a
    // component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through the library. When attachToRoot is false, root only supplies
    // layout parameters and the returned tree stays detached.
    return ViewDataBinding.<FragmentBasicBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_basic_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasicBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_basic_booking_detail, null, false, component);
  }

  public static FragmentBasicBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasicBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the library building the
    // binding class that is registered for this layout id.
    return (FragmentBasicBookingDetailBinding)bind(component, view, R.layout.fragment_basic_booking_detail);
  }
}
