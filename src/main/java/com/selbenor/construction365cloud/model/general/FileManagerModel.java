/*
 * Holds one JSON-mapped entry made of a name, a download link, size and time strings, an
 * extension, a boxed is-file flag and a child count. It also has one local layout flag that is not
 * in the JSON. Gson fills the mapped fields through @SerializedName, data binding observes them
 * through the @Bindable getters, and Parcelable copies the mapped fields in one fixed order. Every
 * setter except setDownloadURL notifies listeners with a literal property id.
 */
package com.selbenor.construction365cloud.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileManagerModel extends BaseObservable implements Parcelable {
    @Expose
    @SerializedName("Name")
    private String Name;
    @Expose
    @SerializedName("DownloadURL")
    private String DownloadURL;
    /**
     * The size is kept as text, and nothing here parses it as a number.
     */
    @Expose
    @SerializedName("Size")
    private String Size;
    @Expose
    @SerializedName("CreationTime")
    private String CreationTime;
    @Expose
    @SerializedName("Extension")
    private String Extension;
    /**
     * This is a boxed Boolean, so it stays null when the key is absent, and writeValue carries
     * that null through the parcel.
     */
    @Expose
    @SerializedName("IsFile")
    private Boolean IsFile;
    @Expose
    @SerializedName("ChildFileCount")
    private Integer ChildFileCount;
    @Expose
    @SerializedName("LastAccessTime")
    private String LastAccessTime;
    /**
     * This field has no JSON mapping, and writeToParcel leaves it out, so an instance rebuilt from
     * a parcel always starts with false here.
     */
    private boolean isGridLayoutManager;
    public FileManagerModel() {
    }


    @Bindable
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
        notifyPropertyChanged(279);
    }

    @Bindable
    public String getDownloadURL() {
        return DownloadURL;
    }

    /**
     * Stores the value without notifyPropertyChanged. A binding that reads getDownloadURL sees the
     * new value only when it re-evaluates for some other reason.
     */
    public void setDownloadURL(String downloadURL) {
        DownloadURL = downloadURL;
    }

    @Bindable
    public String getSize() {
        return Size;
    }

    public void setSize(String size) {
        Size = size;
        notifyPropertyChanged(17);
    }

    @Bindable
    public String getCreationTime() {
        return CreationTime;
    }

    public void setCreationTime(String creationTime) {
        CreationTime = creationTime;
        notifyPropertyChanged(96);
    }

    @Bindable
    public String getExtension() {
        return Extension;
    }

    public void setExtension(String extension) {
        Extension = extension;
        notifyPropertyChanged(717);
    }

    @Bindable
    public Boolean getFile() {
        return IsFile;
    }

    public void setFile(Boolean file) {
        IsFile = file;
        notifyPropertyChanged(541);
    }

    @Bindable
    public Integer getChildFileCount() {
        return ChildFileCount;
    }

    public void setChildFileCount(Integer childFileCount) {
        ChildFileCount = childFileCount;
        notifyPropertyChanged(154);
    }

    @Bindable
    public String getLastAccessTime() {
        return LastAccessTime;
    }

    public void setLastAccessTime(String lastAccessTime) {
        LastAccessTime = lastAccessTime;
        notifyPropertyChanged(589);
    }

    @Bindable
    public boolean isGridLayoutManager() {
        return isGridLayoutManager;
    }

    public void setGridLayoutManager(boolean gridLayoutManager) {
        isGridLayoutManager = gridLayoutManager;
        notifyPropertyChanged(318);
    }

    /**
     * Returns 0 because only strings and boxed values are written, and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the private Parcel constructor read for read. isGridLayoutManager
     * is not written at all.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Name);
        dest.writeString(this.DownloadURL);
        dest.writeString(this.Size);
        dest.writeString(this.CreationTime);
        dest.writeString(this.Extension);
        dest.writeValue(this.IsFile);
        dest.writeValue(this.ChildFileCount);
        dest.writeString(this.LastAccessTime);
    }

    /**
     * Private, so instances come from a parcel only through CREATOR. The reads mirror
     * writeToParcel and cast each readValue result to the type written at that position.
     */
    private FileManagerModel(Parcel in) {
        this.Name = in.readString();
        this.DownloadURL = in.readString();
        this.Size = in.readString();
        this.CreationTime = in.readString();
        this.Extension = in.readString();
        this.IsFile = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.ChildFileCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.LastAccessTime = in.readString();
    }

    /**
     * The framework finds this field by the name CREATOR. newArray gives an array of the requested
     * size whose slots are all null.
     */
    public static final Parcelable.Creator<FileManagerModel> CREATOR = new Parcelable.Creator<FileManagerModel>() {
        @Override
        public FileManagerModel createFromParcel(Parcel source) {
            return new FileManagerModel(source);
        }

        @Override
        public FileManagerModel[] newArray(int size) {
            return new FileManagerModel[size];
        }
    };
}
