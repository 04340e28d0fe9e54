/*
 * Holds one row of an IGRN list as nine nullable strings that Gson fills from JSON keys of the
 * same names and that data-binding layouts read through the @Bindable getters. Each setter stores
 * its value and then calls notifyPropertyChanged with a fixed field id, so listeners bound to that
 * property are told of the change. The model also crosses Android component boundaries as a
 * Parcel: writeToParcel and the private Parcel constructor move the same nine fields in the same
 * order.
 */
package com.selbenor.construction365cloud.model.igrn;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IGRNListModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private String Id;
    @SerializedName("IGRNNo")
    @Expose
    private String IGRNNo;
    @SerializedName("IGRNDate")
    @Expose
    private String IGRNDate;

    @SerializedName("Sitename")
    @Expose
    private String Sitename;
    @SerializedName("Locationname")
    @Expose
    private String Locationname;
    @SerializedName("Projectname")
    @Expose
    private String Projectname;
    @SerializedName("IssueNoteNo")
    @Expose
    private String IssueNoteNo;
    @SerializedName("IssueNoteByName")
    @Expose
    private String IssueNoteByName;
    @SerializedName("Isapprove_P")
    @Expose
    private String Isapprove_P;

    @Bindable
    public String getId() {
        return Id;
    }
    @Bindable
    public String getIGRNNo() {
        return IGRNNo;
    }
    @Bindable
    public String getIGRNDate() {
        return IGRNDate;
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
    public String getProjectname() {
        return Projectname;
    }
    @Bindable
    public String getIssueNoteNo() {
        return IssueNoteNo;
    }
    @Bindable
    public String getIssueNoteByName() {
        return IssueNoteByName;
    }

    @Bindable
    public String getIsapprove_P() {
        return Isapprove_P;
    }

    /**
     * The integer passed to notifyPropertyChanged is the data-binding field id of the property
     * being changed; it must stay in step with the id data binding uses for the paired getter, or
     * listeners on that property are not notified.
     */
    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    public void setIGRNNo(String IGRNNo) {
        this.IGRNNo = IGRNNo;
        notifyPropertyChanged(412);
    }

    public void setIGRNDate(String IGRNDate) {
        this.IGRNDate = IGRNDate;
        notifyPropertyChanged(129);
    }

    public void setSitename(String sitename) {
        Sitename = sitename;
        notifyPropertyChanged(608);
    }

    public void setLocationname(String locationname) {
        Locationname = locationname;
        notifyPropertyChanged(340);
    }

    public void setProjectname(String projectname) {
        Projectname = projectname;
        notifyPropertyChanged(137);
    }

    public void setIssueNoteNo(String issueNoteNo) {
        IssueNoteNo = issueNoteNo;
        notifyPropertyChanged(617);
    }

    public void setIssueNoteByName(String issueNoteByName) {
        IssueNoteByName = issueNoteByName;
        notifyPropertyChanged(681);
    }

    public void setIsapprove_P(String isapprove_P) {
        Isapprove_P = isapprove_P;
        notifyPropertyChanged(526);
    }

    /**
     * Android looks up this public static CREATOR by name when unparcelling; createFromParcel
     * hands the Parcel to the private constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<IGRNListModel> CREATOR = new Creator<IGRNListModel>() {
        @Override
        public IGRNListModel createFromParcel(Parcel in) {
            return new IGRNListModel(in);
        }

        @Override
        public IGRNListModel[] newArray(int size) {
            return new IGRNListModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset fields survive the round trip as null. A Parcel
        // carries no field names, so these nine writes must stay in the same order as the reads in
        // the Parcel constructor.
        dest.writeString(Id);
        dest.writeString(IGRNNo);
        dest.writeString(IGRNDate);
        dest.writeString(Sitename);
        dest.writeString(Locationname);
        dest.writeString(Projectname);
        dest.writeString(IssueNoteNo);
        dest.writeString(IssueNoteByName);
        dest.writeString(Isapprove_P);
    }


    /**
     * Leaves every field null until Gson or the setters fill it.
     */
    public IGRNListModel(){

    }
    private IGRNListModel(Parcel in) {
        Id = in.readString();
        IGRNNo = in.readString();
        IGRNDate = in.readString();

        Sitename = in.readString();
        Locationname = in.readString();
        Projectname = in.readString();
        IssueNoteNo = in.readString();
        IssueNoteByName = in.readString();
        Isapprove_P = in.readString();
    }

}
