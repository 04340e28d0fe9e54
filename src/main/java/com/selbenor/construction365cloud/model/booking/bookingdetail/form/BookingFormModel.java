/*
 * Holds one booking record as a mutable bean that moves between three forms: JSON through Gson,
 * Android data-binding layouts, and Parcels. Each scalar field carries the JSON key it maps to.
 * Each getter is @Bindable, and each setter stores the value and then calls notifyPropertyChanged
 * so bound views refresh. The Parcel constructor and writeToParcel walk the same fields in the
 * same order, ending with the family list and then the document list, and CREATOR rebuilds
 * instances from that stream. Every scalar is boxed or a String, so null can pass through
 * deserialization, binding and parcelling unchanged.
 */
package com.selbenor.construction365cloud.model.booking.bookingdetail.form;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extends BaseObservable so the setters can fire change events to bound layouts, and implements
 * Parcelable so a whole booking can be put in an Intent or Bundle and restored field by field.
 */
public class BookingFormModel extends BaseObservable implements Parcelable {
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
    @SerializedName("BookingDate")
    @Expose
    private String BookingDate;
    @SerializedName("InquiryId")
    @Expose
    private Integer InquiryId;
    @SerializedName("InquiryNo")
    @Expose
    private String InquiryNo;
    @SerializedName("InquirySource")
    @Expose
    private String InquirySource;
    @SerializedName("Requirement")
    @Expose
    private String Requirement;
    @SerializedName("CustomerId")
    @Expose
    private Integer CustomerId;
    @SerializedName("ContactName")
    @Expose
    private String ContactName;
    @SerializedName("ContactNo")
    @Expose
    private String ContactNo;
    @SerializedName("ContactEmail")
    @Expose
    private String ContactEmail;
    @SerializedName("ContactDOB")
    @Expose
    private String ContactDOB;
    @SerializedName("CountryId")
    @Expose
    private Integer CountryId;
    @SerializedName("StateId")
    @Expose
    private Integer StateId;
    @SerializedName("CityId")
    @Expose
    private Integer CityId;
    @SerializedName("PostCode")
    @Expose
    private String PostCode;
    @SerializedName("Address")
    @Expose
    private String Address;
    @SerializedName("NameOfBusiness")
    @Expose
    private String NameOfBusiness;
    @SerializedName("Gender")
    @Expose
    private String Gender;
    @SerializedName("Occupation")
    @Expose
    private String Occupation;
    @SerializedName("SiteId")
    @Expose
    private Integer SiteId;
    @SerializedName("BlockId")
    @Expose
    private Integer BlockId;
    @SerializedName("PropertyId")
    @Expose
    private Integer PropertyId;
    @SerializedName("PropertyTypeId")
    @Expose
    private Integer PropertyTypeId;
    @SerializedName("BookingNo")
    @Expose
    private String BookingNo;
    /**
     * Size is held as text, unlike the prices below, so no unit or numeric range is checked
     * anywhere in this class.
     */
    @SerializedName("Size")
    @Expose
    private String Size;
    /**
     * Money amounts are nullable Doubles, so code that unboxes them into double arithmetic must
     * check for null first or it throws NullPointerException.
     */
    @SerializedName("BasicPrice")
    @Expose
    private Double BasicPrice;
    @SerializedName("SaleDeedPrice")
    @Expose
    private Double SaleDeedPrice;
    @SerializedName("Username")
    @Expose
    private String Username;
    @SerializedName("Password")
    @Expose
    private String Password;
    @SerializedName("AdvanceAmount")
    @Expose
    private Double AdvanceAmount;
    @SerializedName("ChequeNo")
    @Expose
    private String ChequeNo;
    @SerializedName("ChequeDate")
    @Expose
    private String ChequeDate;
    @SerializedName("ClearingDate")
    @Expose
    private String ClearingDate;
    @SerializedName("PaymentTerms")
    @Expose
    private String PaymentTerms;
    @SerializedName("PaymentDays")
    @Expose
    private String PaymentDays;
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
     * The fields from Isactive through Isenable are Integers rather than Booleans, so the JSON
     * carries numbers for them; only Extrabit1 and Extrabit2 below are Boolean.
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
    @SerializedName("Extrabit1")
    @Expose
    private Boolean Extrabit1;
    @SerializedName("Extrabit2")
    @Expose
    private Boolean Extrabit2;
    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;
    @SerializedName("Userid")
    @Expose
    private Integer Userid;
    @SerializedName("BHKId")
    @Expose
    private Integer BHKId;
    @SerializedName("AreaId")
    @Expose
    private Integer AreaId;
    @SerializedName("ProjectId")
    @Expose
    private Integer ProjectId;

