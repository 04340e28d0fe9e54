/*
 * Holds the order list parsed from a response's "Data" field and parcels it after the base
 * response fields using untyped list writes, so each element carries its class name.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.order.OrderListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<OrderListModel> orders;

    public OrderListResponse() {
    }

    /**
     * Private and reached only through CREATOR. The list is created before readList because
     * readList fills an existing list rather than returning one; a null list written earlier comes
     * back empty.
     */
    private OrderListResponse(Parcel in) {
        super(in);
        orders = new ArrayList<>();
        in.readList(orders, OrderListModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<OrderListResponse> CREATOR = new Parcelable.Creator<OrderListResponse>() {
        @Override
        public OrderListResponse createFromParcel(Parcel in) {
            return new OrderListResponse(in);
        }

        @Override
        public OrderListResponse[] newArray(int size) {
            return new OrderListResponse[size];
        }
    };

    @Bindable
    public ArrayList<OrderListModel> getOrders() {
        return orders;
    }

    /**
     * The property change fires after assignment so bound views read the new orders.
     */
    public void setOrders(ArrayList<OrderListModel> orders) {
        this.orders = orders;
        notifyPropertyChanged(150);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeList writes each element together with its class, which is why the reader passes
        // OrderListModel's class loader.
        dest.writeList(orders);
    }
}
