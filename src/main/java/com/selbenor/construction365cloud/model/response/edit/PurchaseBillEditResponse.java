/*
 * Parses the "Data" member of a response into a purchase bill form model, keeps it observable for
 * data binding, and round-trips it through a Parcel together with the state BaseResponseModel
 * writes. The Parcel constructor must read exactly what writeToParcel wrote, in the same sequence:
 * base state from super, then the single form model.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.purchasebill.PurchaseBillFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseBillEditResponse extends BaseResponseModel {
    @Expose
    @SerializedName("Data")
    private PurchaseBillFormModel purchaseBillFormModel;

    /**
     * Leaves the form model null until parsing or the setter supplies one.
     */
    public PurchaseBillEditResponse() {
    }

    @Bindable
    public PurchaseBillFormModel getPurchaseBillFormModel() {
        return purchaseBillFormModel;
    }

    public void setPurchaseBillFormModel(PurchaseBillFormModel purchaseBillFormModel) {
        this.purchaseBillFormModel = purchaseBillFormModel;
        notifyPropertyChanged(6);
    }

    private PurchaseBillEditResponse(Parcel in) {
        super(in);
        // The form model's own class loader lets the Parcel find that class when it recreates the
        // object.
        purchaseBillFormModel = in.readParcelable(PurchaseBillFormModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(purchaseBillFormModel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PurchaseBillEditResponse> CREATOR = new Parcelable.Creator<PurchaseBillEditResponse>() {
        @Override
        public PurchaseBillEditResponse createFromParcel(Parcel in) {
            return new PurchaseBillEditResponse(in);
        }

        @Override
        public PurchaseBillEditResponse[] newArray(int size) {
            return new PurchaseBillEditResponse[size];
        }
    };
}
