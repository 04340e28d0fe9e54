/*
 * Holds direct references to the widgets of the activity_payment_request_form layout, so activity
 * code can reach them without looking them up by id: the app bar, the main container, three
 * spinners with their label text views, four text input layouts, and the nested binding of the
 * toolbar. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that one layout resource. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the views and hands them to
 * the protected constructor.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPaymentRequestFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spSite;

  @NonNull
  public final TextInputLayout tnlAmount;

  @NonNull
  public final TextInputLayout tnlPaymentRequestDate;

  @NonNull
  public final TextInputLayout tnlPaymentRequestNo;

  @NonNull
  public final TextInputLayout tnlRemarks;

  /**
   * A binding object of its own for an included layout, not a plain view, so it carries its own
   * pending bindings and lifecycle.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectBlock;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectSite;

  /**
   * Receives views that are already resolved, in a fixed parameter order that the subclass call
   * must follow exactly. A swapped argument of the same type, such as two spinners, would compile
   * but bind the wrong widget. _localFieldCount is the number of observed slots the base class
   * tracks.
   */
  protected ActivityPaymentRequestFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout mainLayout,
      AppCompatSpinner spBlock, AppCompatSpinner spProject, AppCompatSpinner spSite,
      TextInputLayout tnlAmount, TextInputLayout tnlPaymentRequestDate,
      TextInputLayout tnlPaymentRequestNo, TextInputLayout tnlRemarks,
      ToolbarMainBinding toolbarMain, TextView tvSelectBlock, TextView tvSelectProject,
      TextView tvSelectSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.mainLayout = mainLayout;
    this.spBlock = spBlock;
    this.spProject = spProject;
    this.spSite = spSite;
    this.tnlAmount = tnlAmount;
    this.tnlPaymentRequestDate = tnlPaymentRequestDate;
    this.tnlPaymentRequestNo = tnlPaymentRequestNo;
    this.tnlRemarks = tnlRemarks;
    this.toolbarMain = toolbarMain;
    // Registers the included toolbar binding as contained so that base-class handling such as
    // lifecycle and rebinds reaches it. It runs after the assignment because it reads the field.
    setContainedBinding(this.toolbarMain);
    this.tvSelectBlock = tvSelectBlock;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectSite = tvSelectSite;
  }

  /**
   * Inflates a new view tree. With attachToParent false, LayoutInflater uses parent only for
   * layout params and does not add the root to it.
   */
  @NonNull
  public static ActivityPaymentRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentRequestFormBinding>inflateInternal(inflater, R.layout.activity_payment_request_form, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPaymentRequestFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentRequestFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentRequestFormBinding>inflateInternal(inflater, R.layout.activity_payment_request_form, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from activity_payment_request_form,
   * since bind is keyed on that layout id.
   */
  public static ActivityPaymentRequestFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentRequestFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPaymentRequestFormBinding)bind(component, view, R.layout.activity_payment_request_form);
  }
}
