/*
 * Holds one GRN form record as a mutable bean that serves three consumers at once. Gson maps its
 * fields to and from JSON by the keys in @SerializedName. Android data binding watches it through
 * the @Bindable getters and the notifyPropertyChanged call in every setter. The Parcelable half
 * flattens it into a Parcel so it can pass between components. Nothing here computes or validates:
 * amounts, dates and flags are stored as given, and each setter only assigns and then notifies.
 * The Parcel constructor and writeToParcel must visit the fields in the same order with matching
 * calls, and both put the detail and file lists last.
 */
package com.selbenor.construction365cloud.model.grn;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extending BaseObservable gives the setters notifyPropertyChanged, which tells each registered
 * callback which property changed. Implementing Parcelable needs both writeToParcel and a public
 * static field named CREATOR, and both are defined here.
 */
public class GRNFormModel extends BaseObservable implements Parcelable {

    /**
     * The framework finds this field by its name, CREATOR, when unparcelling. createFromParcel
     * hands the Parcel to the private constructor, which reads the fields in writeToParcel order.
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<GRNFormModel> CREATOR = new Creator<GRNFormModel>() {
        @Override
        public GRNFormModel createFromParcel(Parcel in) {
            return new GRNFormModel(in);
        }

        @Override
        public GRNFormModel[] newArray(int size) {
            return new GRNFormModel[size];
        }
    };
    /**
     * Declared first but parcelled last, after listOfDetails. Field declaration order has no
     * effect on the Parcel layout; only the order of calls in writeToParcel and the Parcel
     * constructor does. Gson fills it from the JSON key listOfFiles, and it stays null when that
     * key is absent.
     */
    @SerializedName("listOfFiles")
    @Expose
    private ArrayList<FileModel> listOfFiles;
    /**
     * Every scalar field uses a boxed type, so a key missing from the JSON, or a JSON null, leaves
     * the field null instead of 0 or false. A caller that unboxes, as in int id = getId(), then
     * throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer Id;
    @SerializedName("Prefix")
    @Expose
    private String Prefix;
    @SerializedName("Suffix")
    @Expose
    private String Suffix;
    /**
     * Stored apart from Prefix, Suffix and No. No code here builds No from the other three, so
     * whoever sets them keeps them consistent.
     */
    @SerializedName("Autono")
    @Expose
    private Integer Autono;
    @SerializedName("No")
    @Expose
    private String No;
    /**
     * Dates in this class are plain Strings. Nothing here parses them or checks their format, so
     * the text moves through JSON, bindings and the Parcel exactly as set.
     */
    @SerializedName("GRNDate")
    @Expose
    private String GRNDate;
    @SerializedName("GRNFrom")
    @Expose
    private Integer GRNFrom;
    @SerializedName("ArrivalDate")
    @Expose
    private String ArrivalDate;
    @SerializedName("UnloadDate")
    @Expose
    private String UnloadDate;
    @SerializedName("Projectid")
    @Expose
    private Integer Projectid;
    @SerializedName("Siteid")
    @Expose
    private Integer Siteid;
    @SerializedName("Locationid")
    @Expose
    private Integer Locationid;
    @SerializedName("StoreId")
    @Expose
    private Integer StoreId;
    @SerializedName("Poid")
    @Expose
    private Integer Poid;
    @SerializedName("PODate")
    @Expose
    private String PODate;
    @SerializedName("VendorID")
    @Expose
    private Integer VendorID;
    @SerializedName("VendorGST")
    @Expose
    private String VendorGST;
    @SerializedName("BillNo")
    @Expose
    private String BillNo;
    /**
     * Amounts and percentages are Double and are stored as given, with no rounding or range check.
     * No setter recalculates a related total, so a total holds whatever value was last set or
     * received.
     */
    @SerializedName("BillAmount")
    @Expose
    private Double BillAmount;
    @SerializedName("TruckNo")
    @Expose
    private String TruckNo;
    @SerializedName("TransporterId")
    @Expose
    private Integer TransporterId;
    @SerializedName("TotalAmount")
    @Expose
    private Double TotalAmount;
    @SerializedName("DiscountPerCentage")
    @Expose
    private Double DiscountPerCentage;
    @SerializedName("TotalDiscountAmount")
    @Expose
    private Double TotalDiscountAmount;
    @SerializedName("SGSTPercentage")
    @Expose
    private Double SGSTPercentage;
    @SerializedName("TotalSGST")
    @Expose
    private Double TotalSGST;
    @SerializedName("CGSTPercentage")
    @Expose
    private Double CGSTPercentage;
    @SerializedName("TotalCGST")
    @Expose
    private Double TotalCGST;
    @SerializedName("IGSTPercentage")
    @Expose
    private Double IGSTPercentage;
    @SerializedName("TotalIGST")
    @Expose
    private Double TotalIGST;
    @SerializedName("OtherTaxPercentage")
    @Expose
    private Double OtherTaxPercentage;
    @SerializedName("TotalOtherTax")
    @Expose
    private Double TotalOtherTax;
    /**
     * RoundOff is a field of its own. Nothing here adds it to or subtracts it from NetAmount.
     */
    @SerializedName("RoundOff")
    @Expose
    private Double RoundOff;
    @SerializedName("NetAmount")
    @Expose
    private Double NetAmount;
    @SerializedName("AdvancePercentage")
    @Expose
    private Double AdvancePercentage;
    @SerializedName("AdvanceAmount")
    @Expose
    private Double AdvanceAmount;
    @SerializedName("DeliveryDays")
    @Expose
    private Integer DeliveryDays;
    @SerializedName("CreditDays")
    @Expose
    private Integer CreditDays;
    @SerializedName("PaymentMode")
    @Expose
    private Integer PaymentMode;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    /**
     * A single String, separate from listOfFiles; this class never splits it or links it to the
     * file list.
     */
    @SerializedName("ImagesFilePaths")
    @Expose
    private String ImagesFilePaths;
    /**
     * Flags here are Integer, not Boolean, and this class gives their values no meaning, so any
     * integer or null is accepted and passed on unchanged.
     */
    @SerializedName("Isaggreed")
    @Expose
    private Integer Isaggreed;
    @SerializedName("GeneratedbyST")
    @Expose
    private Integer GeneratedbyST;
    @SerializedName("GenerateddateST")
    @Expose
    private String GenerateddateST;
    @SerializedName("GeneratedbyS")
    @Expose
    private Integer GeneratedbyS;
    @SerializedName("GenerateddateS")
    @Expose
    private String GenerateddateS;
    /**
     * The P, AC, A and M suffixes mark four parallel groups, each holding an approve flag, an
     * approver id, a date and a reason. Each group is written and read in the Parcel code in that
     * same four-field order.
     */
    @SerializedName("IsapproveP")
    @Expose
    private Integer IsapproveP;
    @SerializedName("ApproveridP")
    @Expose
    private Integer ApproveridP;
    @SerializedName("ApprovedateP")
    @Expose
    private String ApprovedateP;
    @SerializedName("ReasonP")
    @Expose
    private String ReasonP;
    @SerializedName("IsapproveAC")
    @Expose
    private Integer IsapproveAC;
    @SerializedName("ApproveridAC")
    @Expose
    private Integer ApproveridAC;
    @SerializedName("ApprovedateAC")
    @Expose
    private String ApprovedateAC;
    @SerializedName("ReasonAC")
    @Expose
    private String ReasonAC;
    @SerializedName("IsapproveA")
    @Expose
    private Integer IsapproveA;
    @SerializedName("ApproveridA")
    @Expose
    private Integer ApproveridA;
    @SerializedName("ApprovedateA")
    @Expose
    private String ApprovedateA;
    @SerializedName("ReasonA")
    @Expose
    private String ReasonA;
    @SerializedName("IsapproveM")
    @Expose
    private Integer IsapproveM;
    @SerializedName("ApproveridM")
    @Expose
    private Integer ApproveridM;
    @SerializedName("ApprovedateM")
    @Expose
    private String ApprovedateM;
    @SerializedName("ReasonM")
    @Expose
    private String ReasonM;
    @SerializedName("Cid")
    @Expose
    private Integer Cid;
    @SerializedName("Sid")
    @Expose
    private Integer Sid;
    @SerializedName("Uid")
    @Expose
    private Integer Uid;
    @SerializedName("Isactive")
    @Expose
    private Integer Isactive;
    @SerializedName("Isdelete")
    @Expose
    private Integer Isdelete;
    @SerializedName("Isfrom")
    @Expose
    private Integer Isfrom;
    @SerializedName("Isonweb")
    @Expose
    private Integer Isonweb;
    @SerializedName("Isdefault")
    @Expose
    private Integer Isdefault;
    @SerializedName("Issync")
    @Expose
    private Integer Issync;
    @SerializedName("Isenable")
    @Expose
    private Integer Isenable;
    /**
     * Entrydate and Lastmodifydate are set only by callers. No setter stamps them, so changing any
     * other field leaves Lastmodifydate as it was.
     */
    @SerializedName("Entrydate")
    @Expose
    private String Entrydate;
    @SerializedName("Lastmodifydate")
    @Expose
    private String Lastmodifydate;
    @SerializedName("Lastmodifiedby")
    @Expose
    private Integer Lastmodifiedby;
    @SerializedName("Status")
    @Expose
    private Integer Status;
    @SerializedName("Notes1")
    @Expose
    private String Notes1;
    /**
     * The Extra fields pass through JSON, bindings and the Parcel like any other field; nothing in
     * this class reads them.
     */
    @SerializedName("Extraint1")
    @Expose
    private Integer Extraint1;
    @SerializedName("Extraint2")
    @Expose
    private Integer Extraint2;
    @SerializedName("Extravarchar1")
    @Expose
    private String Extravarchar1;
    @SerializedName("Extravarchar2")
    @Expose
    private String Extravarchar2;
    @SerializedName("Extradecimal1")
    @Expose
    private Double Extradecimal1;
    @SerializedName("Extradecimal2")
    @Expose
    private Double Extradecimal2;
    @SerializedName("Extradatetime1")
    @Expose
    private String Extradatetime1;
    @SerializedName("Extradatetime2")
    @Expose
    private String Extradatetime2;
    /**
     * The only Boolean fields. Like the boxed numbers, they go through writeValue and readValue,
     * so a null value survives a Parcel round trip instead of turning into false.
     */
    @SerializedName("Extrabit1")
    @Expose
    private Boolean Extrabit1;
    @SerializedName("Extrabit2")
    @Expose
    private Boolean Extrabit2;
    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;
    /**
     * The nested rows. They are parcelled with writeTypedList and rebuilt with
     * GRNDetailFormModel.CREATOR, so each element's own Parcelable code decides its part of the
     * layout.
     */
    @SerializedName("listOfDetails")
    @Expose
    private ArrayList<GRNDetailFormModel> listOfDetails;

