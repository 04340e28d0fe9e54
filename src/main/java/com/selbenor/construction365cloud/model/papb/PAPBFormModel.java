/*
 * Holds one record as a flat set of nullable fields that Gson fills from JSON and writes back to
 * JSON under the keys in each @SerializedName. Android data binding observes the record through
 * BaseObservable, and it can travel inside a Parcel between app components. Besides its scalar
 * columns, a record carries two child lists, one of PAPBDetailFormModel rows and one of FileModel
 * entries, and both element types are read through their own CREATOR. Flattening runs through
 * writeToParcel and rebuilding runs through CREATOR and the private Parcel constructor, which must
 * read fields in exactly the order they were written. Some setters announce the change to bound
 * views with a numeric property id, and the rest only store the value.
 */
package com.selbenor.construction365cloud.model.papb;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Every field is a boxed type or a reference, so any of them can be null, both after the
 * no-argument constructor and when the JSON omits a key. Callers must check for null before
 * unboxing, because unboxing a null Integer, Double or Boolean throws NullPointerException.
 */
public class PAPBFormModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private Integer Id;

    @Expose
    @SerializedName("Prefix")
    private String Prefix;

    @Expose
    @SerializedName("Suffix")
    private String Suffix;

    /**
     * Integer fields are boxed, so a missing JSON key leaves null rather than 0, and a 0 sent in
     * the JSON stays distinct from an absent value.
     */
    @Expose
    @SerializedName("Autono")
    private Integer Autono;

    @Expose
    @SerializedName("No")
    private String No;

    /**
     * Dates in this class are plain strings, stored exactly as received. Nothing here parses or
     * checks their format, so whatever text the JSON carries is kept and passed on unchanged.
     */
    @Expose
    @SerializedName("PaymentDate")
    private String PaymentDate;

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
    @SerializedName("ToPersonName")
    private String ToPersonName;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    /**
     * Kept as a Double, so the amount is subject to binary floating-point rounding. readValue and
     * writeValue carry it through a Parcel as is, including null.
     */
    @Expose
    @SerializedName("TotalAmount")
    private Double TotalAmount;

    @Expose
    @SerializedName("PaymentMode")
    private Integer PaymentMode;

    @Expose
    @SerializedName("BankId")
    private Integer BankId;

    @Expose
    @SerializedName("ACNo")
    private String ACNo;

    @Expose
    @SerializedName("TransactionTypeID")
    private Integer TransactionTypeID;

    @Expose
    @SerializedName("RefNo")
    private String RefNo;

    @Expose
    @SerializedName("RefDate")
    private String RefDate;

    /**
     * This is a single string kept apart from listOfFiles, and nothing in this class keeps the two
     * in step.
     */
    @Expose
    @SerializedName("ImagesFilePaths")
    private String ImagesFilePaths;

    @Expose
    @SerializedName("Isaggreed")
    private Integer Isaggreed;

    @Expose
    @SerializedName("GeneratedbyAC")
    private Integer GeneratedbyAC;

    @Expose
    @SerializedName("GenerateddateAC")
    private String GenerateddateAC;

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
    @SerializedName("IsapproveP")
    private Integer IsapproveP;

    @Expose
    @SerializedName("ApproveridP")
    private Integer ApproveridP;

    @Expose
    @SerializedName("ApprovedateP")
    private String ApprovedateP;

    @Expose
    @SerializedName("ReasonP")
    private String ReasonP;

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

    @Expose
    @SerializedName("Uid")
    private Integer Uid;

    @Expose
    @SerializedName("Bid")
    private Integer Bid;

    @Expose
    @SerializedName("Cid")
    private Integer Cid;

    @Expose
    @SerializedName("Sid")
    private Integer Sid;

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
    @SerializedName("Notes")
    private String Notes;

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
     * A Boolean rather than a boolean, so the field has three states: true, false, and null when
     * the key is absent.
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

    @Expose
    @SerializedName("isOnlyForIssuerApprover")
    private Integer isOnlyForIssuerApprover;

    /**
     * Stays null until Gson finds the key or a setter runs. A null list also stays null through a
     * Parcel round trip, because writeTypedList writes a -1 length for null and
     * createTypedArrayList turns that back into null.
     */
    @Expose
    @SerializedName("listOfDetails")
    private ArrayList<PAPBDetailFormModel> listOfDetails;

    /**
     * Follows the same null rules as listOfDetails. FileModel must supply a CREATOR for the Parcel
     * constructor to rebuild the entries.
     */
    @Expose
    @SerializedName("listOfFiles")
    private ArrayList<FileModel> listOfFiles;


    /**
     * Rebuilds an instance from data written by writeToParcel. A Parcel stores no field names, so
     * each read takes the next value in the stream, and the sequence below must match the write
     * sequence one for one. Adding, removing or reordering a field on only one side shifts every
     * later value, which gives wrong values or a ClassCastException on the casts.
     */
    private PAPBFormModel(Parcel in) {
        // readValue returns null when writeValue stored null, and otherwise the boxed Integer that
        // was written, so the cast holds as long as the order matches.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString likewise returns null for a string written as null, so an empty string and a
        // missing one stay distinct.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        PaymentDate = in.readString();
        VendorID = (Integer) in.readValue(Integer.class.getClassLoader());
        VendorName = in.readString();
        VendorGST = in.readString();
        ToPersonName = in.readString();
        Remarks = in.readString();
        // Must be read here because writeToParcel writes a Double at this position. Any other
        // value landing at this position would fail the cast.
        TotalAmount = (Double) in.readValue(Double.class.getClassLoader());
        PaymentMode = (Integer) in.readValue(Integer.class.getClassLoader());
        BankId = (Integer) in.readValue(Integer.class.getClassLoader());
        ACNo = in.readString();
        TransactionTypeID = (Integer) in.readValue(Integer.class.getClassLoader());
        RefNo = in.readString();
        RefDate = in.readString();
        ImagesFilePaths = in.readString();
        Isaggreed = (Integer) in.readValue(Integer.class.getClassLoader());
        GeneratedbyAC = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateAC = in.readString();
        IsapproveE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateE = in.readString();
        ReasonE = in.readString();
        IsapproveP = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridP = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateP = in.readString();
        ReasonP = in.readString();
        IsapproveA = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridA = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateA = in.readString();
        ReasonA = in.readString();
        IsapproveM = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridM = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateM = in.readString();
        ReasonM = in.readString();
        Uid = (Integer) in.readValue(Integer.class.getClassLoader());
        Bid = (Integer) in.readValue(Integer.class.getClassLoader());
        Cid = (Integer) in.readValue(Integer.class.getClassLoader());
        Sid = (Integer) in.readValue(Integer.class.getClassLoader());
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
        Notes = in.readString();
        Extraint1 = (Integer) in.readValue(Integer.class.getClassLoader());
        Extraint2 = (Integer) in.readValue(Integer.class.getClassLoader());
        Extravarchar1 = in.readString();
        Extravarchar2 = in.readString();
        Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        // Boolean values come back as true, false or null, matching what writeValue stored.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        isOnlyForIssuerApprover = (Integer) in.readValue(Integer.class.getClassLoader());
        // The two lists are the last entries in the stream and are read in the order writeToParcel
        // writes them: details first, then files.
        listOfDetails = in.createTypedArrayList(PAPBDetailFormModel.CREATOR);
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }


    /**
     * Returns the field itself, not a copy. Adding to or removing from the returned list changes
     * this model but fires no change notification, so call setListOfFiles to make bound views
     * refresh.
     */
    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        return listOfFiles;
    }

    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        this.listOfFiles = listOfFiles;
        // Stores the reference as given, then tells registered callbacks that the property with
        // this numeric id changed. Any binding that tracks that id re-reads the getter.
        notifyPropertyChanged(105);

    }

    @Bindable
    public Integer getId() {
        return Id;
    }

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
    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
        notifyPropertyChanged(688);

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
    public String getToPersonName() {
        return ToPersonName;
    }

    public void setToPersonName(String toPersonName) {
        ToPersonName = toPersonName;
        notifyPropertyChanged(656);

    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    /**
     * This setter, and each setter after it down to setStatus, only stores the value and calls no
     * notifyPropertyChanged. A view bound to these properties therefore shows a new value only
     * after the binding is re-evaluated some other way, such as a call to notifyChange(), which
     * BaseObservable offers for all properties at once.
     */
    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    @Bindable
    public Double getTotalAmount() {
        return TotalAmount;
    }

    /**
     * Stored as passed: null and negative values are accepted, and this class never derives the
     * amount from listOfDetails.
     */
    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    @Bindable
    public Integer getPaymentMode() {
        return PaymentMode;
    }

    public void setPaymentMode(Integer paymentMode) {
        PaymentMode = paymentMode;
    }

    @Bindable
    public Integer getBankId() {
        return BankId;
    }

    public void setBankId(Integer bankId) {
        BankId = bankId;
    }

    @Bindable
    public String getACNo() {
        return ACNo;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself.
     */
    public void setACNo(String ACNo) {
        this.ACNo = ACNo;
    }

    @Bindable
    public Integer getTransactionTypeID() {
        return TransactionTypeID;
    }

    public void setTransactionTypeID(Integer transactionTypeID) {
        TransactionTypeID = transactionTypeID;
    }

    @Bindable
    public String getRefNo() {
        return RefNo;
    }

    public void setRefNo(String refNo) {
        RefNo = refNo;
    }

    @Bindable
    public String getRefDate() {
        return RefDate;
    }

    public void setRefDate(String refDate) {
        RefDate = refDate;
    }

    @Bindable
    public String getImagesFilePaths() {
        return ImagesFilePaths;
    }

    public void setImagesFilePaths(String imagesFilePaths) {
        ImagesFilePaths = imagesFilePaths;
    }

    @Bindable
    public Integer getIsaggreed() {
        return Isaggreed;
    }

    public void setIsaggreed(Integer isaggreed) {
        Isaggreed = isaggreed;
    }

    @Bindable
    public Integer getGeneratedbyAC() {
        return GeneratedbyAC;
    }

    public void setGeneratedbyAC(Integer generatedbyAC) {
        GeneratedbyAC = generatedbyAC;
    }

    @Bindable
    public String getGenerateddateAC() {
        return GenerateddateAC;
    }

    public void setGenerateddateAC(String generateddateAC) {
        GenerateddateAC = generateddateAC;
    }

    @Bindable
    public Integer getIsapproveE() {
        return IsapproveE;
    }

    public void setIsapproveE(Integer isapproveE) {
        IsapproveE = isapproveE;
    }

    @Bindable
    public Integer getApproveridE() {
        return ApproveridE;
    }

    public void setApproveridE(Integer approveridE) {
        ApproveridE = approveridE;
    }

    @Bindable
    public String getApprovedateE() {
        return ApprovedateE;
    }

    public void setApprovedateE(String approvedateE) {
        ApprovedateE = approvedateE;
    }

    @Bindable
    public String getReasonE() {
        return ReasonE;
    }

    public void setReasonE(String reasonE) {
        ReasonE = reasonE;
    }

    @Bindable
    public Integer getIsapproveP() {
        return IsapproveP;
    }

    public void setIsapproveP(Integer isapproveP) {
        IsapproveP = isapproveP;
    }

    @Bindable
    public Integer getApproveridP() {
        return ApproveridP;
    }

    public void setApproveridP(Integer approveridP) {
        ApproveridP = approveridP;
    }

    @Bindable
    public String getApprovedateP() {
        return ApprovedateP;
    }

    public void setApprovedateP(String approvedateP) {
        ApprovedateP = approvedateP;
    }

    @Bindable
    public String getReasonP() {
        return ReasonP;
    }

    public void setReasonP(String reasonP) {
        ReasonP = reasonP;
    }

    @Bindable
    public Integer getIsapproveA() {
        return IsapproveA;
    }

    public void setIsapproveA(Integer isapproveA) {
        IsapproveA = isapproveA;
    }

    @Bindable
    public Integer getApproveridA() {
        return ApproveridA;
    }

    public void setApproveridA(Integer approveridA) {
        ApproveridA = approveridA;
    }

    @Bindable
    public String getApprovedateA() {
        return ApprovedateA;
    }

    public void setApprovedateA(String approvedateA) {
        ApprovedateA = approvedateA;
    }

    @Bindable
    public String getReasonA() {
        return ReasonA;
    }

    public void setReasonA(String reasonA) {
        ReasonA = reasonA;
    }

    @Bindable
    public Integer getIsapproveM() {
        return IsapproveM;
    }

    public void setIsapproveM(Integer isapproveM) {
        IsapproveM = isapproveM;
    }

    @Bindable
    public Integer getApproveridM() {
        return ApproveridM;
    }

    public void setApproveridM(Integer approveridM) {
        ApproveridM = approveridM;
    }

    @Bindable
    public String getApprovedateM() {
        return ApprovedateM;
    }

    public void setApprovedateM(String approvedateM) {
        ApprovedateM = approvedateM;
    }

    @Bindable
    public String getReasonM() {
        return ReasonM;
    }

    public void setReasonM(String reasonM) {
        ReasonM = reasonM;
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer uid) {
        Uid = uid;
    }

    @Bindable
    public Integer getBid() {
        return Bid;
    }

    public void setBid(Integer bid) {
        Bid = bid;
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer cid) {
        Cid = cid;
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    public void setSid(Integer sid) {
        Sid = sid;
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer isactive) {
        Isactive = isactive;
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer isdelete) {
        Isdelete = isdelete;
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer isfrom) {
        Isfrom = isfrom;
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(Integer isonweb) {
        Isonweb = isonweb;
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(Integer isdefault) {
        Isdefault = isdefault;
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    public void setIssync(Integer issync) {
        Issync = issync;
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    public void setIsenable(Integer isenable) {
        Isenable = isenable;
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String entrydate) {
        Entrydate = entrydate;
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String lastmodifydate) {
        Lastmodifydate = lastmodifydate;
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    @Bindable
    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
        // Notification resumes here: this setter and every setter after it pass a fixed numeric id
        // to notifyPropertyChanged, each one a different id. A binding refreshes only for the id
        // it is registered under, so changing a number changes which views update.
        notifyPropertyChanged(58);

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
        // Returns the Boolean object itself. Using it directly in an if statement or a boolean
        // binding unboxes it and throws NullPointerException when it is null.
        return Extrabit1;
    }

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
    public Integer getIsOnlyForIssuerApprover() {
        return isOnlyForIssuerApprover;
    }

    public void setIsOnlyForIssuerApprover(Integer onlyForIssuerApprover) {
        isOnlyForIssuerApprover = onlyForIssuerApprover;
        notifyPropertyChanged(474);
    }

    /**
     * Returns the live list, or null. Callers iterating it need a null check when the record came
     * from JSON without the key or from the no-argument constructor.
     */
    @Bindable
    public ArrayList<PAPBDetailFormModel> getListOfDetails() {
        return listOfDetails;
    }

    /**
     * Replaces the whole list reference and notifies. Changes made inside the list after this
     * call, through the getter, are not announced.
     */
    public void setListOfDetails(ArrayList<PAPBDetailFormModel> listOfDetails) {
        this.listOfDetails = listOfDetails;
        notifyPropertyChanged(545);
    }

    /**
     * Android's Parcel machinery looks up this public static field by name to rebuild instances,
     * so it must stay public, static and named CREATOR. The nested lists depend on the same rule
     * in PAPBDetailFormModel and FileModel.
     */
    public static final Creator<PAPBFormModel> CREATOR = new Creator<PAPBFormModel>() {
        @Override
        public PAPBFormModel createFromParcel(Parcel in) {
            return new PAPBFormModel(in);
        }

        @Override
        public PAPBFormModel[] newArray(int size) {
            return new PAPBFormModel[size];
        }
    };

    /**
     * Zero reports that this object's own fields hold no special objects such as file descriptors:
     * they are only boxed numbers, strings and two typed lists.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves every scalar field and both lists null. Gson can create the object through this
     * constructor before assigning values from JSON. Code that builds a record by hand must set a
     * list before adding to it through a getter.
     */
    public PAPBFormModel() {
    }


    /**
     * Writes every field in the fixed order the Parcel constructor reads them. The flags argument
     * is not used, so the output is the same in every case. Strings go through writeString, and
     * all other scalars go through writeValue.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before each value, which lets null be written and read back
        // as null without a separate presence flag.
        dest.writeValue(Id);
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(PaymentDate);
        dest.writeValue(VendorID);
        dest.writeString(VendorName);
        dest.writeString(VendorGST);
        dest.writeString(ToPersonName);
        dest.writeString(Remarks);
        dest.writeValue(TotalAmount);
        dest.writeValue(PaymentMode);
        dest.writeValue(BankId);
        dest.writeString(ACNo);
        dest.writeValue(TransactionTypeID);
        dest.writeString(RefNo);
        dest.writeString(RefDate);
        dest.writeString(ImagesFilePaths);
        dest.writeValue(Isaggreed);
        dest.writeValue(GeneratedbyAC);
        dest.writeString(GenerateddateAC);
        dest.writeValue(IsapproveE);
        dest.writeValue(ApproveridE);
        dest.writeString(ApprovedateE);
        dest.writeString(ReasonE);
        dest.writeValue(IsapproveP);
        dest.writeValue(ApproveridP);
        dest.writeString(ApprovedateP);
        dest.writeString(ReasonP);
        dest.writeValue(IsapproveA);
        dest.writeValue(ApproveridA);
        dest.writeString(ApprovedateA);
        dest.writeString(ReasonA);
        dest.writeValue(IsapproveM);
        dest.writeValue(ApproveridM);
        dest.writeString(ApprovedateM);
        dest.writeString(ReasonM);
        dest.writeValue(Uid);
        dest.writeValue(Bid);
        dest.writeValue(Cid);
        dest.writeValue(Sid);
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
        // Notes is written as a string right after Status, which is written as a value. The
        // constructor reads them in the same order, and swapping the two calls on one side would
        // hand each read the wrong kind of data.
        dest.writeString(Notes);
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
        dest.writeValue(isOnlyForIssuerApprover);
        // writeTypedList writes the size and then each element through that element's own
        // writeToParcel, or writes -1 when the list is null. The elements' own read and write
        // orders must agree as well.
        dest.writeTypedList(listOfDetails);
        dest.writeTypedList(listOfFiles);
    }
}
