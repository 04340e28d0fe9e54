/*
 * Holds one quotation line item as a data-binding observable that Gson can fill from JSON or write
 * out, and that Android can pass between components as a Parcel. JSON keys come from the
 * SerializedName on each field. Every setter stores its value and then calls notifyPropertyChanged
 * so bound views re-read the matching Bindable getter. The private Parcel constructor reads fields
 * in the exact order writeToParcel writes them, and CREATOR hands that constructor to the
 * framework. No field is derived from another: quantities, percentages, amounts and totals are
 * each stored exactly as given.
 */
package com.selbenor.construction365cloud.model.quotation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObservable so it can keep the property-change callbacks that data binding registers,
 * and implements Parcelable so an instance can be flattened into a Parcel and rebuilt. The two
 * roles share the fields and nothing else. The registered callbacks are not written to the Parcel,
 * so a rebuilt instance starts with no listeners until it is bound again.
 */
public class QuotationDetailFormModel extends BaseObservable implements Parcelable {

    /**
     * Every field is a boxed type, so a key missing from the JSON, or an explicit null, leaves the
     * field null rather than 0. A caller that unboxes a getter result, for example into an int,
     * gets a NullPointerException when the value is absent. Expose only takes effect when the Gson
     * instance is built to exclude unannotated fields. SerializedName fixes the JSON key, so
     * renaming the Java field does not change the wire format.
     */
    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("QuotationID")
    private Integer QuotationID;
    @Expose
    @SerializedName("QuotationDate")
    private String QuotationDate;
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
    @SerializedName("ItemName")
    private String ItemName;
    @Expose
    @SerializedName("UnitName")
    private String UnitName;
    @Expose
    @SerializedName("Unitid")
    private Integer Unitid;
    @Expose
    @SerializedName("HsnSacCode")
    private String HsnSacCode;
    /**
     * Quantity, rate and the amounts below are Doubles, so arithmetic on them rounds as binary
     * floating point does; for example, 0.1 + 0.2 gives 0.30000000000000004. Nothing in this class
     * links Qty, Rate and Amount.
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
    /**
     * Each discount and tax group pairs an Id with a percentage and an amount. All three are
     * stored independently, so changing the percentage leaves the amount as it was, and a caller
     * that recalculates must set both.
     */
    @Expose
    @SerializedName("DiscountPercentageId")
    private Integer DiscountPercentageId;
    @Expose
    @SerializedName("DiscountPercentage")
    private Double DiscountPercentage;
    @Expose
    @SerializedName("DiscountAmount")
    private Double DiscountAmount;
    @Expose
    @SerializedName("SGSTPercentageId")
    private Integer SGSTPercentageId;
    @Expose
    @SerializedName("SGSTPercentage")
    private Double SGSTPercentage;
    @Expose
    @SerializedName("SGSTAmount")
    private Double SGSTAmount;
    @Expose
    @SerializedName("CGSTPercentageId")
    private Integer CGSTPercentageId;
    @Expose
    @SerializedName("CGSTPercentage")
    private Double CGSTPercentage;
    @Expose
    @SerializedName("CGSTAmount")
    private Double CGSTAmount;
    @Expose
    @SerializedName("IGSTPercentageId")
    private Integer IGSTPercentageId;
    /**
     * In this group the amount is declared before the percentage, unlike the SGST and CGST groups.
     * Gson matches by key, so the order does not matter for JSON, but both Parcel methods follow
     * this order.
     */
    @Expose
    @SerializedName("IGSTAmount")
    private Double IGSTAmount;
    @Expose
    @SerializedName("IGSTPercentage")
    private Double IGSTPercentage;
    @Expose
    @SerializedName("OtherTaxPercentageId")
    private Integer OtherTaxPercentageId;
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
    @SerializedName("Remarks")
    private String Remarks;
    @Expose
    @SerializedName("TechnicalDesc")
    private String TechnicalDesc;
    @Expose
    @SerializedName("WarrantyDesc")
    private String WarrantyDesc;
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
     * These flags are Integers rather than Booleans, so JSON must carry them as numbers; Gson
     * rejects a JSON true or false for an Integer field. Any integer is accepted, not just 0 and
     * 1.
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
     * Dates and date-times are kept as plain Strings, so no format is checked or parsed here.
     * Whatever text the JSON or a setter supplies is stored and parcelled unchanged.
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
     * Extrabit1 and Extrabit2 are the only Boolean fields. Like the other boxed fields they can be
     * null as well as true or false.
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
     * Leaves every field null. Gson uses a no-argument constructor when one exists before filling
     * fields from JSON, while the Parcel path goes through the private constructor instead.
     */
    public QuotationDetailFormModel() {
    }

