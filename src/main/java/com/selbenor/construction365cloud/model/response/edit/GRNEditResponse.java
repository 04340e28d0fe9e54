/*
 * Models a response whose "Data" payload is a GRN form; Gson fills the field, data binding
 * observes it, and the Parcel methods write and read the base state and then the form in one fixed
 * order.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.grn.GRNFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GRNEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private GRNFormModel grnFormModel;

    public GRNEditResponse() {

    }

    protected GRNEditResponse(Parcel in) {
        super(in);
        // A null form written by writeToParcel comes back here as null.
        grnFormModel = in.readParcelable(GRNFormModel.class.getClassLoader());
    }

    public static final Creator<GRNEditResponse> CREATOR = new Creator<GRNEditResponse>() {
        @Override
        public GRNEditResponse createFromParcel(Parcel in) {
            return new GRNEditResponse(in);
        }

        @Override
        public GRNEditResponse[] newArray(int size) {
            return new GRNEditResponse[size];
        }
    };

    @Bindable
    public GRNFormModel getGrnFormModel() {
        return grnFormModel;
    }

    public void setGrnFormModel(GRNFormModel grnFormModel) {
        this.grnFormModel = grnFormModel;
        // Raises a change event for binding id 701.
        notifyPropertyChanged(701);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first so it lines up with super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(grnFormModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
