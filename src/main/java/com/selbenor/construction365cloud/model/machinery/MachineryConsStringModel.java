/*
 * Holds one machinery consumption record. Every value is kept as a string, including the dates,
 * rate and amount, and each field maps to the JSON key named in its @SerializedName annotation.
 * Each setter stores its value and then calls notifyPropertyChanged, so data-bound views reading
 * the matching @Bindable getter refresh. Instances cross Android component boundaries as a Parcel:
 * writeToParcel writes the sixteen strings in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.selbenor.construction365cloud.model.machinery;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MachineryConsStringModel extends BaseObservable implements Parcelable {
    /**
     * These first seven fields are public, so code may assign them directly; such a write bypasses
     * the setter and sends no change notification to bound views.
     */
    @Expose
    @SerializedName("Id")
    public String Id;
    @Expose
    @SerializedName("No")
    public String No;
    @Expose
    @SerializedName("MachineConsumptionDate")
    public String MachineConsumptionDate;
    @Expose
    @SerializedName("StartDate")
    public String StartDate;
    @Expose
    @SerializedName("EndDate")
    public String EndDate;
    @Expose
    @SerializedName("Rate")
    public String Rate;
    @Expose
    @SerializedName("TotalAmount")
    public String TotalAmount;

    @Bindable
    public String getProjectname() {
        return Projectname;
    }

    @Bindable
    public String getSitename() {
        return Sitename;
    }

    @Bindable
    public String getLocationname() {
        return Locationname;
    }

    @Bindable
    public String getTypeName() {
        return TypeName;
    }

    @Bindable
    public String getMachinename() {
        return Machinename;
    }

    @Bindable
    public String getMachineRegistrationNo() {
        return MachineRegistrationNo;
    }

    @Bindable
    public String getTransportername() {
        return Transportername;
    }

    /**
     * These seven name fields are private, so outside code can change them only through the
     * setters below, each of which notifies after assigning.
     */
    @Expose
    @SerializedName("Projectname")
    private String Projectname;
    @Expose
    @SerializedName("Sitename")
    private String Sitename;
    @Expose
    @SerializedName("Locationname")
    private String Locationname;
    @Expose
    @SerializedName("TypeName")
    private String TypeName;
    @Expose
    @SerializedName("Machinename")
    private String Machinename;
    @Expose
    @SerializedName("MachineRegistrationNo")
    private String MachineRegistrationNo;
    @Expose
    @SerializedName("Transportername")
    private String Transportername;

    @Bindable
    public String getId() {
        return Id;
    }

    @Bindable
    public String getNo() {
        return No;
    }

    @Bindable
    public String getMachineConsumptionDate() {
        return MachineConsumptionDate;
    }

    @Bindable
    public String getStartDate() {
        return StartDate;
    }

    @Bindable
    public String getEndDate() {
        return EndDate;
    }

    @Bindable
    public String getRate() {
        return Rate;
    }

    @Bindable
    public String getTotalAmount() {
        return TotalAmount;
    }

    /**
     * The two approval values stay raw strings; nothing in this class parses or checks them.
     */
    @Expose
    @SerializedName("isapprove_JrE")
    private String isapprove_JrE;

    @Expose
    @SerializedName("isapprove_E")
    private String isapprove_E;

    @Bindable
    public String getIsapprove_JrE() {
        return isapprove_JrE;
    }

    @Bindable
    public String getIsapprove_E() {
        return isapprove_E;
    }

    /**
     * Each setter assigns first and notifies second, so a listener reacting to the notification
     * already reads the new value through the getter. The literal passed to notifyPropertyChanged
     * is the field id bound views listen for, so it must stay paired with this property.
     */
    public void setProjectname(String projectname) {
        this.Projectname = projectname;
        notifyPropertyChanged(137);
    }

    public void setSitename(String sitename) {
        this.Sitename = sitename;
        notifyPropertyChanged(608);
    }

    public void setLocationname(String locationname) {
        this.Locationname = locationname;
        notifyPropertyChanged(340);
    }

    public void setTypeName(String typeName) {
        this.TypeName = typeName;
        notifyPropertyChanged(721);
    }

    public void setMachinename(String machinename) {
        this.Machinename = machinename;
        notifyPropertyChanged(35);
    }

    public void setMachineRegistrationNo(String machineRegistrationNo) {
        this.MachineRegistrationNo = machineRegistrationNo;
        notifyPropertyChanged(549);
    }

    public void setTransportername(String transportername) {
        this.Transportername = transportername;
        notifyPropertyChanged(125);
    }

    /**
     * The id 518 is the same literal CityModel.setId passes, so both Id properties notify under
     * one field id.
     */
    public void setId(String id) {
        this.Id = id;
        notifyPropertyChanged(518);
    }

    public void setNo(String no) {
        this.No = no;
        notifyPropertyChanged(577);
    }

    public void setMachineConsumptionDate(String machineConsumptionDate) {
        this.MachineConsumptionDate = machineConsumptionDate;
        notifyPropertyChanged(142);
    }

    public void setStartDate(String startDate) {
        this.StartDate = startDate;
        notifyPropertyChanged(620);
    }

    public void setEndDate(String endDate) {
        this.EndDate = endDate;
        notifyPropertyChanged(692);
    }

    public void setRate(String rate) {
        this.Rate = rate;
        notifyPropertyChanged(490);
    }

    public void setTotalAmount(String totalAmount) {
        this.TotalAmount = totalAmount;
        notifyPropertyChanged(181);
    }

    public void setIsapprove_JrE(String isapprove_JrE) {
        this.isapprove_JrE = isapprove_JrE;
        notifyPropertyChanged(683);
    }

    public void setIsapprove_E(String isapprove_E) {
        this.isapprove_E = isapprove_E;
        notifyPropertyChanged(532);
    }

    /**
     * Leaves all sixteen fields null until they are filled by the setters, by direct assignment to
     * the public fields, or by deserialization.
     */
    public MachineryConsStringModel(){

    }

    /**
     * Returns 0 because only strings are written and no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.No);
        dest.writeString(this.MachineConsumptionDate);
        dest.writeString(this.StartDate);
        dest.writeString(this.EndDate);
        dest.writeString(this.Rate);
        dest.writeString(this.TotalAmount);
        dest.writeString(this.Projectname);
        dest.writeString(this.Sitename);
        dest.writeString(this.Locationname);
        dest.writeString(this.TypeName);
        dest.writeString(this.Machinename);
        dest.writeString(this.MachineRegistrationNo);
        dest.writeString(this.Transportername);
        dest.writeString(this.isapprove_JrE);
        dest.writeString(this.isapprove_E);
    }

    /**
     * Reads are purely positional. If the Rate and TotalAmount reads were swapped, the rate value
     * would land in TotalAmount with no error raised. The constructor is protected, so subclasses
     * can chain to it.
     */
    protected MachineryConsStringModel(Parcel in) {
        this.Id = in.readString();
        this.No = in.readString();
        this.MachineConsumptionDate = in.readString();
        this.StartDate = in.readString();
        this.EndDate = in.readString();
        this.Rate = in.readString();
        this.TotalAmount = in.readString();
        this.Projectname = in.readString();
        this.Sitename = in.readString();
        this.Locationname = in.readString();
        this.TypeName = in.readString();
        this.Machinename = in.readString();
        this.MachineRegistrationNo = in.readString();
        this.Transportername = in.readString();
        this.isapprove_JrE = in.readString();
        this.isapprove_E = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel. newArray returns an
     * array of the given length whose slots are all null.
     */
    public static final Creator<MachineryConsStringModel> CREATOR = new Creator<MachineryConsStringModel>() {
        @Override
        public MachineryConsStringModel createFromParcel(Parcel source) {
            return new MachineryConsStringModel(source);
        }

        @Override
        public MachineryConsStringModel[] newArray(int size) {
            return new MachineryConsStringModel[size];
        }
    };
}
