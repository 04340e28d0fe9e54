/*
 * Carries the available-stock rows parsed from a response's "Data" field, exposes them to data
 * binding, and makes the object Parcelable. Parceling writes the base model's fields first and
 * then the typed list. The private constructor reads them back in that same order, so the two must
 * change together.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.stock.AvailableStockListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AvailableStockListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<AvailableStockListModel> availableStockListModelArrayList;

    @Bindable
    public ArrayList<AvailableStockListModel> getAvailableStockListModelArrayList() {
        return availableStockListModelArrayList;
    }

    /**
     * Stores the caller's list itself, not a copy, then passes the fixed id 45 to
     * notifyPropertyChanged so bound views refresh.
     */
    public void setAvailableStockListModelArrayList(ArrayList<AvailableStockListModel> availableStockListModelArrayList) {
        this.availableStockListModelArrayList = availableStockListModelArrayList;
        notifyPropertyChanged(45);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The base fields must come first because the Parcel constructor calls super(in) before
        // reading the list.
        super.writeToParcel(parcel, i);
        parcel.writeTypedList(availableStockListModelArrayList);
    }

    public static final Parcelable.Creator<AvailableStockListResponse> CREATOR = new Parcelable.Creator<AvailableStockListResponse>() {
        @Override
        public AvailableStockListResponse createFromParcel(Parcel in) {
            return new AvailableStockListResponse(in);
        }

        @Override
        public AvailableStockListResponse[] newArray(int size) {
            return new AvailableStockListResponse[size];
        }
    };

    public AvailableStockListResponse() {

    }

    private AvailableStockListResponse(Parcel in) {
        super(in);
        // Uses the element CREATOR; a list written as null comes back null rather than empty.
        availableStockListModelArrayList = in.createTypedArrayList(AvailableStockListModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
