/*
 * Exposes the nine views of the fragment_booking_detail layout: six spinners and three text-input
 * wrappers. The inflate and bind overloads pass this layout's resource id to ViewDataBinding,
 * which creates the concrete Impl subclass. That subclass locates the views and hands them to the
 * protected constructor. The views are then held in final public fields that callers read
 * directly.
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
 * Binding for the fragment_booking_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spBhk;

  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spFlat;

  @NonNull
  public final AppCompatSpinner spFlatNo;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spSite;

  @NonNull
  public final TextInputLayout tnlBasicPrice;

  @NonNull
  public final TextInputLayout tnlSaleDeedPrice;

  @NonNull
  public final TextInputLayout tnlSize;

  /**
   * Calls the superclass constructor, then stores the views. The parameter list is sorted by field
   * name, with spBhk first and tnlSize last, which differs from the order of the views in the
   * layout. A subclass must therefore map each view by name.
   */
  protected FragmentBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spBhk, AppCompatSpinner spBlock, AppCompatSpinner spFlat,
      AppCompatSpinner spFlatNo, AppCompatSpinner spProject, AppCompatSpinner spSite,
      TextInputLayout tnlBasicPrice, TextInputLayout tnlSaleDeedPrice, TextInputLayout tnlSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spBhk = spBhk;
    this.spBlock = spBlock;
    this.spFlat = spFlat;
    this.spFlatNo = spFlatNo;
    this.spProject = spProject;
    this.spSite = spSite;
    this.tnlBasicPrice = tnlBasicPrice;
    this.tnlSaleDeedPrice = tnlSaleDeedPrice;
    this.tnlSize = tnlSize;
  }

  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds. The attachToRoot flag decides
    // whether the new tree is added to root.
    return ViewDataBinding.<FragmentBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_booking_detail, null, false, component);
  }

  public static FragmentBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout. The cast holds only when the
    // library returns this layout's registered class.
    return (FragmentBookingDetailBinding)bind(component, view, R.layout.fragment_booking_detail);
  }
}
