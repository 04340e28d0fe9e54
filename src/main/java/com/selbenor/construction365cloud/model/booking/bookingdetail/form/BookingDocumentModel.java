/*
 * Holds one booking document record that Gson maps from JSON through the @SerializedName keys and
 * that Android components pass to one another as a Parcel. Its fields mix boxed Integer, Double
 * and Boolean values with Strings, so every numeric or flag field may be null. The Parcel code
 * uses writeValue and readValue for the boxed types so that null is kept, and plain strings for
 * text. Each bindable setter stores its value and then notifies data binding observers. position
 * is a separate index with no Gson annotation and no change notification, yet it still travels in
 * the Parcel as the last item. writeToParcel and the protected Parcel constructor must keep the
 * same order, and CREATOR links the Parcel back to that constructor.
 */
package com.selbenor.construction365cloud.model.booking.bookingdetail.form;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingDocumentModel extends BaseObservable implements Parcelable {

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * The field Id differs from the parameter only by case, so the assignment needs no this
     * qualifier. The value is stored before notifyPropertyChanged, so observers read the new Id.
     */
    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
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
    public String getDocumentName() {
        return DocumentName;
    }

    public void setDocumentName(String documentName) {
        DocumentName = documentName;
        notifyPropertyChanged(249);
    }

    @Bindable
    public String getDocumentNo() {
        return DocumentNo;
    }

    public void setDocumentNo(String documentNo) {
        DocumentNo = documentNo;
        notifyPropertyChanged(723);
    }

    @Bindable
    public String getDocumentFile() {
        return DocumentFile;
    }

    public void setDocumentFile(String documentFile) {
        DocumentFile = documentFile;
        notifyPropertyChanged(519);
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
     * The Is group of flags are Integer, not Boolean, so callers compare them against numbers.
     * Unboxing a null one to int throws NullPointerException.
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

    /**
     * Dates are plain strings, so their format is whatever the JSON carried; nothing in this class
     * parses them.
     */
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

    /**
     * Extradecimal values are boxed Double, so null means no value was set, and unboxing a null
     * one throws NullPointerException.
     */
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

    /**
     * A Boolean rather than boolean, so null is a third state besides true and false and survives
     * both Gson and the Parcel round trip.
     */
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
        notifyPropertyChanged(113);
    }

    @Expose
    @SerializedName("Id")
    private Integer Id;

    @Expose
    @SerializedName("BookingId")
    private Integer BookingId;

    @Expose
    @SerializedName("DocumentName")
    private String DocumentName;

    @Expose
    @SerializedName("DocumentNo")
    private String DocumentNo;

    @Expose
    @SerializedName("DocumentFile")
    private String DocumentFile;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    @Expose
    @SerializedName("Cid")
    private Integer Cid;

    @Expose
    @SerializedName("Sid")
    private Integer Sid;

    @Expose
    @SerializedName("Uid")
    private Integer Uid;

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
     * Leaves every object field null and position at 0; Gson can use this no-argument constructor
     * to build an instance from JSON.
     */
    public BookingDocumentModel() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. For a boxed field, readValue returns the
     * object that writeValue stored, so an Id written as null comes back null and an Id of 5 comes
     * back as Integer 5. Each cast succeeds only because the matching write put that type at the
     * same spot. position is read last with readInt, because it is a primitive that was written
     * with writeInt.
     */
    protected BookingDocumentModel(Parcel in) {
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        BookingId = (Integer) in.readValue(Integer.class.getClassLoader());
        DocumentName = in.readString();
        DocumentNo = in.readString();
        DocumentFile = in.readString();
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
        Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        position = in.readInt();
    }


    /**
     * Boxed fields use writeValue, which tags each entry with its type and accepts null; writeInt
     * would throw when unboxing a null Integer. String fields use writeString, which also records
     * null. A new field must go in at the same spot in the Parcel constructor, or every later read
     * picks up the wrong item.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(Id);
        dest.writeValue(BookingId);
        dest.writeString(DocumentName);
        dest.writeString(DocumentNo);
        dest.writeString(DocumentFile);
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
        dest.writeValue(Extradecimal1);
        dest.writeValue(Extradecimal2);
        dest.writeString(Extradatetime1);
        dest.writeString(Extradatetime2);
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        dest.writeString(Wildsearch);
        // Written last as a primitive int, so a position that was never set goes across as 0.
        dest.writeInt(position);
    }

    /**
     * Returns 0 because nothing in the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by name when it unmarshals the class.
     * createFromParcel hands the Parcel to the protected constructor, and newArray returns an
     * array whose slots start null.
     */
    public static final Creator<BookingDocumentModel> CREATOR = new Creator<BookingDocumentModel>() {
        @Override
        public BookingDocumentModel createFromParcel(Parcel in) {
            return new BookingDocumentModel(in);
        }

        @Override
        public BookingDocumentModel[] newArray(int size) {
            return new BookingDocumentModel[size];
        }
    };



    private int position;

    public int getPosition() {
        return position;
    }

    /**
     * A plain assignment with no notifyPropertyChanged call, so bound views are not told when
     * position changes.
     */
    public void setPosition(int position) {
        this.position = position;
    }

}
