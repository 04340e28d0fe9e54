/*
 * Carries indent rows parsed from a response's "Data" field for data binding and Parcel transfer.
 * Parceling writes the base model's fields and then the typed indent list. The protected
 * constructor reads them back in that order and can be reused by a subclass through super(in).
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.indent.IndentListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class IndentListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<IndentListModel> indentListModelArrayList;

    @Bindable
    public ArrayList<IndentListModel> getIndentListModelArrayList() {
        return indentListModelArrayList;
    }

    public void setIndentListModelArrayList(ArrayList<IndentListModel> indentListModelArrayList) {
        this.indentListModelArrayList = indentListModelArrayList;
        // Stores the caller's list by reference, then notifies observers under the fixed id 472.
        notifyPropertyChanged(472);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each indent is flattened through its own writeToParcel; a null list round-trips as null.
        dest.writeTypedList(indentListModelArrayList);
    }

    public IndentListResponse() {

    }

    protected IndentListResponse(Parcel in) {
        super(in);
        // Read order mirrors writeToParcel: base fields first, then the list built with
        // IndentListModel.CREATOR.
        indentListModelArrayList = in.createTypedArrayList(IndentListModel.CREATOR);
    }

    public static final Parcelable.Creator<IndentListResponse> CREATOR = new Parcelable.Creator<IndentListResponse>() {
        @Override
        public IndentListResponse createFromParcel(Parcel in) {
            return new IndentListResponse(in);
        }

        @Override
        public IndentListResponse[] newArray(int size) {
            return new IndentListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
