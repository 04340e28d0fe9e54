/*
 * Describes one issuer or approver entry: authority, employee name, signature, phone number, who
 * generated it and when, an approval flag and id, a reason and an approval date. Gson reads it
 * from JSON, and data binding displays it. Each setter stores its value and then raises the change
 * for its binding id. IssuerApproverModel writes a list of these into its own parcel, so this
 * class's write and read order also governs that nested data.
 */
package com.selbenor.construction365cloud.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssuerApproveListModel extends BaseObservable implements Parcelable {
    /**
     * Gson matches the key auhtority exactly as written, so any other spelling would leave this
     * field null. The field and accessor names use the same spelling.
     */
    @SerializedName("auhtority")
    @Expose
    private String Auhtority;
    @SerializedName("empname")
    @Expose
    private String Empname;
    @SerializedName("signature")
    @Expose
    private String Signature;
    @SerializedName("phoneno")
    @Expose
    private String Phoneno;
    /**
     * Generatedby, Isapprove and Approveid are Integer rather than int, so a key missing from the
     * JSON leaves them null instead of 0.
     */
    @SerializedName("generatedby")
    @Expose
    private Integer Generatedby;
    @SerializedName("generateddate")
    @Expose
    private String Generateddate;
    @SerializedName("isapprove")
    @Expose
    private Integer Isapprove;
    @SerializedName("approveid")
    @Expose
    private Integer Approveid;
    @SerializedName("reason")
    @Expose
    private String Reason;
    @SerializedName("approvedate")
    @Expose
    private String Approvedate;

    @Bindable
    public String getAuhtority() {
        return Auhtority;
    }

    public void setAuhtority(String auhtority) {
        // The fields start with capital letters, so the lower-case parameter names do not shadow
        // them and the setters assign without this.
        Auhtority = auhtority;
        // Numeric ids of the data binding properties
        notifyPropertyChanged(602);
    }

    @Bindable
    public String getEmpname() {
        return Empname;
    }

    public void setEmpname(String empname) {
        Empname = empname;
        notifyPropertyChanged(38);
    }

    @Bindable
    public String getSignature() {
        return Signature;
    }

    public void setSignature(String signature) {
        Signature = signature;
        notifyPropertyChanged(720);
    }

    @Bindable
    public String getPhoneno() {
        return Phoneno;
    }

    public void setPhoneno(String phoneno) {
        Phoneno = phoneno;
        notifyPropertyChanged(330);
    }

    @Bindable
    public Integer getGeneratedby() {
        return Generatedby;
    }

    public void setGeneratedby(Integer generatedby) {
        Generatedby = generatedby;
        notifyPropertyChanged(303);
    }

    @Bindable
    public String getGenerateddate() {
        return Generateddate;
    }

    public void setGenerateddate(String generateddate) {
        Generateddate = generateddate;
        notifyPropertyChanged(169);
    }

    @Bindable
    public Integer getIsapprove() {
        return Isapprove;
    }

    public void setIsapprove(Integer isapprove) {
        Isapprove = isapprove;
        notifyPropertyChanged(7);
    }

    @Bindable
    public Integer getApproveid() {
        return Approveid;
    }

    public void setApproveid(Integer approveid) {
        Approveid = approveid;
        notifyPropertyChanged(710);
    }

    @Bindable
    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
        notifyPropertyChanged(210);
    }

    @Bindable
    public String getApprovedate() {
        return Approvedate;
    }

    public void setApprovedate(String approvedate) {
        Approvedate = approvedate;
        notifyPropertyChanged(565);
    }

    public IssuerApproveListModel() { }

    /**
     * Reads fields in the same order writeToParcel writes them. The three Integer fields come back
     * through readValue, which returns null when null was written.
     */
    private IssuerApproveListModel(Parcel in) {
        this.Auhtority = in.readString();
        this.Empname = in.readString();
        this.Signature = in.readString();
        this.Phoneno = in.readString();
        this.Generatedby = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Generateddate = in.readString();
        this.Isapprove = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Approveid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Reason = in.readString();
        this.Approvedate = in.readString();
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Auhtority);
        dest.writeString(this.Empname);
        dest.writeString(this.Signature);
        dest.writeString(this.Phoneno);
        // Uses writeValue for the boxed fields because writeInt cannot take null.
        dest.writeValue(this.Generatedby);
        dest.writeString(this.Generateddate);
        dest.writeValue(this.Isapprove);
        dest.writeValue(this.Approveid);
        dest.writeString(this.Reason);
        dest.writeString(this.Approvedate);
    }

    /**
     * IssuerApproverModel's createTypedArrayList calls createFromParcel here once for each element
     * of its list.
     */
    public static final Parcelable.Creator<IssuerApproveListModel> CREATOR = new Parcelable.Creator<IssuerApproveListModel>() {
        @Override
        public IssuerApproveListModel createFromParcel(Parcel source) {
            return new IssuerApproveListModel(source);
        }

        @Override
        public IssuerApproveListModel[] newArray(int size) {
            return new IssuerApproveListModel[size];
        }
    };
}
