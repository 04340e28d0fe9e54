/*
 * Holds one row of a list read from JSON by Gson through the @SerializedName keys, and exposes it
 * to Android data binding through @Bindable getters. Each setter stores its value and then calls
 * notifyPropertyChanged with a numeric property id, so bound views re-read the matching getter.
 * The eleven string fields cross component boundaries as a Parcel. writeToParcel writes them in
 * one fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package com.selbenor.construction365cloud.model.dpr;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DPRListModel extends BaseObservable implements Parcelable {
    /**
     * The first seven fields are public, so code can assign them directly. Such writes skip
     * notifyPropertyChanged, and bound views keep the old value until something else makes them
     * refresh.
     */
    @Expose
    @SerializedName("Id")
    public String Id;
    @Expose
    @SerializedName("no")
    public String no;
    @Expose
    @SerializedName("fromdate")
    public String fromdate;
    @Expose
    @SerializedName("todate")
    public String todate;
    @Expose
    @SerializedName("MaterialConsumptionDate")
    public String MaterialConsumptionDate;
    @Expose
    @SerializedName("isapprove_JrE")
    public String isapprove_JrE;
    @Expose
    @SerializedName("isapprove_E")
    public String isapprove_E;
    /**
     * The last four fields are private. They change only through their setters, or through Gson
     * and the Parcel constructor, which set the field without notifying observers.
     */
    @Expose
    @SerializedName("Projectname")
    private String Projectname;
    @Expose
    @SerializedName("Sitename")
    private String Sitename;
    @Expose
    @SerializedName("Locationname")
    private String Locationname;
    @Expose
    @SerializedName("GeneratedBy")
    private String GeneratedBy;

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
    public String getGeneratedBy() {
        return GeneratedBy;
    }



    @Bindable
    public String getId() {
        return Id;
    }

    @Bindable
    public String getNo() {
        return no;
    }

    @Bindable
    public String getFromdate() {
        return fromdate;
    }

    @Bindable
    public String getTodate() {
        return todate;
    }

    @Bindable
    public String getMaterialConsumptionDate() {
        return MaterialConsumptionDate;
    }

    @Bindable
    public String getIsapprove_JrE() {
        return isapprove_JrE;
    }

    @Bindable
    public String getIsapprove_E() {
        return isapprove_E;
    }


    /**
     * The field is assigned before the notification, so a listener reacting to it reads the new
     * value from getProjectname.
     */
    public void setProjectname(String projectname) {
        Projectname = projectname;
        notifyPropertyChanged(137);
    }

    public void setSitename(String sitename) {
        Sitename = sitename;
        notifyPropertyChanged(608);
    }

    public void setLocationname(String locationname) {
        Locationname = locationname;
        notifyPropertyChanged(340);
    }

    public void setGeneratedBy(String generatedBy) {
        GeneratedBy = generatedBy;
        notifyPropertyChanged(649);
    }

    /**
     * setId in the expense models passes the same number.
     */
    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    public void setNo(String no) {
        this.no = no;
        notifyPropertyChanged(577);
    }

    public void setFromdate(String fromdate) {
        this.fromdate = fromdate;
        notifyPropertyChanged(751);
    }

    public void setTodate(String todate) {
        this.todate = todate;
        notifyPropertyChanged(458);
    }

    public void setMaterialConsumptionDate(String materialConsumptionDate) {
        MaterialConsumptionDate = materialConsumptionDate;
        notifyPropertyChanged(380);
    }

    public void setIsapprove_JrE(String isapprove_JrE) {
        this.isapprove_JrE = isapprove_JrE;
        notifyPropertyChanged(683);
    }

    public void setIsapprove_E(String isapprove_E) {
        this.isapprove_E = isapprove_E;
        notifyPropertyChanged(532);
    }

    public DPRListModel() {
    }

    /**
     * flags is ignored. A Parcel carries no field names, so the constructor must read these
     * strings in exactly this order. Swapping two lines would, for example, put the todate value
     * into fromdate.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // writeString accepts null, so a field Gson left unset comes back as null instead of
        // failing.
        dest.writeString(this.Id);
        dest.writeString(this.no);
        dest.writeString(this.fromdate);
        dest.writeString(this.todate);
        dest.writeString(this.MaterialConsumptionDate);
        dest.writeString(this.isapprove_JrE);
        dest.writeString(this.isapprove_E);
        dest.writeString(this.Projectname);
        dest.writeString(this.Sitename);
        dest.writeString(this.Locationname);
        dest.writeString(this.GeneratedBy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so it must stay
     * public, static and named this way. newArray returns an array of nulls of the given size.
     */
    public static final Creator<DPRListModel> CREATOR =
            new Creator<DPRListModel>() {
                @Override
                public DPRListModel createFromParcel(final Parcel source) {
                    return new DPRListModel(source);
                }

                @Override
                public DPRListModel[] newArray(final int size) {
                    return new DPRListModel[size];
                }
            };

    /**
     * Each readString here pairs with one writeString in writeToParcel.
     */
    protected DPRListModel(Parcel in) {
        this.Id = in.readString();
        this.no = in.readString();
        this.fromdate = in.readString();
        this.todate = in.readString();
        this.MaterialConsumptionDate = in.readString();
        this.isapprove_JrE = in.readString();
        this.isapprove_E = in.readString();
        this.Projectname = in.readString();
        this.Sitename = in.readString();
        this.Locationname = in.readString();
        this.GeneratedBy = in.readString();

    }
}
