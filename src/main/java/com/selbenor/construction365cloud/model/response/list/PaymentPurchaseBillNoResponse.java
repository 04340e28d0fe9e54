/*
 * Holds the purchase bill number entries sent under "Data" in a response, with a bindable getter
 * and a notifying setter, and parcels them after the base fields as an untyped list.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.papb.PurchaseBillNoModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaymentPurchaseBillNoResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<PurchaseBillNoModel> purchaseBillNoModelArrayList;

    public PaymentPurchaseBillNoResponse() {
    }

    /**
     * Reachable only through CREATOR. After the base fields, readList appends to the new list,
     * resolving each element with PurchaseBillNoModel's class loader; a null list written earlier
     * comes back empty.
     */
    private PaymentPurchaseBillNoResponse(Parcel in) {
        super(in);
        purchaseBillNoModelArrayList = new ArrayList<>();
        in.readList(purchaseBillNoModelArrayList, PurchaseBillNoModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<PaymentPurchaseBillNoResponse> CREATOR = new Parcelable.Creator<PaymentPurchaseBillNoResponse>() {
        @Override
        public PaymentPurchaseBillNoResponse createFromParcel(Parcel in) {
            return new PaymentPurchaseBillNoResponse(in);
        }

        @Override
        public PaymentPurchaseBillNoResponse[] newArray(int size) {
            return new PaymentPurchaseBillNoResponse[size];
        }
    };

    @Bindable
    public ArrayList<PurchaseBillNoModel> getPurchaseBillNoModelArrayList() {
        return purchaseBillNoModelArrayList;
    }

    /**
     * Change listeners run only after the new list is stored, so they never see the old one.
     */
    public void setPurchaseBillNoModelArrayList(ArrayList<PurchaseBillNoModel> purchaseBillNoModelArrayList) {
        this.purchaseBillNoModelArrayList = purchaseBillNoModelArrayList;
        notifyPropertyChanged(449);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each element goes out with its class name, which the constructor's class loader uses to
        // recreate it.
        dest.writeList(purchaseBillNoModelArrayList);
    }
}
