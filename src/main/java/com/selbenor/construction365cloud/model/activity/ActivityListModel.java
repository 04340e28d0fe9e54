/*
 * Holds one activity row, with ids, name, day count and dates plus Projectname, Sitename and
 * Locationname, as Gson maps them from JSON. Getters are @Bindable, and each setter stores its
 * value and then notifies a fixed property id, reusing the ids of the same-named ActivityFormModel
 * properties. It is Parcelable: writeToParcel flattens the fields in a fixed order, the private
 * Parcel constructor reads them back in that order, and CREATOR is the entry point Android uses to
 * rebuild instances.
 */
package com.selbenor.construction365cloud.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivityListModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private Integer Id;
    @SerializedName("ProjectId")
    @Expose
    private Integer ProjectId;
    @SerializedName("SiteId")
    @Expose
    private Integer SiteId;
    @SerializedName("LocationId")
    @Expose
    private Integer LocationId;
    @SerializedName("ActivityName")
    @Expose
    private String ActivityName;
    @SerializedName("Days")
    @Expose
    private String Days;
    @SerializedName("FromDate")
    @Expose
    private String FromDate;
    @SerializedName("ToDate")
    @Expose
    private String ToDate;

    /**
     * These three name strings have no counterpart in ActivityFormModel; nothing here keeps them
     * in step with ProjectId, SiteId or LocationId.
     */
    @SerializedName("Projectname")
    @Expose
    private String Projectname;
    @SerializedName("Sitename")
    @Expose
    private String Sitename;
    @SerializedName("Locationname")
    @Expose
    private String Locationname;


    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Setters assign and then notify, with no equality check, so repeated identical values still
     * trigger a refresh.
     */
    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Integer projectId) {
        ProjectId = projectId;
        notifyPropertyChanged(91);
    }

    @Bindable
    public Integer getSiteId() {
        return SiteId;
    }

    public void setSiteId(Integer siteId) {
        SiteId = siteId;
        notifyPropertyChanged(119);
    }

    @Bindable
    public Integer getLocationId() {
        return LocationId;
    }

    public void setLocationId(Integer locationId) {
        LocationId = locationId;
        notifyPropertyChanged(432);
    }

    @Bindable
    public String getActivityName() {
        return ActivityName;
    }

    public void setActivityName(String activityName) {
        ActivityName = activityName;
        notifyPropertyChanged(326);
    }

    @Bindable
    public String getDays() {
        return Days;
    }

    public void setDays(String days) {
        Days = days;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getFromDate() {
        return FromDate;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
        notifyPropertyChanged(372);
    }

    @Bindable
    public String getToDate() {
        return ToDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getProjectname() {
        return Projectname;
    }

    /**
     * Projectname, Sitename and Locationname notify 137, 608 and 340, ids that ActivityFormModel
     * does not use.
     */
    public void setProjectname(String projectname) {
        Projectname = projectname;
        notifyPropertyChanged(137);
    }

    @Bindable
    public String getSitename() {
        return Sitename;
    }

    public void setSitename(String sitename) {
        Sitename = sitename;
        notifyPropertyChanged(608);
    }

    @Bindable
    public String getLocationname() {
        return Locationname;
    }

    public void setLocationname(String locationname) {
        Locationname = locationname;
        notifyPropertyChanged(340);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Integer fields go through writeValue, which writes a type tag and accepts null, so a
        // null id survives the round trip; writeInt would fail unboxing null.
        dest.writeValue(this.Id);
        dest.writeValue(this.ProjectId);
        dest.writeValue(this.SiteId);
        dest.writeValue(this.LocationId);
        // writeString also accepts null, so null text fields come back as null.
        dest.writeString(this.ActivityName);
        dest.writeString(this.Days);
        dest.writeString(this.FromDate);
        dest.writeString(this.ToDate);
        dest.writeString(this.Projectname);
        dest.writeString(this.Sitename);
        dest.writeString(this.Locationname);
    }

    /**
     * Public no-argument constructor lets Gson and other code create an empty row with all fields
     * null.
     */
    public ActivityListModel() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote, four values and then seven strings; any
     * change to one side must be mirrored here.
     */
    private ActivityListModel(Parcel in) {
        // readValue returns Object, hence the cast; the Integer class loader is enough because
        // only an Integer or null was written.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ProjectId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.SiteId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.LocationId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ActivityName = in.readString();
        this.Days = in.readString();
        this.FromDate = in.readString();
        this.ToDate = in.readString();
        this.Projectname = in.readString();
        this.Sitename = in.readString();
        this.Locationname = in.readString();
    }

    /**
     * Android finds this public static field by name to unparcel instances, so it must keep the
     * name CREATOR.
     */
    public static final Parcelable.Creator<ActivityListModel> CREATOR = new Parcelable.Creator<ActivityListModel>() {
        @Override
        public ActivityListModel createFromParcel(Parcel source) {
            return new ActivityListModel(source);
        }

        @Override
        public ActivityListModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ActivityListModel[size];
        }
    };
}
