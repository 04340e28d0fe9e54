/*
 * Keeps the master document list from a response's "Data" field, offering a bindable getter and a
 * notifying setter, and parcels base fields followed by the typed list.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.masterdocument.MasterDocumentListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MasterDocumentListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    ArrayList<MasterDocumentListModel> masterDocumentListModelArrayList;

    @Bindable
    public ArrayList<MasterDocumentListModel> getMasterDocumentListModelArrayList() {
        return masterDocumentListModelArrayList;
    }

    public void setMasterDocumentListModelArrayList(ArrayList<MasterDocumentListModel> masterDocumentListModelArrayList) {
        this.masterDocumentListModelArrayList = masterDocumentListModelArrayList;
        notifyPropertyChanged(183);

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here must mirror the protected constructor below, base fields then list,
        // or reading would pick up the wrong bytes.
        super.writeToParcel(parcel, i);
        parcel.writeTypedList(masterDocumentListModelArrayList);

    }

    public static final Parcelable.Creator<MasterDocumentListResponse> CREATOR = new Parcelable.Creator<MasterDocumentListResponse>() {
        @Override
        public MasterDocumentListResponse createFromParcel(Parcel in) {
            return new MasterDocumentListResponse(in);
        }

        @Override
        public MasterDocumentListResponse[] newArray(int size) {
            return new MasterDocumentListResponse[size];
        }
    };


    public MasterDocumentListResponse() {
    }

    /**
     * Rebuilds each document through MasterDocumentListModel.CREATOR; a null list written earlier
     * is read back as null.
     */
    protected MasterDocumentListResponse(Parcel in) {
        super(in);
        masterDocumentListModelArrayList = in.createTypedArrayList(MasterDocumentListModel.CREATOR);
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
