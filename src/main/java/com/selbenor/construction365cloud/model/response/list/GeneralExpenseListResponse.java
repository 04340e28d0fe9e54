/*
 * Wraps general-expense rows parsed from a response's "Data" field, exposes them for binding, and
 * makes the response Parcelable. Writing puts the base model's fields first, then the typed list.
 * The private constructor mirrors that order; the public no-argument constructor is the one Gson
 * and other callers use.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GeneralExpenseListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<GeneralExpenseListModel> generalExpenseListModelArrayList;

    @Bindable
    public ArrayList<GeneralExpenseListModel> getGeneralExpenseListModelArrayList() {
        // Returns the stored list itself, so callers share the same instance.
        return generalExpenseListModelArrayList;
    }

    public void setGeneralExpenseListModelArrayList(ArrayList<GeneralExpenseListModel> generalExpenseListModelArrayList) {
        this.generalExpenseListModelArrayList = generalExpenseListModelArrayList;
        // After storing the new reference, notifies observers under the fixed id 477.
        notifyPropertyChanged(477);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each element is written by its own writeToParcel; a null list is written as a marker and
        // reads back as null.
        dest.writeTypedList(generalExpenseListModelArrayList);
    }

    public static final Parcelable.Creator<GeneralExpenseListResponse> CREATOR = new Parcelable.Creator<GeneralExpenseListResponse>() {
        @Override
        public GeneralExpenseListResponse createFromParcel(Parcel in) {
            return new GeneralExpenseListResponse(in);
        }

        @Override
        public GeneralExpenseListResponse[] newArray(int size) {
            return new GeneralExpenseListResponse[size];
        }
    };

    public GeneralExpenseListResponse() {

    }

    private GeneralExpenseListResponse(Parcel in) {
        super(in);
        // Builds elements with GeneralExpenseListModel.CREATOR after the base fields have been
        // consumed by super(in).
        generalExpenseListModelArrayList = in.createTypedArrayList(GeneralExpenseListModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
