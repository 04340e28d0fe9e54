/*
 * Holds one master document list row as twelve string properties that Gson fills from JSON, data
 * binding layouts observe, and Android passes between components as a Parcelable. Gson sets the
 * fields directly by reflection and skips the setters, so loading from JSON raises no change
 * notifications; only setter calls notify bound views. writeToParcel and the Parcel constructor
 * are a matched pair that must walk the fields in the same order, and CREATOR sends unparceling to
 * that constructor. Even the count fields are held as strings.
 */
package com.selbenor.construction365cloud.model.masterdocument;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Setters pass the generated data binding field ids to notifyPropertyChanged.
public class MasterDocumentListModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private String Id;

    @Bindable
    public String getId() {
        return Id;
    }

    /**
     * Each setter assigns first and notifies second, so observers that re-read the getter see the
     * new value. It notifies even when the value is unchanged, and it does no validation.
     */
    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Expose
    @SerializedName("BookingId")
    private String BookingId;

    @Bindable
    public String getBookingId() {
        return BookingId;
    }

    public void setBookingId(String bookingId) {
        BookingId = bookingId;
        notifyPropertyChanged(636);
    }

    @Expose
    @SerializedName("BookingNo")
    private String BookingNo;

    @Bindable
    public String getBookingNo() {
        return BookingNo;
    }

    public void setBookingNo(String bookingNo) {
        BookingNo = bookingNo;
        notifyPropertyChanged(666);
    }

    @Expose
    @SerializedName("CustomerName")
    private String CustomerName;

    @Bindable
    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
        notifyPropertyChanged(222);
    }

    @Expose
    @SerializedName("ContactNo")
    private String ContactNo;

    @Bindable
    public String getContactNo() {
        return ContactNo;
    }

    public void setContactNo(String contactNo) {
        ContactNo = contactNo;
        notifyPropertyChanged(168);
    }

    @Expose
    @SerializedName("PropertyName")
    private String PropertyName;

    @Bindable
    public String getPropertyName() {
        return PropertyName;
    }

    public void setPropertyName(String propertyName) {
        PropertyName = propertyName;
        notifyPropertyChanged(637);
    }

    @Expose
    @SerializedName("SiteName")
    private String SiteName;

    @Bindable
    public String getSiteName() {
        return SiteName;
    }

    public void setSiteName(String siteName) {
        SiteName = siteName;
        notifyPropertyChanged(234);
    }

    @Expose
    @SerializedName("LocationName")
    private String LocationName;

    @Bindable
    public String getLocationName() {
        return LocationName;
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
        notifyPropertyChanged(731);
    }

    /**
     * Held as text rather than a number, so a missing JSON key leaves it null, not zero; the count
     * fields below behave the same way.
     */
    @Expose
    @SerializedName("MiscDetailCount")
    private String MiscDetailCount;

    @Bindable
    public String getMiscDetailCount() {
        return MiscDetailCount;
    }

    public void setMiscDetailCount(String miscDetailCount) {
        MiscDetailCount = miscDetailCount;
        notifyPropertyChanged(614);
    }

    @Expose
    @SerializedName("PossessionsSheetCount")
    private String PossessionsSheetCount;

    @Bindable
    public String getPossessionsSheetCount() {
        return PossessionsSheetCount;
    }

    public void setPossessionsSheetCount(String possessionsSheetCount) {
        PossessionsSheetCount = possessionsSheetCount;
        notifyPropertyChanged(509);
    }

    @Expose
    @SerializedName("SaleDeedCount")
    private String SaleDeedCount;

    @Bindable
    public String getSaleDeedCount() {
        return SaleDeedCount;
    }

    public void setSaleDeedCount(String saleDeedCount) {
        SaleDeedCount = saleDeedCount;
        notifyPropertyChanged(355);
    }


    /**
     * The JSON key is exactly Followcnt. The Java field can be renamed only while this annotation
     * keeps that key.
     */
    @Expose
    @SerializedName("Followcnt")
    private String Followcnt;

    @Bindable
    public String getFollowcnt() {
        return Followcnt;
    }

    public void setFollowcnt(String followcnt) {
        Followcnt = followcnt;
        notifyPropertyChanged(192);
    }



    /**
     * Android unparcels through this public static CREATOR. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the requested size with every slot
     * null.
     */
    public static final Creator<MasterDocumentListModel> CREATOR = new Creator<MasterDocumentListModel>() {
        @Override
        public MasterDocumentListModel createFromParcel(Parcel in) {
            return new MasterDocumentListModel(in);
        }

        @Override
        public MasterDocumentListModel[] newArray(int size) {
            return new MasterDocumentListModel[size];
        }

    };

    /**
     * No-arg constructor for Gson and other callers; every field starts null.
     */
    public MasterDocumentListModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all twelve strings in field order. writeString accepts null, so absent values come
     * back as null after the round trip. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(Id);
        parcel.writeString(BookingId);
        parcel.writeString(BookingNo);
        parcel.writeString(CustomerName);
        parcel.writeString(ContactNo);
        parcel.writeString(PropertyName);
        parcel.writeString(SiteName);
        parcel.writeString(LocationName);
        parcel.writeString(MiscDetailCount);
        parcel.writeString(PossessionsSheetCount);
        parcel.writeString(SaleDeedCount);
        parcel.writeString(Followcnt);
    }


    /**
     * Reads in exactly the order writeToParcel wrote. Adding, removing or reordering a field on
     * only one side shifts every later value into the wrong property, for example putting
     * BookingNo into BookingId.
     */
    protected MasterDocumentListModel(Parcel in) {
        Id = in.readString();
        BookingId = in.readString();
        BookingNo = in.readString();
        CustomerName = in.readString();
        ContactNo = in.readString();
        PropertyName = in.readString();
        SiteName = in.readString();
        LocationName = in.readString();
        MiscDetailCount = in.readString();
        PossessionsSheetCount = in.readString();
        SaleDeedCount = in.readString();
        Followcnt = in.readString();
    }
}
