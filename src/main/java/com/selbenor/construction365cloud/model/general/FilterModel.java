/*
 * Holds the filter criteria (search text, project, site, location and vendor ids, a date range and
 * an optional status) that Gson maps to JSON and that Android components pass around as a
 * Parcelable. Gson matches each field by its @SerializedName key. Data binding layouts read the
 * @Bindable getters and refresh when a setter calls notifyPropertyChanged. writeToParcel and the
 * Parcel constructor must handle the fields in the same order, because a Parcel stores no field
 * names.
 */
package com.selbenor.construction365cloud.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterModel extends BaseObservable implements Parcelable {
    @SerializedName("search")
    @Expose
    private String search;
    @SerializedName("projectid")
    @Expose
    private int projectId;
    @SerializedName("siteid")
    @Expose
    private int siteId;
    @SerializedName("locationid")
    @Expose
    private int locationId;
    @SerializedName("vendorid")
    @Expose
    private int vendorId;
    @SerializedName("fromdate")
    @Expose
    private String fromDate;
    @SerializedName("todate")
    @Expose
    private String toDate;
    /**
     * Boxed so that it can be null, unlike the int ids, which default to 0. That is why it is
     * parceled with writeValue rather than writeInt.
     */
    @SerializedName("statusid")
    @Expose
    private Integer statusId;

    @Bindable
    public String getSearch() {
        return search;
    }

    /**
     * The value is stored before the notification so that bound views read the new value when they
     * refresh. Every setter below follows the same pattern.
     */
    public void setSearch(String search) {
        this.search = search;
        // Numeric ids of the data binding properties
        notifyPropertyChanged(429);
    }

    @Bindable
    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
        notifyPropertyChanged(91);
    }

    @Bindable
    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
        notifyPropertyChanged(119);
    }

    @Bindable
    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
        notifyPropertyChanged(432);
    }

    @Bindable
    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
        notifyPropertyChanged(643);
    }

    @Bindable
    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
        notifyPropertyChanged(372);
    }

    @Bindable
    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
        notifyPropertyChanged(107);
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public FilterModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.search);
        dest.writeInt(this.projectId);
        dest.writeInt(this.siteId);
        dest.writeInt(this.locationId);
        dest.writeInt(this.vendorId);
        dest.writeString(this.fromDate);
        dest.writeString(this.toDate);
        // writeValue writes a type tag ahead of the number, so a null status survives the round
        // trip through readValue.
        dest.writeValue(this.statusId);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. A new field must go at the same
     * position in both methods, or every later field is read from the wrong bytes.
     */
    protected FilterModel(Parcel in) {
        this.search = in.readString();
        this.projectId = in.readInt();
        this.siteId = in.readInt();
        this.locationId = in.readInt();
        this.vendorId = in.readInt();
        this.fromDate = in.readString();
        this.toDate = in.readString();
        this.statusId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds FilterModel objects,
     * for example from Intent extras or saved state.
     */
    public static final Parcelable.Creator<FilterModel> CREATOR = new Parcelable.Creator<FilterModel>() {
        @Override
        public FilterModel createFromParcel(Parcel source) {
            return new FilterModel(source);
        }

        @Override
        public FilterModel[] newArray(int size) {
            return new FilterModel[size];
        }
    };
}
