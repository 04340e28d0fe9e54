/*
 * Represents one expense record, read from JSON keys by Gson and exposed as @Bindable properties
 * for data binding. It holds a name, an opening balance and eight Integer fields. Setters store
 * the value and notify observers with a numeric property id. The instance is passed between
 * components as a Parcel. writeToParcel sends ExpenseName as a string and the other nine fields as
 * tagged values, and the private Parcel constructor reads them back in that order.
 */
package com.selbenor.construction365cloud.model.expense;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpenseFormModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("ExpenseName")
    private String ExpenseName;
    /**
     * Openingbal is a Double here, while ExpenseListModel keeps the same JSON key as a String. A
     * value copied between the two classes therefore needs an explicit conversion.
     */
    @Expose
    @SerializedName("Openingbal")
    private Double Openingbal;
    /**
     * All ids and flags are boxed Integers, so a missing JSON key leaves null rather than zero. A
     * caller testing Isactive or Isdelete must handle null before comparing with a number.
     */
    @Expose
    @SerializedName("Accountgroupid")
    private Integer Accountgroupid;
    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("Isdelete")
    private Integer Isdelete;
    @Expose
    @SerializedName("Isactive")
    private Integer Isactive;
    @Expose
    @SerializedName("Uid")
    private Integer Uid;
    @Expose
    @SerializedName("Bid")
    private Integer Bid;
    @Expose
    @SerializedName("Cid")
    private Integer Cid;
    @Expose
    @SerializedName("Lastmodifiedby")
    private Integer Lastmodifiedby;

    @Bindable
    public String getExpenseName() {
        return ExpenseName;
    }

    /**
     * setExpenseName in GeneralExpenseDetailFormModel passes the same number.
     */
    public void setExpenseName(String expenseName) {
        ExpenseName = expenseName;
        notifyPropertyChanged(424);
    }

    @Bindable
    public Double getOpeningbal() {
        return Openingbal;
    }

    public void setOpeningbal(Double openingbal) {
        Openingbal = openingbal;
        notifyPropertyChanged(625);
    }

    @Bindable
    public Integer getAccountgroupid() {
        return Accountgroupid;
    }

    public void setAccountgroupid(Integer accountgroupid) {
        Accountgroupid = accountgroupid;
        notifyPropertyChanged(1);
    }

    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer isdelete) {
        Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer isactive) {
        Isactive = isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer uid) {
        Uid = uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getBid() {
        return Bid;
    }

    public void setBid(Integer bid) {
        Bid = bid;
        notifyPropertyChanged(505);
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer cid) {
        Cid = cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }
    /**
     * The write method for each field must match the read in the constructor: readString for
     * ExpenseName and readValue for the rest, in this exact sequence. Writing Openingbal with
     * writeString instead would make the constructor misread that field and every field after it.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.ExpenseName);
        // writeValue keeps nulls, so an Openingbal or id that was never set comes back as null.
        dest.writeValue(this.Openingbal);
        dest.writeValue(this.Accountgroupid);
        dest.writeValue(this.Id);
        dest.writeValue(this.Isdelete);
        dest.writeValue(this.Isactive);
        dest.writeValue(this.Uid);
        dest.writeValue(this.Bid);
        dest.writeValue(this.Cid);
        dest.writeValue(this.Lastmodifiedby);
    }

    public ExpenseFormModel() {
    }

    /**
     * This constructor is private, so instances come back from a Parcel only through CREATOR.
     */
    private ExpenseFormModel(android.os.Parcel in) {
        this.ExpenseName = in.readString();
        this.Openingbal = (Double) in.readValue(Double.class.getClassLoader());
        this.Accountgroupid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdelete = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isactive = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Uid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Bid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Cid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Lastmodifiedby = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Zero reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild an ExpenseFormModel. newArray
     * returns a null-filled array.
     */
    public static final Parcelable.Creator<ExpenseFormModel> CREATOR = new Parcelable.Creator<ExpenseFormModel>() {
        @Override
        public ExpenseFormModel createFromParcel(android.os.Parcel source) {
            return new ExpenseFormModel(source);
        }

        @Override
        public ExpenseFormModel[] newArray(int size) {
            return new ExpenseFormModel[size];
        }
    };

}
