/*
 * Holds one customer record that Gson decodes from the JSON keys Id, CustomerId, No, Title,
 * ContactName, Gender, Email and Mobileno. Each field is exposed to Android data binding as a
 * @Bindable getter, and its setter stores the value and then calls notifyPropertyChanged with a
 * fixed integer id. The object can be passed inside a Parcel: writeToParcel emits the eight
 * strings in declaration order, and CREATOR rebuilds the object through the private Parcel
 * constructor, which reads them back in that same order.
 */
package com.selbenor.construction365cloud.model.customer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerListModel extends BaseObservable implements Parcelable {
    @Expose
    @SerializedName("Id")
    private String Id;
    @Expose
    @SerializedName("CustomerId")
    private String CustomerId;
    @Expose
    @SerializedName("No")
    private String No;
    @Expose
    @SerializedName("Title")
    private String Title;
    @Expose
    @SerializedName("ContactName")
    private String ContactName;
    @Expose
    @SerializedName("Gender")
    private String Gender;
    @Expose
    @SerializedName("Email")
    private String Email;
    @Expose
    @SerializedName("Mobileno")
    private String Mobileno;

    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
        // The literal is the property id given to BaseObservable, so only listeners registered for
        // that id are told to refresh. The old and new values are not compared, so setting the
        // same string again still fires a notification.
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
        notifyPropertyChanged(34);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
        notifyPropertyChanged(484);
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
    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
        notifyPropertyChanged(718);
    }

    @Bindable
    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
        notifyPropertyChanged(630);
    }

    @Bindable
    public String getMobileno() {
        return Mobileno;
    }

    public void setMobileno(String mobileno) {
        Mobileno = mobileno;
        notifyPropertyChanged(213);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it, so unset fields survive the
        // round trip. Parcel stores no names, so this order is the whole format: a new field must
        // go in at the same position here and in the Parcel constructor.
        dest.writeString(this.Id);
        dest.writeString(this.CustomerId);
        dest.writeString(this.No);
        dest.writeString(this.Title);
        dest.writeString(this.ContactName);
        dest.writeString(this.Gender);
        dest.writeString(this.Email);
        dest.writeString(this.Mobileno);
    }

    /**
     * Gson can create instances through this no-argument constructor before it fills the fields by
     * reflection; every field starts as null.
     */
    public CustomerListModel() {
    }

    private CustomerListModel(Parcel in) {
        this.Id = in.readString();
        this.CustomerId = in.readString();
        this.No = in.readString();
        this.Title = in.readString();
        this.ContactName = in.readString();
        this.Gender = in.readString();
        this.Email = in.readString();
        this.Mobileno = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel. newArray only returns an array of the requested size, with every slot null.
     */
    public static final Parcelable.Creator<CustomerListModel> CREATOR = new Parcelable.Creator<CustomerListModel>() {
        @Override
        public CustomerListModel createFromParcel(Parcel source) {
            return new CustomerListModel(source);
        }

        @Override
        public CustomerListModel[] newArray(int size) {
            return new CustomerListModel[size];
        }
    };
}
