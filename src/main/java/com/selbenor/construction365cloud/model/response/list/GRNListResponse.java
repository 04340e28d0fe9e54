/*
 * Carries GRN rows from a response's "Data" field for data binding and Parcel transfer. Parceling
 * writes the base model's fields and then the typed GRN list. The protected constructor reads them
 * back in that order and lets a subclass chain to it with super(in).
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.grn.GRNListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GRNListResponse extends BaseResponseModel {

    public GRNListResponse() {
    }

    @Expose
    @SerializedName("Data")
    private ArrayList<GRNListModel> grnListModels;

    @Bindable
    public ArrayList<GRNListModel> getGrnListModels() {
        return grnListModels;
    }

    public void setGrnListModels(ArrayList<GRNListModel> grnListModels) {
        this.grnListModels = grnListModels;
        // Notifies observers with the fixed property id 580.
        notifyPropertyChanged(580);
    }

    protected GRNListResponse(Parcel in) {
        super(in);
        // Reads after super(in) because writeToParcel writes the base fields first; a null list is
        // restored as null.
        grnListModels = in.createTypedArrayList(GRNListModel.CREATOR);
    }

    public static final Parcelable.Creator<GRNListResponse> CREATOR = new Parcelable.Creator<GRNListResponse>() {
        @Override
        public GRNListResponse createFromParcel(Parcel in) {
            return new GRNListResponse(in);
        }

        @Override
        public GRNListResponse[] newArray(int size) {
            return new GRNListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written last, after the base fields, to match the constructor's read order.
        dest.writeTypedList(grnListModels);
    }
}
