/*
 * Holds one detail line of a general expense: ids, a name, a description, an amount, flags and two
 * date strings. Gson reads and writes it as JSON, and data binding displays it. Each setter
 * assigns its field and calls notifyPropertyChanged with a numeric id; several of these ids match
 * setters of the same name in ExpenseFormModel. writeToParcel writes the fifteen fields to a
 * Parcel, and the private Parcel constructor reads them back using the same order and the same
 * method for each field.
 */
package com.selbenor.construction365cloud.model.expense;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneralExpenseDetailFormModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("ExpenseTransId")
    private Integer ExpenseTransId;
    @Expose
    @SerializedName("ExpenseId")
    private Integer ExpenseId;
    @Expose
    @SerializedName("ExpenseName")
    private String ExpenseName;
    @Expose
    @SerializedName("Description")
    private String Description;
    /**
     * Amount is a String, not a number, so it is stored and parcelled as text exactly as received.
     * Summing lines requires parsing each Amount first.
     */
    @Expose
    @SerializedName("Amount")
    private String Amount;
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
    @SerializedName("Isactive")
    private Integer Isactive;
    @Expose
    @SerializedName("Isdelete")
    private Integer Isdelete;
    /**
     * Isfrom is a boxed Integer like the other flags, so null means the JSON did not supply a
     * value.
     */
    @Expose
    @SerializedName("Isfrom")
    private Integer Isfrom;
    /**
     * Both dates are plain strings. No format is parsed or checked here, so sorting or comparing
     * them depends on the text supplied.
     */
    @Expose
    @SerializedName("Entrydate")
    private String Entrydate;
    @Expose
    @SerializedName("Lastmodifydate")
    private String Lastmodifydate;
    @Expose
    @SerializedName("LastModifyBy")
    private Integer LastModifyBy;

    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getExpenseTransId() {
        return ExpenseTransId;
    }

    public void setExpenseTransId(Integer expenseTransId) {
        ExpenseTransId = expenseTransId;
        notifyPropertyChanged(196);
    }

    @Bindable
    public Integer getExpenseId() {
        return ExpenseId;
    }

    public void setExpenseId(Integer expenseId) {
        ExpenseId = expenseId;
        notifyPropertyChanged(446);
    }

    @Bindable
    public String getExpenseName() {
        return ExpenseName;
    }

    public void setExpenseName(String expenseName) {
        ExpenseName = expenseName;
        notifyPropertyChanged(424);
    }

    @Bindable
    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
        notifyPropertyChanged(287);
    }

    @Bindable
    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
        notifyPropertyChanged(388);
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
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer isactive) {
        Isactive = isactive;
        notifyPropertyChanged(538);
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
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String entrydate) {
        Entrydate = entrydate;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String lastmodifydate) {
        Lastmodifydate = lastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastModifyBy() {
        return LastModifyBy;
    }

    public void setLastModifyBy(Integer lastModifyBy) {
        LastModifyBy = lastModifyBy;
        notifyPropertyChanged(757);
    }

    /**
     * Isfrom is the twelfth field declared and the twelfth parcelled, even though its getter and
     * setter come last. Only the write and read order matters for the Parcel.
     */
    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer isfrom) {
        Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    /**
     * This public no-argument constructor lets Gson and callers create an empty instance, with
     * every field null.
     */
    public GeneralExpenseDetailFormModel() {
    }

    /**
     * Integers go through writeValue, which tags each value and keeps nulls, and strings go
     * through writeString. Changing the method or the position of any field breaks the matching
     * read. For example, moving Amount ahead of Description would put the description text into
     * Amount on the other side.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(this.Id);
        dest.writeValue(this.ExpenseTransId);
        dest.writeValue(this.ExpenseId);
        dest.writeString(this.ExpenseName);
        dest.writeString(this.Description);
        dest.writeString(this.Amount);
        dest.writeValue(this.Uid);
        dest.writeValue(this.Bid);
        dest.writeValue(this.Cid);
        dest.writeValue(this.Isactive);
        dest.writeValue(this.Isdelete);
        dest.writeValue(this.Isfrom);
        dest.writeString(this.Entrydate);
        dest.writeString(this.Lastmodifydate);
        dest.writeValue(this.LastModifyBy);
    }

    /**
     * Mirrors writeToParcel line for line: three readValue calls, three readString calls, six
     * readValue calls, two readString calls and a final readValue. Any change to one side must be
     * made to the other.
     */
    private GeneralExpenseDetailFormModel(android.os.Parcel in) {
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ExpenseTransId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ExpenseId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ExpenseName = in.readString();
        this.Description = in.readString();
        this.Amount = in.readString();
        this.Uid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Bid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Cid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isactive = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdelete = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isfrom = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Entrydate = in.readString();
        this.Lastmodifydate = in.readString();
        this.LastModifyBy = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Zero reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild a GeneralExpenseDetailFormModel from
     * a Parcel. newArray returns an array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<GeneralExpenseDetailFormModel> CREATOR = new Parcelable.Creator<GeneralExpenseDetailFormModel>() {
        @Override
        public GeneralExpenseDetailFormModel createFromParcel(android.os.Parcel source) {
            return new GeneralExpenseDetailFormModel(source);
        }

        @Override
        public GeneralExpenseDetailFormModel[] newArray(int size) {
            return new GeneralExpenseDetailFormModel[size];
        }
    };

}
