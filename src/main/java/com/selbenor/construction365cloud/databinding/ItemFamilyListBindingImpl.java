/*
 * Keeps the family member row's four text views, for name, relation, age and remarks, in step with
 * a BookingFamilyModel. setPerson, or a property change reported through onFieldChange, sets bits
 * in mDirtyFlags under the binding's lock and asks for a rebind. executeBindings takes and clears
 * those bits, then re-reads and rewrites only the texts whose masks match. Age is the one value
 * converted: the Integer is unboxed and turned into a string before it reaches its view.
 */
package com.selbenor.construction365cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemFamilyListBindingImpl extends ItemFamilyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the views looked up by id are listed, in slots 6 to 16. Slots 0 to 5 hold the six
        // views whose tags the constructor clears, starting with the root card at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 6);
        sViewsWithIds.put(R.id.rv_heading, 7);
        sViewsWithIds.put(R.id.tv_serial_no, 8);
        sViewsWithIds.put(R.id.tv_order_no, 9);
        sViewsWithIds.put(R.id.ll_actions, 10);
        sViewsWithIds.put(R.id.tv_edit_details, 11);
        sViewsWithIds.put(R.id.tv_delete_details, 12);
        sViewsWithIds.put(R.id.tv_person_name_title, 13);
        sViewsWithIds.put(R.id.tv_relation_title, 14);
        sViewsWithIds.put(R.id.tv_age_title, 15);
        sViewsWithIds.put(R.id.tv_remarks_title, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemFamilyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots, 0 to 16, which matches the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemFamilyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, and the person model uses it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMain.setTag(null);
        this.tvAge.setTag(null);
        this.tvPersonName.setTag(null);
        this.tvRelation.setTag(null);
        this.tvRemarks.setTag(null);
        setRootTag(root);
        // This sets only bit 0x20, and every mask in executeBindings includes that bit, so the
        // first pass fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value or any pending bits, because 0x20 alone
                // selects every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id of "person"
            if (767 == variableId) {
            setPerson((com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFamilyModel) variable);
        }
        else {
            // Ids other than the person variable are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerson(@Nullable com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFamilyModel Person) {
        // Watches the new model in slot 0 so that its property changes reach onFieldChange,
        // replacing the previous model's registration.
        updateRegistration(0, Person);
        this.mPerson = Person;
        synchronized(this) {
            // Bit 0x1 stands for the whole model and is in all four masks.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the person variable changed.
        notifyPropertyChanged(767);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so other slot ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangePerson((com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFamilyModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerson(com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFamilyModel Person, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit as a newly set model, so all four texts are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        // name
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // relation
        else if (fieldId == 699) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // age
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // remarks
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Properties with no view here change no bits and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so bits set during this pass start a new
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personRelation = null;
        java.lang.String personName = null;
        java.lang.Integer personAge = null;
        java.lang.String ageJavaLangStringInt = null;
        // The model is read once, so every value in this pass comes from the same model.
        com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFamilyModel person = mPerson;
        java.lang.String personRemarks = null;

        // 0x3f covers all six flags, so any pending bit enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 combines invalidate-all, relation and the whole model. For example, a remarks
            // change sets 0x10, and 0x10 & 0x25 is 0, so relation is skipped.
            if ((dirtyFlags & 0x25L) != 0) {
                if (person != null) {
                    // read Person.relation
                    personRelation = person.getRelation();
                }
            }
            // 0x23 combines invalidate-all, name and the whole model.
            if ((dirtyFlags & 0x23L) != 0) {
                if (person != null) {
                    // read Person.name
                    personName = person.getName();
                }
            }
            // 0x29 combines invalidate-all, age and the whole model. Unlike the other reads, the
            // conversion below runs even with a null model, so the age view never receives null.
            if ((dirtyFlags & 0x29L) != 0) {
                if (person != null) {
                    // read Person.age
                    personAge = person.getAge();
                }

                // read Integer.toString(Person.age), a missing age shows as 0
                ageJavaLangStringInt = java.lang.Integer.toString(ViewDataBinding.safeUnbox(personAge));
            }
            // 0x31 combines invalidate-all, remarks and the whole model.
            if ((dirtyFlags & 0x31L) != 0) {
                if (person != null) {
                    // read Person.remarks
                    personRemarks = person.getRemarks();
                }
            }
        }
        // Each write reuses its read mask, so only views whose values were just read are set. With
        // a null model, the name, relation and remarks views receive null.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, ageJavaLangStringInt);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName, personName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelation, personRelation);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, personRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Person
        flag 1 (0x2L): Person.name
        flag 2 (0x4L): Person.relation
        flag 3 (0x8L): Person.age
        flag 4 (0x10L): Person.remarks
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