    /**
     * The JSON key differs from the field name; Gson uses the SerializedName value, so renaming
     * the field leaves the wire format alone but editing the annotation changes it.
     */
    @SerializedName("listOfbookingFamilyDetails")
    @Expose
    private ArrayList<BookingFamilyModel> familyModelArrayList;
    /**
     * Same rule as the family list: the JSON key comes from the annotation, not from the field
     * name.
     */
    @SerializedName("listOfbookingDocumentDetails")
    @Expose
    private ArrayList<DocumentModel> listOfbookingDocumentDetails;


    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
        // The literal must equal the binding id generated for this property; a mismatched number
        // notifies listeners of some other or nonexistent property, and views bound to Id keep
        // showing the old value. The same rule applies to the literal in every setter below.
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

    /**
     * No is stored exactly as given; nothing in this class builds it from Prefix, AutoNo and
     * Suffix, and changing those does not update it.
     */
    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getBookingDate() {
        return BookingDate;
    }

    /**
     * Dates are kept as raw strings with no parsing or format check, so whatever text is set here
     * is what Gson sends and what the Parcel carries.
     */
    public void setBookingDate(String bookingDate) {
        BookingDate = bookingDate;
        notifyPropertyChanged(376);
    }

    @Bindable
    public Integer getInquiryId() {
        return InquiryId;
    }

    public void setInquiryId(Integer inquiryId) {
        InquiryId = inquiryId;
        notifyPropertyChanged(725);
    }

    @Bindable
    public String getInquiryNo() {
        return InquiryNo;
    }

    public void setInquiryNo(String inquiryNo) {
        InquiryNo = inquiryNo;
        notifyPropertyChanged(796);
    }

    @Bindable
    public String getInquirySource() {
        return InquirySource;
    }

    public void setInquirySource(String inquirySource) {
        InquirySource = inquirySource;
        notifyPropertyChanged(350);
    }

    @Bindable
    public String getRequirement() {
        return Requirement;
    }

    public void setRequirement(String requirement) {
        Requirement = requirement;
        notifyPropertyChanged(205);
    }

    @Bindable
    public Integer getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(Integer customerId) {
        CustomerId = customerId;
        notifyPropertyChanged(34);
    }

    @Bindable
    public String getContactName() {
        return ContactName;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getContactNo() {
        return ContactNo;
    }

    public void setContactNo(String contactNo) {
        ContactNo = contactNo;
        notifyPropertyChanged(168);
    }

    @Bindable
    public String getContactEmail() {
        return ContactEmail;
    }

    public void setContactEmail(String contactEmail) {
        ContactEmail = contactEmail;
        notifyPropertyChanged(204);
    }

    @Bindable
    public String getContactDOB() {
        return ContactDOB;
    }

    public void setContactDOB(String contactDOB) {
        ContactDOB = contactDOB;
        notifyPropertyChanged(81);
    }

    @Bindable
    public Integer getCountryId() {
        return CountryId;
    }

    /**
     * Each location id is set on its own; changing CountryId does not clear StateId or CityId, so
     * a caller that cascades selections must reset the dependent ids itself.
     */
    public void setCountryId(Integer countryId) {
        CountryId = countryId;
        notifyPropertyChanged(382);
    }

    @Bindable
    public Integer getStateId() {
        return StateId;
    }

    public void setStateId(Integer stateId) {
        StateId = stateId;
        notifyPropertyChanged(344);
    }

    @Bindable
    public Integer getCityId() {
        return CityId;
    }

    public void setCityId(Integer cityId) {
        CityId = cityId;
        notifyPropertyChanged(512);
    }

    @Bindable
    public String getPostCode() {
        return PostCode;
    }

    public void setPostCode(String postCode) {
        PostCode = postCode;
        notifyPropertyChanged(771);
    }

    @Bindable
    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
        notifyPropertyChanged(41);
    }

