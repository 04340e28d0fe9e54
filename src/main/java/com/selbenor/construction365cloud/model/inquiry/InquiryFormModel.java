/*
 * Holds one inquiry record that moves between JSON, data-binding layouts and Android parcels. Gson
 * reads and writes the private fields directly under their @SerializedName keys, while layouts
 * read them through the @Bindable getters. Each setter stores its value and then calls
 * notifyPropertyChanged with a fixed id, so views bound to that property refresh. writeToParcel
 * and the Parcel constructor copy all fields in one shared order, and CREATOR links that
 * constructor to Android's unmarshalling. Apart from the byte encoding of the two booleans, no
 * method validates or converts a value, so nulls and raw strings pass through unchanged.
 */
package com.selbenor.construction365cloud.model.inquiry;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable supplies the callback registry that notifyPropertyChanged fires into.
 * Implementing Parcelable lets an instance be put in an Intent or Bundle, provided the write and
 * read methods below stay in step.
 */
public class InquiryFormModel extends BaseObservable implements Parcelable {


    /**
     * Identifiers and counters are boxed Integer rather than int. A key missing from the JSON
     * therefore stays null instead of becoming 0, and writeValue carries that null through a
     * parcel.
     */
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
     * Dates are held as plain strings with no parsing or formatting here, so whatever text the
     * JSON holds comes back out unchanged.
     */
    @Expose
    @SerializedName("InquiryDate")
    private String InquiryDate;
    @Expose
    @SerializedName("ReferenceId")
    private Integer ReferenceId;
    @Expose
    @SerializedName("InquiryStatusId")
    private Integer InquiryStatusId;
    @Expose
    @SerializedName("PropertyId")
    private Integer PropertyId;
    @Expose
    @SerializedName("PropertyTypeId")
    private Integer PropertyTypeId;
    @Expose
    @SerializedName("Remarks")
    private String Remarks;


    @Expose
    @SerializedName("ContactName")
    private String ContactName;
    @Expose
    @SerializedName("ContactNo")
    private String ContactNo;
    @Expose
    @SerializedName("Email")
    private String Email;
    @Expose
    @SerializedName("CountryId")
    private Integer CountryId;
    @Expose
    @SerializedName("StateId")
    private Integer StateId;
    @Expose
    @SerializedName("CityId")
    private Integer CityId;
    @Expose
    @SerializedName("PostCode")
    private String PostCode;
    @Expose
    @SerializedName("Address")
    private String Address;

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
     * The Is* flags are Integer, not boolean, so they keep whatever number the JSON supplies and
     * may be null. They are parcelled with writeValue like the other Integer fields.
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
     * These two are primitive double, so they can never be null. A missing JSON key leaves them at
     * 0.0, and they are parcelled with writeDouble rather than writeValue.
     */
    @Expose
    @SerializedName("Extradecimal1")
    private double Extradecimal1;
    @Expose
    @SerializedName("Extradecimal2")
    private double Extradecimal2;
    @Expose
    @SerializedName("Extradatetime1")
    private String Extradatetime1;
    @Expose
    @SerializedName("Extradatetime2")
    private String Extradatetime2;
    /**
     * Primitive boolean fields default to false when absent. Their getters use the is prefix,
     * which data binding accepts as the accessor for the property.
     */
    @Expose
    @SerializedName("Extrabit1")
    private boolean Extrabit1;
    @Expose
    @SerializedName("Extrabit2")
    private boolean Extrabit2;
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;
    @Expose
    @SerializedName("BHKId")
    private Integer BHKId;
    @Expose
    @SerializedName("AreaId")
    private Integer AreaId;
    @Expose
    @SerializedName("ProjectId")
    private Integer ProjectId;
    @Expose
    @SerializedName("SiteId")
    private Integer SiteId;
    @Expose
    @SerializedName("LocationId")
    private Integer LocationId;


