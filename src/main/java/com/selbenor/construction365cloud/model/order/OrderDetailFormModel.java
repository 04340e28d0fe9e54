/*
 * Carries one order detail row (item, unit, quantity, descriptions, project, site and location
 * ids, flag fields, audit dates and generic extra slots) between JSON, data binding layouts and
 * Android parcels. Gson fills each field from its serialized key by reflection and skips the
 * setters, so only explicit setter calls raise property-change notifications for bound views.
 * Getters are listed first and setters after them. Each setter assigns its field and then notifies
 * with its own generated id. writeToParcel and the private Parcel constructor mirror each other
 * field by field, and CREATOR is the only way to reach that constructor.
 */
package com.selbenor.construction365cloud.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Setters pass the generated data binding field ids to notifyPropertyChanged.
public class OrderDetailFormModel extends BaseObservable implements Parcelable {

    /**
     * Ids and flags are boxed Integers, so a JSON null or a missing key stays null instead of
     * becoming 0. Callers that unbox them, for example in arithmetic or int parameters, must check
     * for null first or get a NullPointerException.
     */
    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("RequisitionID")
    private Integer RequisitionID;
    @Expose
    @SerializedName("RequisitionDate")
    private String RequisitionDate;
    @Expose
    @SerializedName("Itemid")
    private Integer Itemid;
    @Expose
    @SerializedName("Itemcode")
    private String Itemcode;
    @Expose
    @SerializedName("Itemname")
    private String Itemname;
    @Expose
    @SerializedName("Unitid")
    private Integer Unitid;
    @Expose
    @SerializedName("Unitname")
    private String Unitname;
    /**
     * Qty is a primitive double, so a missing key leaves 0.0 and "not set" cannot be told apart
     * from zero. Extradecimal1 and Extradecimal2 behave the same way.
     */
    @Expose
    @SerializedName("Qty")
    private double Qty;
    @Expose
    @SerializedName("TechnicalDesc")
    private String TechnicalDesc;
    @Expose
    @SerializedName("WarrantyDesc")
    private String WarrantyDesc;
    @Expose
    @SerializedName("OtherDesc")
    private String OtherDesc;
    @Expose
    @SerializedName("Projectid")
    private Integer Projectid;
    @Expose
    @SerializedName("Siteid")
    private Integer Siteid;
    @Expose
    @SerializedName("Locationid")
    private Integer Locationid;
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
     * The Is* fields are Integers, not booleans, so they hold whatever number the JSON carries;
     * nothing in this class limits them to 0 or 1.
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
    /**
     * Dates stay as strings in whatever format the JSON supplies; this class never parses or
     * checks them.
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
     * Primitive booleans default to false when the key is absent.
     */
    @Expose
    @SerializedName("Extrabit1")
    private boolean Extrabit1;
    @Expose
    @SerializedName("Extrabit2")
    private boolean Extrabit2;
    /**
     * Plain string sent and received under the key Wildsearch; this class does no search logic of
     * its own.
     */
    @Expose
    @SerializedName("Wildsearch")
    private String Wildsearch;

    @Bindable
    public Integer getId() {
        return Id;
    }

    @Bindable
    public Integer getRequisitionID() {
        return RequisitionID;
    }

    @Bindable
    public String getRequisitionDate() {
        return RequisitionDate;
    }

    @Bindable
    public Integer getItemid() {
        return Itemid;
    }

    @Bindable
    public Integer getUnitid() {
        return Unitid;
    }

    /**
     * Returns the primitive value, which is 0.0 if it was never set or parsed.
     */
    @Bindable
    public double getQty() {
        return Qty;
    }

    @Bindable
    public String getTechnicalDesc() {
        return TechnicalDesc;
    }

    @Bindable
    public String getWarrantyDesc() {
        return WarrantyDesc;
    }

    @Bindable
    public String getOtherDesc() {
        return OtherDesc;
    }

    @Bindable
    public Integer getProjectid() {
        return Projectid;
    }

    @Bindable
    public Integer getSiteid() {
        return Siteid;
    }

