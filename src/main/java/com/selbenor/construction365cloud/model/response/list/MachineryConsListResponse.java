/*
 * Carries the machinery consumption entries sent under "Data" in a response, and moves them
 * between Android components as a Parcel, writing the base fields first and the typed list after.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.machinery.MachineryConsStringModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MachineryConsListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<MachineryConsStringModel> listOfMachineryConsumptions;

    public MachineryConsListResponse() {
    }

    /**
     * Private, so CREATOR is the only way in. The super call must come first to match the write
     * order, after which each element is built by MachineryConsStringModel.CREATOR.
     */
    private MachineryConsListResponse(Parcel in) {
        super(in);
        listOfMachineryConsumptions = in.createTypedArrayList(MachineryConsStringModel.CREATOR);
    }

    /**
     * The Android framework looks this static field up by name to unparcel the class, and newArray
     * is used when it rebuilds arrays of responses.
     */
    public static final Parcelable.Creator<MachineryConsListResponse> CREATOR = new Parcelable.Creator<MachineryConsListResponse>() {
        @Override
        public MachineryConsListResponse createFromParcel(Parcel in) {
            return new MachineryConsListResponse(in);
        }

        @Override
        public MachineryConsListResponse[] newArray(int size) {
            return new MachineryConsListResponse[size];
        }
    };

    @Bindable
    public ArrayList<MachineryConsStringModel> getListOfMachineryConsumptions() {
        return listOfMachineryConsumptions;
    }

    /**
     * Replacing the list raises a property change, so a bound list view refreshes without other
     * calls.
     */
    public void setListOfMachineryConsumptions(ArrayList<MachineryConsStringModel> listOfMachineryConsumptions) {
        this.listOfMachineryConsumptions = listOfMachineryConsumptions;
        notifyPropertyChanged(515);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes a length followed by each element, or -1 for a null list, which the constructor
        // reads back as null.
        dest.writeTypedList(listOfMachineryConsumptions);
    }
}