    /**
     * Leaves every field null, both lists included. Gson can build instances through this
     * constructor, and code that creates a new form must set the lists before adding to them.
     */
    public GRNFormModel() {
    }

    /**
     * Private, so a Parcel becomes an instance only through CREATOR. The reads must mirror
     * writeToParcel call for call: readValue for each boxed number or Boolean, readString for each
     * String, and createTypedArrayList for each list. Swapping the Prefix and Suffix reads without
     * swapping the writes would give the receiver Prefix with Suffix's text and the reverse.
     * Pairing a readString with a writeValue misreads that field and every field after it.
     */
    private GRNFormModel(Parcel in) {
        // readValue returns whatever writeValue stored, null included. The cast assumes the
        // matching writeValue in writeToParcel was given this same Integer field.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        GRNDate = in.readString();
        GRNFrom = (Integer) in.readValue(Integer.class.getClassLoader());
        ArrivalDate = in.readString();
        UnloadDate = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        StoreId = (Integer) in.readValue(Integer.class.getClassLoader());
        Poid = (Integer) in.readValue(Integer.class.getClassLoader());
        PODate = in.readString();
        VendorID = (Integer) in.readValue(Integer.class.getClassLoader());
        VendorGST = in.readString();
        BillNo = in.readString();
        // If a Double is read where an Integer was written, or the reverse, this cast throws
        // ClassCastException. A change to a field's type must therefore reach the declaration, the
        // getter, the setter and both Parcel methods together.
        BillAmount = (Double) in.readValue(Double.class.getClassLoader());
        TruckNo = in.readString();
        TransporterId = (Integer) in.readValue(Integer.class.getClassLoader());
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
        GeneratedbyST = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateST = in.readString();
        GeneratedbyS = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateS = in.readString();
        IsapproveP = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridP = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateP = in.readString();
        ReasonP = in.readString();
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
        // writeValue tags a Boolean with its own type, so readValue returns a Boolean or null
        // here, and the cast holds as long as the write side passes Extrabit1.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        // Rebuilds the list through the element type's CREATOR. A list written as null comes back
        // as null rather than empty, so readers of getListOfDetails must handle both cases.
        listOfDetails = in.createTypedArrayList(GRNDetailFormModel.CREATOR);
        // Read after listOfDetails because writeToParcel writes it after; the two lists must keep
        // the same relative order on both sides.
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }

