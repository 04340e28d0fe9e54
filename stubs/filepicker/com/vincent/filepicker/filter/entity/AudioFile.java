/*
 * Stand-in for the MultiTypeFilePicker library, which no registry serves: a picked audio file.
 */
package com.vincent.filepicker.filter.entity;

import android.os.Parcel;

public class AudioFile extends BaseFile {
    public AudioFile(String name, String path) {
        super(name, path);
    }

    private AudioFile(Parcel in) {
        super(in);
    }

    public static final Creator<AudioFile> CREATOR = new Creator<AudioFile>() {
        @Override
        public AudioFile createFromParcel(Parcel in) {
            return new AudioFile(in);
        }

        @Override
        public AudioFile[] newArray(int size) {
            return new AudioFile[size];
        }
    };
}
