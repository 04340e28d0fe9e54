/*
 * Holds one country's id and name, read from JSON by Gson and passed between components as a
 * Parcelable. Gson fills the fields through their capitalised @SerializedName keys. CREATOR
 * rebuilds an instance from a Parcel through the private constructor, which reads the values in
 * the order writeToParcel writes them.
 */
package com.selbenor.construction365cloud.model.master;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Country record with id and name, deserialized by Gson and parcelled inside CountryResponse.
 */
public class CountryModel implements Parcelable {

    @Expose
    @SerializedName("Id")
    private int Id;
    @Expose
    @SerializedName("Name")
    private String Name;

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public static final Creator<CountryModel> CREATOR = new Creator<CountryModel>() {
        @Override
        public CountryModel createFromParcel(Parcel in) {
            return new CountryModel(in);
        }

        @Override
        public CountryModel[] newArray(int size) {
            // Returns an array of null slots for the Parcelable machinery to fill.
            return new CountryModel[size];
        }
    };

    public CountryModel() {
    }

    public CountryModel(int id, String name) {
        Id = id;
        Name = name;
    }

    /**
     * Reads Id then Name, the order writeToParcel writes them.
     */
    private CountryModel(Parcel in) {
        Id = in.readInt();
        Name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // A null Name is written as a null string and comes back as null when read.
        dest.writeInt(Id);
        dest.writeString(Name);
    }

}
