/*
 * Holds one row of a payment list as received from JSON and exposes each value to data binding.
 * Every field is a String, including Id, BookingId and Amount, which PaymentFormModel keeps as
 * numbers, so values arrive in text form ready to show. Each setter stores its value and then
 * calls notifyPropertyChanged with a fixed id. Properties whose names also appear in
 * PaymentFormModel use the same literal ids there.
 */
package com.selbenor.construction365cloud.model.payment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * This class extends BaseObservable for bindings but does not implement Parcelable. Gson fills the
 * private fields directly by reflection, and the setters serve only code that changes a row
 * afterwards.
 */
public class PaymentListModel extends BaseObservable {

    /**
     * Id and BookingId are Strings, so Gson stores a JSON number such as 42 as the text "42". Code
     * that needs the numeric id must parse it and handle null or non-numeric text.
     */
    @Expose
    @SerializedName("Id")
    private  String Id;

    @Expose
    @SerializedName("BookingId")
    private  String BookingId;

    @Expose
    @SerializedName("BookingNo")
    private String BookingNo;

    @Expose
    @SerializedName("ReceiptNo")
    private String ReceiptNo;

    @Expose
    @SerializedName("ReceiptDate")
    private String ReceiptDate;

    @Expose
    @SerializedName("TransactionName")
    private String TransactionName;

    /**
     * Amount is kept as text, so a value like "1500.50" stays exactly as the server formatted it.
     * Summing or sorting amounts requires parsing them first.
     */
    @Expose
    @SerializedName("Amount")
    private String Amount;

    @Expose
    @SerializedName("BankName")
    private String BankName;

    @Expose
    @SerializedName("RefNo")
    private String RefNo;

    @Expose
    @SerializedName("PaymentMode")
    private String PaymentMode;

    /**
     * This key is all lower case, unlike the others. Gson matches keys exactly, so a server
     * sending "FollowCnt" would leave this field null.
     */
    @Expose
    @SerializedName("followcnt")
    private String followcnt;

    @Expose
    @SerializedName("PaymentModeName")
    private String PaymentModeName ;

    @Expose
    @SerializedName("ContactName")
    private String ContactName ;

    @Expose
    @SerializedName("CustomerContactNo")
    private String CustomerContactNo ;

    @Expose
    @SerializedName("PropertyName")
    private String PropertyName;

    @Expose
    @SerializedName("PropertyTypeName")
    private String PropertyTypeName;

    @Expose
    @SerializedName("SiteName")
    private String SiteName;

    @Expose
    @SerializedName("LocationName")
    private String LocationName ;


    @Bindable
    public String getId() {
        return Id;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment reaches the field
     * without needing "this". The id 518 matches the one PaymentFormModel.setId uses.
     */
    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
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
    public String getBookingNo() {
        return BookingNo;
    }

    public void setBookingNo(String bookingNo) {
        BookingNo = bookingNo;
        notifyPropertyChanged(666);
    }

    @Bindable
    public String getReceiptNo() {
        return ReceiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        ReceiptNo = receiptNo;
        notifyPropertyChanged(768);
    }

    @Bindable
    public String getReceiptDate() {
        return ReceiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        ReceiptDate = receiptDate;
        notifyPropertyChanged(325);
    }

    @Bindable
    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
        notifyPropertyChanged(388);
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
    public String getRefNo() {
        return RefNo;
    }

    public void setRefNo(String refNo) {
        RefNo = refNo;
        notifyPropertyChanged(773);
    }

    @Bindable
    public String getPaymentMode() {
        return PaymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        PaymentMode = paymentMode;
        notifyPropertyChanged(104);
    }

    @Bindable
    public String getPaymentModeName() {
        return PaymentModeName;
    }

    public void setPaymentModeName(String paymentModeName) {
        PaymentModeName = paymentModeName;
        // PaymentModeName sits beside the PaymentMode code, and the two are set independently.
        // Nothing keeps the name consistent with the code.
        notifyPropertyChanged(575);
    }

    @Bindable
    public String getContactName() {
        return ContactName;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getCustomerContactNo() {
        return CustomerContactNo;
    }

    public void setCustomerContactNo(String customerContactNo) {
        CustomerContactNo = customerContactNo;
        notifyPropertyChanged(166);
    }

    @Bindable
    public String getPropertyName() {
        return PropertyName;
    }

    public void setPropertyName(String propertyName) {
        PropertyName = propertyName;
        notifyPropertyChanged(637);
    }

    @Bindable
    public String getPropertyTypeName() {
        return PropertyTypeName;
    }

    public void setPropertyTypeName(String propertyTypeName) {
        PropertyTypeName = propertyTypeName;
        notifyPropertyChanged(193);
    }

    @Bindable
    public String getSiteName() {
        return SiteName;
    }

    public void setSiteName(String siteName) {
        SiteName = siteName;
        notifyPropertyChanged(234);
    }

    @Bindable
    public String getLocationName() {
        return LocationName;
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
        notifyPropertyChanged(731);
    }

    @Bindable
    public String getTransactionName() {
        return TransactionName;
    }

    public void setTransactionName(String transactionName) {
        TransactionName = transactionName;
        notifyPropertyChanged(199);
    }

    @Bindable
    public String getFollowcnt() {
        return followcnt;
    }

    /**
     * Here "this" is required because the parameter has the same name as the field. Without it,
     * the assignment would only overwrite the parameter and leave the field unchanged.
     */
    public void setFollowcnt(String followcnt) {
        this.followcnt = followcnt;
        // The notification comes after the store, so a binding that reads getFollowcnt() in its
        // callback sees the new count.
        notifyPropertyChanged(192);
    }
}
