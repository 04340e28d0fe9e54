/*
 * Holds the inquiry rows from a response's "Data" field, exposes them through a bindable getter,
 * and supports Parcel round trips. The base model's fields are written before the typed inquiry
 * list. The private constructor restores them in the same sequence.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.inquiry.InquiryViewModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InquiryListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<InquiryViewModel> inquiryViewModels;

    @Bindable
    public ArrayList<InquiryViewModel> getInquiryViewModels() {
        return inquiryViewModels;
    }

    public void setInquiryViewModels(ArrayList<InquiryViewModel> inquiryViewModels) {
        this.inquiryViewModels = inquiryViewModels;
        // Reports the change to observers under the fixed property id 629.
        notifyPropertyChanged(629);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes a count followed by each inquiry's own parcel form; a null list is written as a
        // marker that reads back as null.
        dest.writeTypedList(inquiryViewModels);
    }

    public InquiryListResponse() {
    }

    private InquiryListResponse(Parcel in) {
        super(in);
        // Must match writeToParcel's order, so super(in) runs before the list is rebuilt with
        // InquiryViewModel.CREATOR.
        inquiryViewModels = in.createTypedArrayList(InquiryViewModel.CREATOR);
    }

    public static final Parcelable.Creator<InquiryListResponse> CREATOR = new Parcelable.Creator<InquiryListResponse>() {
        @Override
        public InquiryListResponse createFromParcel(Parcel source) {
            return new InquiryListResponse(source);
        }

        @Override
        public InquiryListResponse[] newArray(int size) {
            return new InquiryListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
