/*
 * Holds a record read from JSON: seven strings (an id, booking number and id, bank and branch
 * details), a nested LoanDocumentListModel under the key loanDetails, and a MiscDetailsModel under
 * listOfMiscDetails. The strings and the document model are bindable and notify when set. The misc
 * details have only a plain getter and are set by Gson through reflection. writeToParcel and the
 * protected constructor carry the strings and then the document model, so on a copy rebuilt from a
 * Parcel getMiscDetailsModel returns null.
 */
package com.selbenor.construction365cloud.model.loan;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.booking.bookingdetail.MiscDetailsModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanEditMainModel extends BaseObservable implements Parcelable {
    /**
     * Ids and the booking number are kept as strings here, unlike the Integer ids of
     * OrderDetailMainModel.
     */
    @SerializedName("Id")
    @Expose
    private String Id;
    @SerializedName("BookingNo")
    @Expose
    private String BookingNo;
    @SerializedName("BookingId")
    @Expose
    private String BookingId;
    @SerializedName("BankName")
    @Expose
    private String BankName;
    @SerializedName("BankPersonName")
    @Expose
    private String BankPersonName;
    @SerializedName("BranchName")
    @Expose
    private String BranchName;
    @SerializedName("BranchAddress")
    @Expose
    private String BranchAddress;

    /**
     * The Java field name differs from the JSON key loanDetails; the annotation, not the field
     * name, decides the mapping.
     */
    @SerializedName("loanDetails")
    @Expose
    private LoanDocumentListModel loanDocumentListModel;
    /** A master-document record's documents (masterdocument/details); not parcelled. */
    @SerializedName("listOfMiscDetails")
    @Expose
    private MiscDetailsModel miscDetailsModel;

    @Bindable
    public String getId() {
        return Id;
    }

    // notifyPropertyChanged arguments are the generated binding property ids
    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getBookingNo() {
        return BookingNo;
    }

    public void setBookingNo(String bookingNo) {
        BookingNo = bookingNo;
        notifyPropertyChanged(666);
    }

    @Bindable
    public String getBookingId() {
        return BookingId;
    }

    public void setBookingId(String bookingId) {
        BookingId = bookingId;
        notifyPropertyChanged(636);
    }

    @Bindable
    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
        notifyPropertyChanged(777);
    }

    @Bindable
    public String getBankPersonName() {
        return BankPersonName;
    }

    public void setBankPersonName(String bankPersonName) {
        BankPersonName = bankPersonName;
        notifyPropertyChanged(163);
    }

    @Bindable
    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
        notifyPropertyChanged(391);
    }

    @Bindable
    public String getBranchAddress() {
        return BranchAddress;
    }

    public void setBranchAddress(String branchAddress) {
        BranchAddress = branchAddress;
        notifyPropertyChanged(579);
    }

    @Bindable
    public LoanDocumentListModel getLoanDocumentListModel() {
        return loanDocumentListModel;
    }

    public void setLoanDocumentListModel(LoanDocumentListModel loanDocumentListModel) {
        this.loanDocumentListModel = loanDocumentListModel;
        notifyPropertyChanged(223);
    }

    public MiscDetailsModel getMiscDetailsModel() {
        return miscDetailsModel;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Id);
        dest.writeString(BookingNo);
        dest.writeString(BookingId);
        dest.writeString(BankName);
        dest.writeString(BankPersonName);
        dest.writeString(BranchName);
        dest.writeString(BranchAddress);
        // writeParcelable records the object's class name, or a null marker, before its data, so a
        // null loanDocumentListModel is restored as null.
        dest.writeParcelable(loanDocumentListModel, flags);
    }

    /**
     * Gson's no-argument constructor; every field, including both nested models, starts null.
     */
    public LoanEditMainModel() {
    }

    protected LoanEditMainModel(Parcel in) {
        Id = in.readString();
        BookingNo = in.readString();
        BookingId = in.readString();
        BankName = in.readString();
        BankPersonName = in.readString();
        BranchName = in.readString();
        BranchAddress = in.readString();
        // The class loader lets readParcelable resolve the recorded class name and reach
        // LoanDocumentListModel.CREATOR, which then reads the three lists.
        loanDocumentListModel = in.readParcelable(LoanDocumentListModel.class.getClassLoader());
    }

    /**
     * Public static CREATOR as the Parcelable contract requires; createFromParcel passes the
     * Parcel to the protected constructor.
     */
    public static final Creator<LoanEditMainModel> CREATOR = new Creator<LoanEditMainModel>() {
        @Override
        public LoanEditMainModel createFromParcel(Parcel in) {
            return new LoanEditMainModel(in);
        }

        @Override
        public LoanEditMainModel[] newArray(int size) {
            return new LoanEditMainModel[size];
        }
    };
}
