/*
 * Fills the task row from a TaskListModel and keeps it current as the model reports property
 * changes. setTask stores the model, registers it as observed field 0 and sets dirty bit 0. Later
 * property events arrive through onFieldChange and onChangeTask, which map each property id to its
 * own dirty bit. executeBindings takes and clears the bits, calls only the getters whose bits are
 * set, and writes only the matching views; both dates go through the app's convertDateToShotDate
 * adapter. Every read and write of mDirtyFlags happens under the instance lock, so bits set during
 * a pass are kept for the next one.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;

public class ItemTaskListBindingImpl extends ItemTaskListBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get slots 10 to 21, after the root at 0 and the
        // tagged views at 1 to 9; this gives the 22 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 10);
        sViewsWithIds.put(R.id.rv_header_container, 11);
        sViewsWithIds.put(R.id.tv_serial_no, 12);
        sViewsWithIds.put(R.id.ll_actions, 13);
        sViewsWithIds.put(R.id.tv_edit_details, 14);
        sViewsWithIds.put(R.id.tv_delete_details, 15);
        sViewsWithIds.put(R.id.tv_task_date_title, 16);
        sViewsWithIds.put(R.id.tv_task_title_title, 17);
        sViewsWithIds.put(R.id.tv_task_priority_title, 18);
        sViewsWithIds.put(R.id.tv_task_due_date_title, 19);
        sViewsWithIds.put(R.id.tv_task_status_title, 20);
        sViewsWithIds.put(R.id.tv_task_assigned_to_title, 21);
    }
    /**
     * Root card of the row, kept only so that its tag can be cleared.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Maps every tagged or id-listed view under root into a 22-slot array and passes it to the
     * private constructor.
     */
    public ItemTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, the task model, which setTask registers as
        // local field 0. Each cast takes the slot of its view; for example, slot 13 is the actions
        // row because sViewsWithIds put ll_actions at 13.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to locate the views, which frees the views' tags
        // for other use.
        this.cvInquiry.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFollowupCount.setTag(null);
        this.tvInquiryNo.setTag(null);
        this.tvTaskAssignedTo.setTag(null);
        this.tvTaskDate.setTag(null);
        this.tvTaskDueDate.setTag(null);
        this.tvTaskPriority.setTag(null);
        this.tvTaskStatus.setTag(null);
        this.tvTaskTitle.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first executeBindings writes every text view
        // even if setTask is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 stands for a full refresh. Every read mask and write mask below includes
                // 0x200, so this single bit makes the next pass refresh all eight views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings clears the bits, including right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 571 is the binding id of the "task" variable
        if (571 == variableId) {
            setTask((com.selbenor.construction365cloud.model.task.TaskListModel) variable);
        }
        else {
            // Any other id is refused; false tells the caller that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTask(@Nullable com.selbenor.construction365cloud.model.task.TaskListModel Task) {
        // Moves the change listener from the previous model to Task, so events from a replaced
        // model no longer reach this row.
        updateRegistration(0, Task);
        this.mTask = Task;
        synchronized(this) {
            // Bit 0 is in every mask, so a new model re-reads all eight properties.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding's own task property that it changed.
        notifyPropertyChanged(571);
        // Schedules executeBindings instead of running it now, so several changes made before the
        // pending pass are handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; events for any other slot are ignored and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTask((com.selbenor.construction365cloud.model.task.TaskListModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are the binding ids of the task's bindable properties
    private boolean onChangeTask(com.selbenor.construction365cloud.model.task.TaskListModel Task, int fieldId) {
        // Field id 0 means every property of the model changed. It sets the same bit as a new
        // model, so all views refresh, and returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) { // taskno
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 192) { // followcnt
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 528) { // taskdate
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 410) { // tasktitle
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 128) { // ratingname
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 503) { // duedate
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 759) { // statusname
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 64) { // assignToUser
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unknown property id leaves the flags untouched and returns false, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskTaskNo = null;
        java.lang.String taskTaskFollowCount = null;
        // Reads the field once, so the whole pass uses one model even if setTask runs in the
        // meantime.
        com.selbenor.construction365cloud.model.task.TaskListModel task = mTask;
        java.lang.String taskAssignToUser = null;
        java.lang.String taskTaskStatus = null;
        java.lang.String taskTaskPriority = null;
        java.lang.String taskTaskTitle = null;
        java.lang.String taskTaskDate = null;
        java.lang.String taskTaskDueDate = null;

        // 0x3ff covers bits 0 to 9; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is bit 9, bit 0 and the property's own bit. For example, 0x203 is 0x200 +
            // 0x2 + 0x1, so the task number is read after a full refresh, a new model or a taskno
            // change, but not when only the status changes (0x80).
            if ((dirtyFlags & 0x203L) != 0) {
                // With a null model the local stays null, and the view below is given null.
                if (task != null) {
                    // read Task.taskno
                    taskTaskNo = task.getTaskno();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (task != null) {
                    // read Task.followcnt
                    taskTaskFollowCount = task.getFollowcnt();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (task != null) {
                    // read Task.assignToUser
                    taskAssignToUser = task.getAssignToUser();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (task != null) {
                    // read Task.statusname
                    taskTaskStatus = task.getStatusname();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (task != null) {
                    // read Task.ratingname
                    taskTaskPriority = task.getRatingname();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (task != null) {
                    // read Task.tasktitle
                    taskTaskTitle = task.getTasktitle();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (task != null) {
                    // read Task.taskdate
                    taskTaskDate = task.getTaskdate();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (task != null) {
                    // read Task.duedate
                    taskTaskDueDate = task.getDuedate();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // read in this pass. If only followcnt changed (0x4), this is the only view written.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowupCount, taskTaskFollowCount);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiryNo, taskTaskNo);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskAssignedTo, taskAssignToUser);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The task date goes through the app's own adapter instead of setText, and so does the
            // due date below.
            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToShotDate(this.tvTaskDate, taskTaskDate);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.selbenor.construction365cloud.adapter.general.ViewBindingAdapter.convertDateToShotDate(this.tvTaskDueDate, taskTaskDueDate);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskPriority, taskTaskPriority);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskStatus, taskTaskStatus);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTitle, taskTaskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Task
        flag 1 (0x2L): Task.taskno
        flag 2 (0x4L): Task.followcnt
        flag 3 (0x8L): Task.taskdate
        flag 4 (0x10L): Task.tasktitle
        flag 5 (0x20L): Task.ratingname
        flag 6 (0x40L): Task.duedate
        flag 7 (0x80L): Task.statusname
        flag 8 (0x100L): Task.assignToUser
        flag 9 (0x200L): null
    flag mapping end*/
}
