/*
 * Holds an order form returned in the "Data" part of a server response, so it can be parsed, bound
 * to views and parceled along with the base response fields.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.order.OrderFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderEditResponse extends BaseResponseModel {
    @Expose
    @SerializedName("Data")
    private OrderFormModel orderModel;

    public OrderEditResponse() {

    }

    /**
     * Rebuilds from a Parcel: base fields through super(in), then the order form.
     */
    private OrderEditResponse(Parcel in) {
        super(in);
        orderModel = in.readParcelable(OrderFormModel.class.getClassLoader());
    }

    @Bindable
    public OrderFormModel getOrderModel() {
        return orderModel;
    }

    public void setOrderModel(OrderFormModel orderModel) {
        this.orderModel = orderModel;
        // Binding id 46 is signalled after the field changes.
        notifyPropertyChanged(46);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields; the Parcel constructor reads it back in that same
        // position.
        dest.writeParcelable(orderModel, flags);

    }

    public static final Creator<OrderEditResponse> CREATOR = new Creator<OrderEditResponse>() {
        @Override
        public OrderEditResponse createFromParcel(Parcel in) {
            return new OrderEditResponse(in);
        }

        @Override
        public OrderEditResponse[] newArray(int size) {
            return new OrderEditResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
