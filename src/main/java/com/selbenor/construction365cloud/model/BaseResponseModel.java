/*
 * Carries a response's Status, Message and Count as Gson maps them from JSON, exposes each as a
 * bindable property, and moves them through a Parcel. Each setter stores the value and then
 * notifies observers by an integer property id. writeToParcel and the Parcel constructor must keep
 * one field order.
 */
package com.selbenor.construction365cloud.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponseModel extends BaseObservable implements Parcelable {

    @SerializedName("Status")
    @Expose
    private int Status;

    @SerializedName("Message")
    @Expose
    private String Message;

    @SerializedName("Count")
    @Expose
    private String Count;

    @Bindable
    public int getStatus() {
        return Status;
    }

    @Bindable
    public String getMessage() {
        return Message;
    }

    @Bindable
    public String getCount() {
        return Count;
    }

    public void setStatus(int status) {
        Status = status;
        notifyPropertyChanged(533);
    }

    public void setMessage(String message) {
        Message = message;
        notifyPropertyChanged(112);
    }

    public void setCount(String count) {
        Count = count;
        notifyPropertyChanged(468);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order the Parcel constructor reads; reordering either side mixes up the
        // fields.
        dest.writeInt(this.Status);
        dest.writeString(this.Message);
        dest.writeString(this.Count);
    }

    protected BaseResponseModel() {

    }

    public BaseResponseModel(Parcel in) {
        this.Status = in.readInt();
        this.Message = in.readString();
        this.Count = in.readString();
    }

}
