/*
 * Holds one record as a set of nullable fields, together with its list of detail lines and its
 * list of attached files. The class works three ways: Gson maps the fields to and from JSON by
 * their annotated keys, Android data binding observes it through the annotated getters, and
 * Android can flatten it into a Parcel. Every setter stores its value and then calls
 * notifyPropertyChanged, so bound views refresh when a setter is used. To copy an instance through
 * a Parcel, writeToParcel writes the fields in one fixed order, and CREATOR rebuilds the object
 * through the private constructor, which reads them back in exactly that order.
 */
package com.selbenor.construction365cloud.model.igrn;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class IGRNFormModel extends BaseObservable implements Parcelable {

    /**
     * The empty constructor leaves every field null, including both lists, so code that reads
     * listOfDetails or listOfFiles must allow for null until JSON or a setter fills them.
     */
    public IGRNFormModel() {
    }

    /**
     * Returns the stored list object itself rather than a copy, so adding or removing files
     * through it changes this model without notifying anyone; only setListOfFiles fires a change.
     */
    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        return listOfFiles;
    }

    /**
     * Null is accepted here; it is later written to a Parcel as a null list and read back as null.
     */
    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        this.listOfFiles = listOfFiles;
        // The number passed is the property id that observers are told has changed, and each
        // setter in this class passes a different one. Reusing another setter's number would
        // refresh the bindings of that other property instead of this one.
        notifyPropertyChanged(105);
    }

    /**
     * Every field uses a boxed type, so a JSON null or a missing key leaves the field null rather
     * than 0 or false. Unboxing a getter's result into an int, double or boolean then throws
     * NullPointerException. The SerializedName strings fix the JSON keys, so a Java field can be
     * renamed freely, but changing a string changes what is sent and received.
     */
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
     * Dates are kept as plain strings and are never parsed or checked here, so their format is
     * whatever the JSON or the caller supplies.
     */
    @Expose
    @SerializedName("IGRNDate")
    private String IGRNDate;
    @Expose
    @SerializedName("IGRNFrom")
    private Integer IGRNFrom;
    @Expose
    @SerializedName("IssueNoteID")
    private Integer IssueNoteID;
    @Expose
    @SerializedName("IssueNoteNo")
    private String IssueNoteNo;
    @Expose
    @SerializedName("Projectid")
    private Integer Projectid;
    @Expose
    @SerializedName("Siteid")
    private Integer Siteid;
    @Expose
    @SerializedName("StoreId")
    private Integer StoreId;
    @Expose
    @SerializedName("Locationid")
    private Integer Locationid;
    @Expose
    @SerializedName("IssueNoteBy")
    private Integer IssueNoteBy;
    @Expose
    @SerializedName("Remarks")
    private String Remarks;
    /**
     * This single path string is stored apart from listOfFiles, and nothing in this class keeps
     * the two consistent; each is serialized and parceled on its own.
     */
    @Expose
    @SerializedName("ImagesFilePaths")
    private String ImagesFilePaths;
    @Expose
    @SerializedName("Isaggreed")
    private Integer Isaggreed;
    @Expose
    @SerializedName("GeneratedbyST")
    private Integer GeneratedbyST;
    @Expose
    @SerializedName("GenerateddateST")
    private String GenerateddateST;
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
    @SerializedName("GeneratedbyS")
    private Integer GeneratedbyS;
    @Expose
    @SerializedName("GenerateddateS")
    private String GenerateddateS;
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
    /**
     * The decimal fields are Double, so writeValue and readValue carry them with their type and
     * also keep null, which a primitive double could not hold.
     */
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
     * Boolean fields have three states here, null, true and false, and all three survive both JSON
     * and the Parcel round trip.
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
     * The detail elements must be Parcelable and expose a CREATOR, because the Parcel constructor
     * rebuilds this list through IGRNDetailFormModel.CREATOR.
     */
    @Expose
    @SerializedName("listOfDetails")
    private ArrayList<IGRNDetailFormModel> listOfDetails;
    @Expose
    @SerializedName("listOfFiles")
    private ArrayList<FileModel> listOfFiles;

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Like every setter here, this one assigns the field before notifying, so an observer that
     * reacts by calling the getter already sees the new value.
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

    public void setNo(String no) {
        this.No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getIGRNDate() {
        return IGRNDate;
    }

    public void setIGRNDate(String iGRNDate) {
        // Observers listening for this id are told the change happened but not what the old value
        // was.
        this.IGRNDate = iGRNDate;
        notifyPropertyChanged(129);
    }

    @Bindable
    public Integer getIGRNFrom() {
        return IGRNFrom;
    }

    public void setIGRNFrom(Integer iGRNFrom) {
        this.IGRNFrom = iGRNFrom;
        notifyPropertyChanged(131);
    }

    @Bindable
    public Integer getIssueNoteID() {
        return IssueNoteID;
    }

    public void setIssueNoteID(Integer issueNoteID) {
        this.IssueNoteID = issueNoteID;
        notifyPropertyChanged(740);
    }

    @Bindable
    public String getIssueNoteNo() {
        return IssueNoteNo;
    }

    public void setIssueNoteNo(String issueNoteNo) {
        this.IssueNoteNo = issueNoteNo;
        notifyPropertyChanged(617);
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
    public Integer getStoreId() {
        return StoreId;
    }

    public void setStoreId(Integer storeId) {
        this.StoreId = storeId;
        notifyPropertyChanged(252);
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
    public Integer getIssueNoteBy() {
        return IssueNoteBy;
    }

    public void setIssueNoteBy(Integer issueNoteBy) {
        this.IssueNoteBy = issueNoteBy;
        notifyPropertyChanged(753);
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
    public Integer getGeneratedbyST() {
        return GeneratedbyST;
    }

    public void setGeneratedbyST(Integer generatedbyST) {
        this.GeneratedbyST = generatedbyST;
        notifyPropertyChanged(714);
    }

    @Bindable
    public String getGenerateddateST() {
        return GenerateddateST;
    }

    public void setGenerateddateST(String generateddateST) {
        this.GenerateddateST = generateddateST;
        notifyPropertyChanged(313);
    }

    @Bindable
    public Integer getIsapproveP() {
        return IsapproveP;
    }

    /**
     * Passing null is allowed; observers are still notified and will read null from the getter.
     */
    public void setIsapproveP(Integer isapproveP) {
        this.IsapproveP = isapproveP;
        notifyPropertyChanged(237);
    }

    @Bindable
    public Integer getApproveridP() {
        return ApproveridP;
    }

    public void setApproveridP(Integer approveridP) {
        this.ApproveridP = approveridP;
        notifyPropertyChanged(419);
    }

    @Bindable
    public String getApprovedateP() {
        return ApprovedateP;
    }

    public void setApprovedateP(String approvedateP) {
        this.ApprovedateP = approvedateP;
        notifyPropertyChanged(118);
    }

    @Bindable
    public String getReasonP() {
        return ReasonP;
    }

    public void setReasonP(String reasonP) {
        this.ReasonP = reasonP;
        notifyPropertyChanged(677);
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
     * These Is-prefixed values are Integer, not Boolean, so they can hold any number or null; this
     * class does not limit them to 0 or 1.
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

    /**
     * As with the other setters, the notification is sent even when the new value equals the old
     * one, because no comparison is made.
     */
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

    /**
     * Like getListOfFiles, this returns the live list, so changing its contents does not fire
     * notification 545; only the setter below does.
     */
    @Bindable
    public ArrayList<IGRNDetailFormModel> getListOfDetails() {
        return listOfDetails;
    }

    /**
     * The list reference is replaced, not merged, so any items the old list held are no longer
     * reachable through this model.
     */
    public void setListOfDetails(ArrayList<IGRNDetailFormModel> listOfDetails) {
        this.listOfDetails = listOfDetails;
        notifyPropertyChanged(545);
    }


    /**
     * A Parcel stores no field names, so this constructor must read exactly the fields
     * writeToParcel writes, in the same order and with the matching read method. If two adjacent
     * strings were swapped, such as Prefix and Suffix, their values would silently trade places; a
     * mismatch between readString and readValue would misread every field that follows. Fields are
     * assigned directly and not through the setters, so rebuilding an object sends no change
     * notifications.
     */
    private IGRNFormModel(Parcel in) {
        // readValue returns null when writeValue wrote null, so a missing Id comes back as null. A
        // readInt and writeInt pair could not represent that.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString returns null for a string that writeString wrote as null, which keeps absent
        // text fields absent.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        IGRNDate = in.readString();
        IGRNFrom = (Integer) in.readValue(Integer.class.getClassLoader());
        IssueNoteID = (Integer) in.readValue(Integer.class.getClassLoader());
        IssueNoteNo = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        StoreId = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        IssueNoteBy = (Integer) in.readValue(Integer.class.getClassLoader());
        Remarks = in.readString();
        ImagesFilePaths = in.readString();
        Isaggreed = (Integer) in.readValue(Integer.class.getClassLoader());
        GeneratedbyST = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateST = in.readString();
        IsapproveP = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridP = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateP = in.readString();
        ReasonP = in.readString();
        GeneratedbyS = (Integer) in.readValue(Integer.class.getClassLoader());
        GenerateddateS = in.readString();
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
        // The Double cast matches because writeValue records the value's type ahead of the value.
        // Reading with a different type cast here would fail with ClassCastException.
        Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        // Boolean values come back as true, false or null, matching whatever was written.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        // createTypedArrayList reads the count that writeTypedList wrote and returns null for a
        // null list. Otherwise it builds a new ArrayList by calling the element CREATOR once per
        // item, so the receiver never shares the sender's list object.
        listOfDetails = in.createTypedArrayList(IGRNDetailFormModel.CREATOR);
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }

    /**
     * The Parcel framework finds this public static field by its name to rebuild instances, for
     * example when one arrives in an Intent extra or inside another object's typed list.
     */
    public static final Creator<IGRNFormModel> CREATOR = new Creator<IGRNFormModel>() {
        @Override
        public IGRNFormModel createFromParcel(Parcel in) {
            return new IGRNFormModel(in);
        }

        @Override
        public IGRNFormModel[] newArray(int size) {
            return new IGRNFormModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag ahead of the value, and that tag is what lets null and the
        // Integer type come back out of readValue unchanged.
        dest.writeValue(Id);
        // writeString accepts null and marks it, so a missing Prefix reads back as null rather
        // than an empty string.
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(IGRNDate);
        dest.writeValue(IGRNFrom);
        dest.writeValue(IssueNoteID);
        dest.writeString(IssueNoteNo);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(StoreId);
        dest.writeValue(Locationid);
        dest.writeValue(IssueNoteBy);
        dest.writeString(Remarks);
        dest.writeString(ImagesFilePaths);
        dest.writeValue(Isaggreed);
        dest.writeValue(GeneratedbyST);
        dest.writeString(GenerateddateST);
        dest.writeValue(IsapproveP);
        dest.writeValue(ApproveridP);
        dest.writeString(ApprovedateP);
        dest.writeString(ReasonP);
        dest.writeValue(GeneratedbyS);
        dest.writeString(GenerateddateS);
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
        // writeTypedList writes the list's size, or a null marker when the list is null, and then
        // each element through that element's own writeToParcel, with no class names. That is why
        // the reader has to name the element CREATOR explicitly.
        dest.writeTypedList(listOfDetails);
        // The files list is written last, so it is read last, after listOfDetails; the two lists
        // must keep this order on both sides.
        dest.writeTypedList(listOfFiles);
    }
}
