/*
 * Maps the "Data" member of a purchase order edit response onto a purchase order form model and
 * exposes it through a bindable getter and a setter. It carries the model across a Parcel after
 * the base response fields. Reading in the Parcel constructor mirrors writeToParcel step for step.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseOrderEditResponse extends BaseResponseModel {
    /**
     * Because this field is public it can be assigned directly, but only setPurchaseOrder raises
     * the change notification that bound views rely on.
     */
    @Expose
    @SerializedName("Data")
    public PurchaseOrderFormModel purchaseOrder;

    public PurchaseOrderEditResponse() {
    }

    @Bindable
    public PurchaseOrderFormModel getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(PurchaseOrderFormModel purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
        notifyPropertyChanged(302);
    }

    /**
     * Protected so subclasses can chain to it; it must consume super's fields before the form
     * model to match writeToParcel.
     */
    protected PurchaseOrderEditResponse(Parcel in) {
        super(in);
        purchaseOrder = in.readParcelable(PurchaseOrderFormModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(purchaseOrder, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PurchaseOrderEditResponse> CREATOR = new Parcelable.Creator<PurchaseOrderEditResponse>() {
        @Override
        public PurchaseOrderEditResponse createFromParcel(Parcel in) {
            return new PurchaseOrderEditResponse(in);
        }

        @Override
        public PurchaseOrderEditResponse[] newArray(int size) {
            return new PurchaseOrderEditResponse[size];
        }
    };
}
