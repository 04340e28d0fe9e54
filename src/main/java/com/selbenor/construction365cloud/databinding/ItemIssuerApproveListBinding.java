/*
 * Declares the abstract binding for the item_issuer_approve_list layout. It holds final references
 * to the layout's chips, status card, signature image and text views, one nullable
 * IssuerApproveListModel variable, and static inflate and bind factories. Every factory passes
 * R.layout.item_issuer_approve_list to the ViewDataBinding helpers, which return the concrete
 * subclass that implements setIssuerApprover.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.general.IssuerApproveListModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public abstract class ItemIssuerApproveListBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so it refers to the same
   * inflated view for the binding's lifetime.
   */
  @NonNull
  public final Chip chipUserMobileCall;

  @NonNull
  public final Chip chipUserMobileShare;

  @NonNull
  public final Chip chipUserMobileSms;

  @NonNull
  public final MaterialCardView cvIssAppStatus;

  @NonNull
  public final ImageView ivIssAppSignature;

  @NonNull
  public final AppCompatTextView tvIssAppAuthorityName;

  @NonNull
  public final AppCompatTextView tvIssAppDateTime;

  @NonNull
  public final AppCompatTextView tvIssAppPersonName;

  @NonNull
  public final TextView tvIssAppStatus;

  /**
   * Last model passed to setIssuerApprover, and null until one is set. The subclass writes it and
   * reads it during binding.
   */
  @Bindable
  protected IssuerApproveListModel mIssuerApprover;

  /**
   * _localFieldCount is the number of observable objects the base class tracks. The views are
   * stored in parameter order, which a subclass must follow when passing them.
   */
  protected ItemIssuerApproveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chipUserMobileCall, Chip chipUserMobileShare,
      Chip chipUserMobileSms, MaterialCardView cvIssAppStatus, ImageView ivIssAppSignature,
      AppCompatTextView tvIssAppAuthorityName, AppCompatTextView tvIssAppDateTime,
      AppCompatTextView tvIssAppPersonName, TextView tvIssAppStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipUserMobileCall = chipUserMobileCall;
    this.chipUserMobileShare = chipUserMobileShare;
    this.chipUserMobileSms = chipUserMobileSms;
    this.cvIssAppStatus = cvIssAppStatus;
    this.ivIssAppSignature = ivIssAppSignature;
    this.tvIssAppAuthorityName = tvIssAppAuthorityName;
    this.tvIssAppDateTime = tvIssAppDateTime;
    this.tvIssAppPersonName = tvIssAppPersonName;
    this.tvIssAppStatus = tvIssAppStatus;
  }

  /**
   * The subclass stores the model, observes it for property changes and schedules a rebind.
   * Passing null is allowed.
   */
  public abstract void setIssuerApprover(@Nullable IssuerApproveListModel issuerApprover);

  @Nullable
  public IssuerApproveListModel getIssuerApprover() {
    return mIssuerApprover;
  }

  /**
   * Fills in the default binding component. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemIssuerApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal with a caller-given component, which may be null. It is
   * marked deprecated in favour of the three-argument form.
   */
  @NonNull
  @Deprecated
  public static ItemIssuerApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIssuerApproveListBinding>inflateInternal(inflater, R.layout.item_issuer_approve_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and has no container layout parameters.
   */
  @NonNull
  public static ItemIssuerApproveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssuerApproveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIssuerApproveListBinding>inflateInternal(inflater, R.layout.item_issuer_approve_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemIssuerApproveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call returns a general binding, so it is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemIssuerApproveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIssuerApproveListBinding)bind(component, view, R.layout.item_issuer_approve_list);
  }
}