    /**
     * Bindable marks the getter so the data-binding processor assigns the property an id. Layout
     * expressions call the getter again when that id is notified.
     */
    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Assigns first and notifies afterwards, so a bound view that reacts by calling getId already
     * sees the new value. There is no equality check, so setting the same value again still
     * triggers a refresh.
     */
    public void setId(Integer id) {
        Id = id;
        // The integer tells registered callbacks which property changed. It has to be the id
        // generated for this getter, because a view bound to a property refreshes only when that
        // property's id is notified; a wrong number would refresh a different binding or none.
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getQuotationID() {
        return QuotationID;
    }

    /**
     * As in every setter here, there is no validation, so null, zero or negative values are stored
     * as given.
     */
    public void setQuotationID(Integer quotationID) {
        QuotationID = quotationID;
        notifyPropertyChanged(286);
    }

    @Bindable
    public String getQuotationDate() {
        return QuotationDate;
    }

    public void setQuotationDate(String quotationDate) {
        QuotationDate = quotationDate;
        notifyPropertyChanged(143);
    }

    @Bindable
    public Integer getItemid() {
        return Itemid;
    }

    /**
     * Changing Itemid does not touch ItemCode, ItemName or UnitName. Each has its own setter and
     * notification, so a form that switches item must set all of them to keep the display
     * consistent.
     */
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
    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
        notifyPropertyChanged(251);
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
    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
        notifyPropertyChanged(82);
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
     * Fires only the Qty notification. A view showing Amount or NetAmount is not refreshed unless
     * those setters are called too.
     */
    public void setQty(Double qty) {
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

    /**
     * For example, a caller that sets Qty to 2.0 and Rate to 50.0 still sees the old Amount until
     * it calls setAmount(100.0), which then notifies the Amount property.
     */
    public void setAmount(Double amount) {
        Amount = amount;
        notifyPropertyChanged(388);
    }

    @Bindable
    public Integer getDiscountPercentageId() {
        return DiscountPercentageId;
    }

    public void setDiscountPercentageId(Integer discountPercentageId) {
        DiscountPercentageId = discountPercentageId;
        notifyPropertyChanged(174);
    }

    @Bindable
    public Double getDiscountPercentage() {
        return DiscountPercentage;
    }

    /**
     * For example, changing DiscountPercentage from 5.0 to 10.0 on a line whose Amount is 200.0
     * leaves DiscountAmount at its last set value, such as 10.0, rather than 20.0, until
     * setDiscountAmount is called.
     */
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
    public Integer getSGSTPercentageId() {
        return SGSTPercentageId;
    }

    public void setSGSTPercentageId(Integer sGSTPercentageId) {
        SGSTPercentageId = sGSTPercentageId;
        notifyPropertyChanged(103);
    }

    @Bindable
    public Double getSGSTPercentage() {
        return SGSTPercentage;
    }

    public void setSGSTPercentage(Double sGSTPercentage) {
        SGSTPercentage = sGSTPercentage;
        notifyPropertyChanged(256);
    }

    @Bindable
    public Double getSGSTAmount() {
        return SGSTAmount;
    }

    public void setSGSTAmount(Double sGSTAmount) {
        SGSTAmount = sGSTAmount;
        notifyPropertyChanged(679);
    }

    @Bindable
    public Integer getCGSTPercentageId() {
        return CGSTPercentageId;
    }

    public void setCGSTPercentageId(Integer cGSTPercentageId) {
        CGSTPercentageId = cGSTPercentageId;
        notifyPropertyChanged(381);
    }

    @Bindable
    public Double getCGSTPercentage() {
        return CGSTPercentage;
    }

    public void setCGSTPercentage(Double cGSTPercentage) {
        CGSTPercentage = cGSTPercentage;
        notifyPropertyChanged(265);
    }

    @Bindable
    public Double getCGSTAmount() {
        return CGSTAmount;
    }

    public void setCGSTAmount(Double cGSTAmount) {
        CGSTAmount = cGSTAmount;
        notifyPropertyChanged(426);
    }

    @Bindable
    public Integer getIGSTPercentageId() {
        return IGSTPercentageId;
    }

    public void setIGSTPercentageId(Integer iGSTPercentageId) {
        IGSTPercentageId = iGSTPercentageId;
        notifyPropertyChanged(733);
    }

    @Bindable
    public Double getIGSTAmount() {
        return IGSTAmount;
    }

    public void setIGSTAmount(Double iGSTAmount) {
        IGSTAmount = iGSTAmount;
        notifyPropertyChanged(673);
    }

    @Bindable
    public Double getIGSTPercentage() {
        return IGSTPercentage;
    }

    public void setIGSTPercentage(Double iGSTPercentage) {
        IGSTPercentage = iGSTPercentage;
        notifyPropertyChanged(3);
    }

    @Bindable
    public Integer getOtherTaxPercentageId() {
        return OtherTaxPercentageId;
    }

    public void setOtherTaxPercentageId(Integer otherTaxPercentageId) {
        OtherTaxPercentageId = otherTaxPercentageId;
        notifyPropertyChanged(23);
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
     * Stored as given. Nothing here combines Amount, DiscountAmount and the tax amounts, so the
     * total is only as consistent as the caller keeps it.
     */
    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
        notifyPropertyChanged(297);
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
     * Null is allowed. writeToParcel passes it through writeValue, so it reads back as null rather
     * than false.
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

    /**
     * Rebuilds an instance by reading each field in exactly the order writeToParcel writes it. The
     * Parcel has no field names, so adding, removing or reordering a field on one side only shifts
     * every later read and gives wrong values or a ClassCastException. Fields are assigned
     * directly rather than through setters, so no change notification fires during restore.
     */
    private QuotationDetailFormModel(Parcel in) {
        // readValue reads back the type tag that writeValue stored, so a null Integer returns as
        // null and a present one as an Integer. The cast fails only if the read and write orders
        // disagree.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        QuotationID = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString pairs with writeString, which also carries null, so an absent string comes
        // back as null rather than empty.
        QuotationDate = in.readString();
        Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        ItemCode = in.readString();
        ItemDesc = in.readString();
        ItemName = in.readString();
        UnitName = in.readString();
        Unitid = (Integer) in.readValue(Integer.class.getClassLoader());
        HsnSacCode = in.readString();
        Qty = (Double) in.readValue(Double.class.getClassLoader());
        Rate = (Double) in.readValue(Double.class.getClassLoader());
        Amount = (Double) in.readValue(Double.class.getClassLoader());
        DiscountPercentageId = (Integer) in.readValue(Integer.class.getClassLoader());
        DiscountPercentage = (Double) in.readValue(Double.class.getClassLoader());
        DiscountAmount = (Double) in.readValue(Double.class.getClassLoader());
        SGSTPercentageId = (Integer) in.readValue(Integer.class.getClassLoader());
        SGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        SGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        CGSTPercentageId = (Integer) in.readValue(Integer.class.getClassLoader());
        CGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        CGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        IGSTPercentageId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Read before IGSTPercentage to match the writer. Swapping only one of these two lines
        // would exchange the values silently, because both are Doubles and the cast still
        // succeeds.
        IGSTAmount = (Double) in.readValue(Double.class.getClassLoader());
        IGSTPercentage = (Double) in.readValue(Double.class.getClassLoader());
        OtherTaxPercentageId = (Integer) in.readValue(Integer.class.getClassLoader());
        OtherTaxPercentage = (Double) in.readValue(Double.class.getClassLoader());
        OtherTaxAmount = (Double) in.readValue(Double.class.getClassLoader());
        NetAmount = (Double) in.readValue(Double.class.getClassLoader());
        Remarks = in.readString();
        TechnicalDesc = in.readString();
        WarrantyDesc = in.readString();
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
        // Booleans also go through readValue, which keeps null distinct from false.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Last value in the Parcel. A new field has to be added at the same position here and in
        // writeToParcel.
        Wildsearch = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so the Parcel carries no special
        // objects.
        return 0;
    }

    /**
     * Writes every field in declaration order. The flags argument is not consulted, so the output
     * is the same whatever flags the caller passes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxed numbers and Booleans use writeValue because it records a type tag and accepts
        // null. writeInt or writeDouble would need an unboxed value and would throw a
        // NullPointerException on null.
        dest.writeValue(Id);
        dest.writeValue(QuotationID);
        // Strings use writeString, which encodes null distinctly and matches readString in the
        // constructor.
        dest.writeString(QuotationDate);
        dest.writeValue(Itemid);
        dest.writeString(ItemCode);
        dest.writeString(ItemDesc);
        dest.writeString(ItemName);
        dest.writeString(UnitName);
        dest.writeValue(Unitid);
        dest.writeString(HsnSacCode);
        dest.writeValue(Qty);
        dest.writeValue(Rate);
        dest.writeValue(Amount);
        dest.writeValue(DiscountPercentageId);
        dest.writeValue(DiscountPercentage);
        dest.writeValue(DiscountAmount);
        dest.writeValue(SGSTPercentageId);
        dest.writeValue(SGSTPercentage);
        dest.writeValue(SGSTAmount);
        dest.writeValue(CGSTPercentageId);
        dest.writeValue(CGSTPercentage);
        dest.writeValue(CGSTAmount);
        dest.writeValue(IGSTPercentageId);
        // The IGST amount comes before the IGST percentage here and in the constructor, and both
        // sides must keep this order.
        dest.writeValue(IGSTAmount);
        dest.writeValue(IGSTPercentage);
        dest.writeValue(OtherTaxPercentageId);
        dest.writeValue(OtherTaxPercentage);
        dest.writeValue(OtherTaxAmount);
        dest.writeValue(NetAmount);
        dest.writeString(Remarks);
        dest.writeString(TechnicalDesc);
        dest.writeString(WarrantyDesc);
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
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        // Last written value, and it must stay the last one read in the constructor.
        dest.writeString(Wildsearch);
    }

    /**
     * The framework looks up this static field by name to unparcel the type, for example when the
     * object travels in an Intent extra or a Bundle. It must be public, static and named exactly
     * CREATOR.
     */
    public static final Parcelable.Creator<QuotationDetailFormModel> CREATOR = new Parcelable.Creator<QuotationDetailFormModel>() {
        @Override
        public QuotationDetailFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which nothing outside this class can call
            // directly.
            return new QuotationDetailFormModel(in);
        }

        @Override
        public QuotationDetailFormModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills when
            // unparcelling a typed array.
            return new QuotationDetailFormModel[size];
        }
    };

}
