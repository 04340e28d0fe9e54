/*
 * Holds follow-up records parsed from a response's "Data" field, exposes them through a bindable
 * getter, and supports Parcel round trips. The base model's fields are written first, then the
 * typed follow-up list. The private constructor restores them in that order; Gson instead builds
 * instances through the public no-argument constructor.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.followup.FollowUpListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FollowUpListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<FollowUpListModel> followUpListModelArrayList;

    @Bindable
    public ArrayList<FollowUpListModel> getFollowUpListModelArrayList() {
        return followUpListModelArrayList;
    }

    public void setFollowUpListModelArrayList(ArrayList<FollowUpListModel> followUpListModelArrayList) {
        this.followUpListModelArrayList = followUpListModelArrayList;
        // Notifies observers under the fixed property id 298.
        notifyPropertyChanged(298);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the element count and then each item's own parcel form; a null
        // list writes a marker that reads back as null.
        dest.writeTypedList(followUpListModelArrayList);
    }

    public FollowUpListResponse() {
    }

    private FollowUpListResponse(Parcel in) {
        super(in);
        // Must follow writeToParcel's order: super(in) for the base fields, then the list via
        // FollowUpListModel.CREATOR.
        followUpListModelArrayList = in.createTypedArrayList(FollowUpListModel.CREATOR);
    }

    public static final Parcelable.Creator<FollowUpListResponse> CREATOR = new Parcelable.Creator<FollowUpListResponse>() {
        @Override
        public FollowUpListResponse createFromParcel(Parcel source) {
            return new FollowUpListResponse(source);
        }

        @Override
        public FollowUpListResponse[] newArray(int size) {
            return new FollowUpListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
