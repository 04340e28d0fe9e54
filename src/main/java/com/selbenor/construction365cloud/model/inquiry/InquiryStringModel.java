/*
 * Holds one inquiry record as plain strings and moves it between JSON, data-binding layouts and
 * Android parcels. Gson reads and writes the private fields through their annotated keys, and
 * layouts read them through the bindable getters. Each setter stores its argument and then raises
 * a change event for that one property, so bound views refresh. writeToParcel and the parcel
 * constructor copy the same fields as strings in one fixed order, and CREATOR is what the Parcel
 * API calls to rebuild an instance from them. Nothing in the class parses, checks or converts any
 * value.
 */
package com.selbenor.construction365cloud.model.inquiry;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObservable so setters can notify registered observers, and implements Parcelable so
 * the whole record can be flattened into a Parcel. Only the fields are written, not the observer
 * list, so a rebuilt copy starts with no observers.
 */
public class InquiryStringModel extends BaseObservable implements Parcelable {
    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so renaming
     * it or making it non-static breaks rebuilding from a Parcel.
     */
    public static final Creator<InquiryStringModel> CREATOR = new Creator<InquiryStringModel>() {
        @Override
        public InquiryStringModel createFromParcel(Parcel in) {
            // Delegates to the protected parcel constructor, which must read fields in exactly the
            // order writeToParcel wrote them.
            return new InquiryStringModel(in);
        }

        @Override
        public InquiryStringModel[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new InquiryStringModel[size];
        }
    };
    @Expose
    @SerializedName("Id")
    private String Id;
    @Expose
    @SerializedName("Prefix")
    private String Prefix;
    @Expose
    @SerializedName("Suffix")
    private String Suffix;
    @Expose
    @SerializedName("AutoNo")
    private String AutoNo;
    @Expose
    @SerializedName("No")
    private String No;
    /**
     * The date is kept as whatever text the JSON carried; nothing here parses it or checks its
     * format.
     */
    @Expose
    @SerializedName("InquiryDate")
    private String InquiryDate;
    /**
     * ReferenceId, InquiryStatusId, PropertyId and the other *Id fields hold keys as text.
     * Readable names for several of them, such as the reference, status and property type names,
     * travel separately in InquiryViewModel next to this object.
     */
    @Expose
    @SerializedName("ReferenceId")
    private String ReferenceId;
    @Expose
    @SerializedName("InquiryStatusId")
    private String InquiryStatusId;
    @Expose
    @SerializedName("PropertyId")
    private String PropertyId;
    @Expose
    @SerializedName("PropertyTypeId")
    private String PropertyTypeId;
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
    private String CountryId;
    @Expose
    @SerializedName("StateId")
    private String StateId;
    @Expose
    @SerializedName("CityId")
    private String CityId;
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
    private String Cid;
    @Expose
    @SerializedName("Sid")
    private String Sid;
    @Expose
    @SerializedName("Uid")
    private String Uid;
    /**
     * The Is* flags are strings, not booleans: whatever text the JSON holds passes through
     * untouched, and the field stays null when the key is absent. Any caller testing a flag must
     * compare the text itself.
     */
    @Expose
    @SerializedName("Isactive")
    private String Isactive;
    @Expose
    @SerializedName("Isdelete")
    private String Isdelete;
    @Expose
    @SerializedName("Isfrom")
    private String Isfrom;
    @Expose
    @SerializedName("Isonweb")
    private String Isonweb;
    @Expose
    @SerializedName("Isdefault")
    private String Isdefault;
    @Expose
    @SerializedName("Issync")
    private String Issync;
    @Expose
    @SerializedName("Isenable")
    private String Isenable;
    @Expose
    @SerializedName("Entrydate")
    private String Entrydate;
    @Expose
    @SerializedName("Lastmodifydate")
    private String Lastmodifydate;
    @Expose
    @SerializedName("Lastmodifiedby")
    private String Lastmodifiedby;
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("Notes1")
    private String Notes1;
    /**
     * Whatever their names suggest, the Extra* fields are all strings; Gson's String adapter still
     * accepts a JSON number or boolean here and stores its text form.
     */
    @Expose
    @SerializedName("Extraint1")
    private String Extraint1;
    @Expose
    @SerializedName("Extraint2")
    private String Extraint2;
    @Expose
    @SerializedName("Extravarchar1")
    private String Extravarchar1;
    @Expose
    @SerializedName("Extravarchar2")
    private String Extravarchar2;
    @Expose
    @SerializedName("Extradecimal1")
    private String Extradecimal1;
    @Expose
    @SerializedName("Extradecimal2")
    private String Extradecimal2;
    @Expose
    @SerializedName("Extradatetime1")
    private String Extradatetime1;
    @Expose
    @SerializedName("Extradatetime2")
    private String Extradatetime2;
    @Expose
    @SerializedName("Extrabit1")
    private String Extrabit1;
    @Expose
    @SerializedName("Extrabit2")
    private String Extrabit2;
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;
    @Expose
    @SerializedName("BHKId")
    private String BHKId;
    @Expose
    @SerializedName("AreaId")
    private String AreaId;
    @Expose
    @SerializedName("ProjectId")
    private String ProjectId;
    @Expose
    @SerializedName("SiteId")
    private String SiteId;
    @Expose
    @SerializedName("LocationId")
    private String LocationId;

