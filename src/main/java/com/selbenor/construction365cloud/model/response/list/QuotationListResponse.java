/*
 * Keeps the quotation list sent under "Data" in a response, exposes it to data binding, and
 * parcels base fields followed by a typed list that QuotationListModel.CREATOR rebuilds.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.quotation.QuotationListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class QuotationListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<QuotationListModel> quotationListResponseArrayList;

    public QuotationListResponse() {
    }

    /**
     * Protected for subclasses. The super call reads the base fields first, matching
     * writeToParcel, and createTypedArrayList returns null when null was written.
     */
    protected QuotationListResponse(Parcel in) {
        super(in);
        quotationListResponseArrayList = in.createTypedArrayList(QuotationListModel.CREATOR);
    }

    @Bindable
    public ArrayList<QuotationListModel> getQuotationListResponseArrayList() {
        return quotationListResponseArrayList;
    }

    /**
     * notifyPropertyChanged comes after the store, so bound views re-read the new quotations.
     */
    public void setQuotationListResponseArrayList(ArrayList<QuotationListModel> quotationListResponseArrayList) {
        this.quotationListResponseArrayList = quotationListResponseArrayList;
        notifyPropertyChanged(734);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The base fields must go out before the list, because the constructor reads them in that
        // order.
        super.writeToParcel(parcel, i);
        parcel.writeTypedList(quotationListResponseArrayList);
    }

    /**
     * The framework finds this field by name to unparcel the class; newArray is used for arrays.
     */
    public static final Parcelable.Creator<QuotationListResponse> CREATOR = new Parcelable.Creator<QuotationListResponse>() {
        @Override
        public QuotationListResponse createFromParcel(Parcel in) {
            return new QuotationListResponse(in);
        }

        @Override
        public QuotationListResponse[] newArray(int size) {
            return new QuotationListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
