/*
 * Mirrors one activity record field for field, mapped by Gson from the JSON keys in each
 * @SerializedName, for use as a data-binding source. Every getter is @Bindable, and every setter
 * stores its value and then calls notifyPropertyChanged with a fixed integer id so that views
 * bound to that property refresh. No field is validated or derived: dates, day counts and flags
 * pass through as the raw strings, integers, doubles or booleans received. Unlike
 * ActivityListModel, it has no Parcel support.
 */
package com.selbenor.construction365cloud.model.activity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, so every field starts null until Gson or a setter
 * fills it.
 */
public class ActivityFormModel extends BaseObservable {

    /**
     * All fields use boxed types, so a key missing from the JSON leaves null, and a caller that
     * unboxes a getter result, such as int x = getId(), throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer Id;
    @SerializedName("ProjectId")
    @Expose
    private Integer ProjectId;
    @SerializedName("SiteId")
    @Expose
    private Integer SiteId;
    @SerializedName("LocationId")
    @Expose
    private Integer LocationId;
    @SerializedName("ActivityName")
    @Expose
    private String ActivityName;
    /**
     * Held as text, not a number, so any arithmetic on the day count needs parsing first, and a
     * non-numeric value is kept as is.
     */
    @SerializedName("Days")
    @Expose
    private String Days;
    /**
     * From and to dates are plain strings with no parsing or ordering check; a ToDate earlier than
     * FromDate is stored unchanged.
     */
    @SerializedName("FromDate")
    @Expose
    private String FromDate;
    @SerializedName("ToDate")
    @Expose
    private String ToDate;
    @SerializedName("Uid")
    @Expose
    private Integer Uid;
    @SerializedName("Bid")
    @Expose
    private Integer Bid;
    @SerializedName("Cid")
    @Expose
    private Integer Cid;
    @SerializedName("Sid")
    @Expose
    private Integer Sid;
    /**
     * The Is* flags are Integer, not Boolean, so any value the server sends, not just 0 or 1, is
     * kept, and absence gives null.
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
    @SerializedName("Isdefault1")
    @Expose
    private Integer Isdefault1;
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
     * Double keeps fractions such as 12.5 as Gson parses them; like the other boxed fields it is
     * null when the key is absent.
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
     * Boolean rather than Integer like the Is* flags, so JSON true or false maps here while 0 or 1
     * maps to the flags.
     */
    @SerializedName("Extrabit1")
    @Expose
    private Boolean Extrabit1;
    @SerializedName("Extrabit2")
    @Expose
    private Boolean Extrabit2;

    /**
     * Returns the stored value directly, possibly null; it never falls back to a default.
     */
    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Each setter assigns first and notifies second, so observers reading the getter during the
     * callback see the new value; there is no equality check, so setting the same value still
     * notifies.
     */
    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getProjectId() {
        return ProjectId;
    }

    /**
     * The ids 518, 91, 119 and 432 passed by setId, setProjectId, setSiteId and setLocationId are
     * the same ones ActivityListModel's matching setters pass.
     */
    public void setProjectId(Integer projectId) {
        ProjectId = projectId;
        notifyPropertyChanged(91);
    }

    @Bindable
    public Integer getSiteId() {
        return SiteId;
    }

    public void setSiteId(Integer siteId) {
        SiteId = siteId;
        notifyPropertyChanged(119);
    }

    @Bindable
    public Integer getLocationId() {
        return LocationId;
    }

    public void setLocationId(Integer locationId) {
        LocationId = locationId;
        notifyPropertyChanged(432);
    }

    @Bindable
    public String getActivityName() {
        return ActivityName;
    }

    public void setActivityName(String activityName) {
        ActivityName = activityName;
        notifyPropertyChanged(326);
    }

    @Bindable
    public String getDays() {
        return Days;
    }

    public void setDays(String days) {
        Days = days;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getFromDate() {
        return FromDate;
    }

    /**
     * Stores the date string verbatim with no format conversion, then notifies id 372.
     */
    public void setFromDate(String fromDate) {
        FromDate = fromDate;
        notifyPropertyChanged(372);
    }

    @Bindable
    public String getToDate() {
        return ToDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
        notifyPropertyChanged(107);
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
    public Integer getBid() {
        return Bid;
    }

    public void setBid(Integer bid) {
        Bid = bid;
        notifyPropertyChanged(505);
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
    public Integer getIsactive() {
        return Isactive;
    }

    /**
     * Flag setters accept any Integer, including null, and do not keep the Is* flags consistent
     * with each other.
     */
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
    public Integer getIsdefault1() {
        return Isdefault1;
    }

    public void setIsdefault1(Integer isdefault1) {
        Isdefault1 = isdefault1;
        notifyPropertyChanged(638);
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

    /**
     * Passes 533, the same id BaseResponseModel.setStatus uses, though Status there is a primitive
     * int and this one may be null.
     */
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

    /**
     * The paired Extra* setters use distinct ids, 284 and 285 here, so changing one member of a
     * pair refreshes only views bound to that member.
     */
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

    /**
     * The ids run downward here: Extravarchar1 notifies 452 and Extravarchar2 notifies 451; keep
     * each id tied to its own field when editing.
     */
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

    /**
     * Same pattern for decimals, 795 then 793; the value is stored as the boxed Double given, with
     * no rounding.
     */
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
     * Extrabit1 notifies 20 and Extrabit2 notifies 19; a null Boolean is kept as null, not turned
     * into false.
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

}
