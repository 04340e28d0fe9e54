/*
 * Carries one document record through three mechanisms. Gson maps the capitalised JSON keys named
 * in @SerializedName onto the fields. Android data binding watches the record through the
 * @Bindable getters. Parcelable lets the record be flattened into a Parcel and rebuilt from it.
 * The setters of the eight descriptive String fields, from id to type, only store their value,
 * while every other setter also calls notifyPropertyChanged with a fixed literal id. writeToParcel
 * and the Parcel constructor share one field order, because a parcel stores values without names.
 */
package com.selbenor.construction365cloud.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentModel  extends BaseObservable implements Parcelable {
    /**
     * Every JSON-mapped field is a String or a boxed type. When a key is missing from the JSON,
     * the field stays null rather than taking a default of 0 or false.
     */
    @Expose
    @SerializedName("Id")
    private String id;
    @Expose
    @SerializedName("Miscid")
    private String miscid;
    @Expose
    @SerializedName("Documentname")
    private String documentname;

    @Expose
    @SerializedName("Documentno")
    private String documentno;
    @Expose
    @SerializedName("Filename")
    private String filename;
    @Expose
    @SerializedName("Documentfile")
    private String documentfile;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    @Expose
    @SerializedName("Type")
    private String type;
    /**
     * The counters and flags from here on are boxed Integers, so null can mean "absent".
     * writeValue and readValue keep that null through a parcel round trip.
     */
    @Expose
    @SerializedName("BookingId")
    private Integer BookingId;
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
    /**
     * Date values are kept as raw strings. This class never parses them or checks their format.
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
    /**
     * Decimal extras are boxed Doubles. The parcel code reads them back with the Double class
     * loader, so their position in the write order must stay in step.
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
    @Expose
    @SerializedName("Extrabit1")
    private Boolean Extrabit1;
    @Expose
    @SerializedName("Extrabit2")
    private Boolean Extrabit2;
    /**
     * This field is mapped and parcelled like the others. No method in this class reads it to
     * filter anything.
     */
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;
    @Expose
    @SerializedName("LoanId")
    private String LoanId;
    private int position;

    /**
     * Stores the value without notifyPropertyChanged. The same holds for miscid, documentname,
     * documentno, filename, documentfile, remarks and type, so a view already bound to one of
     * these does not refresh when it changes.
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * Leaves every reference field null and position at 0. Gson or a caller fills in the values
     * afterwards.
     */
    public DocumentModel(){ }


    /**
     * Fills only filename, documentfile, remarks and type. Ids, flags, dates and extras stay null,
     * and position stays 0, until their setters are called.
     */
    public DocumentModel(String filename, String documentfile, String remarks, String type) {
        this.filename = filename;
        this.documentfile = documentfile;
        this.remarks = remarks;
        this.type = type;
    }

    public void setMiscid(String miscid) {
        this.miscid = miscid;
    }

    public void setDocumentname(String documentname) {
        this.documentname = documentname;
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setDocumentno(String documentno) {
        this.documentno = documentno;
    }

    @Bindable
    public String getMiscid() {
        return miscid;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Bindable
    public String getDocumentname() {
        return documentname;
    }

    public void setDocumentfile(String documentfile) {
        this.documentfile = documentfile;
    }

    @Bindable
    public String getDocumentno() {
        return documentno;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Bindable
    public String getFilename() {
        return filename;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public String getDocumentfile() {
        return documentfile;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    @Bindable
    public String getType() {
        return type;
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer cid) {
        Cid = cid;
        // notifyPropertyChanged passes this literal id to every callback registered on the object.
        // The id is written into the code rather than looked up, so only a listener that watches
        // this same number reacts. Each setter below follows the same pattern: store the field
        // first, then notify.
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
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        // position is local state, yet it still notifies. Bound views are told of a change even
        // though the value is never exchanged as JSON.
        notifyPropertyChanged(574);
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
    public String getLoanId() {
        return LoanId;
    }

    public void setLoanId(String loanId) {
        LoanId = loanId;
        notifyPropertyChanged(476);
    }

    /***Parcelable Implementation***/
    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings, boxed values and one int, and no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are written in a fixed order that the Parcel constructor reads back one for one.
        // Adding, removing or reordering a write without the same change there shifts every later
        // read onto the wrong field.
        dest.writeString(this.id);
        dest.writeString(this.miscid);
        dest.writeString(this.documentname);
        dest.writeString(this.documentno);
        dest.writeString(this.filename);
        dest.writeString(this.documentfile);
        dest.writeString(this.remarks);
        dest.writeString(this.type);
        // writeValue puts a type tag before the value, and for null it writes only the tag. For
        // example, a BookingId of null comes back from readValue as null, not as 0.
        dest.writeValue(this.BookingId);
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
        dest.writeValue(this.Extrabit1);
        dest.writeValue(this.Extrabit2);
        dest.writeString(this.Wildsearch);
        dest.writeString(this.LoanId);
        // position goes last, as a bare int. The final readInt in the Parcel constructor relies on
        // this exact slot.
        dest.writeInt(this.position);
    }

    /**
     * Rebuilds an instance by reading the fields in the same sequence writeToParcel used. It is
     * protected so that the CREATOR and subclasses can call it.
     */
    protected DocumentModel(Parcel in) {
        this.id = in.readString();
        this.miscid = in.readString();
        this.documentname = in.readString();
        this.documentno = in.readString();
        this.filename = in.readString();
        this.documentfile = in.readString();
        this.remarks = in.readString();
        this.type = in.readString();
        // readValue returns Object, and the cast assumes this slot holds an Integer. If the read
        // order drifts from the write order, the cast throws ClassCastException, or a wrong value
        // lands silently in a field of matching type.
        this.BookingId = (Integer) in.readValue(Integer.class.getClassLoader());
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
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Wildsearch = in.readString();
        this.LoanId = in.readString();
        this.position = in.readInt();
    }

    /**
     * The Parcelable contract looks up this field by its name CREATOR. createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of the requested size whose slots
     * are all null.
     */
    public static final Parcelable.Creator<DocumentModel> CREATOR = new Parcelable.Creator<DocumentModel>() {
        @Override
        public DocumentModel createFromParcel(Parcel source) {
            return new DocumentModel(source);
        }

        @Override
        public DocumentModel[] newArray(int size) {
            return new DocumentModel[size];
        }
    };
}
