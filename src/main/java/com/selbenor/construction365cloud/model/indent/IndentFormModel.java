/*
 * Holds one indent record as a mutable bean that Gson reads from and writes to JSON, that data
 * binding layouts observe, and that Android can pass between components as a Parcelable. Each
 * field's JSON key comes from its @SerializedName, so renaming a Java field does not change the
 * wire format, while changing the annotation string does. Each setter stores its value and then
 * calls notifyPropertyChanged, so bound views re-read the matching @Bindable getter. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order, ending with the nested
 * list of IndentDetailFormModel rows.
 */
package com.selbenor.construction365cloud.model.indent;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener bookkeeping. Every
 * scalar field is a boxed type, so a key that is missing from the JSON leaves the field null
 * rather than 0 or false.
 */
public class IndentFormModel extends BaseObservable implements Parcelable {
    @SerializedName("Id")
    @Expose
    private Integer Id;
    @SerializedName("Prefix")
    @Expose
    private String Prefix;
    @SerializedName("Suffix")
    @Expose
    private String Suffix;
    @SerializedName("Autono")
    @Expose
    private Integer Autono;
    @SerializedName("No")
    @Expose
    private String No;
    /**
     * Dates are kept as the raw strings taken from JSON. Nothing in this class parses them or
     * checks their format.
     */
    @SerializedName("IndentDate")
    @Expose
    private String IndentDate;
    @SerializedName("RequisitionID")
    @Expose
    private Integer RequisitionID;
    @SerializedName("RequisitionNo")
    @Expose
    private String RequisitionNo;
    @SerializedName("VendorId")
    @Expose
    private Integer VendorId;
    @SerializedName("VendorName")
    @Expose
    private String VendorName;
    @SerializedName("VendorGST")
    @Expose
    private String VendorGST;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    @SerializedName("IndentFilePath")
    @Expose
    private String IndentFilePath;
    /**
     * A single String even though the name is plural. This class does no splitting or joining of
     * paths.
     */
    @SerializedName("ImagesFilePaths")
    @Expose
    private String ImagesFilePaths;
    /**
     * The Is* flags are Integer rather than boolean. Any number in the JSON is stored as it is,
     * nothing here limits it to 0 or 1, and null stays distinct from 0.
     */
    @SerializedName("Isaggreed")
    @Expose
    private Integer Isaggreed;
    @SerializedName("GeneratedbyP")
    @Expose
    private Integer GeneratedbyP;
    @SerializedName("GenerateddateP")
    @Expose
    private String GenerateddateP;
    @SerializedName("Cid")
    @Expose
    private Integer Cid;
    @SerializedName("Sid")
    @Expose
    private Integer Sid;
    @SerializedName("Uid")
    @Expose
    private Integer Uid;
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

    /**
     * A JSON number is read into a Double, so decimal values carry binary floating-point rounding.
     * For example, 0.1 is not stored exactly.
     */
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

    /**
     * Boxed Boolean: an absent or null JSON value gives null, which is not false. Callers must
     * check for null before unboxing.
     */
    @SerializedName("Extrabit1")
    @Expose
    private Boolean Extrabit1;

    @SerializedName("Extrabit2")
    @Expose
    private Boolean Extrabit2;

    @SerializedName("Wildsearch")
    @Expose
    private String Wildsearch;


    /**
     * Gson fills this from a JSON array of detail objects. If the key is absent the field stays
     * null, not an empty list.
     */
    @SerializedName("listOfDetails")
    @Expose
    private ArrayList<IndentDetailFormModel> listOfDetails;

    @Bindable
    public Integer getId() {
        return Id;
    }

