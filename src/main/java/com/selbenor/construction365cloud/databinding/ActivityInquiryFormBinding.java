/*
 * Abstract binding for the activity_inquiry_form layout that exposes the form's containers as
 * final fields: eleven AppCompatSpinners, nine TextInputLayouts and eleven TextViews. It also
 * exposes one included toolbar binding. The concrete subclass supplies every view through the
 * protected constructor, which stores each one and registers the toolbar binding as contained. The
 * static inflate and bind overloads all resolve to R.layout.activity_inquiry_form, with the
 * shorter forms filling in DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ActivityInquiryFormBinding extends ViewDataBinding {
  /**
   * App bar and main container are plain views with no binding behavior of their own.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * First of eleven spinners, spBhk through spState, in alphabetical order. All share one type, so
   * only argument position tells them apart.
   */
  @NonNull
  public final AppCompatSpinner spBhk;

  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spCity;

  @NonNull
  public final AppCompatSpinner spCountry;

  @NonNull
  public final AppCompatSpinner spInquiryStatus;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spProperty;

  @NonNull
  public final AppCompatSpinner spPropertyType;

  @NonNull
  public final AppCompatSpinner spReference;

  @NonNull
  public final AppCompatSpinner spSite;

  @NonNull
  public final AppCompatSpinner spState;

  /**
   * First of nine TextInputLayouts, tnlAddress through tnlRemarks, also in alphabetical order.
   */
  @NonNull
  public final TextInputLayout tnlAddress;

  @NonNull
  public final TextInputLayout tnlContactName;

  @NonNull
  public final TextInputLayout tnlContactNo;

  @NonNull
  public final TextInputLayout tnlEmail;

  @NonNull
  public final TextInputLayout tnlInquiryDate;

  @NonNull
  public final TextInputLayout tnlInquiryNo;

  @NonNull
  public final TextInputLayout tnlNotes;

  @NonNull
  public final TextInputLayout tnlPostcode;

  @NonNull
  public final TextInputLayout tnlRemarks;

  /**
   * The only included binding in this layout, and so the only field registered as contained.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * First of eleven TextViews, tvSelectBhk through tvSelectState. Their names repeat the spinner
   * names, but each is a separate view.
   */
  @NonNull
  public final TextView tvSelectBhk;

  @NonNull
  public final TextView tvSelectBlock;

  @NonNull
  public final TextView tvSelectCity;

  @NonNull
  public final TextView tvSelectCountry;

  @NonNull
  public final TextView tvSelectInquiryStatus;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectProperty;

  @NonNull
  public final TextView tvSelectPropertyType;

  @NonNull
  public final TextView tvSelectReference;

  @NonNull
  public final TextView tvSelectSite;

  @NonNull
  public final TextView tvSelectState;

  /**
   * Takes thirty-four views by position, in alphabetical field order. With eleven spinners and
   * eleven TextViews of the same types, a misordered argument still compiles but binds the wrong
   * view, so a caller must keep this exact order.
   */
  protected ActivityInquiryFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout mainLayout, AppCompatSpinner spBhk,
      AppCompatSpinner spBlock, AppCompatSpinner spCity, AppCompatSpinner spCountry,
      AppCompatSpinner spInquiryStatus, AppCompatSpinner spProject, AppCompatSpinner spProperty,
      AppCompatSpinner spPropertyType, AppCompatSpinner spReference, AppCompatSpinner spSite,
      AppCompatSpinner spState, TextInputLayout tnlAddress, TextInputLayout tnlContactName,
      TextInputLayout tnlContactNo, TextInputLayout tnlEmail, TextInputLayout tnlInquiryDate,
      TextInputLayout tnlInquiryNo, TextInputLayout tnlNotes, TextInputLayout tnlPostcode,
      TextInputLayout tnlRemarks, ToolbarMainBinding toolbarMain, TextView tvSelectBhk,
      TextView tvSelectBlock, TextView tvSelectCity, TextView tvSelectCountry,
      TextView tvSelectInquiryStatus, TextView tvSelectProject, TextView tvSelectProperty,
      TextView tvSelectPropertyType, TextView tvSelectReference, TextView tvSelectSite,
      TextView tvSelectState) {
    // Passes the component, root and observed-field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.mainLayout = mainLayout;
    this.spBhk = spBhk;
    this.spBlock = spBlock;
    this.spCity = spCity;
    this.spCountry = spCountry;
    this.spInquiryStatus = spInquiryStatus;
    this.spProject = spProject;
    this.spProperty = spProperty;
    this.spPropertyType = spPropertyType;
    this.spReference = spReference;
    this.spSite = spSite;
    this.spState = spState;
    this.tnlAddress = tnlAddress;
    this.tnlContactName = tnlContactName;
    this.tnlContactNo = tnlContactNo;
    this.tnlEmail = tnlEmail;
    this.tnlInquiryDate = tnlInquiryDate;
    this.tnlInquiryNo = tnlInquiryNo;
    this.tnlNotes = tnlNotes;
    this.tnlPostcode = tnlPostcode;
    this.tnlRemarks = tnlRemarks;
    this.toolbarMain = toolbarMain;
    // Registered right after assignment; the other thirty-three fields are plain views and need no
    // registration.
    setContainedBinding(this.toolbarMain);
    this.tvSelectBhk = tvSelectBhk;
    this.tvSelectBlock = tvSelectBlock;
    this.tvSelectCity = tvSelectCity;
    this.tvSelectCountry = tvSelectCountry;
    this.tvSelectInquiryStatus = tvSelectInquiryStatus;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectProperty = tvSelectProperty;
    this.tvSelectPropertyType = tvSelectPropertyType;
    this.tvSelectReference = tvSelectReference;
    this.tvSelectSite = tvSelectSite;
    this.tvSelectState = tvSelectState;
  }

  @NonNull
  public static ActivityInquiryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityInquiryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads arrive here or at the two-argument variant with the same layout id.
    return ViewDataBinding.<ActivityInquiryFormBinding>inflateInternal(inflater, R.layout.activity_inquiry_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation, equal to passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ActivityInquiryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryFormBinding>inflateInternal(inflater, R.layout.activity_inquiry_form, null, false, component);
  }

  public static ActivityInquiryFormBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use the version without the DataBindingComponent parameter.
   */
  @Deprecated
  public static ActivityInquiryFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for R.layout.activity_inquiry_form being of this
    // type.
    return (ActivityInquiryFormBinding)bind(component, view, R.layout.activity_inquiry_form);
  }
}
