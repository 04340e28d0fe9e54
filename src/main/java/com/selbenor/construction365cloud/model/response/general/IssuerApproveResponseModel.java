/*
 * Reads the JSON key "Data" of a response into an IssuerApproverModel, makes it bindable for
 * views, and lets the response be passed as a Parcel. Serialization writes the base response
 * fields through super and then the model. Deserialization in the private constructor reads the
 * same two parts in the same sequence.
 */
package com.selbenor.construction365cloud.model.response.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.general.IssuerApproverModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssuerApproveResponseModel extends BaseResponseModel {
    @Expose
    @SerializedName("Data")
    private IssuerApproverModel issuerApproverModel;

    public IssuerApproveResponseModel() {
    }

    @Bindable
    public IssuerApproverModel getIssuerApproverModel() {
        return issuerApproverModel;
    }

    public void setIssuerApproverModel(IssuerApproverModel issuerApproverModel) {
        this.issuerApproverModel = issuerApproverModel;
        // Notifying after the assignment lets bound views pick up the new model; the setter does
        // no null or equality check, so it notifies even when the value is unchanged.
        notifyPropertyChanged(648);
    }

    private IssuerApproveResponseModel(Parcel in) {
        super(in);
        issuerApproverModel = in.readParcelable(IssuerApproverModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(issuerApproverModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<IssuerApproveResponseModel> CREATOR = new Parcelable.Creator<IssuerApproveResponseModel>() {
        @Override
        public IssuerApproveResponseModel createFromParcel(Parcel in) {
            return new IssuerApproveResponseModel(in);
        }

        @Override
        public IssuerApproveResponseModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract expects.
            return new IssuerApproveResponseModel[size];
        }
    };
}