    /**
     * Each getter returns the field as stored, with no copy or default. Any Integer getter can
     * therefore return null to a layout or caller that has not set or received that value.
     */
    @Bindable
    public Integer getId() {
        return Id;
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    @Bindable
    public String getSuffix() {
        return Suffix;
    }

    @Bindable
    public Integer getAutoNo() {
        return AutoNo;
    }

    @Bindable
    public String getNo() {
        return No;
    }

    @Bindable
    public String getInquiryDate() {
        return InquiryDate;
    }

    @Bindable
    public Integer getReferenceId() {
        return ReferenceId;
    }

    @Bindable
    public Integer getInquiryStatusId() {
        return InquiryStatusId;
    }

    @Bindable
    public Integer getPropertyId() {
        return PropertyId;
    }

    @Bindable
    public Integer getPropertyTypeId() {
        return PropertyTypeId;
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    @Bindable
    public String getContactName() {
        return ContactName;
    }

    @Bindable
    public String getContactNo() {
        return ContactNo;
    }

    @Bindable
    public String getEmail() {
        return Email;
    }

    @Bindable
    public Integer getCountryId() {
        return CountryId;
    }

    @Bindable
    public Integer getStateId() {
        return StateId;
    }

    @Bindable
    public Integer getCityId() {
        return CityId;
    }

    @Bindable
    public String getPostCode() {
        return PostCode;
    }

    @Bindable
    public String getAddress() {
        return Address;
    }

    @Bindable
    public String getNotes() {
        return Notes;
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    @Bindable
    public String getNotes1() {
        return Notes1;
    }

    @Bindable
    public Integer getExtraint1() {
        return Extraint1;
    }

    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    @Bindable
    public String getExtravarchar1() {
        return Extravarchar1;
    }

    @Bindable
    public String getExtravarchar2() {
        return Extravarchar2;
    }

    @Bindable
    public double getExtradecimal1() {
        return Extradecimal1;
    }

    @Bindable
    public double getExtradecimal2() {
        return Extradecimal2;
    }

    @Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    @Bindable
    public String getExtradatetime2() {
        return Extradatetime2;
    }

    /**
     * Data binding treats isExtrabit1 as the accessor of a property named extrabit1, in the same
     * way it treats get-prefixed methods.
     */
    @Bindable
    public boolean isExtrabit1() {
        return Extrabit1;
    }

    @Bindable
    public boolean isExtrabit2() {
        return Extrabit2;
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    @Bindable
    public Integer getBHKId() {
        return BHKId;
    }

    @Bindable
    public Integer getAreaId() {
        return AreaId;
    }

    @Bindable
    public Integer getProjectId() {
        return ProjectId;
    }

    @Bindable
    public Integer getSiteId() {
        return SiteId;
    }

    @Bindable
    public Integer getLocationId() {
        return LocationId;
    }

    // Setters notify data binding with the generated binding property ids.
    public void setId(Integer id) {
        Id = id;
        // The number passed here must equal the id data binding generated for the matching
        // @Bindable getter. A wrong number refreshes some other bound property, or none, and the
        // view keeps showing the old value. None of the setters compares the new value with the
        // old, so setting an equal value still sends a notification.
        notifyPropertyChanged(518);
    }

    public void setPrefix(String prefix) {
        Prefix = prefix;
        notifyPropertyChanged(693);
    }

    public void setSuffix(String suffix) {
        Suffix = suffix;
        notifyPropertyChanged(559);
    }

    public void setAutoNo(Integer autoNo) {
        AutoNo = autoNo;
        notifyPropertyChanged(400);
    }

    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    public void setInquiryDate(String inquiryDate) {
        InquiryDate = inquiryDate;
        notifyPropertyChanged(332);
    }

    public void setReferenceId(Integer referenceId) {
        ReferenceId = referenceId;
        notifyPropertyChanged(669);
    }

    public void setInquiryStatusId(Integer inquiryStatusId) {
        InquiryStatusId = inquiryStatusId;
        notifyPropertyChanged(604);
    }

    public void setPropertyId(Integer propertyId) {
        PropertyId = propertyId;
        notifyPropertyChanged(520);
    }

    public void setPropertyTypeId(Integer propertyTypeId) {
        PropertyTypeId = propertyTypeId;
        notifyPropertyChanged(201);
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        notifyPropertyChanged(598);
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
        // Like every other setter, this one assigns first and notifies second. An observer that
        // calls getContactName while handling the change therefore already sees the new value.
        notifyPropertyChanged(83);

    }

    public void setContactNo(String contactNo) {
        ContactNo = contactNo;
        notifyPropertyChanged(168);

    }

    public void setEmail(String email) {
        Email = email;
        notifyPropertyChanged(630);
    }

    public void setCountryId(Integer countryId) {
        CountryId = countryId;
        notifyPropertyChanged(382);
    }

    public void setStateId(Integer stateId) {
        StateId = stateId;
        notifyPropertyChanged(344);
    }

    public void setCityId(Integer cityId) {
        CityId = cityId;
        notifyPropertyChanged(512);

    }

    public void setPostCode(String postCode) {
        PostCode = postCode;
        notifyPropertyChanged(771);

    }

    public void setAddress(String address) {
        Address = address;
        notifyPropertyChanged(41);

    }


    public void setNotes(String notes) {
        Notes = notes;
        notifyPropertyChanged(58);

    }

    public void setCid(Integer cid) {
        Cid = cid;
        notifyPropertyChanged(92);
    }

    public void setSid(Integer sid) {
        Sid = sid;
        notifyPropertyChanged(485);
    }

    public void setUid(Integer uid) {
        Uid = uid;
        notifyPropertyChanged(428);
    }

    public void setIsactive(Integer isactive) {
        Isactive = isactive;
        notifyPropertyChanged(538);
    }

    public void setIsdelete(Integer isdelete) {
        Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    public void setIsfrom(Integer isfrom) {
        Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    public void setIsonweb(Integer isonweb) {
        Isonweb = isonweb;
        notifyPropertyChanged(671);

    }

    public void setIsdefault(Integer isdefault) {
        Isdefault = isdefault;
        notifyPropertyChanged(362);

    }

    public void setIssync(Integer issync) {
        Issync = issync;
        notifyPropertyChanged(349);

    }

    public void setIsenable(Integer isenable) {
        Isenable = isenable;
        notifyPropertyChanged(255);

    }

    public void setEntrydate(String entrydate) {
        Entrydate = entrydate;
        notifyPropertyChanged(431);

    }

    public void setLastmodifydate(String lastmodifydate) {
        Lastmodifydate = lastmodifydate;
        notifyPropertyChanged(755);

    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    public void setStatus(Integer status) {
        Status = status;
        notifyPropertyChanged(533);
    }

    public void setNotes1(String notes1) {
        Notes1 = notes1;
        notifyPropertyChanged(359);

    }

    public void setExtraint1(Integer extraint1) {
        Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }

    public void setExtraint2(Integer extraint2) {
        Extraint2 = extraint2;
        notifyPropertyChanged(285);
    }

    public void setExtravarchar1(String extravarchar1) {
        Extravarchar1 = extravarchar1;
        notifyPropertyChanged(452);

    }

    public void setExtravarchar2(String extravarchar2) {
        Extravarchar2 = extravarchar2;
        notifyPropertyChanged(451);

    }

    public void setExtradecimal1(double extradecimal1) {
        // Because the parameter is a primitive double, a caller cannot clear this value to null.
        // Passing 0.0 is the nearest equivalent, and it is indistinguishable from a value never
        // set.
        Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    public void setExtradecimal2(double extradecimal2) {
        Extradecimal2 = extradecimal2;
        notifyPropertyChanged(793);
    }

    public void setExtradatetime1(String extradatetime1) {
        Extradatetime1 = extradatetime1;
        notifyPropertyChanged(441);

    }

    public void setExtradatetime2(String extradatetime2) {
        Extradatetime2 = extradatetime2;
        notifyPropertyChanged(439);

    }

    public void setExtrabit1(boolean extrabit1) {
        Extrabit1 = extrabit1;
        // Setting this flag from false to true, or from true to true, sends the same notification
        // either way.
        notifyPropertyChanged(20);
    }

    public void setExtrabit2(boolean extrabit2) {
        Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }

    public void setWildsearch(String wildsearch) {
        Wildsearch = wildsearch;
        notifyPropertyChanged(113);

    }

    public void setBHKId(Integer BHKId) {
        // The parameter has the same name as the field, so this. is required. Without it the
        // statement would assign the parameter to itself, and the field would never change even
        // though observers are still notified.
        this.BHKId = BHKId;
        notifyPropertyChanged(162);
    }

    public void setAreaId(Integer areaId) {
        AreaId = areaId;
        notifyPropertyChanged(165);
    }

    public void setProjectId(Integer projectId) {
        ProjectId = projectId;
        notifyPropertyChanged(91);
    }

    public void setSiteId(Integer siteId) {
        SiteId = siteId;
        notifyPropertyChanged(119);
    }

    public void setLocationId(Integer locationId) {
        LocationId = locationId;
        notifyPropertyChanged(432);
    }


    /**
     * Gson can use this no-argument constructor when it builds an object from JSON. Code can also
     * use it to start a blank form, which leaves all Integer and String fields null, both doubles
     * at 0.0 and both booleans false. No notification is sent at construction.
     */
    public InquiryFormModel() {
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors, which holds true because
        // only strings, numbers and bytes are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores values by position, not by name, so these writes must match the Parcel
        // constructor's reads one for one. For example, if Remarks were written after ContactName
        // but still read before it, the restored Remarks would hold the contact name, and every
        // later field would be shifted along with it. writeValue writes a type tag before the
        // Integer, which is how a null survives the round trip.
        dest.writeValue(this.Id);
        // writeString also accepts null, and readString returns null for it, so String fields need
        // no tag.
        dest.writeString(this.Prefix);
        dest.writeString(this.Suffix);
        dest.writeValue(this.AutoNo);
        dest.writeString(this.No);
        dest.writeString(this.InquiryDate);
        dest.writeValue(this.ReferenceId);
        dest.writeValue(this.InquiryStatusId);
        dest.writeValue(this.PropertyId);
        dest.writeValue(this.PropertyTypeId);
        dest.writeString(this.Remarks);
        dest.writeString(this.ContactName);
        dest.writeString(this.ContactNo);
        dest.writeString(this.Email);
        dest.writeValue(this.CountryId);
        dest.writeValue(this.StateId);
        dest.writeValue(this.CityId);
        dest.writeString(this.PostCode);
        dest.writeString(this.Address);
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
        // writeDouble writes the raw primitive with no null marker, so readDouble must sit in
        // exactly the matching slot.
        dest.writeDouble(this.Extradecimal1);
        dest.writeDouble(this.Extradecimal2);
        dest.writeString(this.Extradatetime1);
        dest.writeString(this.Extradatetime2);
        // Each boolean is written as one byte, 1 for true and 0 for false. Extrabit1 true becomes
        // byte 1, which the reader turns back into true through the != 0 test.
        dest.writeByte(this.Extrabit1 ? (byte) 1 : (byte) 0);
        dest.writeByte(this.Extrabit2 ? (byte) 1 : (byte) 0);
        dest.writeString(this.Wildsearch);
        dest.writeValue(this.BHKId);
        dest.writeValue(this.AreaId);
        dest.writeValue(this.ProjectId);
        dest.writeValue(this.SiteId);
        // Observers registered through BaseObservable are not written, so a copy rebuilt from this
        // parcel starts with no bound callbacks.
        dest.writeValue(this.LocationId);
    }

    /**
     * Only CREATOR calls this constructor. It assigns fields directly rather than through the
     * setters, so unparcelling sends no property-change notifications.
     */
    protected InquiryFormModel(Parcel in) {
        // readValue reads the type tag that writeValue wrote and returns an Integer, or null when
        // null was written. The cast is valid only while the matching write slot holds an Integer
        // or null.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Prefix = in.readString();
        this.Suffix = in.readString();
        this.AutoNo = (Integer) in.readValue(Integer.class.getClassLoader());
        this.No = in.readString();
        this.InquiryDate = in.readString();
        this.ReferenceId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.InquiryStatusId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.PropertyId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.PropertyTypeId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Remarks = in.readString();
        this.ContactName = in.readString();
        this.ContactNo = in.readString();
        this.Email = in.readString();
        this.CountryId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.StateId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.CityId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.PostCode = in.readString();
        this.Address = in.readString();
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
        // These two reads take the doubles written by writeDouble at the same positions in the
        // sequence.
        this.Extradecimal1 = in.readDouble();
        this.Extradecimal2 = in.readDouble();
        this.Extradatetime1 = in.readString();
        this.Extradatetime2 = in.readString();
        // Any nonzero byte reads as true. This matches the 1 that writeToParcel writes for true
        // and the 0 it writes for false.
        this.Extrabit1 = in.readByte() != 0;
        this.Extrabit2 = in.readByte() != 0;
        this.Wildsearch = in.readString();
        // The last five reads mirror the last five writeValue calls. A field added to the class
        // must be added to both methods at the same position, or the parcel will misalign.
        this.BHKId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.AreaId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ProjectId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.SiteId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.LocationId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android looks up a public static field with exactly the name CREATOR when it unmarshals a
     * Parcelable. Renaming this field or making it non-static makes reading an InquiryFormModel
     * from a parcel fail.
     */
    public static final Parcelable.Creator<InquiryFormModel> CREATOR = new Parcelable.Creator<InquiryFormModel>() {
        @Override
        public InquiryFormModel createFromParcel(Parcel source) {
            // Reading is delegated entirely to the protected Parcel constructor, so this call and
            // that constructor succeed or fail together.
            return new InquiryFormModel(source);
        }

        @Override
        public InquiryFormModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The platform then fills
            // it when it reads a typed array of these objects.
            return new InquiryFormModel[size];
        }
    };
}
