/*
 * Holds one record that moves through three channels: Gson fills it from JSON, Android data
 * binding reads and observes it, and Android's Parcel mechanism copies it between components. Gson
 * matches each field to the JSON key in its SerializedName annotation. Every setter stores its
 * value and then calls notifyPropertyChanged with a fixed integer id, which refreshes only the
 * bindings that listen for that id. The private Parcel constructor reads fields in exactly the
 * order writeToParcel writes them, and CREATOR rebuilds instances from a Parcel. The two nested
 * lists are flattened and restored through the CREATORs of DPRDetailFormModel and FileModel.
 */
package com.selbenor.construction365cloud.model.dpr;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extends BaseObservable so that its setters can notify bound views, and implements Parcelable so
 * an instance can go into an Intent or Bundle. All fields are boxed or reference types, so any of
 * them can be null when the JSON omits its key or nothing has set it.
 */
public class DPRFormModel extends BaseObservable implements Parcelable {
    /**
     * The Gson key is the exact, case-sensitive string in the annotation, so the field name and
     * the JSON key must stay in step. Expose only has an effect when the Gson instance is built to
     * exclude fields without it.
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
     * Boxed Integer rather than int, so a missing JSON value stays null instead of turning into 0,
     * and writeValue can carry that null through a Parcel.
     */
    @SerializedName("Autono")
    @Expose
    private Integer Autono;
    @SerializedName("No")
    @Expose
    private String No;
    /**
     * Dates in this class are kept as plain strings in whatever format the JSON carries. Nothing
     * here parses or checks them.
     */
    @SerializedName("MaterialConsumptionDate")
    @Expose
    private String MaterialConsumptionDate;
    @SerializedName("Projectid")
    @Expose
    private Integer Projectid;
    @SerializedName("Siteid")
    @Expose
    private Integer Siteid;
    @SerializedName("Locationid")
    @Expose
    private Integer Locationid;
    @SerializedName("FromDate")
    @Expose
    private String FromDate;
    @SerializedName("ToDate")
    @Expose
    private String ToDate;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    @SerializedName("ImageFilePaths")
    @Expose
    private String ImageFilePaths;
    /**
     * Kept as a nullable Integer and not a Boolean, so callers compare numeric values and must
     * handle null before unboxing.
     */
    @SerializedName("Isaggreed")
    @Expose
    private Integer Isaggreed;
    @SerializedName("ActivityId")
    @Expose
    private Integer ActivityId;
    @SerializedName("Description")
    @Expose
    private String Description;
    @SerializedName("TaskDuration")
    @Expose
    private String TaskDuration;
    @SerializedName("StartDate")
    @Expose
    private String StartDate;
    @SerializedName("EndDate")
    @Expose
    private String EndDate;
    /**
     * The approval and audit fields from here on are plain values with no cross-checks. Setting
     * one never changes another.
     */
    @SerializedName("GeneratedbyS")
    @Expose
    private Integer GeneratedbyS;
    @SerializedName("GenerateddateS")
    @Expose
    private String GenerateddateS;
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
     * The Is-prefixed fields are Integer, not Boolean. Unboxing one that is still null, for
     * example in a condition, throws NullPointerException.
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
    /**
     * Double is boxed, so the value can be null. It is parcelled with writeValue and read back
     * with readValue, which preserves that null.
     */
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
     * Boxed Boolean with three states: true, false or null. A layout expression that needs a plain
     * boolean has to handle the null case.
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
    @SerializedName("IsApproveP")
    @Expose
    private Integer IsApproveP;
    @SerializedName("PropertyId")
    @Expose
    private Integer PropertyId;
    @SerializedName("PropertyTypeId")
    @Expose
    private Integer PropertyTypeId;
    @SerializedName("BHKId")
    @Expose
    private Integer BHKId;

    /**
     * The JSON key "listOfDPRDetails" differs from the field name, so renaming the field is
     * harmless, but changing the annotation breaks deserialization of the detail rows.
     */
    @SerializedName("listOfDPRDetails")
    @Expose
    private ArrayList<DPRDetailFormModel> listOfDetails;
    /**
     * Filled from the "listOfFiles" key. It stays null, not empty, when the JSON has no such key.
     */
    @SerializedName("listOfFiles")
    @Expose
    private ArrayList<FileModel> listOfFiles;

    /**
     * Gson can create instances through this no-argument constructor and then set fields
     * reflectively. The constructor leaves every field null, including both lists.
     */
    public DPRFormModel() {
    }

