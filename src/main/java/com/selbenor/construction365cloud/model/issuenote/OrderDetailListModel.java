/*
 * Holds one line of an order's item list as seven strings (item id, code, name, description, unit
 * id, unit name and quantity), with no parsing or checking of any value. Gson fills the private
 * fields from the matching JSON keys. Data-binding layouts read them through the @Bindable getters
 * and are refreshed when a setter calls notifyPropertyChanged. writeToParcel and the Parcel
 * constructor copy the same fields, which is how each element of OrderDetailMainModel's
 * listOfItems is written and rebuilt.
 */
package com.selbenor.construction365cloud.model.issuenote;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderDetailListModel extends BaseObservable implements Parcelable {


    @SerializedName("ItemId")
    @Expose
    private String ItemId;
    @SerializedName("ItemCode")
    @Expose
    private String ItemCode;
    @SerializedName("ItemName")
    @Expose
    private String ItemName;
    @SerializedName("ItemDesc")
    @Expose
    private String ItemDesc;
    @SerializedName("UnitId")
    @Expose
    private String UnitId;
    @SerializedName("UnitName")
    @Expose
    private String UnitName;
    /**
     * Quantity is kept as the text received, so a caller doing arithmetic must parse it and handle
     * null or a non-numeric value.
     */
    @SerializedName("Qty")
    @Expose
    private String Qty;

    @Bindable
    public String getItemId() {
        return ItemId;
    }

    // notifyPropertyChanged arguments are the generated binding property ids
    public void setItemId(String itemId) {
        ItemId = itemId;
        notifyPropertyChanged(224);
    }

    @Bindable
    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
        notifyPropertyChanged(554);
    }

    @Bindable
    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
        notifyPropertyChanged(607);
    }

    @Bindable
    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
        notifyPropertyChanged(251);
    }


    @Bindable
    public String getUnitId() {
        return UnitId;
    }

    public void setUnitId(String unitId) {
        UnitId = unitId;
        notifyPropertyChanged(435);
    }


    @Bindable
    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
        notifyPropertyChanged(82);
    }


    @Bindable
    public String getQty() {
        return Qty;
    }

    public void setQty(String qty) {
        Qty = qty;
        notifyPropertyChanged(661);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives null back, so fields missing from the JSON
        // survive the round trip.
        dest.writeString(ItemId);
        dest.writeString(ItemCode);
        dest.writeString(ItemName);
        dest.writeString(ItemDesc);
        dest.writeString(UnitId);
        dest.writeString(UnitName);
        dest.writeString(Qty);
    }

    /**
     * Gson uses this no-argument constructor to create the object and then sets the fields by
     * reflection.
     */
    public OrderDetailListModel() {
    }

    /**
     * Private, so a Parcel becomes an instance only through CREATOR; the strings are read in
     * exactly the order writeToParcel wrote them.
     */
    private OrderDetailListModel(Parcel in) {
        ItemId = in.readString();
        ItemCode = in.readString();
        ItemName = in.readString();
        ItemDesc = in.readString();
        UnitId = in.readString();
        UnitName = in.readString();
        Qty = in.readString();
    }

    /**
     * Android finds this public static field by its name when unparcelling, for example inside
     * createTypedArrayList in OrderDetailMainModel.
     */
    public static final Creator<OrderDetailListModel> CREATOR = new Creator<OrderDetailListModel>() {
        @Override
        public OrderDetailListModel createFromParcel(Parcel in) {
            return new OrderDetailListModel(in);
        }

        @Override
        public OrderDetailListModel[] newArray(int size) {
            return new OrderDetailListModel[size];
        }
    };


}
