/*
 * Holds the customer rows parsed from a response's "Data" field, exposes them through a bindable
 * getter, and supports Parcel round trips. Writing puts the base model's fields before the typed
 * customer list. Reading restores them in the same order, so adding a field means changing both
 * sides at the same position.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.customer.CustomerListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<CustomerListModel> customerListModelArrayList;

    @Bindable
    public ArrayList<CustomerListModel> getCustomerListModelArrayList() {
        // Returns the stored list itself, so a caller's edits change this response without any
        // notification.
        return customerListModelArrayList;
    }

    public void setCustomerListModelArrayList(ArrayList<CustomerListModel> customerListModelArrayList) {
        this.customerListModelArrayList = customerListModelArrayList;
        // Fixed id 59 is what observers of this property receive.
        notifyPropertyChanged(59);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeTypedList(customerListModelArrayList);
    }

    public static final Parcelable.Creator<CustomerListResponse> CREATOR = new Parcelable.Creator<CustomerListResponse>() {
        @Override
        public CustomerListResponse createFromParcel(Parcel in) {
            return new CustomerListResponse(in);
        }

        @Override
        public CustomerListResponse[] newArray(int size) {
            return new CustomerListResponse[size];
        }
    };

    public CustomerListResponse() {
        super();
    }

    private CustomerListResponse(Parcel in) {
        super(in);
        // createTypedArrayList yields null when a null list was written, so callers should still
        // check for null.
        customerListModelArrayList = in.createTypedArrayList(CustomerListModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
