/*
 * Wraps the file entries from a response's "Data" field so they can be bound to views and passed
 * between components in a Parcel. The base model's fields are parceled first, then the typed list
 * of file models. The private constructor reads back the same sequence, so any new field needs
 * matching changes on both sides.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.general.FileManagerModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FileManagerListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<FileManagerModel> fileManagerModelArrayList;

    @Bindable
    public ArrayList<FileManagerModel> getFileManagerModelArrayList() {
        // Returns the live list, so a caller's changes show up here without any change
        // notification.
        return fileManagerModelArrayList;
    }

    public void setFileManagerModelArrayList(ArrayList<FileManagerModel> fileManagerModelArrayList) {
        this.fileManagerModelArrayList = fileManagerModelArrayList;
        // Sends the fixed property id 481 to observers after the reference changes.
        notifyPropertyChanged(481);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(fileManagerModelArrayList);
    }

    public FileManagerListResponse() {
    }

    private FileManagerListResponse(Parcel in) {
        super(in);
        // Rebuilds the list with FileManagerModel.CREATOR after super(in) has consumed the base
        // fields; a null list written earlier comes back as null.
        fileManagerModelArrayList = in.createTypedArrayList(FileManagerModel.CREATOR);
    }

    public static final Parcelable.Creator<FileManagerListResponse> CREATOR = new Parcelable.Creator<FileManagerListResponse>() {
        @Override
        public FileManagerListResponse createFromParcel(Parcel source) {
            return new FileManagerListResponse(source);
        }

        @Override
        public FileManagerListResponse[] newArray(int size) {
            return new FileManagerListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
