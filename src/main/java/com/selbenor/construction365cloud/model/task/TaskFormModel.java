/*
 * Models the fields of a single task form, including number, dates, status, priority, assignee,
 * text and several integer flags and ids. Gson fills it from JSON keys that must match each
 * @SerializedName exactly. Every setter stores the value and then raises a fixed change id, so
 * bound views refresh. For Parcel transport, writeToParcel emits the sixteen fields in declaration
 * order and the private constructor reads them back in that order. The order is the only link
 * between the two, so a field added to one side must be added at the same position on the other.
 */
package com.selbenor.construction365cloud.model.task;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskFormModel extends BaseObservable implements Parcelable {

    /**
     * Boxed, so a new form with no server id keeps null here, and that null survives parceling
     * through writeValue.
     */
    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("taskno")
    private String taskno;
    /**
     * The only primitive field: when the JSON lacks "autotaskno" it stays 0 and can never be null.
     * For that reason it is parceled with writeInt rather than writeValue.
     */
    @Expose
    @SerializedName("autotaskno")
    private int autotaskno;
    @Expose
    @SerializedName("taskdate")
    private String taskdate;
    /**
     * Status, priority, assignee and the flags below are Integers without range checks. Whatever
     * number the server or a caller sets is kept unchanged.
     */
    @Expose
    @SerializedName("taskstatus")
    private Integer taskstatus;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("priority")
    private Integer priority;
    /**
     * Dates are kept as plain Strings in whatever format arrives. Nothing here parses or checks
     * them.
     */
    @Expose
    @SerializedName("duedate")
    private String duedate;
    @Expose
    @SerializedName("assignto")
    private Integer assignto;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("title")
    private String title;
    /**
     * Keys from here on mix casing ("Isdelete", "Lastmodifiedby", "Isfrom"). Gson compares them
     * case-sensitively against the JSON.
     */
    @Expose
    @SerializedName("Isdelete")
    private Integer Isdelete;
    @Expose
    @SerializedName("uid")
    private Integer uid;
    @Expose
    @SerializedName("Lastmodifiedby")
    private Integer Lastmodifiedby;
    @Expose
    @SerializedName("Isfrom")
    private Integer Isfrom;
    @Expose
    @SerializedName("cid")
    private Integer cid;

    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
        // Each setter raises its own change id after assigning. For example, setId(7) stores 7 and
        // then signals id 518 for bindings that read getId.
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getTaskno() {
        return taskno;
    }

    public void setTaskno(String taskno) {
        this.taskno = taskno;
        notifyPropertyChanged(548);
    }

    @Bindable
    public int getAutotaskno() {
        return autotaskno;
    }

    public void setAutotaskno(int autotaskno) {
        this.autotaskno = autotaskno;
        // Takes a primitive int, so callers cannot clear this value to null the way they can the
        // Integer fields.
        notifyPropertyChanged(404);
    }

    @Bindable
    public String getTaskdate() {
        return taskdate;
    }

    public void setTaskdate(String taskdate) {
        this.taskdate = taskdate;
        notifyPropertyChanged(528);
    }

    @Bindable
    public Integer getTaskstatus() {
        return taskstatus;
    }

    public void setTaskstatus(Integer taskstatus) {
        this.taskstatus = taskstatus;
        notifyPropertyChanged(581);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(287);
    }

    @Bindable
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
        notifyPropertyChanged(328);
    }

    @Bindable
    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
        notifyPropertyChanged(503);
    }

    @Bindable
    public Integer getAssignto() {
        return assignto;
    }

    public void setAssignto(Integer assignto) {
        this.assignto = assignto;
        notifyPropertyChanged(631);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(598);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(484);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer isdelete) {
        Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer isfrom) {
        Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
        notifyPropertyChanged(92);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Integer fields go through writeValue so nulls are tagged and preserved. Strings go
        // through writeString, which also accepts null.
        dest.writeValue(this.Id);
        dest.writeString(this.taskno);
        // Written with writeInt, so the matching read below must be readInt at the same position.
        dest.writeInt(this.autotaskno);
        dest.writeString(this.taskdate);
        dest.writeValue(this.taskstatus);
        dest.writeString(this.description);
        dest.writeValue(this.priority);
        dest.writeString(this.duedate);
        dest.writeValue(this.assignto);
        dest.writeString(this.remarks);
        dest.writeString(this.title);
        dest.writeValue(this.Isdelete);
        dest.writeValue(this.uid);
        dest.writeValue(this.Lastmodifiedby);
        dest.writeValue(this.Isfrom);
        dest.writeValue(this.cid);
    }

    public TaskFormModel() {
    }

    private TaskFormModel(Parcel in) {
        // Each readValue result is cast to Integer. A null written earlier comes back as null, and
        // the cast passes it through.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.taskno = in.readString();
        // readInt here pairs with writeInt above. Using readValue instead would misread the stream
        // and shift every later field.
        this.autotaskno = in.readInt();
        this.taskdate = in.readString();
        this.taskstatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.description = in.readString();
        this.priority = (Integer) in.readValue(Integer.class.getClassLoader());
        this.duedate = in.readString();
        this.assignto = (Integer) in.readValue(Integer.class.getClassLoader());
        this.remarks = in.readString();
        this.title = in.readString();
        this.Isdelete = (Integer) in.readValue(Integer.class.getClassLoader());
        this.uid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Lastmodifiedby = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isfrom = (Integer) in.readValue(Integer.class.getClassLoader());
        this.cid = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android finds this public static field by name to rebuild forms from a Parcel, and newArray
     * supplies typed arrays.
     */
    public static final Parcelable.Creator<TaskFormModel> CREATOR = new Parcelable.Creator<TaskFormModel>() {
        @Override
        public TaskFormModel createFromParcel(Parcel source) {
            return new TaskFormModel(source);
        }

        @Override
        public TaskFormModel[] newArray(int size) {
            return new TaskFormModel[size];
        }
    };
}
