/*
 * Holds the user returned under the JSON key "Data" beside the base response fields, and exposes
 * it to data binding. The response can be parcelled: base state first, then the user model, read
 * back in the same order.
 */
package com.selbenor.construction365cloud.model.response.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private UserModel user;

    public LoginResponse() {
    }

    @Bindable
    public UserModel getUser() {
        return user;
    }

    /**
     * Stores the user and signals the change with this binding id so bound views refresh.
     */
    public void setUser(UserModel user) {
        this.user = user;
        notifyPropertyChanged(401);
    }

    private LoginResponse(Parcel in) {
        super(in);
        user = in.readParcelable(UserModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(user, flags);
    }

    @Override
    public int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<LoginResponse> CREATOR = new Parcelable.Creator<LoginResponse>() {
        @Override
        public LoginResponse createFromParcel(Parcel in) {
            return new LoginResponse(in);
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };
}
