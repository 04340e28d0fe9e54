/*
 * Holds one payment record that Gson fills from JSON and that Android components pass to one
 * another as a Parcel, with every value kept as a String. Gson matches each exposed field by its
 * serialized name. Each setter stores its value and then notifies data binding observers so bound
 * views refresh. The Parcel path writes the fifteen fields in one fixed order in writeToParcel and
 * reads them back in the private Parcel constructor, which CREATOR reaches. Amounts and dates stay
 * raw text, and the class does no parsing or formatting of them.
 */
package com.selbenor.construction365cloud.model.booking.bookingdetail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentDetailsModel extends BaseObservable implements Parcelable
{
    @Expose
    @SerializedName("Id")
    private String id;


    @Expose
    @SerializedName("Receiptno")
    private String receiptno;

    /**
     * Leaves every field null; Gson can use this no-argument constructor when it builds an
     * instance from JSON, and callers can fill it through the setters.
     */
    public PaymentDetailsModel() {
    }

    @Expose
    @SerializedName("Receiptdate")
    private String receiptdate;

    @Expose
    @SerializedName("Amount")
    private String amount;

    @Expose
    @SerializedName("Remarks")
    private String remarks;

    @Expose
    @SerializedName("Paymentmode")
    private String paymentmode;

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Stores the value before notifying observers, so a bound view that calls getId during the
     * callback already sees the new value. The same store-then-notify pattern repeats in every
     * setter below, each with its own literal property id.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getReceiptno() {
        return receiptno;
    }

    public void setReceiptno(String receiptno) {
        this.receiptno = receiptno;
        notifyPropertyChanged(32);
    }

    @Bindable
    public String getReceiptdate() {
        return receiptdate;
    }

    public void setReceiptdate(String receiptdate) {
        this.receiptdate = receiptdate;
        notifyPropertyChanged(492);
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(388);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(598);
    }

    @Bindable
    public String getPaymentmode() {
        return paymentmode;
    }

    public void setPaymentmode(String paymentmode) {
        this.paymentmode = paymentmode;
        notifyPropertyChanged(457);
    }

    @Bindable
    public String getPaymentmodename() {
        return paymentmodename;
    }

    public void setPaymentmodename(String paymentmodename) {
        this.paymentmodename = paymentmodename;
        notifyPropertyChanged(197);
    }

    @Bindable
    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
        notifyPropertyChanged(398);
    }

    @Bindable
    public String getAccountno() {
        return accountno;
    }

    public void setAccountno(String accountno) {
        this.accountno = accountno;
        notifyPropertyChanged(374);
    }

    @Bindable
    public String getTransactiontype() {
        return transactiontype;
    }

    public void setTransactiontype(String transactiontype) {
        this.transactiontype = transactiontype;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getTransactiontypename() {
        return transactiontypename;
    }

    public void setTransactiontypename(String transactiontypename) {
        this.transactiontypename = transactiontypename;
        notifyPropertyChanged(437);
    }

    @Bindable
    public String getRefno() {
        return refno;
    }

    public void setRefno(String refno) {
        this.refno = refno;
        notifyPropertyChanged(387);
    }

    @Bindable
    public String getRefdate() {
        return refdate;
    }

    public void setRefdate(String refdate) {
        this.refdate = refdate;
        notifyPropertyChanged(635);
    }

    @Bindable
    public String getClearingdate() {
        return clearingdate;
    }

    public void setClearingdate(String clearingdate) {
        this.clearingdate = clearingdate;
        notifyPropertyChanged(122);
    }

    @Bindable
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
        notifyPropertyChanged(58);
    }

    /**
     * These fields are declared after the accessors. Gson matches them by name and writeToParcel
     * fixes the Parcel order, so their position in the class has no effect.
     */
    @Expose
    @SerializedName("Paymentmodename")
    private String paymentmodename;

    @Expose
    @SerializedName("Bankname")
    private String bankname;

    @Expose
    @SerializedName("Accountno")
    private String accountno;

    @Expose
    @SerializedName("Transactiontype")
    private String transactiontype;

    @Expose
    @SerializedName("Transactiontypename")
    private String transactiontypename;

    @Expose
    @SerializedName("Refno")
    private String refno;

    @Expose
    @SerializedName("Refdate")
    private String refdate;

    @Expose
    @SerializedName("Clearingdate")
    private String clearingdate;

    @Expose
    @SerializedName("Notes")
    private String notes;



    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor reads back one for one.
     * Adding, removing or reordering a field here without the same change there shifts every later
     * value into the wrong field. A null value survives the round trip, because writeString
     * records null and readString returns it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.receiptno);
        dest.writeString(this.receiptdate);
        dest.writeString(this.amount);
        dest.writeString(this.remarks);
        dest.writeString(this.paymentmode);
        dest.writeString(this.paymentmodename);
        dest.writeString(this.bankname);
        dest.writeString(this.accountno);
        dest.writeString(this.transactiontype);
        dest.writeString(this.transactiontypename);
        dest.writeString(this.refno);
        dest.writeString(this.refdate);
        dest.writeString(this.clearingdate);
        dest.writeString(this.notes);
    }

    /**
     * Private, so unmarshalling goes through CREATOR. Each readString call takes the next string
     * in the order writeToParcel wrote them; for example, the fourth read always fills amount.
     */
    private PaymentDetailsModel(Parcel in) {
        this.id = in.readString();
        this.receiptno = in.readString();
        this.receiptdate = in.readString();
        this.amount = in.readString();
        this.remarks = in.readString();
        this.paymentmode = in.readString();
        this.paymentmodename = in.readString();
        this.bankname = in.readString();
        this.accountno = in.readString();
        this.transactiontype = in.readString();
        this.transactiontypename = in.readString();
        this.refno = in.readString();
        this.refdate = in.readString();
        this.clearingdate = in.readString();
        this.notes = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel.
     * newArray only allocates a typed array whose slots start null.
     */
    public static final Creator<PaymentDetailsModel> CREATOR = new Creator<PaymentDetailsModel>() {
        @Override
        public PaymentDetailsModel createFromParcel(Parcel source) {
            return new PaymentDetailsModel(source);
        }

        @Override
        public PaymentDetailsModel[] newArray(int size) {
            return new PaymentDetailsModel[size];
        }
    };
}
