/*
 * Holds one user record as a JSON-mapped object that can also be observed by data binding and
 * carried between Android components. Gson fills the private fields by their @SerializedName keys.
 * Data binding reads them through the @Bindable getters, and each setter stores the new value and
 * then calls notifyPropertyChanged so bound views refresh. To pass a user through an Intent or
 * Bundle, writeToParcel flattens every field into a Parcel, and CREATOR rebuilds it through the
 * private Parcel constructor, which must read the same fields in the same order and with the same
 * types. No setter validates or compares values, and no field is computed from another.
 */
package com.selbenor.construction365cloud.model.response.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObservable so binding listeners can register on the instance, and implements
 * Parcelable so the whole record can be put into an Intent extra or Bundle.
 */
public class UserModel extends BaseObservable implements Parcelable {


    /**
     * Android looks up this field by name when unparcelling, so it must stay public, static and
     * named CREATOR. No public constructor exists, so code outside the class cannot call new on
     * it; the Creator instead uses the private Parcel constructor.
     */
    public static final Creator<UserModel> CREATOR = new Creator<UserModel>() {
        @Override
        public UserModel createFromParcel(Parcel in) {
            // The Parcel is expected to be positioned at data written by writeToParcel; any other
            // layout fills the fields with misread values.
            return new UserModel(in);
        }

        @Override
        public UserModel[] newArray(int size) {
            // Returns an array of nulls of the requested size; the framework fills the slots
            // itself, for example when reading a typed array of users.
            return new UserModel[size];
        }
    };
    @SerializedName("Id")
    @Expose
    private int Id;
    @SerializedName("Accountgroupid")
    @Expose
    private int Accountgroupid;
    @SerializedName("UserTypeId")
    @Expose
    private int UserTypeId;
    @SerializedName("EmployeeUserTypeId")
    @Expose
    private int EmployeeUserTypeId;
    /**
     * A double, so it travels through the Parcel with writeDouble and readDouble rather than as an
     * int. A JSON value such as 1500.75 keeps its fraction.
     */
    @SerializedName("Openingbalance")
    @Expose
    private double Openingbalance;
    @SerializedName("Companyid")
    @Expose
    private int Companyid;
    @SerializedName("Projectid")
    @Expose
    private int Projectid;
    @SerializedName("Siteid")
    @Expose
    private int Siteid;
    @SerializedName("Locationid")
    @Expose
    private int Locationid;
    /**
     * String fields stay null when their key is absent from the JSON or explicitly null. Parcel
     * writeString and readString carry that null through, so getters can still return null after a
     * round trip.
     */
    @SerializedName("Title")
    @Expose
    private String Title;
    @SerializedName("ProfileImage")
    @Expose
    private String ProfileImage;

    @SerializedName("SignatureImage")
    @Expose
    private String SignatureImage;

    @SerializedName("Proofimage")
    @Expose
    private String Proofimage;

