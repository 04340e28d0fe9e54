/*
 * Holds one tax entry, an id, a name and a numeric value, as read from JSON by Gson, watched by
 * data binding through @Bindable getters, and passed between components as a Parcelable. Each
 * setter notifies observers so bound views refresh. The Parcel constructor reads Id, TaxName and
 * TaxValue in the order writeToParcel writes them, so a null name survives, while the primitive id
 * and value default to 0 when absent from JSON.
 */
package com.selbenor.construction365cloud.model.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterTaxModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private int Id;
    @Expose
    @SerializedName("TaxName")
    private String TaxName;
    @Expose
    @SerializedName("TaxValue")
    private double TaxValue;

    public MasterTaxModel() {
    }

    public MasterTaxModel(int id, String taxName, double taxValue) {
        Id = id;
        TaxName = taxName;
        TaxValue = taxValue;
    }

    /**
     * Reads an int, a string and a double in that order; changing writeToParcel without changing
     * this constructor misaligns the stream.
     */
    protected MasterTaxModel(Parcel in) {
        Id = in.readInt();
        TaxName = in.readString();
        TaxValue = in.readDouble();
    }

    @Bindable
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getTaxName() {
        return TaxName;
    }

    public void setTaxName(String taxName) {
        TaxName = taxName;
        notifyPropertyChanged(425);
    }

    @Bindable
    public double getTaxValue() {
        return TaxValue;
    }

    public void setTaxValue(double taxValue) {
        TaxValue = taxValue;
        notifyPropertyChanged(257);
    }

    public static final Creator<MasterTaxModel> CREATOR = new Creator<MasterTaxModel>() {
        @Override
        public MasterTaxModel createFromParcel(Parcel in) {
            return new MasterTaxModel(in);
        }

        @Override
        public MasterTaxModel[] newArray(int size) {
            return new MasterTaxModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(Id);
        dest.writeString(TaxName);
        dest.writeDouble(TaxValue);
    }
}
