/*
 * Holds one payment receipt record as a data-binding observable that Gson can fill from JSON or
 * write to JSON, and that Android can carry between components in a Parcel. Each field maps to the
 * JSON key of the same name. Each setter stores its value and then calls notifyPropertyChanged
 * with a fixed integer id, so bound views can refresh. writeToParcel and the Parcel constructor
 * walk the same fields in the same order, and that shared order is the only thing tying a written
 * Parcel to its read-back. CREATOR is the entry point Android uses to rebuild instances, and
 * because every field is a wrapper or String type, any of them may be null.
 */
package com.selbenor.construction365cloud.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable lets the setters push change events to registered binding callbacks,
 * and implementing Parcelable lets an instance travel inside an Intent or Bundle. Gson reads and
 * writes the private fields directly by reflection, so the getters and setters play no part in
 * JSON conversion and fire no notifications during it.
 */
public class PaymentFormModel extends BaseObservable implements Parcelable {

    /**
     * Android finds this static field by its name, CREATOR, when unparcelling. createFromParcel
     * hands the Parcel to the protected constructor, and newArray returns an array of nulls of the
     * requested size for the framework to fill.
     */
    public static final Creator<PaymentFormModel> CREATOR = new Creator<PaymentFormModel>() {
        @Override
        public PaymentFormModel createFromParcel(Parcel in) {
            return new PaymentFormModel(in);
        }

        @Override
        public PaymentFormModel[] newArray(int size) {
            return new PaymentFormModel[size];
        }
    };

    @Expose
    @SerializedName("Id")
    private Integer Id;

    @Expose
    @SerializedName("Prefix")
    private String Prefix;

    @Expose
    @SerializedName("Suffix")
    private String Suffix;

    @Expose
    @SerializedName("AutoNo")
    private Integer AutoNo;

    @Expose
    @SerializedName("No")
    private String No;

    /**
     * BookingNo is kept as text alongside the numeric BookingId, and the two are stored
     * independently with no check that they refer to the same booking.
     */
    @Expose
    @SerializedName("BookingNo")
    private String BookingNo;

    @Expose
    @SerializedName("BookingId")
    private Integer BookingId;

    @Expose
    @SerializedName("ReceiptNo")
    private String ReceiptNo;

    /**
     * Dates in this class are kept as raw Strings, exactly as the JSON supplies them. No parsing
     * or format check happens here, so any format the server sends is stored unchanged.
     */
    @Expose
    @SerializedName("ReceiptDate")
    private String ReceiptDate;

    /**
     * Amount is a Double here, while PaymentListModel keeps Amount as a String, so a JSON number
     * maps straight onto this field. A null means the key was absent or null in the JSON, and
     * unboxing that null into a primitive double would throw a NullPointerException.
     */
    @Expose
    @SerializedName("Amount")
    private Double Amount;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    /**
     * PaymentMode and TransactionType are stored as Integer codes. This class attaches no meaning
     * to the codes and does not validate them.
     */
    @Expose
    @SerializedName("PaymentMode")
    private Integer PaymentMode;

    @Expose
    @SerializedName("BankName")
    private String BankName;

    @Expose
    @SerializedName("BankId")
    private Integer BankId;

    @Expose
    @SerializedName("AccountNo")
    private String AccountNo;

    @Expose
    @SerializedName("TransactionType")
    private Integer TransactionType;

    @Expose
    @SerializedName("RefNo")
    private String RefNo;

    @Expose
    @SerializedName("RefDate")
    private String RefDate;

    @Expose
    @SerializedName("ClearingDate")
    private String ClearingDate;

    @Expose
    @SerializedName("Notes")
    private String Notes;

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
     * The Is* flags are Integers rather than Booleans, so JSON must carry them as numbers.
     * Extrabit1 and Extrabit2 are the only Boolean fields in the class.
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

