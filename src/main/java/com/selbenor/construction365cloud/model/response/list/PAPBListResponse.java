/*
 * Wraps the list parsed from a response's "Data" field as PAPBListModel entries, giving data
 * binding a getter and a notifying setter, and parcels base fields followed by the typed list.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.papb.PAPBListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PAPBListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<PAPBListModel> papbListModelArrayList;

    public PAPBListResponse() {
    }

    /**
     * Reads base fields before the list to match writeToParcel; PAPBListModel.CREATOR builds each
     * entry, and null is returned if null was written.
     */
    private PAPBListResponse(Parcel in) {
        super(in);
        papbListModelArrayList = in.createTypedArrayList(PAPBListModel.CREATOR);
    }

    /**
     * Found by name when the framework unparcels this class; newArray serves array reads.
     */
    public static final Parcelable.Creator<PAPBListResponse> CREATOR = new Parcelable.Creator<PAPBListResponse>() {
        @Override
        public PAPBListResponse createFromParcel(Parcel in) {
            return new PAPBListResponse(in);
        }

        @Override
        public PAPBListResponse[] newArray(int size) {
            return new PAPBListResponse[size];
        }
    };

    @Bindable
    public ArrayList<PAPBListModel> getPapbListModelArrayList() {
        return papbListModelArrayList;
    }

    /**
     * Storing first and then notifying lets observers read the updated list.
     */
    public void setPapbListModelArrayList(ArrayList<PAPBListModel> papbListModelArrayList) {
        this.papbListModelArrayList = papbListModelArrayList;
        notifyPropertyChanged(176);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The typed write carries no class names, so it works only with the matching
        // createTypedArrayList in the constructor.
        dest.writeTypedList(papbListModelArrayList);
    }
}
