/*
 * Holds one item row as exchanged with a JSON service through Gson, displayed through Android data
 * binding, and passed between components as a Parcelable. Gson fills each field from the key named
 * in its @SerializedName, bound views read the @Bindable getters, and most setters call
 * notifyPropertyChanged so those views refresh. The Parcel constructor and writeToParcel must stay
 * in step field by field, in one order and with matching read and write calls, because a Parcel
 * stores no field names. Boxed fields keep null through both JSON and Parcel, while primitive
 * fields read as zero when their JSON key is absent.
 */
package com.selbenor.construction365cloud.model.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener list the setters depend
 * on; implementing Parcelable is why the CREATOR field, describeContents and writeToParcel exist
 * below.
 */
public class ItemModel extends BaseObservable implements Parcelable {


    /**
     * Identifiers and quantities up to TotalAmount are boxed, so an absent JSON key or an unset
     * value stays null instead of 0; a caller unboxing one, for example calling doubleValue() on a
     * null Qty, gets a NullPointerException.
     */
    @Expose
    @SerializedName("Id")
    private Integer Id;
    @Expose
    @SerializedName("ItemId")
    private Integer ItemId;
    @Expose
    @SerializedName("UnitId")
    private Integer UnitId;
    @Expose
    @SerializedName("ItemName")
    private String ItemName;
    @Expose
    @SerializedName("ItemCode")
    private String ItemCode;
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
    @SerializedName("UnitName")
    private String UnitName;
    @Expose
    @SerializedName("HSNNo")
    private String HSNNo;

    /**
     * MinLevel1 and MinLevel3, like the quantities after them, are nullable and are parcelled with
     * writeValue and readValue so a null survives the round trip.
     */
    @Expose
    @SerializedName("MinLevel1")
    private Double MinLevel1;
    @Expose
    @SerializedName("MinLevel3")
    private Double MinLevel3;

    @Expose
    @SerializedName("Qty")
    private Double Qty;
    @Expose
    @SerializedName("IssueQty")
    private Double IssueQty;
    @Expose
    @SerializedName("Requireqty")
    private Double Requireqty;
    @Expose
    @SerializedName("Remarks")
    private String Remarks;

    @Expose
    @SerializedName("GRN")
    private Double GRN;
    @Expose
    @SerializedName("IGRN")
    private Double IGRN;
    @Expose
    @SerializedName("TotalReceived")
    private Double TotalReceived;
    @Expose
    @SerializedName("Consumed")
    private Double Consumed;
    @Expose
    @SerializedName("Wastage")
    private Double Wastage;
    @Expose
    @SerializedName("Missing")
    private Double Missing;
    @Expose
    @SerializedName("Balance")
    private Double Balance;
    @Expose
    @SerializedName("Rate")
    private Double Rate;
    @Expose
    @SerializedName("Amount")
    private Double Amount;

    @Expose
    @SerializedName("PendingQty")
    private Double PendingQty;
    @Expose
    @SerializedName("Discount")
    private Double Discount;

    @Expose
    @SerializedName("SGST")
    private Double SGST;
    @Expose
    @SerializedName("CGST")
    private Double CGST;
    @Expose
    @SerializedName("IGST")
    private Double IGST;
    @Expose
    @SerializedName("OtherTax")
    private Double OtherTax;
    @Expose
    @SerializedName("TotalAmount")
    private Double TotalAmount;

    /**
     * From here the fields are primitives: when a reply omits one of these keys Gson leaves it at
     * 0 or 0.0, so a zero cannot be told apart from a missing value.
     */
    @Expose
    @SerializedName("sGSTId")
    private int sGSTId;
    @Expose
    @SerializedName("cGSTId")
    private int cGSTId;
    @Expose
    @SerializedName("iGSTId")
    private int iGSTId;
    @Expose
    @SerializedName("otherTaxId")
    private int otherTaxId;
    @Expose
    @SerializedName("POId")
    private int POId;
    @Expose
    @SerializedName("PONo")
    private String PONo;
    @Expose
    @SerializedName("PODate")
    private String PODate;
    @Expose
    @SerializedName("POAmount")
    private double POAmount;

    @Expose
    @SerializedName("PayAmount")
    private double PayAmount;
    @Expose
    @SerializedName("PaidAmount")
    private double PaidAmount;
    @Expose
    @SerializedName("PendingAmount")
    private double PendingAmount;

    @Expose
    @SerializedName("itemPositionForEdit")
    private int itemPositionForEdit;

    /**
     * Gives an empty model with every boxed field null and every primitive zero; Gson can also use
     * it when building instances from JSON.
     */
    public ItemModel() {
    }

