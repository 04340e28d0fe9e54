/*
 * Carries an approval decision for one record (its id, an int status and a reason text) as an
 * observable value for data binding and as a Parcelable for passing between Android components.
 */
package com.selbenor.construction365cloud.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class GeneralApproverModel extends BaseObservable implements Parcelable {

    private int recordId;
    private int status;
    private String reason;

    @Bindable
    public int getRecordId() {
        return recordId;
    }

    /**
     * Each setter notifies its own binding id, so only the views bound to that getter refresh.
     */
    public void setRecordId(int recordId) {
        this.recordId = recordId;
        // Numeric ids of the data binding properties
        notifyPropertyChanged(514);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(533);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(210);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.recordId);
        dest.writeInt(this.status);
        dest.writeString(this.reason);
    }

    public GeneralApproverModel() {
    }

    /**
     * Private, so outside code can rebuild instances from a Parcel only through CREATOR. Fields
     * are read in the order they were written: int, int, then string.
     */
    private GeneralApproverModel(Parcel in) {
        this.recordId = in.readInt();
        this.status = in.readInt();
        this.reason = in.readString();
    }

    public static final Parcelable.Creator<GeneralApproverModel> CREATOR = new Parcelable.Creator<GeneralApproverModel>() {
        @Override
        public GeneralApproverModel createFromParcel(Parcel source) {
            return new GeneralApproverModel(source);
        }

        @Override
        public GeneralApproverModel[] newArray(int size) {
            return new GeneralApproverModel[size];
        }
    };
}
