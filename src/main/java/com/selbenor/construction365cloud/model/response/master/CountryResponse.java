/*
 * Maps a reply's "Data" array to country models and parcels it after the base fields. Unlike the
 * typed-list responses, it uses the generic list methods, which tag each element with its class.
 */
package com.selbenor.construction365cloud.model.response.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.master.CountryModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CountryResponse extends BaseResponseModel {

    @SerializedName("Data")
    @Expose
    private ArrayList<CountryModel> countries;

    public CountryResponse() {
    }

    /**
     * A fresh list is created before readList fills it, so the field is never null after
     * unparcelling, even if a null list was written; items are rebuilt with CountryModel's class
     * loader.
     */
    private CountryResponse(Parcel in) {
        super(in);
        countries = new ArrayList<CountryModel>();
        in.readList(countries, CountryModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<CountryResponse> CREATOR = new Parcelable.Creator<CountryResponse>() {
        @Override
        public CountryResponse createFromParcel(Parcel in) {
            return new CountryResponse(in);
        }

        @Override
        public CountryResponse[] newArray(int size) {
            return new CountryResponse[size];
        }
    };

    @Bindable
    public ArrayList<CountryModel> getCountries() {
        return countries;
    }

    public void setCountries(ArrayList<CountryModel> countries) {
        this.countries = countries;
        notifyPropertyChanged(221);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeList records each element's type, which costs more bytes than writeTypedList but
        // lets readList restore elements without a fixed creator.
        dest.writeList(countries);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
