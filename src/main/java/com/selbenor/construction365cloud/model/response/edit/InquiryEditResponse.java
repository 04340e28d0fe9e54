/*
 * Wraps a server response whose "Data" object is an inquiry view model, extending the base
 * response with it so the payload can be data-bound and moved between components in a Parcel.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.inquiry.InquiryViewModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InquiryEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private InquiryViewModel inquiryViewModel;

    /**
     * Protected, so subclasses can chain to it; reads base fields via super(in) before the inquiry
     * model, matching the write order.
     */
    protected InquiryEditResponse(Parcel in) {
        super(in);
        inquiryViewModel = in.readParcelable(InquiryViewModel.class.getClassLoader());

    }

    public InquiryEditResponse(){

    }

    @Bindable
    public InquiryViewModel getInquiryViewModel() {
        return inquiryViewModel;
    }

    public void setInquiryViewModel(InquiryViewModel inquiryViewModel) {
        this.inquiryViewModel = inquiryViewModel;
        // Signals binding id 746 once the new value is stored.
        notifyPropertyChanged(746);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable stores the class name with the data, so the read side can rebuild the
        // model or yield null.
        dest.writeParcelable(inquiryViewModel, flags);
    }

    public static final Creator<InquiryEditResponse> CREATOR = new Creator<InquiryEditResponse>() {
        @Override
        public InquiryEditResponse createFromParcel(Parcel in) {
            return new InquiryEditResponse(in);
        }

        @Override
        public InquiryEditResponse[] newArray(int size) {
            return new InquiryEditResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
