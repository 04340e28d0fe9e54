/*
 * Holds one detail line of a purchase bill as a mutable record that Gson fills from JSON, Android
 * data binding observes, and Android parcels between components. Each private field is boxed, so a
 * missing JSON key or an unset value stays null instead of becoming zero or false. Getters are
 * marked bindable, and each setter stores its value and then reports that one property as changed.
 * The private Parcel constructor and writeToParcel read and write the fields by position, so their
 * two sequences must stay in the same order with the same read and write kinds.
 */
package com.selbenor.construction365cloud.model.purchasebill;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener list that bound views
 * register with. Implementing Parcelable requires describeContents, writeToParcel and the static
 * CREATOR below. The class computes nothing: Amount, DiscountAmount, the tax amounts and NetAmount
 * are stored exactly as set, and changing Qty or Rate leaves every other field as it was.
 */
public class PurchaseBillDetailFormModel extends BaseObservable implements Parcelable {


    /**
     * Each field's SerializedName sets its JSON key, which matches the field name here. Expose
     * marks the field as included when Gson is built to skip fields that lack that annotation, so
     * a new field needs both annotations to take part in JSON.
     */
    @SerializedName("Id")
    @Expose
    private Integer Id;

    @SerializedName("PurchaseBillID")
    @Expose
    private Integer PurchaseBillID;

    @SerializedName("PurchaseBillDate")
    @Expose
    private String PurchaseBillDate;

    @SerializedName("Itemid")
    @Expose
    private Integer Itemid;

    @SerializedName("ItemCode")
    @Expose
    private String ItemCode;

    @SerializedName("ItemName")
    @Expose
    private String ItemName;

    @SerializedName("ItemDesc")
    @Expose
    private String ItemDesc;

    @SerializedName("Unitid")
    @Expose
    private Integer Unitid;

    @SerializedName("UnitName")
    @Expose
    private String UnitName;

    @SerializedName("HsnSacCode")
    @Expose
    private String HsnSacCode;

    /**
     * Quantities and money values are boxed Double rather than double, so a null from JSON or the
     * parcel can be told apart from a real 0.0.
     */
    @SerializedName("Qty")
    @Expose
    private Double Qty;

    @SerializedName("PendingQty")
    @Expose
    private Double PendingQty;

    @SerializedName("ReceivedQty")
    @Expose
    private Double ReceivedQty;

    @SerializedName("Rate")
    @Expose
    private Double Rate;

    @SerializedName("Amount")
    @Expose
    private Double Amount;

    @SerializedName("DiscountPercentage")
    @Expose
    private Double DiscountPercentage;

    @SerializedName("DiscountAmount")
    @Expose
    private Double DiscountAmount;

    @SerializedName("SGSTPercentage")
    @Expose
    private Double SGSTPercentage;

    @SerializedName("SGSTAmount")
    @Expose
    private Double SGSTAmount;

    @SerializedName("CGSTPercentage")
    @Expose
    private Double CGSTPercentage;

    @SerializedName("CGSTAmount")
    @Expose
    private Double CGSTAmount;

    /**
     * IGSTAmount is declared before IGSTPercentage, unlike the SGST and CGST pairs, and both
     * parcel methods follow that same amount-then-percentage order.
     */
    @SerializedName("IGSTAmount")
    @Expose
    private Double IGSTAmount;

    @SerializedName("IGSTPercentage")
    @Expose
    private Double IGSTPercentage;

    @SerializedName("OtherTaxPercentage")
    @Expose
    private Double OtherTaxPercentage;

    @SerializedName("OtherTaxAmount")
    @Expose
    private Double OtherTaxAmount;

    @SerializedName("NetAmount")
    @Expose
    private Double NetAmount;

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
     * Extrabit fields are boxed Boolean, so they hold three states: true, false, or null when
     * never set or absent from JSON.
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
     * The public no-argument constructor leaves every field null. Gson can use it to build an
     * instance before it assigns the fields found in the JSON.
     */
    public PurchaseBillDetailFormModel() {
    }

