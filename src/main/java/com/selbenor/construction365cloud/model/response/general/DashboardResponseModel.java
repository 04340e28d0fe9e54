/*
 * Wraps the dashboard list model that a response supplies under the JSON key "Data", adding it to
 * whatever BaseResponseModel already carries. The model is exposed to data binding and parcelled
 * after the base fields. The private constructor reads in the same order that writeToParcel
 * writes.
 */
package com.selbenor.construction365cloud.model.response.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.dashboard.DashboardListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardResponseModel extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private DashboardListModel dashboardListModel;

    @Bindable
    public DashboardListModel getDashboardListModel() {
        return dashboardListModel;
    }

    /**
     * Assigns first, then signals a change with the given binding id so anything bound to
     * getDashboardListModel reloads it.
     */
    public void setDashboardListModel(DashboardListModel dashboardListModel) {
        this.dashboardListModel = dashboardListModel;
        notifyPropertyChanged(397);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(dashboardListModel, flags);
    }

    public DashboardResponseModel() {
    }

    private DashboardResponseModel(Parcel in) {
        super(in);
        // This must stay the last read, matching the last write in writeToParcel; reading it
        // before super would misalign every field.
        dashboardListModel = in.readParcelable(DashboardListModel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DashboardResponseModel> CREATOR = new Parcelable.Creator<DashboardResponseModel>() {
        @Override
        public DashboardResponseModel createFromParcel(Parcel in) {
            return new DashboardResponseModel(in);
        }

        @Override
        public DashboardResponseModel[] newArray(int size) {
            return new DashboardResponseModel[size];
        }
    };
}
