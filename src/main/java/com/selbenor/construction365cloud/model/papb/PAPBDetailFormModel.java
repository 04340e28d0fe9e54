/*
 * Carries one payment-related record: identifiers, amounts, remarks, audit and flag columns, and
 * spare columns of several types, each mapped from a JSON key by Gson. Every field is a boxed type
 * or a String, so a missing key stays null rather than defaulting to zero or false. @Bindable
 * getters and notifying setters let data-binding layouts show and edit the record. writeToParcel,
 * the private Parcel constructor and CREATOR carry the record between Android components. The
 * write and read sequences list the same fields in the same order and must be changed together.
 */
package com.selbenor.construction365cloud.model.papb;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * BaseObservable provides notifyPropertyChanged and the listener list it informs. Parcelable
 * requires the describeContents, writeToParcel and CREATOR members further down.
 */
public class PAPBDetailFormModel extends BaseObservable implements Parcelable {
    
    /**
     * Ids use Integer rather than int, so a JSON null or an absent key can be told apart from
     * zero.
     */
    @SerializedName("Id")
    @Expose
    private Integer Id;
    @SerializedName("PaymentId")
    @Expose
    private Integer PaymentId;
    @SerializedName("PaymentDate")
    @Expose
    private String PaymentDate;
    @SerializedName("POId")
    @Expose
    private Integer POId;
    @SerializedName("PONo")
    @Expose
    private String PONo;
    /**
     * Amounts are boxed Double values. Arithmetic on them needs a null check first, because
     * auto-unboxing a null Double throws NullPointerException.
     */
    @SerializedName("POAmount")
    @Expose
    private Double POAmount;
    @SerializedName("PaidAmount")
    @Expose
    private Double PaidAmount;
    @SerializedName("TDSAmount")
    @Expose
    private Double TDSAmount;
    @SerializedName("DeductionAmount")
    @Expose
    private Double DeductionAmount;
    @SerializedName("AdjustAmount")
    @Expose
    private Double AdjustAmount;
    @SerializedName("BalanceAmount")
    @Expose
    private Double BalanceAmount;
    @SerializedName("TotalAmount")
    @Expose
    private Double TotalAmount;
    @SerializedName("PayingAmount")
    @Expose
    private Double PayingAmount;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    @SerializedName("Notes")
    @Expose
    private String Notes;
    
