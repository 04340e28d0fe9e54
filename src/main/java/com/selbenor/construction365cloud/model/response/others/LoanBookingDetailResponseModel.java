/*
 * Holds a server reply whose "Data" object becomes a LoanBookingDetailModel, added to what
 * BaseResponseModel stores, and makes it Parcelable. writeToParcel writes the base part and then
 * the nested model. The Parcel constructor reads them in that order, starting with super(in).
 */
package com.selbenor.construction365cloud.model.response.others;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.loan.LoanBookingDetailModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanBookingDetailResponseModel extends BaseResponseModel {

    /**
     * Package-private rather than private, so classes in this package can reach it without the
     * setter and its change notice. Gson fills it from the JSON key "Data".
     */
    @Expose
    @SerializedName("Data")
    LoanBookingDetailModel loanBookingDetailModel;

    public LoanBookingDetailResponseModel() { }

    @Bindable
    public LoanBookingDetailModel getLoanBookingDetailModel() {
        return loanBookingDetailModel;
    }

    public void setLoanBookingDetailModel(LoanBookingDetailModel loanBookingDetailModel) {
        this.loanBookingDetailModel = loanBookingDetailModel;
        // Raises change id 716 so bindings on getLoanBookingDetailModel update.
        notifyPropertyChanged(716);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.loanBookingDetailModel, flags);
    }

    /**
     * Protected, so a subclass can chain to it. Any subclass must read its own fields only after
     * this constructor has consumed the base fields and the nested model.
     */
    protected LoanBookingDetailResponseModel(Parcel in) {
        super(in);
        this.loanBookingDetailModel = in.readParcelable(LoanBookingDetailModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<LoanBookingDetailResponseModel> CREATOR = new Parcelable.Creator<LoanBookingDetailResponseModel>() {
        @Override
        public LoanBookingDetailResponseModel createFromParcel(Parcel source) {
            return new LoanBookingDetailResponseModel(source);
        }

        @Override
        public LoanBookingDetailResponseModel[] newArray(int size) {
            return new LoanBookingDetailResponseModel[size];
        }
    };
}
