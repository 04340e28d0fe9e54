/*
 * Wraps a server response whose "Data" payload is a booking form, adding that payload to the base
 * response fields for Gson parsing, data binding and Parcel transport between Android components.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private BookingFormModel bookingFormModel;

    /**
     * Restores from a Parcel in the order writeToParcel wrote it: base fields first, then the
     * form; reading out of that order would misalign every later value.
     */
    protected BookingEditResponse(Parcel in) {
        super(in);
        bookingFormModel = in.readParcelable(BookingFormModel.class.getClassLoader());
    }

    public BookingEditResponse() {

    }

    @Bindable
    public BookingFormModel getBookingFormModel() {
        return bookingFormModel;
    }

    public void setBookingFormModel(BookingFormModel bookingFormModel) {
        this.bookingFormModel = bookingFormModel;
        // Notifies data-binding observers registered for the literal id 170.
        notifyPropertyChanged(170);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(bookingFormModel, flags);

    }

    /**
     * Android finds this field by the name CREATOR when unparceling; newArray returns an array of
     * nulls.
     */
    public static final Creator<BookingEditResponse> CREATOR = new Creator<BookingEditResponse>() {
        @Override
        public BookingEditResponse createFromParcel(Parcel in) {
            return new BookingEditResponse(in);
        }

        @Override
        public BookingEditResponse[] newArray(int size) {
            return new BookingEditResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
