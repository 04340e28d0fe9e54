/*
 * Gson fills the tax list from the reply's "Data" key. Parcel support writes the base fields and
 * then the typed tax list, and the setter refreshes data-bound views.
 */
package com.selbenor.construction365cloud.model.response.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.master.MasterTaxModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TaxResponse extends BaseResponseModel {

    @SerializedName("Data")
    @Expose
    private ArrayList<MasterTaxModel> masterTaxModels;

    public TaxResponse() {
    }

    /**
     * Protected rather than private, so a subclass can chain to it and read this state before its
     * own fields, keeping the order writeToParcel uses.
     */
    protected TaxResponse(Parcel in) {
        super(in);
        masterTaxModels = in.createTypedArrayList(MasterTaxModel.CREATOR);
    }

    public static final Parcelable.Creator<TaxResponse> CREATOR = new Parcelable.Creator<TaxResponse>() {
        @Override
        public TaxResponse createFromParcel(Parcel in) {
            // CREATOR always builds a plain TaxResponse, so a subclass needs its own creator to be
            // restored as that type.
            return new TaxResponse(in);
        }

        @Override
        public TaxResponse[] newArray(int size) {
            return new TaxResponse[size];
        }
    };

    @Bindable
    public ArrayList<MasterTaxModel> getMasterTaxModels() {
        return masterTaxModels;
    }

    public void setMasterTaxModels(ArrayList<MasterTaxModel> masterTaxModels) {
        this.masterTaxModels = masterTaxModels;
        notifyPropertyChanged(564);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(masterTaxModels);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
