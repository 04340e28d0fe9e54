/*
 * Holds one list row read from JSON through Gson field names: string identifiers, a number, a
 * date, shipping and vendor text, and four nullable Integer approval flags. Each setter stores its
 * value and then calls notifyPropertyChanged, so views bound to the matching @Bindable getter
 * refresh. The object can also move between Android components as a Parcelable. writeToParcel and
 * the private Parcel constructor must handle the same fields in the same order, and the platform
 * rebuilds instances through CREATOR.
 */
package com.selbenor.construction365cloud.model.papb;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PAPBListModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private String Id;
    @SerializedName("PPBNo")
    @Expose
    private String PPBNo;
    @SerializedName("PPBDate")
    @Expose
    private String PPBDate;
    @SerializedName("ShippingTo")
    @Expose
    private String ShippingTo;
    @SerializedName("VendorId")
    @Expose
    private String VendorId;
    @SerializedName("VendorName")
    @Expose
    private String VendorName;
    /**
     * The approval fields are boxed Integer rather than int, so a null or missing JSON value stays
     * null instead of turning into 0.
     */
    @SerializedName("isApprovedByE")
    @Expose
    private Integer isApprovedByE;
    @SerializedName("isApprovedByP")
    @Expose
    private Integer isApprovedByP;
    @SerializedName("isApprovedByA")
    @Expose
    private Integer isApprovedByA;
    @SerializedName("isApprovedByM")
    @Expose
    private Integer isApprovedByM;

    @Bindable
    public String getId() {
        return Id;
    }

    /**
     * The literal passed to notifyPropertyChanged must equal the binding id generated for this
     * getter's property; a wrong literal refreshes some other binding or none. Every setter in
     * this class follows the same pattern.
     */
    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getPPBNo() {
        return PPBNo;
    }

    public void setPPBNo(String PPBNo) {
        this.PPBNo = PPBNo;
        notifyPropertyChanged(171);
    }

    @Bindable
    public String getPPBDate() {
        return PPBDate;
    }

    public void setPPBDate(String PPBDate) {
        this.PPBDate = PPBDate;
        notifyPropertyChanged(15);
    }

    @Bindable
    public String getShippingTo() {
        return ShippingTo;
    }

    public void setShippingTo(String shippingTo) {
        ShippingTo = shippingTo;
        notifyPropertyChanged(147);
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
    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
        notifyPropertyChanged(653);
    }
    @Bindable
    public Integer getIsApprovedByE() {
        return isApprovedByE;
    }

    public void setIsApprovedByE(Integer isApprovedByE) {
        this.isApprovedByE = isApprovedByE;
        notifyPropertyChanged(111);
    }
    @Bindable
    public Integer getIsApprovedByP() {
        return isApprovedByP;
    }

    public void setIsApprovedByP(Integer isApprovedByP) {
        this.isApprovedByP = isApprovedByP;
        notifyPropertyChanged(120);
    }

    @Bindable
    public Integer getIsApprovedByA() {
        return isApprovedByA;
    }

    public void setIsApprovedByA(Integer isApprovedByA) {
        this.isApprovedByA = isApprovedByA;
        notifyPropertyChanged(108);
    }

    @Bindable
    public Integer getIsApprovedByM() {
        return isApprovedByM;
    }

    public void setIsApprovedByM(Integer isApprovedByM) {
        this.isApprovedByM = isApprovedByM;
        notifyPropertyChanged(117);
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings go through writeString, which accepts null. The Integer flags use writeValue, which
     * writes a type tag before the value, so a null flag comes back as null. Adding or reordering
     * a field here without the same change in the Parcel constructor shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.PPBNo);
        dest.writeString(this.PPBDate);
        dest.writeString(this.ShippingTo);
        dest.writeString(this.VendorId);
        dest.writeString(this.VendorName);
        dest.writeValue(this.isApprovedByE);
        dest.writeValue(this.isApprovedByP);
        dest.writeValue(this.isApprovedByA);
        dest.writeValue(this.isApprovedByM);
    }

    public PAPBListModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. readValue returns Object,
     * hence the Integer casts.
     */
    private PAPBListModel(Parcel in) {
        this.Id = in.readString();
        this.PPBNo = in.readString();
        this.PPBDate = in.readString();
        this.ShippingTo = in.readString();
        this.VendorId = in.readString();
        this.VendorName = in.readString();
        this.isApprovedByE = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isApprovedByP = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isApprovedByA = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isApprovedByM = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Parcelable requires this public static field named CREATOR. The platform calls
     * createFromParcel to rebuild an instance and newArray to allocate a typed array of the given
     * size.
     */
    public static final Parcelable.Creator<PAPBListModel> CREATOR = new Parcelable.Creator<PAPBListModel>() {
        @Override
        public PAPBListModel createFromParcel(Parcel source) {
            return new PAPBListModel(source);
        }

        @Override
        public PAPBListModel[] newArray(int size) {
            return new PAPBListModel[size];
        }
    };
}
