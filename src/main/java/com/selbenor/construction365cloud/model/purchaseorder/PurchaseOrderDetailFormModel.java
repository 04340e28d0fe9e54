/*
 * Holds one purchase-order line as a bindable, parcelable record whose fields map one-to-one onto
 * JSON keys through Gson annotations. Gson fills the private fields directly, views read them
 * through the @Bindable getters, and each setter stores its value and then raises a change event
 * so bound views refresh. The class computes nothing: quantities, rates, discounts and tax figures
 * are carried as supplied. The parcel constructor and writeToParcel must visit the same fields in
 * the same order with matching read and write calls, because the parcel stores values in sequence
 * with no names.
 */
package com.selbenor.construction365cloud.model.purchaseorder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Three roles share one set of fields: Gson reads and writes the fields directly, BaseObservable
 * delivers change events to views bound through the getters, and Parcelable copies the whole
 * record between Android components. Every field is a boxed type or String, so any of them can be
 * null when a key is missing from the JSON or a setter is given null.
 */
public class PurchaseOrderDetailFormModel extends BaseObservable implements Parcelable {
    /**
     * Declared first but written to and read from the parcel last; parcel order is set only by
     * writeToParcel and the parcel constructor, not by declaration order.
     */
    @Expose
    @SerializedName("PendingQty")
    private Double PendingQty;
    /**
     * Boxed Integer, so a JSON object without this key leaves it null rather than zero; callers
     * that unbox it must check for null first.
     */
    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("PurchaseOrderID")
    private Integer PurchaseOrderID;
    @Expose
    @SerializedName("PurchaseOrderDate")
    private String PurchaseOrderDate;
    /**
     * The id and the code and name strings below are separate fields, and nothing here keeps them
     * in step when only one is changed.
     */
    @Expose
    @SerializedName("Itemid")
    private Integer Itemid;
    @Expose
    @SerializedName("ItemCode")
    private String ItemCode;
    @Expose
    @SerializedName("ItemName")
    private String ItemName;
    @Expose
    @SerializedName("ItemDesc")
    private String ItemDesc;
    @Expose
    @SerializedName("Unitid")
    private Integer Unitid;
    @Expose
    @SerializedName("UnitName")
    private String UnitName;
    @Expose
    @SerializedName("HsnSacCode")
    private String HsnSacCode;
    /**
     * Qty, Rate, Amount, discount, the tax pairs and NetAmount are independent values; setting one
     * never updates another.
     */
    @Expose
    @SerializedName("Qty")
    private Double Qty;
    @Expose
    @SerializedName("Rate")
    private Double Rate;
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
     * The IGST amount is declared before its percentage, the reverse of the SGST and CGST pairs;
     * the parcel code uses this same order, so it stays aligned.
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
     * These Is-prefixed flags are Integers rather than booleans, so any integer the JSON carries
     * is kept as is, and null is possible.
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
     * Dates are kept as raw strings; no parsing or format check is done anywhere in this class.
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
     * Unlike the Is-prefixed flags, these two are Boolean, and the parcel code reads and writes
     * them with matching Boolean-typed calls.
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

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Each setter assigns first and notifies second, so a listener that reads the getter during
     * the callback already sees the new value.
     */
    public void setId(Integer id) {
        Id = id;
        // The literal is the field id sent to change listeners; bound views refresh only for the
        // id they observe, so it has to match the one the binding layer uses for this property.
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getPurchaseOrderID() {
        return PurchaseOrderID;
    }

    public void setPurchaseOrderID(Integer purchaseOrderID) {
        PurchaseOrderID = purchaseOrderID;
        notifyPropertyChanged(434);
    }

    @Bindable
    public String getPurchaseOrderDate() {
        return PurchaseOrderDate;
    }

    public void setPurchaseOrderDate(String purchaseOrderDate) {
        PurchaseOrderDate = purchaseOrderDate;
        notifyPropertyChanged(200);
    }

    @Bindable
    public Integer getItemid() {
        return Itemid;
    }

    public void setItemid(Integer itemid) {
        Itemid = itemid;
        // Notifies even when the new value equals the old one, since no equality check is made
        // before the event is sent.
        notifyPropertyChanged(672);
    }

    @Bindable
    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
        notifyPropertyChanged(554);
    }

