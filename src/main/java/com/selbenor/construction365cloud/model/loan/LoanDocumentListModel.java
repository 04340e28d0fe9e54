/*
 * Groups three lists of DocumentModel, each read from its own JSON key, and makes each list a
 * bindable property and part of a Parcel. LoanEditMainModel holds one of these under the JSON key
 * loanDetails. It writes it with writeParcelable, which calls this class's writeToParcel.
 */
package com.selbenor.construction365cloud.model.loan;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoanDocumentListModel extends BaseObservable implements Parcelable {
    /**
     * All three lists share one element type, so only their JSON keys and their positions in the
     * Parcel tell them apart.
     */
    @SerializedName("listOfLoanDocuments")
    @Expose
    private ArrayList<DocumentModel> listOfLoanDocuments;
    @SerializedName("listOfCustomerDocuments")
    @Expose
    private ArrayList<DocumentModel> listOfCustomerDocuments;
    @SerializedName("listOfFirmDocuments")
    @Expose
    private ArrayList<DocumentModel> listOfFirmDocuments;


    public LoanDocumentListModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(listOfLoanDocuments);
        dest.writeTypedList(listOfCustomerDocuments);
        dest.writeTypedList(listOfFirmDocuments);
    }

    /**
     * Each list is rebuilt with DocumentModel.CREATOR, so DocumentModel must read back exactly
     * what it writes, or the next list starts at the wrong position.
     */
    protected LoanDocumentListModel(Parcel in) {
        listOfLoanDocuments = in.createTypedArrayList(DocumentModel.CREATOR);
        listOfCustomerDocuments = in.createTypedArrayList(DocumentModel.CREATOR);
        listOfFirmDocuments = in.createTypedArrayList(DocumentModel.CREATOR);
    }

    public static final Creator<LoanDocumentListModel> CREATOR = new Creator<LoanDocumentListModel>() {
        @Override
        public LoanDocumentListModel createFromParcel(Parcel in) {
            return new LoanDocumentListModel(in);
        }

        @Override
        public LoanDocumentListModel[] newArray(int size) {
            return new LoanDocumentListModel[size];
        }
    };

    /**
     * Returns the stored list itself. Changing its contents fires no notification, only the
     * setters do.
     */
    @Bindable
    public ArrayList<DocumentModel> getListOfLoanDocuments() {
        return listOfLoanDocuments;
    }

    // notifyPropertyChanged arguments are the generated binding property ids
    public void setListOfLoanDocuments(ArrayList<DocumentModel> listOfLoanDocuments) {
        this.listOfLoanDocuments = listOfLoanDocuments;
        notifyPropertyChanged(461);
    }

    @Bindable
    public ArrayList<DocumentModel> getListOfCustomerDocuments() {
        return listOfCustomerDocuments;
    }

    public void setListOfCustomerDocuments(ArrayList<DocumentModel> listOfCustomerDocuments) {
        this.listOfCustomerDocuments = listOfCustomerDocuments;
        notifyPropertyChanged(612);
    }

    @Bindable
    public ArrayList<DocumentModel> getListOfFirmDocuments() {
        return listOfFirmDocuments;
    }

    public void setListOfFirmDocuments(ArrayList<DocumentModel> listOfFirmDocuments) {
        this.listOfFirmDocuments = listOfFirmDocuments;
        notifyPropertyChanged(652);
    }
}
