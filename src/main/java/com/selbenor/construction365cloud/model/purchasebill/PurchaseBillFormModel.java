/*
 * Holds one purchase bill as an editable form: header values, amount and tax totals, approval and
 * bookkeeping fields, a list of PurchaseBillDetailFormModel rows and a list of FileModel
 * attachments. Gson reads and writes it through the @SerializedName keys, and data binding reads
 * it through the @Bindable getters. Each setter stores its value and then calls
 * notifyPropertyChanged, so views bound to that one property re-read it. It also moves between
 * Android components as a Parcelable: writeToParcel writes every field in declaration order, and
 * the private Parcel constructor reads them back in that same order, so the two must be changed
 * together. No method computes or validates any value; totals, dates and flags are kept exactly as
 * set.
 */
package com.selbenor.construction365cloud.model.purchasebill;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extends BaseObservable to get the listener registry that bound layouts subscribe to through
 * notifyPropertyChanged. Implements Parcelable so an instance can be placed in an Intent extra or
 * a Bundle without a JSON round trip.
 */
public class PurchaseBillFormModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("Prefix")
    private String Prefix;
    @Expose
    @SerializedName("Suffix")
    private String Suffix;
    @Expose
    @SerializedName("Autono")
    private Integer Autono;
    @Expose
    @SerializedName("No")
    private String No;
    /**
     * The date-named fields are plain Strings. The class neither parses nor formats them, so
     * whatever text Gson or the form supplies is passed back unchanged.
     */
    @Expose
    @SerializedName("PurchaseBillDate")
    private String PurchaseBillDate;
    @Expose
    @SerializedName("VendorBillNo")
    private String VendorBillNo;
    @Expose
    @SerializedName("VendorBillDate")
    private String VendorBillDate;
    @Expose
    @SerializedName("POId")
    private Integer POId;
    @Expose
    @SerializedName("PONo")
    private String PONo;
    @Expose
    @SerializedName("PODate")
    private String PODate;
    @Expose
    @SerializedName("VendorID")
    private Integer VendorID;
    @Expose
    @SerializedName("VendorName")
    private String VendorName;
    @Expose
    @SerializedName("VendorGST")
    private String VendorGST;
    @Expose
    @SerializedName("BillTo")
    private Integer BillTo;
    @Expose
    @SerializedName("BillTodetail")
    private String BillTodetail;
    @Expose
    @SerializedName("ShipTo")
    private Integer ShipTo;
    @Expose
    @SerializedName("ShipTodetail")
    private String ShipTodetail;
    /**
     * The amount and tax fields from here through AdvanceAmount are independent values. Setting a
     * percentage does not update the matching total or NetAmount, so code that edits one must set
     * the related fields itself.
     */
    @Expose
    @SerializedName("TotalAmount")
    private Double TotalAmount;
    @Expose
    @SerializedName("DiscountPerCentage")
    private Double DiscountPerCentage;
    @Expose
    @SerializedName("TotalDiscountAmount")
    private Double TotalDiscountAmount;
    @Expose
    @SerializedName("SGSTPercentage")
    private Double SGSTPercentage;
    @Expose
    @SerializedName("TotalSGST")
    private Double TotalSGST;
    @Expose
    @SerializedName("CGSTPercentage")
    private Double CGSTPercentage;
    @Expose
    @SerializedName("TotalCGST")
    private Double TotalCGST;
    @Expose
    @SerializedName("IGSTPercentage")
    private Double IGSTPercentage;
    @Expose
    @SerializedName("TotalIGST")
    private Double TotalIGST;
    @Expose
    @SerializedName("OtherTaxPercentage")
    private Double OtherTaxPercentage;
    @Expose
    @SerializedName("TotalOtherTax")
    private Double TotalOtherTax;
    @Expose
    @SerializedName("RoundOff")
    private Double RoundOff;
    @Expose
    @SerializedName("NetAmount")
    private Double NetAmount;
    @Expose
    @SerializedName("AdvancePercentage")
    private Double AdvancePercentage;
    @Expose
    @SerializedName("AdvanceAmount")
    private Double AdvanceAmount;
    @Expose
    @SerializedName("DeliveryDays")
    private Integer DeliveryDays;
    @Expose
    @SerializedName("CreditDays")
    private Integer CreditDays;
    @Expose
    @SerializedName("PaymentMode")
    private Integer PaymentMode;
    @Expose
    @SerializedName("Remarks")
    private String Remarks;
    /**
     * A single String kept separately from listOfFiles; nothing in the class keeps the two in
     * step.
     */
    @Expose
    @SerializedName("ImagesFilePaths")
    private String ImagesFilePaths;
    /**
     * The Is-prefixed flags are Integers, not Booleans, so they carry whatever number the JSON
     * holds, or null when the key is absent. Only Extrabit1 and Extrabit2 use Boolean.
     */
    @Expose
    @SerializedName("Isaggreed")
    private Integer Isaggreed;
    @Expose
    @SerializedName("GeneratedbyP")
    private Integer GeneratedbyP;
    @Expose
    @SerializedName("GenerateddateP")
    private String GenerateddateP;
    @Expose
    @SerializedName("IsapproveAC")
    private Integer IsapproveAC;
    @Expose
    @SerializedName("ApproveridAC")
    private Integer ApproveridAC;
    @Expose
    @SerializedName("ApprovedateAC")
    private String ApprovedateAC;
    @Expose
    @SerializedName("ReasonAC")
    private String ReasonAC;
    @Expose
    @SerializedName("Projectid")
    private Integer Projectid;
    @Expose
    @SerializedName("Siteid")
    private Integer Siteid;
    @Expose
    @SerializedName("Locationid")
    private Integer Locationid;
    @Expose
    @SerializedName("Cid")
    private Integer Cid;
    @Expose
    @SerializedName("Sid")
    private Integer Sid;
    @Expose
    @SerializedName("Uid")
    private Integer Uid;
    @Expose
    @SerializedName("Isactive")
    private Integer Isactive;
    @Expose
    @SerializedName("Isdelete")
    private Integer Isdelete;
    @Expose
    @SerializedName("Isfrom")
    private Integer Isfrom;
    @Expose
    @SerializedName("Isonweb")
    private Integer Isonweb;
    @Expose
    @SerializedName("Isdefault")
    private Integer Isdefault;
    @Expose
    @SerializedName("Issync")
    private Integer Issync;
    @Expose
    @SerializedName("Isenable")
    private Integer Isenable;
    @Expose
    @SerializedName("Entrydate")
    private String Entrydate;
    @Expose
    @SerializedName("Lastmodifydate")
    private String Lastmodifydate;
    @Expose
    @SerializedName("Lastmodifiedby")
    private Integer Lastmodifiedby;
    @Expose
    @SerializedName("Status")
    private Integer Status;
    @Expose
    @SerializedName("Notes1")
    private String Notes1;
    @Expose
    @SerializedName("Extraint1")
    private Integer Extraint1;
    @Expose
    @SerializedName("Extraint2")
    private Integer Extraint2;
    @Expose
    @SerializedName("Extravarchar1")
    private String Extravarchar1;
    @Expose
    @SerializedName("Extravarchar2")
    private String Extravarchar2;
    @Expose
    @SerializedName("Extradecimal1")
    private Double Extradecimal1;
    @Expose
    @SerializedName("Extradecimal2")
    private Double Extradecimal2;
    @Expose
    @SerializedName("Extradatetime1")
    private String Extradatetime1;
    @Expose
    @SerializedName("Extradatetime2")
    private String Extradatetime2;
    /**
     * Besides true and false this can be null. A Parcel round trip keeps the null because
     * writeValue tags it separately.
     */
    @Expose
    @SerializedName("Extrabit1")
    private Boolean Extrabit1; //False / True
    @Expose
    @SerializedName("Extrabit2")
    private Boolean Extrabit2; //False / True
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;
    @Expose
    @SerializedName("DueDate")
    private String DueDate;
    @Expose
    @SerializedName("GRNId")
    private Integer GRNId;
    /**
     * This key starts with a lowercase letter, unlike the others, and Gson matches keys
     * case-sensitively. A JSON key written as IsOnlyForIssuerApprover would therefore leave this
     * field null.
     */
    @Expose
    @SerializedName("isOnlyForIssuerApprover")
    private Integer isOnlyForIssuerApprover;

    /**
     * Holds the child rows of the bill. Gson builds one PurchaseBillDetailFormModel per JSON array
     * element. The Parcel code writes each row with that class's writeToParcel and reads it back
     * with its CREATOR, so that class must stay Parcelable.
     */
    @Expose
    @SerializedName("listOfDetails")
    private ArrayList<PurchaseBillDetailFormModel> listOfDetails;

    /**
     * Attachments for the bill. Like listOfDetails, each element is parcelled through FileModel's
     * own writeToParcel and rebuilt through FileModel.CREATOR.
     */
    @Expose
    @SerializedName("listOfFiles")
    private ArrayList<FileModel> listOfFiles;

    /**
     * Gson calls a no-arg constructor when one exists, so fields absent from the JSON stay null.
     * Calling it directly gives an empty form with both lists null, not empty.
     */
    public PurchaseBillFormModel() {
    }

    /**
     * Reached only through CREATOR. Each read consumes the next value in the Parcel, so both the
     * order and the read method used for each field must match writeToParcel exactly. If one
     * String read were moved ahead of an Integer read, every later field would be misaligned.
     * Fields are assigned directly without notifyPropertyChanged, which is fine because nothing
     * can observe the object yet.
     */
    private PurchaseBillFormModel(Parcel in) {
        // readValue returns the boxed object, or null when writeValue was given null, so an unset
        // value survives the round trip. The cast must name the type that was written; casting a
        // tagged Integer to Double throws ClassCastException.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString returns null when writeString was given null, so null and an empty string
        // stay distinct for all String fields.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        PurchaseBillDate = in.readString();
        VendorBillNo = in.readString();
        VendorBillDate = in.readString();
        POId = (Integer) in.readValue(Integer.class.getClassLoader());
        PONo = in.readString();
        PODate = in.readString();
        VendorID = (Integer) in.readValue(Integer.class.getClassLoader());
        VendorName = in.readString();
        VendorGST = in.readString();
        BillTo = (Integer) in.readValue(Integer.class.getClassLoader());
        BillTodetail = in.readString();
        ShipTo = (Integer) in.readValue(Integer.class.getClassLoader());
        ShipTodetail = in.readString();
        // The Double fields use the same tagged readValue path. An unset amount comes back as
        // null, not 0.0, so display code still needs its own null handling.
        TotalAmount = (Double) in.readValue(Double.class.getClassLoader());
        DiscountPerCentage = (Double) in.readValue(Double.class.getClassLoader());
        TotalDiscountAmount = (Double) in.readValue(Double.class.getClassLoader());
        SGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        TotalSGST = (Double) in.readValue(Double.class.getClassLoader());
        CGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        TotalCGST = (Double) in.readValue(Double.class.getClassLoader());
        IGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        TotalIGST = (Double) in.readValue(Double.class.getClassLoader());
        OtherTaxPercentage = (Double) in.readValue(Double.class.getClassLoader());
        TotalOtherTax = (Double) in.readValue(Double.class.getClassLoader());
        RoundOff = (Double) in.readValue(Double.class.getClassLoader());
        NetAmount = (Double) in.readValue(Double.class.getClassLoader());
        AdvancePercentage = (Double) in.readValue(Double.class.getClassLoader());
        AdvanceAmount = (Double) in.readValue(Double.class.getClassLoader());
        DeliveryDays = (Integer) in.readValue(Integer.class.getClassLoader());
        CreditDays = (Integer) in.readValue(Integer.class.getClassLoader());
        PaymentMode = (Integer) in.readValue(Integer.class.getClassLoader());
        Remarks = in.readString();
        ImagesFilePaths = in.readString();
        Isaggreed = (Integer) in.readValue(Integer.class.getClassLoader());
        GeneratedbyP = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateP = in.readString();
        IsapproveAC = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridAC = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateAC = in.readString();
        ReasonAC = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        Cid = (Integer) in.readValue(Integer.class.getClassLoader());
        Sid = (Integer) in.readValue(Integer.class.getClassLoader());
        Uid = (Integer) in.readValue(Integer.class.getClassLoader());
        Isactive = (Integer) in.readValue(Integer.class.getClassLoader());
        Isdelete = (Integer) in.readValue(Integer.class.getClassLoader());
        Isfrom = (Integer) in.readValue(Integer.class.getClassLoader());
        Isonweb = (Integer) in.readValue(Integer.class.getClassLoader());
        Isdefault = (Integer) in.readValue(Integer.class.getClassLoader());
        Issync = (Integer) in.readValue(Integer.class.getClassLoader());
        Isenable = (Integer) in.readValue(Integer.class.getClassLoader());
        Entrydate = in.readString();
        Lastmodifydate = in.readString();
        Lastmodifiedby = (Integer) in.readValue(Integer.class.getClassLoader());
        Status = (Integer) in.readValue(Integer.class.getClassLoader());
        Notes1 = in.readString();
        Extraint1 = (Integer) in.readValue(Integer.class.getClassLoader());
        Extraint2 = (Integer) in.readValue(Integer.class.getClassLoader());
        Extravarchar1 = in.readString();
        Extravarchar2 = in.readString();
        Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        // Boolean.class matches the type tag writeValue records for a Boolean, and a null
        // Extrabit1 reads back as null.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        DueDate = in.readString();
        GRNId = (Integer) in.readValue(Integer.class.getClassLoader());
        isOnlyForIssuerApprover = (Integer) in.readValue(Integer.class.getClassLoader());
        // createTypedArrayList reads the count written by writeTypedList and builds each element
        // with PurchaseBillDetailFormModel.CREATOR. A list written as null (count -1) comes back
        // as null, and an empty list comes back as a new empty ArrayList.
        listOfDetails = in.createTypedArrayList(PurchaseBillDetailFormModel.CREATOR);
        // Must stay last because writeToParcel writes listOfFiles after listOfDetails. Swapping
        // these two lines alone would feed detail-row data to FileModel.CREATOR.
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }

    /**
     * The Parcelable contract requires a public static field named exactly CREATOR. The framework
     * calls createFromParcel to rebuild an instance, and newArray when a typed array of this class
     * is unparcelled.
     */
    public static final Creator<PurchaseBillFormModel> CREATOR = new Creator<PurchaseBillFormModel>() {
        @Override
        public PurchaseBillFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which is the only code that reads this class's
            // Parcel layout.
            return new PurchaseBillFormModel(in);
        }

        @Override
        public PurchaseBillFormModel[] newArray(int size) {
            // Returns an array of the requested size filled with nulls; the caller fills the
            // slots.
            return new PurchaseBillFormModel[size];
        }
    };

    // The numbers passed to notifyPropertyChanged are generated data binding property ids.

    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        // Returns the stored list itself, not a copy. Adding or removing files through it changes
        // this model but fires no notification, so call setListOfFiles when bound views must
        // refresh.
        return listOfFiles;
    }

    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        // Keeps the caller's list reference as is. A null list is allowed and parcels as null.
        this.listOfFiles = listOfFiles;
        // The id must be the data binding id of the listOfFiles property. Views bound to
        // getListOfFiles re-read only when this id or the all-properties id (BR._all, 0) is fired,
        // so a wrong number leaves them showing stale data.
        notifyPropertyChanged(105);
    }

    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        // Like every setter here, this assigns and notifies without comparing against the old
        // value. Setting an equal value still re-runs the bindings that use this property.
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    public void setPrefix(String prefix) {
        Prefix = prefix;
        notifyPropertyChanged(693);
    }

    @Bindable
    public String getSuffix() {
        return Suffix;
    }

    public void setSuffix(String suffix) {
        Suffix = suffix;
        notifyPropertyChanged(559);
    }

    @Bindable
    public Integer getAutono() {
        return Autono;
    }

    public void setAutono(Integer autono) {
        Autono = autono;
        notifyPropertyChanged(754);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getPurchaseBillDate() {
        return PurchaseBillDate;
    }

    public void setPurchaseBillDate(String purchaseBillDate) {
        PurchaseBillDate = purchaseBillDate;
        notifyPropertyChanged(623);
    }

    @Bindable
    public String getVendorBillNo() {
        return VendorBillNo;
    }

    public void setVendorBillNo(String vendorBillNo) {
        VendorBillNo = vendorBillNo;
        notifyPropertyChanged(770);
    }

    @Bindable
    public String getVendorBillDate() {
        return VendorBillDate;
    }

    public void setVendorBillDate(String vendorBillDate) {
        VendorBillDate = vendorBillDate;
        notifyPropertyChanged(550);
    }

    @Bindable
    public Integer getPOId() {
        return POId;
    }

    public void setPOId(Integer POId) {
        // The parameter has the field's exact name, so this. is required. Without it the
        // assignment would write the parameter to itself and the field would keep its old value.
        // The same holds in the other setters that use this.
        this.POId = POId;
        notifyPropertyChanged(347);
    }

    @Bindable
    public String getPONo() {
        return PONo;
    }

    public void setPONo(String PONo) {
        this.PONo = PONo;
        notifyPropertyChanged(417);
    }

    @Bindable
    public String getPODate() {
        return PODate;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
        // Each setter fires its own distinct id, so copying a setter for a new field means also
        // taking that new property's id rather than reusing this one.
        notifyPropertyChanged(184);
    }

    @Bindable
    public Integer getVendorID() {
        return VendorID;
    }

    public void setVendorID(Integer vendorID) {
        VendorID = vendorID;
        notifyPropertyChanged(633);
    }


    @Bindable
    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
        notifyPropertyChanged(653);
    }

    @Bindable
    public String getVendorGST() {
        return VendorGST;
    }

    public void setVendorGST(String vendorGST) {
        VendorGST = vendorGST;
        notifyPropertyChanged(592);
    }

    @Bindable
    public Integer getBillTo() {
        return BillTo;
    }

    public void setBillTo(Integer billTo) {
        BillTo = billTo;
        notifyPropertyChanged(586);
    }

    @Bindable
    public String getBillTodetail() {
        return BillTodetail;
    }

    public void setBillTodetail(String billTodetail) {
        BillTodetail = billTodetail;
        notifyPropertyChanged(258);
    }

    @Bindable
    public Integer getShipTo() {
        return ShipTo;
    }

    public void setShipTo(Integer shipTo) {
        ShipTo = shipTo;
        notifyPropertyChanged(794);
    }

    @Bindable
    public String getShipTodetail() {
        return ShipTodetail;
    }

    public void setShipTodetail(String shipTodetail) {
        ShipTodetail = shipTodetail;
        notifyPropertyChanged(697);
    }

    @Bindable
    public Double getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        // Stores only this value. For example, after setTotalAmount(1000.0) and
        // setSGSTPercentage(9.0), TotalSGST and NetAmount keep whatever they held until
        // setTotalSGST(90.0) and setNetAmount are called too.
        TotalAmount = totalAmount;
        notifyPropertyChanged(181);
    }

    @Bindable
    public Double getDiscountPerCentage() {
        return DiscountPerCentage;
    }

    public void setDiscountPerCentage(Double discountPerCentage) {
        DiscountPerCentage = discountPerCentage;
        notifyPropertyChanged(375);
    }

    @Bindable
    public Double getTotalDiscountAmount() {
        return TotalDiscountAmount;
    }

    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        TotalDiscountAmount = totalDiscountAmount;
        notifyPropertyChanged(11);
    }

    @Bindable
    public Double getSGSTPercentage() {
        return SGSTPercentage;
    }

    public void setSGSTPercentage(Double SGSTPercentage) {
        // Changing the percentage here does not touch TotalSGST; the caller sets the two together.
        this.SGSTPercentage = SGSTPercentage;
        notifyPropertyChanged(256);
    }

    @Bindable
    public Double getTotalSGST() {
        return TotalSGST;
    }

    public void setTotalSGST(Double totalSGST) {
        TotalSGST = totalSGST;
        notifyPropertyChanged(547);
    }

    @Bindable
    public Double getCGSTPercentage() {
        return CGSTPercentage;
    }

    public void setCGSTPercentage(Double CGSTPercentage) {
        this.CGSTPercentage = CGSTPercentage;
        notifyPropertyChanged(265);
    }

    @Bindable
    public Double getTotalCGST() {
        return TotalCGST;
    }

    public void setTotalCGST(Double totalCGST) {
        TotalCGST = totalCGST;
        notifyPropertyChanged(642);
    }

    @Bindable
    public Double getIGSTPercentage() {
        return IGSTPercentage;
    }

    public void setIGSTPercentage(Double IGSTPercentage) {
        this.IGSTPercentage = IGSTPercentage;
        notifyPropertyChanged(3);
    }

    @Bindable
    public Double getTotalIGST() {
        return TotalIGST;
    }

    public void setTotalIGST(Double totalIGST) {
        TotalIGST = totalIGST;
        notifyPropertyChanged(99);
    }

    @Bindable
    public Double getOtherTaxPercentage() {
        return OtherTaxPercentage;
    }

    public void setOtherTaxPercentage(Double otherTaxPercentage) {
        OtherTaxPercentage = otherTaxPercentage;
        notifyPropertyChanged(338);
    }

    @Bindable
    public Double getTotalOtherTax() {
        return TotalOtherTax;
    }

    public void setTotalOtherTax(Double totalOtherTax) {
        TotalOtherTax = totalOtherTax;
        notifyPropertyChanged(216);
    }

    @Bindable
    public Double getRoundOff() {
        return RoundOff;
    }

    public void setRoundOff(Double roundOff) {
        RoundOff = roundOff;
        notifyPropertyChanged(687);
    }

    @Bindable
    public Double getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(Double netAmount) {
        // Stored as given; nothing compares it with TotalAmount, the discount, the tax totals or
        // RoundOff.
        NetAmount = netAmount;
        notifyPropertyChanged(297);
    }

    @Bindable
    public Double getAdvancePercentage() {
        return AdvancePercentage;
    }

    public void setAdvancePercentage(Double advancePercentage) {
        AdvancePercentage = advancePercentage;
        notifyPropertyChanged(523);
    }

    @Bindable
    public Double getAdvanceAmount() {
        return AdvanceAmount;
    }

    public void setAdvanceAmount(Double advanceAmount) {
        AdvanceAmount = advanceAmount;
        notifyPropertyChanged(478);
    }

    @Bindable
    public Integer getDeliveryDays() {
        return DeliveryDays;
    }

    public void setDeliveryDays(Integer deliveryDays) {
        DeliveryDays = deliveryDays;
        notifyPropertyChanged(684);
    }

    @Bindable
    public Integer getCreditDays() {
        return CreditDays;
    }

    public void setCreditDays(Integer creditDays) {
        CreditDays = creditDays;
        notifyPropertyChanged(467);
    }

    @Bindable
    public Integer getPaymentMode() {
        return PaymentMode;
    }

    public void setPaymentMode(Integer paymentMode) {
        PaymentMode = paymentMode;
        notifyPropertyChanged(104);
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        notifyPropertyChanged(598);
    }

    @Bindable
    public String getImagesFilePaths() {
        return ImagesFilePaths;
    }

    public void setImagesFilePaths(String imagesFilePaths) {
        ImagesFilePaths = imagesFilePaths;
        notifyPropertyChanged(493);
    }

    @Bindable
    public Integer getIsaggreed() {
        return Isaggreed;
    }

    public void setIsaggreed(Integer isaggreed) {
        // Accepts any integer or null; no range is enforced for this or the other Is-prefixed
        // flags.
        Isaggreed = isaggreed;
        notifyPropertyChanged(146);
    }

    @Bindable
    public Integer getGeneratedbyP() {
        return GeneratedbyP;
    }

    public void setGeneratedbyP(Integer generatedbyP) {
        GeneratedbyP = generatedbyP;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getGenerateddateP() {
        return GenerateddateP;
    }

    public void setGenerateddateP(String generateddateP) {
        GenerateddateP = generateddateP;
        notifyPropertyChanged(40);
    }

    @Bindable
    public Integer getIsapproveAC() {
        return IsapproveAC;
    }

    public void setIsapproveAC(Integer isapproveAC) {
        IsapproveAC = isapproveAC;
        notifyPropertyChanged(272);
    }

    @Bindable
    public Integer getApproveridAC() {
        return ApproveridAC;
    }

    public void setApproveridAC(Integer approveridAC) {
        ApproveridAC = approveridAC;
        notifyPropertyChanged(235);
    }

    @Bindable
    public String getApprovedateAC() {
        return ApprovedateAC;
    }

    public void setApprovedateAC(String approvedateAC) {
        ApprovedateAC = approvedateAC;
        notifyPropertyChanged(536);
    }

    @Bindable
    public String getReasonAC() {
        return ReasonAC;
    }

    public void setReasonAC(String reasonAC) {
        ReasonAC = reasonAC;
        notifyPropertyChanged(423);
    }

    @Bindable
    public Integer getProjectid() {
        return Projectid;
    }

    public void setProjectid(Integer projectid) {
        Projectid = projectid;
        notifyPropertyChanged(729);
    }

    @Bindable
    public Integer getSiteid() {
        return Siteid;
    }

    public void setSiteid(Integer siteid) {
        Siteid = siteid;
        notifyPropertyChanged(463);
    }

    @Bindable
    public Integer getLocationid() {
        return Locationid;
    }

    public void setLocationid(Integer locationid) {
        Locationid = locationid;
        notifyPropertyChanged(49);
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer cid) {
        Cid = cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    public void setSid(Integer sid) {
        Sid = sid;
        notifyPropertyChanged(485);
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer uid) {
        Uid = uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer isactive) {
        Isactive = isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer isdelete) {
        Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer isfrom) {
        Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(Integer isonweb) {
        Isonweb = isonweb;
        notifyPropertyChanged(671);
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(Integer isdefault) {
        Isdefault = isdefault;
        notifyPropertyChanged(362);
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    public void setIssync(Integer issync) {
        Issync = issync;
        notifyPropertyChanged(349);
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    public void setIsenable(Integer isenable) {
        Isenable = isenable;
        notifyPropertyChanged(255);
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String entrydate) {
        Entrydate = entrydate;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String lastmodifydate) {
        Lastmodifydate = lastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        Status = status;
        notifyPropertyChanged(533);
    }

    @Bindable
    public String getNotes1() {
        return Notes1;
    }

    public void setNotes1(String notes1) {
        Notes1 = notes1;
        notifyPropertyChanged(359);
    }

    @Bindable
    public Integer getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(Integer extraint1) {
        Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }

    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(Integer extraint2) {
        Extraint2 = extraint2;
        notifyPropertyChanged(285);
    }

    @Bindable
    public String getExtravarchar1() {
        return Extravarchar1;
    }

    public void setExtravarchar1(String extravarchar1) {
        Extravarchar1 = extravarchar1;
        notifyPropertyChanged(452);
    }

    @Bindable
    public String getExtravarchar2() {
        return Extravarchar2;
    }

    public void setExtravarchar2(String extravarchar2) {
        Extravarchar2 = extravarchar2;
        notifyPropertyChanged(451);
    }

    @Bindable
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(Double extradecimal1) {
        Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(Double extradecimal2) {
        Extradecimal2 = extradecimal2;
        notifyPropertyChanged(793);
    }

    @Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    public void setExtradatetime1(String extradatetime1) {
        Extradatetime1 = extradatetime1;
        notifyPropertyChanged(441);
    }

    @Bindable
    public String getExtradatetime2() {
        return Extradatetime2;
    }

    public void setExtradatetime2(String extradatetime2) {
        Extradatetime2 = extradatetime2;
        notifyPropertyChanged(439);
    }

    @Bindable
    public Boolean getExtrabit1() {
        return Extrabit1;
    }

    public void setExtrabit1(Boolean extrabit1) {
        Extrabit1 = extrabit1;
        // Accepts null as well as true and false. A bound view that unboxes this value needs its
        // own null handling.
        notifyPropertyChanged(20);
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(Boolean extrabit2) {
        Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    public void setWildsearch(String wildsearch) {
        Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        DueDate = dueDate;
        notifyPropertyChanged(61);
    }

    @Bindable
    public Integer getGRNId() {
        return GRNId;
    }

    public void setGRNId(Integer GRNId) {
        this.GRNId = GRNId;
        notifyPropertyChanged(456);
    }

    @Bindable
    public Integer getIsOnlyForIssuerApprover() {
        return isOnlyForIssuerApprover;
    }

    public void setIsOnlyForIssuerApprover(Integer isOnlyForIssuerApprover) {
        this.isOnlyForIssuerApprover = isOnlyForIssuerApprover;
        notifyPropertyChanged(474);
    }

    @Bindable
    public ArrayList<PurchaseBillDetailFormModel> getListOfDetails() {
        // Returns the live list. Editing rows inside it fires no notification for listOfDetails
        // here; only setListOfDetails does.
        return listOfDetails;
    }

    public void setListOfDetails(ArrayList<PurchaseBillDetailFormModel> listOfDetails) {
        // Replaces the whole list reference and notifies once, whatever the list's size, including
        // for null or an empty list.
        this.listOfDetails = listOfDetails;
        notifyPropertyChanged(545);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor; the Parcel carries only values,
        // strings and the two typed lists.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, with a distinct tag for null. That tag is
        // what lets readValue return the right boxed type or null, which writeInt or writeDouble
        // could not carry.
        dest.writeValue(Id);
        // writeString also accepts null and marks it so that readString returns null.
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(PurchaseBillDate);
        dest.writeString(VendorBillNo);
        dest.writeString(VendorBillDate);
        dest.writeValue(POId);
        dest.writeString(PONo);
        dest.writeString(PODate);
        dest.writeValue(VendorID);
        dest.writeString(VendorName);
        dest.writeString(VendorGST);
        dest.writeValue(BillTo);
        dest.writeString(BillTodetail);
        dest.writeValue(ShipTo);
        dest.writeString(ShipTodetail);
        // Amounts go through the tagged writeValue path, matching the Double casts in the
        // constructor, so a null amount is written as null rather than as 0.0.
        dest.writeValue(TotalAmount);
        dest.writeValue(DiscountPerCentage);
        dest.writeValue(TotalDiscountAmount);
        dest.writeValue(SGSTPercentage);
        dest.writeValue(TotalSGST);
        dest.writeValue(CGSTPercentage);
        dest.writeValue(TotalCGST);
        dest.writeValue(IGSTPercentage);
        dest.writeValue(TotalIGST);
        dest.writeValue(OtherTaxPercentage);
        dest.writeValue(TotalOtherTax);
        dest.writeValue(RoundOff);
        dest.writeValue(NetAmount);
        dest.writeValue(AdvancePercentage);
        dest.writeValue(AdvanceAmount);
        dest.writeValue(DeliveryDays);
        dest.writeValue(CreditDays);
        dest.writeValue(PaymentMode);
        dest.writeString(Remarks);
        dest.writeString(ImagesFilePaths);
        dest.writeValue(Isaggreed);
        dest.writeValue(GeneratedbyP);
        dest.writeString(GenerateddateP);
        dest.writeValue(IsapproveAC);
        dest.writeValue(ApproveridAC);
        dest.writeString(ApprovedateAC);
        dest.writeString(ReasonAC);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(Locationid);
        dest.writeValue(Cid);
        dest.writeValue(Sid);
        dest.writeValue(Uid);
        dest.writeValue(Isactive);
        dest.writeValue(Isdelete);
        dest.writeValue(Isfrom);
        dest.writeValue(Isonweb);
        dest.writeValue(Isdefault);
        dest.writeValue(Issync);
        dest.writeValue(Isenable);
        dest.writeString(Entrydate);
        dest.writeString(Lastmodifydate);
        dest.writeValue(Lastmodifiedby);
        dest.writeValue(Status);
        dest.writeString(Notes1);
        dest.writeValue(Extraint1);
        dest.writeValue(Extraint2);
        dest.writeString(Extravarchar1);
        dest.writeString(Extravarchar2);
        dest.writeValue(Extradecimal1);
        dest.writeValue(Extradecimal2);
        dest.writeString(Extradatetime1);
        dest.writeString(Extradatetime2);
        // Boolean flags are written with writeValue too, so all three states (true, false, null)
        // reach the reader.
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        dest.writeString(Wildsearch);
        dest.writeString(DueDate);
        dest.writeValue(GRNId);
        dest.writeValue(isOnlyForIssuerApprover);
        // writeTypedList writes the element count, or -1 for a null list, then each element
        // through its own writeToParcel. For example, a bill with three detail rows writes 3
        // followed by the three rows, and createTypedArrayList reads exactly that back.
        dest.writeTypedList(listOfDetails);
        // Written after listOfDetails to match the constructor's read order.
        dest.writeTypedList(listOfFiles);
    }
}
