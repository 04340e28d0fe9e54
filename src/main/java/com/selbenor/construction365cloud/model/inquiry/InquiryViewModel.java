/*
 * Pairs one InquiryStringModel with readable names for its reference, status, country, state,
 * city, property and property type, plus a follow count, all held as Gson-mapped strings. Layouts
 * read the values through bindable getters, and each setter raises one change event. writeToParcel
 * and the private parcel constructor copy the nested inquiry first and then the eight strings, in
 * the same order.
 */
package com.selbenor.construction365cloud.model.inquiry;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InquiryViewModel extends BaseObservable implements Parcelable {

    /**
     * This public static CREATOR is the only route from outside the class to the private parcel
     * constructor.
     */
    public static final Creator<InquiryViewModel> CREATOR = new Creator<InquiryViewModel>() {
        @Override
        public InquiryViewModel createFromParcel(Parcel in) {
            return new InquiryViewModel(in);
        }

        @Override
        public InquiryViewModel[] newArray(int size) {
            return new InquiryViewModel[size];
        }
    };
    /**
     * Maps the nested JSON object under the key Inquiry to an InquiryStringModel; a missing key
     * leaves it null.
     */
    @Expose
    @SerializedName("Inquiry")
    private InquiryStringModel Inquiry;
    @Expose
    @SerializedName("Referencename")
    private String Referencename;
    @Expose
    @SerializedName("Inquirystatus")
    private String Inquirystatus;
    @Expose
    @SerializedName("Countryname")
    private String Countryname;
    @Expose
    @SerializedName("Statename")
    private String Statename;
    @Expose
    @SerializedName("Cityname")
    private String Cityname;
    @Expose
    @SerializedName("Propertyname")
    private String Propertyname;
    @Expose
    @SerializedName("Propertytypename")
    private String Propertytypename;
    /**
     * The count is kept as text like the other fields, so nothing here treats it as a number.
     */
    @Expose
    @SerializedName("Followcount")
    private String Followcount;

    /**
     * Returns the held nested object itself, so edits made through its setters change this
     * record's inquiry too. Those edits notify the nested model's observers, not observers of this
     * object.
     */
    @Bindable
    public InquiryStringModel getInquiry() {
        return Inquiry;
    }

    @Bindable
 public String getReferencename() {
        return Referencename;
    }

    @Bindable
    public String getInquirystatus() {
        return Inquirystatus;
    }

    @Bindable
    public String getCountryname() {
        return Countryname;
    }

    @Bindable
    public String getStatename() {
        return Statename;
    }

   @Bindable
    public String getCityname() {
        return Cityname;
    }

    @Bindable
    public String getPropertyname() {
        return Propertyname;
    }

   @Bindable
    public String getPropertytypename() {
        return Propertytypename;
    }

    // The numbers passed to notifyPropertyChanged are the generated data-binding property ids.
    public void setInquiry(InquiryStringModel inquiry) {
        // Replacing the nested object fires only this object's Inquiry event. Layouts bound to the
        // nested model's properties rely on this event to re-read them.
        this.Inquiry = inquiry;
        notifyPropertyChanged(542);
    }

    public void setReferencename(String referencename) {
        this.Referencename = referencename;
        notifyPropertyChanged(331);
    }

    public void setInquirystatus(String inquirystatus) {
        this.Inquirystatus = inquirystatus;
        notifyPropertyChanged(682);
    }

    public void setCountryname(String countryname) {
        this.Countryname = countryname;
        notifyPropertyChanged(709);
    }

    public void setStatename(String statename) {
        this.Statename = statename;
        notifyPropertyChanged(530);
    }

    public void setCityname(String cityname) {
        this.Cityname = cityname;
        notifyPropertyChanged(527);
    }

    public void setPropertyname(String propertyname) {
        this.Propertyname = propertyname;
        notifyPropertyChanged(161);
    }

    public void setPropertytypename(String propertytypename) {
        this.Propertytypename = propertytypename;
        notifyPropertyChanged(585);
    }

    @Bindable
    public String getFollowcount() {
        return Followcount;
    }

    public void setFollowcount(String followcount) {
        this.Followcount = followcount;
        notifyPropertyChanged(464);
    }

    /**
     * Leaves all fields null, including the nested inquiry.
     */
    public InquiryViewModel() { }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the nested object's class name before its fields and writes a
        // null marker when Inquiry is null, so a missing inquiry round-trips as null.
        dest.writeParcelable(this.Inquiry, flags);
        dest.writeString(this.Referencename);
        dest.writeString(this.Inquirystatus);
        dest.writeString(this.Countryname);
        dest.writeString(this.Statename);
        dest.writeString(this.Cityname);
        dest.writeString(this.Propertyname);
        dest.writeString(this.Propertytypename);
        dest.writeString(this.Followcount);
    }

    private InquiryViewModel(Parcel in) {
        // The class loader lets the Parcel find InquiryStringModel from the class name written
        // before it. The nested object must be read first because it was written first.
        this.Inquiry = in.readParcelable(InquiryStringModel.class.getClassLoader());
        this.Referencename = in.readString();
        this.Inquirystatus = in.readString();
        this.Countryname = in.readString();
        this.Statename = in.readString();
        this.Cityname = in.readString();
        this.Propertyname = in.readString();
        this.Propertytypename = in.readString();
        this.Followcount = in.readString();
    }

    /**
     * Returns 0 since neither this object nor the nested model writes file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
