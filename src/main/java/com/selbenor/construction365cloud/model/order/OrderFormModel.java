/*
 * Holds one order record in a form that moves three ways: its header fields, approval stages,
 * audit flags, spare columns and two child lists. Gson maps it to and from JSON through the
 * @SerializedName keys. Android data binding reads it through the @Bindable getters, and each
 * setter tells it of edits. Parcel carries it between components through writeToParcel and the
 * private Parcel constructor, which walk the fields in one fixed order and must stay in step. The
 * child lists hold OrderDetailFormModel and FileModel items, which are parcelled through their own
 * CREATOR objects.
 */
package com.selbenor.construction365cloud.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.FileModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extends BaseObservable so setters can call notifyPropertyChanged and refresh bound views, and
 * implements Parcelable so an instance can be placed in a Bundle or Intent extra.
 */
public class OrderFormModel extends BaseObservable implements Parcelable {

    /**
     * Android looks up this public static field by name when it rebuilds the object from a Parcel;
     * Gson ignores it because static fields are excluded by default.
     */
    public static final Creator<OrderFormModel> CREATOR = new Creator<OrderFormModel>() {
        @Override
        public OrderFormModel createFromParcel(Parcel in) {
            // Hands off to the private constructor, which reads the fields back in the same order
            // writeToParcel wrote them.
            return new OrderFormModel(in);
        }

        @Override
        public OrderFormModel[] newArray(int size) {
            // Returns an array of the given size with every slot null; the caller fills it when
            // reading arrays of this type.
            return new OrderFormModel[size];
        }
    };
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
    /**
     * This class never builds No from Prefix, Autono and Suffix; each is set on its own, and
     * nothing here keeps them consistent.
     */
    @Expose
    @SerializedName("No")
    private String No;
    /**
     * Dates are kept as plain strings and nothing in this class parses or formats them, so
     * whatever text arrives from JSON or a setter passes through unchanged.
     */
    @Expose
    @SerializedName("RequisitionDate")
    private String RequisitionDate;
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
    @SerializedName("Modeid")
    private Integer Modeid;
    @Expose
    @SerializedName("DueDate")
    private String DueDate;
    @Expose
    @SerializedName("SSRId")
    private Integer SSRId;
    @Expose
    @SerializedName("Remarks")
    private String Remarks;
    @Expose
    @SerializedName("ImagesFileRemarks")
    private String ImagesFileRemarks;
    /**
     * A plain string, separate from listOfFiles; no code here keeps the two in agreement.
     */
    @Expose
    @SerializedName("ImagesFilePaths")
    private String ImagesFilePaths;
    @Expose
    @SerializedName("Isaggreed")
    private Integer Isaggreed;
    @Expose
    @SerializedName("GeneratedbyS")
    private Integer GeneratedbyS;
    @Expose
    @SerializedName("GenerateddateS")
    private String GenerateddateS;
    /**
     * Approval stages share one pattern: an Isapprove flag, an approver id, a date string and a
     * reason, repeated for the JrE, E and P suffixes. No setter touches another stage, so each
     * stage changes only through its own setters.
     */
    @Expose
    @SerializedName("IsapproveJrE")
    private Integer IsapproveJrE;
    @Expose
    @SerializedName("ApproveridJrE")
    private Integer ApproveridJrE;
    @Expose
    @SerializedName("ApprovedateJrE")
    private String ApprovedateJrE;
    @Expose
    @SerializedName("ReasonJrE")
    private String ReasonJrE;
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
    @SerializedName("IssuNoteId")
    private Integer IssuNoteId;
    @Expose
    @SerializedName("IssuNoteDate")
    private String IssuNoteDate;
    @Expose
    @SerializedName("IssuNoteBy")
    private Integer IssuNoteBy;
    @Expose
    @SerializedName("IndentId")
    private Integer IndentId;
    @Expose
    @SerializedName("IndentDate")
    private String IndentDate;
    @Expose
    @SerializedName("IndentBy")
    private Integer IndentBy;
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
     * Primitive double, so a JSON payload without this key leaves it at 0.0 and it can never be
     * null; the Parcel side uses writeDouble, which has no null marker.
     */
    @Expose
    @SerializedName("Extradecimal1")
    private double Extradecimal1;
    @Expose
    @SerializedName("Extradecimal2")
    private double Extradecimal2;
    @Expose
    @SerializedName("Extradatetime1")
    private String Extradatetime1;
    @Expose
    @SerializedName("Extradatetime2")
    private String Extradatetime2;
    /**
     * Primitive boolean that stays false when the key is absent from JSON; in a Parcel it travels
     * as a single byte.
     */
    @Expose
    @SerializedName("Extrabit1")
    private boolean Extrabit1;
    @Expose
    @SerializedName("Extrabit2")
    private boolean Extrabit2;
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;

