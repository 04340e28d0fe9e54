/*
 * Groups four DocumentModel lists that Gson fills from their JSON keys. Each list gets a getter
 * and a notifying setter for data binding. BookingDetailModel holds one instance of it, which Gson
 * builds from the JSON object under that model's "listOfMiscDetails" key. The lists are parcelled
 * in the order video, possession, sale deed, master files, and the private constructor must read
 * them in that same order, or each list ends up in the wrong field.
 */
package com.selbenor.construction365cloud.model.booking.bookingdetail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.general.DocumentModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MiscDetailsModel extends BaseObservable implements Parcelable {
    @Expose
    @SerializedName("listOfVideoRecordings")
    private ArrayList<DocumentModel> videoRecordingList;
    @Expose
    @SerializedName("listOfPossessionSheet")
    private ArrayList<DocumentModel> possessionSheetList;
    @Expose
    @SerializedName("listOfSaleDeed")
    private ArrayList<DocumentModel> saleDeedList;
    @Expose
    @SerializedName("listOfMasterFiles")
    private ArrayList<DocumentModel> masterFilesList;
    /**
     * Returns the stored list itself. Adding or removing entries through it changes this model
     * without telling bound views, so call the setter when a refresh is needed.
     */
    @Bindable
    public ArrayList<DocumentModel> getVideoRecordingList() {
        return videoRecordingList;
    }

    public void setVideoRecordingList(ArrayList<DocumentModel> videoRecordingList) {
        this.videoRecordingList = videoRecordingList;
        // Fires on every call, even when the same list is set again. A binding refreshes only when
        // this id matches the one generated for getVideoRecordingList.
        notifyPropertyChanged(329);
    }
    @Bindable
    public ArrayList<DocumentModel> getPossessionSheetList() {
        return possessionSheetList;
    }

    public void setPossessionSheetList(ArrayList<DocumentModel> possessionSheetList) {
        this.possessionSheetList = possessionSheetList;
        notifyPropertyChanged(158);
    }
    @Bindable
    public ArrayList<DocumentModel> getSaleDeedList() {
        return saleDeedList;
    }

    public void setSaleDeedList(ArrayList<DocumentModel> saleDeedList) {
        this.saleDeedList = saleDeedList;
        notifyPropertyChanged(133);
    }
    @Bindable
    public ArrayList<DocumentModel> getMasterFilesList() {
        return masterFilesList;
    }

    public void setMasterFilesList(ArrayList<DocumentModel> masterFilesList) {
        this.masterFilesList = masterFilesList;
        notifyPropertyChanged(662);
    }

    /**
     * Returns 0 because only lists of values are written, never file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each writeList call writes the size and then the elements. A null list gets a size of
        // -1, which the matching readList call turns into an empty list.
        parcel.writeList(videoRecordingList);
        parcel.writeList(possessionSheetList);
        parcel.writeList(saleDeedList);
        parcel.writeList(masterFilesList);
    }

    public MiscDetailsModel() {
    }

    /**
     * Assigns fields directly, so no change events fire while unparcelling. Creating each list
     * first is needed because readList only fills an existing list.
     */
    private MiscDetailsModel(Parcel parcel) {
        videoRecordingList = new ArrayList<>();
        parcel.readList(videoRecordingList,DocumentModel.class.getClassLoader());
        possessionSheetList = new ArrayList<>();
        parcel.readList(possessionSheetList,DocumentModel.class.getClassLoader());
        saleDeedList = new ArrayList<>();
        parcel.readList(saleDeedList,DocumentModel.class.getClassLoader());
        masterFilesList = new ArrayList<>();
        parcel.readList(masterFilesList,DocumentModel.class.getClassLoader());
    }
    /**
     * BookingDetailModel's readParcelable looks up this field by name to rebuild the nested misc
     * model. newArray returns an array of nulls of the given length.
     */
    public static final Creator<MiscDetailsModel> CREATOR = new Creator<MiscDetailsModel>() {
        @Override
        public MiscDetailsModel createFromParcel(Parcel parcel) {
            return new MiscDetailsModel(parcel);
        }

        @Override
        public MiscDetailsModel[] newArray(int i) {
            return new MiscDetailsModel[i];
        }
    };
}
