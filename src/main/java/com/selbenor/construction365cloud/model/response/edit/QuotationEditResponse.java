/*
 * Holds the quotation form that a response returns under "Data", while BaseResponseModel handles
 * the remaining response fields. The getter is bindable and the setter notifies observers.
 * writeToParcel and the private Parcel constructor serialize base state and then the form model,
 * in matching order.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.quotation.QuotationFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuotationEditResponse extends BaseResponseModel {
    @Expose
    @SerializedName("Data")
    private QuotationFormModel quotationFormModel;

    public QuotationEditResponse() {
    }

    @Bindable
    public QuotationFormModel getQuotationFormModel() {
        return quotationFormModel;
    }

    public void setQuotationFormModel(QuotationFormModel quotationFormModel) {
        this.quotationFormModel = quotationFormModel;
        // The notification comes after the assignment, so observers that re-read the getter see
        // the new model.
        notifyPropertyChanged(173);
    }

    private QuotationEditResponse(Parcel in) {
        super(in);
        quotationFormModel = in.readParcelable(QuotationFormModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable records the model's class along with its contents, which readParcelable
        // needs to rebuild it; a null model is written as a null marker.
        dest.writeParcelable(quotationFormModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QuotationEditResponse> CREATOR = new Parcelable.Creator<QuotationEditResponse>() {
        @Override
        public QuotationEditResponse createFromParcel(Parcel in) {
            return new QuotationEditResponse(in);
        }

        @Override
        public QuotationEditResponse[] newArray(int size) {
            return new QuotationEditResponse[size];
        }
    };
}
