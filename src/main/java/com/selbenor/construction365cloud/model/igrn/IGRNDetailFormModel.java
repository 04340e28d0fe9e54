/*
 * Holds one line of an IGRN detail form, mapped from JSON keys by Gson: item, quantity, rate and
 * amount values, project, site and location ids, integer status flags, audit fields and spare
 * extra columns. Data binding reads it through the Bindable getters. Each setter stores its value,
 * then calls notifyPropertyChanged with that property's generated id so bound views refresh.
 * Numbers, flags and bits are boxed types, so a key missing from the JSON leaves the field null
 * instead of 0 or false. For Parcelable transport, writeToParcel and the private Parcel
 * constructor walk the same field list in the same order: boxed fields use writeValue and
 * readValue, and text fields use writeString and readString.
 */
package com.selbenor.construction365cloud.model.igrn;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A new property needs a field, a Bindable getter, a setter with its generated id, and a line at
 * the same position in both writeToParcel and the Parcel constructor.
 */
public class IGRNDetailFormModel extends BaseObservable implements Parcelable {

    /**
     * Id is an Integer here, while GRNListModel keeps Id as a String, yet both setters send
     * property id 518, because data binding gives one id per property name.
     */
    @SerializedName("Id")
    @Expose
    private Integer Id;

    @SerializedName("Igrnid")
    @Expose
    private Integer Igrnid;

    @SerializedName("IGRNDate")
    @Expose
    private String IGRNDate;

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
     * Qty and ReceiveQty are independent values; nothing in this class compares them or limits one
     * by the other.
     */
    @SerializedName("Qty")
    @Expose
    private Double Qty;

    @SerializedName("ReceiveQty")
    @Expose
    private Double ReceiveQty;

    @SerializedName("Unitid")
    @Expose
    private Integer Unitid;

    @SerializedName("Rate")
    @Expose
    private Double Rate;

    /**
     * Amount is stored as supplied; setting Qty or Rate does not recompute it.
     */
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
     * The Is flags are Integers rather than Booleans, so callers compare numeric values and must
     * handle null when the JSON omits the key.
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
     * Entrydate, Lastmodifydate and the Extradatetime fields stay raw strings, with no date
     * parsing or format check here.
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
     * Extrabit1 and Extrabit2 are the only Boolean fields; unboxing a null one, for example in an
     * if condition, throws NullPointerException.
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

