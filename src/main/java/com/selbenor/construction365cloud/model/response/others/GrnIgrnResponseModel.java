/*
 * Carries a server reply whose "Data" object Gson parses into a GrnIgrnModel, next to whatever
 * BaseResponseModel adds, and lets the whole reply cross Android components as a Parcelable.
 * Parceling writes the base part first and then the nested model. The Parcel constructor reads
 * them back in that same order.
 */
package com.selbenor.construction365cloud.model.response.others;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.dpr.GrnIgrnModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GrnIgrnResponseModel extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private GrnIgrnModel grnIgrnModel;

    public GrnIgrnResponseModel() { }

    @Bindable
    public GrnIgrnModel getGrnIgrnModel() {
        return grnIgrnModel;
    }

    public void setGrnIgrnModel(GrnIgrnModel grnIgrnModel) {
        this.grnIgrnModel = grnIgrnModel;
        // Only this setter raises change id 245 for bindings on getGrnIgrnModel. Assigning the
        // field any other way skips the refresh.
        notifyPropertyChanged(245);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.grnIgrnModel, flags);
    }

    private GrnIgrnResponseModel(Parcel in) {
        super(in);
        this.grnIgrnModel = in.readParcelable(GrnIgrnModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<GrnIgrnResponseModel> CREATOR = new Parcelable.Creator<GrnIgrnResponseModel>() {
        @Override
        public GrnIgrnResponseModel createFromParcel(Parcel source) {
            return new GrnIgrnResponseModel(source);
        }

        @Override
        public GrnIgrnResponseModel[] newArray(int size) {
            return new GrnIgrnResponseModel[size];
        }
    };
}
