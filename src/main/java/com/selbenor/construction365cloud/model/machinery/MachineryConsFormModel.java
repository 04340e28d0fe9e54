/*
 * Holds one machinery consumption form record as nullable boxed fields that move through three
 * channels. Gson maps each JSON key named in @SerializedName onto its field. Data-binding layouts
 * read the @Bindable getters and are refreshed by the setters. The Parcelable members flatten the
 * whole record so it can travel in a Bundle or Intent. The field list is the shared state for all
 * three, so the parcel constructor must read exactly what writeToParcel writes, in the same order.
 * The class does no validation or computation, and values filled in by Gson or by the parcel
 * constructor bypass the setters and raise no change notification.
 */
package com.selbenor.construction365cloud.model.machinery;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extends BaseObservable so each setter can call notifyPropertyChanged itself rather than wrapping
 * values in observable field types. Parcelable is implemented by writeToParcel, the private Parcel
 * constructor and the CREATOR field at the end of the class.
 */
public class MachineryConsFormModel extends BaseObservable implements Parcelable {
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
     * Prefix, Suffix, Autono and No are stored separately; nothing in this class builds No from
     * the other three or keeps them consistent.
     */
    @SerializedName("Autono")
    @Expose
    private Integer Autono;
    @SerializedName("No")
    @Expose
    private String No;
    /**
     * Dates and times in this class are plain strings. Nothing here parses or checks their format,
     * so whatever writes them and whatever reads them must agree on it.
     */
    @SerializedName("MachineConsumptionDate")
    @Expose
    private String MachineConsumptionDate;
    @SerializedName("Projectid")
    @Expose
    private Integer Projectid;
    @SerializedName("Siteid")
    @Expose
    private Integer Siteid;
    @SerializedName("Locationid")
    @Expose
    private Integer Locationid;
    @SerializedName("ContractorId")
    @Expose
    private Integer ContractorId;
    @SerializedName("MachineTypeId")
    @Expose
    private Integer MachineTypeId;
    @SerializedName("MachineID")
    @Expose
    private Integer MachineID;
    @SerializedName("ContractType")
    @Expose
    private Integer ContractType;
    @SerializedName("StartDate")
    @Expose
    private String StartDate;
    @SerializedName("StartTime")
    @Expose
    private String StartTime;
    @SerializedName("EndDate")
    @Expose
    private String EndDate;
    @SerializedName("EndTime")
    @Expose
    private String EndTime;
    @SerializedName("Excavation")
    @Expose
    private Double Excavation;
    @SerializedName("ExcavationUnitId")
    @Expose
    private Integer ExcavationUnitId;
    @SerializedName("FuleConsumption")
    @Expose
    private Double FuleConsumption;
    @SerializedName("FuleConsumptionUnit")
    @Expose
    private Integer FuleConsumptionUnit;
    /**
     * Rate and TotalAmount are stored independently. Nothing in this class derives TotalAmount
     * from Rate, Excavation or FuleConsumption, so code that changes one of them has to update the
     * others itself.
     */
    @SerializedName("Rate")
    @Expose
    private Double Rate;
    @SerializedName("TotalAmount")
    @Expose
    private Double TotalAmount;
    /**
     * ImagesFilePaths is a single string held alongside listOfFiles, and this class does nothing
     * to keep the two in step.
     */
    @SerializedName("ImagesFilePaths")
    @Expose
    private String ImagesFilePaths;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    @SerializedName("Isaggreed")
    @Expose
    private Integer Isaggreed;
    @SerializedName("GeneratedbyS")
    @Expose
    private Integer GeneratedbyS;
    @SerializedName("GenerateddateS")
    @Expose
    private String GenerateddateS;
    /**
     * The JrE group and the E group of approval fields are independent of each other; setting a
     * value in one group never touches the other.
     */
    @SerializedName("IsapproveJrE")
    @Expose
    private Integer IsapproveJrE;
    @SerializedName("ApproveridJrE")
    @Expose
    private Integer ApproveridJrE;
    @SerializedName("ApprovedateJrE")
    @Expose
    private String ApprovedateJrE;
    @SerializedName("ReasonJrE")
    @Expose
    private String ReasonJrE;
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
     * These flags are held as Integer rather than Boolean, so callers test numeric values and must
     * allow for null when the key was absent.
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
    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;
    /**
     * Unlike the other fields, the list is parcelled with writeTypedList and createTypedArrayList,
     * so FileModel has to be Parcelable with its own CREATOR. A null list round-trips as null, and
     * an empty list round-trips as an empty ArrayList.
     */
    @SerializedName("listOfFiles")
    @Expose
    private ArrayList<FileModel> listOfFiles;

