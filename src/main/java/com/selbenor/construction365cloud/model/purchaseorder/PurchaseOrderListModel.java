/*
 * Holds one purchase order row as plain strings. Gson fills the annotated fields from JSON,
 * data-binding layouts read them through the @Bindable getters, and the Parcelable methods carry
 * the object between Android components. Every setter stores its value and then calls
 * notifyPropertyChanged with a fixed integer, so bound listeners for that id are told to refresh.
 * The getters only return the field. Amounts, tax totals, dates and the four Isapprove_ values are
 * kept as text with no parsing or validation, so callers must convert and check them.
 * writeToParcel and the Parcel constructor must handle the 26 fields in the same order, because
 * Parcel strings carry no keys.
 */
package com.selbenor.construction365cloud.model.purchaseorder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseOrderListModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private String Id;
    @Expose
    @SerializedName("BillTo")
    private String BillTo;
    @Expose
    @SerializedName("PurchaseOrderNo")
    private String PurchaseOrderNo;
    @Expose
    @SerializedName("PODate")
    private String PODate;
    @Expose
    @SerializedName("QuotationNo")
    private String QuotationNo;
    /**
     * The field and its JSON key are both spelled QuotataionDate, and the key must match the
     * payload exactly. QuotationListModel uses the same key and the same notify id, 670.
     */
    @Expose
    @SerializedName("QuotataionDate")
    private String QuotataionDate;
    @Expose
    @SerializedName("TotalSGST")
    private String TotalSGST;
    @Expose
    @SerializedName("TotalIGST")
    private String TotalIGST;
    @Expose
    @SerializedName("TotalCGST")
    private String TotalCGST;
    @Expose
    @SerializedName("TotalAmount")
    private String TotalAmount;
    @Expose
    @SerializedName("NetAmount")
    private String NetAmount;
    @Expose
    @SerializedName("TotalOtherTax")
    private String TotalOtherTax;
    @Expose
    @SerializedName("QuotationByName")
    private String QuotationByName;
    @Expose
    @SerializedName("Vendorname")
    private String Vendorname;
    @Expose
    @SerializedName("Gstno")
    private String Gstno;
    @Expose
    @SerializedName("BillTodetail")
    private String BillTodetail;
    @Expose
    @SerializedName("ShipTodetail")
    private String ShipTodetail;
    @Expose
    @SerializedName("ShipTo")
    private String ShipTo;
    /**
     * The four Isapprove_ fields are plain strings. Nothing in this class interprets their values,
     * so any approval check belongs to the caller.
     */
    @Expose
    @SerializedName("Isapprove_E")
    private String Isapprove_E;
    @Expose
    @SerializedName("Isapprove_A")
    private String Isapprove_A;
    @Expose
    @SerializedName("Isapprove_AC")
    private String Isapprove_AC;
    @Expose
    @SerializedName("Isapprove_M")
    private String Isapprove_M;
    @Expose
    @SerializedName("Godownname")
    private String Godownname;
    @Expose
    @SerializedName("Billtoname")
    private String Billtoname;
    @Expose
    @SerializedName("ShippingToGodown")
    private String ShippingToGodown;
    @Expose
    @SerializedName("ShippingToCompany")
    private String ShippingToCompany;

    @Bindable
    public String getId() {
        return Id;
    }

    /**
     * Every setter follows this pattern: assign first, then notify, so a listener that re-reads
     * through the getter sees the new value. The ids are fixed literals, and QuotationListModel
     * reuses the same number for each property it shares (518, 513, 670, 297). Changing a number
     * changes which bound listeners are told.
     */
    public void setId(String Id) {
        this.Id = Id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getBillTo() {
        return BillTo;
    }

    public void setBillTo(String BillTo) {
        this.BillTo = BillTo;
        notifyPropertyChanged(586);
    }

    @Bindable
    public String getPurchaseOrderNo() {
        return PurchaseOrderNo;
    }

    public void setPurchaseOrderNo(String PurchaseOrderNo) {
        this.PurchaseOrderNo = PurchaseOrderNo;
        notifyPropertyChanged(561);
    }

    @Bindable
    public String getPODate() {
        return PODate;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
        notifyPropertyChanged(184);
    }

    @Bindable
    public String getQuotationNo() {
        return QuotationNo;
    }

    public void setQuotationNo(String QuotationNo) {
        this.QuotationNo = QuotationNo;
        notifyPropertyChanged(513);
    }

    @Bindable
    public String getQuotataionDate() {
        return QuotataionDate;
    }

    public void setQuotataionDate(String QuotataionDate) {
        this.QuotataionDate = QuotataionDate;
        notifyPropertyChanged(670);
    }

    @Bindable
    public String getTotalSGST() {
        return TotalSGST;
    }

    public void setTotalSGST(String TotalSGST) {
        this.TotalSGST = TotalSGST;
        notifyPropertyChanged(547);
    }

    @Bindable
    public String getTotalIGST() {
        return TotalIGST;
    }

    public void setTotalIGST(String TotalIGST) {
        this.TotalIGST = TotalIGST;
        notifyPropertyChanged(99);
    }

    @Bindable
    public String getTotalCGST() {
        return TotalCGST;
    }

    public void setTotalCGST(String TotalCGST) {
        this.TotalCGST = TotalCGST;
        notifyPropertyChanged(642);
    }

    @Bindable
    public String getTotalAmount() {
        return TotalAmount;
    }

    /**
     * The amount is stored as given, with no numeric check. Passing null clears the field and
     * still fires the notification.
     */
    public void setTotalAmount(String TotalAmount) {
        this.TotalAmount = TotalAmount;
        notifyPropertyChanged(181);
    }

    @Bindable
    public String getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(String NetAmount) {
        this.NetAmount = NetAmount;
        notifyPropertyChanged(297);
    }

    @Bindable
    public String getTotalOtherTax() {
        return TotalOtherTax;
    }

    public void setTotalOtherTax(String TotalOtherTax) {
        this.TotalOtherTax = TotalOtherTax;
        notifyPropertyChanged(216);
    }

    @Bindable
    public String getQuotationByName() {
        return QuotationByName;
    }

    public void setQuotationByName(String QuotationByName) {
        this.QuotationByName = QuotationByName;
        notifyPropertyChanged(469);
    }

    @Bindable
    public String getVendorname() {
        return Vendorname;
    }

    public void setVendorname(String Vendorname) {
        this.Vendorname = Vendorname;
        notifyPropertyChanged(282);
    }

    @Bindable
    public String getGstno() {
        return Gstno;
    }

    public void setGstno(String Gstno) {
        this.Gstno = Gstno;
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getBillTodetail() {
        return BillTodetail;
    }

    public void setBillTodetail(String BillTodetail) {
        this.BillTodetail = BillTodetail;
        notifyPropertyChanged(258);
    }

    @Bindable
    public String getShipTodetail() {
        return ShipTodetail;
    }

    public void setShipTodetail(String ShipTodetail) {
        this.ShipTodetail = ShipTodetail;
        notifyPropertyChanged(697);
    }

    @Bindable
    public String getShipTo() {
        return ShipTo;
    }

    public void setShipTo(String ShipTo) {
        this.ShipTo = ShipTo;
        // The notify id here (794) differs from the one for ShipTodetail (697), so the two ship-to
        // values refresh separately in bound views.
        notifyPropertyChanged(794);
    }

    @Bindable
    public String getIsapprove_E() {
        return Isapprove_E;
    }

    public void setIsapprove_E(String Isapprove_E) {
        this.Isapprove_E = Isapprove_E;
        notifyPropertyChanged(532);
    }

    @Bindable
    public String getIsapprove_A() {
        return Isapprove_A;
    }

    public void setIsapprove_A(String Isapprove_A) {
        this.Isapprove_A = Isapprove_A;
        notifyPropertyChanged(531);
    }

    @Bindable
    public String getIsapprove_AC() {
        return Isapprove_AC;
    }

    public void setIsapprove_AC(String Isapprove_AC) {
        this.Isapprove_AC = Isapprove_AC;
        notifyPropertyChanged(745);
    }

    @Bindable
    public String getIsapprove_M() {
        return Isapprove_M;
    }

    public void setIsapprove_M(String Isapprove_M) {
        this.Isapprove_M = Isapprove_M;
        notifyPropertyChanged(524);
    }

    @Bindable
    public String getGodownname() {
        return Godownname;
    }

    public void setGodownname(String Godownname) {
        this.Godownname = Godownname;
        notifyPropertyChanged(337);
    }

    @Bindable
    public String getBilltoname() {
        return Billtoname;
    }

    public void setBilltoname(String Billtoname) {
        this.Billtoname = Billtoname;
        notifyPropertyChanged(293);
    }

    @Bindable
    public String getShippingToGodown() {
        return ShippingToGodown;
    }

    public void setShippingToGodown(String ShippingToGodown) {
        this.ShippingToGodown = ShippingToGodown;
        notifyPropertyChanged(510);
    }

    @Bindable
    public String getShippingToCompany() {
        return ShippingToCompany;
    }

    public void setShippingToCompany(String ShippingToCompany) {
        this.ShippingToCompany = ShippingToCompany;
        notifyPropertyChanged(686);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.BillTo);
        dest.writeString(this.PurchaseOrderNo);
        dest.writeString(this.PODate);
        dest.writeString(this.QuotationNo);
        dest.writeString(this.QuotataionDate);
        dest.writeString(this.TotalSGST);
        dest.writeString(this.TotalIGST);
        dest.writeString(this.TotalCGST);
        dest.writeString(this.TotalAmount);
        dest.writeString(this.NetAmount);
        dest.writeString(this.TotalOtherTax);
        dest.writeString(this.QuotationByName);
        dest.writeString(this.Vendorname);
        dest.writeString(this.Gstno);
        dest.writeString(this.BillTodetail);
        dest.writeString(this.ShipTodetail);
        dest.writeString(this.ShipTo);
        dest.writeString(this.Isapprove_E);
        dest.writeString(this.Isapprove_A);
        dest.writeString(this.Isapprove_AC);
        dest.writeString(this.Isapprove_M);
        dest.writeString(this.Godownname);
        dest.writeString(this.Billtoname);
        dest.writeString(this.ShippingToGodown);
        dest.writeString(this.ShippingToCompany);
    }

    /**
     * The public no-argument constructor leaves every field null. Gson can use it when it builds
     * instances from JSON.
     */
    public PurchaseOrderListModel() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Fields are assigned
     * directly, so no change notifications fire; a freshly built object has no listeners yet. The
     * constructor is protected so that only subclasses and CREATOR call it.
     */
    protected PurchaseOrderListModel(Parcel in) {
        this.Id = in.readString();
        this.BillTo = in.readString();
        this.PurchaseOrderNo = in.readString();
        this.PODate = in.readString();
        this.QuotationNo = in.readString();
        this.QuotataionDate = in.readString();
        this.TotalSGST = in.readString();
        this.TotalIGST = in.readString();
        this.TotalCGST = in.readString();
        this.TotalAmount = in.readString();
        this.NetAmount = in.readString();
        this.TotalOtherTax = in.readString();
        this.QuotationByName = in.readString();
        this.Vendorname = in.readString();
        this.Gstno = in.readString();
        this.BillTodetail = in.readString();
        this.ShipTodetail = in.readString();
        this.ShipTo = in.readString();
        this.Isapprove_E = in.readString();
        this.Isapprove_A = in.readString();
        this.Isapprove_AC = in.readString();
        this.Isapprove_M = in.readString();
        this.Godownname = in.readString();
        this.Billtoname = in.readString();
        this.ShippingToGodown = in.readString();
        this.ShippingToCompany = in.readString();
    }

    /**
     * Android finds this field by its name, CREATOR, when it rebuilds instances from a Parcel.
     * createFromParcel simply delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<PurchaseOrderListModel> CREATOR = new Parcelable.Creator<PurchaseOrderListModel>() {
        @Override
        public PurchaseOrderListModel createFromParcel(Parcel source) {
            return new PurchaseOrderListModel(source);
        }

        @Override
        public PurchaseOrderListModel[] newArray(int size) {
            // Returns an array of the requested size in which every slot starts as null.
            return new PurchaseOrderListModel[size];
        }
    };
}
