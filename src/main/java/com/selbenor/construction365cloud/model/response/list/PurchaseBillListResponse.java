/*
 * Carries the purchase bill list found under "Data" in a response, gives data binding a getter and
 * a notifying setter, and parcels base fields followed by a typed list.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.purchasebill.PurchaseBillListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PurchaseBillListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<PurchaseBillListModel> purchaseBillListModelArrayList;

    public PurchaseBillListResponse() {
    }

    /**
     * Private and used only by CREATOR. The base fields are read before the list to mirror
     * writeToParcel, and PurchaseBillListModel.CREATOR builds each bill, giving null back for a
     * null list.
     */
    private PurchaseBillListResponse(Parcel in) {
        super(in);
        purchaseBillListModelArrayList = in.createTypedArrayList(PurchaseBillListModel.CREATOR);
    }

    public static final Parcelable.Creator<PurchaseBillListResponse> CREATOR = new Parcelable.Creator<PurchaseBillListResponse>() {
        @Override
        public PurchaseBillListResponse createFromParcel(Parcel in) {
            return new PurchaseBillListResponse(in);
        }

        @Override
        public PurchaseBillListResponse[] newArray(int size) {
            return new PurchaseBillListResponse[size];
        }
    };

    @Bindable
    public ArrayList<PurchaseBillListModel> getPurchaseBillListModelArrayList() {
        return purchaseBillListModelArrayList;
    }

    /**
     * The list is stored before notifying, so observers of the bindable getter see the change.
     */
    public void setPurchaseBillListModelArrayList(ArrayList<PurchaseBillListModel> purchaseBillListModelArrayList) {
        this.purchaseBillListModelArrayList = purchaseBillListModelArrayList;
        notifyPropertyChanged(712);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes a count and each bill, or -1 when the list is null, which the constructor reads
        // back as null.
        dest.writeTypedList(purchaseBillListModelArrayList);
    }
}
