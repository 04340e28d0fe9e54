/*
 * Holds one line of an issue note as a mutable bean. Gson fills it from JSON and writes it back
 * using the exact keys in each @SerializedName. Android data binding watches it through the
 * @Bindable getters, and it can travel between components inside a Parcel. Each setter stores its
 * argument and then calls notifyPropertyChanged with an integer property id, so bound views
 * re-read that property. All fields are boxed types, so any value may be null. The parcel code
 * writes and reads the fields in one fixed order that both sides must share.
 */
package com.selbenor.construction365cloud.model.issuenote;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * BaseObservable supplies notifyPropertyChanged and the listener registry that every setter relies
 * on. Implementing Parcelable is what requires the public CREATOR field, writeToParcel and
 * describeContents further down.
 */
public class IssueNoteDetailFormModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private Integer Id;

    @SerializedName("IssueNoteID")
    @Expose
    private Integer IssueNoteID;

    @SerializedName("IssueNoteDate")
    @Expose
    private String IssueNoteDate;

    @SerializedName("Itemid")
    @Expose
    private Integer Itemid;

    @SerializedName("ItemCode")
    @Expose
    private String ItemCode;

    @SerializedName("ItemName")
    @Expose
    private String ItemName;

    @SerializedName("UnitName")
    @Expose
    private String UnitName;

    @SerializedName("ItemDesc")
    @Expose
    private String ItemDesc;

    /**
     * Numeric fields are boxed Double, so a missing or null JSON value leaves null rather than
     * 0.0. Code that unboxes Qty, IssueQty, Rate or Amount for arithmetic must handle null, or
     * unboxing throws a NullPointerException.
     */
    @SerializedName("Qty")
    @Expose
    private Double Qty;

    @SerializedName("IssueQty")
    @Expose
    private Double IssueQty;

    @SerializedName("Unitid")
    @Expose
    private Integer Unitid;

    @SerializedName("Rate")
    @Expose
    private Double Rate;

    @SerializedName("Amount")
    @Expose
    private Double Amount;

    @SerializedName("TechnicalDesc")
    @Expose
    private String TechnicalDesc;

    @SerializedName("WarrantyDesc")
    @Expose
    private String WarrantyDesc;

    @SerializedName("Remarks")
    @Expose
    private String Remarks;

    @SerializedName("Projectid")
    @Expose
    private Integer Projectid;

    @SerializedName("Siteid")
    @Expose
    private Integer Siteid;

    @SerializedName("Locationid")
    @Expose
    private Integer Locationid;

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
     * The Is* fields are Integer, so they hold whatever integer the JSON supplies, or null. Only
     * Extrabit1 and Extrabit2 are real Booleans.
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

    /**
     * A boxed Boolean has three states here: null when the key is absent, true, or false.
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

    @Bindable
    public Integer getId() {
        return Id;
    }

    @Bindable
    public Integer getIssueNoteID() {
        return IssueNoteID;
    }

    @Bindable
    public String getIssueNoteDate() {
        return IssueNoteDate;
    }

    @Bindable
    public Integer getItemid() {
        return Itemid;
    }

    @Bindable
    public String getItemCode() {
        return ItemCode;
    }

    @Bindable
    public String getItemDesc() {
        return ItemDesc;
    }

    @Bindable
    public Double getQty() {
        return Qty;
    }

    @Bindable
    public Double getIssueQty() {
        return IssueQty;
    }

    @Bindable
    public Integer getUnitid() {
        return Unitid;
    }

    @Bindable
    public Double getRate() {
        return Rate;
    }

    @Bindable
    public Double getAmount() {
        return Amount;
    }

    @Bindable
    public String getTechnicalDesc() {
        return TechnicalDesc;
    }

    @Bindable
    public String getWarrantyDesc() {
        return WarrantyDesc;
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    @Bindable
    public Integer getProjectid() {
        return Projectid;
    }

    @Bindable
    public Integer getSiteid() {
        return Siteid;
    }

    @Bindable
    public Integer getLocationid() {
        return Locationid;
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    @Bindable
    public String getNotes1() {
        return Notes1;
    }

    @Bindable
    public Integer getExtraint1() {
        return Extraint1;
    }

    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    @Bindable
    public String getExtravarchar1() {
        return Extravarchar1;
    }

    @Bindable
    public String getExtravarchar2() {
        return Extravarchar2;
    }

    @Bindable
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }

    @Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    @Bindable
    public String getExtradatetime2() {
        return Extradatetime2;
    }

    @Bindable
    public Boolean getExtrabit1() {
        return Extrabit1;
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    @Bindable
    public String getItemName() {
        return ItemName;
    }

    @Bindable
    public String getUnitName() {
        return UnitName;
    }

    /**
     * Each setter assigns the field first and notifies second, so a listener called back reads the
     * new value through the getter. Notification fires on every call, even when the value has not
     * changed. The literal must equal the id generated for the matching getter, or observers of
     * that property will not refresh.
     */
    public void setId(Integer pId) {
        this.Id = pId;
        notifyPropertyChanged(518);
    }

    public void setIssueNoteID(Integer pIssueNoteID) {
        this.IssueNoteID = pIssueNoteID;
        notifyPropertyChanged(740);
    }

    public void setIssueNoteDate(String pIssueNoteDate) {
        this.IssueNoteDate = pIssueNoteDate;
        notifyPropertyChanged(724);
    }

    public void setItemid(Integer pItemid) {
        this.Itemid = pItemid;
        notifyPropertyChanged(672);
    }

    public void setItemCode(String pItemCode) {
        this.ItemCode = pItemCode;
        notifyPropertyChanged(554);
    }

    public void setItemDesc(String pItemDesc) {
        this.ItemDesc = pItemDesc;
        notifyPropertyChanged(251);
    }

    /**
     * Setting Qty, IssueQty or Rate leaves Amount untouched, because each setter changes only its
     * own field. A caller that needs Amount kept in step must call setAmount itself.
     */
    public void setQty(Double pQty) {
        this.Qty = pQty;
        notifyPropertyChanged(661);
    }

    public void setIssueQty(Double pIssueQty) {
        this.IssueQty = pIssueQty;
        notifyPropertyChanged(280);
    }

    public void setUnitid(Integer pUnitid) {
        this.Unitid = pUnitid;
        notifyPropertyChanged(53);
    }

    public void setRate(Double pRate) {
        this.Rate = pRate;
        notifyPropertyChanged(490);
    }

    /**
     * The stored value is whatever the caller passes. Nothing here derives it from Qty and Rate.
     */
    public void setAmount(Double pAmount) {
        this.Amount = pAmount;
        notifyPropertyChanged(388);
    }

    public void setTechnicalDesc(String pTechnicalDesc) {
        this.TechnicalDesc = pTechnicalDesc;
        notifyPropertyChanged(371);
    }

    public void setWarrantyDesc(String pWarrantyDesc) {
        this.WarrantyDesc = pWarrantyDesc;
        notifyPropertyChanged(483);
    }

    public void setRemarks(String pRemarks) {
        this.Remarks = pRemarks;
        notifyPropertyChanged(598);
    }

    public void setProjectid(Integer pProjectid) {
        this.Projectid = pProjectid;
        notifyPropertyChanged(729);
    }

    public void setSiteid(Integer pSiteid) {
        this.Siteid = pSiteid;
        notifyPropertyChanged(463);
    }

    public void setLocationid(Integer pLocationid) {
        this.Locationid = pLocationid;
        notifyPropertyChanged(49);
    }

    public void setCid(Integer pCid) {
        this.Cid = pCid;
        notifyPropertyChanged(92);
    }

    public void setSid(Integer pSid) {
        this.Sid = pSid;
        notifyPropertyChanged(485);
    }

    public void setUid(Integer pUid) {
        this.Uid = pUid;
        notifyPropertyChanged(428);
    }

    public void setIsactive(Integer pIsactive) {
        this.Isactive = pIsactive;
        notifyPropertyChanged(538);
    }

    public void setIsdelete(Integer pIsdelete) {
        this.Isdelete = pIsdelete;
        notifyPropertyChanged(448);
    }

    public void setIsfrom(Integer pIsfrom) {
        this.Isfrom = pIsfrom;
        notifyPropertyChanged(632);
    }

    public void setIsonweb(Integer pIsonweb) {
        this.Isonweb = pIsonweb;
        notifyPropertyChanged(671);
    }

    public void setIsdefault(Integer pIsdefault) {
        this.Isdefault = pIsdefault;
        notifyPropertyChanged(362);
    }

    public void setIssync(Integer pIssync) {
        this.Issync = pIssync;
        notifyPropertyChanged(349);
    }

    public void setIsenable(Integer pIsenable) {
        this.Isenable = pIsenable;
        notifyPropertyChanged(255);
    }

    public void setEntrydate(String pEntrydate) {
        this.Entrydate = pEntrydate;
        notifyPropertyChanged(431);
    }

    public void setLastmodifydate(String pLastmodifydate) {
        this.Lastmodifydate = pLastmodifydate;
        notifyPropertyChanged(755);
    }

    public void setLastmodifiedby(Integer pLastmodifiedby) {
        this.Lastmodifiedby = pLastmodifiedby;
        notifyPropertyChanged(312);
    }

    public void setStatus(Integer pStatus) {
        this.Status = pStatus;
        notifyPropertyChanged(533);
    }

    public void setNotes1(String pNotes1) {
        this.Notes1 = pNotes1;
        notifyPropertyChanged(359);
    }

    public void setExtraint1(Integer pExtraint1) {
        this.Extraint1 = pExtraint1;
        notifyPropertyChanged(284);
    }

    public void setExtraint2(Integer pExtraint2) {
        this.Extraint2 = pExtraint2;
        notifyPropertyChanged(285);
    }

    public void setExtravarchar1(String pExtravarchar1) {
        this.Extravarchar1 = pExtravarchar1;
        notifyPropertyChanged(452);
    }

    public void setExtravarchar2(String pExtravarchar2) {
        this.Extravarchar2 = pExtravarchar2;
        notifyPropertyChanged(451);
    }

    public void setExtradecimal1(Double pExtradecimal1) {
        this.Extradecimal1 = pExtradecimal1;
        notifyPropertyChanged(795);
    }

    public void setExtradecimal2(Double pExtradecimal2) {
        this.Extradecimal2 = pExtradecimal2;
        notifyPropertyChanged(793);
    }

    public void setExtradatetime1(String pExtradatetime1) {
        this.Extradatetime1 = pExtradatetime1;
        notifyPropertyChanged(441);
    }

    public void setExtradatetime2(String pExtradatetime2) {
        this.Extradatetime2 = pExtradatetime2;
        notifyPropertyChanged(439);
    }

    /**
     * The argument may be null, and it is stored and later parcelled as null.
     */
    public void setExtrabit1(Boolean pExtrabit1) {
        this.Extrabit1 = pExtrabit1;
        notifyPropertyChanged(20);
    }

    public void setExtrabit2(Boolean pExtrabit2) {
        this.Extrabit2 = pExtrabit2;
        notifyPropertyChanged(19);
    }

    public void setWildsearch(String pWildsearch) {
        this.Wildsearch = pWildsearch;
        notifyPropertyChanged(113);
    }

    public void setItemName(String pItemName) {
        this.ItemName = pItemName;
        notifyPropertyChanged(607);
    }

    public void setUnitName(String pUnitName) {
        this.UnitName = pUnitName;
        notifyPropertyChanged(82);
    }

    /**
     * Every field starts null. Gson uses this no-argument constructor and then sets fields by
     * reflection, so no notifyPropertyChanged fires during deserialization.
     */
    public IssueNoteDetailFormModel() {
    }

    /////Parcelable

    // Writes the fields to the `Parcel`, in the order the parcel constructor reads them back.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for boxed numbers and Booleans because it writes a type tag before
        // the value, or a null marker, which readValue later decodes. writeString records null
        // strings on its own. The flags argument is not used.
        dest.writeValue(this.Id);
        dest.writeValue(this.IssueNoteID);
        dest.writeString(this.IssueNoteDate);
        dest.writeValue(this.Itemid);
        dest.writeString(this.ItemCode);
        // ItemName and UnitName come right after ItemCode here, not in getter or setter order. The
        // parcel constructor follows this write order, not the declaration order.
        dest.writeString(this.ItemName);
        dest.writeString(this.UnitName);
        dest.writeString(this.ItemDesc);
        dest.writeValue(this.Qty);
        dest.writeValue(this.IssueQty);
        dest.writeValue(this.Unitid);
        dest.writeValue(this.Rate);
        dest.writeValue(this.Amount);
        dest.writeString(this.TechnicalDesc);
        dest.writeString(this.WarrantyDesc);
        dest.writeString(this.Remarks);
        dest.writeValue(this.Projectid);
        dest.writeValue(this.Siteid);
        dest.writeValue(this.Locationid);
        dest.writeValue(this.Cid);
        dest.writeValue(this.Sid);
        dest.writeValue(this.Uid);
        dest.writeValue(this.Isactive);
        dest.writeValue(this.Isdelete);
        dest.writeValue(this.Isfrom);
        dest.writeValue(this.Isonweb);
        dest.writeValue(this.Isdefault);
        dest.writeValue(this.Issync);
        dest.writeValue(this.Isenable);
        dest.writeString(this.Entrydate);
        dest.writeString(this.Lastmodifydate);
        dest.writeValue(this.Lastmodifiedby);
        dest.writeValue(this.Status);
        dest.writeString(this.Notes1);
        dest.writeValue(this.Extraint1);
        dest.writeValue(this.Extraint2);
        dest.writeString(this.Extravarchar1);
        dest.writeString(this.Extravarchar2);
        dest.writeValue(this.Extradecimal1);
        dest.writeValue(this.Extradecimal2);
        dest.writeString(this.Extradatetime1);
        dest.writeString(this.Extradatetime2);
        // writeValue tags a Boolean as its own type, so it comes back as a Boolean rather than as
        // an int.
        dest.writeValue(this.Extrabit1);
        dest.writeValue(this.Extrabit2);
        // Adding a field means adding a write here and a read at the same position in the parcel
        // constructor. A mismatch shifts every later read and can make the casts there throw
        // ClassCastException.
        dest.writeString(this.Wildsearch);
    }

    // Creator
    public static final Creator<IssueNoteDetailFormModel> CREATOR = new Creator<IssueNoteDetailFormModel>() {
        // Android finds this public static CREATOR by reflection when unparcelling.
        // createFromParcel passes the whole Parcel to the private constructor, which reads the
        // fields in write order.
        @Override
        public IssueNoteDetailFormModel createFromParcel(Parcel source) {
            return new IssueNoteDetailFormModel(source);
        }

        // Returns an array of the requested length with every slot null. The platform uses it when
        // reading arrays of this type.
        @Override
        public IssueNoteDetailFormModel[] newArray(int size) {
            return new IssueNoteDetailFormModel[size];
        }
    };

    // De-parcel object
    private IssueNoteDetailFormModel(Parcel in) {
        // readValue returns Object, so the cast to the boxed type is needed. It yields null when a
        // null was written. Reads start at the Parcel's current position, so this constructor must
        // consume exactly the sequence that writeToParcel produced.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.IssueNoteID = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString gives back null when writeString was given null, so a null string survives
        // the round trip.
        this.IssueNoteDate = in.readString();
        this.Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ItemCode = in.readString();
        this.ItemName = in.readString();
        this.UnitName = in.readString();
        this.ItemDesc = in.readString();
        this.Qty = (Double) in.readValue(Double.class.getClassLoader());
        this.IssueQty = (Double) in.readValue(Double.class.getClassLoader());
        this.Unitid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Rate = (Double) in.readValue(Double.class.getClassLoader());
        this.Amount = (Double) in.readValue(Double.class.getClassLoader());
        this.TechnicalDesc = in.readString();
        this.WarrantyDesc = in.readString();
        this.Remarks = in.readString();
        this.Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Cid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Sid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Uid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isactive = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdelete = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isfrom = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isonweb = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdefault = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Issync = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isenable = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Entrydate = in.readString();
        this.Lastmodifydate = in.readString();
        this.Lastmodifiedby = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Notes1 = in.readString();
        this.Extraint1 = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Extraint2 = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Extravarchar1 = in.readString();
        this.Extravarchar2 = in.readString();
        this.Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        this.Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        this.Extradatetime1 = in.readString();
        this.Extradatetime2 = in.readString();
        // Both Booleans are read with readValue to match the tagged writeValue calls, keeping null
        // distinct from false.
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Wildsearch is the last item written, so it must stay the last item read. Anything added
        // after it has to be appended in both methods.
        this.Wildsearch = in.readString();
    }

    // No special objects such as file descriptors are contained in the parcel.
    @Override
    public int describeContents() {
        return 0;
    }

}
