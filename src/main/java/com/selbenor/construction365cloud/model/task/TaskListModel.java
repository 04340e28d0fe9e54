/*
 * Models one row of a task list as display-ready Strings: id, number, date, title, rating, due
 * date, status, assignee and a follow count. Gson parses these from capitalized JSON keys. Each
 * setter raises a change id so bound list items refresh. writeToParcel and the private Parcel
 * constructor move all nine Strings in one shared order, and CREATOR lets Android rebuild rows
 * from a Parcel.
 */
package com.selbenor.construction365cloud.model.task;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskListModel extends BaseObservable implements Parcelable {

    /**
     * Unlike the form model, Id arrives as a String here. Code moving between the two models has
     * to convert it, and conversion fails on empty or non-numeric text.
     */
    @Expose
    @SerializedName("Id")
    private String Id;
    /**
     * Keys here start with a capital ("Taskno", "Taskdate"), unlike the lowercase keys of the form
     * model. Gson matches them exactly.
     */
    @Expose
    @SerializedName("Taskno")
    private String Taskno;
    @Expose
    @SerializedName("Taskdate")
    private String Taskdate;
    @Expose
    @SerializedName("Tasktitle")
    private String Tasktitle;
    @Expose
    @SerializedName("Ratingname")
    private String Ratingname;
    @Expose
    @SerializedName("Duedate")
    private String Duedate;
    @Expose
    @SerializedName("Statusname")
    private String Statusname;
    @Expose
    @SerializedName("AssignToUser")
    private String AssignToUser;
    /**
     * The count is kept as text. Any arithmetic on it needs parsing first.
     */
    @Expose
    @SerializedName("Followcnt")
    private String Followcnt;

    public TaskListModel() {
    }

    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
        // setId, setTaskno, setTaskdate and setDuedate raise the same ids (518, 548, 528, 503) as
        // the same-named setters in TaskFormModel.
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getTaskno() {
        return Taskno;
    }

    public void setTaskno(String taskno) {
        Taskno = taskno;
        notifyPropertyChanged(548);
    }

    @Bindable
    public String getTaskdate() {
        return Taskdate;
    }

    public void setTaskdate(String taskdate) {
        Taskdate = taskdate;
        notifyPropertyChanged(528);
    }

    @Bindable
    public String getTasktitle() {
        return Tasktitle;
    }

    public void setTasktitle(String tasktitle) {
        Tasktitle = tasktitle;
        // Raises id 410 after storing the title. A direct field write would leave bound views
        // stale.
        notifyPropertyChanged(410);
    }

    @Bindable
    public String getRatingname() {
        return Ratingname;
    }

    public void setRatingname(String ratingname) {
        Ratingname = ratingname;
        notifyPropertyChanged(128);
    }

    @Bindable
    public String getDuedate() {
        return Duedate;
    }

    public void setDuedate(String duedate) {
        Duedate = duedate;
        notifyPropertyChanged(503);
    }

    @Bindable
    public String getStatusname() {
        return Statusname;
    }

    public void setStatusname(String statusname) {
        Statusname = statusname;
        notifyPropertyChanged(759);
    }

    @Bindable
    public String getAssignToUser() {
        return AssignToUser;
    }

    public void setAssignToUser(String assignToUser) {
        AssignToUser = assignToUser;
        notifyPropertyChanged(64);
    }

    @Bindable
    public String getFollowcnt() {
        return Followcnt;
    }

    public void setFollowcnt(String followcnt) {
        Followcnt = followcnt;
        notifyPropertyChanged(192);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is a String, so writeString alone carries them, nulls included. Order here
        // defines the stream layout.
        dest.writeString(this.Id);
        dest.writeString(this.Taskno);
        dest.writeString(this.Taskdate);
        dest.writeString(this.Tasktitle);
        dest.writeString(this.Ratingname);
        dest.writeString(this.Duedate);
        dest.writeString(this.Statusname);
        dest.writeString(this.AssignToUser);
        dest.writeString(this.Followcnt);
    }

    /**
     * Reads the nine Strings in the order written. For example, a row written as Id "12" then
     * Taskno "T-1" must read Id first, or every later field shifts by one.
     */
    private TaskListModel(Parcel in) {
        this.Id = in.readString();
        this.Taskno = in.readString();
        this.Taskdate = in.readString();
        this.Tasktitle = in.readString();
        this.Ratingname = in.readString();
        this.Duedate = in.readString();
        this.Statusname = in.readString();
        this.AssignToUser = in.readString();
        this.Followcnt = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparceling rows. newArray supplies
     * typed arrays.
     */
    public static final Parcelable.Creator<TaskListModel> CREATOR = new Parcelable.Creator<TaskListModel>() {
        @Override
        public TaskListModel createFromParcel(Parcel source) {
            return new TaskListModel(source);
        }

        @Override
        public TaskListModel[] newArray(int size) {
            return new TaskListModel[size];
        }
    };
}