    /**
     * These four Integer columns are copied as received; this class never reads or combines them.
     */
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
     * The Is-prefixed columns are Integer, not Boolean, so they hold whatever number the JSON
     * sends. Nothing here limits them to 0 or 1.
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
     * Dates and timestamps are kept as strings in the text form received. No parsing or time zone
     * conversion happens in this class.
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
    /**
     * The spare columns come in pairs by type: Integer, String, Double, date string and Boolean.
     * This class gives them no meaning beyond storing and carrying them.
     */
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
     * These two are the only Boolean fields. They go through writeValue, so a null survives
     * parcelling, as it does for the Integer and Double fields.
     */
    @SerializedName("Extrabit1")
    @Expose
    private Boolean Extrabit1;
    @SerializedName("Extrabit2")
    @Expose
    private Boolean Extrabit2;
    /**
     * Stored and parcelled like the other strings; nothing in this class searches with it.
     */
    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;
    
    
    /**-----------------------------BINDABLE IMPLEMENTATIONS OF SIMPLE FIELDS-----------------------------**/
    @Bindable
    public Integer getId() {
        return Id;
    }
    /**
     * Each setter stores the value and then calls notifyPropertyChanged with a fixed integer id.
     * Data-binding listeners compare that id with the property they watch, so the number decides
     * which bound expressions re-read their getter. Passing null is allowed and clears the field.
     */
    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }
    
    @Bindable
    public Integer getPaymentId() {
        return PaymentId;
    }
    public void setPaymentId(Integer paymentId) {
        PaymentId = paymentId;
        notifyPropertyChanged(317);
    }
    
    @Bindable
    public String getPaymentDate() {
        return PaymentDate;
    }
    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
        notifyPropertyChanged(688);
    }
    
    @Bindable
    public Integer getPOId() {
        return POId;
    }
    /**
     * The parameter has the same name as the field, so this. is required. Without it the
     * assignment would only overwrite the parameter and the field would stay unchanged.
     */
    public void setPOId(Integer POId) {
        this.POId = POId;
        notifyPropertyChanged(347);
    }
    
    @Bindable
    public String getPONo() {
        return PONo;
    }
    public void setPONo(String PONo) {
        this.PONo = PONo;
        notifyPropertyChanged(417);
    }
    
    @Bindable
    public Double getPOAmount() {
        return POAmount;
    }
    /**
     * Setting one amount notifies only its own id. No other amount is derived or updated here, so
     * BalanceAmount and TotalAmount keep whatever values were last set, even after PaidAmount or
     * PayingAmount change.
     */
    public void setPOAmount(Double POAmount) {
        this.POAmount = POAmount;
        notifyPropertyChanged(572);
    }
    
    @Bindable
    public Double getPaidAmount() {
        return PaidAmount;
    }
    public void setPaidAmount(Double paidAmount) {
        this.PaidAmount = paidAmount;
        notifyPropertyChanged(618);
    }
    
    @Bindable
    public Double getTDSAmount() {
        return TDSAmount;
    }
    public void setTDSAmount(Double TDSAmount) {
        this.TDSAmount = TDSAmount;
        notifyPropertyChanged(86);
    }
    
    @Bindable
    public Double getDeductionAmount() {
        return DeductionAmount;
    }
    public void setDeductionAmount(Double deductionAmount) {
        this.DeductionAmount = deductionAmount;
        notifyPropertyChanged(314);
    }
    
    @Bindable
    public Double getAdjustAmount() {
        return AdjustAmount;
    }
    public void setAdjustAmount(Double adjustAmount) {
        this.AdjustAmount = adjustAmount;
        notifyPropertyChanged(12);
    }
    
    @Bindable
    public Double getBalanceAmount() {
        return BalanceAmount;
    }
    public void setBalanceAmount(Double balanceAmount) {
        this.BalanceAmount = balanceAmount;
        notifyPropertyChanged(44);
    }
    
    @Bindable
    public Double getTotalAmount() {
        return TotalAmount;
    }
    public void setTotalAmount(Double totalAmount) {
        this.TotalAmount = totalAmount;
        notifyPropertyChanged(181);
    }
    
    @Bindable
    public Double getPayingAmount() {
        return PayingAmount;
    }
    /**
     * PayingAmount is independent of the other amounts in this class. No check ties it to
     * BalanceAmount, and any sign or size is accepted.
     */
    public void setPayingAmount(Double payingAmount) {
        this.PayingAmount = payingAmount;
        notifyPropertyChanged(72);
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
    public String getNotes() {
        return Notes;
    }
    public void setNotes(String notes) {
        this.Notes = notes;
        notifyPropertyChanged(58);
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
    public Integer getBid() {
        return Bid;
    }
    public void setBid(Integer bid) {
        this.Bid = bid;
        notifyPropertyChanged(505);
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
     * Status is an Integer code stored as given; this class attaches no meaning to its values.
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
    
    @Bindable
    public Double getExtradecimal1() {
        return Extradecimal1;
    }
    public void setExtradecimal1(Double extradecimal1) {
        this.Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }
    
    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }
    public void setExtradecimal2(Double extradecimal2) {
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
    
    @Bindable
    public Boolean getExtrabit1() {
        return Extrabit1;
    }
    public void setExtrabit1(Boolean extrabit1) {
        this.Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }
    
    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }
    public void setExtrabit2(Boolean extrabit2) {
        this.Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }
    
    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }
    /**
     * The last setter follows the same store-then-notify pattern as every other field.
     */
    public void setWildsearch(String wildsearch) {
        this.Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }
    
    
    /**-----------------------------PARCELABLE IMPLEMENTATIONS-----------------------------**/
    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }
    
    /**
     * Boxed numbers and Booleans go through writeValue, which writes a type tag before the value,
     * so null is written as a null tag and read back as null. Strings use writeString, which also
     * encodes null. For example, with POAmount null and PaidAmount 250.0, the parcel holds a null
     * tag followed by a Double tag carrying 250.0, and the reading constructor restores both
     * exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.Id);
        dest.writeValue(this.PaymentId);
        dest.writeString(this.PaymentDate);
        dest.writeValue(this.POId);
        dest.writeString(this.PONo);
        dest.writeValue(this.POAmount);
        dest.writeValue(this.PaidAmount);
        dest.writeValue(this.TDSAmount);
        dest.writeValue(this.DeductionAmount);
        dest.writeValue(this.AdjustAmount);
        dest.writeValue(this.BalanceAmount);
        dest.writeValue(this.TotalAmount);
        dest.writeValue(this.PayingAmount);
        dest.writeString(this.Remarks);
        dest.writeString(this.Notes);
        dest.writeValue(this.Uid);
        dest.writeValue(this.Bid);
        dest.writeValue(this.Cid);
        dest.writeValue(this.Sid);
        dest.writeValue(this.Isactive);
        dest.writeValue(this.Isdelete);
        dest.writeValue(this.Isfrom);
        dest.writeValue(this.Isonweb);
        dest.writeValue(this.Isdefault);
        dest.writeValue(this.Issync);
        dest.writeValue(this.Isenable);
        // The order of these calls is the contract with the Parcel constructor. A parcel has no
        // field names, only a sequence of values, so swapping two lines here without swapping them
        // there would silently exchange the values.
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
        dest.writeValue(this.Extrabit1);
        dest.writeValue(this.Extrabit2);
        dest.writeString(this.Wildsearch);
    }
    
    /**
     * Leaves every field null until Gson or the setters fill it.
     */
    public PAPBDetailFormModel() {
    }
    
    /**
     * Reads the values in the same order they were written. readValue returns Object, so each
     * result is cast back to the declared type; a value tagged with a different type would throw
     * ClassCastException. The class loader argument only matters for Parcelable or Serializable
     * values, not for these boxed types.
     */
    private PAPBDetailFormModel(Parcel in) {
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.PaymentId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.PaymentDate = in.readString();
        this.POId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.PONo = in.readString();
        // For example, a Double that was written as 1200.5 reads back as a Double of 1200.5, and a
        // null Double reads back as null rather than 0.0.
        this.POAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.PaidAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.TDSAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.DeductionAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.AdjustAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.BalanceAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.TotalAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.PayingAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.Remarks = in.readString();
        this.Notes = in.readString();
        this.Uid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Bid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Cid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Sid = (Integer) in.readValue(Integer.class.getClassLoader());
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
        // Boolean fields come back as null, TRUE or FALSE, matching what writeValue stored.
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Wildsearch is the last value in both sequences. A field added later must go at the same
        // position in writeToParcel and here.
        this.Wildsearch = in.readString();
    }
    
    /**
     * This is the framework's entry point for unparcelling. createFromParcel delegates to the
     * private constructor, and newArray returns a null-filled array of the requested size.
     */
    public static final Creator<PAPBDetailFormModel> CREATOR = new Creator<PAPBDetailFormModel>() {
        @Override
        public PAPBDetailFormModel createFromParcel(Parcel source) {return new PAPBDetailFormModel(source);}
        
        @Override
        public PAPBDetailFormModel[] newArray(int size) {return new PAPBDetailFormModel[size];}
    };
}