    /**
     * Parcel data has no field names, only position, so each read here must consume exactly what
     * the matching write in writeToParcel produced, in the same sequence. Swapping two lines, or
     * adding a field to only one of the two methods, shifts every later read onto the wrong value.
     * For boxed values that usually ends in a ClassCastException or wrong data, not a clean error.
     */
    private PurchaseBillDetailFormModel(Parcel in) {
        // writeValue stores a type tag before each value, including a tag for null. readValue uses
        // that tag to rebuild an Integer or return null, so the cast to Integer holds only while
        // the matching write was writeValue of an Integer.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        PurchaseBillID = (Integer) in.readValue(Integer.class.getClassLoader());
        // Strings use the readString and writeString pair, which carries null through without a
        // type tag. Reading a string with readValue, or the reverse, would misalign every field
        // after it.
        PurchaseBillDate = in.readString();
        Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        ItemCode = in.readString();
        ItemName = in.readString();
        ItemDesc = in.readString();
        Unitid = (Integer) in.readValue(Integer.class.getClassLoader());
        UnitName = in.readString();
        HsnSacCode = in.readString();
        // Example: if Qty was null when written, writeValue stores only the null tag, and this
        // readValue returns null. The round trip keeps null rather than turning it into 0.0.
        Qty = (Double) in.readValue(Double.class.getClassLoader());
        PendingQty = (Double) in.readValue(Double.class.getClassLoader());
        ReceivedQty = (Double) in.readValue(Double.class.getClassLoader());
        Rate = (Double) in.readValue(Double.class.getClassLoader());
        Amount = (Double) in.readValue(Double.class.getClassLoader());
        DiscountPercentage = (Double) in.readValue(Double.class.getClassLoader());
        DiscountAmount = (Double) in.readValue(Double.class.getClassLoader());
        SGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        SGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        CGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        CGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        // Kept as amount then percentage to mirror the write order in writeToParcel, even though
        // the getters list the two fields the same way.
        IGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        IGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        OtherTaxPercentage = (Double) in.readValue(Double.class.getClassLoader());
        OtherTaxAmount = (Double) in.readValue(Double.class.getClassLoader());
        NetAmount = (Double) in.readValue(Double.class.getClassLoader());
        TechnicalDesc = in.readString();
        WarrantyDesc = in.readString();
        Remarks = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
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
        Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        // Boolean values round-trip through writeValue and readValue the same way as Integer and
        // Double, with null kept as null.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Wildsearch is the last value written, so it is the last value read. A new field is
        // safest appended after it in both methods at once.
        Wildsearch = in.readString();
    }

    /**
     * Android finds this public static field by the exact name CREATOR when it rebuilds objects of
     * this class from a Parcel, for example from an Intent extra or a Bundle. Renaming it or
     * making it non-static breaks unparceling at runtime, not at compile time.
     */
    public static final Creator<PurchaseBillDetailFormModel> CREATOR = new Creator<PurchaseBillDetailFormModel>() {
        @Override
        public PurchaseBillDetailFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which is the only code path that reads the
            // fields back out of the parcel.
            return new PurchaseBillDetailFormModel(in);
        }