    @SerializedName("Otherfile")
    @Expose
    private String Otherfile;
    @SerializedName("Name")
    @Expose
    private String Name;
    @SerializedName("Gender")
    @Expose
    private String Gender;
    @SerializedName("Email")
    @Expose
    private String Email;
    @SerializedName("Companyemail")
    @Expose
    private String Companyemail;
    @SerializedName("Mobileno")
    @Expose
    private String Mobileno;
    @SerializedName("Phone1")
    @Expose
    private String Phone1;
    @SerializedName("Phone2")
    @Expose
    private String Phone2;
    @SerializedName("Fax")
    @Expose
    private String Fax;
    @SerializedName("Contactpref")
    @Expose
    private String Contactpref;
    /**
     * Dates are kept as plain strings and nothing in this class parses them. Their format is
     * whatever the JSON supplied, and they are parcelled verbatim.
     */
    @SerializedName("Birthdate")
    @Expose
    private String Birthdate;
    @SerializedName("Anniversarydate")
    @Expose
    private String Anniversarydate;
    @SerializedName("Maritalstatus")
    @Expose
    private String Maritalstatus;
    @SerializedName("Bloodgroup")
    @Expose
    private String Bloodgroup;
    @SerializedName("Nationality")
    @Expose
    private String Nationality;
    @SerializedName("Mothertongue")
    @Expose
    private String Mothertongue;
    @SerializedName("Religion")
    @Expose
    private String Religion;
    @SerializedName("Knownlanguage")
    @Expose
    private String Knownlanguage;
    @SerializedName("Uname")
    @Expose
    private String Uname;
    @SerializedName("Password")
    @Expose
    private String Password;
    @SerializedName("Fingerprint")
    @Expose
    private String Fingerprint;
    @SerializedName("Swipecardno")
    @Expose
    private String Swipecardno;
    @SerializedName("Ibutton")
    @Expose
    private String Ibutton;
    @SerializedName("Rightsgroupid")
    @Expose
    private int Rightsgroupid;
    @SerializedName("Departmentid")
    @Expose
    private int Departmentid;
    @SerializedName("BelongsToLocation")
    @Expose
    private String BelongsToLocation;
    @SerializedName("BelowngToGodown")
    @Expose
    private String BelowngToGodown;
    @SerializedName("Designationid")
    @Expose
    private int Designationid;
    @SerializedName("Gradeid")
    @Expose
    private int Gradeid;
    @SerializedName("Roleid")
    @Expose
    private int Roleid;
    @SerializedName("Joindate")
    @Expose
    private String Joindate;
    @SerializedName("Leftdate")
    @Expose
    private String Leftdate;
    @SerializedName("Skillset")
    @Expose
    private String Skillset;
    @SerializedName("Apikey")
    @Expose
    private String Apikey;
    @SerializedName("Otpno")
    @Expose
    private String Otpno;
    @SerializedName("Mobileotp")
    @Expose
    private String Mobileotp;
    @SerializedName("Emailotp")
    @Expose
    private String Emailotp;
    /**
     * The four flags from Isverified to Isactiveforapp are real booleans, mapped from JSON true or
     * false. They cross the Parcel as one byte each.
     */
    @SerializedName("Isverified")
    @Expose
    private boolean Isverified;
    @SerializedName("Ismobileverified")
    @Expose
    private boolean Ismobileverified;
    @SerializedName("Isauthorizedforlogin")
    @Expose
    private boolean Isauthorizedforlogin;
    @SerializedName("Isactiveforapp")
    @Expose
    private boolean Isactiveforapp;
    @SerializedName("Imeino")
    @Expose
    private String Imeino;
    @SerializedName("GroupId")
    @Expose
    private int GroupId;
    @SerializedName("Uid")
    @Expose
    private int Uid;
    @SerializedName("Bid")
    @Expose
    private int Bid;
    @SerializedName("Cid")
    @Expose
    private int Cid;
    @SerializedName("Sid")
    @Expose
    private int Sid;
    /**
     * Isactive through Isenable are ints, not booleans, even though they read like flags. Gson
     * expects numeric JSON values for them, and any int, not just 0 or 1, is kept and parcelled
     * unchanged.
     */
    @SerializedName("Isactive")
    @Expose
    private int Isactive;
    @SerializedName("Isdelete")
    @Expose
    private int Isdelete;
    @SerializedName("Isfrom")
    @Expose
    private int Isfrom;
    @SerializedName("Isonweb")
    @Expose
    private int Isonweb;
    @SerializedName("Isdefault")
    @Expose
    private int Isdefault;
    @SerializedName("Issync")
    @Expose
    private int Issync;
    @SerializedName("Isenable")
    @Expose
    private int Isenable;
    @SerializedName("Entrydate")
    @Expose
    private String Entrydate;
    @SerializedName("Lastmodifydate")
    @Expose
    private String Lastmodifydate;
    @SerializedName("Lastmodifiedby")
    @Expose
    private int Lastmodifiedby;
    @SerializedName("Status")
    @Expose
    private int Status;
    @SerializedName("Notes")
    @Expose
    private String Notes;
    @SerializedName("Extraint1")
    @Expose
    private int Extraint1;
    @SerializedName("Extraint2")
    @Expose
    private int Extraint2;
    @SerializedName("Extravarchar1")
    @Expose
    private String Extravarchar1;
    @SerializedName("Extravarchar2")
    @Expose
    private String Extravarchar2;
    @SerializedName("Extradecimal1")
    @Expose
    private double Extradecimal1;
    @SerializedName("Extradecimal2")
    @Expose
    private double Extradecimal2;
    @SerializedName("Extradatetime1")
    @Expose
    private String Extradatetime1;
    @SerializedName("Extradatetime2")
    @Expose
    private String Extradatetime2;
    /**
     * Like the verification flags, these two are booleans and are parcelled as single bytes.
     */
    @SerializedName("Extrabit1")
    @Expose
    private boolean Extrabit1;
    @SerializedName("Extrabit2")
    @Expose
    private boolean Extrabit2;
    /**
     * Wildsearch is the last value written and read in the Parcel. A new field added after it must
     * be appended at the end of both writeToParcel and the constructor.
     */
    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;

