/*
 * Carries the DPR rows from a response's "Data" field for data binding and for Parcel transfer.
 * The base model's fields are parceled first, then the list via writeList. The Parcel constructor
 * reads them back in the same order into a freshly made ArrayList.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.dpr.DPRListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DPRListResponse extends BaseResponseModel {

    public DPRListResponse() {
    }

    @Expose
    @SerializedName("Data")
    private ArrayList<DPRListModel>listOfDPRs;

    @Bindable
    public ArrayList<DPRListModel> getListOfDPRs() {
        return listOfDPRs;
    }

    public void setListOfDPRs(ArrayList<DPRListModel> listOfDPRs) {
        this.listOfDPRs = listOfDPRs;
        // Reports the change under the fixed property id 646.
        notifyPropertyChanged(646);
    }

    private DPRListResponse(Parcel in) {
        super(in);
        // The list is allocated before readList fills it, so after unparceling the field is never
        // null, even if a null list was written.
        listOfDPRs = new ArrayList<>();
        in.readList(listOfDPRs, DPRListModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<DPRListResponse> CREATOR = new Parcelable.Creator<DPRListResponse>() {
        @Override
        public DPRListResponse createFromParcel(Parcel in) {
            return new DPRListResponse(in);
        }

        @Override
        public DPRListResponse[] newArray(int size) {
            return new DPRListResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeList stores each element with its type tag; readList resolves those with the
        // DPRListModel class loader.
        dest.writeList(listOfDPRs);

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
