/*
 * Carries the IGRN form found under "Data" in a server response, adding it to the base response
 * model as one bindable field that is also written to and read from a Parcel.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.igrn.IGRNFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IGRNEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private IGRNFormModel igrn;

    public IGRNEditResponse(){

    }

    /**
     * Reads the base state through super(in), then the form, mirroring writeToParcel.
     */
    private IGRNEditResponse(Parcel in) {
        super(in);
        igrn = in.readParcelable(IGRNFormModel.class.getClassLoader());
    }

    @Bindable
    public IGRNFormModel getIgrn() {
        return igrn;
    }

    public void setIgrn(IGRNFormModel igrn) {
        this.igrn = igrn;
        // Notifies observers of binding id 392.
        notifyPropertyChanged(392);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(igrn, flags);

    }

    /**
     * Required static field through which Android recreates this type from a Parcel.
     */
    public static final Creator<IGRNEditResponse> CREATOR = new Creator<IGRNEditResponse>() {
        @Override
        public IGRNEditResponse createFromParcel(Parcel in) {
            return new IGRNEditResponse(in);
        }

        @Override
        public IGRNEditResponse[] newArray(int size) {
            return new IGRNEditResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