    /**
     * Parcel reads are positional and carry no field names, so each statement must match the write
     * at the same position in both order and type. If writeToParcel gained an extra writeInt after
     * Id that this constructor lacks, Accountgroupid would receive that value and every later read
     * would shift. For instance, readDouble for Openingbalance would then consume the bytes of two
     * ints. Fields are assigned directly here, so no change notifications fire while an instance
     * is rebuilt.
     */
    private UserModel(Parcel in) {
        Id = in.readInt();
        Accountgroupid = in.readInt();
        UserTypeId = in.readInt();
        EmployeeUserTypeId = in.readInt();
        // Read as a double to mirror writeDouble; reading it as an int would misalign every read
        // after it.
        Openingbalance = in.readDouble();
        Companyid = in.readInt();
        Projectid = in.readInt();
        Siteid = in.readInt();
        Locationid = in.readInt();
        // From here the reads switch to strings. readString gives back null where writeString was
        // given null, so unset fields stay null rather than becoming empty strings.
        Title = in.readString();
        ProfileImage = in.readString();
        SignatureImage = in.readString();
        Proofimage = in.readString();
        Otherfile = in.readString();
        Name = in.readString();
        Gender = in.readString();
        Email = in.readString();
        Companyemail = in.readString();
        Mobileno = in.readString();
        Phone1 = in.readString();
        Phone2 = in.readString();
        Fax = in.readString();
        Contactpref = in.readString();
        Birthdate = in.readString();
        Anniversarydate = in.readString();
        Maritalstatus = in.readString();
        Bloodgroup = in.readString();
        Nationality = in.readString();
        Mothertongue = in.readString();
        Religion = in.readString();
        Knownlanguage = in.readString();
        Uname = in.readString();
        Password = in.readString();
        Fingerprint = in.readString();
        Swipecardno = in.readString();
        Ibutton = in.readString();
        // Back to ints for the two ids between the string runs, matching the writeInt calls at the
        // same position in writeToParcel.
        Rightsgroupid = in.readInt();
        Departmentid = in.readInt();
        BelongsToLocation = in.readString();
        BelowngToGodown = in.readString();
        Designationid = in.readInt();
        Gradeid = in.readInt();
        Roleid = in.readInt();
        Joindate = in.readString();
        Leftdate = in.readString();
        Skillset = in.readString();
        Apikey = in.readString();
        Otpno = in.readString();
        Mobileotp = in.readString();
        Emailotp = in.readString();
        // Each boolean was written as one byte. The comparison with 0 turns the 1 written for true
        // back into true and the 0 for false into false. Any other nonzero byte would also read as
        // true.
        Isverified = in.readByte() != 0;
        Ismobileverified = in.readByte() != 0;
        Isauthorizedforlogin = in.readByte() != 0;
        Isactiveforapp = in.readByte() != 0;
        Imeino = in.readString();
        GroupId = in.readInt();
        Uid = in.readInt();
        Bid = in.readInt();
        Cid = in.readInt();
        Sid = in.readInt();
        // These flag-like fields were written with writeInt, so they are read back as full ints; a
        // stored 2, for example, comes back as 2.
        Isactive = in.readInt();
        Isdelete = in.readInt();
        Isfrom = in.readInt();
        Isonweb = in.readInt();
        Isdefault = in.readInt();
        Issync = in.readInt();
        Isenable = in.readInt();
        Entrydate = in.readString();
        Lastmodifydate = in.readString();
        Lastmodifiedby = in.readInt();
        Status = in.readInt();
        Notes = in.readString();
        Extraint1 = in.readInt();
        Extraint2 = in.readInt();
        Extravarchar1 = in.readString();
        Extravarchar2 = in.readString();
        // Two doubles in a row, matching the two writeDouble calls in writeToParcel.
        Extradecimal1 = in.readDouble();
        Extradecimal2 = in.readDouble();
        Extradatetime1 = in.readString();
        Extradatetime2 = in.readString();
        Extrabit1 = in.readByte() != 0;
        Extrabit2 = in.readByte() != 0;
        // Must stay the final read so that it lines up with the final write of Wildsearch.
        Wildsearch = in.readString();
    }

