/*
 * Holds one purchase order as a flat set of nullable values plus two child lists. Gson can fill it
 * from JSON or write it out, data-binding layouts can show it, and Android components can pass it
 * between them as a Parcel. Gson maps each field through its @SerializedName key, and layouts read
 * the @Bindable getters. Every setter stores its value and then raises a property-change id so
 * bound views refresh. Parcel transport runs through writeToParcel and the private Parcel
 * constructor, which must read fields in exactly the order they were written. No value is computed
 * or checked here; totals, dates and flags are carried exactly as given.
 */
package com.selbenor.construction365cloud.model.purchaseorder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extends BaseObservable so the notifyPropertyChanged calls in the setters reach binding listeners
 * registered on this instance. Implements Parcelable so an instance can be placed in an Intent or
 * Bundle and rebuilt through CREATOR.
 */
public class PurchaseOrderFormModel extends BaseObservable implements Parcelable {


    @Expose
    @SerializedName("Id")
    private Integer Id;
    /**
     * Prefix, Autono, No and Suffix are separate values; no method here combines them into one
     * order number.
     */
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
     * Dates in this class are held as plain Strings; nothing here parses or validates them, so
     * their format is whatever the JSON or a caller supplied.
     */
    @Expose
    @SerializedName("PODate")
    private String PODate;
    @Expose
    @SerializedName("QuotataionId")
    private Integer QuotataionId;
    @Expose
    @SerializedName("QuotataionNo")
    private String QuotataionNo;
    @Expose
    @SerializedName("QuotataionDate")
    private String QuotataionDate;
    @Expose
    @SerializedName("QuotataionBy")
    private Integer QuotataionBy;
    /**
     * VendorID holds the vendor's key, and VendorName and VendorGST carry text alongside it;
     * nothing keeps the three consistent, so setting one does not update the others.
     */
    @Expose
    @SerializedName("VendorID")
    private Integer VendorID;
    @Expose
    @SerializedName("VendorName")
    private String VendorName;
    @Expose
    @SerializedName("VendorGST")
    private String VendorGST;
    /**
     * BillTo and ShipTo are integer keys, each paired with a free-text detail string; each half of
     * a pair is set independently.
     */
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
     * The money block stores percentages next to their resulting totals (discount, SGST, CGST,
     * IGST, other tax), then round-off, net, advance, charges and final amount. They are
     * independent Doubles that this class never derives from one another, so whoever sets a
     * percentage must also set its total. Doubles are binary floating point, so a value such as
     * 0.1 is not stored exactly, and rounding for display is left to callers.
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
    @SerializedName("TransportationCharges")
    private Double TransportationCharges;
    @Expose
    @SerializedName("OtherCharges")
    private Double OtherCharges;
    @Expose
    @SerializedName("FinalAmount")
    private Double FinalAmount;
    /**
     * DeliveryDays, CreditDays and PaymentMode are plain Integers with no range check;
     * PaymentMode's numeric codes are not defined in this class.
     */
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
     * ImagesFilePaths is a single String kept apart from listOfFiles; the two are stored and
     * parcelled separately, and nothing here keeps them in step.
     */
    @Expose
    @SerializedName("ImagesFilePaths")
    private String ImagesFilePaths;
    @Expose
    @SerializedName("Isaggreed")
    private Integer Isaggreed;
    @Expose
    @SerializedName("GeneratedbyP")
    private Integer GeneratedbyP;
    @Expose
    @SerializedName("GenerateddateP")
    private String GenerateddateP;
    /**
     * Four parallel groups, suffixed E, AC, A and M, each hold an Isapprove flag, an approver id,
     * a date and a reason. No ordering between the groups is enforced here, so any group's values
     * can be set regardless of the others.
     */
    @Expose
    @SerializedName("IsapproveE")
    private Integer IsapproveE;
    @Expose
    @SerializedName("ApproveridE")
    private Integer ApproveridE;
    @Expose
    @SerializedName("ApprovedateE")
    private String ApprovedateE;
    @Expose
    @SerializedName("ReasonE")
    private String ReasonE;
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
    @SerializedName("IsapproveA")
    private Integer IsapproveA;
    @Expose
    @SerializedName("ApproveridA")
    private Integer ApproveridA;
    @Expose
    @SerializedName("ApprovedateA")
    private String ApprovedateA;
    @Expose
    @SerializedName("ReasonA")
    private String ReasonA;
    @Expose
    @SerializedName("IsapproveM")
    private Integer IsapproveM;
    @Expose
    @SerializedName("ApproveridM")
    private Integer ApproveridM;
    @Expose
    @SerializedName("ApprovedateM")
    private String ApprovedateM;
    @Expose
    @SerializedName("ReasonM")
    private String ReasonM;
    /**
     * Projectid, Siteid, Locationid, Cid, Sid and Uid are integer keys passed through unchanged by
     * Gson, the setters and the Parcel code.
     */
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
    /**
     * The Is-prefixed flags are Integers, not Booleans, so they can hold null or any number; code
     * that treats them as on/off must decide what null and values other than 0 and 1 mean.
     */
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
    /**
     * The Extra fields are generic slots of each basic type: two ints, two strings, two decimals,
     * two date strings and two Booleans. This class gives them no meaning.
     */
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
     * These are Boolean, not boolean, so readValue and writeValue keep null distinct from false
     * across a Parcel.
     */
    @Expose
    @SerializedName("Extrabit1")
    private Boolean Extrabit1;
    @Expose
    @SerializedName("Extrabit2")
    private Boolean Extrabit2;
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;

