/*
 * Declares the four RecyclerView references of the misc-detail layout and the static entry points
 * that produce a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_misc_detail, either with the caller's parent and attach flag or with no
 * parent, while bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, so
 * which RecyclerView lands in which field depends on the caller's argument order.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbenor.construction365cloud.R;

/**
 * Binding for the fragment_misc_detail layout: the views and included layouts the code reaches. The Impl
 * subclass takes them from the inflated layout.
 */
public abstract class FragmentMiscDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewMasterFileDetails;

  @NonNull
  public final RecyclerView recyclerViewPossessionSheetDetails;

  @NonNull
  public final RecyclerView recyclerViewSaleDeedDetails;

  @NonNull
  public final RecyclerView recyclerViewVideoRecordingDetails;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to keep;
   * FragmentMiscDetailBindingImpl passes 0.
   */
  protected FragmentMiscDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewMasterFileDetails, RecyclerView recyclerViewPossessionSheetDetails,
      RecyclerView recyclerViewSaleDeedDetails, RecyclerView recyclerViewVideoRecordingDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMasterFileDetails = recyclerViewMasterFileDetails;
    this.recyclerViewPossessionSheetDetails = recyclerViewPossessionSheetDetails;
    this.recyclerViewSaleDeedDetails = recyclerViewSaleDeedDetails;
    this.recyclerViewVideoRecordingDetails = recyclerViewVideoRecordingDetails;
  }

  @NonNull
  public static FragmentMiscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiscDetailBinding>inflateInternal(inflater, R.layout.fragment_misc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiscDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a container, and
    // the caller must add it to one itself.
    return ViewDataBinding.<FragmentMiscDetailBinding>inflateInternal(inflater, R.layout.fragment_misc_detail, null, false, component);
  }

  public static FragmentMiscDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiscDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.fragment_misc_detail being an instance
    // of this class.
    return (FragmentMiscDetailBinding)bind(component, view, R.layout.fragment_misc_detail);
  }
}