    // The numbers passed to notifyPropertyChanged are generated data-binding property ids.
    @Bindable
    public int getId() {
        return Id;
    }

    /**
     * Setters assign first and notify second, so a listener that re-reads the property through the
     * getter during the callback sees the new value. There is no equality check, so setting the
     * same id again still triggers a refresh of bound views.
     */
    public void setId(int id) {
        Id = id;
        notifyPropertyChanged(518);

    }


    @Bindable
    public int getAccountgroupid() {
        return Accountgroupid;
    }

    public void setAccountgroupid(int accountgroupid) {
        Accountgroupid = accountgroupid;
        notifyPropertyChanged(1);

    }

    @Bindable
    public int getUserTypeId() {
        return UserTypeId;
    }

    public void setUserTypeId(int userTypeId) {
        UserTypeId = userTypeId;
        notifyPropertyChanged(534);

    }
@Bindable
    public int getEmployeeUserTypeId() {
        return EmployeeUserTypeId;
    }

    public void setEmployeeUserTypeId(int employeeUserTypeId) {
        EmployeeUserTypeId = employeeUserTypeId;
        notifyPropertyChanged(657);

    }

    @Bindable
    public double getOpeningbalance() {
        return Openingbalance;
    }

    /**
     * Accepts any double, including negatives, NaN or infinity; nothing here rounds or checks it
     * before views are notified.
     */
    public void setOpeningbalance(double openingbalance) {
        Openingbalance = openingbalance;
        notifyPropertyChanged(420);
    }
@Bindable
    public int getCompanyid() {
        return Companyid;
    }

    /**
     * Ids are plain ints with no lookup or range check. An id absent from the JSON stays 0 after
     * Gson parsing, which cannot be told apart here from an explicit 0.
     */
    public void setCompanyid(int companyid) {
        Companyid = companyid;
        notifyPropertyChanged(563);

    }

    @Bindable
    public int getProjectid() {
        return Projectid;
    }

    public void setProjectid(int projectid) {
        Projectid = projectid;
        notifyPropertyChanged(729);
    }

    @Bindable
    public int getSiteid() {
        return Siteid;
    }

    public void setSiteid(int siteid) {
        Siteid = siteid;
        notifyPropertyChanged(463);
    }

    @Bindable
    public int getLocationid() {
        return Locationid;
    }

    public void setLocationid(int locationid) {
        Locationid = locationid;
        notifyPropertyChanged(49);

    }

    @Bindable
    public String getTitle() {
        return Title;
    }

    /**
     * Null is accepted and stored as is; bound views receive null on their next read.
     */
    public void setTitle(String title) {
        Title = title;
        notifyPropertyChanged(484);
    }


    @Bindable
    public String getProfileImage() {
        return ProfileImage;
    }

    /**
     * Only the string is stored; nothing here loads or checks what it names.
     */
    public void setProfileImage(String profileImage) {
        ProfileImage = profileImage;
        notifyPropertyChanged(644);
    }

@Bindable
    public String getSignatureImage() {
        return SignatureImage;
    }

    public void setSignatureImage(String signatureImage) {
        SignatureImage = signatureImage;
        notifyPropertyChanged(743);
    }
@Bindable
    public String getProofimage() {
        return Proofimage;
    }

