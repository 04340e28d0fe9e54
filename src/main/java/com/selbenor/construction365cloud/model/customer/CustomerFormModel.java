/*
 * Holds one customer record that Gson maps to and from JSON, that data-binding layouts observe,
 * and that Android can carry between components inside a Parcel. Every field is boxed or a String
 * and tied to a JSON key equal to its own name, so a key missing from the JSON or a value never
 * set stays null rather than 0 or false. Each setter stores its argument and then raises a change
 * notification for its property, which is what lets bound views refresh. Gson assigns fields
 * directly, so loading from JSON raises no notifications. writeToParcel and the private Parcel
 * constructor walk the fields in one fixed order that both must keep.
 */
package com.selbenor.construction365cloud.model.customer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable supplies the callback registry that every setter's
 * notifyPropertyChanged call drives. Implementing Parcelable is completed by the CREATOR field,
 * describeContents and writeToParcel further down. All three must change together whenever a field
 * is added or removed.
 */
public class CustomerFormModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private Integer Id;
    /**
     * Prefix and Suffix are stored separately from No and Autono, and nothing in this class joins
     * or derives one from the others.
     */
    @Expose
    @SerializedName("Prefix")
    private String Prefix;
    @Expose
    @SerializedName("Suffix")
    private String Suffix;
    /**
     * Autono is numeric while No is text; the two are set independently and no code here keeps
     * them consistent.
     */
    @Expose
    @SerializedName("Autono")
    private Integer Autono;
    @Expose
    @SerializedName("No")
    private String No;
    /**
     * Kept as an Integer code. The JSON must carry a number or null for this key, because Gson
     * will not parse a JSON string of letters into an Integer.
     */
    @Expose
    @SerializedName("CustomerType")
    private Integer CustomerType;
    @Expose
    @SerializedName("CustomerCategory")
    private Integer CustomerCategory;
    @Expose
    @SerializedName("Rightsgroupid")
    private Integer Rightsgroupid;
    @Expose
    @SerializedName("Companyname")
    private String Companyname;
    @Expose
    @SerializedName("Profileimage")
    private String Profileimage;
    @Expose
    @SerializedName("Title")
    private String Title;
    @Expose
    @SerializedName("ContactName")
    private String ContactName;
    @Expose
    @SerializedName("ChequePrintnName")
    private String ChequePrintnName;
    @Expose
    @SerializedName("Gender")
    private String Gender;
    @Expose
    @SerializedName("Email")
    private String Email;
    @Expose
    @SerializedName("Companyemail")
    private String Companyemail;
    @Expose
    @SerializedName("Mobileno")
    private String Mobileno;
    @Expose
    @SerializedName("Phone1")
    private String Phone1;
    @Expose
    @SerializedName("Phone2")
    private String Phone2;
    @Expose
    @SerializedName("Fax")
    private String Fax;
    /**
     * Date-like values stay as the raw JSON text. This class never parses or checks their format,
     * so code that converts them must handle null and whatever text the server sends.
     */
    @Expose
    @SerializedName("Birthdate")
    private String Birthdate;
    @Expose
    @SerializedName("Anniversarydate")
    private String Anniversarydate;
    @Expose
    @SerializedName("Maritalstatus")
    private String Maritalstatus;
    @Expose
    @SerializedName("Bloodgroup")
    private String Bloodgroup;
    @Expose
    @SerializedName("Nationality")
    private String Nationality;
    @Expose
    @SerializedName("Uname")
    private String Uname;
    @Expose
    @SerializedName("Password")
    private String Password;
    @Expose
    @SerializedName("Webaddress")
    private String Webaddress;
    @Expose
    @SerializedName("Belongstobranch")
    private String Belongstobranch;
    @Expose
    @SerializedName("Gstno")
    private String Gstno;
    @Expose
    @SerializedName("Panno")
    private String Panno;
    @Expose
    @SerializedName("Aadharno")
    private String Aadharno;
    @Expose
    @SerializedName("Tinno")
    private String Tinno;
    @Expose
    @SerializedName("Tanno")
    private String Tanno;
    @Expose
    @SerializedName("Cstno")
    private String Cstno;
    @Expose
    @SerializedName("Lbtno")
    private String Lbtno;
    @Expose
    @SerializedName("Eccno")
    private String Eccno;
    @Expose
    @SerializedName("Stno")
    private String Stno;
    @Expose
    @SerializedName("Extrataxno")
    private String Extrataxno;
    /**
     * Amount and rate fields use Double, so arithmetic on them follows binary floating point. For
     * example, 0.1 plus 0.2 gives 0.30000000000000004, which matters when totals are compared for
     * equality.
     */
    @Expose
    @SerializedName("Wallet")
    private Double Wallet;
    @Expose
    @SerializedName("Accounttype")
    private String Accounttype;
    @Expose
    @SerializedName("Bankname")
    private String Bankname;
    @Expose
    @SerializedName("Branchname")
    private String Branchname;
    @Expose
    @SerializedName("Bankcode")
    private String Bankcode;
    @Expose
    @SerializedName("Branchcode")
    private String Branchcode;
    @Expose
    @SerializedName("Ifsccode")
    private String Ifsccode;
    @Expose
    @SerializedName("Accountno")
    private String Accountno;
    /**
     * Totalcredit, Avcredit and Balancecredit are independent stored values. No setter recomputes
     * one from the others.
     */
    @Expose
    @SerializedName("Totalcredit")
    private Double Totalcredit;
    @Expose
    @SerializedName("Avcredit")
    private Double Avcredit;
    @Expose
    @SerializedName("Intrestrate")
    private Double Intrestrate;
    @Expose
    @SerializedName("Depticiationrate")
    private Double Depticiationrate;
    /**
     * Integer rather than Boolean, so the JSON value for this key must be a number or null.
     * Unboxing a null here into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("Checkcreditlimit")
    private Integer Checkcreditlimit;
    @Expose
    @SerializedName("Debitdays")
    private Integer Debitdays;
    @Expose
    @SerializedName("Debitlimit")
    private Double Debitlimit;
    @Expose
    @SerializedName("Balancecredit")
    private Double Balancecredit;
    @Expose
    @SerializedName("Loyalitycardno")
    private String Loyalitycardno;
    @Expose
    @SerializedName("Loyaltypoint")
    private Double Loyaltypoint;
    @Expose
    @SerializedName("Iscalculatetds")
    private Integer Iscalculatetds;
    @Expose
    @SerializedName("Tdspr")
    private Double Tdspr;
    @Expose
    @SerializedName("Lastorderno")
    private Integer Lastorderno;
    @Expose
    @SerializedName("Lastorderdate")
    private String Lastorderdate;
    @Expose
    @SerializedName("Billformatid")
    private Integer Billformatid;
    /**
     * The *file fields hold only text. This class never opens, checks or uploads whatever they
     * refer to.
     */
    @Expose
    @SerializedName("Aadharcardfile")
    private String Aadharcardfile;
    @Expose
    @SerializedName("Gstfile")
    private String Gstfile;
    @Expose
    @SerializedName("Visitingcardfile")
    private String Visitingcardfile;
    @Expose
    @SerializedName("Tdsfile")
    private String Tdsfile;
    @Expose
    @SerializedName("Pancardfile")
    private String Pancardfile;
    @Expose
    @SerializedName("Accountgroupid")
    private Integer Accountgroupid;
    @Expose
    @SerializedName("Openingbalance")
    private Double Openingbalance;
    /**
     * Boolean, unlike the Integer Is* fields further down. The JSON value for this key must
     * therefore be true, false or null; Gson rejects a number here while parsing.
     */
    @Expose
    @SerializedName("Isverified")
    private Boolean Isverified;
    @Expose
    @SerializedName("Ismobileverified")
    private Boolean Ismobileverified;
    @Expose
    @SerializedName("Address1")
    private String Address1;
    @Expose
    @SerializedName("Address2")
    private String Address2;
    @Expose
    @SerializedName("Fax1")
    private String Fax1;
    @Expose
    @SerializedName("Fax2")
    private String Fax2;
    /**
     * Each id is paired with a name field (Countryid and Countryname, and the same for state and
     * city). The setters never update one from the other, so a caller changing the id must also
     * set the name if both are shown.
     */
    @Expose
    @SerializedName("Countryid")
    private Integer Countryid;
    @Expose
    @SerializedName("Countryname")
    private String Countryname;
    @Expose
    @SerializedName("Stateid")
    private Integer Stateid;
    @Expose
    @SerializedName("Statename")
    private String Statename;
    @Expose
    @SerializedName("Cityid")
    private Integer Cityid;
    @Expose
    @SerializedName("Cityname")
    private String Cityname;
    @Expose
    @SerializedName("Uid")
    private Integer Uid;
    @Expose
    @SerializedName("Bid")
    private Integer Bid;
    @Expose
    @SerializedName("Cid")
    private Integer Cid;
    @Expose
    @SerializedName("Sid")
    private Integer Sid;
    /**
     * Isactive through Isblacklisted are Integer, so the JSON must carry numbers for them. A JSON
     * true or false makes Gson throw during parsing, and testing a null one in an if statement
     * throws NullPointerException on unboxing.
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
    @SerializedName("Isblacklisted")
    private Integer Isblacklisted;
    /**
     * Entrydate and Lastmodifydate are plain strings. Nothing here stamps them when a setter runs.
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
    @SerializedName("Notes")
    private String Notes;
    /**
     * Extraint1 through Extrabit2 follow the same JSON and Parcel rules as the named fields of
     * matching type. They add no behaviour of their own.
     */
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
    /**
     * Wildsearch is the last field in the Parcel order, so it is written last and read last.
     */
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;


    // The numbers passed to notifyPropertyChanged are the generated data binding property ids.
    @Bindable
    public Integer getId() {
        // Returns the boxed value, which is null when the JSON lacked the key or nothing set it.
        // Java code that assigns it to an int throws NullPointerException in that case.
        return Id;
    }

    /**
     * Assigns first, then notifies, so a callback that calls getId during the notification already
     * sees the new value. There is no equality check: setting the same value again still fires a
     * notification.
     */
    public void setId(Integer id) {
        this.Id = id;
        // This literal must match the generated id of the getId property. If it named another
        // property, views bound to Id would stay stale while the other property's views refreshed.
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    public void setPrefix(String prefix) {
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
    public Integer getAutono() {
        return Autono;
    }

    public void setAutono(Integer autono) {
        this.Autono = autono;
        notifyPropertyChanged(754);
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
    public Integer getCustomerType() {
        return CustomerType;
    }

    /**
     * Stores the code exactly as given. There is no range or known-value check, so any Integer,
     * including null, is accepted.
     */
    public void setCustomerType(Integer customerType) {
        this.CustomerType = customerType;
        notifyPropertyChanged(172);
    }

    @Bindable
    public Integer getCustomerCategory() {
        return CustomerCategory;
    }

    public void setCustomerCategory(Integer customerCategory) {
        this.CustomerCategory = customerCategory;
        notifyPropertyChanged(275);
    }

    @Bindable
    public Integer getRightsgroupid() {
        return Rightsgroupid;
    }

    public void setRightsgroupid(Integer rightsgroupid) {
        this.Rightsgroupid = rightsgroupid;
        notifyPropertyChanged(69);
    }

    @Bindable
    public String getCompanyname() {
        return Companyname;
    }

    public void setCompanyname(String companyname) {
        // Null and empty strings are stored as is. There is no trimming and no length or format
        // check.
        this.Companyname = companyname;
        notifyPropertyChanged(148);
    }

    @Bindable
    public String getProfileimage() {
        return Profileimage;
    }

    public void setProfileimage(String profileimage) {
        this.Profileimage = profileimage;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
        notifyPropertyChanged(484);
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
    public String getChequePrintnName() {
        return ChequePrintnName;
    }

    public void setChequePrintnName(String chequePrintnName) {
        this.ChequePrintnName = chequePrintnName;
        notifyPropertyChanged(178);
    }

    @Bindable
    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        this.Gender = gender;
        notifyPropertyChanged(718);
    }

    @Bindable
    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        // Stored without any format check, so a malformed address is kept and sent on in JSON
        // unchanged.
        this.Email = email;
        notifyPropertyChanged(630);
    }

    @Bindable
    public String getCompanyemail() {
        return Companyemail;
    }

    public void setCompanyemail(String companyemail) {
        this.Companyemail = companyemail;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getMobileno() {
        return Mobileno;
    }

    public void setMobileno(String mobileno) {
        this.Mobileno = mobileno;
        notifyPropertyChanged(213);
    }

    @Bindable
    public String getPhone1() {
        return Phone1;
    }

    public void setPhone1(String phone1) {
        this.Phone1 = phone1;
        notifyPropertyChanged(560);
    }

    @Bindable
    public String getPhone2() {
        return Phone2;
    }

    public void setPhone2(String phone2) {
        this.Phone2 = phone2;
        notifyPropertyChanged(556);
    }

    @Bindable
    public String getFax() {
        return Fax;
    }

    public void setFax(String fax) {
        this.Fax = fax;
        notifyPropertyChanged(320);
    }

    @Bindable
    public String getBirthdate() {
        return Birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.Birthdate = birthdate;
        notifyPropertyChanged(309);
    }

    @Bindable
    public String getAnniversarydate() {
        return Anniversarydate;
    }

    public void setAnniversarydate(String anniversarydate) {
        this.Anniversarydate = anniversarydate;
        notifyPropertyChanged(211);
    }

    @Bindable
    public String getMaritalstatus() {
        return Maritalstatus;
    }

    public void setMaritalstatus(String maritalstatus) {
        this.Maritalstatus = maritalstatus;
        notifyPropertyChanged(660);
    }

    @Bindable
    public String getBloodgroup() {
        return Bloodgroup;
    }

    public void setBloodgroup(String bloodgroup) {
        this.Bloodgroup = bloodgroup;
        notifyPropertyChanged(713);
    }

    @Bindable
    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        this.Nationality = nationality;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getUname() {
        return Uname;
    }

    public void setUname(String uname) {
        this.Uname = uname;
        notifyPropertyChanged(613);
    }

    @Bindable
    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
        notifyPropertyChanged(214);
    }

    @Bindable
    public String getWebaddress() {
        return Webaddress;
    }

    public void setWebaddress(String webaddress) {
        this.Webaddress = webaddress;
        notifyPropertyChanged(668);
    }

    @Bindable
    public String getBelongstobranch() {
        return Belongstobranch;
    }

    public void setBelongstobranch(String belongstobranch) {
        this.Belongstobranch = belongstobranch;
        notifyPropertyChanged(316);
    }

    @Bindable
    public String getGstno() {
        return Gstno;
    }

    public void setGstno(String gstno) {
        this.Gstno = gstno;
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getPanno() {
        return Panno;
    }

    public void setPanno(String panno) {
        this.Panno = panno;
        notifyPropertyChanged(537);
    }

    @Bindable
    public String getAadharno() {
        return Aadharno;
    }

    public void setAadharno(String aadharno) {
        this.Aadharno = aadharno;
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getTinno() {
        return Tinno;
    }

    public void setTinno(String tinno) {
        this.Tinno = tinno;
        notifyPropertyChanged(270);
    }

    @Bindable
    public String getTanno() {
        return Tanno;
    }

    public void setTanno(String tanno) {
        this.Tanno = tanno;
        notifyPropertyChanged(763);
    }

    @Bindable
    public String getCstno() {
        return Cstno;
    }

    public void setCstno(String cstno) {
        this.Cstno = cstno;
        notifyPropertyChanged(346);
    }

    @Bindable
    public String getLbtno() {
        return Lbtno;
    }

    public void setLbtno(String lbtno) {
        this.Lbtno = lbtno;
        notifyPropertyChanged(202);
    }

    @Bindable
    public String getEccno() {
        return Eccno;
    }

    public void setEccno(String eccno) {
        this.Eccno = eccno;
        notifyPropertyChanged(573);
    }

    @Bindable
    public String getStno() {
        return Stno;
    }

    public void setStno(String stno) {
        this.Stno = stno;
        notifyPropertyChanged(780);
    }

    @Bindable
    public String getExtrataxno() {
        return Extrataxno;
    }

    public void setExtrataxno(String extrataxno) {
        this.Extrataxno = extrataxno;
        notifyPropertyChanged(144);
    }

    @Bindable
    public Double getWallet() {
        return Wallet;
    }

    /**
     * Negative values, NaN and infinity are accepted unchanged; nothing clamps or rounds them.
     */
    public void setWallet(Double wallet) {
        this.Wallet = wallet;
        notifyPropertyChanged(343);
    }

    @Bindable
    public String getAccounttype() {
        return Accounttype;
    }

    public void setAccounttype(String accounttype) {
        this.Accounttype = accounttype;
        notifyPropertyChanged(153);
    }

    @Bindable
    public String getBankname() {
        return Bankname;
    }

    public void setBankname(String bankname) {
        this.Bankname = bankname;
        notifyPropertyChanged(398);
    }

    @Bindable
    public String getBranchname() {
        return Branchname;
    }

    public void setBranchname(String branchname) {
        this.Branchname = branchname;
        notifyPropertyChanged(756);
    }

    @Bindable
    public String getBankcode() {
        return Bankcode;
    }

    public void setBankcode(String bankcode) {
        this.Bankcode = bankcode;
        notifyPropertyChanged(706);
    }

    @Bindable
    public String getBranchcode() {
        return Branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.Branchcode = branchcode;
        notifyPropertyChanged(218);
    }

    @Bindable
    public String getIfsccode() {
        return Ifsccode;
    }

    public void setIfsccode(String ifsccode) {
        this.Ifsccode = ifsccode;
        notifyPropertyChanged(735);
    }

    @Bindable
    public String getAccountno() {
        return Accountno;
    }

    public void setAccountno(String accountno) {
        this.Accountno = accountno;
        notifyPropertyChanged(374);
    }

    @Bindable
    public Double getTotalcredit() {
        return Totalcredit;
    }

    /**
     * Setting this notifies only its own property. A view showing Avcredit or Balancecredit
     * refreshes only when those setters are called too.
     */
    public void setTotalcredit(Double totalcredit) {
        this.Totalcredit = totalcredit;
        notifyPropertyChanged(443);
    }

    @Bindable
    public Double getAvcredit() {
        return Avcredit;
    }

    public void setAvcredit(Double avcredit) {
        this.Avcredit = avcredit;
        notifyPropertyChanged(664);
    }

    @Bindable
    public Double getIntrestrate() {
        return Intrestrate;
    }

    public void setIntrestrate(Double intrestrate) {
        this.Intrestrate = intrestrate;
        notifyPropertyChanged(393);
    }

    @Bindable
    public Double getDepticiationrate() {
        return Depticiationrate;
    }

    public void setDepticiationrate(Double depticiationrate) {
        this.Depticiationrate = depticiationrate;
        notifyPropertyChanged(704);
    }

    @Bindable
    public Integer getCheckcreditlimit() {
        return Checkcreditlimit;
    }

    public void setCheckcreditlimit(Integer checkcreditlimit) {
        this.Checkcreditlimit = checkcreditlimit;
        notifyPropertyChanged(198);
    }

    @Bindable
    public Integer getDebitdays() {
        return Debitdays;
    }

    /**
     * Any Integer is accepted, including negative values and null.
     */
    public void setDebitdays(Integer debitdays) {
        this.Debitdays = debitdays;
        notifyPropertyChanged(711);
    }

    @Bindable
    public Double getDebitlimit() {
        return Debitlimit;
    }

    public void setDebitlimit(Double debitlimit) {
        this.Debitlimit = debitlimit;
        notifyPropertyChanged(413);
    }

    @Bindable
    public Double getBalancecredit() {
        return Balancecredit;
    }

    public void setBalancecredit(Double balancecredit) {
        this.Balancecredit = balancecredit;
        notifyPropertyChanged(470);
    }

    @Bindable
    public String getLoyalitycardno() {
        return Loyalitycardno;
    }

    public void setLoyalitycardno(String loyalitycardno) {
        this.Loyalitycardno = loyalitycardno;
        notifyPropertyChanged(55);
    }

    @Bindable
    public Double getLoyaltypoint() {
        return Loyaltypoint;
    }

    public void setLoyaltypoint(Double loyaltypoint) {
        this.Loyaltypoint = loyaltypoint;
        notifyPropertyChanged(787);
    }

    @Bindable
    public Integer getIscalculatetds() {
        return Iscalculatetds;
    }

    public void setIscalculatetds(Integer iscalculatetds) {
        this.Iscalculatetds = iscalculatetds;
        notifyPropertyChanged(97);
    }

    @Bindable
    public Double getTdspr() {
        return Tdspr;
    }

    public void setTdspr(Double tdspr) {
        this.Tdspr = tdspr;
        notifyPropertyChanged(781);
    }

    @Bindable
    public Integer getLastorderno() {
        return Lastorderno;
    }

    public void setLastorderno(Integer lastorderno) {
        this.Lastorderno = lastorderno;
        notifyPropertyChanged(705);
    }

    @Bindable
    public String getLastorderdate() {
        return Lastorderdate;
    }

    public void setLastorderdate(String lastorderdate) {
        this.Lastorderdate = lastorderdate;
        notifyPropertyChanged(43);
    }

    @Bindable
    public Integer getBillformatid() {
        return Billformatid;
    }

    public void setBillformatid(Integer billformatid) {
        this.Billformatid = billformatid;
        notifyPropertyChanged(373);
    }

    @Bindable
    public String getAadharcardfile() {
        return Aadharcardfile;
    }

    public void setAadharcardfile(String aadharcardfile) {
        this.Aadharcardfile = aadharcardfile;
        notifyPropertyChanged(764);
    }

    @Bindable
    public String getGstfile() {
        return Gstfile;
    }

    public void setGstfile(String gstfile) {
        this.Gstfile = gstfile;
        notifyPropertyChanged(208);
    }

    @Bindable
    public String getVisitingcardfile() {
        return Visitingcardfile;
    }

    public void setVisitingcardfile(String visitingcardfile) {
        this.Visitingcardfile = visitingcardfile;
        notifyPropertyChanged(778);
    }

    @Bindable
    public String getTdsfile() {
        return Tdsfile;
    }

    public void setTdsfile(String tdsfile) {
        this.Tdsfile = tdsfile;
        notifyPropertyChanged(267);
    }

    @Bindable
    public String getPancardfile() {
        return Pancardfile;
    }

    public void setPancardfile(String pancardfile) {
        this.Pancardfile = pancardfile;
        notifyPropertyChanged(507);
    }

    @Bindable
    public Integer getAccountgroupid() {
        return Accountgroupid;
    }

    public void setAccountgroupid(Integer accountgroupid) {
        this.Accountgroupid = accountgroupid;
        notifyPropertyChanged(1);
    }

    @Bindable
    public Double getOpeningbalance() {
        return Openingbalance;
    }

    public void setOpeningbalance(Double openingbalance) {
        this.Openingbalance = openingbalance;
        notifyPropertyChanged(420);
    }

    @Bindable
    public Boolean getIsverified() {
        return Isverified;
    }

    /**
     * Passing null is allowed and stored, and it round-trips through the Parcel as null.
     */
    public void setIsverified(Boolean isverified) {
        this.Isverified = isverified;
        notifyPropertyChanged(407);
    }

    @Bindable
    public Boolean getIsmobileverified() {
        return Ismobileverified;
    }

    public void setIsmobileverified(Boolean ismobileverified) {
        this.Ismobileverified = ismobileverified;
        notifyPropertyChanged(274);
    }

    @Bindable
    public String getAddress1() {
        return Address1;
    }

    public void setAddress1(String address1) {
        this.Address1 = address1;
        notifyPropertyChanged(593);
    }

    @Bindable
    public String getAddress2() {
        return Address2;
    }

    public void setAddress2(String address2) {
        this.Address2 = address2;
        notifyPropertyChanged(591);
    }

    @Bindable
    public String getFax1() {
        return Fax1;
    }

    public void setFax1(String fax1) {
        this.Fax1 = fax1;
        notifyPropertyChanged(75);
    }

    @Bindable
    public String getFax2() {
        return Fax2;
    }

    public void setFax2(String fax2) {
        this.Fax2 = fax2;
        notifyPropertyChanged(74);
    }

    @Bindable
    public Integer getCountryid() {
        return Countryid;
    }

    /**
     * Setting a new id does not clear or change Countryname, Stateid or Cityid, so dependent
     * fields keep their old values until they are set as well.
     */
    public void setCountryid(Integer countryid) {
        this.Countryid = countryid;
        notifyPropertyChanged(761);
    }

    @Bindable
    public String getCountryname() {
        return Countryname;
    }

    public void setCountryname(String countryname) {
        this.Countryname = countryname;
        notifyPropertyChanged(709);
    }

    @Bindable
    public Integer getStateid() {
        return Stateid;
    }

    public void setStateid(Integer stateid) {
        this.Stateid = stateid;
        notifyPropertyChanged(748);
    }

    @Bindable
    public String getStatename() {
        return Statename;
    }

    public void setStatename(String statename) {
        this.Statename = statename;
        notifyPropertyChanged(530);
    }

    @Bindable
    public Integer getCityid() {
        return Cityid;
    }

    public void setCityid(Integer cityid) {
        this.Cityid = cityid;
        notifyPropertyChanged(141);
    }

    @Bindable
    public String getCityname() {
        return Cityname;
    }

    public void setCityname(String cityname) {
        this.Cityname = cityname;
        notifyPropertyChanged(527);
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer uid) {
        this.Uid = uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getBid() {
        return Bid;
    }

    public void setBid(Integer bid) {
        this.Bid = bid;
        notifyPropertyChanged(505);
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer cid) {
        this.Cid = cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getSid() {
        return Sid;
    }

    public void setSid(Integer sid) {
        this.Sid = sid;
        notifyPropertyChanged(485);
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    /**
     * Stores the number as given. Any value, not just 0 or 1, is accepted, and bindings see
     * exactly that number.
     */
    public void setIsactive(Integer isactive) {
        this.Isactive = isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer isdelete) {
        this.Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer isfrom) {
        this.Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    @Bindable
    public Integer getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(Integer isonweb) {
        this.Isonweb = isonweb;
        notifyPropertyChanged(671);
    }

    @Bindable
    public Integer getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(Integer isdefault) {
        this.Isdefault = isdefault;
        notifyPropertyChanged(362);
    }

    @Bindable
    public Integer getIssync() {
        return Issync;
    }

    public void setIssync(Integer issync) {
        this.Issync = issync;
        notifyPropertyChanged(349);
    }

    @Bindable
    public Integer getIsenable() {
        return Isenable;
    }

    public void setIsenable(Integer isenable) {
        this.Isenable = isenable;
        notifyPropertyChanged(255);
    }

    @Bindable
    public Integer getIsblacklisted() {
        return Isblacklisted;
    }

    public void setIsblacklisted(Integer isblacklisted) {
        this.Isblacklisted = isblacklisted;
        notifyPropertyChanged(453);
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

    /**
     * The text is stored as given. This setter is not called by the other setters, so changing a
     * field does not refresh this date.
     */
    public void setLastmodifydate(String lastmodifydate) {
        this.Lastmodifydate = lastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        this.Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        this.Status = status;
        notifyPropertyChanged(533);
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
    public Integer getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(Integer extraint1) {
        this.Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }

    @Bindable
    public Integer getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(Integer extraint2) {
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
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(Double extradecimal1) {
        this.Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    @Bindable
    public Double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(Double extradecimal2) {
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
    public Boolean getExtrabit1() {
        return Extrabit1;
    }

    public void setExtrabit1(Boolean extrabit1) {
        this.Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(Boolean extrabit2) {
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

    /**
     * Android finds this public static field by the exact name CREATOR when it rebuilds the object
     * from a Parcel or Bundle. Renaming it, or making it non-static, makes that lookup fail at run
     * time.
     */
    public final static Parcelable.Creator<CustomerFormModel> CREATOR = new Creator<CustomerFormModel>() {
        @SuppressWarnings({"unchecked"})
        public CustomerFormModel createFromParcel(Parcel in) {
            // Delegates to the private constructor, which must consume the values in exactly the
            // order writeToParcel produced them.
            return new CustomerFormModel(in);
        }

        public CustomerFormModel[] newArray(int size) {
            // Returns an array of the requested length whose every slot is null; the framework
            // fills the slots when it reads a typed array.
            return (new CustomerFormModel[size]);
        }

    }

            ;


    @Override
    public int describeContents() {
        // Returns 0 because every field is a String or a boxed Integer, Double or Boolean, and
        // none is a file descriptor, which is the only content this bitmask reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are written by position with no keys, so this sequence is the Parcel format. For
        // example, if Wallet were written before Extrataxno but read after it, readString would
        // consume Wallet's tagged bytes and both fields would come back wrong, or a cast would
        // throw ClassCastException.
        dest.writeValue(Id);
        // writeString also encodes null, so a null String comes back as null, not as an empty
        // string.
        dest.writeString(Prefix);
        dest.writeString(Suffix);
        dest.writeValue(Autono);
        dest.writeString(No);
        dest.writeValue(CustomerType);
        dest.writeValue(CustomerCategory);
        dest.writeValue(Rightsgroupid);
        dest.writeString(Companyname);
        dest.writeString(Profileimage);
        dest.writeString(Title);
        dest.writeString(ContactName);
        dest.writeString(ChequePrintnName);
        dest.writeString(Gender);
        dest.writeString(Email);
        dest.writeString(Companyemail);
        dest.writeString(Mobileno);
        dest.writeString(Phone1);
        dest.writeString(Phone2);
        dest.writeString(Fax);
        dest.writeString(Birthdate);
        dest.writeString(Anniversarydate);
        dest.writeString(Maritalstatus);
        dest.writeString(Bloodgroup);
        dest.writeString(Nationality);
        dest.writeString(Uname);
        dest.writeString(Password);
        dest.writeString(Webaddress);
        dest.writeString(Belongstobranch);
        dest.writeString(Gstno);
        dest.writeString(Panno);
        dest.writeString(Aadharno);
        dest.writeString(Tinno);
        dest.writeString(Tanno);
        dest.writeString(Cstno);
        dest.writeString(Lbtno);
        dest.writeString(Eccno);
        dest.writeString(Stno);
        dest.writeString(Extrataxno);
        // writeValue rather than writeDouble, so a null Double survives the trip. writeDouble
        // would unbox the null and throw NullPointerException.
        dest.writeValue(Wallet);
        dest.writeString(Accounttype);
        dest.writeString(Bankname);
        dest.writeString(Branchname);
        dest.writeString(Bankcode);
        dest.writeString(Branchcode);
        dest.writeString(Ifsccode);
        dest.writeString(Accountno);
        dest.writeValue(Totalcredit);
        dest.writeValue(Avcredit);
        dest.writeValue(Intrestrate);
        dest.writeValue(Depticiationrate);
        dest.writeValue(Checkcreditlimit);
        dest.writeValue(Debitdays);
        dest.writeValue(Debitlimit);
        dest.writeValue(Balancecredit);
        dest.writeString(Loyalitycardno);
        dest.writeValue(Loyaltypoint);
        dest.writeValue(Iscalculatetds);
        dest.writeValue(Tdspr);
        dest.writeValue(Lastorderno);
        dest.writeString(Lastorderdate);
        dest.writeValue(Billformatid);
        dest.writeString(Aadharcardfile);
        dest.writeString(Gstfile);
        dest.writeString(Visitingcardfile);
        dest.writeString(Tdsfile);
        dest.writeString(Pancardfile);
        dest.writeValue(Accountgroupid);
        dest.writeValue(Openingbalance);
        // writeValue tags the value as a Boolean, so true, false and null all round-trip. The
        // reader must still cast this slot to Boolean, not Integer.
        dest.writeValue(Isverified);
        dest.writeValue(Ismobileverified);
        dest.writeString(Address1);
        dest.writeString(Address2);
        dest.writeString(Fax1);
        dest.writeString(Fax2);
        dest.writeValue(Countryid);
        dest.writeString(Countryname);
        dest.writeValue(Stateid);
        dest.writeString(Statename);
        dest.writeValue(Cityid);
        dest.writeString(Cityname);
        dest.writeValue(Uid);
        dest.writeValue(Bid);
        dest.writeValue(Cid);
        dest.writeValue(Sid);
        // The Is* flags are written with writeValue, so they come back as Integer, including null,
        // and never as Boolean.
        dest.writeValue(Isactive);
        dest.writeValue(Isdelete);
        dest.writeValue(Isfrom);
        dest.writeValue(Isonweb);
        dest.writeValue(Isdefault);
        dest.writeValue(Issync);
        dest.writeValue(Isenable);
        dest.writeValue(Isblacklisted);
        dest.writeString(Entrydate);
        dest.writeString(Lastmodifydate);
        dest.writeValue(Lastmodifiedby);
        dest.writeValue(Status);
        dest.writeString(Notes);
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
        // As the last value written, Wildsearch must also be the last value read. A field added
        // after it needs a matching read at the end of the constructor.
        dest.writeString(Wildsearch);
    }

    /**
     * Leaves every field null. Gson uses a no-arg constructor when one exists, then assigns fields
     * by reflection without calling the setters, so nothing is notified while JSON loads. A layout
     * must be bound to the object after parsing to show the loaded values.
     */
    public CustomerFormModel() {
    }

    /**
     * Reached only through CREATOR. Only the fields are restored; BaseObservable's registered
     * callbacks are not part of the Parcel, so the new object has no listeners until a binding
     * attaches to it again.
     */
    private CustomerFormModel(Parcel in) {
        // readValue builds the type recorded in the tag that writeValue stored, and returns null
        // for a null tag. Since (Integer) null is legal, a missing value stays null here too.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Prefix = in.readString();
        this.Suffix = in.readString();
        this.Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        this.No = in.readString();
        this.CustomerType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.CustomerCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Rightsgroupid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Companyname = in.readString();
        this.Profileimage = in.readString();
        this.Title = in.readString();
        this.ContactName = in.readString();
        this.ChequePrintnName = in.readString();
        this.Gender = in.readString();
        this.Email = in.readString();
        this.Companyemail = in.readString();
        this.Mobileno = in.readString();
        this.Phone1 = in.readString();
        this.Phone2 = in.readString();
        this.Fax = in.readString();
        this.Birthdate = in.readString();
        this.Anniversarydate = in.readString();
        this.Maritalstatus = in.readString();
        this.Bloodgroup = in.readString();
        this.Nationality = in.readString();
        this.Uname = in.readString();
        this.Password = in.readString();
        this.Webaddress = in.readString();
        this.Belongstobranch = in.readString();
        this.Gstno = in.readString();
        this.Panno = in.readString();
        this.Aadharno = in.readString();
        this.Tinno = in.readString();
        this.Tanno = in.readString();
        this.Cstno = in.readString();
        this.Lbtno = in.readString();
        this.Eccno = in.readString();
        this.Stno = in.readString();
        this.Extrataxno = in.readString();
        // Read as a Double to match the tag that writeValue stored for Wallet. Casting this slot
        // to any other type throws ClassCastException.
        this.Wallet = (Double) in.readValue(Double.class.getClassLoader());
        this.Accounttype = in.readString();
        this.Bankname = in.readString();
        this.Branchname = in.readString();
        this.Bankcode = in.readString();
        this.Branchcode = in.readString();
        this.Ifsccode = in.readString();
        this.Accountno = in.readString();
        this.Totalcredit = (Double) in.readValue(Double.class.getClassLoader());
        this.Avcredit = (Double) in.readValue(Double.class.getClassLoader());
        this.Intrestrate = (Double) in.readValue(Double.class.getClassLoader());
        this.Depticiationrate = (Double) in.readValue(Double.class.getClassLoader());
        this.Checkcreditlimit = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Debitdays = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Debitlimit = (Double) in.readValue(Double.class.getClassLoader());
        this.Balancecredit = (Double) in.readValue(Double.class.getClassLoader());
        this.Loyalitycardno = in.readString();
        this.Loyaltypoint = (Double) in.readValue(Double.class.getClassLoader());
        this.Iscalculatetds = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Tdspr = (Double) in.readValue(Double.class.getClassLoader());
        this.Lastorderno = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Lastorderdate = in.readString();
        this.Billformatid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Aadharcardfile = in.readString();
        this.Gstfile = in.readString();
        this.Visitingcardfile = in.readString();
        this.Tdsfile = in.readString();
        this.Pancardfile = in.readString();
        this.Accountgroupid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Openingbalance = (Double) in.readValue(Double.class.getClassLoader());
        // Isverified and Ismobileverified are read as Boolean because writeValue stored Boolean
        // tags for them. The Integer flags later in the list use Integer casts instead.
        this.Isverified = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Ismobileverified = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Address1 = in.readString();
        this.Address2 = in.readString();
        this.Fax1 = in.readString();
        this.Fax2 = in.readString();
        this.Countryid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Countryname = in.readString();
        this.Stateid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Statename = in.readString();
        this.Cityid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Cityname = in.readString();
        this.Uid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Bid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Cid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Sid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isactive = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdelete = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isfrom = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isonweb = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdefault = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Issync = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isenable = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isblacklisted = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString mirrors the writeString calls for Entrydate and Lastmodifydate. Reading
        // either with readValue would misinterpret the string's bytes as a type tag.
        this.Entrydate = in.readString();
        this.Lastmodifydate = in.readString();
        this.Lastmodifiedby = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Notes = in.readString();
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
        // Final read, matching the final write of Wildsearch. Any value left unread would not
        // break this object, but a misaligned read before this point would already have corrupted
        // earlier fields.
        this.Wildsearch = in.readString();
    }

}
