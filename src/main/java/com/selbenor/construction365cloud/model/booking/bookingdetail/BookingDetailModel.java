/*
 * Holds one booking record read from JSON. It serves the record to data-binding layouts and
 * carries it across Android parcels. Gson fills the annotated fields directly by reflection. The
 * setters are for later edits, and each one tells bound views that its property changed. There are
 * forty-three String fields and four nested members: a documents list, a loan model, a payments
 * list and a misc model. writeToParcel and the private Parcel constructor move every member in one
 * shared order, so a new field must be added to both at the same position.
 */
package com.selbenor.construction365cloud.model.booking.bookingdetail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extends BaseObservable so the setters can fire change events. Implements Parcelable so the whole
 * record, nested models included, can be put into an Intent or Bundle and rebuilt on the other
 * side.
 */
public class BookingDetailModel extends BaseObservable implements Parcelable {
    @Expose
    @SerializedName("Id")
    private String id;
    @Expose
    @SerializedName("Bookingno")
    private String bookingno;
    @Expose
    @SerializedName("Bookingdate")
    private String bookingdate;
    @Expose
    @SerializedName("Birthdate")
    private String birthdate;
    @Expose
    @SerializedName("Inquiryid")
    private String inquiryid;
    @Expose
    @SerializedName("Inquiryno")
    private String inquiryno;
    @Expose
    @SerializedName("Requirement")
    private String requirement;
    @Expose
    @SerializedName("Contactname")
    private String contactname;
    /**
     * The annotation value must keep the exact spelling of the key in the JSON, whatever the Java
     * field is later called.
     */
    @Expose
    @SerializedName("Contacno")
    private String contacno;
    @Expose
    @SerializedName("Contactemail")
    private String contactemail;
    @Expose
    @SerializedName("Countryid")
    private String countryid;
    @Expose
    @SerializedName("Stateid")
    private String stateid;
    @Expose
    @SerializedName("Cityid")
    private String cityid;
    @Expose
    @SerializedName("Countryname")
    private String countryname;
    @Expose
    @SerializedName("Statename")
    private String statename;
    @Expose
    @SerializedName("Cityname")
    private String cityname;
    @Expose
    @SerializedName("Postcode")
    private String postcode;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("Nameofbusiness")
    private String nameofbusiness;
    @Expose
    @SerializedName("Gender")
    private String gender;
    @Expose
    @SerializedName("Occupation")
    private String occupation;
    @Expose
    @SerializedName("Siteid")
    private String siteid;
    @Expose
    @SerializedName("Sitename")
    private String sitename;
    @Expose
    @SerializedName("Propertyid")
    private String propertyid;
    @Expose
    @SerializedName("Propertyname")
    private String propertyname;
    @Expose
    @SerializedName("Propertytypeid")
    private String propertytypeid;
    @Expose
    @SerializedName("Propertytypename")
    private String propertytypename;
    @Expose
    @SerializedName("Blockid")
    private String blockid;
    @Expose
    @SerializedName("Blockname")
    private String blockname;
    @Expose
    @SerializedName("No")
    private String no;
    @Expose
    @SerializedName("Size")
    private String size;
    /**
     * Prices, amounts, dates and day counts are all kept as raw strings. Nothing in this class
     * parses, formats or checks them, so a value such as "1250000.00", an empty string or null
     * passes through unchanged.
     */
    @Expose
    @SerializedName("Basicprice")
    private String basicprice;
    @Expose
    @SerializedName("Saledeedprice")
    private String saledeedprice;
    @Expose
    @SerializedName("Advanceamount")
    private String advanceamount;
    @Expose
    @SerializedName("Chequeno")
    private String chequeno;
    @Expose
    @SerializedName("Chequedate")
    private String chequedate;
    @Expose
    @SerializedName("Paymentterms")
    private String paymentterms;
    @Expose
    @SerializedName("Paymentdays")
    private String paymentdays;
    @Expose
    @SerializedName("Loanid")
    private String loanid;
    @Expose
    @SerializedName("Bankname")
    private String bankname;
    @Expose
    @SerializedName("Bankpersonname")
    private String bankpersonname;
    @Expose
    @SerializedName("Branchname")
    private String branchname;
    @Expose
    @SerializedName("Branchaddress")
    private String branchaddress;
    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // notifyPropertyChanged runs on every call, even when the new value equals the old one,
        // and hands this hard-coded id to each listener. A binding refreshes only if the id equals
        // the one generated for the matching getter, so an id that no longer matches stops that
        // view from updating. The same pattern repeats in every setter below.
        notifyPropertyChanged(518);
    }
    @Bindable
    public String getBookingno() {
        return bookingno;
    }

    public void setBookingno(String bookingno) {
        this.bookingno = bookingno;
        notifyPropertyChanged(294);
    }
    @Bindable
    public String getBookingdate() {
        return bookingdate;
    }

    public void setBookingdate(String bookingdate) {
        this.bookingdate = bookingdate;
        notifyPropertyChanged(760);
    }
    @Bindable
    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
        notifyPropertyChanged(309);
    }
    @Bindable
    public String getInquiryid() {
        return inquiryid;
    }

    public void setInquiryid(String inquiryid) {
        this.inquiryid = inquiryid;
        notifyPropertyChanged(335);
    }
    @Bindable
    public String getInquiryno() {
        return inquiryno;
    }

    public void setInquiryno(String inquiryno) {
        this.inquiryno = inquiryno;
        notifyPropertyChanged(386);
    }
    @Bindable
    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
        notifyPropertyChanged(205);
    }
    @Bindable
    public String getContactname() {
        return contactname;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname;
        notifyPropertyChanged(487);
    }
    @Bindable
    public String getContacno() {
        return contacno;
    }

    public void setContacno(String contacno) {
        this.contacno = contacno;
        notifyPropertyChanged(190);
    }
    @Bindable
    public String getContactemail() {
        return contactemail;
    }

    public void setContactemail(String contactemail) {
        this.contactemail = contactemail;
        notifyPropertyChanged(690);
    }
    @Bindable
    public String getCountryid() {
        return countryid;
    }

    public void setCountryid(String countryid) {
        this.countryid = countryid;
        notifyPropertyChanged(761);
    }
    @Bindable
    public String getStateid() {
        return stateid;
    }

    public void setStateid(String stateid) {
        this.stateid = stateid;
        notifyPropertyChanged(748);
    }
    @Bindable
    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
        notifyPropertyChanged(141);
    }
    @Bindable
    public String getCountryname() {
        return countryname;
    }

    public void setCountryname(String countryname) {
        this.countryname = countryname;
        notifyPropertyChanged(709);
    }
    @Bindable
    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
        notifyPropertyChanged(530);
    }
    @Bindable
    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
        notifyPropertyChanged(527);
    }
    @Bindable
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
        notifyPropertyChanged(369);
    }
    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(41);
    }
    @Bindable
    public String getNameofbusiness() {
        return nameofbusiness;
    }

    public void setNameofbusiness(String nameofbusiness) {
        this.nameofbusiness = nameofbusiness;
        notifyPropertyChanged(395);
    }
    @Bindable
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(718);
    }
    @Bindable
    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
        notifyPropertyChanged(127);
    }
    @Bindable
    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String siteid) {
        this.siteid = siteid;
        notifyPropertyChanged(463);
    }
    @Bindable
    public String getSitename() {
        return sitename;
    }

    public void setSitename(String sitename) {
        this.sitename = sitename;
        notifyPropertyChanged(608);
    }
    @Bindable
    public String getPropertyid() {
        return propertyid;
    }

    public void setPropertyid(String propertyid) {
        this.propertyid = propertyid;
        notifyPropertyChanged(167);
    }
    @Bindable
    public String getPropertyname() {
        return propertyname;
    }

    public void setPropertyname(String propertyname) {
        this.propertyname = propertyname;
        notifyPropertyChanged(161);
    }
    @Bindable
    public String getPropertytypeid() {
        return propertytypeid;
    }

    public void setPropertytypeid(String propertytypeid) {
        this.propertytypeid = propertytypeid;
        notifyPropertyChanged(744);
    }
    @Bindable
    public String getPropertytypename() {
        return propertytypename;
    }

    public void setPropertytypename(String propertytypename) {
        this.propertytypename = propertytypename;
        notifyPropertyChanged(585);
    }
    @Bindable
    public String getBlockid() {
        return blockid;
    }

    public void setBlockid(String blockid) {
        this.blockid = blockid;
        notifyPropertyChanged(488);
    }
    @Bindable
    public String getBlockname() {
        return blockname;
    }

    public void setBlockname(String blockname) {
        this.blockname = blockname;
        notifyPropertyChanged(459);
    }
    @Bindable
    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
        notifyPropertyChanged(577);
    }
    @Bindable
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
        notifyPropertyChanged(17);
    }
    @Bindable
    public String getBasicprice() {
        return basicprice;
    }

    public void setBasicprice(String basicprice) {
        this.basicprice = basicprice;
        notifyPropertyChanged(414);
    }
    @Bindable
    public String getSaledeedprice() {
        return saledeedprice;
    }

    public void setSaledeedprice(String saledeedprice) {
        this.saledeedprice = saledeedprice;
        notifyPropertyChanged(698);
    }
    @Bindable
    public String getAdvanceamount() {
        return advanceamount;
    }

    public void setAdvanceamount(String advanceamount) {
        this.advanceamount = advanceamount;
        notifyPropertyChanged(132);
    }
    @Bindable
    public String getChequeno() {
        return chequeno;
    }

    public void setChequeno(String chequeno) {
        this.chequeno = chequeno;
        notifyPropertyChanged(775);
    }
    @Bindable
    public String getChequedate() {
        return chequedate;
    }

    public void setChequedate(String chequedate) {
        this.chequedate = chequedate;
        notifyPropertyChanged(621);
    }
    @Bindable
    public String getPaymentterms() {
        return paymentterms;
    }

    public void setPaymentterms(String paymentterms) {
        this.paymentterms = paymentterms;
        notifyPropertyChanged(95);
    }
    @Bindable
    public String getPaymentdays() {
        return paymentdays;
    }

    public void setPaymentdays(String paymentdays) {
        this.paymentdays = paymentdays;
        notifyPropertyChanged(345);
    }
    @Bindable
    public String getLoanid() {
        return loanid;
    }

    public void setLoanid(String loanid) {
        this.loanid = loanid;
        notifyPropertyChanged(78);
    }
    @Bindable
    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
        notifyPropertyChanged(398);
    }
    @Bindable
    public String getBankpersonname() {
        return bankpersonname;
    }

    public void setBankpersonname(String bankpersonname) {
        this.bankpersonname = bankpersonname;
        notifyPropertyChanged(634);
    }
    @Bindable
    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
        notifyPropertyChanged(756);
    }
    @Bindable
    public String getBranchaddress() {
        return branchaddress;
    }

    public void setBranchaddress(String branchaddress) {
        this.branchaddress = branchaddress;
        notifyPropertyChanged(700);
    }

    /**
     * These four nested members are declared after the accessors, but Gson and the parcel code
     * treat them like the other fields. Gson builds them from the nested JSON values under the
     * listed keys.
     */
    @Expose
    @SerializedName("listOfBookingDocuments")
    private ArrayList<DocumentModel> bookingDocumentsList;
    @Expose
    @SerializedName("loanDetails")
    private LoanDetailsModel loanDetailsModel;
    /**
     * Gson reads the generic element type from the field declaration, so each JSON array entry
     * becomes a PaymentDetailsModel.
     */
    @Expose
    @SerializedName("listOfPayments")
    private ArrayList<PaymentDetailsModel> paymentDetailsModelList;
    /**
     * The target type is a single MiscDetailsModel, so Gson expects a JSON object under
     * "listOfMiscDetails". A JSON array under that key makes parsing fail.
     */
    @Expose
    @SerializedName("listOfMiscDetails")
    private MiscDetailsModel miscDetailsModel;
    /**
     * Returns the stored list itself. Adding or removing documents through it changes this model
     * without any change event, so call the setter when bound views must refresh.
     */
    @Bindable
    public ArrayList<DocumentModel> getBookingDocumentsList() {
        return bookingDocumentsList;
    }

    public void setBookingDocumentsList(ArrayList<DocumentModel> bookingDocumentsList) {
        this.bookingDocumentsList = bookingDocumentsList;
        notifyPropertyChanged(4);
    }
    @Bindable
    public LoanDetailsModel getLoanDetailsModel() {
        return loanDetailsModel;
    }

    public void setLoanDetailsModel(LoanDetailsModel loanDetailsModel) {
        this.loanDetailsModel = loanDetailsModel;
        notifyPropertyChanged(587);
    }
    @Bindable
    public ArrayList<PaymentDetailsModel> getPaymentDetailsModelList() {
        return paymentDetailsModelList;
    }

    /**
     * Stores the reference passed in without copying it. Later changes made by the caller to that
     * list show up here without notifying anyone.
     */
    public void setPaymentDetailsModelList(ArrayList<PaymentDetailsModel> paymentDetailsModelList) {
        this.paymentDetailsModelList = paymentDetailsModelList;
        notifyPropertyChanged(93);
    }
    @Bindable
    public MiscDetailsModel getMiscDetailsModel() {
        return miscDetailsModel;
    }

    public void setMiscDetailsModel(MiscDetailsModel miscDetailsModel) {
        this.miscDetailsModel = miscDetailsModel;
        notifyPropertyChanged(611);
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 43 strings first, then the documents list, loan model, payments list and misc
     * model. A Parcel stores no field names, so the constructor must read in exactly this order,
     * or every later value lands in the wrong field. Registered observers are not written, so the
     * rebuilt copy starts with none. The flags argument i is only passed on to the nested
     * writeParcelable calls.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeString accepts null and readString returns null for it, so unset fields come back
        // as null.
        parcel.writeString(id);
        parcel.writeString(bookingno);
        parcel.writeString(bookingdate);
        parcel.writeString(birthdate);
        parcel.writeString(inquiryid);
        parcel.writeString(inquiryno);
        parcel.writeString(requirement);
        parcel.writeString(contactname);
        parcel.writeString(contacno);
        parcel.writeString(contactemail);
        parcel.writeString(countryid);
        parcel.writeString(stateid);
        parcel.writeString(cityid);
        parcel.writeString(countryname);
        parcel.writeString(statename);
        parcel.writeString(cityname);
        parcel.writeString(postcode);
        parcel.writeString(address);
        parcel.writeString(nameofbusiness);
        parcel.writeString(gender);
        parcel.writeString(occupation);
        parcel.writeString(siteid);
        parcel.writeString(sitename);
        parcel.writeString(propertyid);
        parcel.writeString(propertyname);
        parcel.writeString(propertytypeid);
        parcel.writeString(propertytypename);
        parcel.writeString(blockid);
        parcel.writeString(blockname);
        parcel.writeString(no);
        parcel.writeString(size);
        parcel.writeString(basicprice);
        parcel.writeString(saledeedprice);
        parcel.writeString(advanceamount);
        parcel.writeString(chequeno);
        parcel.writeString(chequedate);
        parcel.writeString(paymentterms);
        parcel.writeString(paymentdays);
        parcel.writeString(loanid);
        parcel.writeString(bankname);
        parcel.writeString(bankpersonname);
        parcel.writeString(branchname);
        parcel.writeString(branchaddress);
        // writeList stores the size and then each element through writeValue, so each element must
        // be a type writeValue supports. A null list is stored as a size of -1.
        parcel.writeList(bookingDocumentsList);
        // writeParcelable writes the class name before the contents, so readParcelable can find
        // that class's CREATOR. A null model is written as a null name and read back as null.
        parcel.writeParcelable(loanDetailsModel,i);
        parcel.writeList(paymentDetailsModelList);
        parcel.writeParcelable(miscDetailsModel,i);
    }

    /**
     * Leaves every field null. Gson uses this constructor and then sets fields by reflection, so
     * no change events fire while JSON is parsed.
     */
    public BookingDetailModel() {
    }

    /**
     * Private, so instances built from a parcel come only through CREATOR. Like Gson, it assigns
     * fields directly, so no notifications fire here either.
     */
    private BookingDetailModel(Parcel parcel) {
        id = parcel.readString();
        bookingno = parcel.readString();
        bookingdate = parcel.readString();
        birthdate = parcel.readString();
        inquiryid = parcel.readString();
        inquiryno = parcel.readString();
        requirement = parcel.readString();
        contactname = parcel.readString();
        contacno = parcel.readString();
        contactemail = parcel.readString();
        countryid = parcel.readString();
        stateid = parcel.readString();
        cityid = parcel.readString();
        countryname = parcel.readString();
        statename = parcel.readString();
        cityname = parcel.readString();
        postcode = parcel.readString();
        address = parcel.readString();
        nameofbusiness = parcel.readString();
        gender = parcel.readString();
        occupation = parcel.readString();
        siteid = parcel.readString();
        sitename = parcel.readString();
        propertyid = parcel.readString();
        propertyname = parcel.readString();
        propertytypeid = parcel.readString();
        propertytypename = parcel.readString();
        blockid = parcel.readString();
        blockname = parcel.readString();
        no = parcel.readString();
        size = parcel.readString();
        basicprice = parcel.readString();
        saledeedprice = parcel.readString();
        advanceamount = parcel.readString();
        chequeno = parcel.readString();
        chequedate = parcel.readString();
        paymentterms = parcel.readString();
        paymentdays = parcel.readString();
        loanid = parcel.readString();
        bankname = parcel.readString();
        bankpersonname = parcel.readString();
        branchname = parcel.readString();
        branchaddress = parcel.readString();
        // The list must exist before readList, because readList only adds into a list it is given.
        // When a size of -1 was written for a null list nothing is added, so a null list comes
        // back as an empty list rather than null.
        bookingDocumentsList = new ArrayList<>();
        // The class loader lets the element classes named by writeValue be resolved when the
        // parcel is read.
        parcel.readList(bookingDocumentsList,DocumentModel.class.getClassLoader());
        // Gives null when writeParcelable was given null, so callers of getLoanDetailsModel still
        // need a null check after a round trip.
        loanDetailsModel = parcel.readParcelable(LoanDetailsModel.class.getClassLoader());
        paymentDetailsModelList = new ArrayList<>();
        parcel.readList(paymentDetailsModelList,PaymentDetailsModel.class.getClassLoader());
        miscDetailsModel = parcel.readParcelable(MiscDetailsModel.class.getClassLoader());
    }

    /**
     * Parcelable requires a public static field with this exact name. The framework looks it up by
     * name to rebuild instances.
     */
    public static final Creator<BookingDetailModel> CREATOR = new Creator<BookingDetailModel>() {
        @Override
        public BookingDetailModel createFromParcel(Parcel parcel) {
            return new BookingDetailModel(parcel);
        }

        @Override
        public BookingDetailModel[] newArray(int i) {
            return new BookingDetailModel[i];
        }
    };
}