    @Bindable
    public String getId() {
        // Returns the stored reference with no default, so it is null until Gson, a setter or the
        // parcel constructor assigns it.
        return Id;
    }

    // The numbers passed to notifyPropertyChanged are the generated data-binding property ids.
    public void setId(String id) {
        this.Id = id;
        // The event fires only after the assignment, so a listener that calls getId() during the
        // callback already sees the new value; swapping the two lines would make it see the old
        // one.
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    public void setPrefix(String prefix) {
        // No setter compares against the old value, so assigning the same string, or null again,
        // still fires a change event and rebinds any bound view.
        this.Prefix = prefix;
        notifyPropertyChanged(693);
    }

    @Bindable
    public String getSuffix() {
        return Suffix;
    }

    public void setSuffix(String suffix) {
        this.Suffix = suffix;
        notifyPropertyChanged(559);
    }

    @Bindable
    public String getAutoNo() {
        return AutoNo;
    }

    public void setAutoNo(String autoNo) {
        this.AutoNo = autoNo;
        notifyPropertyChanged(400);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        this.No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getInquiryDate() {
        return InquiryDate;
    }

    public void setInquiryDate(String inquiryDate) {
        this.InquiryDate = inquiryDate;
        notifyPropertyChanged(332);
    }

    @Bindable
    public String getReferenceId() {
        return ReferenceId;
    }

    public void setReferenceId(String referenceId) {
        this.ReferenceId = referenceId;
        notifyPropertyChanged(669);
    }

    @Bindable
    public String getInquiryStatusId() {
        return InquiryStatusId;
    }

    public void setInquiryStatusId(String inquiryStatusId) {
        this.InquiryStatusId = inquiryStatusId;
        notifyPropertyChanged(604);
    }

    @Bindable
    public String getPropertyId() {
        return PropertyId;
    }

    public void setPropertyId(String propertyId) {
        this.PropertyId = propertyId;
        notifyPropertyChanged(520);
    }

    @Bindable
    public String getPropertyTypeId() {
        return PropertyTypeId;
    }

    public void setPropertyTypeId(String propertyTypeId) {
        this.PropertyTypeId = propertyTypeId;
        notifyPropertyChanged(201);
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
    public String getContactName() {
        return ContactName;
    }

    public void setContactName(String contactName) {
        this.ContactName = contactName;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getContactNo() {
        return ContactNo;
    }

    public void setContactNo(String contactNo) {
        this.ContactNo = contactNo;
        notifyPropertyChanged(168);
    }

    @Bindable
    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
        notifyPropertyChanged(630);
    }

    @Bindable
    public String getCountryId() {
        return CountryId;
    }

    public void setCountryId(String countryId) {
        this.CountryId = countryId;
        notifyPropertyChanged(382);
    }

    @Bindable
    public String getStateId() {
        return StateId;
    }

    public void setStateId(String stateId) {
        this.StateId = stateId;
        notifyPropertyChanged(344);
    }

    @Bindable
    public String getCityId() {
        return CityId;
    }

    public void setCityId(String cityId) {
        this.CityId = cityId;
        notifyPropertyChanged(512);
    }

    @Bindable
    public String getPostCode() {
        return PostCode;
    }

    public void setPostCode(String postCode) {
        this.PostCode = postCode;
        notifyPropertyChanged(771);
    }

    @Bindable
    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
        notifyPropertyChanged(41);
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
    public String getCid() {
        return Cid;
    }

    public void setCid(String cid) {
        this.Cid = cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public String getSid() {
        return Sid;
    }

    public void setSid(String sid) {
        this.Sid = sid;
        notifyPropertyChanged(485);
    }

    @Bindable
    public String getUid() {
        return Uid;
    }

    public void setUid(String uid) {
        this.Uid = uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public String getIsactive() {
        return Isactive;
    }

    public void setIsactive(String isactive) {
        this.Isactive = isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public String getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(String isdelete) {
        this.Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public String getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(String isfrom) {
        this.Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public String getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(String isonweb) {
        this.Isonweb = isonweb;
        notifyPropertyChanged(671);
    }

    @Bindable
    public String getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(String isdefault) {
        this.Isdefault = isdefault;
        notifyPropertyChanged(362);
    }

    @Bindable
    public String getIssync() {
        return Issync;
    }

    public void setIssync(String issync) {
        this.Issync = issync;
        notifyPropertyChanged(349);
    }

    @Bindable
    public String getIsenable() {
        return Isenable;
    }

    public void setIsenable(String isenable) {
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
    public String getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(String lastmodifiedby) {
        this.Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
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
    public String getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(String extraint1) {
        this.Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }

    @Bindable
    public String getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(String extraint2) {
        // Neighbouring fields use different ids (284 for Extraint1, 285 here). Each setter must
        // pass the id of its own getter, or the wrong view refreshes and this one stays stale.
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
    public String getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(String extradecimal1) {
        this.Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public String getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(String extradecimal2) {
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
    public String getExtrabit1() {
        return Extrabit1;
    }

    public void setExtrabit1(String extrabit1) {
        this.Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(String extrabit2) {
        this.Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    public void setWildsearch(String wildsearch) {
        this.Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getBHKId() {
        return BHKId;
    }

    public void setBHKId(String BHKId) {
        // The parameter has the same name as the field, so the this. prefix is what makes the
        // assignment reach the field; without it the parameter would just be assigned to itself.
        this.BHKId = BHKId;
        notifyPropertyChanged(162);
    }

    @Bindable
    public String getAreaId() {
        return AreaId;
    }

    public void setAreaId(String areaId) {
        this.AreaId = areaId;
        notifyPropertyChanged(165);
    }

    @Bindable
    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        this.ProjectId = projectId;
        notifyPropertyChanged(91);
    }

    @Bindable
    public String getSiteId() {
        return SiteId;
    }

    public void setSiteId(String siteId) {
        this.SiteId = siteId;
        notifyPropertyChanged(119);
    }

    @Bindable
    public String getLocationId() {
        return LocationId;
    }

    public void setLocationId(String locationId) {
        this.LocationId = locationId;
        notifyPropertyChanged(432);
    }

    /**
     * Leaves every field null. Gson can use this constructor when deserializing, and keys missing
     * from the JSON then stay null.
     */
    public InquiryStringModel() {
    }

    /**
     * Writes all 51 fields as strings in declaration order. The parcel carries no names, so this
     * order and the read order in the parcel constructor form one contract: adding, removing or
     * reordering a field in one place but not the other shifts every later value into the wrong
     * field. flags goes unused because only strings are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and records it as null, so unset fields come back as null after
        // the round trip, not as empty text.
        dest.writeString(this.Id);
        dest.writeString(this.Prefix);
        dest.writeString(this.Suffix);
        dest.writeString(this.AutoNo);
        dest.writeString(this.No);
        dest.writeString(this.InquiryDate);
        dest.writeString(this.ReferenceId);
        dest.writeString(this.InquiryStatusId);
        dest.writeString(this.PropertyId);
        dest.writeString(this.PropertyTypeId);
        dest.writeString(this.Remarks);
        dest.writeString(this.ContactName);
        dest.writeString(this.ContactNo);
        dest.writeString(this.Email);
        dest.writeString(this.CountryId);
        dest.writeString(this.StateId);
        dest.writeString(this.CityId);
        dest.writeString(this.PostCode);
        dest.writeString(this.Address);
        dest.writeString(this.Notes);
        dest.writeString(this.Cid);
        dest.writeString(this.Sid);
        dest.writeString(this.Uid);
        dest.writeString(this.Isactive);
        dest.writeString(this.Isdelete);
        dest.writeString(this.Isfrom);
        dest.writeString(this.Isonweb);
        dest.writeString(this.Isdefault);
        dest.writeString(this.Issync);
        dest.writeString(this.Isenable);
        dest.writeString(this.Entrydate);
        dest.writeString(this.Lastmodifydate);
        dest.writeString(this.Lastmodifiedby);
        dest.writeString(this.Status);
        dest.writeString(this.Notes1);
        dest.writeString(this.Extraint1);
        dest.writeString(this.Extraint2);
        dest.writeString(this.Extravarchar1);
        dest.writeString(this.Extravarchar2);
        dest.writeString(this.Extradecimal1);
        dest.writeString(this.Extradecimal2);
        dest.writeString(this.Extradatetime1);
        dest.writeString(this.Extradatetime2);
        dest.writeString(this.Extrabit1);
        dest.writeString(this.Extrabit2);
        dest.writeString(this.Wildsearch);
        dest.writeString(this.BHKId);
        dest.writeString(this.AreaId);
        dest.writeString(this.ProjectId);
        dest.writeString(this.SiteId);
        // LocationId is written last, so a field appended after it must also be read after
        // LocationId in the parcel constructor.
        dest.writeString(this.LocationId);
    }

    /**
     * Reads the strings back in the order writeToParcel wrote them. Fields are assigned directly
     * rather than through the setters, so no change events fire while the object is being rebuilt.
     */
    protected InquiryStringModel(Parcel in) {
        this.Id = in.readString();
        this.Prefix = in.readString();
        this.Suffix = in.readString();
        this.AutoNo = in.readString();
        this.No = in.readString();
        this.InquiryDate = in.readString();
        this.ReferenceId = in.readString();
        this.InquiryStatusId = in.readString();
        this.PropertyId = in.readString();
        this.PropertyTypeId = in.readString();
        this.Remarks = in.readString();
        this.ContactName = in.readString();
        this.ContactNo = in.readString();
        this.Email = in.readString();
        this.CountryId = in.readString();
        this.StateId = in.readString();
        this.CityId = in.readString();
        this.PostCode = in.readString();
        this.Address = in.readString();
        this.Notes = in.readString();
        this.Cid = in.readString();
        this.Sid = in.readString();
        this.Uid = in.readString();
        this.Isactive = in.readString();
        this.Isdelete = in.readString();
        this.Isfrom = in.readString();
        this.Isonweb = in.readString();
        this.Isdefault = in.readString();
        this.Issync = in.readString();
        this.Isenable = in.readString();
        this.Entrydate = in.readString();
        this.Lastmodifydate = in.readString();
        this.Lastmodifiedby = in.readString();
        this.Status = in.readString();
        this.Notes1 = in.readString();
        this.Extraint1 = in.readString();
        this.Extraint2 = in.readString();
        this.Extravarchar1 = in.readString();
        this.Extravarchar2 = in.readString();
        this.Extradecimal1 = in.readString();
        this.Extradecimal2 = in.readString();
        this.Extradatetime1 = in.readString();
        this.Extradatetime2 = in.readString();
        this.Extrabit1 = in.readString();
        this.Extrabit2 = in.readString();
        this.Wildsearch = in.readString();
        this.BHKId = in.readString();
        this.AreaId = in.readString();
        this.ProjectId = in.readString();
        this.SiteId = in.readString();
        this.LocationId = in.readString();
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