        @Override
        public PurchaseBillDetailFormModel[] newArray(int size) {
            // Returns an array with every slot null. The framework fills it when it unparcels
            // typed arrays of this class.
            return new PurchaseBillDetailFormModel[size];
        }
    };

    // The numbers passed to notifyPropertyChanged are generated data binding property ids.
    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * The value is stored before the change is reported, because observers call the getter in
     * response. Notifying first would let a bound view re-read the old value. No setter checks its
     * input, so null or negative numbers are stored as given.
     */
    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getPurchaseBillID() {
        return PurchaseBillID;
    }

    public void setPurchaseBillID(Integer purchaseBillID) {
        PurchaseBillID = purchaseBillID;
        notifyPropertyChanged(409);
    }

    @Bindable
    public String getPurchaseBillDate() {
        return PurchaseBillDate;
    }

    public void setPurchaseBillDate(String purchaseBillDate) {
        PurchaseBillDate = purchaseBillDate;
        notifyPropertyChanged(623);
    }

    @Bindable
    public Integer getItemid() {
        return Itemid;
    }

    public void setItemid(Integer itemid) {
        Itemid = itemid;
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

    /**
     * Setting Qty reports only the Qty property. Views bound to Amount or NetAmount are not
     * refreshed unless their own setters are also called.
     */
    public void setQty(Double qty) {
        Qty = qty;
        notifyPropertyChanged(661);
    }

    @Bindable
    public Double getPendingQty() {
        return PendingQty;
    }

    public void setPendingQty(Double pendingQty) {
        PendingQty = pendingQty;
        notifyPropertyChanged(466);
    }

    @Bindable
    public Double getReceivedQty() {
        return ReceivedQty;
    }

    public void setReceivedQty(Double receivedQty) {
        ReceivedQty = receivedQty;
        notifyPropertyChanged(765);
    }

    @Bindable
    public Double getRate() {
        return Rate;
    }

    /**
     * Rate is stored as given. Any Amount derived from Qty and Rate must be computed elsewhere and
     * passed to setAmount.
     */
    public void setRate(Double rate) {
        Rate = rate;
        notifyPropertyChanged(490);
    }

    @Bindable
    public Double getAmount() {
        return Amount;
    }

    public void setAmount(Double amount) {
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
        DiscountAmount = discountAmount;
        notifyPropertyChanged(212);
    }

    @Bindable
    public Double getSGSTPercentage() {
        return SGSTPercentage;
    }

    /**
     * The parameter has the same name as the field, so "this." is needed to assign the field.
     * Without it, the parameter would only be assigned to itself.
     */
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

    /**
     * NetAmount is not checked against Amount, discounts or taxes, so the values can disagree if a
     * caller updates only some of them.
     */
    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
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

    /**
     * The Is-prefixed flags are Integer, not Boolean, so any int or null can be stored and bound.
     */
    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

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

    /**
     * Extraint, Extravarchar, Extradecimal, Extradatetime and Extrabit fields follow the same
     * store-then-notify pattern. Each has its own property id, which is what keeps one field's
     * change from refreshing another field's views.
     */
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

    /**
     * The blank line between the annotation and the method does not matter. Bindable still applies
     * to getExtradatetime2.
     */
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

    public void setExtrabit1(Boolean extrabit1) {
        Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    /**
     * Like the other setters, it reports only its own property id, even when the value is
     * unchanged.
     */
    public void setExtrabit2(Boolean extrabit2) {
        Extrabit2 = extrabit2;
        notifyPropertyChanged(19);

    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    /**
     * Wildsearch is stored and parcelled like any other string. Nothing in this class reads it to
     * filter or search.
     */
    public void setWildsearch(String wildsearch) {
        Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }


    /**
     * Returns 0 because no field is a file descriptor, which is the only special content this
     * bitmask reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used, so every write here is the same whether or not the object is
     * a return value. Each field is written unconditionally, including nulls, so the parcel always
     * has one entry per field in this fixed order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for boxed numbers instead of writeInt or writeDouble, because those
        // take primitives and would throw a NullPointerException when unboxing a null field.
        dest.writeValue(Id);
        dest.writeValue(PurchaseBillID);
        // writeString accepts null and pairs with readString in the constructor.
        dest.writeString(PurchaseBillDate);
        dest.writeValue(Itemid);
        dest.writeString(ItemCode);
        dest.writeString(ItemName);
        dest.writeString(ItemDesc);
        dest.writeValue(Unitid);
        dest.writeString(UnitName);
        dest.writeString(HsnSacCode);
        dest.writeValue(Qty);
        dest.writeValue(PendingQty);
        dest.writeValue(ReceivedQty);
        dest.writeValue(Rate);
        dest.writeValue(Amount);
        dest.writeValue(DiscountPercentage);
        dest.writeValue(DiscountAmount);
        dest.writeValue(SGSTPercentage);
        dest.writeValue(SGSTAmount);
        dest.writeValue(CGSTPercentage);
        dest.writeValue(CGSTAmount);
        // The amount is written before the percentage here as well, matching the read order in the
        // private constructor.
        dest.writeValue(IGSTAmount);
        dest.writeValue(IGSTPercentage);
        dest.writeValue(OtherTaxPercentage);
        dest.writeValue(OtherTaxAmount);
        dest.writeValue(NetAmount);
        dest.writeString(TechnicalDesc);
        dest.writeString(WarrantyDesc);
        dest.writeString(Remarks);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(Locationid);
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
        // Extrabit values go through writeValue, which records a Boolean tag or the null tag,
        // matching the Boolean casts on read.
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        // The final write pairs with the final readString in the private constructor. Anything
        // added after this line must be read at the same point there.
        dest.writeString(Wildsearch);
    }
}
