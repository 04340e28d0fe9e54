/*
 * Carries one item line of an indent form as 43 nullable fields: item and unit text, quantities,
 * rate, amount, remarks, flags, audit values and spare extra slots. Gson maps each field from the
 * JSON key in its @SerializedName, and data-binding layouts read them through the @Bindable
 * getters. Each setter stores its value and then calls notifyPropertyChanged with a fixed field
 * id, so bound listeners learn of the change. The model crosses Android component boundaries as a
 * Parcel: writeToParcel writes all 43 fields in declaration order, and the private constructor
 * reads them back in that same order.
 */
package com.selbenor.construction365cloud.model.indent;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndentDetailFormModel extends BaseObservable implements Parcelable {

    /**
     * Numbers and flags are boxed (Integer, Double, Boolean), not primitives. A key that is absent
     * or null in the JSON leaves null here instead of 0 or false, so code that unboxes these
     * values must check for null first.
     */
    @SerializedName("Id")
    @Expose
    private Integer Id;
    @SerializedName("IndentID")
    @Expose
    private Integer IndentID;
    /**
     * Dates and times are kept as the strings received; nothing in this model parses or checks
     * their format.
     */
    @SerializedName("IndentDate")
    @Expose
    private String IndentDate;
    @SerializedName("Itemid")
    @Expose
    private Integer Itemid;
    @SerializedName("ItemCode")
    @Expose
    private String ItemCode;
    @SerializedName("ItemDesc")
    @Expose
    private String ItemDesc;
    @SerializedName("ItemName")
    @Expose
    private String ItemName;
    @SerializedName("UnitName")
    @Expose
    private String UnitName;
    /**
     * Requireqty, Qty, Rate and Amount are stored independently. No setter recomputes one from the
     * others, so a caller that changes Qty or Rate and wants Amount to follow must set Amount
     * itself.
     */
    @SerializedName("Requireqty")
    @Expose
    private Double Requireqty;
    @SerializedName("Qty")
    @Expose
    private Double Qty;
    @SerializedName("Unitid")
    @Expose
    private Integer Unitid;
    @SerializedName("Rate")
    @Expose
    private Double Rate;
    @SerializedName("Amount")
    @Expose
    private Double Amount;
    @SerializedName("Remarks")
    @Expose
    private String Remarks;
    @SerializedName("Projectid")
    @Expose
    private Integer Projectid;
    @SerializedName("Siteid")
    @Expose
    private Integer Siteid;
    @SerializedName("Locationid")
    @Expose
    private Integer Locationid;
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
     * The Is... fields are Integer rather than Boolean, so they hold whatever number the JSON
     * carries. Only Extrabit1 and Extrabit2 are Boolean.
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

    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Every setter follows this pattern: assign, then notify with an id that must match the one
     * data binding uses for the paired getter. The id is not derived from the name here, so a
     * setter copied without changing its number notifies the wrong property.
     */
    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getIndentID() {
        return IndentID;
    }

    public void setIndentID(Integer indentID) {
        IndentID = indentID;
        notifyPropertyChanged(52);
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
    public Integer getItemid() {
        return Itemid;
    }

    public void setItemid(Integer itemid) {
        Itemid = itemid;
        notifyPropertyChanged(672);
    }

    @Bindable
    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
        notifyPropertyChanged(554);
    }

    @Bindable
    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
        notifyPropertyChanged(251);
    }

    @Bindable
    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
        notifyPropertyChanged(607);
    }

    @Bindable
    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
        notifyPropertyChanged(82);
    }

    @Bindable
    public Double getRequireqty() {
        return Requireqty;
    }

    public void setRequireqty(Double requireqty) {
        Requireqty = requireqty;
        notifyPropertyChanged(774);
    }

    @Bindable
    public Double getQty() {
        return Qty;
    }

    /**
     * This notifies only the Qty property; views bound to Amount are not refreshed by this call.
     */
    public void setQty(Double qty) {
        Qty = qty;
        notifyPropertyChanged(661);
    }

    @Bindable
    public Integer getUnitid() {
        return Unitid;
    }

    public void setUnitid(Integer unitid) {
        Unitid = unitid;
        notifyPropertyChanged(53);
    }

    @Bindable
    public Double getRate() {
        return Rate;
    }

    public void setRate(Double rate) {
        Rate = rate;
        notifyPropertyChanged(490);
    }

    @Bindable
    public Double getAmount() {
        return Amount;
    }

    /**
     * Amount is only stored and notified. Its value comes from JSON or the caller, never from Qty
     * and Rate in this class.
     */
    public void setAmount(Double amount) {
        Amount = amount;
        notifyPropertyChanged(388);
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
    public Integer getProjectid() {
        return Projectid;
    }

    public void setProjectid(Integer projectid) {
        Projectid = projectid;
        notifyPropertyChanged(729);
    }

    @Bindable
    public Integer getSiteid() {
        return Siteid;
    }

    public void setSiteid(Integer siteid) {
        Siteid = siteid;
        notifyPropertyChanged(463);
    }

    @Bindable
    public Integer getLocationid() {
        return Locationid;
    }

    public void setLocationid(Integer locationid) {
        Locationid = locationid;
        notifyPropertyChanged(49);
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
     * Android finds this static CREATOR by name to rebuild the model. createFromParcel delegates
     * to the private constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<IndentDetailFormModel> CREATOR = new Creator<IndentDetailFormModel>() {
        @Override
        public IndentDetailFormModel createFromParcel(Parcel in) {
            return new IndentDetailFormModel(in);
        }

        @Override
        public IndentDetailFormModel[] newArray(int size) {
            return new IndentDetailFormModel[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor, the only case the flags describe.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxed values go through writeValue, which writes a type tag before the value, or a null
        // tag for null, so null survives the trip; writeString handles null strings by itself. A
        // Parcel carries no field names, so each write must sit at the same position as its read
        // in the Parcel constructor. A new field has to be added at the same place in both.
        dest.writeValue(Id);
        dest.writeValue(IndentID);
        dest.writeString(IndentDate);
        dest.writeValue(Itemid);
        dest.writeString(ItemCode);
        dest.writeString(ItemDesc);
        dest.writeString(ItemName);
        dest.writeString(UnitName);
        dest.writeValue(Requireqty);
        // Example: a Qty of 2.5 is written as the Double tag followed by 2.5 and is read back as
        // Double 2.5. A null Qty is written as the null tag and is read back as null, not 0.0.
        dest.writeValue(Qty);
        dest.writeValue(Unitid);
        dest.writeValue(Rate);
        dest.writeValue(Amount);
        dest.writeString(Remarks);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(Locationid);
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
        // The Boolean extras also go through writeValue, so a null flag is kept; a primitive
        // boolean write would need a non-null value.
        dest.writeValue(Extrabit1);
        dest.writeValue(Extrabit2);
        dest.writeString(Wildsearch);
    }


    /**
     * Leaves all 43 fields null until Gson or the setters fill them.
     */
    public IndentDetailFormModel(){

    }
    private IndentDetailFormModel(Parcel in) {
        // readValue returns Object, so each result is cast back to the field's declared type; the
        // type comes from the tag writeValue stored. If the read order drifts from the write
        // order, a cast here can throw ClassCastException, or a string read can land in the wrong
        // field.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        IndentID = (Integer) in.readValue(Integer.class.getClassLoader());
        IndentDate = in.readString();
        Itemid = (Integer) in.readValue(Integer.class.getClassLoader());
        ItemCode = in.readString();
        ItemDesc = in.readString();
        ItemName = in.readString();
        UnitName = in.readString();
        Requireqty = (Double) in.readValue(Double.class.getClassLoader());
        Qty = (Double) in.readValue(Double.class.getClassLoader());
        Unitid = (Integer) in.readValue(Integer.class.getClassLoader());
        Rate = (Double) in.readValue(Double.class.getClassLoader());
        Amount = (Double) in.readValue(Double.class.getClassLoader());
        Remarks = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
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
        Extrabit1 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        Extrabit2 = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Wildsearch is read last, matching the last write, so everything this object wrote has
        // been read back, and the Parcel position ends where writeToParcel stopped.
        Wildsearch = in.readString();
    }

}
