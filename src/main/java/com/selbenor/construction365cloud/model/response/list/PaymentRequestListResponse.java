/*
 * Wraps the payment request list parsed from a response's "Data" field and parcels it after the
 * base response fields as a typed list that PaymentRequestListModel.CREATOR rebuilds.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaymentRequestListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<PaymentRequestListModel> listOfPaymentRequests;

    public PaymentRequestListResponse() {
    }

    /**
     * Private, so only CREATOR calls it. Reading base fields first keeps the order writeToParcel
     * uses, and a null list written earlier is returned as null.
     */
    private PaymentRequestListResponse(Parcel in) {
        super(in);
        listOfPaymentRequests = in.createTypedArrayList(PaymentRequestListModel.CREATOR);
    }

    /**
     * Looked up by name when the framework unparcels this class; newArray serves array reads.
     */
    public static final Parcelable.Creator<PaymentRequestListResponse> CREATOR = new Parcelable.Creator<PaymentRequestListResponse>() {
        @Override
        public PaymentRequestListResponse createFromParcel(Parcel in) {
            return new PaymentRequestListResponse(in);
        }

        @Override
        public PaymentRequestListResponse[] newArray(int size) {
            return new PaymentRequestListResponse[size];
        }
    };

    @Bindable
    public ArrayList<PaymentRequestListModel> getListOfPaymentRequests() {
        return listOfPaymentRequests;
    }

    /**
     * Assigns first and then raises the change, so bound views read the new requests.
     */
    public void setListOfPaymentRequests(ArrayList<PaymentRequestListModel> listOfPaymentRequests) {
        this.listOfPaymentRequests = listOfPaymentRequests;
        notifyPropertyChanged(164);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Typed writes omit class names, so this must stay matched with createTypedArrayList and
        // the same element CREATOR.
        dest.writeTypedList(listOfPaymentRequests);
    }
}
