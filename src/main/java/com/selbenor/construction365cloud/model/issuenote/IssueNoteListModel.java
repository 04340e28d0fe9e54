/*
 * Holds one row of a list as plain strings, for Gson mapping, data binding and parcelling. Every
 * one of the twelve fields, including Id and Isapprove_E, is a String. Each setter stores its
 * value and then notifies binding listeners with a property id. The parcel code writes all twelve
 * fields with writeString and reads them back in the same order.
 */
package com.selbenor.construction365cloud.model.issuenote;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueNoteListModel extends BaseObservable implements Parcelable {

    /**
     * Id is a String here, while IssueNoteDetailFormModel keeps Id as an Integer. Code that
     * matches rows across the two models needs a conversion.
     */
    @SerializedName("Id")
    @Expose
    private String Id;

    @SerializedName("IssueNoteNo")
    @Expose
    private String IssueNoteNo;

    @SerializedName("IssueNoteDate")
    @Expose
    private String IssueNoteDate;

    @SerializedName("Projectname")
    @Expose
    private String Projectname;

    @SerializedName("Sitename")
    @Expose
    private String Sitename;

    @SerializedName("Locationname")
    @Expose
    private String Locationname;

    @SerializedName("Toprojectname")
    @Expose
    private String Toprojectname;

    @SerializedName("Tositename")
    @Expose
    private String Tositename;

    @SerializedName("Tolocationname")
    @Expose
    private String Tolocationname;

    @SerializedName("Godownname")
    @Expose
    private String Godownname;

    @SerializedName("IssueNoteType")
    @Expose
    private String IssueNoteType;

    /**
     * Because the value is stored as text, any check on Isapprove_E is a string comparison made by
     * callers.
     */
    @SerializedName("Isapprove_E")
    @Expose
    private String Isapprove_E;

    @Bindable
    public String getId() {
        return Id;
    }

    @Bindable
    public String getIssueNoteNo() {
        return IssueNoteNo;
    }

    @Bindable
    public String getIssueNoteDate() {
        return IssueNoteDate;
    }

    @Bindable
    public String getProjectname() {
        return Projectname;
    }

    @Bindable
    public String getSitename() {
        return Sitename;
    }

    @Bindable
    public String getLocationname() {
        return Locationname;
    }

    @Bindable
    public String getToprojectname() {
        return Toprojectname;
    }

    @Bindable
    public String getTositename() {
        return Tositename;
    }

    @Bindable
    public String getTolocationname() {
        return Tolocationname;
    }

    @Bindable
    public String getGodownname() {
        return Godownname;
    }

    @Bindable
    public String getIssueNoteType() {
        return IssueNoteType;
    }

    @Bindable
    public String getIsapprove_E() {
        return Isapprove_E;
    }

    /**
     * Setters assign and then notify on every call. setId and setIssueNoteDate pass the same
     * literals, 518 and 724, as the detail model's setters of the same names.
     */
    public void setId(String pId) {
        this.Id = pId;
        notifyPropertyChanged(518);
    }

    public void setIssueNoteNo(String pIssueNoteNo) {
        this.IssueNoteNo = pIssueNoteNo;
        notifyPropertyChanged(617);
    }

    public void setIssueNoteDate(String pIssueNoteDate) {
        this.IssueNoteDate = pIssueNoteDate;
        notifyPropertyChanged(724);
    }

    public void setProjectname(String pProjectname) {
        this.Projectname = pProjectname;
        notifyPropertyChanged(137);
    }

    public void setSitename(String pSitename) {
        this.Sitename = pSitename;
        notifyPropertyChanged(608);
    }

    public void setLocationname(String pLocationname) {
        this.Locationname = pLocationname;
        notifyPropertyChanged(340);
    }

    public void setToprojectname(String pToprojectname) {
        this.Toprojectname = pToprojectname;
        notifyPropertyChanged(650);
    }

    public void setTositename(String pTositename) {
        this.Tositename = pTositename;
        notifyPropertyChanged(300);
    }

    public void setTolocationname(String pTolocationname) {
        this.Tolocationname = pTolocationname;
        notifyPropertyChanged(243);
    }

    public void setGodownname(String pGodownname) {
        this.Godownname = pGodownname;
        notifyPropertyChanged(337);
    }

    public void setIssueNoteType(String pIssueNoteType) {
        this.IssueNoteType = pIssueNoteType;
        notifyPropertyChanged(766);
    }

    public void setIsapprove_E(String pIsapprove_E) {
        this.Isapprove_E = pIsapprove_E;
        notifyPropertyChanged(532);
    }

    /**
     * All fields start null. Gson fills them by reflection after this constructor runs, which
     * bypasses the setters and their notifications.
     */
    public IssueNoteListModel() {
    }

    /////Parcelable

    // Writes the fields to the `Parcel`, in the order the parcel constructor reads them back.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString records null as well as text, so every field, null or not, takes exactly one
        // slot in the Parcel.
        dest.writeString(this.Id);
        dest.writeString(this.IssueNoteNo);
        dest.writeString(this.IssueNoteDate);
        dest.writeString(this.Projectname);
        dest.writeString(this.Sitename);
        dest.writeString(this.Locationname);
        dest.writeString(this.Toprojectname);
        dest.writeString(this.Tositename);
        dest.writeString(this.Tolocationname);
        dest.writeString(this.Godownname);
        dest.writeString(this.IssueNoteType);
        dest.writeString(this.Isapprove_E);
    }

    // Creator
    public static final Parcelable.Creator<IssueNoteListModel> CREATOR = new Parcelable.Creator<IssueNoteListModel>() {
        @Override
        public IssueNoteListModel createFromParcel(Parcel source) {
            // Android locates CREATOR by reflection. createFromParcel hands the Parcel to the
            // private constructor, which reads the twelve strings in order.
            return new IssueNoteListModel(source);
        }

        @Override
        public IssueNoteListModel[] newArray(int size) {
            return new IssueNoteListModel[size];
        }
    };

    // De-parcel object
    private IssueNoteListModel(Parcel in) {
        // The reads mirror writeToParcel one for one. Reordering either side swaps values between
        // fields without any error, since all of them are Strings.
        this.Id = in.readString();
        this.IssueNoteNo = in.readString();
        this.IssueNoteDate = in.readString();
        this.Projectname = in.readString();
        this.Sitename = in.readString();
        this.Locationname = in.readString();
        this.Toprojectname = in.readString();
        this.Tositename = in.readString();
        this.Tolocationname = in.readString();
        this.Godownname = in.readString();
        this.IssueNoteType = in.readString();
        this.Isapprove_E = in.readString();
    }

    // No special objects such as file descriptors are contained in the parcel.
    @Override
    public int describeContents() {
        // The returned bitmask has no CONTENTS_FILE_DESCRIPTOR bit set, which matches a parcel
        // holding only strings.
        return 0;
    }

}
