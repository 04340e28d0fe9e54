/*
 * Holds one quotation row as strings. Gson fills it from JSON, data binding reads it through the
 * @Bindable getters, and it travels between components as a Parcelable. Each setter stores the
 * value and calls notifyPropertyChanged with a fixed id. For Id, QuotationNo, QuotataionDate and
 * NetAmount it reuses the numbers PurchaseOrderListModel uses. writeToParcel and the private
 * Parcel constructor handle the 8 fields in the same order, and they must stay aligned.
 */
package com.selbenor.construction365cloud.model.quotation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuotationListModel extends BaseObservable implements Parcelable {

    /**
     * Gson can call this no-argument constructor, and all fields start null.
     */
    public QuotationListModel() {

    }

    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
        notifyPropertyChanged(518);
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
    public String getVendorQuotationNo() {
        return VendorQuotationNo;
    }

    /**
     * This setter assigns through the bare field name. That works because the lower-case parameter
     * name differs from the field name, so nothing is shadowed.
     */
    public void setVendorQuotationNo(String vendorQuotationNo) {
        VendorQuotationNo = vendorQuotationNo;
        notifyPropertyChanged(264);
    }

    @Bindable
    public String getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(String netAmount) {
        NetAmount = netAmount;
        notifyPropertyChanged(297);
    }

    /**
     * DeliveryDays is kept as text, and nothing here checks that it holds a number.
     */
    @Bindable
    public String getDeliveryDays() {
        return DeliveryDays;
    }

    public void setDeliveryDays(String deliveryDays) {
        DeliveryDays = deliveryDays;
        notifyPropertyChanged(684);
    }

    @Bindable
    public String getVendorId() {
        return VendorId;
    }

    public void setVendorId(String vendorId) {
        VendorId = vendorId;
        notifyPropertyChanged(643);
    }

    @Bindable
    public String getContactname() {
        return Contactname;
    }

    public void setContactname(String contactname) {
        Contactname = contactname;
        notifyPropertyChanged(487);
    }

    /**
     * The fields are declared after the accessors but behave the same way. Each key must match the
     * JSON exactly, including the QuotataionDate spelling.
     */
    @Expose
    @SerializedName("Id")
    private String Id;
    @Expose
    @SerializedName("QuotationNo")
    private String QuotationNo;
    @Expose
    @SerializedName("QuotataionDate")
    private String QuotataionDate;
    @Expose
    @SerializedName("VendorQuotationNo")
    private String VendorQuotationNo;
    @Expose
    @SerializedName("NetAmount")
    private String NetAmount;
    @Expose
    @SerializedName("DeliveryDays")
    private String DeliveryDays;
    @Expose
    @SerializedName("VendorId")
    private String VendorId;
    @Expose
    @SerializedName("Contactname")
    private String Contactname;

    /**
     * Writes the 8 fields in declaration order, and null strings are allowed. Any new field needs
     * a matching read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.QuotationNo);
        dest.writeString(this.QuotataionDate);
        dest.writeString(this.VendorQuotationNo);
        dest.writeString(this.NetAmount);
        dest.writeString(this.DeliveryDays);
        dest.writeString(this.VendorId);
        dest.writeString(this.Contactname);
    }

    /**
     * The constructor is private, so only CREATOR can rebuild an instance from a Parcel. Fields
     * are set directly without notifications, since the new object has no listeners.
     */
    private QuotationListModel(Parcel in) {
        this.Id = in.readString();
        this.QuotationNo = in.readString();
        this.QuotataionDate = in.readString();
        this.VendorQuotationNo = in.readString();
        this.NetAmount = in.readString();
        this.DeliveryDays = in.readString();
        this.VendorId = in.readString();
        this.Contactname = in.readString();
    }

    public static final Parcelable.Creator<QuotationListModel> CREATOR = new Parcelable.Creator<QuotationListModel>() {
        @Override
        public QuotationListModel createFromParcel(Parcel source) {
            return new QuotationListModel(source);
        }

        @Override
        public QuotationListModel[] newArray(int size) {
            return new QuotationListModel[size];
        }
    };

    /**
     * Returns 0 because the Parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