    /**
     * Returns the stored list itself, so adding or removing files through it changes this model
     * but sends no notification. Only setListOfFiles tells bound views to refresh.
     */
    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        return listOfFiles;
    }

    /**
     * Replaces the reference, then notifies. The integer passed to notifyPropertyChanged is the
     * binding field id that observers receive. A view bound to this property refreshes only when
     * that id matches the one data binding generated for the property.
     */
    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        this.listOfFiles = listOfFiles;
        notifyPropertyChanged(105);
    }

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Notifies on every call, even when the new value equals the old one, because no setter
     * compares values before assigning.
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

    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getGRNDate() {
        return GRNDate;
    }

    /**
     * Uses this.GRNDate because the parameter shares the field's name; a bare GRNDate = GRNDate
     * would assign the parameter to itself and leave the field unchanged. setGRNFrom, setPODate
     * and the three tax-percentage setters rely on the same qualifier.
     */
    public void setGRNDate(String GRNDate) {
        this.GRNDate = GRNDate;
        notifyPropertyChanged(779);
    }

    @Bindable
    public Integer getGRNFrom() {
        return GRNFrom;
    }

    public void setGRNFrom(Integer GRNFrom) {
        this.GRNFrom = GRNFrom;
        notifyPropertyChanged(784);
    }

    @Bindable
    public String getArrivalDate() {
        return ArrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        ArrivalDate = arrivalDate;
        notifyPropertyChanged(180);
    }

    @Bindable
    public String getUnloadDate() {
        return UnloadDate;
    }

    public void setUnloadDate(String unloadDate) {
        UnloadDate = unloadDate;
        notifyPropertyChanged(377);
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
    public Integer getStoreId() {
        return StoreId;
    }

    public void setStoreId(Integer storeId) {
        StoreId = storeId;
        notifyPropertyChanged(252);
    }

    @Bindable
    public Integer getPoid() {
        return Poid;
    }

    public void setPoid(Integer poid) {
        Poid = poid;
        notifyPropertyChanged(737);
    }

    @Bindable
    public String getPODate() {
        return PODate;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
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
    public String getVendorGST() {
        return VendorGST;
    }

    public void setVendorGST(String vendorGST) {
        VendorGST = vendorGST;
        notifyPropertyChanged(592);
    }

    @Bindable
    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
        notifyPropertyChanged(521);
    }

    @Bindable
    public Double getBillAmount() {
        return BillAmount;
    }

    /**
     * Accepts null, zero and negative values alike; nothing here bounds the amount or ties it to
     * TotalAmount.
     */
    public void setBillAmount(Double billAmount) {
        BillAmount = billAmount;
        notifyPropertyChanged(238);
    }

    @Bindable
    public String getTruckNo() {
        return TruckNo;
    }

    public void setTruckNo(String truckNo) {
        TruckNo = truckNo;
        notifyPropertyChanged(396);
    }

    @Bindable
    public Integer getTransporterId() {
        return TransporterId;
    }

    public void setTransporterId(Integer transporterId) {
        TransporterId = transporterId;
        notifyPropertyChanged(182);
    }

    @Bindable
    public Double getTotalAmount() {
        return TotalAmount;
    }

    /**
     * Changing the total does not notify bindings of TotalDiscountAmount, the tax totals or
     * NetAmount. Each of those refreshes only through its own setter, so a screen showing them
     * must set each one after recalculating.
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
     * A percentage and its amount are separate fields with separate notifications. For example,
     * setting 10.0 here leaves TotalDiscountAmount at its old value until setTotalDiscountAmount
     * is called.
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

    /**
     * The percentage and the total for each tax are stored and notified independently, so setting
     * SGSTPercentage leaves TotalSGST unchanged.
     */
    public void setSGSTPercentage(Double SGSTPercentage) {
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

    /**
     * Holds only what is passed in. It is not derived here from TotalAmount, the discount, the
     * taxes or RoundOff.
     */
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
    public Integer getDeliveryDays() {
        return DeliveryDays;
    }

    /**
     * Day counts are plain Integers with no range check, so zero, negative values and null are
     * stored as given.
     */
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

    /**
     * Setting this neither updates listOfFiles nor notifies its binding, and setListOfFiles leaves
     * this field alone.
     */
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
    public Integer getGeneratedbyST() {
        return GeneratedbyST;
    }

    public void setGeneratedbyST(Integer generatedbyST) {
        GeneratedbyST = generatedbyST;
        notifyPropertyChanged(714);
    }

    @Bindable
    public String getGenerateddateST() {
        return GenerateddateST;
    }

    public void setGenerateddateST(String generateddateST) {
        GenerateddateST = generateddateST;
        notifyPropertyChanged(313);
    }

    @Bindable
    public Integer getGeneratedbyS() {
        return GeneratedbyS;
    }

    public void setGeneratedbyS(Integer generatedbyS) {
        GeneratedbyS = generatedbyS;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getGenerateddateS() {
        return GenerateddateS;
    }

    public void setGenerateddateS(String generateddateS) {
        GenerateddateS = generateddateS;
        notifyPropertyChanged(42);
    }

    @Bindable
    public Integer getIsapproveP() {
        return IsapproveP;
    }

    /**
     * Updates only the flag. ApproveridP, ApprovedateP and ReasonP stay as they were, so a caller
     * recording an approval sets each of the four fields itself. The AC, A and M groups work the
     * same way.
     */
    public void setIsapproveP(Integer isapproveP) {
        IsapproveP = isapproveP;
        notifyPropertyChanged(237);
    }

    @Bindable
    public Integer getApproveridP() {
        return ApproveridP;
    }

    public void setApproveridP(Integer approveridP) {
        ApproveridP = approveridP;
        notifyPropertyChanged(419);
    }

    @Bindable
    public String getApprovedateP() {
        return ApprovedateP;
    }

    public void setApprovedateP(String approvedateP) {
        ApprovedateP = approvedateP;
        notifyPropertyChanged(118);
    }

    @Bindable
    public String getReasonP() {
        return ReasonP;
    }

    public void setReasonP(String reasonP) {
        ReasonP = reasonP;
        notifyPropertyChanged(677);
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

    /**
     * Only the caller sets this; the other setters do not touch it when they change a field.
     */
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
     * Passing null stores null rather than false, and the notification still fires.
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

    /**
     * Stored, bound and parcelled like any other String; nothing in this class filters or matches
     * against it.
     */
    public void setWildsearch(String wildsearch) {
        Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }

    @Bindable
    public ArrayList<GRNDetailFormModel> getListOfDetails() {
        return listOfDetails;
    }

    /**
     * Notifies once when the whole list is replaced. Changes made to elements or to the list
     * through getListOfDetails do not notify this model.
     */
    public void setListOfDetails(ArrayList<GRNDetailFormModel> listOfDetails) {
        this.listOfDetails = listOfDetails;
        notifyPropertyChanged(545);
    }

    /**
     * Returns 0 because writeToParcel writes no file descriptors, so no content needs the
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in exactly the order the private constructor reads them, and ignores the
     * flags argument. Boxed numbers and Booleans go through writeValue, which records a type tag
     * before the value so null can be restored. Strings go through writeString, which also carries
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written here and read in the constructor at the same position.
        // Adding it just before the two lists in both places keeps the lists last.
        dest.writeValue(Id);
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(GRNDate);
        dest.writeValue(GRNFrom);
        dest.writeString(ArrivalDate);
        dest.writeString(UnloadDate);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(Locationid);
        dest.writeValue(StoreId);
        dest.writeValue(Poid);
        dest.writeString(PODate);
        dest.writeValue(VendorID);
        dest.writeString(VendorGST);
        dest.writeString(BillNo);
        dest.writeValue(BillAmount);
        dest.writeString(TruckNo);
        dest.writeValue(TransporterId);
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
        dest.writeValue(GeneratedbyST);
        dest.writeString(GenerateddateST);
        dest.writeValue(GeneratedbyS);
        dest.writeString(GenerateddateS);
        dest.writeValue(IsapproveP);
        dest.writeValue(ApproveridP);
        dest.writeString(ApprovedateP);
        dest.writeString(ReasonP);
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
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        dest.writeString(Wildsearch);
        // writeTypedList calls each element's writeToParcel in turn. A null list is written as a
        // marker that createTypedArrayList on the reading side turns back into null.
        dest.writeTypedList(listOfDetails);
        // Written last, so the constructor must read it last, after listOfDetails.
        dest.writeTypedList(listOfFiles);
    }
}
