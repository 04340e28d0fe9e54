/*
 * Stand-in for the MultiTypeFilePicker library, which no registry serves: a picked image file.
 */
package com.vincent.filepicker.filter.entity;

import android.os.Parcel;

public class ImageFile extends BaseFile {
    public ImageFile(String name, String path) {
        super(name, path);
    }

    private ImageFile(Parcel in) {
        super(in);
    }

    public static final Creator<ImageFile> CREATOR = new Creator<ImageFile>() {
        @Override
        public ImageFile createFromParcel(Parcel in) {
            return new ImageFile(in);
        }

        @Override
        public ImageFile[] newArray(int size) {
            return new ImageFile[size];
        }
    };
}