    public void setProofimage(String proofimage) {
        Proofimage = proofimage;
        notifyPropertyChanged(750);

    }
@Bindable
    public String getOtherfile() {
        return Otherfile;
    }

    public void setOtherfile(String otherfile) {
        Otherfile = otherfile;
        notifyPropertyChanged(57);

    }

    @Bindable
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
        notifyPropertyChanged(279);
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
    public String getEmail() {
        return Email;
    }

    /**
     * No format check is made, so whatever string is passed becomes the bound value.
     */
    public void setEmail(String email) {
        Email = email;
        notifyPropertyChanged(630);
    }
@Bindable
    public String getCompanyemail() {
        return Companyemail;
    }

    public void setCompanyemail(String companyemail) {
        Companyemail = companyemail;
        notifyPropertyChanged(88);
    }
@Bindable
    public String getMobileno() {
        return Mobileno;
    }

    public void setMobileno(String mobileno) {
        Mobileno = mobileno;
        notifyPropertyChanged(213);
    }
@Bindable
    public String getPhone1() {
        return Phone1;
    }

    public void setPhone1(String phone1) {
        Phone1 = phone1;
        notifyPropertyChanged(560);
    }
@Bindable
    public String getPhone2() {
        return Phone2;
    }

    public void setPhone2(String phone2) {
        Phone2 = phone2;
        notifyPropertyChanged(556);
    }
@Bindable
    public String getFax() {
        return Fax;
    }

    public void setFax(String fax) {
        Fax = fax;
        notifyPropertyChanged(320);
    }
@Bindable
    public String getContactpref() {
        return Contactpref;
    }

    public void setContactpref(String contactpref) {
        Contactpref = contactpref;
        notifyPropertyChanged(418);

    }
@Bindable
    public String getBirthdate() {
        return Birthdate;
    }

    public void setBirthdate(String birthdate) {
        Birthdate = birthdate;
        notifyPropertyChanged(309);
    }
@Bindable
    public String getAnniversarydate() {
        return Anniversarydate;
    }

    public void setAnniversarydate(String anniversarydate) {
        Anniversarydate = anniversarydate;
        notifyPropertyChanged(211);
    }
@Bindable
    public String getMaritalstatus() {
        return Maritalstatus;
    }

    public void setMaritalstatus(String maritalstatus) {
        Maritalstatus = maritalstatus;
        notifyPropertyChanged(660);
    }
@Bindable
    public String getBloodgroup() {
        return Bloodgroup;
    }

    public void setBloodgroup(String bloodgroup) {
        Bloodgroup = bloodgroup;
        notifyPropertyChanged(713);
    }
@Bindable
    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
        notifyPropertyChanged(18);
    }
@Bindable
    public String getMothertongue() {
        return Mothertongue;
    }

    public void setMothertongue(String mothertongue) {
        Mothertongue = mothertongue;
        notifyPropertyChanged(601);
    }
@Bindable
    public String getReligion() {
        return Religion;
    }

    public void setReligion(String religion) {
        Religion = religion;
        notifyPropertyChanged(254);
    }
@Bindable
    public String getKnownlanguage() {
        return Knownlanguage;
    }

    public void setKnownlanguage(String knownlanguage) {
        Knownlanguage = knownlanguage;
        notifyPropertyChanged(227);
    }
