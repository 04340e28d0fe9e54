/*
 * Holds one quotation record as a flat set of nullable fields plus two child lists, and serves it
 * in three ways. Gson maps each field to the JSON key named in its @SerializedName. Android data
 * binding reads the @Bindable getters and is told of each change by the matching setter. The
 * platform copies the whole object between components through Parcel. Setters only store a value
 * and raise a change event, so totals, taxes and net amount must each be set by the caller.
 * writeToParcel and the private Parcel constructor handle the fields in the same order, ending
 * with the detail list and then the file list.
 */
package com.selbenor.construction365cloud.model.quotation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the callback registry that bound
 * views attach to. Implementing Parcelable requires describeContents, writeToParcel and the public
 * static CREATOR further down.
 */
public class QuotationFormModel extends BaseObservable implements Parcelable {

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
    @Expose
    @SerializedName("QuotataionDate")
    private String QuotataionDate;
    @Expose
    @SerializedName("IndentFilePath")
    private String IndentFilePath;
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
    @SerializedName("VendorQuotationNo")
    private String VendorQuotationNo;
    /**
     * TotalAmount through AdvanceAmount are stored exactly as given, and no setter derives one
     * from another. For example, changing DiscountPerCentage from 5 to 10 leaves
     * TotalDiscountAmount, the tax totals and NetAmount at their old values until a caller sets
     * them as well.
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
    /**
     * DeliveryDays, CreditDays and PaymentMode are plain Integers with no range check here; any
     * value, including negatives or null, is stored and passed on unchanged.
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
    @Expose
    @SerializedName("ImagesFilePaths")
    private String ImagesFilePaths;
    /**
     * The Is-prefixed fields are Integers, not Booleans, so Gson expects JSON numbers under these
     * keys. A JSON true or false arriving for one of them fails to parse into an Integer.
     */
    @Expose
    @SerializedName("Isaggreed")
    private Integer Isaggreed;
    @Expose
    @SerializedName("GeneratedbyP")
    private Integer GeneratedbyP;
    @Expose
    @SerializedName("GeneratedbyName")
    private String GeneratedbyName;
    @Expose
    @SerializedName("GenerateddateP")
    private String GenerateddateP;
    @Expose
    @SerializedName("PONo")
    private String PONo;
    @Expose
    @SerializedName("PODate")
    private String PODate;
    @Expose
    @SerializedName("POBy")
    private Integer POBy;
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
    /**
     * Dates and times throughout are kept as Strings, so their format is whatever the JSON or the
     * caller supplies; nothing here parses or validates them.
     */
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
     * Extrabit1 and Extrabit2 are the only Boolean fields. They still go through writeValue and
     * readValue, so a null survives the Parcel round trip as null rather than false.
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
     * The Java name differs from the JSON key "listOfDetails", so the annotation is what links
     * them. Gson fills this with an ArrayList of QuotationDetailFormModel, and the field stays
     * null when the key is absent.
     */
    @Expose
    @SerializedName("listOfDetails")
    private ArrayList<QuotationDetailFormModel> quotationDetailFormModelArrayList;

    /**
     * Filled by Gson from "listOfFiles" as an ArrayList of FileModel. Like the detail list, it
     * stays null when the key is absent and is not created by the constructor.
     */
    @Expose
    @SerializedName("listOfFiles")
    private ArrayList<FileModel> listOfFiles;

