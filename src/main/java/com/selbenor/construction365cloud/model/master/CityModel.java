/*
 * Holds a city record (numeric id, name, code and state id), mapped from JSON keys and exposed to
 * data binding through @Bindable getters whose setters notify listeners. Instances travel through
 * a Parcel as int, string, string, int, written by writeToParcel and read back in that order by
 * the private Parcel constructor via CREATOR.
 */
package com.selbenor.construction365cloud.model.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityModel extends BaseObservable implements Parcelable {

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
    @SerializedName("StateId")
    private int StateId;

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
    public int getStateId() {
        return StateId;
    }

    public void setId(int id) {
        this.Id = id;
        notifyPropertyChanged(518);
    }

    public void setName(String name) {
        this.Name = name;
        notifyPropertyChanged(279);
    }

    public void setCode(String code) {
        this.Code = code;
        notifyPropertyChanged(578);
    }

    public void setStateId(int stateId) {
        this.StateId = stateId;
        notifyPropertyChanged(344);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Id);
        dest.writeString(this.Name);
        dest.writeString(this.Code);
        dest.writeInt(this.StateId);
    }

    public CityModel() {
    }

    /**
     * Sets only id and name, leaving Code null and StateId 0. Because the fields are assigned
     * directly, no listener is notified.
     */
    public CityModel(int id, String name) {
        this.Id = id;
        this.Name = name;
    }

    private CityModel(Parcel in) {
        this.Id = in.readInt();
        this.Name = in.readString();
        this.Code = in.readString();
        this.StateId = in.readInt();
    }

    public static final Creator<CityModel> CREATOR = new Creator<CityModel>() {
        @Override
        public CityModel createFromParcel(Parcel source) {
            return new CityModel(source);
        }

        @Override
        public CityModel[] newArray(int size) {
            return new CityModel[size];
        }
    };
}