    @Bindable
    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
        notifyPropertyChanged(607);
    }

    @Bindable
    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
        notifyPropertyChanged(251);
    }

    @Bindable
    public Integer getUnitid() {
        return Unitid;
    }

    public void setUnitid(Integer unitid) {
        Unitid = unitid;
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
        notifyPropertyChanged(82);
    }

    @Bindable
    public String getHsnSacCode() {
        return HsnSacCode;
    }

    public void setHsnSacCode(String hsnSacCode) {
        HsnSacCode = hsnSacCode;
        notifyPropertyChanged(5);
    }

    @Bindable
    public Double getQty() {
        return Qty;
    }

    public void setQty(Double qty) {
        // Only Qty changes: with Qty 5.0 and Rate 10.0, a stored Amount of 40.0 stays 40.0 until
        // setAmount is called.
        Qty = qty;
        notifyPropertyChanged(661);
    }

    @Bindable
    public Double getRate() {
        return Rate;
    }

    public void setRate(Double rate) {
        Rate = rate;
        notifyPropertyChanged(490);
    }

    @Bindable
    public Double getAmount() {
        return Amount;
    }

    public void setAmount(Double amount) {
        // Amount is stored exactly as given; it is not checked against Qty times Rate.
        Amount = amount;
        notifyPropertyChanged(388);
    }

    @Bindable
    public Double getDiscountPercentage() {
        return DiscountPercentage;
    }

    public void setDiscountPercentage(Double discountPercentage) {
        DiscountPercentage = discountPercentage;
        notifyPropertyChanged(722);
    }

    @Bindable
    public Double getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        // A discount amount and a discount percentage can disagree, because neither setter derives
        // one from the other.
        DiscountAmount = discountAmount;
        notifyPropertyChanged(212);
    }

    @Bindable
    public Double getSGSTPercentage() {
        return SGSTPercentage;
    }

    public void setSGSTPercentage(Double SGSTPercentage) {
        this.SGSTPercentage = SGSTPercentage;
        notifyPropertyChanged(256);
    }

    @Bindable
    public Double getSGSTAmount() {
        return SGSTAmount;
    }

    public void setSGSTAmount(Double SGSTAmount) {
        this.SGSTAmount = SGSTAmount;
        notifyPropertyChanged(679);
    }

    @Bindable
    public Double getCGSTPercentage() {
        return CGSTPercentage;
    }

    public void setCGSTPercentage(Double CGSTPercentage) {
        this.CGSTPercentage = CGSTPercentage;
        notifyPropertyChanged(265);
    }

    @Bindable
    public Double getCGSTAmount() {
        return CGSTAmount;
    }

    public void setCGSTAmount(Double CGSTAmount) {
        this.CGSTAmount = CGSTAmount;
        notifyPropertyChanged(426);
    }

    @Bindable
    public Double getIGSTAmount() {
        return IGSTAmount;
    }

    public void setIGSTAmount(Double IGSTAmount) {
        this.IGSTAmount = IGSTAmount;
        notifyPropertyChanged(673);
    }

    @Bindable
    public Double getIGSTPercentage() {
        return IGSTPercentage;
    }

    public void setIGSTPercentage(Double IGSTPercentage) {
        this.IGSTPercentage = IGSTPercentage;
        notifyPropertyChanged(3);
    }

    @Bindable
    public Double getOtherTaxPercentage() {
        return OtherTaxPercentage;
    }

    public void setOtherTaxPercentage(Double otherTaxPercentage) {
        OtherTaxPercentage = otherTaxPercentage;
        notifyPropertyChanged(338);
    }

    @Bindable
    public Double getOtherTaxAmount() {
        return OtherTaxAmount;
    }

    public void setOtherTaxAmount(Double otherTaxAmount) {
        OtherTaxAmount = otherTaxAmount;
        notifyPropertyChanged(776);
    }

    @Bindable
    public Double getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
        // NetAmount is not rebuilt from Amount, discount and taxes; whoever changes those must
        // also set this if it should follow.
        notifyPropertyChanged(297);
    }

    @Bindable
    public String getTechnicalDesc() {
        return TechnicalDesc;
    }

    public void setTechnicalDesc(String technicalDesc) {
        TechnicalDesc = technicalDesc;
        notifyPropertyChanged(371);
    }

    @Bindable
    public String getWarrantyDesc() {
        return WarrantyDesc;
    }

    public void setWarrantyDesc(String warrantyDesc) {
        WarrantyDesc = warrantyDesc;
        notifyPropertyChanged(483);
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

    /**
     * Any Integer is accepted, including null; the setter does not limit the value to a fixed set.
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

    /**
     * Status is stored unchecked, and its meaning is left to code that reads it.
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
     * Passing null here is allowed and leaves the Boolean unset, which differs from false for
     * callers that unbox it.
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

    @Bindable
    public Double getPendingQty() {
        return PendingQty;
    }

    public void setPendingQty(Double pendingQty) {
        // Because PendingQty is parceled last, a parcel that ends early leaves this field unread.
        PendingQty = pendingQty;
        notifyPropertyChanged(466);
    }

    /**
     * Leaves every field null; Gson can use this no-argument constructor before filling fields
     * from JSON, and code may also build a line by hand through the setters.
     */
    public PurchaseOrderDetailFormModel() {
    }

    /**
     * Rebuilds a copy from a parcel by reading fields in exactly the order writeToParcel wrote
     * them; adding, removing or reordering a field on one side only would shift every later read
     * onto the wrong value. It assigns fields directly, so no change events fire while the object
     * is rebuilt.
     */
    protected PurchaseOrderDetailFormModel(Parcel in) {
        // readValue reads a type tag first and returns null when a null was written, so the cast
        // keeps a missing Id as null instead of failing.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.PurchaseOrderID = (Integer) in.readValue(Integer.class.getClassLoader());
        // Strings use readString, which pairs with writeString and returns null if null was
        // written.
        this.PurchaseOrderDate = in.readString();
        this.Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ItemCode = in.readString();
        this.ItemName = in.readString();
        this.ItemDesc = in.readString();
        this.Unitid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.UnitName = in.readString();
        this.HsnSacCode = in.readString();
        // Double fields go through readValue as well, so a null Qty written on one side comes back
        // as null on the other.
        this.Qty = (Double) in.readValue(Double.class.getClassLoader());
        this.Rate = (Double) in.readValue(Double.class.getClassLoader());
        this.Amount = (Double) in.readValue(Double.class.getClassLoader());
        this.DiscountPercentage = (Double) in.readValue(Double.class.getClassLoader());
        this.DiscountAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.SGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        this.SGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.CGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        this.CGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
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
        // Each Is-prefixed flag is read back as a boxed Integer in the same position it was
        // written.
        this.Isactive = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdelete = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isfrom = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isonweb = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdefault = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Issync = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isenable = (Integer) in.readValue(Integer.class.getClassLoader());
        // The date strings are copied back unchanged, in the same raw form they had before
        // writing.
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
        // The stored type tag marks a Boolean, so the value comes back as Boolean and the cast
        // holds.
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Wildsearch = in.readString();
        // Last read, matching the final writeValue in writeToParcel; any new field must be added
        // at the same place on both sides.
        this.PendingQty = (Double) in.readValue(Double.class.getClassLoader());
    }

    /**
     * Writes every field in a fixed order that the parcel constructor repeats; flags is not
     * consulted, so the output is the same for every call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with the value, which lets boxed fields carry null; a
        // primitive write would need a non-null value here.
        dest.writeValue(this.Id);
        dest.writeValue(this.PurchaseOrderID);
        // String fields use writeString, which accepts null and pairs with readString in the
        // parcel constructor.
        dest.writeString(this.PurchaseOrderDate);
        dest.writeValue(this.Itemid);
        dest.writeString(this.ItemCode);
        dest.writeString(this.ItemName);
        dest.writeString(this.ItemDesc);
        dest.writeValue(this.Unitid);
        dest.writeString(this.UnitName);
        dest.writeString(this.HsnSacCode);
        // The money and quantity fields are written as boxed Doubles through writeValue, so nulls
        // survive the trip.
        dest.writeValue(this.Qty);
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
        // The flag fields follow the location and company ids in the same sequence the parcel
        // constructor reads them.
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
        // Written with writeValue, so null, true and false are all kept apart on the other side.
        dest.writeValue(this.Extrabit1);
        dest.writeValue(this.Extrabit2);
        dest.writeString(this.Wildsearch);
        // Final write; it must stay last, or move in step with the read in the parcel constructor.
        dest.writeValue(this.PendingQty);
    }

    /**
     * Returns 0 because no field holds a file descriptor or any other special object that needs
     * flagging.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when unparceling, so it must stay public, static, final and
     * called CREATOR.
     */
    public static final Creator<PurchaseOrderDetailFormModel> CREATOR = new Creator<PurchaseOrderDetailFormModel>() {
        @Override
        public PurchaseOrderDetailFormModel createFromParcel(Parcel source) {
            // Hands the parcel to the protected constructor, which reads every field back in write
            // order.
            return new PurchaseOrderDetailFormModel(source);
        }

        @Override
        public PurchaseOrderDetailFormModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the parcel framework
            // fills the slots afterwards.
            return new PurchaseOrderDetailFormModel[size];
        }
    };
}
