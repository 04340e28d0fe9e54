/*
 * Holds one entry of an expense list, read from JSON by Gson and shown through data binding.
 * Setters store a value and notify observers by a numeric property id. Four fields are strings,
 * including Openingbal, and GroupId is a boxed Integer. All five travel in a Parcel in one fixed
 * order.
 */
package com.selbenor.construction365cloud.model.expense;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseListModel extends BaseObservable implements Parcelable {


    @Expose
    @SerializedName("Id")
    private String Id;
    @Expose
    @SerializedName("Name")
    private String Name;
    /**
     * Openingbal is kept as text here, so any arithmetic on it needs parsing first, and a
     * non-numeric value would fail at that point.
     */
    @Expose
    @SerializedName("Openingbal")
    private String Openingbal;
    @Expose
    @SerializedName("Groupname")
    private String Groupname;
    @Expose
    @SerializedName("GroupId")
    private Integer GroupId;

    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
        notifyPropertyChanged(279);
    }

    @Bindable
    public String getOpeningbal() {
        return Openingbal;
    }

    public void setOpeningbal(String openingbal) {
        Openingbal = openingbal;
        notifyPropertyChanged(625);
    }

    @Bindable
    public String getGroupname() {
        return Groupname;
    }

    public void setGroupname(String groupname) {
        Groupname = groupname;
        notifyPropertyChanged(615);
    }

    @Bindable
    public Integer getGroupId() {
        return GroupId;
    }

    public void setGroupId(Integer groupId) {
        GroupId = groupId;
        notifyPropertyChanged(268);
    }

    /**
     * Four writeString calls come first, then one writeValue for GroupId, and the constructor
     * mirrors this order. writeValue keeps a null GroupId as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.Name);
        dest.writeString(this.Openingbal);
        dest.writeString(this.Groupname);
        dest.writeValue(this.GroupId);
    }

    public ExpenseListModel() {
    }

    private ExpenseListModel(Parcel in) {
        this.Id = in.readString();
        this.Name = in.readString();
        this.Openingbal = in.readString();
        this.Groupname = in.readString();
        this.GroupId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Zero reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild an ExpenseListModel. newArray
     * returns a null-filled array.
     */
    public static final Parcelable.Creator<ExpenseListModel> CREATOR = new Parcelable.Creator<ExpenseListModel>() {
        @Override
        public ExpenseListModel createFromParcel(Parcel source) {
            return new ExpenseListModel(source);
        }

        @Override
        public ExpenseListModel[] newArray(int size) {
            return new ExpenseListModel[size];
        }
    };

}
