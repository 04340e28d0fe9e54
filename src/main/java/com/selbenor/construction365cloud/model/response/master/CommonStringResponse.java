/*
 * Carries a reply whose "Data" field is a single string rather than a list, parcelled after the
 * base response fields. A null string survives the round trip because writeString and readString
 * both handle null.
 */
package com.selbenor.construction365cloud.model.response.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonStringResponse extends BaseResponseModel {

    @SerializedName("Data")
    @Expose
    private String data;

    public CommonStringResponse() {
    }

    /**
     * super must run first because writeToParcel writes the base fields before the string.
     */
    private CommonStringResponse(Parcel in) {
        super(in);
        data = in.readString();
    }

    public static final Parcelable.Creator<CommonStringResponse> CREATOR = new Parcelable.Creator<CommonStringResponse>() {
        @Override
        public CommonStringResponse createFromParcel(Parcel in) {
            return new CommonStringResponse(in);
        }

        @Override
        public CommonStringResponse[] newArray(int size) {
            return new CommonStringResponse[size];
        }
    };

    @Bindable
    public String getData() {
        return data;
    }

    /**
     * Observers bound to getData are notified after every assignment, even when the value is
     * unchanged.
     */
    public void setData(String data) {
        this.data = data;
        notifyPropertyChanged(747);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
