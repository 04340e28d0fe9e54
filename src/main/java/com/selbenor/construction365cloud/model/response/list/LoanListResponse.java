/*
 * Wraps the loan list found under "Data" in a server response and can be rebuilt from a Parcel
 * through CREATOR, keeping whatever fields the base response model parcels.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.loan.LoanListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoanListResponse extends BaseResponseModel
{
    @SerializedName("Data")
    @Expose
    ArrayList<LoanListModel> listOfLoans;

    public LoanListResponse() {
    }

    /**
     * Protected, so subclasses can reuse it. The base fields are read first, then
     * createTypedArrayList rebuilds each loan through LoanListModel.CREATOR, giving null back if a
     * null list was written.
     */
    protected LoanListResponse(Parcel in) {
        super(in);
        listOfLoans = in.createTypedArrayList(LoanListModel.CREATOR);
    }

    @Bindable
    public ArrayList<LoanListModel> getListOfLoans() {
        return listOfLoans;
    }

    /**
     * Notifies only after storing the list, so any observer of the bindable getter sees the new
     * value.
     */
    public void setListOfLoans(ArrayList<LoanListModel> listOfLoans) {
        this.listOfLoans = listOfLoans;
        notifyPropertyChanged(762);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // writeTypedList stores elements without their class names, so reading must stay paired
        // with createTypedArrayList and the same CREATOR.
        parcel.writeTypedList(listOfLoans);
    }

    public static final Parcelable.Creator<LoanListResponse> CREATOR = new Parcelable.Creator<LoanListResponse>() {
        @Override
        public LoanListResponse createFromParcel(Parcel in) {
            return new LoanListResponse(in);
        }

        @Override
        public LoanListResponse[] newArray(int size) {
            return new LoanListResponse[size];
        }
    };
}
