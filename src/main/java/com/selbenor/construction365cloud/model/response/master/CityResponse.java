/*
 * Wraps a server reply whose "Data" array Gson maps to city models. It flattens to a Parcel as
 * base-class fields followed by a typed list, and the setter signals data binding so views showing
 * the cities refresh.
 */
package com.selbenor.construction365cloud.model.response.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.master.CityModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CityResponse extends BaseResponseModel {

    @SerializedName("Data")
    @Expose
    private ArrayList<CityModel> cities;

    public CityResponse() {
    }

    /**
     * The order must mirror writeToParcel; a null list written there comes back as null here.
     */
    private CityResponse(Parcel in) {
        super(in);
        cities = in.createTypedArrayList(CityModel.CREATOR);
    }

    public static final Parcelable.Creator<CityResponse> CREATOR = new Parcelable.Creator<CityResponse>() {
        @Override
        public CityResponse createFromParcel(Parcel in) {
            return new CityResponse(in);
        }

        @Override
        public CityResponse[] newArray(int size) {
            return new CityResponse[size];
        }
    };

    @Bindable
    public ArrayList<CityModel> getCities() {
        return cities;
    }

    public void setCities(ArrayList<CityModel> cities) {
        this.cities = cities;
        notifyPropertyChanged(486);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each city is written through its own Parcelable code without a class name per element,
        // so the reader must use CityModel.CREATOR.
        dest.writeTypedList(cities);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
