/*
 * Holds one issue note record, with its detail rows and attached files, so that it can move
 * between JSON, data-bound screens and Android components. Gson fills and reads the fields through
 * their SerializedName keys. Layouts read the Bindable getters, and each setter calls
 * notifyPropertyChanged so that bound views refresh. To pass the object between components,
 * writeToParcel flattens every field in a fixed order, and the private Parcel constructor reads
 * the fields back in that same order through CREATOR. That shared order is the one rule the file
 * depends on: both methods must list the same fields in the same sequence with matching read and
 * write calls.
 */
package com.selbenor.construction365cloud.model.issuenote;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extends BaseObservable so the setters can fire change events to bound views, and implements
 * Parcelable so an instance can be placed in an Intent or Bundle. The class holds plain values
 * only and does no validation, parsing or derived computation.
 */
public class IssueNoteFormModel extends BaseObservable implements Parcelable {

    /**
     * Android finds this static field by reflection when it unparcels an IssueNoteFormModel, so it
     * must stay public, static and named CREATOR. The nested list reads in the private constructor
     * use the same mechanism through the CREATOR fields of IssueNoteDetailFormModel and FileModel.
     */
    public static final Parcelable.Creator<IssueNoteFormModel> CREATOR = new Parcelable.Creator<IssueNoteFormModel>() {
        @Override
        public IssueNoteFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which consumes the parcel's values in the
            // order that writeToParcel produced them.
            return new IssueNoteFormModel(in);
        }