    /**
     * The Extradecimal fields are Doubles, so JSON numbers such as 12.5 map directly. Passing a
     * JSON string like "12.5" for these fields relies on Gson's lenient number parsing.
     */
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
     * The Extrabit flags are boxed Booleans, so each has three states: true, false, or null when
     * the key is missing.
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
    @SerializedName("BankPersonName")
    private String BankPersonName;

    @Expose
    @SerializedName("BranchName")
    private String BranchName;

    @Expose
    @SerializedName("BranchAddress")
    private String BranchAddress;


    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
        // The notification is sent after the assignment, so a callback that calls getId() sees the
        // new value. There is no comparison with the old value, so setting an equal value still
        // fires the event.
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    public void setPrefix(String Prefix) {
        this.Prefix = Prefix;
        notifyPropertyChanged(693);
    }

    @Bindable
    public String getSuffix() {
        return Suffix;
    }

    public void setSuffix(String Suffix) {
        this.Suffix = Suffix;
        notifyPropertyChanged(559);
    }

    @Bindable
    public Integer getAutoNo() {
        return AutoNo;
    }

    public void setAutoNo(Integer AutoNo) {
        this.AutoNo = AutoNo;
        notifyPropertyChanged(400);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String No) {
        this.No = No;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getBookingNo() {
        return BookingNo;
    }

    public void setBookingNo(String BookingNo) {
        this.BookingNo = BookingNo;
        notifyPropertyChanged(666);
    }

    @Bindable
    public Integer getBookingId() {
        return BookingId;
    }

    public void setBookingId(Integer BookingId) {
        this.BookingId = BookingId;
        notifyPropertyChanged(636);
    }

    @Bindable
    public String getReceiptNo() {
        return ReceiptNo;
    }

    public void setReceiptNo(String ReceiptNo) {
        this.ReceiptNo = ReceiptNo;
        notifyPropertyChanged(768);
    }

    @Bindable
    public String getReceiptDate() {
        return ReceiptDate;
    }

    public void setReceiptDate(String ReceiptDate) {
        this.ReceiptDate = ReceiptDate;
        notifyPropertyChanged(325);
    }

    @Bindable
    public Double getAmount() {
        return Amount;
    }

    /**
     * The setter accepts null and applies no range or sign check, so a negative or null amount is
     * stored and announced like any other value.
     */
    public void setAmount(Double Amount) {
        this.Amount = Amount;
        notifyPropertyChanged(388);
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
        notifyPropertyChanged(598);
    }

    @Bindable
    public Integer getPaymentMode() {
        return PaymentMode;
    }

    /**
     * The setter takes any Integer, including null and codes the rest of the program may not
     * recognise. Nothing here restricts the range.
     */
    public void setPaymentMode(Integer PaymentMode) {
        this.PaymentMode = PaymentMode;
        notifyPropertyChanged(104);
    }

    @Bindable
    public String getBankName() {
        return BankName;
    }

    public void setBankName(String BankName) {
        this.BankName = BankName;
        notifyPropertyChanged(777);
    }

    @Bindable
    public Integer getBankId() {
        return BankId;
    }

    public void setBankId(Integer BankId) {
        this.BankId = BankId;
        notifyPropertyChanged(473);
    }

    @Bindable
    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String AccountNo) {
        this.AccountNo = AccountNo;
        notifyPropertyChanged(785);
    }

    @Bindable
    public Integer getTransactionType() {
        return TransactionType;
    }

    public void setTransactionType(Integer TransactionType) {
        this.TransactionType = TransactionType;
        notifyPropertyChanged(444);
    }

    @Bindable
    public String getRefNo() {
        return RefNo;
    }

    public void setRefNo(String RefNo) {
        this.RefNo = RefNo;
        notifyPropertyChanged(773);
    }

    @Bindable
    public String getRefDate() {
        return RefDate;
    }

    public void setRefDate(String RefDate) {
        this.RefDate = RefDate;
        notifyPropertyChanged(262);
    }

