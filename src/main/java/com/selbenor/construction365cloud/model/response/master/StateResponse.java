/*
 * Gson maps the reply's "Data" array to state models. The class can be parcelled with the base
 * fields first and the typed state list after, and it notifies data binding when the list is
 * swapped.
 */
package com.selbenor.construction365cloud.model.response.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.master.StateModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StateResponse extends BaseResponseModel {

    @SerializedName("Data")
    @Expose
    private ArrayList<StateModel> states;

    public StateResponse() {
    }

    /**
     * The reading order follows writeToParcel exactly, and each state is rebuilt by
     * StateModel.CREATOR.
     */
    private StateResponse(Parcel in) {
        super(in);
        states = in.createTypedArrayList(StateModel.CREATOR);
    }

    public static final Parcelable.Creator<StateResponse> CREATOR = new Parcelable.Creator<StateResponse>() {
        @Override
        public StateResponse createFromParcel(Parcel in) {
            return new StateResponse(in);
        }

        @Override
        public StateResponse[] newArray(int size) {
            return new StateResponse[size];
        }
    };

    @Bindable
    public ArrayList<StateModel> getStates() {
        return states;
    }

    /**
     * Only reassignment triggers a notification; adding to the list returned by the getter does
     * not.
     */
    public void setStates(ArrayList<StateModel> states) {
        this.states = states;
        notifyPropertyChanged(486);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(states);
    }

    /**
     * Returns 0 because nothing written here holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
