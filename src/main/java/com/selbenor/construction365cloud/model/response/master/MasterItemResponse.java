/*
 * Gson fills the master item list from the "Data" key. Parcel transfer writes the base fields and
 * then a typed list, which the private constructor reads back with MasterItemModel.CREATOR, and
 * replacing the list through the setter notifies bound views.
 */
package com.selbenor.construction365cloud.model.response.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.master.MasterItemModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MasterItemResponse extends BaseResponseModel {

    @SerializedName("Data")
    @Expose
    private ArrayList<MasterItemModel> masterItems;

    public MasterItemResponse() {
    }

    /**
     * Private, so instances come only from the no-arg constructor used for Gson or from CREATOR
     * when unparcelling.
     */
    private MasterItemResponse(Parcel in) {
        super(in);
        masterItems = in.createTypedArrayList(MasterItemModel.CREATOR);
    }

    public static final Parcelable.Creator<MasterItemResponse> CREATOR = new Parcelable.Creator<MasterItemResponse>() {
        @Override
        public MasterItemResponse createFromParcel(Parcel in) {
            return new MasterItemResponse(in);
        }

        @Override
        public MasterItemResponse[] newArray(int size) {
            return new MasterItemResponse[size];
        }
    };

    @Bindable
    public ArrayList<MasterItemModel> getMasterItems() {
        return masterItems;
    }

    public void setMasterItems(ArrayList<MasterItemModel> masterItems) {
        this.masterItems = masterItems;
        notifyPropertyChanged(595);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(masterItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
