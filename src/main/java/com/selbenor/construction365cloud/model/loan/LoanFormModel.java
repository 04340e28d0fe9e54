/*
 * Holds one loan record's fields as exchanged in JSON through Gson, exposes each one as a
 * data-binding property, and carries the record between Android components as a Parcel. Gson fills
 * the private fields by reflection using their @SerializedName keys, so deserializing fires no
 * change notifications; only the setters do. Each setter stores the value and then calls
 * notifyPropertyChanged with a fixed integer id, which BaseObservable passes to its registered
 * listeners. The Parcel constructor and writeToParcel must visit the fields in one identical
 * order, because a Parcel stores values without names.
 */
package com.selbenor.construction365cloud.model.loan;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanFormModel extends BaseObservable implements Parcelable {

    /**
     * Android finds this static field by its exact name CREATOR when it unmarshals a
     * LoanFormModel. createFromParcel hands the whole Parcel to the protected constructor, and
     * newArray only allocates the typed array for array reads.
     */
    public static final Creator<LoanFormModel> CREATOR = new Creator<LoanFormModel>() {
        @Override
        public LoanFormModel createFromParcel(Parcel in) {
            return new LoanFormModel(in);
        }

        @Override
        public LoanFormModel[] newArray(int size) {
            return new LoanFormModel[size];
        }
    };

    @SerializedName("Id")
    @Expose
    private Integer Id;
    @SerializedName("Prefix")
    @Expose
    private String Prefix;
    @SerializedName("Suffix")
    @Expose
    private String Suffix;
    @SerializedName("AutoNo")
    @Expose
    private Integer AutoNo;
    @SerializedName("No")
    @Expose
    private String No;
    @SerializedName("BookingNo")
    @Expose
    private String BookingNo;
    @SerializedName("BookingId")
    @Expose
    private Integer BookingId;
    @SerializedName("BankName")
    @Expose
    private String BankName;
    @SerializedName("BankPersonName")
    @Expose
    private String BankPersonName;
    @SerializedName("BranchName")
    @Expose
    private String BranchName;
    @SerializedName("BranchAddress")
    @Expose
    private String BranchAddress;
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
     * The flags from Isactive through Isenable are Integer, unlike Extrabit1 and Extrabit2, which
     * are Boolean. The JSON must therefore send numbers for them, since Gson's Integer handling
     * rejects true or false.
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
     * Date values stay as raw strings and are never parsed here, so their format is whatever the
     * JSON carries and callers must parse it themselves.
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
    /**
     * Decimals are Double, so they carry binary floating-point precision; amounts round-trip
     * through the Parcel unchanged but are not exact decimal values.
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
     * Boolean, not boolean, so three states survive Gson and the Parcel: true, false and null.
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
     * Gson can use this no-argument constructor. Every field starts null until JSON, a Parcel or
     * the setters fill it.
     */
    public LoanFormModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. If one write were moved,
     * for example Prefix swapped with Suffix, each value would land in the other's field; a
     * mismatch between readString and readValue would misread every value after it.
     */
    protected LoanFormModel(Parcel in) {
        // readValue reads back the type tag that writeValue stored, so a null Id comes back as
        // null. The cast to Integer holds only while this position was written from an Integer.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Prefix = in.readString();
        this.Suffix = in.readString();
        this.AutoNo = (Integer) in.readValue(Integer.class.getClassLoader());
        this.No = in.readString();
        this.BookingNo = in.readString();
        this.BookingId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.BankName = in.readString();
        this.BankPersonName = in.readString();
        this.BranchName = in.readString();
        this.BranchAddress = in.readString();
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
        // Strings go through readString, which restores null as null, matching writeString in
        // writeToParcel.
        this.Entrydate = in.readString();
        this.Lastmodifydate = in.readString();
        this.Lastmodifiedby = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Notes1 = in.readString();
        this.Extraint1 = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Extraint2 = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Extravarchar1 = in.readString();
        this.Extravarchar2 = in.readString();
        // Double.class's loader is passed only because readValue requires one; boxed Double values
        // need no custom class loading.
        this.Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        this.Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        this.Extradatetime1 = in.readString();
        this.Extradatetime2 = in.readString();
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // The last read must pair with the last write. Adding a field means adding it at the same
        // position in both this constructor and writeToParcel.
        this.Wildsearch = in.readString();
    }

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * The value is assigned before the notification, so listeners that re-read the property on
     * callback see the new value. Swapping the two lines would make them read the old one.
     */
    public void setId(Integer id) {
        Id = id;
        // The same literal, 518, is used by LoanListModel.setId, so listeners matching on this id
        // react to Id changes on either class.
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    public void setPrefix(String prefix) {
        Prefix = prefix;
        notifyPropertyChanged(693);
    }

    @Bindable
    public String getSuffix() {
        return Suffix;
    }

    public void setSuffix(String suffix) {
        Suffix = suffix;
        notifyPropertyChanged(559);
    }

    @Bindable
    public Integer getAutoNo() {
        return AutoNo;
    }

    public void setAutoNo(Integer autoNo) {
        AutoNo = autoNo;
        notifyPropertyChanged(400);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getBookingNo() {
        return BookingNo;
    }

    public void setBookingNo(String bookingNo) {
        BookingNo = bookingNo;
        // Notifies with 666, the same id that LoanListModel.setBookingNo sends.
        notifyPropertyChanged(666);
    }

    @Bindable
    public Integer getBookingId() {
        return BookingId;
    }

    public void setBookingId(Integer bookingId) {
        BookingId = bookingId;
        notifyPropertyChanged(636);
    }

    @Bindable
    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
        notifyPropertyChanged(777);
    }

    @Bindable
    public String getBankPersonName() {
        return BankPersonName;
    }

    public void setBankPersonName(String bankPersonName) {
        BankPersonName = bankPersonName;
        notifyPropertyChanged(163);
    }

    @Bindable
    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
        notifyPropertyChanged(391);
    }

    @Bindable
    public String getBranchAddress() {
        return BranchAddress;
    }

    public void setBranchAddress(String branchAddress) {
        BranchAddress = branchAddress;
        notifyPropertyChanged(579);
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
        // The setter accepts any Integer, including null. It does not validate that the value is a
        // particular flag value.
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
        // Extraint1 and Extraint2 notify with different ids, 284 and 285, so a listener can tell
        // which of the two changed.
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
        // Like every setter here, notification fires even when the new value equals the old one,
        // so listeners may refresh needlessly but never miss a change.
        notifyPropertyChanged(113);
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them back. The flags argument is
     * ignored because no field needs special write handling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, which is what lets a null boxed field
        // survive the trip. Plain writeInt could not carry null.
        dest.writeValue(Id);
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(AutoNo);
        dest.writeString(No);
        dest.writeString(BookingNo);
        dest.writeValue(BookingId);
        dest.writeString(BankName);
        dest.writeString(BankPersonName);
        dest.writeString(BranchName);
        dest.writeString(BranchAddress);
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
        // Wildsearch is written last, matching the last read in the Parcel constructor.
        dest.writeString(Wildsearch);
    }

    /**
     * Returning 0 tells Android the parcel holds no file descriptors, which holds because only
     * strings and boxed values are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