    // Setters notify data binding with the generated BR ids of their properties.
    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        // Returns the field reference itself, not a copy. Adding or removing files through the
        // returned list changes this record without any change notification; only setListOfFiles
        // notifies.
        return listOfFiles;
    }

    /**
     * Stores the given reference as is, so the caller and this object share the same list
     * afterwards.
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
     * Like every setter here, this assigns the field before notifying, so a listener reacting to
     * the change already reads the new value through the getter.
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
        // notifyPropertyChanged fires even when the new value equals the old one, so setting a
        // field to its current value still re-runs the bound expressions that depend on it.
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
    public String getMachineConsumptionDate() {
        return MachineConsumptionDate;
    }

    public void setMachineConsumptionDate(String machineConsumptionDate) {
        MachineConsumptionDate = machineConsumptionDate;
        notifyPropertyChanged(142);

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
    public Integer getContractorId() {
        return ContractorId;
    }

    public void setContractorId(Integer contractorId) {
        ContractorId = contractorId;
        notifyPropertyChanged(600);

    }
    @Bindable
    public Integer getMachineTypeId() {
        return MachineTypeId;
    }

    public void setMachineTypeId(Integer machineTypeId) {
        MachineTypeId = machineTypeId;
        notifyPropertyChanged(323);

    }
    @Bindable
    public Integer getMachineID() {
        return MachineID;
    }

    public void setMachineID(Integer machineID) {
        MachineID = machineID;
        notifyPropertyChanged(628);

    }
    @Bindable
    public Integer getContractType() {
        return ContractType;
    }

    public void setContractType(Integer contractType) {
        ContractType = contractType;
        notifyPropertyChanged(695);

    }
    @Bindable
    public String getStartDate() {
        return StartDate;
    }

    /**
     * Setting StartDate does not compare it with EndDate or adjust any other field; ordering
     * between start and end is not enforced here.
     */
    public void setStartDate(String startDate) {
        StartDate = startDate;
        notifyPropertyChanged(620);

    }
    @Bindable
    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
        notifyPropertyChanged(342);

    }
    @Bindable
    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
        notifyPropertyChanged(692);

    }
    @Bindable
    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
        notifyPropertyChanged(261);

    }
    @Bindable
    public Double getExcavation() {
        return Excavation;
    }

    /**
     * A null argument is stored as null and still notifies, so bound views must be able to show a
     * null Double.
     */
    public void setExcavation(Double excavation) {
        Excavation = excavation;
        notifyPropertyChanged(462);

    }
    @Bindable
    public Integer getExcavationUnitId() {
        return ExcavationUnitId;
    }

    public void setExcavationUnitId(Integer excavationUnitId) {
        ExcavationUnitId = excavationUnitId;
        notifyPropertyChanged(707);
    }
    @Bindable
    public Double getFuleConsumption() {
        return FuleConsumption;
    }

    public void setFuleConsumption(Double fuleConsumption) {
        FuleConsumption = fuleConsumption;
        notifyPropertyChanged(301);

    }
    @Bindable
    public Integer getFuleConsumptionUnit() {
        return FuleConsumptionUnit;
    }

    public void setFuleConsumptionUnit(Integer fuleConsumptionUnit) {
        FuleConsumptionUnit = fuleConsumptionUnit;
        notifyPropertyChanged(157);

    }
    @Bindable
    public Double getRate() {
        return Rate;
    }

    /**
     * Only Rate's own property id is notified here. Views showing TotalAmount are not refreshed
     * unless setTotalAmount is also called.
     */
    public void setRate(Double rate) {
        Rate = rate;
        notifyPropertyChanged(490);

    }
    @Bindable
    public Double getTotalAmount() {
        return TotalAmount;
    }

    /**
     * The given total is stored as is and is not checked against Rate or the quantities.
     */
    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
        notifyPropertyChanged(181);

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
    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        notifyPropertyChanged(598);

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
    public Integer getIsapproveJrE() {
        return IsapproveJrE;
    }

    public void setIsapproveJrE(Integer isapproveJrE) {
        IsapproveJrE = isapproveJrE;
        notifyPropertyChanged(732);

    }
    @Bindable
    public Integer getApproveridJrE() {
        return ApproveridJrE;
    }

    public void setApproveridJrE(Integer approveridJrE) {
        ApproveridJrE = approveridJrE;
        notifyPropertyChanged(584);

    }
    @Bindable
    public String getApprovedateJrE() {
        return ApprovedateJrE;
    }

    public void setApprovedateJrE(String approvedateJrE) {
        ApprovedateJrE = approvedateJrE;
        notifyPropertyChanged(654);

    }
    @Bindable
    public String getReasonJrE() {
        return ReasonJrE;
    }

    public void setReasonJrE(String reasonJrE) {
        ReasonJrE = reasonJrE;
        notifyPropertyChanged(308);

    }
    @Bindable
    public Integer getIsapproveE() {
        return IsapproveE;
    }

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

    /**
     * Setting Isdelete only changes this field; nothing here clears Isactive or any other flag in
     * response.
     */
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

    /**
     * Unlike the Integer flags, Extrabit1 and Extrabit2 are Boolean, and they are parcelled with
     * writeValue, so null, true and false all survive a round trip.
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
    /**
     * Leaves every field null. Gson can use this no-argument constructor to create an instance
     * before filling the fields by reflection, and a new form built in code also starts from all
     * nulls.
     */
    public MachineryConsFormModel() {
    }

    /**
     * Private so that parcel-based instances come only through CREATOR. The parcel holds no field
     * names, only values in sequence. Inserting, removing or reordering a line here without the
     * matching change in writeToParcel shifts every later value into the wrong field, which often
     * fails with a ClassCastException on one of the casts below.
     */
    private MachineryConsFormModel(Parcel in) {
        // readValue pairs with writeValue. Each value carries its own type tag, so a null written
        // earlier comes back as null, and the cast here must match the type that was written.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString pairs with writeString and returns null when a null string was written.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        MachineConsumptionDate = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        ContractorId = (Integer) in.readValue(Integer.class.getClassLoader());
        MachineTypeId = (Integer) in.readValue(Integer.class.getClassLoader());
        MachineID = (Integer) in.readValue(Integer.class.getClassLoader());
        ContractType = (Integer) in.readValue(Integer.class.getClassLoader());
        StartDate = in.readString();
        StartTime = in.readString();
        EndDate = in.readString();
        EndTime = in.readString();
        // Double fields are read with readValue, not readDouble, because they were written with
        // writeValue; mixing the two styles would misread the tag and every value after it.
        Excavation = (Double) in.readValue(Double.class.getClassLoader());
        ExcavationUnitId = (Integer) in.readValue(Integer.class.getClassLoader());
        FuleConsumption = (Double) in.readValue(Double.class.getClassLoader());
        FuleConsumptionUnit = (Integer) in.readValue(Integer.class.getClassLoader());
        Rate = (Double) in.readValue(Double.class.getClassLoader());
        TotalAmount = (Double) in.readValue(Double.class.getClassLoader());
        ImagesFilePaths = in.readString();
        Remarks = in.readString();
        Isaggreed = (Integer) in.readValue(Integer.class.getClassLoader());
        GeneratedbyS = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateS = in.readString();
        IsapproveJrE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridJrE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateJrE = in.readString();
        ReasonJrE = in.readString();
        IsapproveE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridE = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateE = in.readString();
        ReasonE = in.readString();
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
        // The Boolean extras come back as Boolean objects or null, matching the writeValue calls
        // for Extrabit1 and Extrabit2.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        // Read last because writeToParcel writes the list last. Each element is rebuilt with
        // FileModel.CREATOR, and the result is null when the writer had a null list.
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so the parcel needs no special handling
        // for one.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, an Id of null is written as a null tag and read back as null, while 7
        // round-trips as Integer 7. A primitive writeInt could not carry the null.
        dest.writeValue(Id);
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(MachineConsumptionDate);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(Locationid);
        dest.writeValue(ContractorId);
        dest.writeValue(MachineTypeId);
        dest.writeValue(MachineID);
        dest.writeValue(ContractType);
        dest.writeString(StartDate);
        dest.writeString(StartTime);
        dest.writeString(EndDate);
        dest.writeString(EndTime);
        dest.writeValue(Excavation);
        dest.writeValue(ExcavationUnitId);
        dest.writeValue(FuleConsumption);
        dest.writeValue(FuleConsumptionUnit);
        dest.writeValue(Rate);
        dest.writeValue(TotalAmount);
        // The position of each line matters as much as its call: ImagesFilePaths and Remarks must
        // stay in the same order as their reads in the constructor.
        dest.writeString(ImagesFilePaths);
        dest.writeString(Remarks);
        dest.writeValue(Isaggreed);
        dest.writeValue(GeneratedbyS);
        dest.writeString(GenerateddateS);
        dest.writeValue(IsapproveJrE);
        dest.writeValue(ApproveridJrE);
        dest.writeString(ApprovedateJrE);
        dest.writeString(ReasonJrE);
        dest.writeValue(IsapproveE);
        dest.writeValue(ApproveridE);
        dest.writeString(ApprovedateE);
        dest.writeString(ReasonE);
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
        // Writes the list size followed by each FileModel, or -1 for a null list, which is what
        // lets createTypedArrayList return null on the reading side.
        dest.writeTypedList(listOfFiles);
    }

    /**
     * Android looks this field up by the name CREATOR when unparceling, so it must keep that name
     * and stay public static final even though nothing in this class refers to it.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<MachineryConsFormModel> CREATOR = new Parcelable.Creator<MachineryConsFormModel>() {
        @Override
        public MachineryConsFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which consumes the parcel's values in write
            // order.
            return new MachineryConsFormModel(in);
        }

        @Override
        public MachineryConsFormModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null; it is filled when an
            // array of these records is unparceled.
            return new MachineryConsFormModel[size];
        }
    };
}
