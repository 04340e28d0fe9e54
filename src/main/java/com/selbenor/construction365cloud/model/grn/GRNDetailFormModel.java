/*
 * Holds one GRN detail row as a mutable bean that Gson maps to and from JSON, Android data binding
 * observes, and Android Parcel carries between components. Fields are filled in three ways: by
 * Gson through each @SerializedName key, by setters that store the value and then fire a
 * property-change notification, or by the Parcel constructor. writeToParcel and the Parcel
 * constructor walk the same fields in the same order, and that order is the only contract between
 * them, so the two must always be edited together. No method computes one field from another, so
 * totals and tax amounts are stored exactly as given.
 */
package com.selbenor.construction365cloud.model.grn;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObservable so setters can notify bound views, and implements Parcelable so an
 * instance can travel in an Intent or Bundle. Every field is a boxed type, so any of them may be
 * null: left unset by the no-argument constructor, absent from the JSON, or written as null into a
 * Parcel.
 */
public class GRNDetailFormModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private Integer Id;

    @Expose
    @SerializedName("Grnid")
    private Integer Grnid;

    /**
     * Dates here and in the other date-like fields are kept as raw strings, and this class never
     * parses or checks their format, so the text passes through exactly as received.
     */
    @Expose
    @SerializedName("GRNDate")
    private String GRNDate;

    @Expose
    @SerializedName("Itemid")
    private Integer Itemid;

    @Expose
    @SerializedName("ItemCode")
    private String ItemCode;

    @Expose
    @SerializedName("ItemDesc")
    private String ItemDesc;

    @Expose
    @SerializedName("Unitid")
    private Integer Unitid;

    @Expose
    @SerializedName("HsnSacCode")
    private String HsnSacCode;

    /**
     * Quantities, rates, amounts and percentages are Double, so a value missing from the JSON
     * arrives as null rather than 0.0. Code that unboxes them for arithmetic must check for null
     * first or it will throw NullPointerException.
     */
    @Expose
    @SerializedName("Qty")
    private Double Qty;

    @Expose
    @SerializedName("ReceivedQty")
    private Double ReceivedQty;

    @Expose
    @SerializedName("Rate")
    private Double Rate;

    /**
     * Amount and the discount, tax and net amounts are independent stored values. Setting Qty,
     * Rate or a percentage does not recompute any of them here, so whoever edits the inputs also
     * has to set the derived amounts.
     */
    @Expose
    @SerializedName("Amount")
    private Double Amount;

    @Expose
    @SerializedName("DiscountPercentage")
    private Double DiscountPercentage;

    @Expose
    @SerializedName("DiscountAmount")
    private Double DiscountAmount;

    @Expose
    @SerializedName("SGSTPercentage")
    private Double SGSTPercentage;

    @Expose
    @SerializedName("SGSTAmount")
    private Double SGSTAmount;

    @Expose
    @SerializedName("CGSTPercentage")
    private Double CGSTPercentage;

    @Expose
    @SerializedName("CGSTAmount")
    private Double CGSTAmount;

    /**
     * IGSTAmount is declared before IGSTPercentage, the reverse of the SGST and CGST pairs. The
     * Parcel write and read both follow declaration order, so reordering fields here must be
     * mirrored in both methods.
     */
    @Expose
    @SerializedName("IGSTAmount")
    private Double IGSTAmount;

    @Expose
    @SerializedName("IGSTPercentage")
    private Double IGSTPercentage;

    @Expose
    @SerializedName("OtherTaxPercentage")
    private Double OtherTaxPercentage;

    @Expose
    @SerializedName("OtherTaxAmount")
    private Double OtherTaxAmount;

    @Expose
    @SerializedName("NetAmount")
    private Double NetAmount;

    @Expose
    @SerializedName("TechnicalDesc")
    private String TechnicalDesc;

    @Expose
    @SerializedName("WarrantyDesc")
    private String WarrantyDesc;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    /**
     * Projectid, Siteid and Locationid are stored as separate nullable ids; nothing in this class
     * checks that they are set together or that they match each other.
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
     * The Is... flags are Integer rather than Boolean, so they hold whatever integer is supplied;
     * nothing here limits them to 0 or 1.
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

    /**
     * The Extra... fields are generic slots typed as Integer, String, Double, date text and
     * Boolean. This class gives them no meaning beyond their types, and each is serialized and
     * parceled exactly like the named fields.
     */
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
     * Unlike the Is... flags, the two Extrabit fields are typed Boolean, so their null, true and
     * false values are kept as such through JSON and Parcel.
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
    @SerializedName("ItemName")
    private String ItemName;

    /**
     * ItemName and UnitName are display strings kept next to the Itemid and Unitid ids. This class
     * does nothing to keep a name in step with its id, so changing one means setting the other as
     * well.
     */
    @Expose
    @SerializedName("UnitName")
    private String UnitName;

    // The numbers passed to notifyPropertyChanged are the generated data-binding property ids.
    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer newId) {
        this.Id = newId;
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getGrnid() {
        return Grnid;
    }

    public void setGrnid(Integer newGrnid) {
        this.Grnid = newGrnid;
        notifyPropertyChanged(495);
    }

    @Bindable
    public String getGRNDate() {
        return GRNDate;
    }

    public void setGRNDate(String newGRNDate) {
        this.GRNDate = newGRNDate;
        notifyPropertyChanged(779);
    }

    @Bindable
    public Integer getItemid() {
        return Itemid;
    }

    public void setItemid(Integer newItemid) {
        this.Itemid = newItemid;
        notifyPropertyChanged(672);
    }

    @Bindable
    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String newItemCode) {
        this.ItemCode = newItemCode;
        notifyPropertyChanged(554);
    }

    @Bindable
    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String newItemDesc) {
        this.ItemDesc = newItemDesc;
        notifyPropertyChanged(251);
    }

    @Bindable
    public Integer getUnitid() {
        return Unitid;
    }

    public void setUnitid(Integer newUnitid) {
        this.Unitid = newUnitid;
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getHsnSacCode() {
        return HsnSacCode;
    }

    public void setHsnSacCode(String newHsnSacCode) {
        this.HsnSacCode = newHsnSacCode;
        notifyPropertyChanged(5);
    }

    @Bindable
    public Double getQty() {
        return Qty;
    }

    /**
     * Only the Qty property is notified. Views bound to Amount or NetAmount are not refreshed by
     * this call, because no amount is recomputed here.
     */
    public void setQty(Double newQty) {
        this.Qty = newQty;
        notifyPropertyChanged(661);
    }

    @Bindable
    public Double getReceivedQty() {
        return ReceivedQty;
    }

    public void setReceivedQty(Double newReceivedQty) {
        this.ReceivedQty = newReceivedQty;
        notifyPropertyChanged(765);
    }

    @Bindable
    public Double getRate() {
        return Rate;
    }

    public void setRate(Double newRate) {
        this.Rate = newRate;
        notifyPropertyChanged(490);
    }

    @Bindable
    public Double getAmount() {
        return Amount;
    }

    public void setAmount(Double newAmount) {
        this.Amount = newAmount;
        notifyPropertyChanged(388);
    }

    @Bindable
    public Double getDiscountPercentage() {
        return DiscountPercentage;
    }

    public void setDiscountPercentage(Double newDiscountPercentage) {
        this.DiscountPercentage = newDiscountPercentage;
        notifyPropertyChanged(722);
    }

    @Bindable
    public Double getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(Double newDiscountAmount) {
        this.DiscountAmount = newDiscountAmount;
        notifyPropertyChanged(212);
    }

    @Bindable
    public Double getSGSTPercentage() {
        return SGSTPercentage;
    }

    public void setSGSTPercentage(Double newSGSTPercentage) {
        this.SGSTPercentage = newSGSTPercentage;
        notifyPropertyChanged(256);
    }

    @Bindable
    public Double getSGSTAmount() {
        return SGSTAmount;
    }

    public void setSGSTAmount(Double newSGSTAmount) {
        this.SGSTAmount = newSGSTAmount;
        notifyPropertyChanged(679);
    }

    @Bindable
    public Double getCGSTPercentage() {
        return CGSTPercentage;
    }

    public void setCGSTPercentage(Double newCGSTPercentage) {
        this.CGSTPercentage = newCGSTPercentage;
        notifyPropertyChanged(265);
    }

    @Bindable
    public Double getCGSTAmount() {
        return CGSTAmount;
    }

    public void setCGSTAmount(Double newCGSTAmount) {
        this.CGSTAmount = newCGSTAmount;
        notifyPropertyChanged(426);
    }

    @Bindable
    public Double getIGSTAmount() {
        return IGSTAmount;
    }

    public void setIGSTAmount(Double newIGSTAmount) {
        this.IGSTAmount = newIGSTAmount;
        notifyPropertyChanged(673);
    }

    @Bindable
    public Double getIGSTPercentage() {
        return IGSTPercentage;
    }

    public void setIGSTPercentage(Double newIGSTPercentage) {
        this.IGSTPercentage = newIGSTPercentage;
        notifyPropertyChanged(3);
    }

    @Bindable
    public Double getOtherTaxPercentage() {
        return OtherTaxPercentage;
    }

    public void setOtherTaxPercentage(Double newOtherTaxPercentage) {
        this.OtherTaxPercentage = newOtherTaxPercentage;
        notifyPropertyChanged(338);
    }

    @Bindable
    public Double getOtherTaxAmount() {
        return OtherTaxAmount;
    }

    public void setOtherTaxAmount(Double newOtherTaxAmount) {
        this.OtherTaxAmount = newOtherTaxAmount;
        notifyPropertyChanged(776);
    }

    @Bindable
    public Double getNetAmount() {
        return NetAmount;
    }

    /**
     * NetAmount is set directly and is never summed from Amount, discount and tax inside this
     * class. A caller that changes any of those inputs must also call this setter to keep bound
     * totals current.
     */
    public void setNetAmount(Double newNetAmount) {
        this.NetAmount = newNetAmount;
        notifyPropertyChanged(297);
    }

    @Bindable
    public String getTechnicalDesc() {
        return TechnicalDesc;
    }

    public void setTechnicalDesc(String newTechnicalDesc) {
        this.TechnicalDesc = newTechnicalDesc;
        notifyPropertyChanged(371);
    }

    @Bindable
    public String getWarrantyDesc() {
        return WarrantyDesc;
    }

    public void setWarrantyDesc(String newWarrantyDesc) {
        this.WarrantyDesc = newWarrantyDesc;
        notifyPropertyChanged(483);
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String newRemarks) {
        this.Remarks = newRemarks;
        notifyPropertyChanged(598);
    }

    @Bindable
    public Integer getProjectid() {
        return Projectid;
    }

    public void setProjectid(Integer newProjectid) {
        this.Projectid = newProjectid;
        notifyPropertyChanged(729);
    }

    @Bindable
    public Integer getSiteid() {
        return Siteid;
    }

    public void setSiteid(Integer newSiteid) {
        this.Siteid = newSiteid;
        notifyPropertyChanged(463);
    }

    @Bindable
    public Integer getLocationid() {
        return Locationid;
    }

    public void setLocationid(Integer newLocationid) {
        this.Locationid = newLocationid;
        notifyPropertyChanged(49);
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer newCid) {
        this.Cid = newCid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    public void setSid(Integer newSid) {
        this.Sid = newSid;
        notifyPropertyChanged(485);
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer newUid) {
        this.Uid = newUid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer newIsactive) {
        this.Isactive = newIsactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer newIsdelete) {
        this.Isdelete = newIsdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer newIsfrom) {
        this.Isfrom = newIsfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(Integer newIsonweb) {
        this.Isonweb = newIsonweb;
        notifyPropertyChanged(671);
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(Integer newIsdefault) {
        this.Isdefault = newIsdefault;
        notifyPropertyChanged(362);
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    public void setIssync(Integer newIssync) {
        this.Issync = newIssync;
        notifyPropertyChanged(349);
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    public void setIsenable(Integer newIsenable) {
        this.Isenable = newIsenable;
        notifyPropertyChanged(255);
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String newEntrydate) {
        this.Entrydate = newEntrydate;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String newLastmodifydate) {
        this.Lastmodifydate = newLastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer newLastmodifiedby) {
        this.Lastmodifiedby = newLastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer newStatus) {
        this.Status = newStatus;
        notifyPropertyChanged(533);
    }

    @Bindable
    public String getNotes1() {
        return Notes1;
    }

    public void setNotes1(String newNotes1) {
        this.Notes1 = newNotes1;
        notifyPropertyChanged(359);
    }

    @Bindable
    public Integer getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(Integer newExtraint1) {
        this.Extraint1 = newExtraint1;
        notifyPropertyChanged(284);
    }

    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(Integer newExtraint2) {
        this.Extraint2 = newExtraint2;
        notifyPropertyChanged(285);
    }

    @Bindable
    public String getExtravarchar1() {
        return Extravarchar1;
    }

    public void setExtravarchar1(String newExtravarchar1) {
        this.Extravarchar1 = newExtravarchar1;
        notifyPropertyChanged(452);
    }

    @Bindable
    public String getExtravarchar2() {
        return Extravarchar2;
    }

    public void setExtravarchar2(String newExtravarchar2) {
        this.Extravarchar2 = newExtravarchar2;
        notifyPropertyChanged(451);
    }

    @Bindable
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(Double newExtradecimal1) {
        this.Extradecimal1 = newExtradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(Double newExtradecimal2) {
        this.Extradecimal2 = newExtradecimal2;
        notifyPropertyChanged(793);
    }

    @Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    public void setExtradatetime1(String newExtradatetime1) {
        this.Extradatetime1 = newExtradatetime1;
        notifyPropertyChanged(441);
    }

    @Bindable
    public String getExtradatetime2() {
        return Extradatetime2;
    }

    public void setExtradatetime2(String newExtradatetime2) {
        this.Extradatetime2 = newExtradatetime2;
        notifyPropertyChanged(439);
    }

    @Bindable
    public Boolean getExtrabit1() {
        return Extrabit1;
    }

    public void setExtrabit1(Boolean newExtrabit1) {
        this.Extrabit1 = newExtrabit1;
        notifyPropertyChanged(20);
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(Boolean newExtrabit2) {
        this.Extrabit2 = newExtrabit2;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    public void setWildsearch(String newWildsearch) {
        this.Wildsearch = newWildsearch;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String newItemName) {
        this.ItemName = newItemName;
        notifyPropertyChanged(607);
    }


    @Bindable
    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String newUnitName) {
        this.UnitName = newUnitName;
        notifyPropertyChanged(82);
    }

    /**
     * Returns 0 because no field is a file descriptor; a nonzero flag is needed only when the
     * parcel carries one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order. Boxed numbers and Booleans go through writeValue,
     * which records a type tag before the value so that null survives the round trip. Strings go
     * through writeString, which also carries null. The flags argument is unused because no field
     * is itself Parcelable. Adding a field means adding a write here and a read at the same
     * position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example of the ordering rule: Id is the first value written, so the Parcel constructor
        // must read an Integer first. Reading anything else at this position would misread this
        // field and every field after it.
        dest.writeValue(this.Id);
        dest.writeValue(this.Grnid);
        dest.writeString(this.GRNDate);
        dest.writeValue(this.Itemid);
        dest.writeString(this.ItemCode);
        dest.writeString(this.ItemDesc);
        dest.writeValue(this.Unitid);
        dest.writeString(this.HsnSacCode);
        dest.writeValue(this.Qty);
        dest.writeValue(this.ReceivedQty);
        dest.writeValue(this.Rate);
        dest.writeValue(this.Amount);
        dest.writeValue(this.DiscountPercentage);
        dest.writeValue(this.DiscountAmount);
        dest.writeValue(this.SGSTPercentage);
        dest.writeValue(this.SGSTAmount);
        dest.writeValue(this.CGSTPercentage);
        dest.writeValue(this.CGSTAmount);
        dest.writeValue(this.IGSTAmount);
        dest.writeValue(this.IGSTPercentage);
        dest.writeValue(this.OtherTaxPercentage);
        dest.writeValue(this.OtherTaxAmount);
        dest.writeValue(this.NetAmount);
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
        // Booleans also go through writeValue, so a null Extrabit stays null after the round trip
        // instead of turning into false.
        dest.writeValue(this.Extrabit1);
        dest.writeValue(this.Extrabit2);
        dest.writeString(this.Wildsearch);
        dest.writeString(this.ItemName);
        dest.writeString(this.UnitName);
    }

    /**
     * The no-argument constructor leaves every field null. It is used when an instance is built by
     * hand, and Gson can also call it to create an instance before filling the fields.
     */
    public GRNDetailFormModel() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, reading the fields back in the
     * same order. Each readValue returns the value stored with its type tag, or null, and the cast
     * must name the same boxed type that was written; a mismatch throws ClassCastException at that
     * field.
     */
    protected GRNDetailFormModel(Parcel in) {
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Grnid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.GRNDate = in.readString();
        this.Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ItemCode = in.readString();
        this.ItemDesc = in.readString();
        this.Unitid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.HsnSacCode = in.readString();
        this.Qty = (Double) in.readValue(Double.class.getClassLoader());
        this.ReceivedQty = (Double) in.readValue(Double.class.getClassLoader());
        this.Rate = (Double) in.readValue(Double.class.getClassLoader());
        this.Amount = (Double) in.readValue(Double.class.getClassLoader());
        this.DiscountPercentage = (Double) in.readValue(Double.class.getClassLoader());
        this.DiscountAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.SGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        this.SGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.CGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        this.CGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        // IGSTAmount is read before IGSTPercentage to match the write order. Both are Double, so
        // swapping only these two reads would not fail; it would silently exchange the two values.
        this.IGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.IGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        this.OtherTaxPercentage = (Double) in.readValue(Double.class.getClassLoader());
        this.OtherTaxAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.NetAmount = (Double) in.readValue(Double.class.getClassLoader());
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
        // Booleans are read with readValue and cast to Boolean, matching the writeValue calls for
        // Extrabit1 and Extrabit2.
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Wildsearch = in.readString();
        this.ItemName = in.readString();
        // UnitName is the last value written and read, so any new field must be appended after it
        // in both methods at the same time.
        this.UnitName = in.readString();
    }

    /**
     * CREATOR is the static field the Parcelable machinery looks up by name to rebuild instances.
     * It must stay public static final and keep exactly this name.
     */
    public static final Creator<GRNDetailFormModel> CREATOR = new Creator<GRNDetailFormModel>() {
        @Override
        public GRNDetailFormModel createFromParcel(Parcel source) {
            return new GRNDetailFormModel(source);
        }

        @Override
        public GRNDetailFormModel[] newArray(int size) {
            return new GRNDetailFormModel[size];
        }
    };
}
