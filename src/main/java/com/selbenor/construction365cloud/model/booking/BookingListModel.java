/*
 * Holds one booking record as it arrives from a JSON source and keeps it available to Android data
 * binding and to parcel transfer between components. Gson fills the fields straight from JSON
 * keys, and every value, whatever its meaning, is kept as a String. Each getter is marked
 * bindable, and each setter stores its value and then tells bound views which property changed.
 * writeToParcel and the private Parcel constructor flatten and rebuild the same fields in the same
 * order, and CREATOR is the entry point the platform uses to rebuild instances.
 */
package com.selbenor.construction365cloud.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObservable, so each instance keeps its own list of property-change callbacks, and
 * implements Parcelable, so it can travel in an Intent or Bundle. The instance has no validation
 * and no derived state; it is a plain holder whose only behaviour is change notification and
 * parcel copying.
 */
public class BookingListModel extends BaseObservable implements Parcelable{


    @SerializedName("Id")
    @Expose
    private String Id;
    @SerializedName("Prefix")
    @Expose
    private String Prefix;
    @SerializedName("Suffix")
    @Expose
    private String Suffix;
    @SerializedName("AutoNo")
    @Expose
    private String AutoNo;
    @SerializedName("No")
    @Expose
    private String No;
    /**
     * Kept as the raw text the server sends, with no date parsing or format check here, so callers
     * that need a date must parse it themselves and handle null or unexpected formats.
     */
    @SerializedName("BookingDate")
    @Expose
    private String BookingDate;
    @SerializedName("InquiryId")
    @Expose
    private String InquiryId;
    @SerializedName("InquiryNo")
    @Expose
    private String InquiryNo;
    @SerializedName("InquirySource")
    @Expose
    private String InquirySource;
    @SerializedName("Requirement")
    @Expose
    private String Requirement;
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
    private String CountryId;
    @SerializedName("StateId")
    @Expose
    private String StateId;
    @SerializedName("CityId")
    @Expose
    private String CityId;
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
    private String SiteId;
    @SerializedName("BlockId")
    @Expose
    private String BlockId;
    @SerializedName("PropertyId")
    @Expose
    private String PropertyId;
    @SerializedName("PropertyTypeId")
    @Expose
    private String PropertyTypeId;
    @SerializedName("BookingNo")
    @Expose
    private String BookingNo;
    /**
     * Size and the price and amount fields below are Strings. When Gson meets a JSON number for a
     * String field it keeps the number's text, so "1250.50" stays exactly as sent. Any arithmetic
     * needs explicit parsing by the code that reads the getter.
     */
    @SerializedName("Size")
    @Expose
    private String Size;
    @SerializedName("BasicPrice")
    @Expose
    private String BasicPrice;
    @SerializedName("SaleDeedPrice")
    @Expose
    private String SaleDeedPrice;
    @SerializedName("Username")
    @Expose
    private String Username;
    @SerializedName("Password")
    @Expose
    private String Password;
    @SerializedName("AdvanceAmount")
    @Expose
    private String AdvanceAmount;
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
    /**
     * Kept exactly as received; nothing here reads or combines these values.
     */
    @SerializedName("Cid")
    @Expose
    private String Cid;
    @SerializedName("Sid")
    @Expose
    private String Sid;
    @SerializedName("Uid")
    @Expose
    private String Uid;
    /**
     * The Is... flags are Strings, not booleans. When Gson meets a JSON boolean for a String field
     * it stores "true" or "false", and a number becomes its digits, such as "1". Code that
     * compares these flags must match the exact text the server sends.
     */
    @SerializedName("Isactive")
    @Expose
    private String Isactive;
    @SerializedName("Isdelete")
    @Expose
    private String Isdelete;
    @SerializedName("Isfrom")
    @Expose
    private String Isfrom;
    @SerializedName("Isonweb")
    @Expose
    private String Isonweb;
    @SerializedName("Isdefault")
    @Expose
    private String Isdefault;
    @SerializedName("Issync")
    @Expose
    private String Issync;
    @SerializedName("Isenable")
    @Expose
    private String Isenable;
    @SerializedName("Entrydate")
    @Expose
    private String Entrydate;
    @SerializedName("Lastmodifydate")
    @Expose
    private String Lastmodifydate;
    @SerializedName("Lastmodifiedby")
    @Expose
    private String Lastmodifiedby;
    @SerializedName("Status")
    @Expose
    private String Status;
    @SerializedName("Notes1")
    @Expose
    private String Notes1;
    /**
     * The Extra... fields are all Strings no matter what type their names hint at, so an integer,
     * decimal, date-time or bit value all arrive as text or null.
     */
    @SerializedName("Extraint1")
    @Expose
    private String Extraint1;
    @SerializedName("Extraint2")
    @Expose
    private String Extraint2;
    @SerializedName("Extravarchar1")
    @Expose
    private String Extravarchar1;
    @SerializedName("Extravarchar2")
    @Expose
    private String Extravarchar2;
    @SerializedName("Extradecimal1")
    @Expose
    private String Extradecimal1;
    @SerializedName("Extradecimal2")
    @Expose
    private String Extradecimal2;
    @SerializedName("Extradatetime1")
    @Expose
    private String Extradatetime1;
    @SerializedName("Extradatetime2")
    @Expose
    private String Extradatetime2;
    @SerializedName("Extrabit1")
    @Expose
    private String Extrabit1;
    @SerializedName("Extrabit2")
    @Expose
    private String Extrabit2;
    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;
    @SerializedName("CustomerName")
    @Expose
    private String CustomerName;
    @SerializedName("CustomerNo")
    @Expose
    private String CustomerNo;
    @SerializedName("CustomerEmail")
    @Expose
    private String CustomerEmail;
    @SerializedName("PropertyName")
    @Expose
    private String PropertyName;
    @SerializedName("PropertyTypeName")
    @Expose
    private String PropertyTypeName;
    @SerializedName("SiteName")
    @Expose
    private String SiteName;
    @SerializedName("LocationName")
    @Expose
    private String LocationName;
    /**
     * Last field, and also the last value written to and read from the parcel. A new field needs a
     * getter and setter here, plus a matching write and read at the same position in writeToParcel
     * and in the Parcel constructor.
     */
    @SerializedName("Followcnt")
    @Expose
    private String Followcnt;

