/*
 * Holds a server reply whose "Data" array Gson turns into task list models, next to whatever the
 * base response model carries. The object can travel between Android components as a Parcel: base
 * fields are flattened first and the task list after. Data-binding observers are told to refresh
 * when the list is replaced.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.task.TaskListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TaskListResponse extends BaseResponseModel {

    @SerializedName("Data")
    @Expose
    private ArrayList<TaskListModel> taskListModelArrayList;

    public TaskListResponse() {
    }

    /**
     * Reads in the same order writeToParcel writes, base fields through super and then the typed
     * list; swapping the two steps would misread the stream.
     */
    private TaskListResponse(Parcel in) {
        super(in);
        taskListModelArrayList = in.createTypedArrayList(TaskListModel.CREATOR);
    }

    public static final Parcelable.Creator<TaskListResponse> CREATOR = new Parcelable.Creator<TaskListResponse>() {
        @Override
        public TaskListResponse createFromParcel(Parcel in) {
            return new TaskListResponse(in);
        }

        @Override
        public TaskListResponse[] newArray(int size) {
            return new TaskListResponse[size];
        }
    };

    @Bindable
    public ArrayList<TaskListModel> getTaskListModelArrayList() {
        return taskListModelArrayList;
    }

    /**
     * Keeps the caller's list reference without copying it, then passes a change id so bound views
     * re-read the getter.
     */
    public void setTaskListModelArrayList(ArrayList<TaskListModel> taskListModelArrayList) {
        this.taskListModelArrayList = taskListModelArrayList;
        notifyPropertyChanged(703);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(taskListModelArrayList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