    /**
     * Sets only ItemId and ItemName, without notifying; Id and all other fields keep their
     * defaults, so new ItemModel(5, name).getId() returns null while getItemId() returns 5.
     */
    public ItemModel(Integer itemId, String itemName) {
        ItemId = itemId;
        ItemName = itemName;
    }

    /**
     * Rebuilds the model by reading fields in exactly the order writeToParcel wrote them; adding,
     * dropping or moving a field on one side only shifts every later read and garbles or crashes
     * unparceling.
     */
    protected ItemModel(Parcel in) {
        // readValue returns what writeValue stored, null included, so the cast keeps an unset id
        // null; the class loader is what readValue uses to resolve the stored value.
        Id = (Integer) in.readValue(Integer.class.getClassLoader());
        ItemId = (Integer) in.readValue(Integer.class.getClassLoader());
        UnitId = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString mirrors writeString and hands back null when null was written.
        ItemName = in.readString();
        ItemCode = in.readString();
        TechnicalDesc = in.readString();
        WarrantyDesc = in.readString();
        OtherDesc = in.readString();
        UnitName = in.readString();
        HSNNo = in.readString();
        MinLevel1 = (Double) in.readValue(Double.class.getClassLoader());
        MinLevel3 = (Double) in.readValue(Double.class.getClassLoader());
        Qty = (Double) in.readValue(Double.class.getClassLoader());
        IssueQty = (Double) in.readValue(Double.class.getClassLoader());
        Requireqty = (Double) in.readValue(Double.class.getClassLoader());
        Remarks = in.readString();
        GRN = (Double) in.readValue(Double.class.getClassLoader());
        IGRN = (Double) in.readValue(Double.class.getClassLoader());
        TotalReceived = (Double) in.readValue(Double.class.getClassLoader());
        Consumed = (Double) in.readValue(Double.class.getClassLoader());
        Wastage = (Double) in.readValue(Double.class.getClassLoader());
        Missing = (Double) in.readValue(Double.class.getClassLoader());
        Balance = (Double) in.readValue(Double.class.getClassLoader());
        Rate = (Double) in.readValue(Double.class.getClassLoader());
        Amount = (Double) in.readValue(Double.class.getClassLoader());
        PendingQty = (Double) in.readValue(Double.class.getClassLoader());
        Discount = (Double) in.readValue(Double.class.getClassLoader());
        SGST = (Double) in.readValue(Double.class.getClassLoader());
        CGST = (Double) in.readValue(Double.class.getClassLoader());
        IGST = (Double) in.readValue(Double.class.getClassLoader());
        OtherTax = (Double) in.readValue(Double.class.getClassLoader());
        TotalAmount = (Double) in.readValue(Double.class.getClassLoader());
        // The primitives switch to readInt and readDouble to match the writeInt and writeDouble
        // calls; reading one with readValue instead would misread the stream from that point on.
        sGSTId = in.readInt();
        cGSTId = in.readInt();
        iGSTId = in.readInt();
        otherTaxId = in.readInt();
        POId = in.readInt();
        PONo = in.readString();
        PODate = in.readString();
        POAmount = in.readDouble();
        PayAmount = in.readDouble();
        PaidAmount = in.readDouble();
        PendingAmount = in.readDouble();
        itemPositionForEdit = in.readInt();
    }

    @Bindable
    public Integer getItemId() {
        return ItemId;
    }