        @Override
        public IssueNoteFormModel[] newArray(int size) {
            // Returns an array with every slot null; Android fills the slots itself when it
            // unparcels an array of these models.
            return new IssueNoteFormModel[size];
        }
    };

    /**
     * Leaves every field null, including both lists, so callers must check for null before
     * unboxing a number or iterating a list. Gson can use this constructor and then set only the
     * keys that are present in the JSON.
     */
    public IssueNoteFormModel() {
    }

    /**
     * Numeric fields are boxed Integer rather than int, so a JSON null or a missing key stays null
     * instead of becoming 0. Unboxing one of them with a null value throws a NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer Id;
    /**
     * Prefix, Suffix, Autono and No are each stored and parcelled separately; nothing in this
     * class builds one of them from the others, so a change to one leaves the rest untouched.
     */
    @SerializedName("Prefix")
    @Expose
    private String Prefix;
    @SerializedName("Suffix")
    @Expose
    private String Suffix;
    @SerializedName("Autono")
    @Expose
    private Integer Autono;
    @SerializedName("No")
    @Expose
    private String No;
    /**
     * Kept as raw text exactly as it arrives from JSON or from the setter; no date parsing or
     * format check happens here.
     */
    @SerializedName("IssueNoteDate")
    @Expose
    private String IssueNoteDate;
    /**
     * IssueNoteFrom and IssueNoteType are plain Integer codes; the class does not map them to
     * names or restrict their values.
     */
    @SerializedName("IssueNoteFrom")
    @Expose
    private Integer IssueNoteFrom;
    /**
     * RequisitionID and RequisitionNo are independent fields, so setting the ID does not look up
     * or clear the number, and the caller must keep the two consistent.
     */
    @SerializedName("RequisitionID")
    @Expose
    private Integer RequisitionID;
    @SerializedName("RequisitionNo")
    @Expose
    private String RequisitionNo;
    @SerializedName("IssueNoteType")
    @Expose
    private Integer IssueNoteType;
    /**
     * The Projectid, Siteid and Locationid trio and the matching To fields below are stored side
     * by side, but no code here relates or compares them.
     */
    @SerializedName("Projectid")
    @Expose
    private Integer Projectid;
    @SerializedName("Siteid")
    @Expose
    private Integer Siteid;
    @SerializedName("Locationid")
    @Expose
    private Integer Locationid;
    @SerializedName("ToProjectid")
    @Expose
    private Integer ToProjectid;
    @SerializedName("ToSiteid")
    @Expose
    private Integer ToSiteid;
    @SerializedName("ToLocationid")
    @Expose
    private Integer ToLocationid;
    @SerializedName("ToGodownId")
    @Expose
    private Integer ToGodownId;
    /**
     * IssueLocation and the transport details that follow are free-text strings, apart from
     * TransporterId, and are passed through without trimming or validation.
     */
    @SerializedName("IssueLocation")
    @Expose
    private String IssueLocation;
    @SerializedName("Vehicleno")
    @Expose
    private String Vehicleno;
    @SerializedName("DriverName")
    @Expose
    private String DriverName;
    @SerializedName("DriverMobileNo")
    @Expose
    private String DriverMobileNo;
    @SerializedName("TransporterId")
    @Expose
    private Integer TransporterId;
    @SerializedName("TransporterMobileNo")
    @Expose
    private String TransporterMobileNo;
    @SerializedName("EwayBillNo")
    @Expose
    private String EwayBillNo;
    @SerializedName("EwayBillDate")
    @Expose
    private String EwayBillDate;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    /**
     * A single string kept apart from listOfFiles; setting one does not update the other.
     */
    @SerializedName("ImagesFilePaths")
    @Expose
    private String ImagesFilePaths;
    /**
     * Flags such as Isaggreed are stored as Integer, not Boolean, so any true or false meaning
     * depends on the values the caller puts in.
     */
    @SerializedName("Isaggreed")
    @Expose
    private Integer Isaggreed;
    /**
     * Fields ending in S, E, P, AC, A and M form groups of related members. S and P hold only a
     * Generatedby and a Generateddate; E and AC hold Isapprove, Approverid, Approvedate and
     * Reason; A and M hold all six. Dates in these groups are strings and ids are Integer,
     * following the rest of the class.
     */
    @SerializedName("GeneratedbyS")
    @Expose
    private Integer GeneratedbyS;
    @SerializedName("GenerateddateS")
    @Expose
    private String GenerateddateS;
    @SerializedName("IsapproveE")
    @Expose
    private Integer IsapproveE;
    @SerializedName("ApproveridE")
    @Expose
    private Integer ApproveridE;
    @SerializedName("ApprovedateE")
    @Expose
    private String ApprovedateE;
    @SerializedName("ReasonE")
    @Expose
    private String ReasonE;
    @SerializedName("GeneratedbyP")
    @Expose
    private Integer GeneratedbyP;
    @SerializedName("GenerateddateP")
    @Expose
    private String GenerateddateP;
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
    @SerializedName("GeneratedbyA")
    @Expose
    private Integer GeneratedbyA;
    @SerializedName("GenerateddateA")
    @Expose
    private String GenerateddateA;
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
    @SerializedName("GeneratedbyM")
    @Expose
    private Integer GeneratedbyM;
    @SerializedName("GenerateddateM")
    @Expose
    private String GenerateddateM;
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
    /**
     * Cid, Sid and Uid are plain Integer values that are carried through JSON and the parcel
     * without interpretation.
     */
    @SerializedName("Cid")
    @Expose
    private Integer Cid;
    @SerializedName("Sid")
    @Expose
    private Integer Sid;
    @SerializedName("Uid")
    @Expose
    private Integer Uid;
    /**
     * The Is group from Isactive to Isenable are Integer flags handled the same way as Isaggreed,
     * with no defaults set here.
     */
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
     * Entrydate and Lastmodifydate are strings that this class never sets on its own; only the
     * JSON input or the setters change them.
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
     * The Extra fields are typed slots of Integer, String, Double, string datetime and Boolean.
     * Each type uses its own parcel call in the constructor and in writeToParcel, and those calls
     * must keep matching.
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
    @SerializedName("Extrabit1")
    @Expose
    private Boolean Extrabit1;
    @SerializedName("Extrabit2")
    @Expose
    private Boolean Extrabit2;
    /**
     * Wildsearch is another plain string, bound and parcelled like the others.
     */
    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;
    /**
     * Each field is bound to the exact JSON key in its SerializedName, and Gson matches keys
     * case-sensitively. That is why this key and the two list keys below use a different casing
     * from most of the other keys.
     */
    @SerializedName("IssueNoteGeneratedByName")
    @Expose
    private String IssueNoteGeneratedByName;
    /**
     * Gson builds this list from a JSON array of detail objects. Each element must be Parcelable,
     * because writeToParcel writes the list with writeTypedList and the constructor reads it back
     * with IssueNoteDetailFormModel.CREATOR.
     */
    @SerializedName("listOfIssueNoteDetails")
    @Expose
    private ArrayList<IssueNoteDetailFormModel> listOfIssueNoteDetails;
    /**
     * Gson fills this list from the listOfFiles JSON array, and FileModel.CREATOR rebuilds it when
     * the object is unparcelled.
     */
    @SerializedName("listOfFiles")
    @Expose
    private ArrayList<FileModel> listOfFiles;

    /**
     * Reads the fields strictly in the order that writeToParcel writes them. A parcel has no field
     * names, so swapping two reads gives wrong data: if Prefix were "X" and Suffix were "Y" and
     * the two reads were swapped, the copy would come back with Prefix "Y". A read with a
     * different parcel call from its write, such as readString after writeValue, would misalign
     * every later field.
     */
    private IssueNoteFormModel(Parcel in) {
        // readValue returns null when writeValue wrote null, so an Id of null survives a round
        // trip as null, and the cast to Integer on null is allowed.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString returns null for a string written as null, so string fields keep null and
        // empty as two different values.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        IssueNoteDate = in.readString();
        IssueNoteFrom = (Integer) in.readValue(Integer.class.getClassLoader());
        RequisitionID = (Integer) in.readValue(Integer.class.getClassLoader());
        RequisitionNo = in.readString();
        IssueNoteType = (Integer) in.readValue(Integer.class.getClassLoader());
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        ToProjectid = (Integer) in.readValue(Integer.class.getClassLoader());
        ToSiteid = (Integer) in.readValue(Integer.class.getClassLoader());
        ToLocationid = (Integer) in.readValue(Integer.class.getClassLoader());
        ToGodownId = (Integer) in.readValue(Integer.class.getClassLoader());
        IssueLocation = in.readString();
        Vehicleno = in.readString();
        DriverName = in.readString();
        DriverMobileNo = in.readString();
        TransporterId = (Integer) in.readValue(Integer.class.getClassLoader());
        TransporterMobileNo = in.readString();
        EwayBillNo = in.readString();
        EwayBillDate = in.readString();
        Remarks = in.readString();
        ImagesFilePaths = in.readString();
        Isaggreed = (Integer) in.readValue(Integer.class.getClassLoader());
        GeneratedbyS = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateS = in.readString();
        IsapproveE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateE = in.readString();
        ReasonE = in.readString();
        GeneratedbyP = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateP = in.readString();
        IsapproveAC = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridAC = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateAC = in.readString();
        ReasonAC = in.readString();
        GeneratedbyA = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateA = in.readString();
        IsapproveA = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridA = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateA = in.readString();
        ReasonA = in.readString();
        GeneratedbyM = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateM = in.readString();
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
        // The Double and Boolean fields also go through readValue, which restores the boxed type
        // and its null.
        Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        IssueNoteGeneratedByName = in.readString();
        // If writeTypedList was given a null list, createTypedArrayList returns null here, so a
        // list that was null before parcelling stays null rather than turning into an empty list.
        listOfIssueNoteDetails = in.createTypedArrayList(IssueNoteDetailFormModel.CREATOR);
        // Must remain the last read because listOfFiles is the last value written; adding a field
        // means inserting its read and its write at the same relative position.
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }

    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        // Returns the stored list itself. Adding to it or removing from it changes this model
        // directly but fires no change event; only setListOfFiles notifies bound views.
        return listOfFiles;
    }

    // The numbers passed to notifyPropertyChanged are data binding property ids.
    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        // Stores the caller's list reference rather than a copy, so later changes made through
        // that reference are seen by this model.
        this.listOfFiles = listOfFiles;
        // Notifies even when the new list is the same one already stored, because the setter does
        // not compare old and new values.
        notifyPropertyChanged(105);
    }

    @Bindable
    public Integer getId() {
        // Like every getter here, it returns the stored value with no default, so bindings that
        // unbox it must allow for null.
        return Id;
    }

    public void setId(Integer Id) {
        // As in the other setters, the field is assigned before notifyPropertyChanged so that
        // views reading the getter during the callback see the new value.
        this.Id = Id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    public void setPrefix(String Prefix) {
        this.Prefix = Prefix;
        notifyPropertyChanged(693);
    }

    @Bindable
    public String getSuffix() {
        return Suffix;
    }

    public void setSuffix(String Suffix) {
        this.Suffix = Suffix;
        notifyPropertyChanged(559);
    }

    @Bindable
    public Integer getAutono() {
        return Autono;
    }

    public void setAutono(Integer Autono) {
        this.Autono = Autono;
        notifyPropertyChanged(754);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String No) {
        this.No = No;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getIssueNoteDate() {
        return IssueNoteDate;
    }

    public void setIssueNoteDate(String IssueNoteDate) {
        // Changes the stored text and notifies bound views only; nothing checks that the value is
        // a valid date.
        this.IssueNoteDate = IssueNoteDate;
        notifyPropertyChanged(724);
    }

    @Bindable
    public Integer getIssueNoteFrom() {
        return IssueNoteFrom;
    }

    public void setIssueNoteFrom(Integer IssueNoteFrom) {
        this.IssueNoteFrom = IssueNoteFrom;
        notifyPropertyChanged(730);
    }

    @Bindable
    public Integer getRequisitionID() {
        return RequisitionID;
    }

    public void setRequisitionID(Integer RequisitionID) {
        // Does not clear or update RequisitionNo.
        this.RequisitionID = RequisitionID;
        notifyPropertyChanged(416);
    }

    @Bindable
    public String getRequisitionNo() {
        return RequisitionNo;
    }

    public void setRequisitionNo(String RequisitionNo) {
        this.RequisitionNo = RequisitionNo;
        notifyPropertyChanged(597);
    }

    @Bindable
    public Integer getIssueNoteType() {
        return IssueNoteType;
    }

    public void setIssueNoteType(Integer IssueNoteType) {
        this.IssueNoteType = IssueNoteType;
        notifyPropertyChanged(766);
    }

    @Bindable
    public Integer getProjectid() {
        return Projectid;
    }

    public void setProjectid(Integer Projectid) {
        // Changing the project does not reset Siteid or Locationid; a caller that depends on them
        // must update them too.
        this.Projectid = Projectid;
        notifyPropertyChanged(729);
    }

    @Bindable
    public Integer getSiteid() {
        return Siteid;
    }

    public void setSiteid(Integer Siteid) {
        this.Siteid = Siteid;
        notifyPropertyChanged(463);
    }

    @Bindable
    public Integer getLocationid() {
        return Locationid;
    }

    public void setLocationid(Integer Locationid) {
        this.Locationid = Locationid;
        notifyPropertyChanged(49);
    }

    @Bindable
    public Integer getToProjectid() {
        return ToProjectid;
    }

    public void setToProjectid(Integer ToProjectid) {
        this.ToProjectid = ToProjectid;
        notifyPropertyChanged(415);
    }

    @Bindable
    public Integer getToSiteid() {
        return ToSiteid;
    }

    public void setToSiteid(Integer ToSiteid) {
        this.ToSiteid = ToSiteid;
        notifyPropertyChanged(552);
    }

    @Bindable
    public Integer getToLocationid() {
        return ToLocationid;
    }

    public void setToLocationid(Integer ToLocationid) {
        this.ToLocationid = ToLocationid;
        notifyPropertyChanged(605);
    }

    @Bindable
    public Integer getToGodownId() {
        return ToGodownId;
    }

    public void setToGodownId(Integer ToGodownId) {
        // The same holds for ToGodownId, which is set on its own with no link to the other To
        // fields.
        this.ToGodownId = ToGodownId;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getIssueLocation() {
        return IssueLocation;
    }

    public void setIssueLocation(String IssueLocation) {
        this.IssueLocation = IssueLocation;
        notifyPropertyChanged(655);
    }

    @Bindable
    public String getVehicleno() {
        return Vehicleno;
    }

    public void setVehicleno(String Vehicleno) {
        this.Vehicleno = Vehicleno;
        notifyPropertyChanged(28);
    }

    @Bindable
    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String DriverName) {
        this.DriverName = DriverName;
        notifyPropertyChanged(191);
    }

    @Bindable
    public String getDriverMobileNo() {
        return DriverMobileNo;
    }

    public void setDriverMobileNo(String DriverMobileNo) {
        this.DriverMobileNo = DriverMobileNo;
        notifyPropertyChanged(333);
    }

    @Bindable
    public Integer getTransporterId() {
        return TransporterId;
    }

    public void setTransporterId(Integer TransporterId) {
        this.TransporterId = TransporterId;
        notifyPropertyChanged(182);
    }

    @Bindable
    public String getTransporterMobileNo() {
        return TransporterMobileNo;
    }

    public void setTransporterMobileNo(String TransporterMobileNo) {
        this.TransporterMobileNo = TransporterMobileNo;
        notifyPropertyChanged(529);
    }

    @Bindable
    public String getEwayBillNo() {
        return EwayBillNo;
    }

    public void setEwayBillNo(String EwayBillNo) {
        this.EwayBillNo = EwayBillNo;
        notifyPropertyChanged(187);
    }

    @Bindable
    public String getEwayBillDate() {
        return EwayBillDate;
    }

    public void setEwayBillDate(String EwayBillDate) {
        this.EwayBillDate = EwayBillDate;
        notifyPropertyChanged(659);
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
        notifyPropertyChanged(598);
    }

    @Bindable
    public String getImagesFilePaths() {
        return ImagesFilePaths;
    }

    public void setImagesFilePaths(String ImagesFilePaths) {
        // Has no effect on listOfFiles.
        this.ImagesFilePaths = ImagesFilePaths;
        notifyPropertyChanged(493);
    }

    @Bindable
    public Integer getIsaggreed() {
        return Isaggreed;
    }

    public void setIsaggreed(Integer Isaggreed) {
        // Accepts any Integer, including null, because the setter passes it through without
        // checks.
        this.Isaggreed = Isaggreed;
        notifyPropertyChanged(146);
    }

    @Bindable
    public Integer getGeneratedbyS() {
        return GeneratedbyS;
    }

    public void setGeneratedbyS(Integer GeneratedbyS) {
        this.GeneratedbyS = GeneratedbyS;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getGenerateddateS() {
        return GenerateddateS;
    }

    public void setGenerateddateS(String GenerateddateS) {
        this.GenerateddateS = GenerateddateS;
        notifyPropertyChanged(42);
    }

    @Bindable
    public Integer getIsapproveE() {
        return IsapproveE;
    }

    public void setIsapproveE(Integer IsapproveE) {
        // Each approval-group setter changes only its own field, so recording an approval means
        // the caller sets the flag, approver id, date and reason one by one, and each call fires a
        // separate notification.
        this.IsapproveE = IsapproveE;
        notifyPropertyChanged(230);
    }

    @Bindable
    public Integer getApproveridE() {
        return ApproveridE;
    }

    public void setApproveridE(Integer ApproveridE) {
        this.ApproveridE = ApproveridE;
        notifyPropertyChanged(433);
    }

    @Bindable
    public String getApprovedateE() {
        return ApprovedateE;
    }

    public void setApprovedateE(String ApprovedateE) {
        this.ApprovedateE = ApprovedateE;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getReasonE() {
        return ReasonE;
    }

    public void setReasonE(String ReasonE) {
        this.ReasonE = ReasonE;
        notifyPropertyChanged(680);
    }

    @Bindable
    public Integer getGeneratedbyP() {
        return GeneratedbyP;
    }

    public void setGeneratedbyP(Integer GeneratedbyP) {
        this.GeneratedbyP = GeneratedbyP;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getGenerateddateP() {
        return GenerateddateP;
    }

    public void setGenerateddateP(String GenerateddateP) {
        this.GenerateddateP = GenerateddateP;
        notifyPropertyChanged(40);
    }

    @Bindable
    public Integer getIsapproveAC() {
        return IsapproveAC;
    }

    public void setIsapproveAC(Integer IsapproveAC) {
        this.IsapproveAC = IsapproveAC;
        notifyPropertyChanged(272);
    }

    @Bindable
    public Integer getApproveridAC() {
        return ApproveridAC;
    }

    public void setApproveridAC(Integer ApproveridAC) {
        this.ApproveridAC = ApproveridAC;
        notifyPropertyChanged(235);
    }

    @Bindable
    public String getApprovedateAC() {
        return ApprovedateAC;
    }

    public void setApprovedateAC(String ApprovedateAC) {
        this.ApprovedateAC = ApprovedateAC;
        notifyPropertyChanged(536);
    }

    @Bindable
    public String getReasonAC() {
        return ReasonAC;
    }

    public void setReasonAC(String ReasonAC) {
        this.ReasonAC = ReasonAC;
        notifyPropertyChanged(423);
    }

    @Bindable
    public Integer getGeneratedbyA() {
        return GeneratedbyA;
    }

    public void setGeneratedbyA(Integer GeneratedbyA) {
        this.GeneratedbyA = GeneratedbyA;
        notifyPropertyChanged(87);
    }

    @Bindable
    public String getGenerateddateA() {
        return GenerateddateA;
    }

    public void setGenerateddateA(String GenerateddateA) {
        this.GenerateddateA = GenerateddateA;
        notifyPropertyChanged(48);
    }

    @Bindable
    public Integer getIsapproveA() {
        return IsapproveA;
    }

    public void setIsapproveA(Integer IsapproveA) {
        // Each A-group setter likewise updates one value at a time; no timestamp is filled in
        // automatically.
        this.IsapproveA = IsapproveA;
        notifyPropertyChanged(228);
    }

    @Bindable
    public Integer getApproveridA() {
        return ApproveridA;
    }

    public void setApproveridA(Integer ApproveridA) {
        this.ApproveridA = ApproveridA;
        notifyPropertyChanged(430);
    }

    @Bindable
    public String getApprovedateA() {
        return ApprovedateA;
    }

    public void setApprovedateA(String ApprovedateA) {
        this.ApprovedateA = ApprovedateA;
        notifyPropertyChanged(106);
    }

    @Bindable
    public String getReasonA() {
        return ReasonA;
    }

    public void setReasonA(String ReasonA) {
        this.ReasonA = ReasonA;
        notifyPropertyChanged(606);
    }

    @Bindable
    public Integer getGeneratedbyM() {
        return GeneratedbyM;
    }

    public void setGeneratedbyM(Integer GeneratedbyM) {
        this.GeneratedbyM = GeneratedbyM;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getGenerateddateM() {
        return GenerateddateM;
    }

    public void setGenerateddateM(String GenerateddateM) {
        this.GenerateddateM = GenerateddateM;
        notifyPropertyChanged(39);
    }

    @Bindable
    public Integer getIsapproveM() {
        return IsapproveM;
    }

    public void setIsapproveM(Integer IsapproveM) {
        // Each M-group setter works like the A-group setters, one field and one notification per
        // call.
        this.IsapproveM = IsapproveM;
        notifyPropertyChanged(233);
    }

    @Bindable
    public Integer getApproveridM() {
        return ApproveridM;
    }

    public void setApproveridM(Integer ApproveridM) {
        this.ApproveridM = ApproveridM;
        notifyPropertyChanged(436);
    }

    @Bindable
    public String getApprovedateM() {
        return ApprovedateM;
    }

    public void setApprovedateM(String ApprovedateM) {
        this.ApprovedateM = ApprovedateM;
        notifyPropertyChanged(115);
    }

    @Bindable
    public String getReasonM() {
        return ReasonM;
    }

    public void setReasonM(String ReasonM) {
        this.ReasonM = ReasonM;
        notifyPropertyChanged(678);
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer Cid) {
        this.Cid = Cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    public void setSid(Integer Sid) {
        this.Sid = Sid;
        notifyPropertyChanged(485);
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer Uid) {
        this.Uid = Uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer Isactive) {
        this.Isactive = Isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer Isdelete) {
        // Setting this flag changes no other field, such as Isactive or Status.
        this.Isdelete = Isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer Isfrom) {
        this.Isfrom = Isfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(Integer Isonweb) {
        this.Isonweb = Isonweb;
        notifyPropertyChanged(671);
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(Integer Isdefault) {
        this.Isdefault = Isdefault;
        notifyPropertyChanged(362);
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    public void setIssync(Integer Issync) {
        this.Issync = Issync;
        notifyPropertyChanged(349);
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    public void setIsenable(Integer Isenable) {
        this.Isenable = Isenable;
        notifyPropertyChanged(255);
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String Entrydate) {
        this.Entrydate = Entrydate;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String Lastmodifydate) {
        this.Lastmodifydate = Lastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer Lastmodifiedby) {
        this.Lastmodifiedby = Lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer Status) {
        // Like the other setters, accepts any Integer; the allowed values are not checked here.
        this.Status = Status;
        notifyPropertyChanged(533);
    }

    @Bindable
    public String getNotes1() {
        return Notes1;
    }

    public void setNotes1(String Notes1) {
        this.Notes1 = Notes1;
        notifyPropertyChanged(359);
    }

    @Bindable
    public Integer getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(Integer Extraint1) {
        this.Extraint1 = Extraint1;
        notifyPropertyChanged(284);
    }

    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(Integer Extraint2) {
        this.Extraint2 = Extraint2;
        notifyPropertyChanged(285);
    }

    @Bindable
    public String getExtravarchar1() {
        return Extravarchar1;
    }

    public void setExtravarchar1(String Extravarchar1) {
        this.Extravarchar1 = Extravarchar1;
        notifyPropertyChanged(452);
    }

    @Bindable
    public String getExtravarchar2() {
        return Extravarchar2;
    }

    public void setExtravarchar2(String Extravarchar2) {
        this.Extravarchar2 = Extravarchar2;
        notifyPropertyChanged(451);
    }

    @Bindable
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(Double Extradecimal1) {
        // A null Double is allowed and is carried through the parcel by writeValue and readValue.
        this.Extradecimal1 = Extradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(Double Extradecimal2) {
        this.Extradecimal2 = Extradecimal2;
        notifyPropertyChanged(793);
    }

    @Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    public void setExtradatetime1(String Extradatetime1) {
        this.Extradatetime1 = Extradatetime1;
        notifyPropertyChanged(441);
    }

    @Bindable
    public String getExtradatetime2() {
        return Extradatetime2;
    }

    public void setExtradatetime2(String Extradatetime2) {
        this.Extradatetime2 = Extradatetime2;
        notifyPropertyChanged(439);
    }

    @Bindable
    public Boolean getExtrabit1() {
        return Extrabit1;
    }

    public void setExtrabit1(Boolean Extrabit1) {
        // A null Boolean is allowed, so a binding that needs a primitive boolean must handle null.
        this.Extrabit1 = Extrabit1;
        notifyPropertyChanged(20);
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(Boolean Extrabit2) {
        this.Extrabit2 = Extrabit2;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    public void setWildsearch(String Wildsearch) {
        this.Wildsearch = Wildsearch;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getIssueNoteGeneratedByName() {
        return IssueNoteGeneratedByName;
    }

    public void setIssueNoteGeneratedByName(String IssueNoteGeneratedByName) {
        this.IssueNoteGeneratedByName = IssueNoteGeneratedByName;
        notifyPropertyChanged(603);
    }

    @Bindable
    public ArrayList<IssueNoteDetailFormModel> getListOfIssueNoteDetails() {
        return listOfIssueNoteDetails;
    }

    public void setListOfIssueNoteDetails(ArrayList<IssueNoteDetailFormModel> listOfIssueNoteDetails) {
        // Replaces the whole detail list and fires one notification; edits made inside the old
        // list object never trigger a notification.
        this.listOfIssueNoteDetails = listOfIssueNoteDetails;
        notifyPropertyChanged(447);
    }

    /**
     * Writes each field in the same order that the private constructor reads it. The flags
     * argument is ignored, so nested objects are always written in full. Boxed numbers and
     * Booleans go through writeValue, which writes a type tag before the value and can therefore
     * record null; strings go through writeString.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(Id);
        parcel.writeString(Prefix);
        parcel.writeString(Suffix);
        parcel.writeValue(Autono);
        parcel.writeString(No);
        parcel.writeString(IssueNoteDate);
        parcel.writeValue(IssueNoteFrom);
        parcel.writeValue(RequisitionID);
        parcel.writeString(RequisitionNo);
        parcel.writeValue(IssueNoteType);
        parcel.writeValue(Projectid);
        parcel.writeValue(Siteid);
        parcel.writeValue(Locationid);
        parcel.writeValue(ToProjectid);
        parcel.writeValue(ToSiteid);
        parcel.writeValue(ToLocationid);
        parcel.writeValue(ToGodownId);
        parcel.writeString(IssueLocation);
        parcel.writeString(Vehicleno);
        parcel.writeString(DriverName);
        parcel.writeString(DriverMobileNo);
        parcel.writeValue(TransporterId);
        parcel.writeString(TransporterMobileNo);
        parcel.writeString(EwayBillNo);
        parcel.writeString(EwayBillDate);
        parcel.writeString(Remarks);
        parcel.writeString(ImagesFilePaths);
        parcel.writeValue(Isaggreed);
        parcel.writeValue(GeneratedbyS);
        parcel.writeString(GenerateddateS);
        parcel.writeValue(IsapproveE);
        parcel.writeValue(ApproveridE);
        parcel.writeString(ApprovedateE);
        parcel.writeString(ReasonE);
        parcel.writeValue(GeneratedbyP);
        parcel.writeString(GenerateddateP);
        parcel.writeValue(IsapproveAC);
        parcel.writeValue(ApproveridAC);
        parcel.writeString(ApprovedateAC);
        parcel.writeString(ReasonAC);
        parcel.writeValue(GeneratedbyA);
        parcel.writeString(GenerateddateA);
        parcel.writeValue(IsapproveA);
        parcel.writeValue(ApproveridA);
        parcel.writeString(ApprovedateA);
        parcel.writeString(ReasonA);
        parcel.writeValue(GeneratedbyM);
        parcel.writeString(GenerateddateM);
        parcel.writeValue(IsapproveM);
        parcel.writeValue(ApproveridM);
        parcel.writeString(ApprovedateM);
        parcel.writeString(ReasonM);
        parcel.writeValue(Cid);
        parcel.writeValue(Sid);
        parcel.writeValue(Uid);
        parcel.writeValue(Isactive);
        parcel.writeValue(Isdelete);
        parcel.writeValue(Isfrom);
        parcel.writeValue(Isonweb);
        parcel.writeValue(Isdefault);
        parcel.writeValue(Issync);
        parcel.writeValue(Isenable);
        parcel.writeString(Entrydate);
        parcel.writeString(Lastmodifydate);
        parcel.writeValue(Lastmodifiedby);
        parcel.writeValue(Status);
        parcel.writeString(Notes1);
        parcel.writeValue(Extraint1);
        parcel.writeValue(Extraint2);
        parcel.writeString(Extravarchar1);
        parcel.writeString(Extravarchar2);
        parcel.writeValue(Extradecimal1);
        parcel.writeValue(Extradecimal2);
        parcel.writeString(Extradatetime1);
        parcel.writeString(Extradatetime2);
        parcel.writeValue(Extrabit1);
        parcel.writeValue(Extrabit2);
        parcel.writeString(Wildsearch);
        parcel.writeString(IssueNoteGeneratedByName);
        // writeTypedList writes a null marker for a null list and otherwise writes the size
        // followed by each element. The two lists must stay last and in this order, matching the
        // two createTypedArrayList calls.
        parcel.writeTypedList(listOfIssueNoteDetails);
        parcel.writeTypedList(listOfFiles);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the flattened data holds no file descriptors; only strings, boxed
        // values and nested Parcelable lists are written.
        return 0;
    }
}
