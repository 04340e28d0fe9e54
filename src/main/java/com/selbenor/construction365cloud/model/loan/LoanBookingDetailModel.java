/*
 * Holds a flat set of ten strings read from JSON: customer name, contact number, email, address,
 * site, block, flat number, size, sale deed price and paid amount. They are shown through data
 * binding and carried through a Parcel. Size and amounts stay as the text received, with no
 * numeric conversion. The fields are public, unlike the other models here, so code can read or
 * assign them directly. A direct assignment skips notifyPropertyChanged, and bound views are not
 * told of the change.
 */
package com.selbenor.construction365cloud.model.loan;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanBookingDetailModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("CustomerName")
    public String CustomerName;
    @Expose
    @SerializedName("ContactNo")
    public String ContactNo;
    @Expose
    @SerializedName("EmailAddress")
    public String EmailAddress;
    @Expose
    @SerializedName("Address")
    public String Address;
    @Expose
    @SerializedName("SiteName")
    public String SiteName;
    @Expose
    @SerializedName("Block")
    public String Block;
    @Expose
    @SerializedName("FlatNo")
    public String FlatNo;
    /**
     * Size is text as received, and nothing here checks or converts its format.
     */
    @Expose
    @SerializedName("Size")
    public String Size;
    /**
     * The price and the paid amount are strings, so comparing or subtracting them means parsing
     * each one and checking it for null first.
     */
    @Expose
    @SerializedName("SaleDeedPrice")
    public String SaleDeedPrice;
    @Expose
    @SerializedName("PaidAmount")
    public String PaidAmount;

    @Bindable
    public String getCustomerName() {
        return CustomerName;
    }

    // notifyPropertyChanged arguments are the generated binding property ids
    public void setCustomerName(String customerName) {
        CustomerName = customerName;
        notifyPropertyChanged(222);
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
    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
        notifyPropertyChanged(66);
    }

    @Bindable
    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
        notifyPropertyChanged(41);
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
    public String getBlock() {
        return Block;
    }

    public void setBlock(String block) {
        Block = block;
        notifyPropertyChanged(135);
    }

    @Bindable
    public String getFlatNo() {
        return FlatNo;
    }

    public void setFlatNo(String flatNo) {
        FlatNo = flatNo;
        notifyPropertyChanged(334);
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
    public String getPaidAmount() {
        return PaidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        PaidAmount = paidAmount;
        notifyPropertyChanged(618);
    }

    /**
     * No-argument constructor used by Gson and by callers that fill the model through its setters;
     * every field starts null.
     */
    public LoanBookingDetailModel() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(CustomerName);
        dest.writeString(ContactNo);
        dest.writeString(EmailAddress);
        dest.writeString(Address);
        dest.writeString(SiteName);
        dest.writeString(Block);
        dest.writeString(FlatNo);
        dest.writeString(Size);
        dest.writeString(SaleDeedPrice);
        dest.writeString(PaidAmount);
    }

    /**
     * Protected rather than private, so a subclass can reuse the same read order; other callers
     * create instances through CREATOR.
     */
    protected LoanBookingDetailModel(Parcel in) {
        CustomerName = in.readString();
        ContactNo = in.readString();
        EmailAddress = in.readString();
        Address = in.readString();
        SiteName = in.readString();
        Block = in.readString();
        FlatNo = in.readString();
        Size = in.readString();
        SaleDeedPrice = in.readString();
        PaidAmount = in.readString();
    }

    /**
     * Required by the Parcelable contract under this exact name; createFromParcel passes the
     * Parcel to the protected constructor.
     */
    public static final Creator<LoanBookingDetailModel> CREATOR = new Creator<LoanBookingDetailModel>() {
        @Override
        public LoanBookingDetailModel createFromParcel(Parcel in) {
            return new LoanBookingDetailModel(in);
        }

        @Override
        public LoanBookingDetailModel[] newArray(int size) {
            return new LoanBookingDetailModel[size];
        }
    };


}
