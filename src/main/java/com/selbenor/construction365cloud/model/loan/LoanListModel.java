/*
 * Holds one row of a loan list as received from JSON through Gson, with every value kept as a
 * String. Each value is a data-binding property on BaseObservable, and the record can travel
 * between Android components as a Parcel. The fields are public, so Gson and any other code can
 * write them directly, and such writes notify no listeners; only the setters do. The Parcel
 * constructor and writeToParcel visit the fields in one shared order that must stay identical.
 */
package com.selbenor.construction365cloud.model.loan;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanListModel extends BaseObservable implements Parcelable {

    /**
     * Android looks up CREATOR by name to rebuild LoanListModel instances. It delegates single
     * objects to the Parcel constructor and sizes typed arrays for array reads.
     */
    public static final Creator<LoanListModel> CREATOR = new Creator<LoanListModel>() {
        @Override
        public LoanListModel createFromParcel(Parcel in) {
            return new LoanListModel(in);
        }

        @Override
        public LoanListModel[] newArray(int size) {
            return new LoanListModel[size];
        }
    };

    /**
     * Every field is a String, so a JSON number such as a count arrives as its text (5 becomes
     * "5"), and no arithmetic can be done without parsing it first. The values are public, so
     * assigning them directly bypasses notifyPropertyChanged.
     */
    @SerializedName("LoanId")
    @Expose
    public String LoanId;
    @SerializedName("Id")
    @Expose
    public String Id;
    /**
     * Gson matches keys by exact case, so the JSON must send "bankname" and "BankpersonName"
     * spelled as they are in these annotations. "BankName" would leave this field null.
     */
    @SerializedName("bankname")
    @Expose
    public String bankname;
    @SerializedName("BankpersonName")
    @Expose
    public String BankpersonName;
    @SerializedName("BookingNo")
    @Expose
    public String BookingNo;
    @SerializedName("ContactName")
    @Expose
    public String ContactName;
    @SerializedName("ContactNo")
    @Expose
    public String ContactNo;
    @SerializedName("PropertyName")
    @Expose
    public String PropertyName;
    @SerializedName("Size")
    @Expose
    public String Size;
    @SerializedName("SaleDeedPrice")
    @Expose
    public String SaleDeedPrice;
    @SerializedName("PropertyTypeName")
    @Expose
    public String PropertyTypeName;
    @SerializedName("SiteName")
    @Expose
    public String SiteName;
    @SerializedName("LocationName")
    @Expose
    public String LocationName;
    @SerializedName("followcnt")
    @Expose
    public String followcnt;

    /**
     * Gson can use this no-argument constructor, which leaves every field null until it is filled.
     */
    public LoanListModel() {
    }

    /**
     * Every read is readString, in the same order as the writes in writeToParcel. With no type
     * tags, a reordered pair would silently swap values, for example bankname and BookingNo.
     */
    protected LoanListModel(Parcel in) {
        this.LoanId = in.readString();
        this.Id = in.readString();
        this.bankname = in.readString();
        this.BankpersonName = in.readString();
        this.BookingNo = in.readString();
        this.ContactName = in.readString();
        this.ContactNo = in.readString();
        this.PropertyName = in.readString();
        this.Size = in.readString();
        this.SaleDeedPrice = in.readString();
        this.PropertyTypeName = in.readString();
        this.SiteName = in.readString();
        this.LocationName = in.readString();
        this.followcnt = in.readString();
    }

    @Bindable
    public String getLoanId() {
        return LoanId;
    }

    public void setLoanId(String loanId) {
        LoanId = loanId;
        notifyPropertyChanged(476);
    }

    @Bindable
    public String getId() {
        return Id;
    }

    /**
     * Sends 518, the same id that LoanFormModel.setId sends, even though Id is a String here.
     */
    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
        notifyPropertyChanged(398);
    }

    @Bindable
    public String getBankpersonName() {
        return BankpersonName;
    }

    public void setBankpersonName(String bankpersonName) {
        BankpersonName = bankpersonName;
        notifyPropertyChanged(239);
    }

    @Bindable
    public String getBookingNo() {
        return BookingNo;
    }

    public void setBookingNo(String bookingNo) {
        BookingNo = bookingNo;
        notifyPropertyChanged(666);
    }

    @Bindable
    public String getContactName() {
        return ContactName;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getContactNo() {
        return ContactNo;
    }

    public void setContactNo(String contactNo) {
        ContactNo = contactNo;
        notifyPropertyChanged(168);
    }

    @Bindable
    public String getPropertyName() {
        return PropertyName;
    }

    public void setPropertyName(String propertyName) {
        PropertyName = propertyName;
        notifyPropertyChanged(637);
    }

    @Bindable
    public String getSize() {
        return Size;
    }

    public void setSize(String size) {
        Size = size;
        notifyPropertyChanged(17);
    }

    @Bindable
    public String getSaleDeedPrice() {
        return SaleDeedPrice;
    }

    public void setSaleDeedPrice(String saleDeedPrice) {
        SaleDeedPrice = saleDeedPrice;
        notifyPropertyChanged(352);
    }

    @Bindable
    public String getPropertyTypeName() {
        return PropertyTypeName;
    }

    public void setPropertyTypeName(String propertyTypeName) {
        PropertyTypeName = propertyTypeName;
        notifyPropertyChanged(193);
    }

    @Bindable
    public String getSiteName() {
        return SiteName;
    }

    public void setSiteName(String siteName) {
        SiteName = siteName;
        notifyPropertyChanged(234);
    }

    @Bindable
    public String getLocationName() {
        return LocationName;
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
        notifyPropertyChanged(731);
    }

    @Bindable
    public String getFollowcnt() {
        return followcnt;
    }

    /**
     * The this. qualifier is needed because the parameter shadows the lowercase field; without it
     * the assignment would only overwrite the parameter.
     */
    public void setFollowcnt(String followcnt) {
        this.followcnt = followcnt;
        notifyPropertyChanged(192);
    }

    /**
     * Writes only strings, and writeString keeps nulls, so a row with missing JSON keys rebuilds
     * with the same nulls. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(LoanId);
        dest.writeString(Id);
        dest.writeString(bankname);
        dest.writeString(BankpersonName);
        dest.writeString(BookingNo);
        dest.writeString(ContactName);
        dest.writeString(ContactNo);
        dest.writeString(PropertyName);
        dest.writeString(Size);
        dest.writeString(SaleDeedPrice);
        dest.writeString(PropertyTypeName);
        dest.writeString(SiteName);
        dest.writeString(LocationName);
        dest.writeString(followcnt);
    }

    /**
     * Returning 0 signals no file descriptors, which is consistent with writing only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