    /**
     * Child rows of the order. Gson builds the ArrayList from the JSON array under this key and
     * leaves the field null when the key is missing.
     */
    @Expose
    @SerializedName("listOfOrderDetails")
    private ArrayList<OrderDetailFormModel> listOfOrderDetails;

    /**
     * Attached files. The list may be null as well as empty, and a Parcel round trip keeps the
     * difference, because writeTypedList marks a null list apart from a zero-length one.
     */
    @Expose
    @SerializedName("listOfFiles")
    private ArrayList<FileModel> listOfFiles;

    /**
     * No-argument constructor for Gson and for code that builds a new form. Every boxed field and
     * both lists start null, the doubles start at 0.0 and the booleans at false.
     */
    public OrderFormModel() {
    }

    /**
     * Private, so Parcel reconstruction goes through CREATOR. Each read must match the type and
     * position of its write in writeToParcel; otherwise every later field shifts and a cast or
     * read fails.
     */
    private OrderFormModel(Parcel in) {
        // readValue returns the boxed object, or null, as writeValue stored it: an Id of 7 comes
        // back as Integer 7, and a null Id comes back as null. The cast throws ClassCastException
        // if the stream is out of step and another type sits at this position.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString returns null when writeString wrote null, so null and empty strings stay
        // distinct after the round trip.
        Prefix = in.readString();
        Suffix = in.readString();
        Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        RequisitionDate = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        Modeid = (Integer) in.readValue(Integer.class.getClassLoader());
        DueDate = in.readString();
        SSRId = (Integer) in.readValue(Integer.class.getClassLoader());
        Remarks = in.readString();
        ImagesFileRemarks = in.readString();
        ImagesFilePaths = in.readString();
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
        IsapproveP = (Integer) in.readValue(Integer.class.getClassLoader());
        ApproveridP = (Integer) in.readValue(Integer.class.getClassLoader());
        ApprovedateP = in.readString();
        ReasonP = in.readString();
        IssuNoteId = (Integer) in.readValue(Integer.class.getClassLoader());
        IssuNoteDate = in.readString();
        IssuNoteBy = (Integer) in.readValue(Integer.class.getClassLoader());
        IndentId = (Integer) in.readValue(Integer.class.getClassLoader());
        IndentDate = in.readString();
        IndentBy = (Integer) in.readValue(Integer.class.getClassLoader());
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
        // Doubles are read raw with no type tag, so these two calls must sit exactly where
        // writeDouble put them.
        Extradecimal1 = in.readDouble();
        Extradecimal2 = in.readDouble();
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        // Turns the stored byte back into a boolean; the writer only emits 1 or 0, but any nonzero
        // byte would read as true.
        Extrabit1 = in.readByte() != 0;
        Extrabit2 = in.readByte() != 0;
        Wildsearch = in.readString();
        // Rebuilds the child list through OrderDetailFormModel.CREATOR. A null list that
        // writeTypedList wrote comes back as null, and an empty one comes back as an empty
        // ArrayList.
        listOfOrderDetails = in.createTypedArrayList(OrderDetailFormModel.CREATOR);
        listOfFiles = in.createTypedArrayList(FileModel.CREATOR);
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this model
     * directly, and no change notification is sent.
     */
    @Bindable
    public ArrayList<FileModel> getListOfFiles() {
        return listOfFiles;
    }

    /**
     * Stores the caller's list reference without copying it, so later edits by the caller show up
     * here too.
     */
    public void setListOfFiles(ArrayList<FileModel> listOfFiles) {
        this.listOfFiles = listOfFiles;
        // The literal is the property id that bound views listen on. The call comes after the
        // assignment so that a listener re-reading getListOfFiles sees the new list, and every
        // setter below keeps this order with its own fixed id.
        notifyPropertyChanged(105);
    }

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Assigns and notifies without comparing to the old value, so setting the same Id again still
     * triggers a rebind.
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
    public String getRequisitionDate() {
        return RequisitionDate;
    }

    public void setRequisitionDate(String requisitionDate) {
        this.RequisitionDate = requisitionDate;
        notifyPropertyChanged(535);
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
    public Integer getModeid() {
        return Modeid;
    }

    public void setModeid(Integer modeid) {
        this.Modeid = modeid;
        notifyPropertyChanged(185);
    }

    @Bindable
    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        this.DueDate = dueDate;
        notifyPropertyChanged(61);
    }

    @Bindable
    public Integer getSSRId() {
        return SSRId;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field instead of the parameter.
     */
    public void setSSRId(Integer SSRId) {
        this.SSRId = SSRId;
        notifyPropertyChanged(89);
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
    public String getImagesFileRemarks() {
        return ImagesFileRemarks;
    }

    public void setImagesFileRemarks(String imagesFileRemarks) {
        this.ImagesFileRemarks = imagesFileRemarks;
        notifyPropertyChanged(741);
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
    public Integer getIsapproveP() {
        return IsapproveP;
    }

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
    public Integer getIssuNoteId() {
        return IssuNoteId;
    }

    public void setIssuNoteId(Integer issuNoteId) {
        this.IssuNoteId = issuNoteId;
        notifyPropertyChanged(739);
    }

    @Bindable
    public String getIssuNoteDate() {
        return IssuNoteDate;
    }

    public void setIssuNoteDate(String issuNoteDate) {
        this.IssuNoteDate = issuNoteDate;
        notifyPropertyChanged(691);
    }

    @Bindable
    public Integer getIssuNoteBy() {
        return IssuNoteBy;
    }

    public void setIssuNoteBy(Integer issuNoteBy) {
        this.IssuNoteBy = issuNoteBy;
        notifyPropertyChanged(772);
    }

    @Bindable
    public Integer getIndentId() {
        return IndentId;
    }

    public void setIndentId(Integer indentId) {
        this.IndentId = indentId;
        notifyPropertyChanged(31);
    }

    @Bindable
    public String getIndentDate() {
        return IndentDate;
    }

    public void setIndentDate(String indentDate) {
        this.IndentDate = indentDate;
        notifyPropertyChanged(299);
    }

    @Bindable
    public Integer getIndentBy() {
        return IndentBy;
    }

    public void setIndentBy(Integer indentBy) {
        this.IndentBy = indentBy;
        notifyPropertyChanged(68);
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

    /**
     * Takes any Integer, null included; no range or allowed-value check is applied here to the
     * status code, nor to any of the Is flag fields.
     */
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

    /**
     * Returns a primitive, so a binding expression gets 0.0 rather than null when nothing was set.
     */
    @Bindable
    public double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(double extradecimal1) {
        this.Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(double extradecimal2) {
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

    public boolean isExtrabit1() {
        return Extrabit1;
    }

    /**
     * Notifies with its own literal id after assigning, the same as the boxed setters.
     */
    public void setExtrabit1(boolean extrabit1) {
        this.Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }

    public boolean isExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(boolean extrabit2) {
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
     * Returns the live list. Changes to its items or membership send no notification; only
     * replacing the whole list through setListOfOrderDetails does.
     */
    @Bindable
    public ArrayList<OrderDetailFormModel> getListOfOrderDetails() {
        return listOfOrderDetails;
    }

    public void setListOfOrderDetails(ArrayList<OrderDetailFormModel> listOfOrderDetails) {
        this.listOfOrderDetails = listOfOrderDetails;
        notifyPropertyChanged(24);
    }
    /**
     * Zero tells Android that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. Every field is written in the order the Parcel constructor
     * reads it, with the two lists last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before the Integer and writes a null marker for null, which
        // is what lets boxed fields stay nullable across the Parcel.
        dest.writeValue(Id);
        // writeString accepts null and marks it, so the reader gets null back.
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeString(RequisitionDate);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(Locationid);
        dest.writeValue(Modeid);
        dest.writeString(DueDate);
        dest.writeValue(SSRId);
        dest.writeString(Remarks);
        dest.writeString(ImagesFileRemarks);
        dest.writeString(ImagesFilePaths);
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
        dest.writeValue(IsapproveP);
        dest.writeValue(ApproveridP);
        dest.writeString(ApprovedateP);
        dest.writeString(ReasonP);
        dest.writeValue(IssuNoteId);
        dest.writeString(IssuNoteDate);
        dest.writeValue(IssuNoteBy);
        dest.writeValue(IndentId);
        dest.writeString(IndentDate);
        dest.writeValue(IndentBy);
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
        // Raw doubles with no type tag or null marker, matched one for one by readDouble in the
        // constructor.
        dest.writeDouble(Extradecimal1);
        dest.writeDouble(Extradecimal2);
        dest.writeString(Extradatetime1);
        dest.writeString(Extradatetime2);
        // Booleans go out as one byte, true as 1 and false as 0, and are read back with != 0.
        dest.writeByte((byte) (Extrabit1 ? 1 : 0));
        dest.writeByte((byte) (Extrabit2 ? 1 : 0));
        dest.writeString(Wildsearch);
        // Each item writes itself through its own writeToParcel. The constructor reads this list
        // before listOfFiles, so these two calls must keep this order.
        dest.writeTypedList(listOfOrderDetails);
        dest.writeTypedList(listOfFiles);
    }
}
