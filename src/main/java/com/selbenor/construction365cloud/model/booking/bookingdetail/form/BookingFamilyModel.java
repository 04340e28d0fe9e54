/*
 * Holds one family-member row of a booking form as a mutable bean that Gson maps to and from JSON
 * keys, that data binding observes, and that Android can pass in a Parcel. Gson fills the private
 * fields by their serialized names, and each setter stores its value and then calls
 * notifyPropertyChanged so views bound to the matching @Bindable getter refresh. The Parcel
 * constructor and writeToParcel copy every annotated field and then position. Both must keep the
 * same order because a Parcel carries no field names.
 */
package com.selbenor.construction365cloud.model.booking.bookingdetail.form;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener registry the setters
 * rely on. Implementing Parcelable obliges the class to provide CREATOR, describeContents and
 * writeToParcel further down.
 */
public class BookingFamilyModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private Integer Id;

    @SerializedName("BookingId")
    @Expose
    private Integer BookingId;

    @SerializedName("Name")
    @Expose
    private String Name;

    @SerializedName("Relation")
    @Expose
    private String Relation;

    /**
     * Numeric fields are boxed Integer rather than int, so a key absent from the JSON leaves null
     * instead of 0. The Parcel code uses writeValue and readValue so that null survives the round
     * trip.
     */
    @SerializedName("Age")
    @Expose
    private Integer Age;

    @SerializedName("Remarks")
    @Expose
    private String Remarks;

    @SerializedName("Cid")
    @Expose
    private Integer Cid;

    @SerializedName("Sid")
    @Expose
    private Integer Sid ;

    @SerializedName("Uid")
    @Expose
    private Integer Uid ;

    /**
     * These flag-like fields are Integer, not Boolean, and hold whatever number the JSON carries;
     * nothing in this class limits them to 0 or 1.
     */
    @SerializedName("Isactive")
    @Expose
    private Integer Isactive ;

    @SerializedName("Isdelete")
    @Expose
    private Integer Isdelete ;

    @SerializedName("Isfrom")
    @Expose
    private Integer Isfrom ;

    @SerializedName("Isonweb")
    @Expose
    private Integer Isonweb ;

    @SerializedName("Isdefault")
    @Expose
    private Integer Isdefault ;

    @SerializedName("Issync")
    @Expose
    private Integer Issync ;

    @SerializedName("Isenable")
    @Expose
    private Integer Isenable ;

    /**
     * Date fields are kept as plain strings exactly as received; no parsing or format check
     * happens here, so any text, or null, is stored.
     */
    @SerializedName("Entrydate")
    @Expose
    private String Entrydate ;

    @SerializedName("Lastmodifydate")
    @Expose
    private String Lastmodifydate ;

    @SerializedName("Lastmodifiedby")
    @Expose
    private Integer Lastmodifiedby ;

    @SerializedName("Status")
    @Expose
    private Integer Status ;

    @SerializedName("Notes1")
    @Expose
    private String Notes1 ;

    @SerializedName("Extraint1")
    @Expose
    private Integer Extraint1 ;

    @SerializedName("Extraint2")
    @Expose
    private Integer Extraint2 ;

    @SerializedName("Extravarchar1")
    @Expose
    private String Extravarchar1 ;

    @SerializedName("Extravarchar2")
    @Expose
    private String Extravarchar2 ;

    @SerializedName("Extradecimal1")
    @Expose
    private Double Extradecimal1 ;

    @SerializedName("Extradecimal2")
    @Expose
    private Double Extradecimal2 ;

    @SerializedName("Extradatetime1")
    @Expose
    private String Extradatetime1 ;

    @SerializedName("Extradatetime2")
    @Expose
    private String Extradatetime2 ;

    /**
     * The extra bit fields are Boolean wrappers, so besides true and false they can be null, and
     * the Parcel code keeps that third state.
     */
    @SerializedName("Extrabit1")
    @Expose
    private Boolean Extrabit1 ;

    @SerializedName("Extrabit2")
    @Expose
    private Boolean Extrabit2 ;

    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch ;

    // The numbers passed to notifyPropertyChanged are the generated data binding property ids.
    @Bindable
    public Integer getId() {
        return this.Id;
    }

    /**
     * The field is written before notifyPropertyChanged so a bound view re-reading getId during
     * the callback sees the new value. The call is unconditional, so setting the same value again
     * still fires a refresh.
     */
    public void setId(Integer Id) {
        this.Id = Id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getBookingId() {
        return this.BookingId;
    }

    public void setBookingId(Integer BookingId) {
        this.BookingId = BookingId;
        notifyPropertyChanged(636);
    }

    @Bindable
    public String getName() {
        return this.Name;
    }

    /**
     * Name has no null or blank check; a view two-way bound to it can store an empty string, and
     * the value is parceled as given.
     */
    public void setName(String Name) {
        this.Name = Name;
        notifyPropertyChanged(279);
    }

    @Bindable
    public String getRelation() {
        return this.Relation;
    }

    public void setRelation(String Relation) {
        this.Relation = Relation;
        notifyPropertyChanged(699);
    }

    @Bindable
    public Integer getAge() {
        return this.Age;
    }

    /**
     * Age accepts any Integer, including null or a negative number; no range is enforced here.
     */
    public void setAge(Integer Age) {
        this.Age = Age;
        notifyPropertyChanged(123);
    }

    @Bindable
    public String getRemarks() {
        return this.Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
        notifyPropertyChanged(598);
    }

    @Bindable
    public Integer getCid() {
        return this.Cid;
    }

    public void setCid(Integer Cid) {
        this.Cid = Cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getSid() {
        return this.Sid;
    }

    public void setSid(Integer Sid) {
        this.Sid = Sid;
        notifyPropertyChanged(485);
    }

    @Bindable
    public Integer getUid() {
        return this.Uid;
    }

    public void setUid(Integer Uid) {
        this.Uid = Uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getIsactive() {
        return this.Isactive;
    }

    public void setIsactive(Integer Isactive) {
        this.Isactive = Isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getIsdelete() {
        return this.Isdelete;
    }

    public void setIsdelete(Integer Isdelete) {
        this.Isdelete = Isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getIsfrom() {
        return this.Isfrom;
    }

    public void setIsfrom(Integer Isfrom) {
        this.Isfrom = Isfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public Integer getIsonweb() {
        return this.Isonweb;
    }

    public void setIsonweb(Integer Isonweb) {
        this.Isonweb = Isonweb;
        notifyPropertyChanged(671);
    }

    @Bindable
    public Integer getIsdefault() {
        return this.Isdefault;
    }

    public void setIsdefault(Integer Isdefault) {
        this.Isdefault = Isdefault;
        notifyPropertyChanged(362);
    }

    @Bindable
    public Integer getIssync() {
        return this.Issync;
    }

    public void setIssync(Integer Issync) {
        this.Issync = Issync;
        notifyPropertyChanged(349);
    }

    @Bindable
    public Integer getIsenable() {
        return this.Isenable;
    }

    public void setIsenable(Integer Isenable) {
        this.Isenable = Isenable;
        notifyPropertyChanged(255);
    }

    @Bindable
    public String getEntrydate() {
        return this.Entrydate;
    }

    public void setEntrydate(String Entrydate) {
        this.Entrydate = Entrydate;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getLastmodifydate() {
        return this.Lastmodifydate;
    }

    public void setLastmodifydate(String Lastmodifydate) {
        this.Lastmodifydate = Lastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return this.Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer Lastmodifiedby) {
        this.Lastmodifiedby = Lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getStatus() {
        return this.Status;
    }

    public void setStatus(Integer Status) {
        this.Status = Status;
        notifyPropertyChanged(533);
    }

    @Bindable
    public String getNotes1() {
        return this.Notes1;
    }

    public void setNotes1(String Notes1) {
        this.Notes1 = Notes1;
        notifyPropertyChanged(359);
    }

    @Bindable
    public Integer getExtraint1() {
        return this.Extraint1;
    }

    public void setExtraint1(Integer Extraint1) {
        this.Extraint1 = Extraint1;
        notifyPropertyChanged(284);
    }

    @Bindable
    public Integer getExtraint2() {
        return this.Extraint2;
    }

    public void setExtraint2(Integer Extraint2) {
        this.Extraint2 = Extraint2;
        notifyPropertyChanged(285);
    }

    @Bindable
    public String getExtravarchar1() {
        return this.Extravarchar1;
    }

    public void setExtravarchar1(String Extravarchar1) {
        this.Extravarchar1 = Extravarchar1;
        notifyPropertyChanged(452);
    }

    @Bindable
    public String getExtravarchar2() {
        return this.Extravarchar2;
    }

    public void setExtravarchar2(String Extravarchar2) {
        this.Extravarchar2 = Extravarchar2;
        notifyPropertyChanged(451);
    }

    @Bindable
    public Double getExtradecimal1() {
        return this.Extradecimal1;
    }

    public void setExtradecimal1(Double Extradecimal1) {
        this.Extradecimal1 = Extradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public Double getExtradecimal2() {
        return this.Extradecimal2;
    }

    public void setExtradecimal2(Double Extradecimal2) {
        this.Extradecimal2 = Extradecimal2;
        notifyPropertyChanged(793);
    }

    @Bindable
    public String getExtradatetime1() {
        return this.Extradatetime1;
    }

    public void setExtradatetime1(String Extradatetime1) {
        this.Extradatetime1 = Extradatetime1;
        notifyPropertyChanged(441);
    }

    @Bindable
    public String getExtradatetime2() {
        return this.Extradatetime2;
    }

    public void setExtradatetime2(String Extradatetime2) {
        this.Extradatetime2 = Extradatetime2;
        notifyPropertyChanged(439);
    }

    @Bindable
    public Boolean getExtrabit1() {
        return this.Extrabit1;
    }

    /**
     * Passing null is accepted and stored, and writeToParcel later writes it as a tagged null
     * rather than failing.
     */
    public void setExtrabit1(Boolean Extrabit1) {
        this.Extrabit1 = Extrabit1;
        notifyPropertyChanged(20);
    }

    @Bindable
    public Boolean getExtrabit2() {
        return this.Extrabit2;
    }

    public void setExtrabit2(Boolean Extrabit2) {
        this.Extrabit2 = Extrabit2;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getWildsearch() {
        return this.Wildsearch;
    }

    public void setWildsearch(String Wildsearch) {
        this.Wildsearch = Wildsearch;
        notifyPropertyChanged(113);
    }

    /**
     * The no-argument constructor leaves every wrapper field null and position 0. Gson can use it
     * to create the instance before filling only the keys it finds in the JSON.
     */
    public BookingFamilyModel() {
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild the object from a Parcel,
     * for example after it is put into an Intent or Bundle. createFromParcel delegates to the
     * protected constructor.
     */
    public static final Creator<BookingFamilyModel> CREATOR = new Creator<BookingFamilyModel>() {
        @Override
        public BookingFamilyModel createFromParcel(Parcel pc) {
            return new BookingFamilyModel(pc);
        }

        @Override
        public BookingFamilyModel[] newArray(int size) {
            return new BookingFamilyModel[size];
        }
    };

    /**
     * Fields are read in exactly the order writeToParcel writes them. If one side gains, loses or
     * reorders a field, every later read picks up another field's bytes, for example a String read
     * where an Integer value was written.
     */
    protected BookingFamilyModel(Parcel in) {
        // readValue reads back the type tag that writeValue stored, so a null Id comes back as
        // null. The cast to Integer fails at run time if a different type was written in that
        // slot.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        BookingId = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString returns null when writeString stored a null, so string fields keep their null
        // state across the Parcel.
        Name = in.readString();
        Relation = in.readString();
        Age = (Integer) in.readValue(Integer.class.getClassLoader());
        Remarks = in.readString();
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
        // Double fields use readValue with the Double class loader, matching writeValue on the
        // write side.
        Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        // position is read last with readInt because writeToParcel writes it last as a primitive
        // int.
        this.position = in.readInt();
    }

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int aInt) {
        position = aInt;
    }

    /**
     * Returning 0 declares that the flattened form contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted, so every call writes the same sequence whatever the caller requests.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, which lets a null boxed field be written.
        // writeInt would unbox and throw NullPointerException on null.
        dest.writeValue(Id);
        dest.writeValue(BookingId);
        dest.writeString(Name);
        dest.writeString(Relation);
        dest.writeValue(Age);
        dest.writeString(Remarks);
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
        // Extradecimal values go through writeValue, so the reader must use readValue and a Double
        // cast in this same slot.
        dest.writeValue(Extradecimal1);
        dest.writeValue(Extradecimal2);
        dest.writeString(Extradatetime1);
        dest.writeString(Extradatetime2);
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        dest.writeString(Wildsearch);
        // position is a primitive, so writeInt is enough and it can never be null; it must stay
        // the final write to match the constructor's final readInt.
        dest.writeInt(position);
    }
}