    @Bindable
    public String getClearingDate() {
        return ClearingDate;
    }

    public void setClearingDate(String ClearingDate) {
        this.ClearingDate = ClearingDate;
        notifyPropertyChanged(450);
    }

    @Bindable
    public String getNotes() {
        return Notes;
    }

    public void setNotes(String Notes) {
        this.Notes = Notes;
        notifyPropertyChanged(58);
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer Cid) {
        this.Cid = Cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    public void setSid(Integer Sid) {
        this.Sid = Sid;
        notifyPropertyChanged(485);
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer Uid) {
        this.Uid = Uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    /**
     * Like the other flag setters, this stores any Integer without limiting it to 0 or 1, so a
     * value such as 2 passes through unchanged.
     */
    public void setIsactive(Integer Isactive) {
        this.Isactive = Isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer Isdelete) {
        this.Isdelete = Isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer Isfrom) {
        this.Isfrom = Isfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(Integer Isonweb) {
        this.Isonweb = Isonweb;
        notifyPropertyChanged(671);
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(Integer Isdefault) {
        this.Isdefault = Isdefault;
        notifyPropertyChanged(362);
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    public void setIssync(Integer Issync) {
        this.Issync = Issync;
        notifyPropertyChanged(349);
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    public void setIsenable(Integer Isenable) {
        this.Isenable = Isenable;
        notifyPropertyChanged(255);
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String Entrydate) {
        this.Entrydate = Entrydate;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String Lastmodifydate) {
        this.Lastmodifydate = Lastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer Lastmodifiedby) {
        this.Lastmodifiedby = Lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer Status) {
        this.Status = Status;
        notifyPropertyChanged(533);
    }

    @Bindable
    public String getNotes1() {
        return Notes1;
    }

    public void setNotes1(String Notes1) {
        this.Notes1 = Notes1;
        notifyPropertyChanged(359);
    }

    @Bindable
    public Integer getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(Integer Extraint1) {
        this.Extraint1 = Extraint1;
        notifyPropertyChanged(284);
    }

    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(Integer Extraint2) {
        this.Extraint2 = Extraint2;
        notifyPropertyChanged(285);
    }

    @Bindable
    public String getExtravarchar1() {
        return Extravarchar1;
    }

    public void setExtravarchar1(String Extravarchar1) {
        this.Extravarchar1 = Extravarchar1;
        notifyPropertyChanged(452);
    }

    @Bindable
    public String getExtravarchar2() {
        return Extravarchar2;
    }

    public void setExtravarchar2(String Extravarchar2) {
        this.Extravarchar2 = Extravarchar2;
        notifyPropertyChanged(451);
    }

    @Bindable
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(Double Extradecimal1) {
        this.Extradecimal1 = Extradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(Double Extradecimal2) {
        this.Extradecimal2 = Extradecimal2;
        notifyPropertyChanged(793);
    }

    @Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    public void setExtradatetime1(String Extradatetime1) {
        this.Extradatetime1 = Extradatetime1;
        notifyPropertyChanged(441);
    }

    @Bindable
    public String getExtradatetime2() {
        return Extradatetime2;
    }

    public void setExtradatetime2(String Extradatetime2) {
        this.Extradatetime2 = Extradatetime2;
        notifyPropertyChanged(439);
    }

    @Bindable
    public Boolean getExtrabit1() {
        return Extrabit1;
    }

    /**
     * Passing null clears the flag to its unknown state. Bindings that unbox this getter into a
     * primitive boolean should expect the null case.
     */
    public void setExtrabit1(Boolean Extrabit1) {
        this.Extrabit1 = Extrabit1;
        notifyPropertyChanged(20);
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(Boolean Extrabit2) {
        this.Extrabit2 = Extrabit2;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    public void setWildsearch(String Wildsearch) {
        this.Wildsearch = Wildsearch;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getBankPersonName() {
        return BankPersonName;
    }

    public void setBankPersonName(String BankPersonName) {
        this.BankPersonName = BankPersonName;
        notifyPropertyChanged(163);
    }

    @Bindable
    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String BranchName) {
        this.BranchName = BranchName;
        notifyPropertyChanged(391);
    }

    @Bindable
    public String getBranchAddress() {
        return BranchAddress;
    }

    public void setBranchAddress(String BranchAddress) {
        this.BranchAddress = BranchAddress;
        notifyPropertyChanged(579);
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the Parcel needs no special-object
     * flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order. writeValue tags each boxed number or Boolean with
     * its type, so null comes back as null, and writeString also preserves null. Changing the
     * order, or adding or removing a line here without the same change in the Parcel constructor,
     * shifts every later field. For example, swapping Prefix and Suffix here alone would make each
     * read back into the other. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.Id);
        dest.writeString(this.Prefix);
        dest.writeString(this.Suffix);
        dest.writeValue(this.AutoNo);
        dest.writeString(this.No);
        dest.writeString(this.BookingNo);
        dest.writeValue(this.BookingId);
        dest.writeString(this.ReceiptNo);
        dest.writeString(this.ReceiptDate);
        // Amount is written with writeValue rather than writeDouble, so the tag keeps a null
        // Amount null instead of forcing a primitive value.
        dest.writeValue(this.Amount);
        dest.writeString(this.Remarks);
        dest.writeValue(this.PaymentMode);
        dest.writeString(this.BankName);
        dest.writeValue(this.BankId);
        dest.writeString(this.AccountNo);
        dest.writeValue(this.TransactionType);
        dest.writeString(this.RefNo);
        dest.writeString(this.RefDate);
        dest.writeString(this.ClearingDate);
        dest.writeString(this.Notes);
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
        // The Booleans are written with writeValue, which tags them, so each of the three states
        // (true, false, null) survives the round trip.
        dest.writeValue(this.Extrabit1);
        dest.writeValue(this.Extrabit2);
        dest.writeString(this.Wildsearch);
        dest.writeString(this.BankPersonName);
        dest.writeString(this.BranchName);
        dest.writeString(this.BranchAddress);
    }

    /**
     * The no-argument constructor leaves every field null. Gson can use it to create the instance
     * before filling fields, and callers can use it to start an empty form.
     */
    public PaymentFormModel() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, assigning them directly
     * so no change notifications fire while rebuilding. Each readValue returns the tagged object
     * or null, and the cast matches the type that was written; a Parcel written in a different
     * order would fail the first mismatched cast with a ClassCastException.
     * Integer.class.getClassLoader() is null because these are platform classes, and that is
     * enough because no app class needs loading. The constructor is protected, so subclasses can
     * call it.
     */
    protected PaymentFormModel(Parcel in) {
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Prefix = in.readString();
        this.Suffix = in.readString();
        this.AutoNo = (Integer) in.readValue(Integer.class.getClassLoader());
        this.No = in.readString();
        this.BookingNo = in.readString();
        this.BookingId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ReceiptNo = in.readString();
        this.ReceiptDate = in.readString();
        // The cast must be to Double to match the tag that writeValue stored for Amount. A null
        // tag yields null, which the cast accepts.
        this.Amount = (Double) in.readValue(Double.class.getClassLoader());
        this.Remarks = in.readString();
        this.PaymentMode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.BankName = in.readString();
        this.BankId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.AccountNo = in.readString();
        this.TransactionType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.RefNo = in.readString();
        this.RefDate = in.readString();
        this.ClearingDate = in.readString();
        this.Notes = in.readString();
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
        // The Boolean cast matches the write order, which puts Extrabit1 before Extrabit2. Reading
        // them in swapped order would not fail but would exchange the two values.
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Wildsearch = in.readString();
        this.BankPersonName = in.readString();
        this.BranchName = in.readString();
        // BranchAddress is read last because it was written last. Any new field must be added at
        // the same position in both methods.
        this.BranchAddress = in.readString();
    }
}