    @Bindable
    public Integer getLocationid() {
        return Locationid;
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

    @Bindable
    public String getItemcode() {
        return Itemcode;
    }

    @Bindable
    public String getItemname() {
        return Itemname;
    }

    @Bindable
    public String getUnitname() {
        return Unitname;
    }

    public boolean isExtrabit1() {
        return Extrabit1;
    }

    public boolean isExtrabit2() {
        return Extrabit2;
    }

    @Bindable
    public String getWildsearch() {
        return Wildsearch;
    }

    /**
     * Setters store the argument as given, including null for boxed and string fields, and then
     * notify that single property. The notification fires even when the new value equals the old
     * one.
     */
    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    public void setRequisitionID(Integer requisitionID) {
        RequisitionID = requisitionID;
        notifyPropertyChanged(416);
    }

    public void setRequisitionDate(String requisitionDate) {
        RequisitionDate = requisitionDate;
        notifyPropertyChanged(535);
    }

    public void setItemid(Integer itemid) {
        Itemid = itemid;
        notifyPropertyChanged(672);
    }

    public void setUnitid(Integer unitid) {
        Unitid = unitid;
        notifyPropertyChanged(53);
    }

    /**
     * Accepts any double, including negative values or NaN; no range check is applied before the
     * value reaches bound views or the parcel.
     */
    public void setQty(double qty) {
        Qty = qty;
        notifyPropertyChanged(661);
    }

    public void setTechnicalDesc(String technicalDesc) {
        TechnicalDesc = technicalDesc;
        notifyPropertyChanged(371);
    }

    public void setWarrantyDesc(String warrantyDesc) {
        WarrantyDesc = warrantyDesc;
        notifyPropertyChanged(483);
    }

    public void setOtherDesc(String otherDesc) {
        OtherDesc = otherDesc;
        notifyPropertyChanged(229);
    }

    public void setProjectid(Integer projectid) {
        Projectid = projectid;
        notifyPropertyChanged(729);
    }

    public void setSiteid(Integer siteid) {
        Siteid = siteid;
        notifyPropertyChanged(463);
    }

    public void setLocationid(Integer locationid) {
        Locationid = locationid;
        notifyPropertyChanged(49);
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

    /**
     * Stores any Integer, so a value such as 2 is kept and parceled unchanged.
     */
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

    /**
     * Calling this setter is the only way to send a change notification for this flag, because
     * Gson's reflective writes bypass it.
     */
    public void setExtrabit1(boolean extrabit1) {
        Extrabit1 = extrabit1;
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

    public void setItemcode(String itemcode) {
        Itemcode = itemcode;
        notifyPropertyChanged(188);
    }

    public void setItemname(String itemname) {
        Itemname = itemname;
        notifyPropertyChanged(219);
    }

    public void setUnitname(String unitname) {
        Unitname = unitname;
        notifyPropertyChanged(460);
    }

    /**
     * No-arg constructor for Gson and other callers. Boxed and string fields start null, doubles
     * start at 0.0 and booleans start false.
     */
    public OrderDetailFormModel() {
    }

    /**
     * Android unparcels through this public static CREATOR. createFromParcel calls the private
     * Parcel constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Creator<OrderDetailFormModel> CREATOR = new Creator<OrderDetailFormModel>() {
        @Override
        public OrderDetailFormModel createFromParcel(Parcel in) {
            return new OrderDetailFormModel(in);
        }

        @Override
        public OrderDetailFormModel[] newArray(int size) {
            return new OrderDetailFormModel[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Boxed Integers go through writeValue, which writes a type tag before the value, or a null
     * tag on its own, so null survives the trip. Strings use writeString, doubles use writeDouble,
     * and each boolean becomes one byte. Any change to the order, or to the method used for a
     * field, must be made the same way in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.Id);
        dest.writeValue(this.RequisitionID);
        dest.writeString(this.RequisitionDate);
        dest.writeValue(this.Itemid);
        dest.writeString(this.Itemcode);
        dest.writeString(this.Itemname);
        dest.writeValue(this.Unitid);
        dest.writeString(this.Unitname);
        dest.writeDouble(this.Qty);
        dest.writeString(this.TechnicalDesc);
        dest.writeString(this.WarrantyDesc);
        dest.writeString(this.OtherDesc);
        dest.writeValue(this.Projectid);
        dest.writeValue(this.Siteid);
        dest.writeValue(this.Locationid);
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
        dest.writeDouble(this.Extradecimal1);
        dest.writeDouble(this.Extradecimal2);
        dest.writeString(this.Extradatetime1);
        dest.writeString(this.Extradatetime2);
        // Each boolean is stored as one byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.Extrabit1 ? (byte) 1 : (byte) 0);
        dest.writeByte(this.Extrabit2 ? (byte) 1 : (byte) 0);
        dest.writeString(this.Wildsearch);
    }

    /**
     * Private so that unparceling goes only through CREATOR. Reads must match writeToParcel step
     * for step. For example, reading Qty with readValue instead of readDouble would treat its
     * bytes as a type tag and throw off every later field.
     */
    private OrderDetailFormModel(Parcel in) {
        // readValue gives back the boxed Integer or null, as written. Integer's class loader is
        // enough because only built-in types were written. The cast fails if the write side ever
        // stores a different type in this slot.
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.RequisitionID = (Integer) in.readValue(Integer.class.getClassLoader());
        this.RequisitionDate = in.readString();
        this.Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Itemcode = in.readString();
        this.Itemname = in.readString();
        this.Unitid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Unitname = in.readString();
        // Primitive reads carry no null marker, which matches the writeDouble call on the write
        // side.
        this.Qty = in.readDouble();
        this.TechnicalDesc = in.readString();
        this.WarrantyDesc = in.readString();
        this.OtherDesc = in.readString();
        this.Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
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
        this.Extradecimal1 = in.readDouble();
        this.Extradecimal2 = in.readDouble();
        this.Extradatetime1 = in.readString();
        this.Extradatetime2 = in.readString();
        // Any nonzero byte reads as true. writeToParcel writes only 0 or 1, so true goes to 1 and
        // back to true, and false goes to 0 and back to false.
        this.Extrabit1 = in.readByte() != 0;
        this.Extrabit2 = in.readByte() != 0;
        // This field is written last, so it must stay the last one read. A new field goes at the
        // same position on both sides.
        this.Wildsearch = in.readString();
    }

}