    /**
     * Returns the stored list reference itself. Adding to or removing from it changes this model
     * but sends no change notification, so bound views refresh only after setListOfFiles runs.
     */
    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        return listOfFiles;
    }

    /**
     * Replaces the list reference and then notifies listeners registered for this property's id.
     * The id passed to notifyPropertyChanged must be the one the binding layer assigns to this
     * property, otherwise a different binding or none is refreshed.
     */
    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        this.listOfFiles = listOfFiles;
        notifyPropertyChanged(105);
    }

    /**
     * The Bindable annotation lets data binding treat this getter as an observable property. It
     * only returns the field and does no computation.
     */
    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Assignment comes before notification, so a listener that reads getId during the callback
     * sees the new value. There is no equality check, so setting the same value again still
     * notifies.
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

    /**
     * Same pattern as the other setters: store the value, then notify with a literal id. Copying a
     * setter without updating its id makes two properties share one notification.
     */
    public void setAutono(Integer autono) {
        this.Autono = autono;
        notifyPropertyChanged(754);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        this.No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getMaterialConsumptionDate() {
        return MaterialConsumptionDate;
    }

    /**
     * Accepts null and any string unchanged. Validating the date format is left to the caller.
     */
    public void setMaterialConsumptionDate(String materialConsumptionDate) {
        this.MaterialConsumptionDate = materialConsumptionDate;
        notifyPropertyChanged(380);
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
    public String getFromDate() {
        return FromDate;
    }

    /**
     * The from and to dates are set independently. Nothing here checks that the from date comes
     * before the to date.
     */
    public void setFromDate(String fromDate) {
        this.FromDate = fromDate;
        notifyPropertyChanged(372);
    }

    @Bindable
    public String getToDate() {
        return ToDate;
    }

    public void setToDate(String toDate) {
        this.ToDate = toDate;
        notifyPropertyChanged(107);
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
    public String getImageFilePaths() {
        return ImageFilePaths;
    }

    /**
     * Stores a single string rather than a list. Any separation into individual paths happens
     * outside this class.
     */
    public void setImageFilePaths(String imageFilePaths) {
        this.ImageFilePaths = imageFilePaths;
        notifyPropertyChanged(63);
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
    public Integer getActivityId() {
        return ActivityId;
    }

    public void setActivityId(Integer activityId) {
        this.ActivityId = activityId;
        notifyPropertyChanged(647);
    }

    @Bindable
    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
        notifyPropertyChanged(287);
    }

    @Bindable
    public String getTaskDuration() {
        return TaskDuration;
    }

    public void setTaskDuration(String taskDuration) {
        this.TaskDuration = taskDuration;
        notifyPropertyChanged(389);
    }

    @Bindable
    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        this.StartDate = startDate;
        notifyPropertyChanged(620);
    }

    @Bindable
    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        this.EndDate = endDate;
        notifyPropertyChanged(692);
    }

    @Bindable
    public Integer getGeneratedbyS() {
        return GeneratedbyS;
    }

    public void setGeneratedbyS(Integer generatedbyS) {
        this.GeneratedbyS = generatedbyS;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getGenerateddateS() {
        return GenerateddateS;
    }

    public void setGenerateddateS(String generateddateS) {
        this.GenerateddateS = generateddateS;
        notifyPropertyChanged(42);
    }

    @Bindable
    public Integer getIsapproveJrE() {
        return IsapproveJrE;
    }

    /**
     * Each approval field has its own setter and its own notification. Updating a whole approval
     * step takes one call per field, and each call triggers a separate refresh.
     */
    public void setIsapproveJrE(Integer isapproveJrE) {
        this.IsapproveJrE = isapproveJrE;
        notifyPropertyChanged(732);
    }

    @Bindable
    public Integer getApproveridJrE() {
        return ApproveridJrE;
    }

    public void setApproveridJrE(Integer approveridJrE) {
        this.ApproveridJrE = approveridJrE;
        notifyPropertyChanged(584);
    }

    @Bindable
    public String getApprovedateJrE() {
        return ApprovedateJrE;
    }

    public void setApprovedateJrE(String approvedateJrE) {
        this.ApprovedateJrE = approvedateJrE;
        notifyPropertyChanged(654);
    }

    @Bindable
    public String getReasonJrE() {
        return ReasonJrE;
    }

    public void setReasonJrE(String reasonJrE) {
        this.ReasonJrE = reasonJrE;
        notifyPropertyChanged(308);
    }

    @Bindable
    public Integer getIsapproveE() {
        return IsapproveE;
    }

    public void setIsapproveE(Integer isapproveE) {
        this.IsapproveE = isapproveE;
        notifyPropertyChanged(230);
    }

    @Bindable
    public Integer getApproveridE() {
        return ApproveridE;
    }

    public void setApproveridE(Integer approveridE) {
        this.ApproveridE = approveridE;
        notifyPropertyChanged(433);
    }

    @Bindable
    public String getApprovedateE() {
        return ApprovedateE;
    }

    public void setApprovedateE(String approvedateE) {
        this.ApprovedateE = approvedateE;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getReasonE() {
        return ReasonE;
    }

    public void setReasonE(String reasonE) {
        this.ReasonE = reasonE;
        notifyPropertyChanged(680);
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

    /**
     * Setting null is allowed and is passed through Parcel as null. Only code that unboxes the
     * value can fail on it.
     */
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

    /**
     * Like the other setters, this neither reads nor changes any other field. It only records the
     * value and notifies.
     */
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

    /**
     * Stores the boxed Double as given, including null, NaN or infinity. No rounding or range
     * check is applied.
     */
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

    /**
     * A null here is kept as null rather than treated as false, and it survives a Parcel round
     * trip because writeValue records a null marker.
     */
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
    public Integer getIsApproveP() {
        return IsApproveP;
    }

    public void setIsApproveP(Integer isApproveP) {
        this.IsApproveP = isApproveP;
        notifyPropertyChanged(278);
    }

    @Bindable
    public Integer getPropertyId() {
        return PropertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.PropertyId = propertyId;
        notifyPropertyChanged(520);
    }

    @Bindable
    public Integer getPropertyTypeId() {
        return PropertyTypeId;
    }

    public void setPropertyTypeId(Integer propertyTypeId) {
        this.PropertyTypeId = propertyTypeId;
        notifyPropertyChanged(201);
    }

    @Bindable
    public Integer getBHKId() {
        return BHKId;
    }

    public void setBHKId(Integer BHKId) {
        this.BHKId = BHKId;
        notifyPropertyChanged(162);
    }

    /**
     * Returns the live detail list. Its elements are DPRDetailFormModel objects that are parcelled
     * with that class's own CREATOR.
     */
    @Bindable
    public ArrayList<DPRDetailFormModel> getListOfDetails() {
        return listOfDetails;
    }

    /**
     * Replaces the whole list and notifies. Changing individual rows inside the list sends no
     * notification from this class.
     */
    public void setListOfDetails(ArrayList<DPRDetailFormModel> listOfDetails) {
        this.listOfDetails = listOfDetails;
        notifyPropertyChanged(545);
    }

    /**
     * Only CREATOR calls this constructor. It must read fields in the same order and with the same
     * read method as writeToParcel writes them, because a Parcel carries no field names. One
     * swapped line shifts every later value and can cause a ClassCastException on the casts.
     */
    private DPRFormModel(Parcel in) {
        // readValue returns Object, so a cast is needed. Passing a class loader lets Parcel
        // resolve the stored type, and a null written by writeValue comes back as null.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // Matches writeString in writeToParcel. Parcel encodes a null string specially, so null is
        // restored as null, not as an empty string.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        MaterialConsumptionDate = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        FromDate = in.readString();
        ToDate = in.readString();
        Remarks = in.readString();
        ImageFilePaths = in.readString();
        Isaggreed = (Integer) in.readValue(Integer.class.getClassLoader());
        ActivityId = (Integer) in.readValue(Integer.class.getClassLoader());
        Description = in.readString();
        TaskDuration = in.readString();
        StartDate = in.readString();
        EndDate = in.readString();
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
        // Double fields are read with readValue and cast to Double. writeToParcel pairs them with
        // writeValue, which tags each value with its type.
        Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        // Boolean fields are read through readValue as well. Replacing this with a primitive read
        // would break on the null that writeValue may have written.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        IsApproveP = (Integer) in.readValue(Integer.class.getClassLoader());
        PropertyId = (Integer) in.readValue(Integer.class.getClassLoader());
        PropertyTypeId = (Integer) in.readValue(Integer.class.getClassLoader());
        BHKId = (Integer) in.readValue(Integer.class.getClassLoader());
        // createTypedArrayList rebuilds the list through DPRDetailFormModel.CREATOR. When
        // writeTypedList was given null, the restored list is null, not empty.
        listOfDetails = in.createTypedArrayList(DPRDetailFormModel.CREATOR);
        // This must be the last read because listOfFiles is the last value written.
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }

    /**
     * Returning 0 declares that the flattened form contains no file descriptors. The nested
     * FileModel objects are written by their own writeToParcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in a fixed order that the private constructor mirrors, so a new field
     * must be added in the same position in both methods. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with the value, which is what lets a null Integer be
        // written and read back.
        dest.writeValue(Id);
        // writeString accepts null. The reading side uses readString, so the pair stays symmetric.
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(MaterialConsumptionDate);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(Locationid);
        dest.writeString(FromDate);
        dest.writeString(ToDate);
        dest.writeString(Remarks);
        dest.writeString(ImageFilePaths);
        dest.writeValue(Isaggreed);
        dest.writeValue(ActivityId);
        dest.writeString(Description);
        dest.writeString(TaskDuration);
        dest.writeString(StartDate);
        dest.writeString(EndDate);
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
        dest.writeValue(IsApproveP);
        dest.writeValue(PropertyId);
        dest.writeValue(PropertyTypeId);
        dest.writeValue(BHKId);
        // writeTypedList writes the element count and then each element's own writeToParcel
        // output, without class names. The reader therefore has to supply the matching CREATOR.
        dest.writeTypedList(listOfDetails);
        dest.writeTypedList(listOfFiles);
    }

    /**
     * Parcel and Intent extras look up this public static field by name to recreate the object, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<DPRFormModel> CREATOR = new Parcelable.Creator<DPRFormModel>() {
        @Override
        public DPRFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which consumes the Parcel's values in order
            // starting at the Parcel's current position.
            return new DPRFormModel(in);
        }

        @Override
        public DPRFormModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null. Parcel fills the slots
            // when it unflattens arrays of this type.
            return new DPRFormModel[size];
        }
    };
}
