/*
 * Carries a PAPB form from the "Data" key of a server response, extending the base response with
 * one field that is data-bound and written to and read from Parcels.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.papb.PAPBFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PAPBEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private PAPBFormModel papbFormModel;

    @Bindable
    public PAPBFormModel getPapbFormModel() {
        return papbFormModel;
    }

    public void setPapbFormModel(PAPBFormModel papbFormModel) {
        this.papbFormModel = papbFormModel;
        // Notifies observers registered for binding id 263.
        notifyPropertyChanged(263);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(papbFormModel, flags);
    }

    /**
     * Android looks up this static field by name to recreate the object from a Parcel.
     */
    public static final Creator<PAPBEditResponse> CREATOR = new Creator<PAPBEditResponse>() {
        @Override
        public PAPBEditResponse createFromParcel(Parcel in) {
            return new PAPBEditResponse(in);
        }

        @Override
        public PAPBEditResponse[] newArray(int size) {
            return new PAPBEditResponse[size];
        }
    };

    public PAPBEditResponse() {

    }

    /**
     * Reads base fields first, then the form, the order writeToParcel writes them in.
     */
    private PAPBEditResponse(Parcel in) {
        super(in);
        papbFormModel = in.readParcelable(PAPBFormModel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
