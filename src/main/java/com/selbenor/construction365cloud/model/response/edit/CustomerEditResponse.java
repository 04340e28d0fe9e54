/*
 * Carries a response whose "Data" object is parsed by Gson into a customer form, on top of the
 * base response state, and lets it be observed by data binding and passed through a Parcel.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.customer.CustomerFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerEditResponse extends BaseResponseModel {

    /**
     * Filled from the JSON key "Data"; stays null when the key is absent.
     */
    @Expose
    @SerializedName("Data")
    private CustomerFormModel customerFormModel;

    @Bindable
    public CustomerFormModel getCustomerFormModel() {
        return customerFormModel;
    }

    public void setCustomerFormModel(CustomerFormModel customerFormModel) {
        this.customerFormModel = customerFormModel;
        // Fires a change for binding id 73 after the field is set, so bound views re-read through
        // the @Bindable getter.
        notifyPropertyChanged(73);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first; the private Parcel constructor reads them back in the same
        // order.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(customerFormModel, flags);
    }

    public static final Creator<CustomerEditResponse> CREATOR = new Creator<CustomerEditResponse>() {
        @Override
        public CustomerEditResponse createFromParcel(Parcel in) {
            return new CustomerEditResponse(in);
        }

        @Override
        public CustomerEditResponse[] newArray(int size) {
            return new CustomerEditResponse[size];
        }
    };

    public CustomerEditResponse() {

    }

    private CustomerEditResponse(Parcel in) {
        super(in);
        customerFormModel = in.readParcelable(CustomerFormModel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
