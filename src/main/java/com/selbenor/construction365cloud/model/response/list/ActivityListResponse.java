/*
 * Holds the activity records parsed from a response's "Data" field, exposes them to data binding,
 * and lets the object pass through an Android Parcel. Gson fills the list when parsing, and the
 * setter replaces it and notifies observers. writeToParcel and the private Parcel constructor must
 * handle the same single list in the same order.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.activity.ActivityListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ActivityListResponse extends BaseResponseModel implements Parcelable {

    public ActivityListResponse() {
    }

    @Expose
    @SerializedName("Data")
    private ArrayList<ActivityListModel>listOfActivities;

    @Bindable
    public ArrayList<ActivityListModel> getListOfActivities() {
        return listOfActivities;
    }

    public void setListOfActivities(ArrayList<ActivityListModel> listOfActivities) {
        this.listOfActivities = listOfActivities;
        // Passes the fixed property id 641 to the inherited notifyPropertyChanged, so observers of
        // that id re-read the list.
        notifyPropertyChanged(641);
    }

    private ActivityListResponse(Parcel in) {
        // The list is created before readList fills it, so the field is never null after
        // unparceling.
        listOfActivities = new ArrayList<>();
        in.readList(listOfActivities, ActivityListModel.class.getClassLoader());
    }

    public static final Creator<ActivityListResponse> CREATOR = new Creator<ActivityListResponse>() {
        @Override
        public ActivityListResponse createFromParcel(Parcel in) {
            return new ActivityListResponse(in);
        }

        @Override
        public ActivityListResponse[] newArray(int size) {
            return new ActivityListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the list is written; writeList records each element's type, which readList resolves
        // with the ActivityListModel class loader.
        dest.writeList(listOfActivities);
    }


}
