/*
 * Holds one row of an indent list as Gson-mapped, observable, Parcelable data with fewer fields
 * than IndentFormModel. Every field, ids included, is kept as a String. Setters assign and then
 * notify data binding, and writeToParcel and the private Parcel constructor move the seven strings
 * in one fixed order.
 */
package com.selbenor.construction365cloud.model.indent;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Ids here are Strings, while IndentFormModel uses Integer ids, so matching a list row to a form
 * record needs a conversion.
 */
public class IndentListModel extends BaseObservable implements Parcelable {
    @SerializedName("Id")
    @Expose
    private String Id;

    @SerializedName("IndentNo")
    @Expose
    private String IndentNo;

    @SerializedName("IndentDate")
    @Expose
    private String IndentDate;

    @SerializedName("RequisitionId")
    @Expose
    private String RequisitionId;

    @SerializedName("RequisitionNo")
    @Expose
    private String RequisitionNo;

    @SerializedName("VendorId")
    @Expose
    private String VendorId;

    @SerializedName("VendorName")
    @Expose
    private String VendorName;


    @Bindable
    public String getId() {
        return Id;
    }

    // The numbers passed to notifyPropertyChanged are the generated data binding field ids.
    public void setId(String id) {
        // Assigns before notifying so observers read the new value. setId passes the same id as
        // IndentFormModel.setId, since binding ids follow the property name, not the class.
        Id = id;
        notifyPropertyChanged(518);
    }



    @Bindable
    public String getIndentNo() {
        return IndentNo;
    }

    public void setIndentNo(String indentNo) {
        IndentNo = indentNo;
        notifyPropertyChanged(151);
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
    public String getRequisitionId() {
        return RequisitionId;
    }

    public void setRequisitionId(String requisitionId) {
        RequisitionId = requisitionId;
        notifyPropertyChanged(427);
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
    public IndentListModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All seven fields go through writeString, which also carries null. The private
        // constructor must read them in exactly this order.
        dest.writeString(this.Id);
        dest.writeString(this.IndentNo);
        dest.writeString(this.IndentDate);
        dest.writeString(this.RequisitionId);
        dest.writeString(this.RequisitionNo);
        dest.writeString(this.VendorId);
        dest.writeString(this.VendorName);
    }

    /**
     * Being private, this constructor can only be reached through CREATOR, so subclasses cannot
     * reuse it to read their parent fields.
     */
    private IndentListModel(Parcel in) {
        this.Id = in.readString();
        this.IndentNo = in.readString();
        this.IndentDate = in.readString();
        this.RequisitionId = in.readString();
        this.RequisitionNo = in.readString();
        this.VendorId = in.readString();
        this.VendorName = in.readString();
    }

    /**
     * Android finds this CREATOR by name when unparceling. newArray supports reading typed arrays
     * of list rows.
     */
    public static final Parcelable.Creator<IndentListModel> CREATOR = new Parcelable.Creator<IndentListModel>() {
        @Override
        public IndentListModel createFromParcel(Parcel source) {
            return new IndentListModel(source);
        }

        @Override
        public IndentListModel[] newArray(int size) {
            return new IndentListModel[size];
        }
    };
}
