package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Holds the purchase order list parsed from a response's "Data" field, lets data binding observe
 * it, and parcels the base fields followed by a typed list rebuilt through
 * PurchaseOrderListModel.CREATOR.
 */
public class PurchaseOrderListResponse extends BaseResponseModel {
    /**
     * Gson fills this from "Data". Because the field is public, code can also assign it directly,
     * which skips the notifyPropertyChanged call that setPurchaseOrderListModelArrayList makes.
     */
    @SerializedName("Data")
    @Expose
    public ArrayList<PurchaseOrderListModel> purchaseOrderListModelArrayList;

    public PurchaseOrderListResponse() {
    }

    /**
     * Protected for subclasses. The read order, base fields then list, must match writeToParcel,
     * and a list written as null returns as null.
     */
    protected PurchaseOrderListResponse(Parcel in) {
        super(in);
        purchaseOrderListModelArrayList = in.createTypedArrayList(PurchaseOrderListModel.CREATOR);
    }

    @Bindable
    public ArrayList<PurchaseOrderListModel> getPurchaseOrderListModelArrayList() {
        return purchaseOrderListModelArrayList;
    }

    /**
     * Notifies after the assignment, so bound views read the new list.
     */
    public void setPurchaseOrderListModelArrayList(ArrayList<PurchaseOrderListModel> purchaseOrderListModelArrayList) {
        this.purchaseOrderListModelArrayList = purchaseOrderListModelArrayList;
        notifyPropertyChanged(506);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Typed writes carry no class names, so the constructor must use the same element CREATOR.
        dest.writeTypedList(purchaseOrderListModelArrayList);
    }

    public static final Parcelable.Creator<PurchaseOrderListResponse> CREATOR = new Parcelable.Creator<PurchaseOrderListResponse>() {
        @Override
        public PurchaseOrderListResponse createFromParcel(Parcel in) {
            return new PurchaseOrderListResponse(in);
        }

        @Override
        public PurchaseOrderListResponse[] newArray(int size) {
            return new PurchaseOrderListResponse[size];
        }
    };
}
