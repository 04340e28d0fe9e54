/*
 * Holds one purchase bill row read from JSON through Gson names: an Integer id, a number, a date,
 * and total and paid amounts kept as strings. It also holds a local checked flag for selection.
 * Setters notify Android data binding so views bound to the @Bindable getters refresh. The class
 * is Parcelable, and writeToParcel and the private Parcel constructor share one field order.
 */
package com.selbenor.construction365cloud.model.papb;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseBillNoModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private Integer Id;
    @SerializedName("No")
    @Expose
    private String No;
    @SerializedName("PurchaseBllDate")
    @Expose
    private String PurchaseBllDate;
    /**
     * Amounts are kept as the strings received, so any arithmetic on them needs parsing first.
     */
    @SerializedName("TotalAmount")
    @Expose
    private String TotalAmount;
    @SerializedName("PaidAmount")
    @Expose
    private String PaidAmount;
    private boolean isChecked;

    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;

        notifyPropertyChanged(577);
    }

    @Bindable
    public String getPurchaseBllDate() {
        return PurchaseBllDate;
    }

    public void setPurchaseBllDate(String purchaseBllDate) {
        PurchaseBllDate = purchaseBllDate;
        notifyPropertyChanged(77);
    }

    @Bindable
    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
        notifyPropertyChanged(181);
    }

    @Bindable
    public String getPaidAmount() {
        return PaidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        PaidAmount = paidAmount;
        notifyPropertyChanged(618);
    }

    @Bindable
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(361);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Id is a boxed Integer, so it goes through writeValue and a null id survives the round trip.
     * isChecked is written as a single byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.Id);
        dest.writeString(this.No);
        dest.writeString(this.PurchaseBllDate);
        dest.writeString(this.TotalAmount);
        dest.writeString(this.PaidAmount);
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    public PurchaseBillNoModel() {
    }

    /**
     * Mirrors writeToParcel field by field. Any non-zero byte reads back as checked, so a written
     * 1 gives true and a written 0 gives false.
     */
    private PurchaseBillNoModel(Parcel in) {
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.No = in.readString();
        this.PurchaseBllDate = in.readString();
        this.TotalAmount = in.readString();
        this.PaidAmount = in.readString();
        this.isChecked = in.readByte() != 0;
    }

    public static final Parcelable.Creator<PurchaseBillNoModel> CREATOR = new Parcelable.Creator<PurchaseBillNoModel>() {
        @Override
        public PurchaseBillNoModel createFromParcel(Parcel source) {
            return new PurchaseBillNoModel(source);
        }

        @Override
        public PurchaseBillNoModel[] newArray(int size) {
            return new PurchaseBillNoModel[size];
        }
    };
}
