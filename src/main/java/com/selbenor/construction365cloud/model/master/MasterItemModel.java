/*
 * Holds an id and name pair loaded from JSON through Gson, exposed to data binding through
 * @Bindable getters whose setters notify observers, and passed between components as a Parcelable.
 * writeToParcel and the private Parcel constructor handle Id then Name in the same order, and
 * because Id is a primitive int, a missing JSON id reads as 0.
 */
package com.selbenor.construction365cloud.model.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterItemModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("Id")
    private int Id;
    @Expose
    @SerializedName("Name")
    private String Name;

    @Bindable
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
        notifyPropertyChanged(279);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(Id);
        dest.writeString(Name);
    }

    public static final Creator<MasterItemModel> CREATOR = new Creator<MasterItemModel>() {
        @Override
        public MasterItemModel createFromParcel(Parcel in) {
            return new MasterItemModel(in);
        }

        @Override
        public MasterItemModel[] newArray(int size) {
            return new MasterItemModel[size];
        }
    };

    public MasterItemModel() {
    }

    public MasterItemModel(int id, String name) {
        Id = id;
        Name = name;
    }

    /**
     * Private and reached only through CREATOR; it must read Id then Name to mirror writeToParcel.
     */
    private MasterItemModel(Parcel in) {
        Id = in.readInt();
        Name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