    // Values passed to notifyPropertyChanged are the generated data-binding field ids.
    @Bindable
    public String getId() {
        return Id;
    }

    /**
     * Assigns first and notifies second, so a callback that reads getId() during the notification
     * already sees the new value. There is no equality check, so setting the same value again
     * still sends a notification, and null is stored as is.
     */
    public void setId(String id) {
        Id = id;
        // This literal must equal the id the binding compiler gave to getId. A wrong number would
        // refresh some other bound property and leave views bound to Id stale.
        notifyPropertyChanged(518);
    }
    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    /**
     * Works the same way as every setter below: a plain assignment followed by one
     * notifyPropertyChanged call. If one of these numbers is ever changed, it has to stay in step
     * with the generated id for the getter with the same name.
     */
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
    public String getAutoNo() {
        return AutoNo;
    }

    public void setAutoNo(String autoNo) {
        AutoNo = autoNo;
        notifyPropertyChanged(400);
    }
    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        // Even if two records share a value, the notification still fires, because setters never
        // compare old and new values.
        No = no;
        notifyPropertyChanged(577);
    }
    @Bindable
    public String getBookingDate() {
        return BookingDate;
    }

    public void setBookingDate(String bookingDate) {
        // These setters only affect live bindings. Gson sets fields by reflection without calling
        // setters, so parsing a JSON response sends no change notifications at all.
        BookingDate = bookingDate;
        notifyPropertyChanged(376);
    }
    @Bindable
    public String getInquiryId() {
        return InquiryId;
    }

    public void setInquiryId(String inquiryId) {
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
    public String getContactName() {
        return ContactName;
    }

    /**
     * Both bare strings and null are stored unchanged; trimming, formatting and checks are left to
     * whoever sets the value.
     */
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
        // The date of birth is stored as plain text, the same way BookingDate is, and is never
        // parsed inside this class.
        ContactDOB = contactDOB;
        notifyPropertyChanged(81);
    }
    @Bindable
    public String getCountryId() {
        return CountryId;
    }

    public void setCountryId(String countryId) {
        CountryId = countryId;
        notifyPropertyChanged(382);
    }
    @Bindable
    public String getStateId() {
        return StateId;
    }

    public void setStateId(String stateId) {
        StateId = stateId;
        notifyPropertyChanged(344);
    }
    @Bindable
    public String getCityId() {
        return CityId;
    }

    public void setCityId(String cityId) {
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
    public String getSiteId() {
        return SiteId;
    }

    public void setSiteId(String siteId) {
        SiteId = siteId;
        notifyPropertyChanged(119);
    }
    @Bindable
    public String getBlockId() {
        return BlockId;
    }

    public void setBlockId(String blockId) {
        BlockId = blockId;
        notifyPropertyChanged(16);
    }
    @Bindable
    public String getPropertyId() {
        return PropertyId;
    }

    public void setPropertyId(String propertyId) {
        PropertyId = propertyId;
        notifyPropertyChanged(520);
    }
    @Bindable
    public String getPropertyTypeId() {
        return PropertyTypeId;
    }

    public void setPropertyTypeId(String propertyTypeId) {
        PropertyTypeId = propertyTypeId;
        notifyPropertyChanged(201);
    }
    @Bindable
    public String getBookingNo() {
        return BookingNo;
    }

    public void setBookingNo(String bookingNo) {
        // BookingNo, No and AutoNo are separate fields, each with its own binding notification;
        // none is derived from another here.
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
    public String getBasicPrice() {
        return BasicPrice;
    }

    public void setBasicPrice(String basicPrice) {
        // The price is stored as given, without rounding or a numeric check, so the text set here
        // is exactly what bound views show.
        BasicPrice = basicPrice;
        notifyPropertyChanged(566);
    }
    @Bindable
    public String getSaleDeedPrice() {
        return SaleDeedPrice;
    }

    public void setSaleDeedPrice(String saleDeedPrice) {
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
    public String getAdvanceAmount() {
        return AdvanceAmount;
    }

    public void setAdvanceAmount(String advanceAmount) {
        // Like every amount field, this accepts any text, including empty or non-numeric values,
        // because no parsing takes place in the setter.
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
        // The cheque fields are independent Strings; setting one never touches another, so keeping
        // them consistent is up to the caller.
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
    public String getCid() {
        return Cid;
    }

    public void setCid(String cid) {
        Cid = cid;
        notifyPropertyChanged(92);
    }
    @Bindable
    public String getSid() {
        return Sid;
    }

    public void setSid(String sid) {
        Sid = sid;
        notifyPropertyChanged(485);
    }
    @Bindable
    public String getUid() {
        return Uid;
    }

    public void setUid(String uid) {
        Uid = uid;
        notifyPropertyChanged(428);
    }
    @Bindable
    public String getIsactive() {
        return Isactive;
    }

    public void setIsactive(String isactive) {
        // The flag's text is replaced whole. Bindings that show or hide views from this value need
        // layout expressions that handle the exact text in use and null.
        Isactive = isactive;
        notifyPropertyChanged(538);
    }
    @Bindable
    public String getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(String isdelete) {
        Isdelete = isdelete;
        notifyPropertyChanged(448);
    }
    @Bindable
    public String getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(String isfrom) {
        Isfrom = isfrom;
        notifyPropertyChanged(632);
    }
    @Bindable
    public String getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(String isonweb) {
        Isonweb = isonweb;
        notifyPropertyChanged(671);
    }
    @Bindable
    public String getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(String isdefault) {
        Isdefault = isdefault;
        notifyPropertyChanged(362);
    }
    @Bindable
    public String getIssync() {
        return Issync;
    }

    public void setIssync(String issync) {
        Issync = issync;
        notifyPropertyChanged(349);
    }
    @Bindable
    public String getIsenable() {
        return Isenable;
    }

    public void setIsenable(String isenable) {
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
        // The setter records nothing about who or when; Lastmodifiedby and Lastmodifydate change
        // only when set explicitly.
        notifyPropertyChanged(755);
    }
    @Bindable
    public String getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(String lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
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
    public String getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(String extraint1) {
        Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }
    @Bindable
    public String getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(String extraint2) {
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
    public String getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(String extradecimal1) {
        Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }
    @Bindable
    public String getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(String extradecimal2) {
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
    public String getExtrabit1() {
        return Extrabit1;
    }

    public void setExtrabit1(String extrabit1) {
        Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }
    @Bindable
    public String getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(String extrabit2) {
        Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }
    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    public void setWildsearch(String wildsearch) {
        Wildsearch = wildsearch;
        // Wildsearch gets a binding id and notification like any other field; nothing in this
        // class reads it.
        notifyPropertyChanged(113);
    }
    @Bindable
    public String getCustomerName() {
        return CustomerName;
    }

    /**
     * The customer and property name fields are stored separately from the id fields above, so
     * changing an id here does not refresh the matching name.
     */
    public void setCustomerName(String customerName) {
        CustomerName = customerName;
        notifyPropertyChanged(222);
    }
    @Bindable
    public String getCustomerNo() {
        return CustomerNo;
    }

    public void setCustomerNo(String customerNo) {
        CustomerNo = customerNo;
        notifyPropertyChanged(402);
    }
    @Bindable
    public String getCustomerEmail() {
        return CustomerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        CustomerEmail = customerEmail;
        notifyPropertyChanged(70);
    }
    @Bindable
    public String getPropertyName() {
        return PropertyName;
    }

    public void setPropertyName(String propertyName) {
        PropertyName = propertyName;
        notifyPropertyChanged(637);
    }
    @Bindable
    public String getPropertyTypeName() {
        return PropertyTypeName;
    }

    public void setPropertyTypeName(String propertyTypeName) {
        PropertyTypeName = propertyTypeName;
        notifyPropertyChanged(193);
    }
    @Bindable
    public String getSiteName() {
        return SiteName;
    }

    public void setSiteName(String siteName) {
        SiteName = siteName;
        notifyPropertyChanged(234);
    }

    @Bindable
    public String getLocationName() {
        return LocationName;
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
        notifyPropertyChanged(731);
    }
    @Bindable
    public String getFollowcnt() {
        return Followcnt;
    }

    public void setFollowcnt(String followcnt) {
        Followcnt = followcnt;
        // This is the last setter; its id, like the rest, comes from the generated binding class,
        // not from this file.
        notifyPropertyChanged(192);
    }

    /**
     * The public no-argument constructor leaves every field null. Gson can use it to create an
     * instance before filling fields by reflection, and callers can use it to build a record with
     * setters.
     */
    public BookingListModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(Id);
        parcel.writeString(Prefix);
        parcel.writeString(Suffix);
        parcel.writeString(AutoNo);
        parcel.writeString(No);
        parcel.writeString(BookingDate);
        parcel.writeString(InquiryId);
        parcel.writeString(InquiryNo);
        parcel.writeString(InquirySource);
        parcel.writeString(Requirement);
        parcel.writeString(ContactName);
        parcel.writeString(ContactNo);
        parcel.writeString(ContactEmail);
        parcel.writeString(ContactDOB);
        parcel.writeString(CountryId);
        parcel.writeString(StateId);
        parcel.writeString(CityId);
        parcel.writeString(PostCode);
        parcel.writeString(Address);
        parcel.writeString(NameOfBusiness);
        parcel.writeString(Gender);
        parcel.writeString(Occupation);
        parcel.writeString(SiteId);
        parcel.writeString(BlockId);
        parcel.writeString(PropertyId);
        parcel.writeString(PropertyTypeId);
        parcel.writeString(BookingNo);
        parcel.writeString(Size);
        parcel.writeString(BasicPrice);
        parcel.writeString(SaleDeedPrice);
        parcel.writeString(Username);
        // Written into the parcel like every other String, so it travels wherever the parcel is
        // sent.
        parcel.writeString(Password);
        parcel.writeString(AdvanceAmount);
        parcel.writeString(ChequeNo);
        parcel.writeString(ChequeDate);
        parcel.writeString(ClearingDate);
        parcel.writeString(PaymentTerms);
        parcel.writeString(PaymentDays);
        parcel.writeString(Cid);
        parcel.writeString(Sid);
        parcel.writeString(Uid);
        parcel.writeString(Isactive);
        parcel.writeString(Isdelete);
        parcel.writeString(Isfrom);
        parcel.writeString(Isonweb);
        parcel.writeString(Isdefault);
        parcel.writeString(Issync);
        parcel.writeString(Isenable);
        parcel.writeString(Entrydate);
        parcel.writeString(Lastmodifydate);
        parcel.writeString(Lastmodifiedby);
        parcel.writeString(Status);
        parcel.writeString(Notes1);
        parcel.writeString(Extraint1);
        parcel.writeString(Extraint2);
        parcel.writeString(Extravarchar1);
        parcel.writeString(Extravarchar2);
        parcel.writeString(Extradecimal1);
        parcel.writeString(Extradecimal2);
        parcel.writeString(Extradatetime1);
        parcel.writeString(Extradatetime2);
        parcel.writeString(Extrabit1);
        parcel.writeString(Extrabit2);
        parcel.writeString(Wildsearch);
        parcel.writeString(CustomerName);
        parcel.writeString(CustomerNo);
        parcel.writeString(CustomerEmail);
        parcel.writeString(PropertyName);
        parcel.writeString(PropertyTypeName);
        parcel.writeString(SiteName);
        parcel.writeString(LocationName);
        // Final write. Anything appended after this line must be read back as the final read in
        // the Parcel constructor.
        parcel.writeString(Followcnt);
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them, one readString per field.
     * With the orders matching, a record written with Id "B1" and Status null comes back with Id
     * "B1" and Status null. It sets fields directly without notifications, because the new object
     * has no registered callbacks yet. It is private, so CREATOR is the only way to build an
     * instance from a parcel.
     */
    private BookingListModel(Parcel parcel) {
        this.Id = parcel.readString();
        this.Prefix = parcel.readString();
        this.Suffix = parcel.readString();
        this.AutoNo = parcel.readString();
        this.No = parcel.readString();
        this.BookingDate = parcel.readString();
        this.InquiryId = parcel.readString();
        this.InquiryNo = parcel.readString();
        this.InquirySource = parcel.readString();
        this.Requirement = parcel.readString();
        this.ContactName = parcel.readString();
        this.ContactNo = parcel.readString();
        this.ContactEmail = parcel.readString();
        this.ContactDOB = parcel.readString();
        this.CountryId = parcel.readString();
        this.StateId = parcel.readString();
        this.CityId = parcel.readString();
        this.PostCode = parcel.readString();
        this.Address = parcel.readString();
        this.NameOfBusiness = parcel.readString();
        this.Gender = parcel.readString();
        this.Occupation = parcel.readString();
        this.SiteId = parcel.readString();
        this.BlockId = parcel.readString();
        this.PropertyId = parcel.readString();
        this.PropertyTypeId = parcel.readString();
        this.BookingNo = parcel.readString();
        this.Size = parcel.readString();
        this.BasicPrice = parcel.readString();
        this.SaleDeedPrice = parcel.readString();
        this.Username = parcel.readString();
        // Read at the same position where writeToParcel wrote Password, which keeps the reads
        // after it aligned.
        this.Password = parcel.readString();
        this.AdvanceAmount = parcel.readString();
        this.ChequeNo = parcel.readString();
        this.ChequeDate = parcel.readString();
        this.ClearingDate = parcel.readString();
        this.PaymentTerms = parcel.readString();
        this.PaymentDays = parcel.readString();
        this.Cid = parcel.readString();
        this.Sid = parcel.readString();
        this.Uid = parcel.readString();
        this.Isactive = parcel.readString();
        this.Isdelete = parcel.readString();
        this.Isfrom = parcel.readString();
        this.Isonweb = parcel.readString();
        this.Isdefault = parcel.readString();
        this.Issync = parcel.readString();
        this.Isenable = parcel.readString();
        this.Entrydate = parcel.readString();
        this.Lastmodifydate = parcel.readString();
        this.Lastmodifiedby = parcel.readString();
        this.Status = parcel.readString();
        this.Notes1 = parcel.readString();
        this.Extraint1 = parcel.readString();
        this.Extraint2 = parcel.readString();
        this.Extravarchar1 = parcel.readString();
        this.Extravarchar2 = parcel.readString();
        this.Extradecimal1 = parcel.readString();
        this.Extradecimal2 = parcel.readString();
        this.Extradatetime1 = parcel.readString();
        this.Extradatetime2 = parcel.readString();
        this.Extrabit1 = parcel.readString();
        this.Extrabit2 = parcel.readString();
        this.Wildsearch = parcel.readString();
        this.CustomerName = parcel.readString();
        this.CustomerNo = parcel.readString();
        this.CustomerEmail = parcel.readString();
        this.PropertyName = parcel.readString();
        this.PropertyTypeName = parcel.readString();
        this.SiteName = parcel.readString();
        this.LocationName = parcel.readString();
        // The last read matches the last write. If this constructor read fewer values than were
        // written, the extra data would be ignored, and if it read more, readString would run past
        // the written data.
        this.Followcnt = parcel.readString();
    }
    /**
     * The platform looks up this public static field by name when it rebuilds a BookingListModel
     * from a parcel, so its name, modifiers and type must stay as they are.
     */
    public static final Creator<BookingListModel> CREATOR = new Creator<BookingListModel>() {
        @Override
        public BookingListModel createFromParcel(Parcel in) {
            return new BookingListModel(in);
        }

        @Override
        public BookingListModel[] newArray(int size) {
            return new BookingListModel[size];
        }
    };

}
