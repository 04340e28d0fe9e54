/*
 * Holds one follow-up record as it is exchanged with a JSON service and shown through Android data
 * binding. Gson fills and reads the private fields by their @SerializedName keys. Each setter
 * stores its value and then calls notifyPropertyChanged, so bound views re-read the matching
 * @Bindable getter. writeToParcel and the private Parcel constructor let an instance pass between
 * Android components. They share one fixed field order: the constructor reads back, in sequence,
 * exactly what writeToParcel wrote, so both must be changed together.
 */
package com.selbenor.construction365cloud.model.followup;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener registry the setters
 * rely on. Parcelable is met by describeContents, writeToParcel and the static CREATOR field.
 */
public class FollowUpFormModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private Integer Id;

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * The new value is not compared with the old one, so every call notifies listeners, even when
     * the same value is stored again.
     */
    public void setId(Integer id) {
        this.Id = id;
        // Listeners registered for the numeric id passed here re-evaluate bindings that use getId.
        // The same literal is used for Id in FollowUpListModel, and each setter in this class
        // passes its own literal.
        notifyPropertyChanged(518);
    }

    @SerializedName("ModuleId")
    @Expose
    private Integer ModuleId;

    @Bindable
    public Integer getModuleId() {
        return ModuleId;
    }

    public void setModuleId(Integer moduleId) {
        this.ModuleId = moduleId;
        notifyPropertyChanged(728);
    }

    @SerializedName("TaskId")
    @Expose
    private Integer TaskId;


    @Bindable
    public Integer getTaskId() {
        return TaskId;
    }

    public void setTaskId(Integer taskId) {
        this.TaskId = taskId;
        notifyPropertyChanged(306);
    }

    /**
     * Subject and Comments are plain strings with no length or null checks, so null from JSON or a
     * caller is stored and bound as is.
     */
    @SerializedName("Subject")
    @Expose
    private String Subject;


    @Bindable
    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        this.Subject = subject;
        notifyPropertyChanged(553);
    }

    @SerializedName("Comments")
    @Expose
    private String Comments;


    @Bindable
    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        this.Comments = comments;
        notifyPropertyChanged(203);
    }

    /**
     * The due date is kept as raw text; nothing here parses or validates it, so whatever format
     * the JSON carries passes through unchanged.
     */
    @SerializedName("DueDate")
    @Expose
    private String DueDate;


    @Bindable
    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        this.DueDate = dueDate;
        notifyPropertyChanged(61);
    }

    @SerializedName("FollowUpById")
    @Expose
    private Integer FollowUpById;


    @Bindable
    public Integer getFollowUpById() {
        return FollowUpById;
    }

    public void setFollowUpById(Integer followUpById) {
        this.FollowUpById = followUpById;
        notifyPropertyChanged(491);
    }

    /**
     * The To, Cc and Bcc addresses are single strings with no splitting or validation in this
     * class; any list format is left to the code that fills or reads them.
     */
    @SerializedName("ToMailAddress")
    @Expose
    private String ToMailAddress;


    @Bindable
    public String getToMailAddress() {
        return ToMailAddress;
    }

    public void setToMailAddress(String toMailAddress) {
        this.ToMailAddress = toMailAddress;
        notifyPropertyChanged(322);
    }

    @SerializedName("CcMailAddress")
    @Expose
    private String CcMailAddress;


    @Bindable
    public String getCcMailAddress() {
        return CcMailAddress;
    }

    public void setCcMailAddress(String ccMailAddress) {
        this.CcMailAddress = ccMailAddress;
        notifyPropertyChanged(159);
    }

    @SerializedName("BccMailAddress")
    @Expose
    private String BccMailAddress;


    @Bindable
    public String getBccMailAddress() {
        return BccMailAddress;
    }

    public void setBccMailAddress(String bccMailAddress) {
        this.BccMailAddress = bccMailAddress;
        notifyPropertyChanged(727);
    }

    @SerializedName("Cid")
    @Expose
    private Integer Cid;


    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer cid) {
        this.Cid = cid;
        notifyPropertyChanged(92);
    }

    @SerializedName("Sid")
    @Expose
    private Integer Sid;


    @Bindable
    public Integer getSid() {
        return Sid;
    }

    public void setSid(Integer sid) {
        this.Sid = sid;
        notifyPropertyChanged(485);
    }

    @SerializedName("Uid")
    @Expose
    private Integer Uid;


    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer uid) {
        this.Uid = uid;
        notifyPropertyChanged(428);
    }

    /**
     * The Is-prefixed flags are boxed Integers, not booleans, so they hold whatever integer the
     * JSON supplies and can be null, unlike the primitive Extrabit fields further down.
     */
    @SerializedName("Isactive")
    @Expose
    private Integer Isactive;


    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer isactive) {
        this.Isactive = isactive;
        notifyPropertyChanged(538);
    }

    @SerializedName("Isdelete")
    @Expose
    private Integer Isdelete;


    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer isdelete) {
        this.Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    @SerializedName("Isfrom")
    @Expose
    private Integer Isfrom;


    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer isfrom) {
        this.Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    @SerializedName("Isonweb")
    @Expose
    private Integer Isonweb;


    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(Integer isonweb) {
        this.Isonweb = isonweb;
        notifyPropertyChanged(671);
    }

    @SerializedName("Isdefault")
    @Expose
    private Integer Isdefault;


    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(Integer isdefault) {
        this.Isdefault = isdefault;
        notifyPropertyChanged(362);
    }

    @SerializedName("Issync")
    @Expose
    private Integer Issync;


    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    public void setIssync(Integer issync) {
        this.Issync = issync;
        notifyPropertyChanged(349);
    }

    @SerializedName("Isenable")
    @Expose
    private Integer Isenable;


    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    public void setIsenable(Integer isenable) {
        this.Isenable = isenable;
        notifyPropertyChanged(255);
    }

    /**
     * The entry and last-modify dates, like DueDate and the Extradatetime fields, are strings and
     * are never converted to date types here.
     */
    @SerializedName("Entrydate")
    @Expose
    private String Entrydate;


    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String entrydate) {
        this.Entrydate = entrydate;
        notifyPropertyChanged(431);
    }

    @SerializedName("Lastmodifydate")
    @Expose
    private String Lastmodifydate;


    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String lastmodifydate) {
        this.Lastmodifydate = lastmodifydate;
        notifyPropertyChanged(755);
    }

    @SerializedName("Lastmodifiedby")
    @Expose
    private Integer Lastmodifiedby;


    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        this.Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @SerializedName("Status")
    @Expose
    private Integer Status;


    @Bindable
    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        this.Status = status;
        notifyPropertyChanged(533);
    }

    @SerializedName("Notes1")
    @Expose
    private String Notes1;


    @Bindable
    public String getNotes1() {
        return Notes1;
    }

    public void setNotes1(String notes1) {
        this.Notes1 = notes1;
        notifyPropertyChanged(359);
    }

    @SerializedName("Extraint1")
    @Expose
    private Integer Extraint1;


    @Bindable
    public Integer getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(Integer extraint1) {
        this.Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }

    @SerializedName("Extraint2")
    @Expose
    private Integer Extraint2;


    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(Integer extraint2) {
        this.Extraint2 = extraint2;
        notifyPropertyChanged(285);
    }

    @SerializedName("Extravarchar1")
    @Expose
    private String Extravarchar1;


    @Bindable
    public String getExtravarchar1() {
        return Extravarchar1;
    }

    public void setExtravarchar1(String extravarchar1) {
        this.Extravarchar1 = extravarchar1;
        notifyPropertyChanged(452);
    }

    @SerializedName("Extravarchar2")
    @Expose
    private String Extravarchar2;


    @Bindable
    public String getExtravarchar2() {
        return Extravarchar2;
    }

    public void setExtravarchar2(String extravarchar2) {
        this.Extravarchar2 = extravarchar2;
        notifyPropertyChanged(451);
    }

    /**
     * Extradecimal1 and Extradecimal2 are boxed Double, so a missing key stays null and is carried
     * through the parcel with writeValue.
     */
    @SerializedName("Extradecimal1")
    @Expose
    private Double Extradecimal1;


    @Bindable
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(Double extradecimal1) {
        this.Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    @SerializedName("Extradecimal2")
    @Expose
    private Double Extradecimal2;


    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(Double extradecimal2) {
        this.Extradecimal2 = extradecimal2;
        notifyPropertyChanged(793);
    }

    @SerializedName("Extradatetime1")
    @Expose
    private String Extradatetime1;


    @Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    public void setExtradatetime1(String extradatetime1) {
        this.Extradatetime1 = extradatetime1;
        notifyPropertyChanged(441);
    }

    @SerializedName("Extradatetime2")
    @Expose
    private String Extradatetime2;


    @Bindable
    public String getExtradatetime2() {
        return Extradatetime2;
    }

    public void setExtradatetime2(String extradatetime2) {
        this.Extradatetime2 = extradatetime2;
        notifyPropertyChanged(439);
    }

    /**
     * Primitive boolean, so it can never be null and defaults to false when the JSON omits the key
     * or the no-argument constructor is used.
     */
    @SerializedName("Extrabit1")
    @Expose
    private boolean Extrabit1;


    @Bindable
    public boolean getExtrabit1() {
        return Extrabit1;
    }

    /**
     * Unlike the boxed setters, this one cannot receive null, because the parameter is a primitive
     * boolean.
     */
    public void setExtrabit1(boolean extrabit1) {
        this.Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }

    @SerializedName("Extrabit2")
    @Expose
    private boolean Extrabit2;


    @Bindable
    public boolean getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(boolean extrabit2) {
        this.Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }

    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;


    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    public void setWildsearch(String wildsearch) {
        this.Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }

    /**
     * Gson can build instances through this no-argument constructor. It leaves every boxed field
     * null and both Extrabit flags false until JSON or the setters fill them.
     */
    public FollowUpFormModel() {
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not consulted. Each field is written in declaration order, and the
     * Parcel constructor must read them in that same order.
     */
    @Override
    public void writeToParcel(Parcel parcel , int i) {
        // writeValue records a type tag before the value, so a null Integer is written as a null
        // marker and round-trips as null. writeString also accepts null.
        parcel.writeValue(this.Id);
        parcel.writeValue(this.ModuleId);
        parcel.writeValue(this.TaskId);
        parcel.writeString(this.Subject);
        parcel.writeString(this.Comments);
        parcel.writeString(this.DueDate);
        parcel.writeValue(this.FollowUpById);
        parcel.writeString(this.ToMailAddress);
        parcel.writeString(this.CcMailAddress);
        parcel.writeString(this.BccMailAddress);
        parcel.writeValue(this.Cid);
        parcel.writeValue(this.Sid);
        parcel.writeValue(this.Uid);
        parcel.writeValue(this.Isactive);
        parcel.writeValue(this.Isdelete);
        parcel.writeValue(this.Isfrom);
        parcel.writeValue(this.Isonweb);
        parcel.writeValue(this.Isdefault);
        parcel.writeValue(this.Issync);
        parcel.writeValue(this.Isenable);
        parcel.writeString(this.Entrydate);
        parcel.writeString(this.Lastmodifydate);
        parcel.writeValue(this.Lastmodifiedby);
        parcel.writeValue(this.Status);
        parcel.writeString(this.Notes1);
        parcel.writeValue(this.Extraint1);
        parcel.writeValue(this.Extraint2);
        parcel.writeString(this.Extravarchar1);
        parcel.writeString(this.Extravarchar2);
        parcel.writeValue(this.Extradecimal1);
        parcel.writeValue(this.Extradecimal2);
        parcel.writeString(this.Extradatetime1);
        parcel.writeString(this.Extradatetime2);
        // Primitive booleans are written as one byte each. For example, Extrabit1 true becomes
        // byte 1 and false becomes byte 0.
        parcel.writeByte((byte) (this.Extrabit1 ? 1 : 0));
        parcel.writeByte((byte) (this.Extrabit2 ? 1 : 0));
        parcel.writeString(this.Wildsearch);
    }

    /**
     * Private so that instances are rebuilt from a parcel only through CREATOR. Reads must follow
     * writeToParcel field for field; one missing or swapped read shifts every later field and can
     * end in a ClassCastException.
     */
    private FollowUpFormModel(Parcel parcel) {
        // readValue returns Object, so the cast relies on the matching writeValue having written
        // an Integer or null. The Integer class loader is passed to resolve the stored type.
        Id = (Integer) parcel.readValue(Integer.class.getClassLoader());
        ModuleId = (Integer) parcel.readValue(Integer.class.getClassLoader());
        TaskId = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Subject = parcel.readString();
        Comments = parcel.readString();
        DueDate = parcel.readString();
        FollowUpById = (Integer) parcel.readValue(Integer.class.getClassLoader());
        ToMailAddress = parcel.readString();
        CcMailAddress = parcel.readString();
        BccMailAddress = parcel.readString();
        Cid = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Sid = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Uid = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Isactive = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Isdelete = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Isfrom = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Isonweb = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Isdefault = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Issync = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Isenable = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Entrydate = parcel.readString();
        Lastmodifydate = parcel.readString();
        Lastmodifiedby = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Status = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Notes1 = parcel.readString();
        Extraint1 = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Extraint2 = (Integer) parcel.readValue(Integer.class.getClassLoader());
        Extravarchar1 = parcel.readString();
        Extravarchar2 = parcel.readString();
        // These two reads pair with the writeValue calls for the Double fields, so the cast is to
        // Double rather than Integer.
        Extradecimal1 = (Double) parcel.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) parcel.readValue(Double.class.getClassLoader());
        Extradatetime1 = parcel.readString();
        Extradatetime2 = parcel.readString();
        // Any non-zero byte reads back as true. With the bytes written above, 1 gives true and 0
        // gives false.
        Extrabit1 = parcel.readByte() != 0;
        Extrabit2 = parcel.readByte() != 0;
        Wildsearch = parcel.readString();
    }

    /**
     * Android's parcel reading looks up a public static final field named CREATOR, so renaming or
     * removing it breaks unparceling.
     */
    public static final Creator <FollowUpFormModel> CREATOR = new Creator <FollowUpFormModel>() {
        @Override
        public FollowUpFormModel createFromParcel(Parcel parcel) {
            return new FollowUpFormModel(parcel);
        }

        @Override
        public FollowUpFormModel[] newArray(int i) {
            // Returns an array of the requested size filled with nulls, for the framework to fill.
            return new FollowUpFormModel[i];
        }
    };
}
