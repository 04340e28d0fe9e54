/*
 * Pairs one PaymentRequestFormModel with four display strings, and like the form model it is both
 * binding-observable and parcelable. The nested model travels inside this object's Parcel through
 * its own writeToParcel and CREATOR, so its field order applies within this one.
 */
package com.selbenor.construction365cloud.model.paymentrequest;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentRequestListModel extends BaseObservable implements Parcelable {
    @Expose
    @SerializedName("paymentRequest")
    private PaymentRequestFormModel paymentRequest;
    @Expose
    @SerializedName("ProjectName")
    private String ProjectName;
    @Expose
    @SerializedName("SiteName")
    private String SiteName;
    @Expose
    @SerializedName("LocationName")
    private String LocationName;
    @Expose
    @SerializedName("RequestedBy")
    private String RequestedBy;

    public PaymentRequestListModel() {
    }
    @Bindable
    public PaymentRequestFormModel getPaymentRequest() {
        return paymentRequest;
    }
    @Bindable
    public String getProjectName() {
        return ProjectName;
    }
    @Bindable
    public String getSiteName() {
        return SiteName;
    }
    @Bindable
    public String getLocationName() {
        return LocationName;
    }
    @Bindable
    public String getRequestedBy() {
        return RequestedBy;
    }

    /**
     * Notifies only that this reference was replaced. Later setter calls on the nested object fire
     * callbacks registered on that object, not on this list model.
     */
    public void setPaymentRequest(PaymentRequestFormModel paymentRequest) {
        this.paymentRequest = paymentRequest;
        notifyPropertyChanged(37);
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
        notifyPropertyChanged(281);
    }

    public void setSiteName(String siteName) {
        SiteName = siteName;
        notifyPropertyChanged(234);
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
        notifyPropertyChanged(731);
    }

    public void setRequestedBy(String requestedBy) {
        RequestedBy = requestedBy;
        notifyPropertyChanged(116);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeParcelable records the class name, then calls the form model's writeToParcel with
        // the same flags; a null paymentRequest is written as a null marker.
        parcel.writeParcelable(paymentRequest, i);
        parcel.writeString(ProjectName);
        parcel.writeString(SiteName);
        parcel.writeString(LocationName);
        parcel.writeString(RequestedBy);
    }
    /**
     * Reads the nested model first and then the four strings, in the same order writeToParcel
     * used.
     */
    private PaymentRequestListModel(Parcel in) {
        // The class loader is used to resolve the recorded class name and find its CREATOR; the
        // result is null if null was written.
        paymentRequest=in.readParcelable(PaymentRequestFormModel.class.getClassLoader());
        ProjectName=in.readString();
        SiteName=in.readString();
        LocationName=in.readString();
        RequestedBy=in.readString();
    }

    /**
     * Android looks up this field by reflection, so it must stay public, static, final and named
     * CREATOR.
     */
    public static final Creator<PaymentRequestListModel> CREATOR = new Creator<PaymentRequestListModel>() {
        @Override
        public PaymentRequestListModel createFromParcel(Parcel in) {
            return new PaymentRequestListModel(in);
        }
        @Override
        public PaymentRequestListModel[] newArray(int size) {
            // Returns an array whose slots are all null until the framework fills them.
            return new PaymentRequestListModel[size];
        }
    };

}
