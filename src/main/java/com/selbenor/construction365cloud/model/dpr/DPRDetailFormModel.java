/*
 * Carries one detail record of an item's quantities (received, consumed, wasted, missing,
 * balance), with project, site and location ids, audit fields and spare columns. Gson fills and
 * emits the private fields directly through their serialized names, so JSON parsing does not go
 * through the setters. Data binding reads values through the annotated getters. Each setter stores
 * its argument and then fires a property-change notification so that bound views refresh. To move
 * between Android components, writeToParcel flattens the object and CREATOR rebuilds it through
 * the private Parcel constructor, which must read fields in the same order they were written.
 */
package com.selbenor.construction365cloud.model.dpr;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObservable so the setters can notify registered listeners, and implements Parcelable
 * so instances can be placed in an Intent or Bundle. Every field is a boxed type or String, so any
 * of them may be null, both after default construction and after parsing JSON that lacks a key.
 */
public class DPRDetailFormModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private Integer Id;

    @Expose
    @SerializedName("MaterialConsumptionID")
    private Integer MaterialConsumptionID;

    @Expose
    @SerializedName("RequisitionDate")
    private String RequisitionDate;

    @Expose
    @SerializedName("Itemid")
    private Integer Itemid;

    @Expose
    @SerializedName("Itemcode")
    private String Itemcode;

    /**
     * Unlike the other id fields this one is a String, and it is parcelled with writeString rather
     * than writeValue. A type change here must be mirrored in both writeToParcel and the Parcel
     * constructor.
     */
    @Expose
    @SerializedName("Unitid")
    private String Unitid;

    /**
     * Quantities are Double, so they can hold both fractional amounts and absence (null). They are
     * parcelled with writeValue, which records a type tag, so a null comes back as null.
     */
    @Expose
    @SerializedName("Qty")
    private Double Qty;

    @Expose
    @SerializedName("ItemDesc")
    private String ItemDesc;

    @Expose
    @SerializedName("TechnicalDesc")
    private String TechnicalDesc;

    @Expose
    @SerializedName("WarrantyDesc")
    private String WarrantyDesc;

    @Expose
    @SerializedName("GRNQty")
    private Double GRNQty;

    @Expose
    @SerializedName("IGRNQty")
    private Double IGRNQty;

    @Expose
    @SerializedName("TotalReceivedQty")
    private Double TotalReceivedQty;

    @Expose
    @SerializedName("ConsumedQty")
    private Double ConsumedQty;

    @Expose
    @SerializedName("WastageQty")
    private Double WastageQty;

    @Expose
    @SerializedName("MissingQty")
    private Double MissingQty;

    @Expose
    @SerializedName("BalanceQty")
    private Double BalanceQty;

    @Expose
    @SerializedName("OtherQty")
    private Double OtherQty;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    /**
     * Projectid, Siteid and Locationid are plain Integer ids; this class does no lookup or range
     * check on them.
     */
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
    @SerializedName("Cid")
    private Integer Cid;

    @Expose
    @SerializedName("Sid")
    private Integer Sid;

    @Expose
    @SerializedName("Uid")
    private Integer Uid;

    /**
     * The Is* flags are stored as Integer rather than Boolean, so whatever numeric values the JSON
     * carries are kept as they are. Nothing in this class restricts them to 0 or 1.
     */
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

    /**
     * Dates are held as plain Strings with no parsing or format check, so their text passes
     * through JSON and parcels exactly as received.
     */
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
     * The two bit fields are the only Boolean members; they round-trip through writeValue and
     * readValue with a Boolean cast.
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
    @SerializedName("Itemname")
    private String Itemname;

    @Expose
    @SerializedName("Unitname")
    private String Unitname;

    @Bindable
    public Integer getId() {
        return Id;
    }

    @Bindable
    public Integer getMaterialConsumptionID() {
        return MaterialConsumptionID;
    }

    @Bindable
    public String getRequisitionDate() {
        return RequisitionDate;
    }

    @Bindable
    public Integer getItemid() {
        return Itemid;
    }

    @Bindable
    public String getItemcode() {
        return Itemcode;
    }

    @Bindable
    public String getUnitid() {
        return Unitid;
    }

    @Bindable
    public Double getQty() {
        return Qty;
    }

    @Bindable
    public String getItemDesc() {
        return ItemDesc;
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
    public Double getGRNQty() {
        return GRNQty;
    }

    @Bindable
    public Double getIGRNQty() {
        return IGRNQty;
    }

    @Bindable
    public Double getTotalReceivedQty() {
        return TotalReceivedQty;
    }

    @Bindable
    public Double getConsumedQty() {
        return ConsumedQty;
    }

    @Bindable
    public Double getWastageQty() {
        return WastageQty;
    }

    @Bindable
    public Double getMissingQty() {
        return MissingQty;
    }

    @Bindable
    public Double getBalanceQty() {
        return BalanceQty;
    }

    @Bindable
    public Double getOtherQty() {
        return OtherQty;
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
    public String getItemname() {
        return Itemname;
    }

    @Bindable
    public String getUnitname() {
        return Unitname;
    }

    /**
     * Each setter assigns the field first and then calls notifyPropertyChanged with a fixed
     * integer property id. The assignment must come first so that listeners reacting to the
     * notification read the new value. That integer is what tells observers which property
     * changed, so a setter copied for a new field without changing its number would signal the
     * wrong property.
     */
    public void setId(Integer id) {
        this.Id = id;
        notifyPropertyChanged(518);
    }

    public void setMaterialConsumptionID(Integer materialConsumptionID) {
        MaterialConsumptionID = materialConsumptionID;
        notifyPropertyChanged(288);
    }

    public void setRequisitionDate(String requisitionDate) {
        RequisitionDate = requisitionDate;
        notifyPropertyChanged(535);
    }

    public void setItemid(Integer itemid) {
        Itemid = itemid;
        notifyPropertyChanged(672);
    }

    public void setItemcode(String itemcode) {
        Itemcode = itemcode;
        notifyPropertyChanged(188);
    }

    public void setUnitid(String unitid) {
        Unitid = unitid;
        notifyPropertyChanged(53);
    }

    /**
     * No validation happens here: negative, NaN or null quantities are stored and announced like
     * any other value.
     */
    public void setQty(Double qty) {
        Qty = qty;
        notifyPropertyChanged(661);
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
        notifyPropertyChanged(251);
    }

    public void setTechnicalDesc(String technicalDesc) {
        TechnicalDesc = technicalDesc;
        notifyPropertyChanged(371);
    }

    public void setWarrantyDesc(String warrantyDesc) {
        WarrantyDesc = warrantyDesc;
        notifyPropertyChanged(483);
    }

    /**
     * The parameter shares the field's name, so the this qualifier is needed. Without it the
     * parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setGRNQty(Double GRNQty) {
        this.GRNQty = GRNQty;
        notifyPropertyChanged(663);
    }

    /**
     * As in setGRNQty, the this qualifier separates the field from the parameter of the same name.
     */
    public void setIGRNQty(Double IGRNQty) {
        this.IGRNQty = IGRNQty;
        notifyPropertyChanged(465);
    }

    public void setTotalReceivedQty(Double totalReceivedQty) {
        TotalReceivedQty = totalReceivedQty;
        notifyPropertyChanged(627);
    }

    public void setConsumedQty(Double consumedQty) {
        ConsumedQty = consumedQty;
        notifyPropertyChanged(544);
    }

    public void setWastageQty(Double wastageQty) {
        WastageQty = wastageQty;
        notifyPropertyChanged(626);
    }

    public void setMissingQty(Double missingQty) {
        MissingQty = missingQty;
        notifyPropertyChanged(138);
    }

    /**
     * BalanceQty is set independently. Nothing here recomputes it when the received, consumed,
     * wastage or missing quantities change, and setting it fires only its own notification.
     */
    public void setBalanceQty(Double balanceQty) {
        BalanceQty = balanceQty;
        notifyPropertyChanged(366);
    }

    public void setOtherQty(Double otherQty) {
        OtherQty = otherQty;
        notifyPropertyChanged(769);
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

    public void setItemname(String itemname) {
        Itemname = itemname;
        notifyPropertyChanged(219);
    }

    /**
     * Like every other setter, this one notifies only its own property; views bound to other
     * fields are not told to refresh.
     */
    public void setUnitname(String unitname) {
        Unitname = unitname;
        notifyPropertyChanged(460);
    }



    /**
     * Returns 0 because no field holds a file descriptor, which is the only thing the
     * CONTENTS_FILE_DESCRIPTOR bit would report.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order, and the private Parcel constructor reads them back
     * in exactly this order. Adding, removing or reordering a line here without the matching
     * change there shifts every later field, giving wrong values or a ClassCastException. The
     * flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxed numbers use writeValue because it writes a type tag ahead of the value and accepts
        // null, which writeInt or writeDouble could not. For example, a null Id is written as a
        // null tag and read back as null.
        dest.writeValue(this.Id);
        dest.writeValue(this.MaterialConsumptionID);
        // Strings go through writeString, which also accepts null and restores it as null on the
        // reading side.
        dest.writeString(this.RequisitionDate);
        dest.writeValue(this.Itemid);
        dest.writeString(this.Itemcode);
        dest.writeString(this.Unitid);
        dest.writeValue(this.Qty);
        dest.writeString(this.ItemDesc);
        dest.writeString(this.TechnicalDesc);
        dest.writeString(this.WarrantyDesc);
        dest.writeValue(this.GRNQty);
        dest.writeValue(this.IGRNQty);
        dest.writeValue(this.TotalReceivedQty);
        dest.writeValue(this.ConsumedQty);
        dest.writeValue(this.WastageQty);
        dest.writeValue(this.MissingQty);
        dest.writeValue(this.BalanceQty);
        dest.writeValue(this.OtherQty);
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
        // The Booleans also use writeValue, which keeps null distinct from false.
        dest.writeValue(this.Extrabit1);
        dest.writeValue(this.Extrabit2);
        dest.writeString(this.Wildsearch);
        dest.writeString(this.Itemname);
        dest.writeString(this.Unitname);
    }

    /**
     * The no-argument constructor leaves every field null. Gson and any caller building an
     * instance by hand start from here and fill fields afterwards.
     */
    public DPRDetailFormModel() {
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel, reading values by position. It
     * is private, so unparcelling creates instances only through CREATOR. Fields are assigned
     * directly, so no change notifications fire during reconstruction.
     */
    private DPRDetailFormModel(Parcel in) {
        // readValue returns Object, so each result is cast back to the type that was written. A
        // stored null comes back as null, and the cast leaves it null.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.MaterialConsumptionID = (Integer) in.readValue(Integer.class.getClassLoader());
        this.RequisitionDate = in.readString();
        this.Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Itemcode = in.readString();
        this.Unitid = in.readString();
        this.Qty = (Double) in.readValue(Double.class.getClassLoader());
        this.ItemDesc = in.readString();
        this.TechnicalDesc = in.readString();
        this.WarrantyDesc = in.readString();
        this.GRNQty = (Double) in.readValue(Double.class.getClassLoader());
        this.IGRNQty = (Double) in.readValue(Double.class.getClassLoader());
        this.TotalReceivedQty = (Double) in.readValue(Double.class.getClassLoader());
        this.ConsumedQty = (Double) in.readValue(Double.class.getClassLoader());
        this.WastageQty = (Double) in.readValue(Double.class.getClassLoader());
        this.MissingQty = (Double) in.readValue(Double.class.getClassLoader());
        this.BalanceQty = (Double) in.readValue(Double.class.getClassLoader());
        this.OtherQty = (Double) in.readValue(Double.class.getClassLoader());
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
        // These Boolean casts mirror the writeValue calls for the two bit fields. If the reads
        // above fell out of order, the mismatch would surface here or earlier as a
        // ClassCastException.
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Wildsearch = in.readString();
        this.Itemname = in.readString();
        // Unitname is the last value read, matching the last value written in writeToParcel.
        this.Unitname = in.readString();
    }

    /**
     * CREATOR must be a public static field with exactly this name, because Parcel looks it up by
     * name when unparcelling this class.
     */
    public static final Creator<DPRDetailFormModel> CREATOR = new Creator<DPRDetailFormModel>() {
        @Override
        public DPRDetailFormModel createFromParcel(Parcel source) {
            // Delegates to the private constructor, which consumes this object's values starting
            // at the parcel's current read position.
            return new DPRDetailFormModel(source);
        }

        @Override
        public DPRDetailFormModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Parcel uses it when
            // reading arrays of this type.
            return new DPRDetailFormModel[size];
        }
    };
}
