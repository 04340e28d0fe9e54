/*
 * Groups three DocumentModel lists that Gson fills from their JSON keys. Each list gets a getter
 * and a notifying setter for data binding. The three lists are parcelled in a fixed order, loan
 * then customer then firm, and the private constructor must read them in that same order.
 * BookingDetailModel nests this model through writeParcelable, so parcelling it relies on the
 * CREATOR below.
 */
package com.selbenor.construction365cloud.model.booking.bookingdetail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoanDetailsModel extends BaseObservable implements Parcelable {
    @Expose
    @SerializedName("listOfLoanDocuments")
    private ArrayList<DocumentModel> loanDocumentList;
    @Expose
    @SerializedName("listOfCustomerDocuments")
    private ArrayList<DocumentModel> customerDocumentList;
    @Expose
    @SerializedName("listOfFirmDocuments")
    private ArrayList<DocumentModel> firmDocumentList;
    /**
     * Returns the live list, so edits made through it skip notification. Only the setters fire
     * change events.
     */
    @Bindable
    public ArrayList<DocumentModel> getLoanDocumentList() {
        return loanDocumentList;
    }

    public void setLoanDocumentList(ArrayList<DocumentModel> loanDocumentList) {
        this.loanDocumentList = loanDocumentList;
        // Fires on every call with this hard-coded id, even when the same list is set again.
        notifyPropertyChanged(358);
    }
    @Bindable
    public ArrayList<DocumentModel> getCustomerDocumentList() {
        return customerDocumentList;
    }

    public void setCustomerDocumentList(ArrayList<DocumentModel> customerDocumentList) {
        this.customerDocumentList = customerDocumentList;
        notifyPropertyChanged(525);
    }
    @Bindable
    public ArrayList<DocumentModel> getFirmDocumentList() {
        return firmDocumentList;
    }

    public void setFirmDocumentList(ArrayList<DocumentModel> firmDocumentList) {
        this.firmDocumentList = firmDocumentList;
        notifyPropertyChanged(215);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null list is written as a size of -1. Any other list is written as its size followed
        // by each element through writeValue.
        parcel.writeList(loanDocumentList);
        parcel.writeList(customerDocumentList);
        parcel.writeList(firmDocumentList);
    }

    public LoanDetailsModel() {
    }

    private LoanDetailsModel(Parcel parcel) {
        // Each list is created before reading, because readList fills the list it is given. A list
        // written as null therefore comes back empty, not null.
        loanDocumentList = new ArrayList<>();
        parcel.readList(loanDocumentList,DocumentModel.class.getClassLoader());
        customerDocumentList = new ArrayList<>();
        parcel.readList(customerDocumentList,DocumentModel.class.getClassLoader());
        firmDocumentList= new ArrayList<>();
        parcel.readList(firmDocumentList,DocumentModel.class.getClassLoader());
    }

    /**
     * readParcelable in BookingDetailModel finds this field by name to rebuild the nested loan
     * model.
     */
    public static final Creator<LoanDetailsModel> CREATOR = new Creator<LoanDetailsModel>() {
        @Override
        public LoanDetailsModel createFromParcel(Parcel parcel) {
            return new LoanDetailsModel(parcel);
        }

        @Override
        public LoanDetailsModel[] newArray(int i) {
            return new LoanDetailsModel[i];
        }
    };
}