    @Bindable
    public String getNameOfBusiness() {
        return NameOfBusiness;
    }

    public void setNameOfBusiness(String nameOfBusiness) {
        NameOfBusiness = nameOfBusiness;
        notifyPropertyChanged(79);
    }

    @Bindable
    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
        notifyPropertyChanged(718);
    }

    @Bindable
    public String getOccupation() {
        return Occupation;
    }

    public void setOccupation(String occupation) {
        Occupation = occupation;
        notifyPropertyChanged(127);
    }

    @Bindable
    public Integer getSiteId() {
        return SiteId;
    }

    public void setSiteId(Integer siteId) {
        SiteId = siteId;
        notifyPropertyChanged(119);
    }

    @Bindable
    public Integer getBlockId() {
        return BlockId;
    }

    public void setBlockId(Integer blockId) {
        BlockId = blockId;
        notifyPropertyChanged(16);
    }

    @Bindable
    public Integer getPropertyId() {
        return PropertyId;
    }

    public void setPropertyId(Integer propertyId) {
        PropertyId = propertyId;
        notifyPropertyChanged(520);
    }

    @Bindable
    public Integer getPropertyTypeId() {
        return PropertyTypeId;
    }

    public void setPropertyTypeId(Integer propertyTypeId) {
        PropertyTypeId = propertyTypeId;
        notifyPropertyChanged(201);
    }

    @Bindable
    public String getBookingNo() {
        return BookingNo;
    }

    public void setBookingNo(String bookingNo) {
        BookingNo = bookingNo;
        notifyPropertyChanged(666);
    }

    @Bindable
    public String getSize() {
        return Size;
    }

    public void setSize(String size) {
        Size = size;
        notifyPropertyChanged(17);
    }

    @Bindable
    public Double getBasicPrice() {
        return BasicPrice;
    }

    public void setBasicPrice(Double basicPrice) {
        BasicPrice = basicPrice;
        notifyPropertyChanged(566);
    }

    @Bindable
    public Double getSaleDeedPrice() {
        return SaleDeedPrice;
    }

    public void setSaleDeedPrice(Double saleDeedPrice) {
        SaleDeedPrice = saleDeedPrice;
        notifyPropertyChanged(352);
    }

    @Bindable
    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
        notifyPropertyChanged(124);
    }

    @Bindable
    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
        notifyPropertyChanged(214);
    }

    @Bindable
    public Double getAdvanceAmount() {
        return AdvanceAmount;
    }

    public void setAdvanceAmount(Double advanceAmount) {
        AdvanceAmount = advanceAmount;
        notifyPropertyChanged(478);
    }

    @Bindable
    public String getChequeNo() {
        return ChequeNo;
    }

    public void setChequeNo(String chequeNo) {
        ChequeNo = chequeNo;
        notifyPropertyChanged(367);
    }

    @Bindable
    public String getChequeDate() {
        return ChequeDate;
    }

    public void setChequeDate(String chequeDate) {
        ChequeDate = chequeDate;
        notifyPropertyChanged(253);
    }

    @Bindable
    public String getClearingDate() {
        return ClearingDate;
    }

    public void setClearingDate(String clearingDate) {
        ClearingDate = clearingDate;
        notifyPropertyChanged(450);
    }

    @Bindable
    public String getPaymentTerms() {
        return PaymentTerms;
    }

    public void setPaymentTerms(String paymentTerms) {
        PaymentTerms = paymentTerms;
        notifyPropertyChanged(276);
    }

    @Bindable
    public String getPaymentDays() {
        return PaymentDays;
    }

    public void setPaymentDays(String paymentDays) {
        PaymentDays = paymentDays;
        notifyPropertyChanged(726);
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

    /**
     * The getter is named get rather than is and can return null; a layout binding it to a
     * primitive boolean attribute relies on data binding's unboxing, which turns null into false.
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

    @Bindable
    public Integer getUserid() {
        return Userid;
    }

    public void setUserid(Integer userid) {
        Userid = userid;
        notifyPropertyChanged(406);
    }

    @Bindable
    public Integer getBHKId() {
        return BHKId;
    }

    /**
     * The parameter shadows the field here, so this. is required; the other setters avoid it
     * because their parameters are lower camel case while the fields are upper camel case.
     */
    public void setBHKId(Integer BHKId) {
        this.BHKId = BHKId;
        notifyPropertyChanged(162);
    }

    @Bindable
    public Integer getAreaId() {
        return AreaId;
    }

    public void setAreaId(Integer areaId) {
        AreaId = areaId;
        notifyPropertyChanged(165);
    }

    @Bindable
    public Integer getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Integer projectId) {
        ProjectId = projectId;
        notifyPropertyChanged(91);
    }

    /**
     * Returns the live list, not a copy. Adding or removing items through it changes this model
     * without any notifyPropertyChanged, so bound views are not told of the change.
     */
    @Bindable
    public ArrayList<DocumentModel> getListOfbookingDocumentDetails() {
        return listOfbookingDocumentDetails;
    }

    @Bindable
    public ArrayList<BookingFamilyModel> getFamilyModelArrayList() {
        return familyModelArrayList;
    }

    /**
     * Stores the caller's reference rather than copying it, so the caller and this model share the
     * list afterward, and later edits to it fire no change event.
     */
    public void setFamilyModelArrayList(ArrayList<BookingFamilyModel> familyModelArrayList) {
        this.familyModelArrayList = familyModelArrayList;
        notifyPropertyChanged(21);
    }

    /**
     * Every field starts null until a setter, Gson or the Parcel constructor fills it; Gson can
     * use this no-argument constructor when it builds instances.
     */
    public BookingFormModel() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or moving a
     * field on one side without the other shifts every later read and corrupts the restored object
     * or throws. readValue pairs with writeValue, which stores a type tag, so a null boxed field
     * comes back as null, and readString likewise returns null for a null written string.
     */
    protected BookingFormModel(Parcel in) {
        // Integer is a core class, so Integer.class.getClassLoader() returns null; readValue needs
        // no loader to rebuild Integer, Double or Boolean values, so the null loader is enough.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        Prefix = in.readString();
        Suffix = in.readString();
        AutoNo = (Integer) in.readValue(Integer.class.getClassLoader());
        No = in.readString();
        BookingDate = in.readString();
        InquiryId = (Integer) in.readValue(Integer.class.getClassLoader());
        InquiryNo = in.readString();
        InquirySource = in.readString();
        Requirement = in.readString();
        CustomerId = (Integer) in.readValue(Integer.class.getClassLoader());
        ContactName = in.readString();
        ContactNo = in.readString();
        ContactEmail = in.readString();
        ContactDOB = in.readString();
        CountryId = (Integer) in.readValue(Integer.class.getClassLoader());
        StateId = (Integer) in.readValue(Integer.class.getClassLoader());
        CityId = (Integer) in.readValue(Integer.class.getClassLoader());
        PostCode = in.readString();
        Address = in.readString();
        NameOfBusiness = in.readString();
        Gender = in.readString();
        Occupation = in.readString();
        SiteId = (Integer) in.readValue(Integer.class.getClassLoader());
        BlockId = (Integer) in.readValue(Integer.class.getClassLoader());
        PropertyId = (Integer) in.readValue(Integer.class.getClassLoader());
        PropertyTypeId = (Integer) in.readValue(Integer.class.getClassLoader());
        BookingNo = in.readString();
        Size = in.readString();
        // The cast must match the boxed type recorded by writeValue; a value written as Double
        // reads back as Double, and casting it to Integer would throw ClassCastException.
        BasicPrice = (Double) in.readValue(Double.class.getClassLoader());
        SaleDeedPrice = (Double) in.readValue(Double.class.getClassLoader());
        Username = in.readString();
        Password = in.readString();
        AdvanceAmount = (Double) in.readValue(Double.class.getClassLoader());
        ChequeNo = in.readString();
        ChequeDate = in.readString();
        ClearingDate = in.readString();
        PaymentTerms = in.readString();
        PaymentDays = in.readString();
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
        // Booleans also go through readValue, so the three states true, false and null survive the
        // round trip.
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Wildsearch = in.readString();
        Userid = (Integer) in.readValue(Integer.class.getClassLoader());
        BHKId = (Integer) in.readValue(Integer.class.getClassLoader());
        AreaId = (Integer) in.readValue(Integer.class.getClassLoader());
        ProjectId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Reads a count and then each element through BookingFamilyModel.CREATOR. A list written
        // as null, which writeTypedList stores as a count of -1, comes back null; an empty list
        // comes back as an empty list.
        familyModelArrayList = in.createTypedArrayList(BookingFamilyModel.CREATOR);
        // readList appends into an existing list, so an empty one is created first. When the
        // written list was null, writeList stored a count of -1 and nothing is appended, so a null
        // document list is restored as an empty list, unlike the family list above.
        listOfbookingDocumentDetails = new ArrayList<>();
        // The class loader is passed so readValue can resolve application classes, such as
        // DocumentModel, for each element that writeList wrote.
        in.readList(listOfbookingDocumentDetails, DocumentModel.class.getClassLoader());
    }


    /**
     * Like the family setter, this keeps the caller's reference rather than a copy, and later
     * edits through it fire no change event.
     */
    public void setListOfbookingDocumentDetails(ArrayList<DocumentModel> listOfbookingDocumentDetails) {
        this.listOfbookingDocumentDetails = listOfbookingDocumentDetails;
        notifyPropertyChanged(651);
    }

    /**
     * Returns 0 because nothing written by writeToParcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order here is the read order in the Parcel constructor, and both must change together.
     * Strings use writeString and boxed values use writeValue, which records a type tag and
     * accepts null; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(Id);
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(AutoNo);
        dest.writeString(No);
        dest.writeString(BookingDate);
        dest.writeValue(InquiryId);
        dest.writeString(InquiryNo);
        dest.writeString(InquirySource);
        dest.writeString(Requirement);
        dest.writeValue(CustomerId);
        dest.writeString(ContactName);
        dest.writeString(ContactNo);
        dest.writeString(ContactEmail);
        dest.writeString(ContactDOB);
        dest.writeValue(CountryId);
        dest.writeValue(StateId);
        dest.writeValue(CityId);
        dest.writeString(PostCode);
        dest.writeString(Address);
        dest.writeString(NameOfBusiness);
        dest.writeString(Gender);
        dest.writeString(Occupation);
        dest.writeValue(SiteId);
        dest.writeValue(BlockId);
        dest.writeValue(PropertyId);
        dest.writeValue(PropertyTypeId);
        dest.writeString(BookingNo);
        dest.writeString(Size);
        dest.writeValue(BasicPrice);
        dest.writeValue(SaleDeedPrice);
        dest.writeString(Username);
        dest.writeString(Password);
        dest.writeValue(AdvanceAmount);
        dest.writeString(ChequeNo);
        dest.writeString(ChequeDate);
        dest.writeString(ClearingDate);
        dest.writeString(PaymentTerms);
        dest.writeString(PaymentDays);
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
        dest.writeValue(Userid);
        dest.writeValue(BHKId);
        dest.writeValue(AreaId);
        dest.writeValue(ProjectId);
        // writeTypedList writes the size and then each element through its own writeToParcel,
        // without class names, which is why the reader must supply BookingFamilyModel.CREATOR; a
        // null list is written as -1.
        dest.writeTypedList(familyModelArrayList);
        // writeList passes each element to writeValue, so every element must be a type Parcel can
        // marshal; any other type makes writing throw a RuntimeException.
        dest.writeList(listOfbookingDocumentDetails);
    }

    /**
     * Android finds this field by name when it unparcels a BookingFormModel, so it must stay
     * public, static, final and named CREATOR.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<BookingFormModel> CREATOR = new Parcelable.Creator<BookingFormModel>() {
        @Override
        public BookingFormModel createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes the stream in the order
            // writeToParcel produced it.
            return new BookingFormModel(in);
        }

        @Override
        public BookingFormModel[] newArray(int size) {
            // Returns an array of nulls of the requested size; Parcel fills the slots itself when
            // it reads an array of this type.
            return new BookingFormModel[size];
        }
    };
}
