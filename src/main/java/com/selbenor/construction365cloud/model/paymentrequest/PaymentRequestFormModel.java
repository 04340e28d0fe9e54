/*
 * Holds one payment-request record as Gson reads it from JSON, exposes it to Android data binding,
 * and carries it between components inside a Parcel. Each field has a Bindable getter and a setter
 * that stores the value and then fires notifyPropertyChanged with a fixed integer id, so bound
 * views re-read the getter. writeToParcel and the private Parcel constructor must stay in
 * lockstep: the same fields, in the same order, through matching write/read calls. Android
 * rebuilds instances through CREATOR. Every field is a String or a boxed Integer, Double or
 * Boolean, so any of them may be null.
 */
package com.selbenor.construction365cloud.model.paymentrequest;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * BaseObservable supplies the callback registry that the setters' notifyPropertyChanged calls
 * feed. Parcelable obliges the class to provide describeContents, writeToParcel and a public
 * static CREATOR.
 */
public class PaymentRequestFormModel extends BaseObservable implements Parcelable  {
    /**
     * SerializedName fixes the JSON key Gson reads and writes. Expose only takes effect when the
     * Gson instance is built with excludeFieldsWithoutExposeAnnotation; otherwise Gson maps the
     * field anyway. A key missing from the JSON leaves the field null.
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
    /**
     * Prefix, Suffix, AutoNo and No are stored independently; nothing in this class composes No
     * from the other three.
     */
    @Expose
    @SerializedName("AutoNo")
    private Integer AutoNo;
    @Expose
    @SerializedName("No")
    private String No;
    /**
     * Dates here and below are kept as raw strings; this class never parses or checks their
     * format, so bindings and the Parcel see exactly the text the JSON held.
     */
    @Expose
    @SerializedName("RequestDate")
    private String RequestDate;
    @Expose
    @SerializedName("RequestBy")
    private Integer RequestBy;
    /**
     * Boxed Double, so Amount is null when the JSON omits it; unboxing it to double in a caller
     * would throw a NullPointerException.
     */
    @Expose
    @SerializedName("Amount")
    private Double Amount;
    @Expose
    @SerializedName("Remarks")
    private String Remarks;
    @Expose
    @SerializedName("ProjectId")
    private Integer ProjectId;
    @Expose
    @SerializedName("SiteId")
    private Integer SiteId;
    @Expose
    @SerializedName("LocationId")
    private Integer LocationId;
    @Expose
    @SerializedName("GeneratedByS")
    private Integer GeneratedByS;
    @Expose
    @SerializedName("GeneratedDateS")
    private String GeneratedDateS;
    /**
     * Three parallel groups of four fields follow, suffixed JrE, E and P. Each group holds an
     * Integer flag, an Integer id, a date string and a reason string, and the groups keep this
     * same order in the Parcel layout.
     */
    @Expose
    @SerializedName("IsApproveJrE")
    private Integer IsApproveJrE;
    @Expose
    @SerializedName("ApproverIdJrE")
    private Integer ApproverIdJrE;
    @Expose
    @SerializedName("ApproveDateJrE")
    private String ApproveDateJrE;
    @Expose
    @SerializedName("ReasonJrE")
    private String ReasonJrE;
    @Expose
    @SerializedName("IsApproveE")
    private Integer IsApproveE;
    @Expose
    @SerializedName("ApproverIdE")
    private Integer ApproverIdE;
    @Expose
    @SerializedName("ApproveDateE")
    private String ApproveDateE;
    @Expose
    @SerializedName("ReasonE")
    private String ReasonE;
    @Expose
    @SerializedName("IsApproveP")
    private Integer IsApproveP;
    @Expose
    @SerializedName("ApproverIdP")
    private Integer ApproverIdP;
    @Expose
    @SerializedName("ApproveDateP")
    private String ApproveDateP;
    @Expose
    @SerializedName("ReasonP")
    private String ReasonP;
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
     * The Is* flags are Integer rather than Boolean, so any integer the JSON carries is kept as
     * is; only Extrabit1 and Extrabit2 are real Booleans.
     */
    @Expose
    @SerializedName("IsActive")
    private Integer IsActive;
    @Expose
    @SerializedName("IsDelete")
    private Integer IsDelete;
    @Expose
    @SerializedName("IsFrom")
    private Integer IsFrom;
    @Expose
    @SerializedName("IsOnWeb")
    private Integer IsOnWeb;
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
    /**
     * The Extra* slots are typed by their suffix: int maps to Integer, varchar to String, decimal
     * to Double, datetime to String and bit to Boolean.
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
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;

    /**
     * Leaves every field null. Gson assigns fields directly by reflection rather than through the
     * setters, so parsing fires no change notifications.
     */
    public PaymentRequestFormModel() {
    }


