/*
 * Holds a DPR form returned under the "Data" key of a server response, extending the base response
 * with that one bindable, parcelable field.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.dpr.DPRFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DPREditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private DPRFormModel dprFormModel;

    public DPREditResponse() {

    }

    /**
     * Private, so instances come from the no-arg constructor or from CREATOR; super(in) must
     * consume the base fields before the form is read.
     */
    private DPREditResponse(Parcel in) {
        super(in);
        dprFormModel = in.readParcelable(DPRFormModel.class.getClassLoader());
    }

    public static final Creator<DPREditResponse> CREATOR = new Creator<DPREditResponse>() {
        @Override
        public DPREditResponse createFromParcel(Parcel in) {
            return new DPREditResponse(in);
        }

        @Override
        public DPREditResponse[] newArray(int size) {
            return new DPREditResponse[size];
        }
    };

    @Bindable
    public DPRFormModel getDprFormModel() {
        return dprFormModel;
    }

    public void setDprFormModel(DPRFormModel dprFormModel) {
        this.dprFormModel = dprFormModel;
        // Observers of binding id 555 are told the value changed.
        notifyPropertyChanged(555);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(dprFormModel, flags);
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }
}
