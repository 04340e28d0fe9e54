/*
 * Wraps a machinery consumption form sent as "Data" in a server response; Gson fills the field,
 * data binding observes it via the @Bindable getter and the notifying setter, and the Parcel
 * methods keep the base fields ahead of the form.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.machinery.MachineryConsFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MachineryConsumptionEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private MachineryConsFormModel machineryConsFormModel;

    public MachineryConsumptionEditResponse() {

    }

    /**
     * A mismatch between this read order and writeToParcel would shift every value read after it.
     */
    protected MachineryConsumptionEditResponse(Parcel in) {
        super(in);
        machineryConsFormModel = in.readParcelable(MachineryConsFormModel.class.getClassLoader());
    }

    public static final Creator<MachineryConsumptionEditResponse> CREATOR = new Creator<MachineryConsumptionEditResponse>() {
        @Override
        public MachineryConsumptionEditResponse createFromParcel(Parcel in) {
            return new MachineryConsumptionEditResponse(in);
        }

        @Override
        public MachineryConsumptionEditResponse[] newArray(int size) {
            // Returns an array of the given size with all entries null.
            return new MachineryConsumptionEditResponse[size];
        }
    };

    /**
     * Binding expressions read the form through this getter.
     */
    @Bindable
    public MachineryConsFormModel getMachineryConsFormModel() {
        return machineryConsFormModel;
    }

    public void setMachineryConsFormModel(MachineryConsFormModel machineryConsFormModel) {
        this.machineryConsFormModel = machineryConsFormModel;
        // Observers for binding id 498 are notified.
        notifyPropertyChanged(498);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(machineryConsFormModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
