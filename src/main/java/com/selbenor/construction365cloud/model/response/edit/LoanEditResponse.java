/*
 * Models a response whose "Data" payload is a loan edit model, adding it to the base response
 * fields for Gson parsing, data binding and transfer through a Parcel.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.loan.LoanEditMainModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private LoanEditMainModel loanEditMainModel;

    public LoanEditResponse() {

    }

    /**
     * The model is read after super(in) because writeToParcel writes it after the base fields.
     */
    protected LoanEditResponse(Parcel in) {
        super(in);
        loanEditMainModel = in.readParcelable(LoanEditMainModel.class.getClassLoader());
    }

    public static final Creator<LoanEditResponse> CREATOR = new Creator<LoanEditResponse>() {
        @Override
        public LoanEditResponse createFromParcel(Parcel in) {
            return new LoanEditResponse(in);
        }

        @Override
        public LoanEditResponse[] newArray(int size) {
            return new LoanEditResponse[size];
        }
    };

    @Bindable
    public LoanEditMainModel getLoanEditMainModel() {
        return loanEditMainModel;
    }

    public void setLoanEditMainModel(LoanEditMainModel loanEditMainModel) {
        this.loanEditMainModel = loanEditMainModel;
        // Raises a property change for binding id 248.
        notifyPropertyChanged(248);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // flags are forwarded so the nested model sees the same write context.
        dest.writeParcelable(loanEditMainModel, flags);
    }

    @Override
    public int describeContents() {
        // Zero: the content holds no file descriptors.
        return 0;
    }
}
