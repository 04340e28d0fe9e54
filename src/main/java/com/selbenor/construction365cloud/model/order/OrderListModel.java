/*
 * Holds one order list row as eleven nullable strings. Gson fills them from the JSON keys named in
 * the @SerializedName tags, data binding reads them through the @Bindable getters, and the
 * Parcelable members let a row pass between Android components. Each setter stores its value and
 * then fires a property-change id, so bound views re-read the getter. writeToParcel and the
 * private Parcel constructor move the same fields in the same order, which is what lets CREATOR
 * rebuild an equal copy.
 */
package com.selbenor.construction365cloud.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listeners it informs. A JSON key
 * that is absent leaves its field null, because every field here is a String.
 */
public class OrderListModel extends BaseObservable implements Parcelable {

    @SerializedName("Id")
    @Expose
    private String Id;
    @SerializedName("RequisitionNo")
    @Expose
    private String RequisitionNo;
    @SerializedName("RequisitionDate")
    @Expose
    private String RequisitionDate;
    @SerializedName("DueDate")
    @Expose
    private String DueDate;
    @SerializedName("Sitename")
    @Expose
    private String Sitename;
    @SerializedName("Locationname")
    @Expose
    private String Locationname;
    @SerializedName("Projectname")
    @Expose
    private String Projectname;
    @SerializedName("Modename")
    @Expose
    private String Modename;
    /**
     * The three approval values are stored as the raw JSON strings, with no parsing or checking in
     * this class.
     */
    @SerializedName("Isapprove_P")
    @Expose
    private String Isapprove_P;
    @SerializedName("Isapprove_E")
    @Expose
    private String Isapprove_E;
    @SerializedName("Isapprove_JrE")
    @Expose
    private String Isapprove_JrE;

    @Bindable
    public String getId() {
        return Id;
    }

    @Bindable
    public String getRequisitionNo() {
        return RequisitionNo;
    }

    @Bindable
    public String getRequisitionDate() {
        return RequisitionDate;
    }

    @Bindable
    public String getDueDate() {
        return DueDate;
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
    public String getProjectname() {
        return Projectname;
    }

    @Bindable
    public String getModename() {
        return Modename;
    }

    @Bindable
    public String getIsapprove_P() {
        return Isapprove_P;
    }

    @Bindable
    public String getIsapprove_E() {
        return Isapprove_E;
    }

    @Bindable
    public String getIsapprove_JrE() {
        return Isapprove_JrE;
    }

    /**
     * Setters assign first and notify second, so any listener reacting to the change reads the new
     * value. The literal passed is the property id that bound listeners filter on, so it decides
     * which bindings refresh.
     */
    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    public void setRequisitionNo(String requisitionNo) {
        RequisitionNo = requisitionNo;
        notifyPropertyChanged(597);
    }

    public void setRequisitionDate(String requisitionDate) {
        RequisitionDate = requisitionDate;
        notifyPropertyChanged(535);
    }

    public void setDueDate(String dueDate) {
        DueDate = dueDate;
        notifyPropertyChanged(61);
    }

    public void setSitename(String sitename) {
        Sitename = sitename;
        notifyPropertyChanged(608);
    }

    public void setLocationname(String locationname) {
        Locationname = locationname;
        notifyPropertyChanged(340);
    }

    public void setProjectname(String projectname) {
        Projectname = projectname;
        notifyPropertyChanged(137);
    }

    public void setModename(String modename) {
        Modename = modename;
        notifyPropertyChanged(186);
    }

    public void setIsapprove_P(String isapprove_P) {
        Isapprove_P = isapprove_P;
        notifyPropertyChanged(526);
    }

    public void setIsapprove_E(String isapprove_E) {
        Isapprove_E = isapprove_E;
        notifyPropertyChanged(532);
    }

    public void setIsapprove_JrE(String isapprove_JrE) {
        Isapprove_JrE = isapprove_JrE;
        notifyPropertyChanged(683);
    }
    
    /**-----------------------------------------------PARCELABLE METHODS-----------------------------------------------------**/
    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
    
    /**
     * writeString also encodes null, so null fields survive the round trip. The write order here
     * is the read order in the Parcel constructor, so adding or moving a field needs the same
     * change in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.RequisitionNo);
        dest.writeString(this.RequisitionDate);
        dest.writeString(this.DueDate);
        dest.writeString(this.Sitename);
        dest.writeString(this.Locationname);
        dest.writeString(this.Projectname);
        dest.writeString(this.Modename);
        dest.writeString(this.Isapprove_P);
        dest.writeString(this.Isapprove_E);
        dest.writeString(this.Isapprove_JrE);
    }
    
    /**
     * Leaves every field null until Gson or the setters fill it.
     */
    public OrderListModel() {
    }
    
    /**
     * Reads the strings back in exactly the order writeToParcel wrote them. Any mismatch would
     * shift every later value into the wrong field.
     */
    private OrderListModel(Parcel in) {
        this.Id = in.readString();
        this.RequisitionNo = in.readString();
        this.RequisitionDate = in.readString();
        this.DueDate = in.readString();
        this.Sitename = in.readString();
        this.Locationname = in.readString();
        this.Projectname = in.readString();
        this.Modename = in.readString();
        this.Isapprove_P = in.readString();
        this.Isapprove_E = in.readString();
        this.Isapprove_JrE = in.readString();
    }
    
    /**
     * Android calls this static CREATOR to rebuild instances from a Parcel. newArray returns a
     * typed array of the requested size, filled with nulls.
     */
    public static final Creator<OrderListModel> CREATOR = new Creator<OrderListModel>() {
        @Override
        public OrderListModel createFromParcel(Parcel source) {return new OrderListModel(source);}
        
        @Override
        public OrderListModel[] newArray(int size) {return new OrderListModel[size];}
    };
}