    /**
     * Bindable makes data binding generate a property id for this getter and read the value
     * through it; the result may be null.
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
    public String getRequestDate() {
        return RequestDate;
    }

    @Bindable
    public Integer getRequestBy() {
        return RequestBy;
    }

    /**
     * May return null, for example after Gson parses JSON with no "Amount" key, or after
     * setAmount(null).
     */
    @Bindable
    public Double getAmount() {
        return Amount;
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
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

    @Bindable
    public Integer getGeneratedByS() {
        return GeneratedByS;
    }

    @Bindable
    public String getGeneratedDateS() {
        return GeneratedDateS;
    }

    @Bindable
    public Integer getIsApproveJrE() {
        return IsApproveJrE;
    }

    @Bindable
    public Integer getApproverIdJrE() {
        return ApproverIdJrE;
    }

    @Bindable
    public String getApproveDateJrE() {
        return ApproveDateJrE;
    }

    @Bindable
    public String getReasonJrE() {
        return ReasonJrE;
    }

    @Bindable
    public Integer getIsApproveE() {
        return IsApproveE;
    }

    @Bindable
    public Integer getApproverIdE() {
        return ApproverIdE;
    }

    @Bindable
    public String getApproveDateE() {
        return ApproveDateE;
    }

    @Bindable
    public String getReasonE() {
        return ReasonE;
    }

    @Bindable
    public Integer getIsApproveP() {
        return IsApproveP;
    }

    @Bindable
    public Integer getApproverIdP() {
        return ApproverIdP;
    }

    @Bindable
    public String getApproveDateP() {
        return ApproveDateP;
    }

    @Bindable
    public String getReasonP() {
        return ReasonP;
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
    public Integer getIsActive() {
        return IsActive;
    }

    @Bindable
    public Integer getIsDelete() {
        return IsDelete;
    }

    @Bindable
    public Integer getIsFrom() {
        return IsFrom;
    }

    @Bindable
    public Integer getIsOnWeb() {
        return IsOnWeb;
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
    public Double getExtradecimal1() {
        return Extradecimal1;
    }

    @Bindable
    public Double getExtradecimal2() {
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
     * A null Boolean is possible here; it is only false once a caller unboxes it, and unboxing
     * null throws.
     */
    @Bindable
    public Boolean getExtrabit1() {
        return Extrabit1;
    }

    @Bindable
    public Boolean getExtrabit2() {
        return Extrabit2;
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }


    /**
     * Assigns first and notifies second, so a listener that calls getId during the callback
     * already sees the new value. The notification fires on every call, even when the value is
     * unchanged. Callbacks receive the integer argument as the changed property's id.
     */
    public void setId(Integer id) {
        Id = id;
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

    public void setRequestDate(String requestDate) {
        RequestDate = requestDate;
        notifyPropertyChanged(241);
    }

    public void setRequestBy(Integer requestBy) {
        RequestBy = requestBy;
        notifyPropertyChanged(217);
    }

    /**
     * Accepts null without checking, and nothing here rejects negative or zero amounts.
     */
    public void setAmount(Double amount) {
        Amount = amount;
        notifyPropertyChanged(388);
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        notifyPropertyChanged(598);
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

    public void setGeneratedByS(Integer generatedByS) {
        GeneratedByS = generatedByS;
        notifyPropertyChanged(90);
    }

    public void setGeneratedDateS(String generatedDateS) {
        GeneratedDateS = generatedDateS;
        notifyPropertyChanged(273);
    }

    public void setIsApproveJrE(Integer isApproveJrE) {
        IsApproveJrE = isApproveJrE;
        notifyPropertyChanged(250);
    }

    public void setApproverIdJrE(Integer approverIdJrE) {
        ApproverIdJrE = approverIdJrE;
        notifyPropertyChanged(226);
    }

    public void setApproveDateJrE(String approveDateJrE) {
        ApproveDateJrE = approveDateJrE;
        notifyPropertyChanged(310);
    }

    public void setReasonJrE(String reasonJrE) {
        ReasonJrE = reasonJrE;
        notifyPropertyChanged(308);
    }

    public void setIsApproveE(Integer isApproveE) {
        IsApproveE = isApproveE;
        notifyPropertyChanged(283);
    }

    public void setApproverIdE(Integer approverIdE) {
        ApproverIdE = approverIdE;
        notifyPropertyChanged(445);
    }

    public void setApproveDateE(String approveDateE) {
        ApproveDateE = approveDateE;
        notifyPropertyChanged(130);
    }

    public void setReasonE(String reasonE) {
        ReasonE = reasonE;
        notifyPropertyChanged(680);
    }

    public void setIsApproveP(Integer isApproveP) {
        IsApproveP = isApproveP;
        notifyPropertyChanged(278);
    }

    public void setApproverIdP(Integer approverIdP) {
        ApproverIdP = approverIdP;
        notifyPropertyChanged(438);
    }

    public void setApproveDateP(String approveDateP) {
        ApproveDateP = approveDateP;
        notifyPropertyChanged(134);
    }

    public void setReasonP(String reasonP) {
        ReasonP = reasonP;
        notifyPropertyChanged(677);
    }


    /**
     * Same pattern as the other setters: store the value, then notify with a fixed id, with no
     * validation of the value.
     */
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

    public void setIsActive(Integer isActive) {
        IsActive = isActive;
        notifyPropertyChanged(356);
    }

    public void setIsDelete(Integer isDelete) {
        IsDelete = isDelete;
        notifyPropertyChanged(788);
    }

    public void setIsFrom(Integer isFrom) {
        IsFrom = isFrom;
        notifyPropertyChanged(240);
    }

    public void setIsOnWeb(Integer isOnWeb) {
        IsOnWeb = isOnWeb;
        notifyPropertyChanged(290);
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

    public void setExtradecimal1(Double extradecimal1) {
        Extradecimal1 = extradecimal1;
        notifyPropertyChanged(795);
    }

    public void setExtradecimal2(Double extradecimal2) {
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

    /**
     * Null is allowed; it is stored and later written to the Parcel as a null value.
     */
    public void setExtrabit1(Boolean extrabit1) {
        Extrabit1 = extrabit1;
        notifyPropertyChanged(20);
    }

    public void setExtrabit2(Boolean extrabit2) {
        Extrabit2 = extrabit2;
        notifyPropertyChanged(19);
    }

    /**
     * Last setter, and the same store-then-notify pattern holds.
     */
    public void setWildsearch(String wildsearch) {
        Wildsearch = wildsearch;
        notifyPropertyChanged(113);
    }

    /**
     * Returns 0 because no field is a file descriptor; the contents are only strings and boxed
     * primitives.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence of writes below is the wire format the private constructor reads back. The
     * flags argument i is not used, since no nested Parcelable is written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue writes a type tag before the value, so a null Integer round-trips as null
        // instead of turning into 0.
        parcel.writeValue(Id);
        // writeString handles null itself, so a null Prefix comes back as null.
        parcel.writeString(Prefix);
        parcel.writeString(Suffix);
        parcel.writeValue(AutoNo);
        parcel.writeString(No);
        parcel.writeString(RequestDate);
        parcel.writeValue(RequestBy);
        // Tagged as a Double, which the constructor casts back with (Double).
        parcel.writeValue(Amount);
        parcel.writeString(Remarks);
        parcel.writeValue(ProjectId);
        parcel.writeValue(SiteId);
        parcel.writeValue(LocationId);
        parcel.writeValue(GeneratedByS);
        parcel.writeString(GeneratedDateS);
        parcel.writeValue(IsApproveJrE);
        parcel.writeValue(ApproverIdJrE);
        parcel.writeString(ApproveDateJrE);
        parcel.writeString(ReasonJrE);
        parcel.writeValue(IsApproveE);
        parcel.writeValue(ApproverIdE);
        parcel.writeString(ApproveDateE);
        parcel.writeString(ReasonE);
        parcel.writeValue(IsApproveP);
        parcel.writeValue(ApproverIdP);
        parcel.writeString(ApproveDateP);
        parcel.writeString(ReasonP);
        parcel.writeValue(Cid);
        parcel.writeValue(Sid);
        parcel.writeValue(Uid);
        parcel.writeValue(IsActive);
        parcel.writeValue(IsDelete);
        parcel.writeValue(IsFrom);
        parcel.writeValue(IsOnWeb);
        parcel.writeValue(Isdefault);
        parcel.writeValue(Issync);
        parcel.writeValue(Isenable);
        parcel.writeString(Entrydate);
        parcel.writeString(Lastmodifydate);
        parcel.writeValue(Lastmodifiedby);
        parcel.writeValue(Status);
        parcel.writeString(Notes1);
        parcel.writeValue(Extraint1);
        parcel.writeValue(Extraint2);
        parcel.writeString(Extravarchar1);
        parcel.writeString(Extravarchar2);
        parcel.writeValue(Extradecimal1);
        parcel.writeValue(Extradecimal2);
        parcel.writeString(Extradatetime1);
        parcel.writeString(Extradatetime2);
        // Booleans also go through writeValue, so null, true and false all survive the round trip.
        parcel.writeValue(Extrabit1);
        parcel.writeValue(Extrabit2);
        // Wildsearch is the final item, so the constructor must read it last as well.
        parcel.writeString(Wildsearch);
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. If one write is added,
     * removed or moved without the matching read, every later value shifts. A tagged value landing
     * under the wrong cast throws ClassCastException, while two adjacent strings would simply
     * swap.
     */
    private PaymentRequestFormModel(Parcel in) {
        // readValue returns the tagged object; the cast must match the type that writeValue wrote
        // at this position.
        Id=(Integer)in.readValue(Integer.class.getClassLoader());
        Prefix=in.readString();
        Suffix=in.readString();

        AutoNo=(Integer)in.readValue(Integer.class.getClassLoader());
        No=in.readString();
        RequestDate=in.readString();

        RequestBy=(Integer)in.readValue(Integer.class.getClassLoader());
        // Read back as Double to match the writeValue(Amount) at the same position.
        Amount=(Double)in.readValue(Double.class.getClassLoader());
        Remarks =in.readString();

        ProjectId=(Integer)in.readValue(Integer.class.getClassLoader());
        SiteId=(Integer)in.readValue(Integer.class.getClassLoader());
        LocationId=(Integer)in.readValue(Integer.class.getClassLoader());


        GeneratedByS=(Integer)in.readValue(Integer.class.getClassLoader());
        GeneratedDateS=in.readString();
        IsApproveJrE=(Integer)in.readValue(Integer.class.getClassLoader());

        ApproverIdJrE=(Integer)in.readValue(Integer.class.getClassLoader());
        ApproveDateJrE=in.readString();
        ReasonJrE=in.readString();


        IsApproveE=(Integer)in.readValue(Integer.class.getClassLoader());
        ApproverIdE=(Integer)in.readValue(Integer.class.getClassLoader());
        ApproveDateE=in.readString();

        // ApproveDateE and ReasonE are both plain strings. If their order were swapped on only one
        // side, nothing would throw: the date text would land in ReasonE and the reason in
        // ApproveDateE.
        ReasonE=in.readString();
        IsApproveP=(Integer)in.readValue(Integer.class.getClassLoader());
        ApproverIdP=(Integer)in.readValue(Integer.class.getClassLoader());

        ApproveDateP=in.readString();
        ReasonP=in.readString();
        Cid=(Integer)in.readValue(Integer.class.getClassLoader());

        Sid=(Integer)in.readValue(Integer.class.getClassLoader());
        Uid=(Integer)in.readValue(Integer.class.getClassLoader());
        IsActive=(Integer)in.readValue(Integer.class.getClassLoader());

        IsDelete=(Integer)in.readValue(Integer.class.getClassLoader());
        IsFrom=(Integer)in.readValue(Integer.class.getClassLoader());
        IsOnWeb=(Integer)in.readValue(Integer.class.getClassLoader());

        Isdefault=(Integer)in.readValue(Integer.class.getClassLoader());
        Issync=(Integer)in.readValue(Integer.class.getClassLoader());
        Isenable=(Integer)in.readValue(Integer.class.getClassLoader());

        Entrydate=in.readString();
        Lastmodifydate=in.readString();
        Lastmodifiedby=(Integer)in.readValue(Integer.class.getClassLoader());

        Status=(Integer)in.readValue(Integer.class.getClassLoader());
        Notes1=in.readString();
        Extraint1=(Integer)in.readValue(Integer.class.getClassLoader());

        Extraint2=(Integer)in.readValue(Integer.class.getClassLoader());
        Extravarchar1=in.readString();
        Extravarchar2=in.readString();

        Extradecimal1=(Double)in.readValue(Double.class.getClassLoader());
        Extradecimal2=(Double)in.readValue(Double.class.getClassLoader());
        Extradatetime1=in.readString();

        Extradatetime2=in.readString();
        // The cast to Boolean matches the tagged writeValue(Extrabit1); a null comes back as null.
        Extrabit1=(Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2=(Boolean) in.readValue(Boolean.class.getClassLoader());

        // Final read, mirroring writeString(Wildsearch) at the end of writeToParcel.
        Wildsearch=in.readString();
    }

    /**
     * Android finds this field by reflection when unparcelling, which is why it must stay public,
     * static, final and named CREATOR.
     */
    public static final Creator<PaymentRequestFormModel> CREATOR = new Creator<PaymentRequestFormModel>() {
        @Override
        public PaymentRequestFormModel createFromParcel(Parcel in) {
            // The only path that reaches the private Parcel constructor, so all unparcelling goes
            // through the fixed read order.
            return new PaymentRequestFormModel(in);
        }

        @Override
        public PaymentRequestFormModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it.
            return new PaymentRequestFormModel[size];
        }
    };
}
