/*
 * Wraps a general expense form delivered in the "Data" field of a server response, so it can be
 * parsed by Gson, shown through data binding and passed across components as a Parcelable together
 * with the inherited response fields.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneralExpenseEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private GeneralExpenseFormModel generalExpenseFormModel;

    @Bindable
    public GeneralExpenseFormModel getGeneralExpenseFormModel() {
        return generalExpenseFormModel;
    }

    public void setGeneralExpenseFormModel(GeneralExpenseFormModel generalExpenseFormModel) {
        this.generalExpenseFormModel = generalExpenseFormModel;
        // Sets first, then notifies binding id 408, so listeners read the new value.
        notifyPropertyChanged(408);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(generalExpenseFormModel, flags);
    }

    public static final Creator<GeneralExpenseEditResponse> CREATOR = new Creator<GeneralExpenseEditResponse>() {
        @Override
        public GeneralExpenseEditResponse createFromParcel(Parcel in) {
            return new GeneralExpenseEditResponse(in);
        }

        @Override
        public GeneralExpenseEditResponse[] newArray(int size) {
            return new GeneralExpenseEditResponse[size];
        }
    };

    /**
     * Gson can use this no-arg constructor when parsing a response.
     */
    public GeneralExpenseEditResponse() {

    }

    private GeneralExpenseEditResponse(Parcel in) {
        super(in);
        generalExpenseFormModel = in.readParcelable(GeneralExpenseFormModel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