    /**
     * This field and the two lists use lower-camel JSON keys, unlike the fields above; the key
     * text must match the JSON exactly.
     */
    @Expose
    @SerializedName("isOnlyForIssuerApprover")
    private Integer isOnlyForIssuerApprover;
    /**
     * Line items of the order. The list is null when the JSON omits the key and empty when the key
     * holds []. Both states survive a Parcel round trip, because writeTypedList marks a null list
     * differently from an empty one.
     */
    @Expose
    @SerializedName("listOfDetails")
    private ArrayList<PurchaseOrderDetailFormModel> listOfDetails;
    /**
     * Attached files. FileModel must be Parcelable with a CREATOR, since the Parcel constructor
     * rebuilds the list through FileModel.CREATOR.
     */
    @Expose
    @SerializedName("listOfFiles")
    private ArrayList<FileModel> listOfFiles;

    /**
     * Gson uses a no-argument constructor when one exists, so instances built from JSON start with
     * every field null and only keys present in the JSON get filled.
     */
    public PurchaseOrderFormModel(){

    }

    /**
     * Rebuilds an instance by reading values in the exact sequence writeToParcel wrote them.
     * Parcel data carries no field names, so adding, removing or reordering a field on one side
     * but not the other shifts every later read, giving wrong values or a runtime exception. It is
     * private, so only CREATOR calls it.
     */
    private PurchaseOrderFormModel(Parcel in) {
        // readValue reads a type tag before the payload, so an Integer written as null by
        // writeValue comes back as null; the cast is needed because readValue returns Object.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString returns null when writeString was given null, so String fields keep their
        // null state too.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        PODate = in.readString();
        QuotataionId = (Integer) in.readValue(Integer.class.getClassLoader());
        QuotataionNo = in.readString();
        QuotataionDate = in.readString();
        QuotataionBy = (Integer) in.readValue(Integer.class.getClassLoader());
        VendorID = (Integer) in.readValue(Integer.class.getClassLoader());
        VendorName = in.readString();
        VendorGST = in.readString();
        BillTo = (Integer) in.readValue(Integer.class.getClassLoader());
        BillTodetail = in.readString();
        ShipTo = (Integer) in.readValue(Integer.class.getClassLoader());
        ShipTodetail = in.readString();
        // Doubles use the same tagged readValue as the Integers, so a null amount stays null
        // instead of becoming 0.0.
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
        TransportationCharges = (Double) in.readValue(Double.class.getClassLoader());
        OtherCharges = (Double) in.readValue(Double.class.getClassLoader());
        FinalAmount = (Double) in.readValue(Double.class.getClassLoader());
        DeliveryDays = (Integer) in.readValue(Integer.class.getClassLoader());
        CreditDays = (Integer) in.readValue(Integer.class.getClassLoader());
        PaymentMode = (Integer) in.readValue(Integer.class.getClassLoader());
        Remarks = in.readString();
        ImagesFilePaths = in.readString();
        Isaggreed = (Integer) in.readValue(Integer.class.getClassLoader());
        GeneratedbyP = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateP = in.readString();
        // The approval groups are read in E, AC, A, M order, each as flag, approver id, date and
        // reason, matching writeToParcel.
        IsapproveE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateE = in.readString();
        ReasonE = in.readString();
        IsapproveAC = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridAC = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateAC = in.readString();
        ReasonAC = in.readString();
        IsapproveA = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridA = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateA = in.readString();
        ReasonA = in.readString();
        IsapproveM = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridM = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateM = in.readString();
        ReasonM = in.readString();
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
        // readValue yields Boolean.TRUE, Boolean.FALSE or null, whichever writeValue stored.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        // This is the last scalar read, and it must stay directly before the two lists, as in
        // writeToParcel.
        isOnlyForIssuerApprover = (Integer) in.readValue(Integer.class.getClassLoader());
        // createTypedArrayList returns null if a null list was written; otherwise it builds a new
        // ArrayList element by element through PurchaseOrderDetailFormModel.CREATOR. The detail
        // class's own read and write order must therefore also stay consistent.
        listOfDetails = in.createTypedArrayList(PurchaseOrderDetailFormModel.CREATOR);
        // Files are read last because writeToParcel writes them last; FileModel.CREATOR rebuilds
        // each entry.
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing files through the result
     * changes this model without any property-change notification; calling setListOfFiles makes
     * bound views refresh.
     */
    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        return listOfFiles;
    }

