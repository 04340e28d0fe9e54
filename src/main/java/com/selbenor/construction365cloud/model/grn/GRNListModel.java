/*
 * Holds one GRN list entry as twelve plain strings, read from JSON by Gson through the
 * SerializedName keys and shown through Android data binding. Gson sets the private fields by
 * reflection, so no change event fires then. The setters store a value and call
 * notifyPropertyChanged, so bound views reread the matching Bindable getter. As a Parcelable,
 * writeToParcel writes the twelve strings in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.selbenor.construction365cloud.model.grn;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObservable so the setters can notify listeners, and implements Parcelable so an
 * entry can be passed between components in a Parcel.
 */
public class GRNListModel extends BaseObservable implements Parcelable {

    /**
     * Every value, Id included, is kept as the raw JSON text, and dates such as GRNDate are never
     * parsed here.
     */
    @SerializedName("Id")
    @Expose
    private String Id;

    @SerializedName("No")
    @Expose
    private String No;

    @SerializedName("GRNDate")
    @Expose
    private String GRNDate;

    @SerializedName("ArrivalDate")
    @Expose
    private String ArrivalDate;

    @SerializedName("UnloadDate")
    @Expose
    private String UnloadDate;

    @SerializedName("PONO")
    @Expose
    private String PONO;

    @SerializedName("PODate")
    @Expose
    private String PODate;

    @SerializedName("Contactname")
    @Expose
    private String Contactname;

    @SerializedName("BillNo")
    @Expose
    private String BillNo;

    @SerializedName("TruckNo")
    @Expose
    private String TruckNo;

    @SerializedName("Transportername")
    @Expose
    private String Transportername;

    @SerializedName("GeneratedBy")
    @Expose
    private String GeneratedBy;


    /**
     * Bindable makes data binding generate a property id from the getter name, and the matching
     * setter passes that id to notifyPropertyChanged.
     */
    @Bindable
    public String getId() {
        return Id;
    }

    // The numbers passed to notifyPropertyChanged are generated data binding property ids.
    public void setId(String id) {
        Id = id;
        // This runs after the field is set, so a bound view that rereads getId sees the new value.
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
    public String getGRNDate() {
        return GRNDate;
    }

    public void setGRNDate(String GRNDate) {
        this.GRNDate = GRNDate;
        notifyPropertyChanged(779);
    }

    @Bindable
    public String getArrivalDate() {
        return ArrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        ArrivalDate = arrivalDate;
        notifyPropertyChanged(180);
    }

    @Bindable
    public String getUnloadDate() {
        return UnloadDate;
    }

    public void setUnloadDate(String unloadDate) {
        UnloadDate = unloadDate;
        notifyPropertyChanged(377);
    }

    @Bindable
    public String getPONO() {
        return PONO;
    }

    public void setPONO(String PONO) {
        this.PONO = PONO;
        notifyPropertyChanged(383);
    }

    @Bindable
    public String getPODate() {
        return PODate;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
        notifyPropertyChanged(184);
    }

    @Bindable
    public String getContactname() {
        return Contactname;
    }

    public void setContactname(String contactname) {
        Contactname = contactname;
        notifyPropertyChanged(487);
    }

    @Bindable
    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
        notifyPropertyChanged(521);
    }

    @Bindable
    public String getTruckNo() {
        return TruckNo;
    }

    public void setTruckNo(String truckNo) {
        TruckNo = truckNo;
        notifyPropertyChanged(396);
    }

    @Bindable
    public String getTransportername() {
        return Transportername;
    }

    public void setTransportername(String transportername) {
        Transportername = transportername;
        notifyPropertyChanged(125);
    }

    @Bindable
    public String getGeneratedBy() {
        return GeneratedBy;
    }

    public void setGeneratedBy(String generatedBy) {
        GeneratedBy = generatedBy;
        notifyPropertyChanged(649);
    }

    /**
     * Leaves every field null until Gson or the setters fill it.
     */
    public GRNListModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.No);
        dest.writeString(this.GRNDate);
        dest.writeString(this.ArrivalDate);
        dest.writeString(this.UnloadDate);
        dest.writeString(this.PONO);
        dest.writeString(this.PODate);
        dest.writeString(this.Contactname);
        dest.writeString(this.BillNo);
        dest.writeString(this.TruckNo);
        dest.writeString(this.Transportername);
        dest.writeString(this.GeneratedBy);
    }

    /**
     * Reads in the order writeToParcel wrote; swapping the BillNo and TruckNo lines would silently
     * put the truck number into BillNo.
     */
    protected GRNListModel(Parcel in) {
        this.Id = in.readString();
        this.No = in.readString();
        this.GRNDate = in.readString();
        this.ArrivalDate = in.readString();
        this.UnloadDate = in.readString();
        this.PONO = in.readString();
        this.PODate = in.readString();
        this.Contactname = in.readString();
        this.BillNo = in.readString();
        this.TruckNo = in.readString();
        this.Transportername = in.readString();
        this.GeneratedBy = in.readString();
    }

    /**
     * Parcelable requires this public static field; the platform calls createFromParcel to rebuild
     * an entry and newArray to create typed arrays.
     */
    public static final Parcelable.Creator<GRNListModel> CREATOR = new Parcelable.Creator<GRNListModel>() {
        @Override
        public GRNListModel createFromParcel(Parcel source) {
            return new GRNListModel(source);
        }

        @Override
        public GRNListModel[] newArray(int size) {
            return new GRNListModel[size];
        }
    };
}
