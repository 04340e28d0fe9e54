/*
 * Gives typed access to the views of the item_task_list layout and to the task model shown in that
 * row, so callers can inflate or attach a row and fill it through one object. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with the same layout resource,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * hands the view references to the constructor once, and they are final after that. The task model
 * is set later through setTask and read back through getTask.
 */
package com.selbenor.construction365cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.model.task.TaskListModel;

public abstract class ItemTaskListBinding extends ViewDataBinding {
  /**
   * Current task model, null until setTask is called; the subclass reads it when it writes the
   * row's texts.
   */
  @Bindable
  protected TaskListModel mTask;

  public final RelativeLayout cvInquiry;

  public final LinearLayout llActions;

  public final RelativeLayout rvHeaderContainer;

  public final ImageView tvDeleteDetails;

  public final ImageView tvEditDetails;

  public final TextView tvFollowupCount;

  public final TextView tvInquiryNo;

  public final TextView tvSerialNo;

  public final TextView tvTaskAssignedTo;

  public final TextView tvTaskAssignedToTitle;

  public final TextView tvTaskDate;

  public final TextView tvTaskDateTitle;

  public final TextView tvTaskDueDate;

  public final TextView tvTaskDueDateTitle;

  public final TextView tvTaskPriority;

  public final TextView tvTaskPriorityTitle;

  public final TextView tvTaskStatus;

  public final TextView tvTaskStatusTitle;

  public final TextView tvTaskTitle;

  public final TextView tvTaskTitleTitle;

  public final View viewSeparator;

  /**
   * Receives each view already found by the subclass. _localFieldCount is the number of observed
   * objects the base class tracks for change events, and it goes straight to ViewDataBinding.
   */
  protected ItemTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvInquiry, LinearLayout llActions, RelativeLayout rvHeaderContainer,
      ImageView tvDeleteDetails, ImageView tvEditDetails, TextView tvFollowupCount,
      TextView tvInquiryNo, TextView tvSerialNo, TextView tvTaskAssignedTo,
      TextView tvTaskAssignedToTitle, TextView tvTaskDate, TextView tvTaskDateTitle,
      TextView tvTaskDueDate, TextView tvTaskDueDateTitle, TextView tvTaskPriority,
      TextView tvTaskPriorityTitle, TextView tvTaskStatus, TextView tvTaskStatusTitle,
      TextView tvTaskTitle, TextView tvTaskTitleTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInquiry = cvInquiry;
    this.llActions = llActions;
    this.rvHeaderContainer = rvHeaderContainer;
    this.tvDeleteDetails = tvDeleteDetails;
    this.tvEditDetails = tvEditDetails;
    this.tvFollowupCount = tvFollowupCount;
    this.tvInquiryNo = tvInquiryNo;
    this.tvSerialNo = tvSerialNo;
    this.tvTaskAssignedTo = tvTaskAssignedTo;
    this.tvTaskAssignedToTitle = tvTaskAssignedToTitle;
    this.tvTaskDate = tvTaskDate;
    this.tvTaskDateTitle = tvTaskDateTitle;
    this.tvTaskDueDate = tvTaskDueDate;
    this.tvTaskDueDateTitle = tvTaskDueDateTitle;
    this.tvTaskPriority = tvTaskPriority;
    this.tvTaskPriorityTitle = tvTaskPriorityTitle;
    this.tvTaskStatus = tvTaskStatus;
    this.tvTaskStatusTitle = tvTaskStatusTitle;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskTitleTitle = tvTaskTitleTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract so that the implementation can register a change listener on the model and schedule a
   * rebind, not just store the field.
   */
  public abstract void setTask(@Nullable TaskListModel task);

  @Nullable
  public TaskListModel getTask() {
    return mTask;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy.
   */
  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, null, false, component);
  }

  /**
   * The view must be the root of an item_task_list layout, because that resource id drives the
   * lookup.
   */
  public static ItemTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskListBinding)bind(component, view, R.layout.item_task_list);
  }
}
