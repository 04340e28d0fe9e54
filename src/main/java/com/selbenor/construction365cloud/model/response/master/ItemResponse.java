/*
 * Holds the items from a reply's "Data" array after Gson parsing. It supports Parcel transfer with
 * the base fields first and the item list second, using the class-tagged generic list format.
 */
package com.selbenor.construction365cloud.model.response.master;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.master.ItemModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ItemResponse extends BaseResponseModel {

    @SerializedName("Data")
    @Expose
    private ArrayList<ItemModel> listOfItems;

    public ItemResponse() {
    }

    /**
     * readList appends into the list just created, so unparcelling gives an empty list, not null,
     * when nothing or null was written.
     */
    private ItemResponse(Parcel in) {
        super(in);
        listOfItems = new ArrayList<ItemModel>();
        in.readList(listOfItems, ItemModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<ItemResponse> CREATOR = new Parcelable.Creator<ItemResponse>() {
        @Override
        public ItemResponse createFromParcel(Parcel in) {
            return new ItemResponse(in);
        }

        @Override
        public ItemResponse[] newArray(int size) {
            return new ItemResponse[size];
        }
    };

    @Bindable
    public ArrayList<ItemModel> getListOfItems() {
        return listOfItems;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here without another
     * notification.
     */
    public void setListOfItems(ArrayList<ItemModel> listOfItems) {
        this.listOfItems = listOfItems;
        notifyPropertyChanged(522);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must stay paired with readList in the constructor; switching only one side to typed
        // lists would corrupt reading.
        dest.writeList(listOfItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
