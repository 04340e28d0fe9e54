/*
 * Keeps the payment list from a response's "Data" field and carries it through a Parcel after the
 * base fields, writing each element with its class name and reading it back with
 * PaymentListModel's class loader.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.payment.PaymentListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaymentListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<PaymentListModel> paymentListModelArrayList;

    public PaymentListResponse() {
    }

    /**
     * Protected for subclasses. The list exists before readList because that call appends into it.
     * A list written as null gives an empty list here, so getPaymentListModelArrayList may return
     * null before parceling but not after.
     */
    protected PaymentListResponse(Parcel in) {
        super(in);
        paymentListModelArrayList = new ArrayList<>();
        in.readList(paymentListModelArrayList, PaymentListModel.class.getClassLoader());
    }

    @Bindable
    public ArrayList<PaymentListModel> getPaymentListModelArrayList() {
        return paymentListModelArrayList;
    }

    /**
     * notifyPropertyChanged follows the assignment so bound views pick up the new list.
     */
    public void setPaymentListModelArrayList(ArrayList<PaymentListModel> paymentListModelArrayList) {
        this.paymentListModelArrayList = paymentListModelArrayList;
        notifyPropertyChanged(562);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Must come after the base fields and stay an untyped writeList, since the constructor
        // reads with readList in that order.
        parcel.writeList(paymentListModelArrayList);
    }

    /**
     * The framework finds this by name to unparcel the class, and uses newArray to rebuild arrays
     * of it.
     */
    public static final Parcelable.Creator<PaymentListResponse> CREATOR = new Parcelable.Creator<PaymentListResponse>() {
        @Override
        public PaymentListResponse createFromParcel(Parcel in) {
            return new PaymentListResponse(in);
        }

        @Override
        public PaymentListResponse[] newArray(int size) {
            return new PaymentListResponse[size];
        }
    };
}
