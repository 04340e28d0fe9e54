/*
 * Holds the summary of one general expense for a list: its id, number, date, payment flag and
 * grand total, all kept as strings. Gson fills it from JSON, data binding observes it, and Android
 * passes it through a Parcel. Each setter stores its value and then notifies, so bound views
 * re-read the matching getter. writeToParcel and the private Parcel constructor handle the five
 * fields in the same order.
 */
package com.selbenor.construction365cloud.model.expense;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneralExpenseListModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private String Id;

    @Expose
    @SerializedName("ExpenseNo")
    private String ExpenseNo;

    @Expose
    @SerializedName("ExpenseDate")
    private String ExpenseDate;

    @Expose
    @SerializedName("IsPayment")
    private String IsPayment;

    /**
     * The JSON key here is lowercase grandtotal, while GeneralExpenseFormModel maps Grandtotal.
     * Gson matches keys case-sensitively, so each model fills only from its own spelling.
     */
    @Expose
    @SerializedName("grandtotal")
    private String grandtotal;

    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getExpenseNo() {
        return ExpenseNo;
    }

    public void setExpenseNo(String expenseNo) {
        ExpenseNo = expenseNo;
        notifyPropertyChanged(385);
    }

    @Bindable
    public String getExpenseDate() {
        return ExpenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        ExpenseDate = expenseDate;
        notifyPropertyChanged(738);
    }

    @Bindable
    public String getIsPayment() {
        return IsPayment;
    }

    public void setIsPayment(String isPayment) {
        IsPayment = isPayment;
        notifyPropertyChanged(791);
    }

    @Bindable
    public String getGrandtotal() {
        return grandtotal;
    }

    public void setGrandtotal(String grandtotal) {
        this.grandtotal = grandtotal;
        notifyPropertyChanged(149);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every field is a String, so writeString alone carries them, nulls included, in the order the
     * Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.ExpenseNo);
        dest.writeString(this.ExpenseDate);
        dest.writeString(this.IsPayment);
        dest.writeString(this.grandtotal);
    }

    public GeneralExpenseListModel() {
    }

    /**
     * Reads the five strings back in the exact order writeToParcel wrote them. Reordering either
     * side silently swaps field values.
     */
    private GeneralExpenseListModel(Parcel in) {
        this.Id = in.readString();
        this.ExpenseNo = in.readString();
        this.ExpenseDate = in.readString();
        this.IsPayment = in.readString();
        this.grandtotal = in.readString();
    }

    public static final Creator<GeneralExpenseListModel> CREATOR = new Creator<GeneralExpenseListModel>() {
        @Override
        public GeneralExpenseListModel createFromParcel(Parcel source) {
            return new GeneralExpenseListModel(source);
        }

        @Override
        public GeneralExpenseListModel[] newArray(int size) {
            return new GeneralExpenseListModel[size];
        }
    };
}