@Bindable
    public String getUname() {
        return Uname;
    }

    public void setUname(String uname) {
        Uname = uname;
        notifyPropertyChanged(613);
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
    public String getFingerprint() {
        return Fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        Fingerprint = fingerprint;
        notifyPropertyChanged(517);
    }
@Bindable
    public String getSwipecardno() {
        return Swipecardno;
    }

    public void setSwipecardno(String swipecardno) {
        Swipecardno = swipecardno;
        notifyPropertyChanged(26);
    }
@Bindable
    public String getIbutton() {
        return Ibutton;
    }

    public void setIbutton(String ibutton) {
        Ibutton = ibutton;
        notifyPropertyChanged(454);
    }
@Bindable
    public int getRightsgroupid() {
        return Rightsgroupid;
    }

    public void setRightsgroupid(int rightsgroupid) {
        Rightsgroupid = rightsgroupid;
        notifyPropertyChanged(69);

    }
@Bindable
    public int getDepartmentid() {
        return Departmentid;
    }

    public void setDepartmentid(int departmentid) {
        Departmentid = departmentid;
        notifyPropertyChanged(390);
    }
@Bindable
    public String getBelongsToLocation() {
        return BelongsToLocation;
    }

    public void setBelongsToLocation(String belongsToLocation) {
        BelongsToLocation = belongsToLocation;
        notifyPropertyChanged(421);
    }
@Bindable
    public String getBelowngToGodown() {
        return BelowngToGodown;
    }

    public void setBelowngToGodown(String belowngToGodown) {
        BelowngToGodown = belowngToGodown;
        notifyPropertyChanged(206);
    }
@Bindable
    public int getDesignationid() {
        return Designationid;
    }

    public void setDesignationid(int designationid) {
        Designationid = designationid;
        notifyPropertyChanged(195);
    }
@Bindable
    public int getGradeid() {
        return Gradeid;
    }

    public void setGradeid(int gradeid) {
        Gradeid = gradeid;
        notifyPropertyChanged(353);
    }
@Bindable
    public int getRoleid() {
        return Roleid;
    }

    public void setRoleid(int roleid) {
        Roleid = roleid;
        notifyPropertyChanged(98);
    }
@Bindable
    public String getJoindate() {
        return Joindate;
    }

    public void setJoindate(String joindate) {
        Joindate = joindate;
        notifyPropertyChanged(365);
    }
@Bindable
    public String getLeftdate() {
        return Leftdate;
    }

    public void setLeftdate(String leftdate) {
        Leftdate = leftdate;
        notifyPropertyChanged(231);
    }
@Bindable
    public String getSkillset() {
        return Skillset;
    }

    public void setSkillset(String skillset) {
        Skillset = skillset;
        notifyPropertyChanged(378);
    }
@Bindable
    public String getApikey() {
        return Apikey;
    }

    public void setApikey(String apikey) {
        Apikey = apikey;
        notifyPropertyChanged(590);
    }
@Bindable
    public String getOtpno() {
        return Otpno;
    }

    public void setOtpno(String otpno) {
        Otpno = otpno;
        notifyPropertyChanged(56);
    }
@Bindable
    public String getMobileotp() {
        return Mobileotp;
    }

    public void setMobileotp(String mobileotp) {
        Mobileotp = mobileotp;
        notifyPropertyChanged(640);
    }
@Bindable
    public String getEmailotp() {
        return Emailotp;
    }

    public void setEmailotp(String emailotp) {
        Emailotp = emailotp;
        notifyPropertyChanged(339);
    }
/**
 * Boolean properties are exposed through is-prefixed getters, and data binding derives the
 * property name from the getter. Renaming the getter therefore changes the name that layout
 * expressions must use.
 */
@Bindable
    public boolean isIsverified() {
        return Isverified;
    }

    /**
     * Changing this flag notifies listeners of this property only. The other verification and
     * access flags change only through their own setters.
     */
    public void setIsverified(boolean isverified) {
        Isverified = isverified;
        notifyPropertyChanged(407);
    }
@Bindable
    public boolean isIsmobileverified() {
        return Ismobileverified;
    }

    public void setIsmobileverified(boolean ismobileverified) {
        Ismobileverified = ismobileverified;
        notifyPropertyChanged(274);
    }
@Bindable
    public boolean isIsauthorizedforlogin() {
        return Isauthorizedforlogin;
    }

    public void setIsauthorizedforlogin(boolean isauthorizedforlogin) {
        Isauthorizedforlogin = isauthorizedforlogin;
        notifyPropertyChanged(676);
    }
@Bindable
    public boolean isIsactiveforapp() {
        return Isactiveforapp;
    }

    public void setIsactiveforapp(boolean isactiveforapp) {
        Isactiveforapp = isactiveforapp;
        notifyPropertyChanged(60);
    }
@Bindable
    public String getImeino() {
        return Imeino;
    }

    public void setImeino(String imeino) {
        Imeino = imeino;
        notifyPropertyChanged(583);
    }
@Bindable
    public int getGroupId() {
        return GroupId;
    }

    public void setGroupId(int groupId) {
        GroupId = groupId;
        notifyPropertyChanged(268);
    }
@Bindable
    public int getUid() {
        return Uid;
    }

    public void setUid(int uid) {
        Uid = uid;
        notifyPropertyChanged(428);
    }
@Bindable
    public int getBid() {
        return Bid;
    }

    public void setBid(int bid) {
        Bid = bid;
        notifyPropertyChanged(505);
    }
@Bindable
    public int getCid() {
        return Cid;
    }

    public void setCid(int cid) {
        Cid = cid;
        notifyPropertyChanged(92);
    }
@Bindable
    public int getSid() {
        return Sid;
    }

    public void setSid(int sid) {
        Sid = sid;
        notifyPropertyChanged(485);
    }
@Bindable
    public int getIsactive() {
        return Isactive;
    }

    /**
     * Takes an int, so callers may store values other than 0 and 1; nothing here restricts the
     * range.
     */
    public void setIsactive(int isactive) {
        Isactive = isactive;
        notifyPropertyChanged(538);
    }
@Bindable
    public int getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(int isdelete) {
        Isdelete = isdelete;
        notifyPropertyChanged(448);
    }
@Bindable
    public int getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(int isfrom) {
        Isfrom = isfrom;
        notifyPropertyChanged(632);
    }
@Bindable
    public int getIsonweb() {
        return Isonweb;
    }

    public void setIsonweb(int isonweb) {
        Isonweb = isonweb;
        notifyPropertyChanged(671);
    }
@Bindable
    public int getIsdefault() {
        return Isdefault;
    }

    public void setIsdefault(int isdefault) {
        Isdefault = isdefault;
        notifyPropertyChanged(362);
    }
@Bindable
    public int getIssync() {
        return Issync;
    }

    public void setIssync(int issync) {
        Issync = issync;
        notifyPropertyChanged(349);
    }
@Bindable
    public int getIsenable() {
        return Isenable;
    }

    public void setIsenable(int isenable) {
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
    public int getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(int lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }
@Bindable
    public int getStatus() {
        return Status;
    }

    /**
     * Nothing here maps the number to a meaning; it is stored and passed on to listeners as is.
     */
    public void setStatus(int status) {
        Status = status;
        notifyPropertyChanged(533);
    }
@Bindable
    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
        notifyPropertyChanged(58);
    }
@Bindable
    public int getExtraint1() {
        return Extraint1;
    }

    public void setExtraint1(int extraint1) {
        Extraint1 = extraint1;
        notifyPropertyChanged(284);
    }
@Bindable
    public int getExtraint2() {
        return Extraint2;
    }

    public void setExtraint2(int extraint2) {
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
    public double getExtradecimal1() {
        return Extradecimal1;
    }

    public void setExtradecimal1(double extradecimal1) {
        Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }
@Bindable
    public double getExtradecimal2() {
        return Extradecimal2;
    }

    public void setExtradecimal2(double extradecimal2) {
        Extradecimal2 = extradecimal2;
        notifyPropertyChanged(793);
    }
@Bindable
    public String getExtradatetime1() {
        return Extradatetime1;
    }

    /**
     * Stored as text like the other date fields, with no parsing or validation.
     */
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
    public boolean isExtrabit1() {
        return Extrabit1;
    }

    public void setExtrabit1(boolean extrabit1) {
        Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }
@Bindable
    public boolean isExtrabit2() {
        return Extrabit2;
    }

    public void setExtrabit2(boolean extrabit2) {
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


    /**
     * Returns 0 because every field is a primitive or a String, so the Parcel carries no file
     * descriptors that would need the CONTENTS_FILE_DESCRIPTOR bit.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flattens every field into dest in the fixed order that the Parcel constructor replays.
     * Parcels are positional, so adding, removing or retyping a field means making the same change
     * at the same position here and in the constructor. Otherwise every value after the change is
     * read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(Id);
        dest.writeInt(Accountgroupid);
        dest.writeInt(UserTypeId);
        dest.writeInt(EmployeeUserTypeId);
        // Written as a double so the constructor's readDouble at this position lines up.
        dest.writeDouble(Openingbalance);
        dest.writeInt(Companyid);
        dest.writeInt(Projectid);
        dest.writeInt(Siteid);
        dest.writeInt(Locationid);
        // writeString accepts null and writes a null marker rather than failing, so string fields
        // the JSON left unset survive the trip.
        dest.writeString(Title);
        dest.writeString(ProfileImage);
        dest.writeString(SignatureImage);
        dest.writeString(Proofimage);
        dest.writeString(Otherfile);
        dest.writeString(Name);
        dest.writeString(Gender);
        dest.writeString(Email);
        dest.writeString(Companyemail);
        dest.writeString(Mobileno);
        dest.writeString(Phone1);
        dest.writeString(Phone2);
        dest.writeString(Fax);
        dest.writeString(Contactpref);
        dest.writeString(Birthdate);
        dest.writeString(Anniversarydate);
        dest.writeString(Maritalstatus);
        dest.writeString(Bloodgroup);
        dest.writeString(Nationality);
        dest.writeString(Mothertongue);
        dest.writeString(Religion);
        dest.writeString(Knownlanguage);
        dest.writeString(Uname);
        dest.writeString(Password);
        dest.writeString(Fingerprint);
        dest.writeString(Swipecardno);
        dest.writeString(Ibutton);
        // Two ints sit between the string runs; their position here must match the readInt calls
        // in the constructor.
        dest.writeInt(Rightsgroupid);
        dest.writeInt(Departmentid);
        dest.writeString(BelongsToLocation);
        dest.writeString(BelowngToGodown);
        dest.writeInt(Designationid);
        dest.writeInt(Gradeid);
        dest.writeInt(Roleid);
        dest.writeString(Joindate);
        dest.writeString(Leftdate);
        dest.writeString(Skillset);
        dest.writeString(Apikey);
        dest.writeString(Otpno);
        dest.writeString(Mobileotp);
        dest.writeString(Emailotp);
        // Each boolean becomes a single byte, 1 for true and 0 for false. For example, Isverified
        // set to true writes 1, which the constructor turns back into true by comparing with 0.
        dest.writeByte((byte) (Isverified ? 1 : 0));
        dest.writeByte((byte) (Ismobileverified ? 1 : 0));
        dest.writeByte((byte) (Isauthorizedforlogin ? 1 : 0));
        dest.writeByte((byte) (Isactiveforapp ? 1 : 0));
        dest.writeString(Imeino);
        dest.writeInt(GroupId);
        dest.writeInt(Uid);
        dest.writeInt(Bid);
        dest.writeInt(Cid);
        dest.writeInt(Sid);
        // Flag-like ints are written whole, so values other than 0 or 1 are preserved.
        dest.writeInt(Isactive);
        dest.writeInt(Isdelete);
        dest.writeInt(Isfrom);
        dest.writeInt(Isonweb);
        dest.writeInt(Isdefault);
        dest.writeInt(Issync);
        dest.writeInt(Isenable);
        dest.writeString(Entrydate);
        dest.writeString(Lastmodifydate);
        dest.writeInt(Lastmodifiedby);
        dest.writeInt(Status);
        dest.writeString(Notes);
        dest.writeInt(Extraint1);
        dest.writeInt(Extraint2);
        dest.writeString(Extravarchar1);
        dest.writeString(Extravarchar2);
        // Written as doubles in the same order the constructor reads them: Extradecimal1 first,
        // then Extradecimal2.
        dest.writeDouble(Extradecimal1);
        dest.writeDouble(Extradecimal2);
        dest.writeString(Extradatetime1);
        dest.writeString(Extradatetime2);
        dest.writeByte((byte) (Extrabit1 ? 1 : 0));
        dest.writeByte((byte) (Extrabit2 ? 1 : 0));
        // The last value in the Parcel. Any new field goes after this line and after the matching
        // read at the end of the constructor.
        dest.writeString(Wildsearch);

    }
}
