/*
 * Holds a state record with id, name, code and country id, filled by Gson from JSON keys, read by
 * data binding through @Bindable getters, and passed between components as a Parcelable. Each
 * setter stores its value and notifies observers under its own numeric id so bound views refresh.
 * Parcelling writes Id, Name, Code and CountryId, and the private Parcel constructor reads them
 * back in the same order.
 */
package com.selbenor.construction365cloud.model.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StateModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private int Id;
    @Expose
    @SerializedName("Name")
    private String Name;
    @Expose
    @SerializedName("Code")
    private String Code;
    @Expose
    @SerializedName("CountryId")
    private int CountryId;

    @Bindable
    public int getId() {
        return Id;
    }

    @Bindable
    public String getName() {
        return Name;
    }

    @Bindable
    public String getCode() {
        return Code;
    }

    @Bindable
    public int getCountryId() {
        return CountryId;
    }

    public void setId(int id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    public void setName(String name) {
        Name = name;
        notifyPropertyChanged(279);
    }

    public void setCode(String code) {
        Code = code;
        notifyPropertyChanged(578);
    }

    public void setCountryId(int countryId) {
        CountryId = countryId;
        notifyPropertyChanged(382);
    }

    public static final Creator<StateModel> CREATOR = new Creator<StateModel>() {
        @Override
        public StateModel createFromParcel(Parcel in) {
            return new StateModel(in);
        }

        @Override
        public StateModel[] newArray(int size) {
            return new StateModel[size];
        }
    };

    public StateModel() {
    }

    /**
     * Sets only Id and Name; Code stays null and CountryId 0, and both are still parcelled.
     */
    public StateModel(int id, String name) {
        Id = id;
        Name = name;
    }

    /**
     * Reads the four fields in writeToParcel's order; dropping the Code read here would make
     * CountryId come from the wrong bytes.
     */
    private StateModel(Parcel in) {
        Id = in.readInt();
        Name = in.readString();
        Code=in.readString();
        CountryId=in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(Id);
        dest.writeString(Name);
        dest.writeString(Code);
        dest.writeInt(CountryId);
    }

}
