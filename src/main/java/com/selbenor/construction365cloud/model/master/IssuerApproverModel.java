/*
 * Holds a status id, an update date and remarks for data binding; each setter stores its value and
 * then notifies bound views. The fields carry no JSON mapping annotations. The object is parcelled
 * as a nullable Integer followed by two strings.
 */
package com.selbenor.construction365cloud.model.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class IssuerApproverModel extends BaseObservable implements Parcelable {

    /**
     * The status is a boxed Integer, so it can be null, and the parcel code below preserves that
     * null.
     */
    private Integer statusId;
    private String updateDate;
    private String remarks;

    @Bindable
    public Integer getStatusId() {
        return statusId;
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
        notifyPropertyChanged(225);
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(622);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(598);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, so a null statusId is written and restored as
        // null. writeInt would need unboxing, and unboxing a null Integer throws.
        dest.writeValue(this.statusId);
        dest.writeString(this.updateDate);
        dest.writeString(this.remarks);
    }

    public IssuerApproverModel() {
    }

    private IssuerApproverModel(Parcel in) {
        // readValue needs a class loader to resolve the tagged type, and the cast matches the
        // Integer written above. The two string reads follow the write order.
        this.statusId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.updateDate = in.readString();
        this.remarks = in.readString();
    }

    public static final Creator<IssuerApproverModel> CREATOR = new Creator<IssuerApproverModel>() {
        @Override
        public IssuerApproverModel createFromParcel(Parcel source) {
            return new IssuerApproverModel(source);
        }

        @Override
        public IssuerApproverModel[] newArray(int size) {
            return new IssuerApproverModel[size];
        }
    };
}
