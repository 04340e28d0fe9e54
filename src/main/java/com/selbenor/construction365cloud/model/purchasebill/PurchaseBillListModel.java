/*
 * Holds one purchase bill row as plain strings. Gson fills it from JSON through the field
 * annotations, Android data binding reads it through the bindable getters, and it can be passed
 * between components as a Parcelable. Gson writes the fields directly, so deserialized values
 * raise no change events. Only the setters call notifyPropertyChanged, each with its own fixed
 * integer id. The parcel constructor and writeToParcel must keep the same field order, because a
 * parcel stores values by position with no names.
 */
package com.selbenor.construction365cloud.model.purchasebill;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * BaseObservable lets bound views register for change callbacks, and Parcelable lets an instance
 * be written into a Bundle or Intent extra and rebuilt on the other side.
 */
public class PurchaseBillListModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private String Id;

    @SerializedName("PurchaseBillNo")
    @Expose
    private String PurchaseBillNo;

    @SerializedName("PurchaseBillDate")
    @Expose
    private String PurchaseBillDate;

    @SerializedName("PONo")
    @Expose
    private String PONo;

    @SerializedName("PODate")
    @Expose
    private String PODate;

    @SerializedName("VendorBillNo")
    @Expose
    private String VendorBillNo;

    @SerializedName("VendorBillDate")
    @Expose
    private String VendorBillDate;

    @SerializedName("Billto")
    @Expose
    private String Billto;

    @SerializedName("Vendorname")
    @Expose
    private String Vendorname;

    @SerializedName("Gstno")
    @Expose
    private String Gstno;

    @SerializedName("BillTodetail")
    @Expose
    private String BillTodetail;

    @SerializedName("ShipTodetail")
    @Expose
    private String ShipTodetail;

    /**
     * The approval flag is kept as text rather than a boolean, so whatever value the server sends
     * is stored and shown unchanged.
     */
    @SerializedName("Isapprove_AC")
    @Expose
    private String Isapprove_AC;

    @SerializedName("ShipTo")
    @Expose
    private String ShipTo;

    /**
     * The amounts and taxes are strings with no parsing or arithmetic here, so NetAmount is taken
     * as received and is not recomputed from TotalAmount and the tax totals.
     */
    @SerializedName("TotalAmount")
    @Expose
    private String TotalAmount;

    @SerializedName("TotalSGST")
    @Expose
    private String TotalSGST;

    @SerializedName("TotalCGST")
    @Expose
    private String TotalCGST;

    @SerializedName("TotalIGST")
    @Expose
    private String TotalIGST;

    @SerializedName("TotalOtherTax")
    @Expose
    private String TotalOtherTax;

    @SerializedName("NetAmount")
    @Expose
    private String NetAmount;

    @SerializedName("Godownname")
    @Expose
    private String Godownname;

    @SerializedName("Companyname")
    @Expose
    private String Companyname;

    @SerializedName("Billtoname")
    @Expose
    private String Billtoname;

    @SerializedName("ShippingToGodown")
    @Expose
    private String ShippingToGodown;

    @SerializedName("ShippingToCompany")
    @Expose
    private String ShippingToCompany;


    /**
     * GRNNo is written to the parcel last, so a new field should be appended after it in both the
     * parcel constructor and writeToParcel.
     */
    @SerializedName("GRNNo")
    @Expose
    private String GRNNo;

    /**
     * Leaves every field null. Gson can build instances through this constructor before setting
     * the fields reflectively.
     */
    public PurchaseBillListModel() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A mismatch fails silently by
     * shifting values into the wrong fields. For example, if PODate were not written, PODate would
     * receive VendorBillNo's value and every later field would move up by one.
     */
    private PurchaseBillListModel(Parcel in) {
        Id = in.readString();
        PurchaseBillNo = in.readString();
        PurchaseBillDate = in.readString();
        PONo = in.readString();
        PODate = in.readString();
        VendorBillNo = in.readString();
        VendorBillDate = in.readString();
        Billto = in.readString();
        Vendorname = in.readString();
        Gstno = in.readString();
        BillTodetail = in.readString();
        ShipTodetail = in.readString();
        Isapprove_AC = in.readString();
        ShipTo = in.readString();
        TotalAmount = in.readString();
        TotalSGST = in.readString();
        TotalCGST = in.readString();
        TotalIGST = in.readString();
        TotalOtherTax = in.readString();
        NetAmount = in.readString();
        Godownname = in.readString();
        Companyname = in.readString();
        Billtoname = in.readString();
        ShippingToGodown = in.readString();
        ShippingToCompany = in.readString();
        GRNNo = in.readString();
    }

    /**
     * Android locates this public static field by the name CREATOR when it unparcels the class, so
     * the name and modifiers cannot change.
     */
    public static final Creator<PurchaseBillListModel> CREATOR = new Creator<PurchaseBillListModel>() {
        @Override
        public PurchaseBillListModel createFromParcel(Parcel in) {
            return new PurchaseBillListModel(in);
        }

        @Override
        public PurchaseBillListModel[] newArray(int size) {
            // Returns an array of nulls, which the framework fills as it reads the elements.
            return new PurchaseBillListModel[size];
        }
    };

    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
        // Stores the value and then fires the change callback with this fixed id. There is no
        // equality check, so setting the same value again still notifies listeners. Listeners
        // receive exactly this integer as the changed property id.
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPurchaseBillNo() {
        return PurchaseBillNo;
    }

    public void setPurchaseBillNo(String purchaseBillNo) {
        PurchaseBillNo = purchaseBillNo;
        // Each setter passes a different literal, 26 in all, so a listener can tell which property
        // changed by the id alone.
        notifyPropertyChanged(341);
    }

    @Bindable
    public String getPurchaseBillDate() {
        return PurchaseBillDate;
    }

    public void setPurchaseBillDate(String purchaseBillDate) {
        PurchaseBillDate = purchaseBillDate;
        notifyPropertyChanged(623);
    }

    @Bindable
    public String getPONo() {
        return PONo;
    }

    public void setPONo(String PONo) {
        this.PONo = PONo;
        notifyPropertyChanged(417);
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
    public String getVendorBillNo() {
        return VendorBillNo;
    }

    public void setVendorBillNo(String vendorBillNo) {
        VendorBillNo = vendorBillNo;
        notifyPropertyChanged(770);
    }

    @Bindable
    public String getVendorBillDate() {
        return VendorBillDate;
    }

    public void setVendorBillDate(String vendorBillDate) {
        VendorBillDate = vendorBillDate;
        notifyPropertyChanged(550);
    }

    @Bindable
    public String getBillto() {
        return Billto;
    }

    public void setBillto(String billto) {
        Billto = billto;
        notifyPropertyChanged(209);
    }

    @Bindable
    public String getVendorname() {
        return Vendorname;
    }

    public void setVendorname(String vendorname) {
        Vendorname = vendorname;
        notifyPropertyChanged(282);
    }

    @Bindable
    public String getGstno() {
        return Gstno;
    }

    public void setGstno(String gstno) {
        Gstno = gstno;
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getBillTodetail() {
        return BillTodetail;
    }

    public void setBillTodetail(String billTodetail) {
        BillTodetail = billTodetail;
        notifyPropertyChanged(258);
    }

    @Bindable
    public String getShipTodetail() {
        return ShipTodetail;
    }

    public void setShipTodetail(String shipTodetail) {
        ShipTodetail = shipTodetail;
        notifyPropertyChanged(697);
    }

    @Bindable
    public String getIsapprove_AC() {
        return Isapprove_AC;
    }

    public void setIsapprove_AC(String isapprove_AC) {
        Isapprove_AC = isapprove_AC;
        notifyPropertyChanged(745);
    }

    @Bindable
    public String getShipTo() {
        return ShipTo;
    }

    public void setShipTo(String shipTo) {
        ShipTo = shipTo;
        // Changing ShipTo does not update ShipTodetail, ShippingToGodown or ShippingToCompany.
        // Each is set and notified on its own.
        notifyPropertyChanged(794);
    }

    @Bindable
    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
        notifyPropertyChanged(181);
    }

    @Bindable
    public String getTotalSGST() {
        return TotalSGST;
    }

    public void setTotalSGST(String totalSGST) {
        TotalSGST = totalSGST;
        notifyPropertyChanged(547);
    }

    @Bindable
    public String getTotalCGST() {
        return TotalCGST;
    }

    public void setTotalCGST(String totalCGST) {
        TotalCGST = totalCGST;
        notifyPropertyChanged(642);
    }

    @Bindable
    public String getTotalIGST() {
        return TotalIGST;
    }

    public void setTotalIGST(String totalIGST) {
        TotalIGST = totalIGST;
        notifyPropertyChanged(99);
    }

    @Bindable
    public String getTotalOtherTax() {
        return TotalOtherTax;
    }

    public void setTotalOtherTax(String totalOtherTax) {
        TotalOtherTax = totalOtherTax;
        notifyPropertyChanged(216);
    }

    @Bindable
    public String getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(String netAmount) {
        NetAmount = netAmount;
        // Setting NetAmount notifies only its own id. Views bound to TotalAmount or the tax totals
        // are not refreshed by this call.
        notifyPropertyChanged(297);
    }

    @Bindable
    public String getGodownname() {
        return Godownname;
    }

    public void setGodownname(String godownname) {
        Godownname = godownname;
        notifyPropertyChanged(337);
    }

    @Bindable
    public String getCompanyname() {
        return Companyname;
    }

    public void setCompanyname(String companyname) {
        Companyname = companyname;
        notifyPropertyChanged(148);
    }

    @Bindable
    public String getBilltoname() {
        return Billtoname;
    }

    public void setBilltoname(String billtoname) {
        Billtoname = billtoname;
        notifyPropertyChanged(293);
    }

    @Bindable
    public String getShippingToGodown() {
        return ShippingToGodown;
    }

    public void setShippingToGodown(String shippingToGodown) {
        ShippingToGodown = shippingToGodown;
        notifyPropertyChanged(510);
    }

    @Bindable
    public String getShippingToCompany() {
        return ShippingToCompany;
    }

    public void setShippingToCompany(String shippingToCompany) {
        ShippingToCompany = shippingToCompany;
        notifyPropertyChanged(686);
    }

    @Bindable
    public String getGRNNo() {
        return GRNNo;
    }

    public void setGRNNo(String GRNNo) {
        this.GRNNo = GRNNo;
        // The parameter shadows the field, so this setter must keep the this. prefix to assign the
        // field rather than the parameter.
        notifyPropertyChanged(783);
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors, which holds because every
     * field is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored because strings need no special handling. writeString accepts null and
     * readString returns it, so null fields survive the round trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Id);
        dest.writeString(PurchaseBillNo);
        dest.writeString(PurchaseBillDate);
        dest.writeString(PONo);
        dest.writeString(PODate);
        dest.writeString(VendorBillNo);
        dest.writeString(VendorBillDate);
        dest.writeString(Billto);
        dest.writeString(Vendorname);
        dest.writeString(Gstno);
        dest.writeString(BillTodetail);
        dest.writeString(ShipTodetail);
        dest.writeString(Isapprove_AC);
        dest.writeString(ShipTo);
        dest.writeString(TotalAmount);
        dest.writeString(TotalSGST);
        dest.writeString(TotalCGST);
        dest.writeString(TotalIGST);
        dest.writeString(TotalOtherTax);
        dest.writeString(NetAmount);
        dest.writeString(Godownname);
        dest.writeString(Companyname);
        dest.writeString(Billtoname);
        dest.writeString(ShippingToGodown);
        dest.writeString(ShippingToCompany);
        dest.writeString(GRNNo);
    }
}
