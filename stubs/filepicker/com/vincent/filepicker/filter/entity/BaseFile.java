/*
 * Stand-in for the MultiTypeFilePicker library, which no registry serves: a file picked from the
 * device's storage, with the name and path that the app's forms read.
 */
package com.vincent.filepicker.filter.entity;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseFile implements Parcelable {
    private String name;
    private String path;

    protected BaseFile(String name, String path) {
        this.name = name;
        this.path = path;
    }

    protected BaseFile(Parcel in) {
        name = in.readString();
        path = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