    // The numbers passed to notifyPropertyChanged are the generated data binding field ids.
    public void setId(Integer id) {
        // The assignment comes before the notification so listeners calling getId already see the
        // new value. The notification fires even when the value is unchanged, because no equality
        // check is made.
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPrefix() {
        return Prefix;
    }

    public void setPrefix(String prefix) {
        Prefix = prefix;
        // Like every setter here, this accepts null and stores it without validation, then
        // notifies.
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
    public Integer getAutono() {
        return Autono;
    }

    public void setAutono(Integer autono) {
        Autono = autono;
        notifyPropertyChanged(754);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public String getIndentDate() {
        return IndentDate;
    }

    public void setIndentDate(String indentDate) {
        IndentDate = indentDate;
        notifyPropertyChanged(299);

    }

    @Bindable
    public Integer getRequisitionID() {
        return RequisitionID;
    }

    public void setRequisitionID(Integer requisitionID) {
        RequisitionID = requisitionID;
        notifyPropertyChanged(416);
    }

    @Bindable
    public String getRequisitionNo() {
        return RequisitionNo;
    }

    public void setRequisitionNo(String requisitionNo) {
        RequisitionNo = requisitionNo;
        notifyPropertyChanged(597);
    }

    @Bindable
    public Integer getVendorId() {
        return VendorId;
    }

    public void setVendorId(Integer vendorId) {
        VendorId = vendorId;
        notifyPropertyChanged(643);
    }

    @Bindable
    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
        notifyPropertyChanged(653);
    }

    @Bindable
    public String getVendorGST() {
        return VendorGST;
    }

    public void setVendorGST(String vendorGST) {
        VendorGST = vendorGST;
        notifyPropertyChanged(592);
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
    public String getIndentFilePath() {
        return IndentFilePath;
    }

    public void setIndentFilePath(String indentFilePath) {
        IndentFilePath = indentFilePath;
        notifyPropertyChanged(685);
    }

    @Bindable
    public String getImagesFilePaths() {
        // Returns the stored string as it is. It is not split into separate paths.
        return ImagesFilePaths;
    }

    public void setImagesFilePaths(String imagesFilePaths) {
        ImagesFilePaths = imagesFilePaths;
        notifyPropertyChanged(493);
    }

    @Bindable
    public Integer getIsaggreed() {
        return Isaggreed;
    }

    public void setIsaggreed(Integer isaggreed) {
        Isaggreed = isaggreed;
        notifyPropertyChanged(146);
    }

    @Bindable
    public Integer getGeneratedbyP() {
        return GeneratedbyP;
    }

    public void setGeneratedbyP(Integer generatedbyP) {
        GeneratedbyP = generatedbyP;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getGenerateddateP() {
        return GenerateddateP;
    }

    public void setGenerateddateP(String generateddateP) {
        GenerateddateP = generateddateP;
        notifyPropertyChanged(40);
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
        // Null is accepted, and bound views then read null from getExtradecimal1.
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

    /**
     * Returns the stored list itself, so callers who add or remove rows change this model
     * directly, with no property notification.
     */
    @Bindable
    public ArrayList<IndentDetailFormModel> getListOfDetails() {
        return listOfDetails;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Only replacing the whole list through
     * this setter notifies observers; later edits to the same list do not.
     */
    public void setListOfDetails(ArrayList<IndentDetailFormModel> listOfDetails) {
        this.listOfDetails = listOfDetails;
        notifyPropertyChanged(545);
    }

    /**
     * Leaves every field null, including listOfDetails. The no-argument constructor lets Gson and
     * form code create an empty model and then fill it.
     */
    public IndentFormModel() {

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the boxed numbers and booleans because it writes a type tag first
        // and so can carry null. writeString handles a null string by itself.
        dest.writeValue(this.Id);
        dest.writeString(this.Prefix);
        dest.writeString(this.Suffix);
        dest.writeValue(this.Autono);
        dest.writeString(this.No);
        dest.writeString(this.IndentDate);
        dest.writeValue(this.RequisitionID);
        dest.writeString(this.RequisitionNo);
        dest.writeValue(this.VendorId);
        dest.writeString(this.VendorName);
        dest.writeString(this.VendorGST);
        dest.writeString(this.Remarks);
        dest.writeString(this.IndentFilePath);
        dest.writeString(this.ImagesFilePaths);
        dest.writeValue(this.Isaggreed);
        dest.writeValue(this.GeneratedbyP);
        // String fields and boxed fields alternate. Each one must be written with the same kind of
        // call that the constructor uses to read it back.
        dest.writeString(this.GenerateddateP);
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
        // writeTypedList writes the row count and then each row through IndentDetailFormModel's
        // own writeToParcel. A null list is written as count -1.
        dest.writeTypedList(this.listOfDetails);
    }

    /**
     * Reads fields back strictly in the order writeToParcel wrote them. Adding, removing or
     * reordering a field on only one side shifts every later read, which gives wrong values or a
     * ClassCastException on the casts below.
     */
    protected IndentFormModel(Parcel in) {
        // readValue returns Object, so each boxed field is cast to its declared type. A null that
        // was written comes back as null, and the cast accepts it.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Prefix = in.readString();
        this.Suffix = in.readString();
        this.Autono = (Integer) in.readValue(Integer.class.getClassLoader());
        this.No = in.readString();
        this.IndentDate = in.readString();
        this.RequisitionID = (Integer) in.readValue(Integer.class.getClassLoader());
        this.RequisitionNo = in.readString();
        this.VendorId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.VendorName = in.readString();
        this.VendorGST = in.readString();
        this.Remarks = in.readString();
        this.IndentFilePath = in.readString();
        this.ImagesFilePaths = in.readString();
        this.Isaggreed = (Integer) in.readValue(Integer.class.getClassLoader());
        this.GeneratedbyP = (Integer) in.readValue(Integer.class.getClassLoader());
        this.GenerateddateP = in.readString();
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
        // The cast to Double only succeeds because writeToParcel wrote a Double. Changing the
        // field type on one side alone breaks this read.
        this.Extradecimal1 = (Double) in.readValue(Double.class.getClassLoader());
        this.Extradecimal2 = (Double) in.readValue(Double.class.getClassLoader());
        this.Extradatetime1 = in.readString();
        this.Extradatetime2 = in.readString();
        this.Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.Wildsearch = in.readString();
        // createTypedArrayList rebuilds each detail row with IndentDetailFormModel.CREATOR. It
        // returns null when the stored count is -1, which keeps a null list null.
        listOfDetails = in.createTypedArrayList(IndentDetailFormModel.CREATOR);

    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
     * newArray lets Parcel create typed arrays of this model.
     */
    public static final Creator<IndentFormModel> CREATOR = new Creator<IndentFormModel>() {
        @Override
        public IndentFormModel createFromParcel(Parcel source) {
            return new IndentFormModel(source);
        }

        @Override
        public IndentFormModel[] newArray(int size) {
            return new IndentFormModel[size];
        }
    };


}