    // Setters notify with the generated data binding property ids.
    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        // Returns the live list, not a copy. Adding or removing items changes this model without
        // raising a change event, so bound views show the new contents only after a setter or some
        // other notify call.
        return listOfFiles;
    }

    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        // Stores the reference passed in. The caller and this model then share one list, and
        // passing null is accepted.
        this.listOfFiles = listOfFiles;
        notifyPropertyChanged(105);
    }

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Each setter assigns first and then notifies. Notified callbacks read the value back through
     * the getter, so reversing the two steps would deliver the old value. There is no equality
     * check, so setting the same value twice raises two events.
     */
    public void setId(Integer id) {
        this.Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    public void setPrefix(String prefix) {
        this.Prefix = prefix;
        notifyPropertyChanged(693);
    }

    @Bindable
    public String getSuffix() {
        return Suffix;
    }

    public void setSuffix(String suffix) {
        this.Suffix = suffix;
        notifyPropertyChanged(559);
    }

    @Bindable
    public Integer getAutono() {
        return Autono;
    }

    public void setAutono(Integer autono) {
        this.Autono = autono;
        notifyPropertyChanged(754);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String No) {
        // The parameter has the same name as the field, so the this. prefix is what makes the
        // assignment reach the field; without it the parameter would only be assigned to itself.
        // setSGSTPercentage, setCGSTPercentage, setIGSTPercentage, setPONo, setPODate and setPOBy
        // rely on the same prefix.
        this.No = No;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getQuotataionDate() {
        return QuotataionDate;
    }

    public void setQuotataionDate(String quotataionDate) {
        this.QuotataionDate = quotataionDate;
        notifyPropertyChanged(670);
    }

    @Bindable
    public String getIndentFilePath() {
        return IndentFilePath;
    }

    public void setIndentFilePath(String indentFilePath) {
        this.IndentFilePath = indentFilePath;
        notifyPropertyChanged(685);
    }

    @Bindable
    public Integer getVendorID() {
        return VendorID;
    }

    public void setVendorID(Integer vendorID) {
        this.VendorID = vendorID;
        notifyPropertyChanged(633);
    }

    @Bindable
    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        this.VendorName = vendorName;
        notifyPropertyChanged(653);
    }

    @Bindable
    public String getVendorGST() {
        return VendorGST;
    }

    public void setVendorGST(String vendorGST) {
        this.VendorGST = vendorGST;
        notifyPropertyChanged(592);
    }

    @Bindable
    public String getVendorQuotationNo() {
        return VendorQuotationNo;
    }

    public void setVendorQuotationNo(String vendorQuotationNo) {
        this.VendorQuotationNo = vendorQuotationNo;
        notifyPropertyChanged(264);
    }

    @Bindable
    public Double getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        // Setting TotalAmount does not refresh any dependent amount or tell observers of
        // NetAmount. A view bound to NetAmount changes only when setNetAmount itself is called.
        this.TotalAmount = totalAmount;
        notifyPropertyChanged(181);
    }

    @Bindable
    public Double getDiscountPerCentage() {
        return DiscountPerCentage;
    }

    public void setDiscountPerCentage(Double discountPerCentage) {
        this.DiscountPerCentage = discountPerCentage;
        notifyPropertyChanged(375);
    }

    @Bindable
    public Double getTotalDiscountAmount() {
        return TotalDiscountAmount;
    }

    public void setTotalDiscountAmount(Double totalDiscountAmount) {
        this.TotalDiscountAmount = totalDiscountAmount;
        notifyPropertyChanged(11);
    }

    @Bindable
    public Double getSGSTPercentage() {
        return SGSTPercentage;
    }

    public void setSGSTPercentage(Double SGSTPercentage) {
        this.SGSTPercentage = SGSTPercentage;
        notifyPropertyChanged(256);
    }

    @Bindable
    public Double getTotalSGST() {
        return TotalSGST;
    }

    public void setTotalSGST(Double totalSGST) {
        this.TotalSGST = totalSGST;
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
        this.TotalCGST = totalCGST;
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
        this.TotalIGST = totalIGST;
        notifyPropertyChanged(99);
    }

    @Bindable
    public Double getOtherTaxPercentage() {
        return OtherTaxPercentage;
    }

    public void setOtherTaxPercentage(Double otherTaxPercentage) {
        this.OtherTaxPercentage = otherTaxPercentage;
        notifyPropertyChanged(338);
    }

    @Bindable
    public Double getTotalOtherTax() {
        return TotalOtherTax;
    }

    public void setTotalOtherTax(Double totalOtherTax) {
        this.TotalOtherTax = totalOtherTax;
        notifyPropertyChanged(216);
    }

    @Bindable
    public Double getRoundOff() {
        return RoundOff;
    }

    public void setRoundOff(Double roundOff) {
        this.RoundOff = roundOff;
        notifyPropertyChanged(687);
    }

    @Bindable
    public Double getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(Double netAmount) {
        // Stored as passed. For example, after setTotalAmount(1000.0) and setRoundOff(0.4),
        // NetAmount keeps its earlier value, or stays null on a fresh object, until this setter is
        // called.
        this.NetAmount = netAmount;
        notifyPropertyChanged(297);
    }

    @Bindable
    public Double getAdvancePercentage() {
        return AdvancePercentage;
    }

    public void setAdvancePercentage(Double advancePercentage) {
        this.AdvancePercentage = advancePercentage;
        notifyPropertyChanged(523);
    }

    @Bindable
    public Double getAdvanceAmount() {
        return AdvanceAmount;
    }

    public void setAdvanceAmount(Double advanceAmount) {
        this.AdvanceAmount = advanceAmount;
        notifyPropertyChanged(478);
    }

    @Bindable
    public Integer getDeliveryDays() {
        return DeliveryDays;
    }

    public void setDeliveryDays(Integer deliveryDays) {
        this.DeliveryDays = deliveryDays;
        notifyPropertyChanged(684);
    }

    @Bindable
    public Integer getCreditDays() {
        return CreditDays;
    }

    public void setCreditDays(Integer creditDays) {
        this.CreditDays = creditDays;
        notifyPropertyChanged(467);
    }

    @Bindable
    public Integer getPaymentMode() {
        return PaymentMode;
    }

    public void setPaymentMode(Integer paymentMode) {
        this.PaymentMode = paymentMode;
        notifyPropertyChanged(104);
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        this.Remarks = remarks;
        notifyPropertyChanged(598);
    }

    @Bindable
    public String getImagesFilePaths() {
        return ImagesFilePaths;
    }

    public void setImagesFilePaths(String imagesFilePaths) {
        this.ImagesFilePaths = imagesFilePaths;
        notifyPropertyChanged(493);
    }

    @Bindable
    public Integer getIsaggreed() {
        return Isaggreed;
    }

    public void setIsaggreed(Integer isaggreed) {
        this.Isaggreed = isaggreed;
        notifyPropertyChanged(146);
    }

    @Bindable
    public Integer getGeneratedbyP() {
        return GeneratedbyP;
    }

    public void setGeneratedbyP(Integer generatedbyP) {
        this.GeneratedbyP = generatedbyP;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getGeneratedbyName() {
        return GeneratedbyName;
    }

    public void setGeneratedbyName(String generatedbyName) {
        this.GeneratedbyName = generatedbyName;
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getGenerateddateP() {
        return GenerateddateP;
    }

    public void setGenerateddateP(String generateddateP) {
        this.GenerateddateP = generateddateP;
        notifyPropertyChanged(40);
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
        notifyPropertyChanged(184);
    }

    @Bindable
    public Integer getPOBy() {
        return POBy;
    }

    public void setPOBy(Integer POBy) {
        this.POBy = POBy;
        notifyPropertyChanged(277);
    }

    @Bindable
    public Integer getProjectid() {
        return Projectid;
    }

    public void setProjectid(Integer projectid) {
        this.Projectid = projectid;
        notifyPropertyChanged(729);
    }

    @Bindable
    public Integer getSiteid() {
        return Siteid;
    }

    public void setSiteid(Integer siteid) {
        this.Siteid = siteid;
        notifyPropertyChanged(463);
    }

    @Bindable
    public Integer getLocationid() {
        return Locationid;
    }

    public void setLocationid(Integer locationid) {
        this.Locationid = locationid;
        notifyPropertyChanged(49);
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer cid) {
        this.Cid = cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    public void setSid(Integer sid) {
        this.Sid = sid;
        notifyPropertyChanged(485);
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer uid) {
        this.Uid = uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer isactive) {
        this.Isactive = isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer isdelete) {
        this.Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer isfrom) {
        this.Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(Integer isonweb) {
        this.Isonweb = isonweb;
        notifyPropertyChanged(671);
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(Integer isdefault) {
        this.Isdefault = isdefault;
        notifyPropertyChanged(362);
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    public void setIssync(Integer issync) {
        this.Issync = issync;
        notifyPropertyChanged(349);
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    public void setIsenable(Integer isenable) {
        this.Isenable = isenable;
        notifyPropertyChanged(255);
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String entrydate) {
        this.Entrydate = entrydate;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String lastmodifydate) {
        this.Lastmodifydate = lastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        this.Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        this.Status = status;
        notifyPropertyChanged(533);
    }

    @Bindable
    public String getNotes1() {
        return Notes1;
    }

    public void setNotes1(String notes1) {
        this.Notes1 = notes1;
        notifyPropertyChanged(359);
    }

    @Bindable
    public Integer getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(Integer extraint1) {
        this.Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }

    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(Integer extraint2) {
        this.Extraint2 = extraint2;
        notifyPropertyChanged(285);
    }

    @Bindable
    public String getExtravarchar1() {
        return Extravarchar1;
    }

    public void setExtravarchar1(String extravarchar1) {
        this.Extravarchar1 = extravarchar1;
        notifyPropertyChanged(452);
    }

    @Bindable
    public String getExtravarchar2() {
        return Extravarchar2;
    }

    public void setExtravarchar2(String extravarchar2) {
        this.Extravarchar2 = extravarchar2;
        notifyPropertyChanged(451);
    }

    @Bindable
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(Double extradecimal1) {
        this.Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(Double extradecimal2) {
        this.Extradecimal2 = extradecimal2;
        notifyPropertyChanged(793);
    }

    @Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    public void setExtradatetime1(String extradatetime1) {
        this.Extradatetime1 = extradatetime1;
        notifyPropertyChanged(441);
    }

    @Bindable
    public String getExtradatetime2() {
        return Extradatetime2;
    }

    public void setExtradatetime2(String extradatetime2) {
        this.Extradatetime2 = extradatetime2;
        notifyPropertyChanged(439);
    }

    @Bindable
    public Boolean getExtrabit1() {
        return Extrabit1;
    }

    public void setExtrabit1(Boolean extrabit1) {
        this.Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(Boolean extrabit2) {
        this.Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    public void setWildsearch(String wildsearch) {
        this.Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }

    @Bindable
    public ArrayList<QuotationDetailFormModel> getQuotationDetailFormModelArrayList() {
        // Like getListOfFiles, this hands back the live list. Editing the returned list alters
        // what writeToParcel and Gson later serialize, but raises no change event.
        return quotationDetailFormModelArrayList;
    }

    public void setQuotationDetailFormModelArrayList(ArrayList<QuotationDetailFormModel> quotationDetailFormModelArrayList) {
        // Replaces the whole detail list by reference and raises one change event. Calling it
        // again with the same, since-modified list is one way to make bound views re-read it.
        this.quotationDetailFormModelArrayList = quotationDetailFormModelArrayList;
        notifyPropertyChanged(327);
    }

    /**
     * Leaves every field null, including both lists, so callers must create a list before adding
     * to it. Gson uses a no-argument constructor like this one when one is present.
     */
    public QuotationFormModel(){

    }

    /**
     * Returns 0 because no field holds a file descriptor; the descriptor flag only matters for
     * parcels that carry one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used only by CREATOR. A Parcel carries no field names, so reads must follow exactly the
     * order of the writes in writeToParcel. Moving, adding or dropping one read without the
     * matching write shifts every later value onto the wrong field. A shifted value of a different
     * type then fails its cast with a ClassCastException.
     */
    private QuotationFormModel(Parcel in) {
        // readValue returns whatever type was tagged on the write side, including null. An Id
        // written as null therefore comes back as null, and the cast only holds because
        // writeToParcel wrote an Integer at this position.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString returns null for a string written as null, so String fields need no separate
        // presence flag.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        QuotataionDate = in.readString();
        IndentFilePath = in.readString();
        VendorID = (Integer) in.readValue(Integer.class.getClassLoader());
        VendorName = in.readString();
        VendorGST = in.readString();
        VendorQuotationNo = in.readString();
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
        DeliveryDays = (Integer)in.readValue(Integer.class.getClassLoader());
        CreditDays = (Integer)in.readValue(Integer.class.getClassLoader());
        PaymentMode = (Integer)in.readValue(Integer.class.getClassLoader());
        Remarks = in.readString();
        ImagesFilePaths = in.readString();
        Isaggreed = (Integer)in.readValue(Integer.class.getClassLoader());
        GeneratedbyP = (Integer)in.readValue(Integer.class.getClassLoader());
        GeneratedbyName = in.readString();
        GenerateddateP = in.readString();
        PONo = in.readString();
        PODate = in.readString();
        POBy = (Integer) in.readValue(Integer.class.getClassLoader());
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
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        // createTypedArrayList reads the count that writeTypedList wrote, then builds each element
        // with the given CREATOR. Two details come back as a two-element ArrayList, and a count of
        // -1, written for a null list, gives back null rather than an empty list.
        quotationDetailFormModelArrayList=in.createTypedArrayList(QuotationDetailFormModel.CREATOR);
        // Read after the details to match the write order. Swapping these two lines would hand the
        // detail bytes to FileModel.CREATOR.
        listOfFiles=in.createTypedArrayList(FileModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, which lets the Integer, Double and
        // Boolean fields carry null. For example, Id = 7 goes out as the Integer tag followed by
        // 7, and Id = null as the null tag alone.
        dest.writeValue(Id);
        // writeString accepts null itself, so Prefix and the other String fields are written
        // without a tag and read back with readString.
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(QuotataionDate);
        dest.writeString(IndentFilePath);
        dest.writeValue(VendorID);
        dest.writeString(VendorName);
        dest.writeString(VendorGST);
        dest.writeString(VendorQuotationNo);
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
        dest.writeString(GeneratedbyName);
        dest.writeString(GenerateddateP);
        dest.writeString(PONo);
        dest.writeString(PODate);
        dest.writeValue(POBy);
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
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        // Wildsearch is the last scalar written. A new field must go at the same position here and
        // in the Parcel constructor, and both lists must stay after all scalars in both places.
        dest.writeString(Wildsearch);

        // writeTypedList writes the list size, or -1 for a null list, then passes each element to
        // its own writeToParcel. QuotationDetailFormModel and FileModel must therefore be
        // Parcelable, with CREATORs that read back what they write.
        dest.writeTypedList(quotationDetailFormModelArrayList);
        dest.writeTypedList(listOfFiles);
    }

    /**
     * Must be public, static, final and named exactly CREATOR. The platform finds it by that name
     * when rebuilding this type from a Parcel, for example from an Intent extra or from
     * createTypedArrayList in a parent object.
     */
    public static final Creator<QuotationFormModel> CREATOR = new Creator<QuotationFormModel>() {
        @Override
        public QuotationFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which is the only place a Parcel is read into
            // this class.
            return new QuotationFormModel(in);
        }

        @Override
        public QuotationFormModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the platform fills the
            // slots when reading an array of this type.
            return new QuotationFormModel[size];
        }
    };
}
