/*
 * Holds the expense rows returned in a response's "Data" field, exposes them for data binding, and
 * can be parceled. Parceling writes the base model's fields and then the typed expense list. The
 * private constructor reads them back in that order, so the write and read sides must stay
 * aligned.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.expense.ExpenseListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ExpenseListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<ExpenseListModel> expenseListModelArrayList;

    @Bindable
    public ArrayList<ExpenseListModel> getExpenseListModelArrayList() {
        return expenseListModelArrayList;
    }

    public void setExpenseListModelArrayList(ArrayList<ExpenseListModel> expenseListModelArrayList) {
        this.expenseListModelArrayList = expenseListModelArrayList;
        // Stores the given list by reference and signals observers with the fixed id 30.
        notifyPropertyChanged(30);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields; each expense is flattened by its own writeToParcel, and a
        // null list round-trips as null.
        dest.writeTypedList(expenseListModelArrayList);
    }

    public ExpenseListResponse() {
    }

    private ExpenseListResponse(Parcel in) {
        super(in);
        // Reads in the same order as writeToParcel, building elements with
        // ExpenseListModel.CREATOR.
        expenseListModelArrayList = in.createTypedArrayList(ExpenseListModel.CREATOR);
    }

    public static final Parcelable.Creator<ExpenseListResponse> CREATOR = new Parcelable.Creator<ExpenseListResponse>() {
        @Override
        public ExpenseListResponse createFromParcel(Parcel source) {
            return new ExpenseListResponse(source);
        }

        @Override
        public ExpenseListResponse[] newArray(int size) {
            return new ExpenseListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
