/*
 * Wraps the booking rows from a response's "Data" field so data binding can observe them and the
 * whole response can cross a Parcel. The base model's fields are parceled before the typed list,
 * and the private constructor reads them in that order. Gson uses the public no-argument
 * constructor.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.booking.BookingListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BookingListResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private ArrayList<BookingListModel> bookingListModels;

    @Bindable
    public ArrayList<BookingListModel> getBookingListModels() {
        return bookingListModels;
    }

    public void setBookingListModels(ArrayList<BookingListModel> bookingListModels) {
        this.bookingListModels = bookingListModels;
        // Notifies observers under the fixed property id 101 after the reference is replaced.
        notifyPropertyChanged(101);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes a count and then each booking through its own writeToParcel; a
        // null list is written as a marker that reads back as null.
        dest.writeTypedList(bookingListModels);
    }

    public BookingListResponse() {
    }

    private BookingListResponse(Parcel in) {
        super(in);
        // Must mirror writeToParcel: base fields via super(in) first, then the typed list built
        // with BookingListModel.CREATOR.
        bookingListModels = in.createTypedArrayList(BookingListModel.CREATOR);
    }

    public static final Parcelable.Creator<BookingListResponse> CREATOR = new Parcelable.Creator<BookingListResponse>() {
        @Override
        public BookingListResponse createFromParcel(Parcel source) {
            return new BookingListResponse(source);
        }

        @Override
        public BookingListResponse[] newArray(int size) {
            return new BookingListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
