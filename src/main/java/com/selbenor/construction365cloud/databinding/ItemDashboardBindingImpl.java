/*
 * Binds a DashboardItemModel to the dashboard card by copying its title and value into two text
 * views; the icon view is only located by id. setDashboard registers the model for observation,
 * sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags under a
 * lock before reading both getters. Changes are tracked per model rather than per property, so any
 * refresh rewrites both texts.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.dashboard.DashboardItemModel;
import com.google.android.material.card.MaterialCardView;

public class ItemDashboardBindingImpl extends ItemDashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // dirty flag
  private  long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the icon is found by id, in slot 3; slots 0 to 2 are the card and the two text views,
    // found through binding tags.
    sViewsWithIds.put(R.id.iv_dashboard_icon, 3);
  }

  public ItemDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of view slots, 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (MaterialCardView) bindings[0]
        , (AppCompatImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.cvDashboardItem.setTag(null);
    this.tvDashboardTitle.setTag(null);
    this.tvDashboardValue.setTag(null);
    // Attaches this binding to the root view so a later lookup on that view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is not the model bit but lies inside the 0x3 mask, so the first pass writes both
        // texts even with no model.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as a pending rebind.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 321 is the variable id of "dashboard"
    if (321 == variableId) {
      setDashboard((DashboardItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDashboard(@Nullable DashboardItemModel Dashboard) {
    // Slot 0 observes the new model, so its change notifications reach onFieldChange.
    updateRegistration(0, Dashboard);
    this.mDashboard = Dashboard;
    synchronized(this) {
      // Sets the model bit so the next pass rereads title and value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(321);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDashboard((DashboardItemModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDashboard(DashboardItemModel Dashboard, int fieldId) {
    // 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Any other property id returns false without setting a flag.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets changes made during binding queue a fresh pass.
      mDirtyFlags = 0;
    }
    java.lang.String DashboardTitle = null;
    java.lang.String DashboardValue = null;
    DashboardItemModel Dashboard = mDashboard;

    if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model both strings stay null and are still written, because the
                    // mask checks flags rather than the model.
                    if (Dashboard != null) {
                        // read Dashboard.title
                        DashboardTitle = Dashboard.getTitle();
                        // read Dashboard.value
                        DashboardValue = Dashboard.getValue();
                    }
    }
    // Both texts share mask 0x3, so they are always written together.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvDashboardTitle, DashboardTitle);
        TextViewBindingAdapter.setText(this.tvDashboardValue, DashboardValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): Dashboard
      flag 1 (0x2L): null
    flag mapping end*/
}
