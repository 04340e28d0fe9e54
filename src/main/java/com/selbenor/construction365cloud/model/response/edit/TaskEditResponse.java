/*
 * Parses the "Data" member of a response into a task form model, makes it observable through data
 * binding, and lets the response be passed as a Parcel. Base response state is written and read
 * before the form model.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.task.TaskFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskEditResponse extends BaseResponseModel {
    @Expose
    @SerializedName("Data")
    private TaskFormModel taskFormModel;

    @Bindable
    public TaskFormModel getTaskFormModel() {
        return taskFormModel;
    }

    public void setTaskFormModel(TaskFormModel taskFormModel) {
        this.taskFormModel = taskFormModel;
        notifyPropertyChanged(570);
    }

    /**
     * Empty constructor for creating an instance without a Parcel; the form model starts null.
     */
    public TaskEditResponse() {
    }

    private TaskEditResponse(Parcel in) {
        super(in);
        taskFormModel = in.readParcelable(TaskFormModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(taskFormModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<TaskEditResponse> CREATOR = new Parcelable.Creator<TaskEditResponse>() {
        @Override
        public TaskEditResponse createFromParcel(Parcel in) {
            // Delegates to the private constructor, which the Creator can reach because it is
            // nested in the same class.
            return new TaskEditResponse(in);
        }

        @Override
        public TaskEditResponse[] newArray(int size) {
            return new TaskEditResponse[size];
        }
    };
}
