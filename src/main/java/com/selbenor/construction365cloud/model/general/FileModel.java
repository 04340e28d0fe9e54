/*
 * Holds four JSON-mapped strings describing a file: its name, path, type and remarks. Gson fills
 * them through @SerializedName, data binding observes them through the @Bindable getters, and each
 * setter notifies with a literal id. The same four strings are written to a Parcel and read back
 * in one matching order.
 */
package com.selbenor.construction365cloud.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileModel  extends BaseObservable implements Parcelable {
    @Expose
    @SerializedName("Filename")
    private String Filename;
    @Expose
    @SerializedName("Filepath")
    private String Filepath;
    @Expose
    @SerializedName("Filetype")
    private String Filetype;
    @Expose
    @SerializedName("Fileremakrs")
    private String Fileremakrs;

    @Bindable
    public String getFilename() {
        return Filename;
    }

    public void setFilename(String filename) {
        Filename = filename;
        // notifyPropertyChanged tells every registered callback that the property with this
        // literal id changed. Only a listener watching that same number reacts.
        notifyPropertyChanged(616);
    }

    @Bindable
    public String getFilepath() {
        return Filepath;
    }

    public void setFilepath(String filepath) {
        Filepath = filepath;
        notifyPropertyChanged(752);
    }

    @Bindable
    public String getFiletype() {
        return Filetype;
    }

    public void setFiletype(String filetype) {
        Filetype = filetype;
        notifyPropertyChanged(266);
    }

    @Bindable
    public String getFileremakrs() {
        return Fileremakrs;
    }

    public void setFileremakrs(String fileremakrs) {
        Fileremakrs = fileremakrs;
        notifyPropertyChanged(557);
    }

    /**
     * Leaves all four fields null until Gson or the setters fill them.
     */
    public FileModel() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Four writeString calls in a fixed order. A null string is written as null and read back as
     * null by readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Filename);
        dest.writeString(this.Filepath);
        dest.writeString(this.Filetype);
        dest.writeString(this.Fileremakrs);
    }

    /**
     * Private, so only CREATOR uses it. The reads must keep the order of writeToParcel, or values
     * land in the wrong fields without any error, since all four fields are Strings.
     */
    private FileModel(Parcel in) {
        this.Filename = in.readString();
        this.Filepath = in.readString();
        this.Filetype = in.readString();
        this.Fileremakrs = in.readString();
    }

    /**
     * createFromParcel delegates to the private constructor, and newArray returns an array of null
     * slots of the requested size.
     */
    public static final Parcelable.Creator<FileModel> CREATOR = new Parcelable.Creator<FileModel>() {
        @Override
        public FileModel createFromParcel(Parcel source) {
            return new FileModel(source);
        }

        @Override
        public FileModel[] newArray(int size) {
            return new FileModel[size];
        }
    };
}
