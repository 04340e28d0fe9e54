/*
 * Holds typed references to the views of the activity_machinery_cons_form layout. This is a form
 * screen with an app bar, a main layout, selection spinners each named alongside a tvSelect label,
 * date and amount input layouts, three radio buttons with a segmented group, and an extra info
 * card. Two members are nested bindings, the main toolbar and a files list layout, and the
 * constructor registers both as children. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with this layout id. They use DataBindingUtil's default
 * component unless the caller passes one.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import info.hoang8f.android.segmented.SegmentedGroup;

public abstract class ActivityMachineryConsFormBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialCardView cvExtraInfo;

  /**
   * Edit text for the end date, exposed directly so callers can read or set its text.
   */
  @NonNull
  public final TextInputEditText edtEndDate;

  @NonNull
  public final TextInputEditText edtStartDate;

  /**
   * Nested binding of the files list layout, which the constructor registers as a child so it
   * rebinds with this screen.
   */
  @NonNull
  public final LayoutFilesRecyclerviewBinding fileLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RadioButton rbDaily;

  @NonNull
  public final RadioButton rbHourly;

  @NonNull
  public final RadioButton rbWork;

  @NonNull
  public final SegmentedGroup segmented2;

  /**
   * This is the first of seven spinners, from spBlock to spUnit, each with a tvSelect text view of
   * the matching name.
   */
  @NonNull
  public final AppCompatSpinner spBlock;

  @NonNull
  public final AppCompatSpinner spContractor;

  @NonNull
  public final AppCompatSpinner spMachine;

  @NonNull
  public final AppCompatSpinner spMachineType;

  @NonNull
  public final AppCompatSpinner spProject;

  @NonNull
  public final AppCompatSpinner spSite;

  @NonNull
  public final AppCompatSpinner spUnit;

  /**
   * This is the first of eight TextInputLayout fields, from tnlEndDate to tnlTotalAmount.
   */
  @NonNull
  public final TextInputLayout tnlEndDate;

  @NonNull
  public final TextInputLayout tnlExcavation;

  @NonNull
  public final TextInputLayout tnlFuelConsumption;

  @NonNull
  public final TextInputLayout tnlMachineryConsDate;

  @NonNull
  public final TextInputLayout tnlMachineryConsNo;

  @NonNull
  public final TextInputLayout tnlRate;

  @NonNull
  public final TextInputLayout tnlStartDate;

  @NonNull
  public final TextInputLayout tnlTotalAmount;

  /**
   * Nested toolbar binding of the same ToolbarMainBinding type the loan form screen holds.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  @NonNull
  public final TextView tvSelectBlock;

  @NonNull
  public final TextView tvSelectContractor;

  @NonNull
  public final TextView tvSelectMachine;

  @NonNull
  public final TextView tvSelectMachineType;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSelectSite;

  @NonNull
  public final TextView tvSelectUnit;

  /**
   * Parameters arrive in field name order, and the subclass must pass each view in the matching
   * position. With seven spinners, eight input layouts and seven label text views of equal types,
   * swapping two arguments of one type still compiles but wires the wrong widget to each field.
   */
  protected ActivityMachineryConsFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialCardView cvExtraInfo,
      TextInputEditText edtEndDate, TextInputEditText edtStartDate,
      LayoutFilesRecyclerviewBinding fileLayout, LinearLayout mainLayout, RadioButton rbDaily,
      RadioButton rbHourly, RadioButton rbWork, SegmentedGroup segmented2, AppCompatSpinner spBlock,
      AppCompatSpinner spContractor, AppCompatSpinner spMachine, AppCompatSpinner spMachineType,
      AppCompatSpinner spProject, AppCompatSpinner spSite, AppCompatSpinner spUnit,
      TextInputLayout tnlEndDate, TextInputLayout tnlExcavation, TextInputLayout tnlFuelConsumption,
      TextInputLayout tnlMachineryConsDate, TextInputLayout tnlMachineryConsNo,
      TextInputLayout tnlRate, TextInputLayout tnlStartDate, TextInputLayout tnlTotalAmount,
      ToolbarMainBinding toolbarMain, TextView tvSelectBlock, TextView tvSelectContractor,
      TextView tvSelectMachine, TextView tvSelectMachineType, TextView tvSelectProject,
      TextView tvSelectSite, TextView tvSelectUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cvExtraInfo = cvExtraInfo;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.fileLayout = fileLayout;
    // Registers the files list binding as a child right after it is stored, so rebind requests
    // from it go through this screen's binding.
    setContainedBinding(this.fileLayout);
    this.mainLayout = mainLayout;
    this.rbDaily = rbDaily;
    this.rbHourly = rbHourly;
    this.rbWork = rbWork;
    this.segmented2 = segmented2;
    this.spBlock = spBlock;
    this.spContractor = spContractor;
    this.spMachine = spMachine;
    this.spMachineType = spMachineType;
    this.spProject = spProject;
    this.spSite = spSite;
    this.spUnit = spUnit;
    this.tnlEndDate = tnlEndDate;
    this.tnlExcavation = tnlExcavation;
    this.tnlFuelConsumption = tnlFuelConsumption;
    this.tnlMachineryConsDate = tnlMachineryConsDate;
    this.tnlMachineryConsNo = tnlMachineryConsNo;
    this.tnlRate = tnlRate;
    this.tnlStartDate = tnlStartDate;
    this.tnlTotalAmount = tnlTotalAmount;
    this.toolbarMain = toolbarMain;
    // Registers the toolbar the same way. These are the only two child bindings, and every other
    // field is a plain view.
    setContainedBinding(this.toolbarMain);
    this.tvSelectBlock = tvSelectBlock;
    this.tvSelectContractor = tvSelectContractor;
    this.tvSelectMachine = tvSelectMachine;
    this.tvSelectMachineType = tvSelectMachineType;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectSite = tvSelectSite;
    this.tvSelectUnit = tvSelectUnit;
  }

  @NonNull
  public static ActivityMachineryConsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_machinery_cons_form, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMachineryConsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_machinery_cons_form under root with the given component, attaching only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityMachineryConsFormBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_machinery_cons_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMachineryConsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_machinery_cons_form, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMachineryConsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the root element are not resolved against any container.
    return ViewDataBinding.<ActivityMachineryConsFormBinding>inflateInternal(inflater, com.selbenor.construction365cloud.R.layout.activity_machinery_cons_form, null, false, component);
  }

  public static ActivityMachineryConsFormBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMachineryConsFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_machinery_cons_form layout.
    return (ActivityMachineryConsFormBinding)bind(component, view, com.selbenor.construction365cloud.R.layout.activity_machinery_cons_form);
  }
}