    /**
     * Keeps the caller's list reference, then notifies. Assignment comes first so a listener that
     * calls the getter during notification sees the new list. The literal id must equal the id the
     * data-binding compiler assigned to this property, or views bound to it will not refresh.
     */
    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        this.listOfFiles = listOfFiles;
        notifyPropertyChanged(105);
    }

    /**
     * The Android framework finds this field through reflection by its exact name CREATOR when
     * unparcelling, so it must stay public, static and named this way.
     */
    public static final Creator<PurchaseOrderFormModel> CREATOR = new Creator<PurchaseOrderFormModel>() {
        @Override
        public PurchaseOrderFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which does all the reading.
            return new PurchaseOrderFormModel(in);
        }

        @Override
        public PurchaseOrderFormModel[] newArray(int size) {
            // Only allocates an array of nulls of the requested size; the framework fills it.
            return new PurchaseOrderFormModel[size];
        }
    };

    /**
     * Getters return the field as stored, with no default; if a caller unboxes a null here into an
     * int, it throws NullPointerException.
     */
    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Each setter takes the same two steps: store, then call notifyPropertyChanged with that
     * property's id. The notification fires even when the new value equals the old one, so
     * repeated sets cause repeated rebinds.
     */
    public void setId(Integer id) {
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

    /**
     * No is a String while Autono is an Integer; they are set separately, and setting Prefix,
     * Autono or Suffix does not rebuild No.
     */
    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getPODate() {
        return PODate;
    }

    /**
     * Accepts any String, including null or an unformatted date; nothing is parsed before the
     * notification.
     */
    public void setPODate(String poDate) {
        PODate = poDate;
        notifyPropertyChanged(184);
    }

    @Bindable
    public String getQuotataionNo() {
        return QuotataionNo;
    }

    public void setQuotataionNo(String quotataionNo) {
        QuotataionNo = quotataionNo;
        notifyPropertyChanged(489);
    }

    @Bindable
    public String getQuotataionDate() {
        return QuotataionDate;
    }

    public void setQuotataionDate(String quotataionDate) {
        QuotataionDate = quotataionDate;
        notifyPropertyChanged(670);
    }

    @Bindable
    public Integer getQuotataionBy() {
        return QuotataionBy;
    }

    public void setQuotataionBy(Integer quotataionBy) {
        QuotataionBy = quotataionBy;
        notifyPropertyChanged(236);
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

    /**
     * Setting the total does not recalculate the discount, tax, net or final amounts; each of
     * those has its own setter and raises its own notification.
     */
    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
        notifyPropertyChanged(181);
    }

    @Bindable
    public Double getDiscountPerCentage() {
        return DiscountPerCentage;
    }

    /**
     * A new percentage leaves TotalDiscountAmount unchanged. For example, changing 10.0 to 5.0 on
     * a TotalAmount of 1000.0 still leaves a previously set discount of 100.0 until
     * setTotalDiscountAmount is called.
     */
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
        // The parameter has the same name as the field and hides it, so the this. prefix is
        // required; without it the assignment would only rewrite the parameter and the field would
        // keep its old value.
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

    /**
     * RoundOff is stored as given, whether positive, negative or null.
     */
    public void setRoundOff(Double roundOff) {
        RoundOff = roundOff;
        notifyPropertyChanged(687);
    }

    @Bindable
    public Double getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(Double netAmount) {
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
    public Double getTransportationCharges() {
        return TransportationCharges;
    }

    public void setTransportationCharges(Double transportationCharges) {
        TransportationCharges = transportationCharges;
        notifyPropertyChanged(502);
    }

    @Bindable
    public Double getOtherCharges() {
        return OtherCharges;
    }

    public void setOtherCharges(Double otherCharges) {
        OtherCharges = otherCharges;
        notifyPropertyChanged(694);
    }

    @Bindable
    public Double getFinalAmount() {
        return FinalAmount;
    }

    /**
     * FinalAmount is set independently of NetAmount, AdvanceAmount and the charges; this class
     * never checks that they add up.
     */
    public void setFinalAmount(Double finalAmount) {
        FinalAmount = finalAmount;
        notifyPropertyChanged(29);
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
    public Integer getIsapproveE() {
        return IsapproveE;
    }

    /**
     * Changing the flag does not touch ApproveridE, ApprovedateE or ReasonE; each needs its own
     * setter call, which fires its own notification.
     */
    public void setIsapproveE(Integer isapproveE) {
        IsapproveE = isapproveE;
        notifyPropertyChanged(230);
    }

    @Bindable
    public Integer getApproveridE() {
        return ApproveridE;
    }

    public void setApproveridE(Integer approveridE) {
        ApproveridE = approveridE;
        notifyPropertyChanged(433);
    }

    @Bindable
    public String getApprovedateE() {
        return ApprovedateE;
    }

    public void setApprovedateE(String approvedateE) {
        ApprovedateE = approvedateE;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getReasonE() {
        return ReasonE;
    }

    public void setReasonE(String reasonE) {
        ReasonE = reasonE;
        notifyPropertyChanged(680);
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
    public Integer getIsapproveA() {
        return IsapproveA;
    }

    public void setIsapproveA(Integer isapproveA) {
        IsapproveA = isapproveA;
        notifyPropertyChanged(228);
    }

    @Bindable
    public Integer getApproveridA() {
        return ApproveridA;
    }

    public void setApproveridA(Integer approveridA) {
        ApproveridA = approveridA;
        notifyPropertyChanged(430);
    }

    @Bindable
    public String getApprovedateA() {
        return ApprovedateA;
    }

    public void setApprovedateA(String approvedateA) {
        ApprovedateA = approvedateA;
        notifyPropertyChanged(106);
    }

    @Bindable
    public String getReasonA() {
        return ReasonA;
    }

    public void setReasonA(String reasonA) {
        ReasonA = reasonA;
        notifyPropertyChanged(606);
    }

    @Bindable
    public Integer getIsapproveM() {
        return IsapproveM;
    }

    public void setIsapproveM(Integer isapproveM) {
        IsapproveM = isapproveM;
        notifyPropertyChanged(233);
    }

    @Bindable
    public Integer getApproveridM() {
        return ApproveridM;
    }

    public void setApproveridM(Integer approveridM) {
        ApproveridM = approveridM;
        notifyPropertyChanged(436);
    }

    @Bindable
    public String getApprovedateM() {
        return ApprovedateM;
    }

    public void setApprovedateM(String approvedateM) {
        ApprovedateM = approvedateM;
        notifyPropertyChanged(115);
    }

    @Bindable
    public String getReasonM() {
        return ReasonM;
    }

    public void setReasonM(String reasonM) {
        ReasonM = reasonM;
        notifyPropertyChanged(678);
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

    /**
     * Like the other Integer flags, Issync is not range-checked; any int or null is stored.
     */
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

    /**
     * Entrydate and Lastmodifydate change only through their own setters; no other setter stamps a
     * time on them.
     */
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

    /**
     * Null is accepted and kept through the Parcel. Gson leaves a null field out of its JSON
     * output unless the Gson instance is built with serializeNulls.
     */
    public void setExtrabit1(Boolean extrabit1) {
        Extrabit1 = extrabit1;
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
    public Integer getQuotataionId() {
        return QuotataionId;
    }

    public void setQuotataionId(Integer quotataionId) {
        QuotataionId = quotataionId;
        notifyPropertyChanged(357);
    }

    /**
     * Data binding derives the property name isOnlyForIssuerApprover from this getter by dropping
     * the get prefix.
     */
    @Bindable
    public Integer getIsOnlyForIssuerApprover() {
        return isOnlyForIssuerApprover;
    }

    /**
     * this. is needed because the parameter has the same name as the field.
     */
    public void setIsOnlyForIssuerApprover(Integer isOnlyForIssuerApprover) {
        this.isOnlyForIssuerApprover = isOnlyForIssuerApprover;
        notifyPropertyChanged(474);
    }

    /**
     * As with getListOfFiles, the live list is returned, so in-place edits raise no notification.
     */
    @Bindable
    public ArrayList<PurchaseOrderDetailFormModel> getListOfDetails() {
        return listOfDetails;
    }

    /**
     * Replacing the list, even with the same instance, notifies listeners, so calling this is how
     * views re-read the details after in-place edits.
     */
    public void setListOfDetails(ArrayList<PurchaseOrderDetailFormModel> listOfDetails) {
        this.listOfDetails = listOfDetails;
        notifyPropertyChanged(545);
    }

    /**
     * Returns 0, so the parcel is not flagged as holding file descriptors; the child lists'
     * entries are not inspected for that flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in a fixed sequence that the private constructor reads back one for one.
     * Boxed numbers and Booleans go through writeValue, Strings through writeString, and the two
     * lists go last through writeTypedList. The flags argument is not used. A field added to the
     * class must be written here and read in the constructor at the same position, or its value is
     * lost when the object crosses a Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag and then the int, or only a null tag for null, which
        // readValue turns back into null. writeInt would instead unbox the Integer and throw on
        // null.
        dest.writeValue(Id);
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(PODate);
        dest.writeValue(QuotataionId);
        dest.writeString(QuotataionNo);
        dest.writeString(QuotataionDate);
        dest.writeValue(QuotataionBy);
        dest.writeValue(VendorID);
        dest.writeString(VendorName);
        dest.writeString(VendorGST);
        dest.writeValue(BillTo);
        dest.writeString(BillTodetail);
        dest.writeValue(ShipTo);
        dest.writeString(ShipTodetail);
        // Amounts use writeValue rather than writeDouble, because writeDouble takes a primitive
        // and unboxing a null Double would throw NullPointerException.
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
        dest.writeValue(TransportationCharges);
        dest.writeValue(OtherCharges);
        dest.writeValue(FinalAmount);
        dest.writeValue(DeliveryDays);
        dest.writeValue(CreditDays);
        dest.writeValue(PaymentMode);
        dest.writeString(Remarks);
        dest.writeString(ImagesFilePaths);
        dest.writeValue(Isaggreed);
        dest.writeValue(GeneratedbyP);
        dest.writeString(GenerateddateP);
        // The approval groups are written in E, AC, A, M order, each as flag, approver id, date
        // and reason, the same order the constructor reads.
        dest.writeValue(IsapproveE);
        dest.writeValue(ApproveridE);
        dest.writeString(ApprovedateE);
        dest.writeString(ReasonE);
        dest.writeValue(IsapproveAC);
        dest.writeValue(ApproveridAC);
        dest.writeString(ApprovedateAC);
        dest.writeString(ReasonAC);
        dest.writeValue(IsapproveA);
        dest.writeValue(ApproveridA);
        dest.writeString(ApprovedateA);
        dest.writeString(ReasonA);
        dest.writeValue(IsapproveM);
        dest.writeValue(ApproveridM);
        dest.writeString(ApprovedateM);
        dest.writeString(ReasonM);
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
        // Booleans also go through writeValue so that null stays distinct from false.
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        dest.writeString(Wildsearch);
        // Written just before the lists; its position must match the constructor's read.
        dest.writeValue(isOnlyForIssuerApprover);
        // writeTypedList writes -1 for a null list; otherwise it writes the size, then each
        // element behind a null marker, using the element's own writeToParcel.
        dest.writeTypedList(listOfDetails);
        // Files go last. A list with two entries writes size 2 and then each FileModel, and
        // createTypedArrayList reads the same count back.
        dest.writeTypedList(listOfFiles);
    }
}
