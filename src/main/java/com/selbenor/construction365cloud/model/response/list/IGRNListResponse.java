/*
 * Holds IGRN rows from a response's "Data" field, exposes them through a bindable getter, and lets
 * the response cross a Parcel. The base model's fields are parceled ahead of the typed list. The
 * private constructor reads in that same order, so both sides must change together.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.igrn.IGRNListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class IGRNListResponse extends BaseResponseModel {

    public IGRNListResponse() {
    }

    @Expose
    @SerializedName("Data")
    private ArrayList<IGRNListModel> listOfIGRN;

    @Bindable
    public ArrayList<IGRNListModel> getListOfIGRN() {
        return listOfIGRN;
    }

    public void setListOfIGRN(ArrayList<IGRNListModel> listOfIGRN) {
        this.listOfIGRN = listOfIGRN;
        // Notifies observers with the fixed property id 259.
        notifyPropertyChanged(259);
    }

    private IGRNListResponse(Parcel in) {
        super(in);
        // createTypedArrayList returns null for a list written as null, so the field can still be
        // null here.
        listOfIGRN = in.createTypedArrayList(IGRNListModel.CREATOR);
    }

    public static final Parcelable.Creator<IGRNListResponse> CREATOR = new Parcelable.Creator<IGRNListResponse>() {
        @Override
        public IGRNListResponse createFromParcel(Parcel in) {
            return new IGRNListResponse(in);
        }

        @Override
        public IGRNListResponse[] newArray(int size) {
            return new IGRNListResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Base fields go first because the constructor reads them with super(in) before the list.
        dest.writeTypedList(listOfIGRN);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
