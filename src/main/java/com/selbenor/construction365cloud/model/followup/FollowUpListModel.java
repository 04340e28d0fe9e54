/*
 * Holds the smaller follow-up summary used for list entries: id, comments, due date, and the
 * follow-up person's id and name. It follows the FollowUpFormModel pattern: Gson maps the JSON
 * keys, setters notify data binding, and writeToParcel and the private Parcel constructor share
 * one field order.
 */
package com.selbenor.construction365cloud.model.followup;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FollowUpListModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private Integer Id;


    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        this.Id = id;
        // The ids passed for Id, Comments, DueDate and FollowUpById match those used for the same
        // properties in FollowUpFormModel.
        notifyPropertyChanged(518);
    }

    @SerializedName("Comments")
    @Expose
    private String Comments;


    @Bindable
    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        this.Comments = comments;
        notifyPropertyChanged(203);
    }

    @SerializedName("DueDate")
    @Expose
    private String DueDate;


    @Bindable
    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        this.DueDate = dueDate;
        notifyPropertyChanged(61);
    }

    @SerializedName("FollowUpById")
    @Expose
    private Integer FollowUpById;


    @Bindable
    public Integer getFollowUpById() {
        return FollowUpById;
    }

    public void setFollowUpById(Integer followUpById) {
        this.FollowUpById = followUpById;
        notifyPropertyChanged(491);
    }

    /**
     * The display name exists only in this model; FollowUpFormModel carries only FollowUpById.
     */
    @SerializedName("FollowUpByName")
    @Expose
    private String FollowUpByName;


    @Bindable
    public String getFollowUpByName() {
        return FollowUpByName;
    }

    public void setFollowUpByName(String followUpByName) {
        this.FollowUpByName = followUpByName;
        notifyPropertyChanged(295);
    }

    public FollowUpListModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Writes the five fields in declaration order. writeValue carries the Integer fields so that
     * null survives the round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(this.Id);
        parcel.writeString(this.Comments);
        parcel.writeString(this.DueDate);
        parcel.writeValue(this.FollowUpById);
        parcel.writeString(this.FollowUpByName);
    }

    /**
     * Reads back in exactly the order writeToParcel used; adding a field means changing both
     * methods at the same position.
     */
    private FollowUpListModel(Parcel parcel) {
        Id = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Comments = parcel.readString();
        DueDate = parcel.readString();
        FollowUpById = (Integer) parcel.readValue(Integer.class.getClassLoader());
        FollowUpByName = parcel.readString();
    }

    /**
     * Must remain public, static and named CREATOR for Android to rebuild list items from a
     * parcel.
     */
    public static final Creator<FollowUpListModel> CREATOR = new Creator<FollowUpListModel>() {

        @Override
        public FollowUpListModel createFromParcel(Parcel parcel) {
            return new FollowUpListModel(parcel);
        }

        @Override
        public FollowUpListModel[] newArray(int i) {
            return new FollowUpListModel[i];
        }
    };
}