    /**
     * The getters return the stored object without copying or defaulting, so a field that was
     * never set reads as null.
     */
    @Bindable
    public Integer getId() {
        return Id;
    }
    @Bindable
    public Integer getIgrnid() {
        return Igrnid;
    }
    @Bindable
    public String getIGRNDate() {
        return IGRNDate;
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
    public String getItemName() {
        return ItemName;
    }
    @Bindable
    public String getUnitName() {
        return UnitName;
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
    public Double getReceiveQty() {
        return ReceiveQty;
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

    // The numbers passed to notifyPropertyChanged are generated data binding property ids.
    public void setId(Integer id) {
        Id = id;
        // 518 matches the id that GRNListModel.setId sends, since both come from a getter named
        // getId.
        notifyPropertyChanged(518);
    }

    public void setIgrnid(Integer igrnid) {
        Igrnid = igrnid;
        // Each setter notifies only its own property, so changing several fields means one
        // notification per call.
        notifyPropertyChanged(351);
    }

    public void setIGRNDate(String IGRNDate) {
        this.IGRNDate = IGRNDate;
        notifyPropertyChanged(129);
    }

    public void setItemid(Integer itemid) {
        Itemid = itemid;
        notifyPropertyChanged(672);
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
        notifyPropertyChanged(554);
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
        notifyPropertyChanged(607);
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
        notifyPropertyChanged(82);
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
        notifyPropertyChanged(251);
    }

    public void setQty(Double qty) {
        Qty = qty;
        // Only Qty listeners are told to refresh; bindings that show Amount are not notified.
        notifyPropertyChanged(661);
    }

    public void setReceiveQty(Double receiveQty) {
        ReceiveQty = receiveQty;
        notifyPropertyChanged(84);
    }

    public void setUnitid(Integer unitid) {
        Unitid = unitid;
        notifyPropertyChanged(53);
    }

    public void setRate(Double rate) {
        Rate = rate;
        notifyPropertyChanged(490);
    }

    public void setAmount(Double amount) {
        Amount = amount;
        notifyPropertyChanged(388);
    }

    public void setTechnicalDesc(String technicalDesc) {
        TechnicalDesc = technicalDesc;
        notifyPropertyChanged(371);
    }

    public void setWarrantyDesc(String warrantyDesc) {
        WarrantyDesc = warrantyDesc;
        notifyPropertyChanged(483);
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        notifyPropertyChanged(598);
    }

    public void setProjectid(Integer projectid) {
        Projectid = projectid;
        notifyPropertyChanged(729);
    }

    public void setSiteid(Integer siteid) {
        Siteid = siteid;
        notifyPropertyChanged(463);
    }

    public void setLocationid(Integer locationid) {
        Locationid = locationid;
        notifyPropertyChanged(49);
    }

    public void setCid(Integer cid) {
        Cid = cid;
        notifyPropertyChanged(92);
    }

    public void setSid(Integer sid) {
        Sid = sid;
        notifyPropertyChanged(485);
    }

    public void setUid(Integer uid) {
        Uid = uid;
        notifyPropertyChanged(428);
    }

    public void setIsactive(Integer isactive) {
        Isactive = isactive;
        notifyPropertyChanged(538);
    }

    public void setIsdelete(Integer isdelete) {
        Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    public void setIsfrom(Integer isfrom) {
        Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    public void setIsonweb(Integer isonweb) {
        Isonweb = isonweb;
        notifyPropertyChanged(671);
    }

    public void setIsdefault(Integer isdefault) {
        Isdefault = isdefault;
        notifyPropertyChanged(362);
    }

    public void setIssync(Integer issync) {
        Issync = issync;
        notifyPropertyChanged(349);
    }

    public void setIsenable(Integer isenable) {
        Isenable = isenable;
        notifyPropertyChanged(255);
    }

    public void setEntrydate(String entrydate) {
        Entrydate = entrydate;
        notifyPropertyChanged(431);
    }

    public void setLastmodifydate(String lastmodifydate) {
        Lastmodifydate = lastmodifydate;
        notifyPropertyChanged(755);
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    public void setStatus(Integer status) {
        Status = status;
        notifyPropertyChanged(533);
    }

    public void setNotes1(String notes1) {
        Notes1 = notes1;
        notifyPropertyChanged(359);
    }

    public void setExtraint1(Integer extraint1) {
        Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }

    public void setExtraint2(Integer extraint2) {
        Extraint2 = extraint2;
        notifyPropertyChanged(285);
    }

    public void setExtravarchar1(String extravarchar1) {
        Extravarchar1 = extravarchar1;
        notifyPropertyChanged(452);
    }

    public void setExtravarchar2(String extravarchar2) {
        Extravarchar2 = extravarchar2;
        notifyPropertyChanged(451);
    }

    public void setExtradecimal1(Double extradecimal1) {
        Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    public void setExtradecimal2(Double extradecimal2) {
        Extradecimal2 = extradecimal2;
        notifyPropertyChanged(793);
    }

    public void setExtradatetime1(String extradatetime1) {
        Extradatetime1 = extradatetime1;
        notifyPropertyChanged(441);
    }

    public void setExtradatetime2(String extradatetime2) {
        Extradatetime2 = extradatetime2;
        notifyPropertyChanged(439);
    }

    public void setExtrabit1(Boolean extrabit1) {
        Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }

    public void setExtrabit2(Boolean extrabit2) {
        Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }

    public void setWildsearch(String wildsearch) {
        Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }

    /**
     * Public no-argument constructor that leaves every field null, giving Gson and callers an
     * empty form to fill.
     */
    public IGRNDetailFormModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, so Id = null comes back as null and Id =
        // 42 comes back as Integer 42; a plain writeInt could not carry the null.
        dest.writeValue(this.Id);
        dest.writeValue(this.Igrnid);
        // writeString encodes null itself, so text fields need no type tag.
        dest.writeString(this.IGRNDate);
        dest.writeValue(this.Itemid);
        dest.writeString(this.ItemCode);
        dest.writeString(this.ItemName);
        dest.writeString(this.UnitName);
        dest.writeString(this.ItemDesc);
        dest.writeValue(this.Qty);
        dest.writeValue(this.ReceiveQty);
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
        // Booleans also go through writeValue, so null, true and false are each kept.
        dest.writeValue(this.Extrabit1);
        dest.writeValue(this.Extrabit2);
        dest.writeString(this.Wildsearch);
    }

    /**
     * Private, so only CREATOR builds an instance from a Parcel; each read must mirror the same
     * line in writeToParcel in both position and type.
     */
    private IGRNDetailFormModel(Parcel in) {
        // readValue returns Object, and the cast must match the type that was written: reading a
        // Double here would throw ClassCastException, so changing a field's type means changing
        // the write, the read and the cast together.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Igrnid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.IGRNDate = in.readString();
        this.Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ItemCode = in.readString();
        this.ItemName = in.readString();
        this.UnitName = in.readString();
        this.ItemDesc = in.readString();
        // Qty was written by writeValue as a Double, so a stored 12.5 is read back as Double 12.5
        // and a null Qty as null.
        this.Qty = (Double) in.readValue(Double.class.getClassLoader());
        this.ReceiveQty = (Double) in.readValue(Double.class.getClassLoader());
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
        // Text fields are read with readString in the same slots where writeString wrote them;
        // reading a writeValue slot with readString would misread every later field.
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
        // A null Extrabit1 is read back as null, not false, because readValue returns the null
        // recorded by its tag.
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Wildsearch = in.readString();
    }

    /**
     * Parcelable requires this public static field; it delegates to the private constructor, which
     * is the only way the platform can reach that constructor.
     */
    public static final Parcelable.Creator<IGRNDetailFormModel> CREATOR = new Parcelable.Creator<IGRNDetailFormModel>() {
        @Override
        public IGRNDetailFormModel createFromParcel(Parcel source) {
            return new IGRNDetailFormModel(source);
        }

        @Override
        public IGRNDetailFormModel[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which the platform uses
            // when it reads typed arrays from a Parcel.
            return new IGRNDetailFormModel[size];
        }
    };
}