    public void setItemId(Integer itemId) {
        ItemId = itemId;
        // Observers listening for this id are told to re-read; a setter whose id does not match
        // the one a binding listens on leaves that view showing the old value.
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getUnitId() {
        return UnitId;
    }

    public void setUnitId(Integer unitId) {
        UnitId = unitId;
        notifyPropertyChanged(435);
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
    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
        notifyPropertyChanged(554);
    }

    @Bindable
    public String getTechnicalDesc() {
        return TechnicalDesc;
    }

    public void setTechnicalDesc(String technicalDesc) {
        TechnicalDesc = technicalDesc;
        notifyPropertyChanged(371);
    }

    @Bindable
    public String getWarrantyDesc() {
        return WarrantyDesc;
    }

    public void setWarrantyDesc(String warrantyDesc) {
        WarrantyDesc = warrantyDesc;
        notifyPropertyChanged(483);
    }

    @Bindable
    public String getOtherDesc() {
        return OtherDesc;
    }

    public void setOtherDesc(String otherDesc) {
        OtherDesc = otherDesc;
        notifyPropertyChanged(229);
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
    public String getHSNNo() {
        return HSNNo;
    }

    public void setHSNNo(String HSNNo) {
        // The this. qualifier is needed because the parameter has the same name as the field; a
        // bare HSNNo = HSNNo would only reassign the parameter.
        this.HSNNo = HSNNo;
        notifyPropertyChanged(2);
    }

    @Bindable
    public Double getMinLevel1() {
        return MinLevel1;
    }

    public void setMinLevel1(Double minLevel1) {
        MinLevel1 = minLevel1;
        notifyPropertyChanged(508);
    }

    @Bindable
    public Double getMinLevel3() {
        return MinLevel3;
    }

    public void setMinLevel3(Double minLevel3) {
        MinLevel3 = minLevel3;
        notifyPropertyChanged(480);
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
    public Double getQty() {
        return Qty;
    }

    public void setQty(Double qty) {
        Qty = qty;
        notifyPropertyChanged(661);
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
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
        // Sends the same id as setItemId, so a binding on that id refreshes after either setter
        // runs.
        notifyPropertyChanged(518);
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
     * Stores Amount as given; no method here derives it from Qty and Rate, so callers keep the two
     * in agreement themselves.
     */
    public void setAmount(Double amount) {
        Amount = amount;
        notifyPropertyChanged(388);
    }


    @Bindable
    public Double getGRN() {
        return GRN;
    }

    public void setGRN(Double GRN) {
        this.GRN = GRN;
        notifyPropertyChanged(497);
    }

    @Bindable
    public Double getIGRN() {
        return IGRN;
    }

    public void setIGRN(Double IGRN) {
        this.IGRN = IGRN;
        notifyPropertyChanged(749);
    }

    @Bindable
    public Double getTotalReceived() {
        return TotalReceived;
    }

    public void setTotalReceived(Double totalReceived) {
        TotalReceived = totalReceived;
        notifyPropertyChanged(411);
    }

    @Bindable
    public Double getConsumed() {
        return Consumed;
    }

    public void setConsumed(Double consumed) {
        Consumed = consumed;
        notifyPropertyChanged(576);
    }

    @Bindable
    public Double getWastage() {
        return Wastage;
    }

    public void setWastage(Double wastage) {
        Wastage = wastage;
        notifyPropertyChanged(160);
    }

    @Bindable
    public Double getMissing() {
        return Missing;
    }

    public void setMissing(Double missing) {
        Missing = missing;
        notifyPropertyChanged(674);
    }

    @Bindable
    public Double getBalance() {
        return Balance;
    }

    public void setBalance(Double balance) {
        Balance = balance;
        notifyPropertyChanged(516);
    }

    @Bindable
    public Double getPendingQty() {
        return PendingQty;
    }

    public void setPendingQty(Double pendingQty) {
        PendingQty = pendingQty;
        notifyPropertyChanged(466);
    }

    @Bindable
    public Double getDiscount() {
        return Discount;
    }

    public void setDiscount(Double discount) {
        Discount = discount;
        notifyPropertyChanged(511);
    }

    @Bindable
    public Double getSGST() {
        return SGST;
    }

    public void setSGST(Double SGST) {
        this.SGST = SGST;
        notifyPropertyChanged(364);
    }

    @Bindable
    public Double getCGST() {
        return CGST;
    }

    public void setCGST(Double CGST) {
        this.CGST = CGST;
        notifyPropertyChanged(558);
    }

    @Bindable
    public Double getIGST() {
        return IGST;
    }

    public void setIGST(Double IGST) {
        this.IGST = IGST;
        notifyPropertyChanged(790);
    }

    @Bindable
    public Double getOtherTax() {
        return OtherTax;
    }

    public void setOtherTax(Double otherTax) {
        OtherTax = otherTax;
        notifyPropertyChanged(422);
    }

    @Bindable
    public int getsGSTId() {
        return sGSTId;
    }

    public void setsGSTId(int sGSTId) {
        this.sGSTId = sGSTId;
        notifyPropertyChanged(384);
    }

    @Bindable
    public int getcGSTId() {
        return cGSTId;
    }

    public void setcGSTId(int cGSTId) {
        this.cGSTId = cGSTId;
        notifyPropertyChanged(543);
    }

    public int getItemPositionForEdit() {
        return itemPositionForEdit;
    }

    public void setItemPositionForEdit(int itemPositionForEdit) {
        this.itemPositionForEdit = itemPositionForEdit;
    }

    @Bindable
    public int getiGSTId() {
        return iGSTId;
    }

    public void setiGSTId(int iGSTId) {
        this.iGSTId = iGSTId;
        notifyPropertyChanged(247);
    }

    @Bindable
    public int getOtherTaxId() {
        return otherTaxId;
    }

    public void setOtherTaxId(int otherTaxId) {
        this.otherTaxId = otherTaxId;
        notifyPropertyChanged(50);
    }

    @Bindable
    public Double getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        // TotalAmount is stored as passed; nothing in this class computes it from Amount, Discount
        // or the tax fields.
        TotalAmount = totalAmount;
        notifyPropertyChanged(181);
    }

    @Bindable
    public int getPOId() {
        return POId;
    }

    /**
     * This setter and the other PO and payment setters down to setPayAmount only store the value;
     * with no notifyPropertyChanged call, views bound to these getters show a new value only after
     * some other notification or a rebind.
     */
    public void setPOId(int POId) {
        this.POId = POId;
    }

    @Bindable
    public String getPONo() {
        return PONo;
    }

    public void setPONo(String PONo) {
        this.PONo = PONo;
    }

    @Bindable
    public double getPOAmount() {
        return POAmount;
    }

    public void setPOAmount(double POAmount) {
        this.POAmount = POAmount;
    }

    @Bindable
    public double getPaidAmount() {
        return PaidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        PaidAmount = paidAmount;
    }

    @Bindable
    public double getPendingAmount() {
        return PendingAmount;
    }

    public void setPendingAmount(double pendingAmount) {
        PendingAmount = pendingAmount;
    }

    @Bindable
    public String getPODate() {
        return PODate;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
    }

    @Bindable
    public double getPayAmount() {
        return PayAmount;
    }

    public void setPayAmount(double payAmount) {
        PayAmount = payAmount;
    }

    @Bindable
    public Double getIssueQty() {
        return IssueQty;
    }

    public void setIssueQty(Double issueQty) {
        IssueQty = issueQty;
        notifyPropertyChanged(280);
    }

    /**
     * Android looks this field up by the name CREATOR when unparceling; it must stay public static
     * and route to the Parcel constructor, or reading an ItemModel from a Parcel fails.
     */
    public static final Creator<ItemModel> CREATOR = new Creator<ItemModel>() {
        @Override
        public ItemModel createFromParcel(Parcel in) {
            return new ItemModel(in);
        }

        @Override
        public ItemModel[] newArray(int size) {
            // Allocates an array of the given size with every slot null, for example three nulls
            // for size 3, for Parcel's typed-array reading.
            return new ItemModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 reports that no special objects such as file descriptors are written into
        // the Parcel.
        return 0;
    }

    /**
     * Writes all fields in the order the Parcel constructor reads them; a new field must be placed
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        // writeValue stores a type tag ahead of each value, which is how a null boxed field is
        // written and later read back as null.
        dest.writeValue(Id);
        dest.writeValue(ItemId);
        dest.writeValue(UnitId);
        dest.writeString(ItemName);
        dest.writeString(ItemCode);
        dest.writeString(TechnicalDesc);
        dest.writeString(WarrantyDesc);
        dest.writeString(OtherDesc);
        dest.writeString(UnitName);
        dest.writeString(HSNNo);
        dest.writeValue(MinLevel1);
        dest.writeValue(MinLevel3);
        dest.writeValue(Qty);
        dest.writeValue(IssueQty);
        dest.writeValue(Requireqty);
        dest.writeString(Remarks);
        dest.writeValue(GRN);
        dest.writeValue(IGRN);
        dest.writeValue(TotalReceived);
        dest.writeValue(Consumed);
        dest.writeValue(Wastage);
        dest.writeValue(Missing);
        dest.writeValue(Balance);
        dest.writeValue(Rate);
        dest.writeValue(Amount);
        dest.writeValue(PendingQty);
        dest.writeValue(Discount);
        dest.writeValue(SGST);
        dest.writeValue(CGST);
        dest.writeValue(IGST);
        dest.writeValue(OtherTax);
        dest.writeValue(TotalAmount);
        // Primitives are written raw from here; each writeInt and writeDouble must line up with a
        // readInt and readDouble at the same position in the constructor.
        dest.writeInt(sGSTId);
        dest.writeInt(cGSTId);
        dest.writeInt(iGSTId);
        dest.writeInt(otherTaxId);
        dest.writeInt(POId);
        // writeString accepts null, so a missing PONo or PODate comes back as null.
        dest.writeString(PONo);
        dest.writeString(PODate);
        dest.writeDouble(POAmount);
        dest.writeDouble(PayAmount);
        dest.writeDouble(PaidAmount);
        dest.writeDouble(PendingAmount);
        dest.writeInt(itemPositionForEdit);
    }
}
