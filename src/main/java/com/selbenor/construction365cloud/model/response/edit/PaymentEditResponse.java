/*
 * Wraps the payment form data that a response carries under the JSON key "Data", on top of the
 * fields BaseResponseModel handles, and makes it bindable and parcelable. writeToParcel emits the
 * base fields first and the form model second. The private Parcel constructor reads them back in
 * that same order, so the two must change together.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.payment.PaymentFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentEditResponse extends BaseResponseModel {
    @Expose
    @SerializedName("Data")
    private PaymentFormModel paymentFormModel;

    public PaymentEditResponse() {
    }

    @Bindable
    public PaymentFormModel getPaymentFormModel() {
        return paymentFormModel;
    }

    /**
     * Stores the model, null included, then raises a change notification with the given binding id
     * so views bound to the getter refresh.
     */
    public void setPaymentFormModel(PaymentFormModel paymentFormModel) {
        this.paymentFormModel = paymentFormModel;
        notifyPropertyChanged(786);
    }

    private PaymentEditResponse(Parcel in) {
        super(in);
        // A model that writeParcelable wrote as null reads back as null here.
        paymentFormModel = in.readParcelable(PaymentFormModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(paymentFormModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PaymentEditResponse> CREATOR = new Parcelable.Creator<PaymentEditResponse>() {
        @Override
        public PaymentEditResponse createFromParcel(Parcel in) {
            return new PaymentEditResponse(in);
        }

        @Override
        public PaymentEditResponse[] newArray(int size) {
            return new PaymentEditResponse[size];
        }
    };
}
