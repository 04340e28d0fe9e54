/*
 * Holds an indent form received in the "Data" part of a server response; the form joins the base
 * response fields in JSON parsing, data binding and Parcel transport.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.indent.IndentFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndentEditResponse extends BaseResponseModel {

    @Expose
    @SerializedName("Data")
    private IndentFormModel indentFormModel;

    public IndentEditResponse() {

    }

    /**
     * Sequence matters: base fields are consumed first, then the nested Parcelable, the same order
     * writeToParcel uses; the form class's loader is passed so its type resolves.
     */
    private IndentEditResponse(Parcel in) {
        super(in);
        indentFormModel = in.readParcelable(IndentFormModel.class.getClassLoader());
    }

    @Bindable
    public IndentFormModel getIndentFormModel() {
        return indentFormModel;
    }

    public void setIndentFormModel(IndentFormModel indentFormModel) {
        this.indentFormModel = indentFormModel;
        // Observers of binding id 315 are notified after the assignment.
        notifyPropertyChanged(315);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(indentFormModel, flags);
    }

    public static final Creator<IndentEditResponse> CREATOR = new Creator<IndentEditResponse>() {
        @Override
        public IndentEditResponse createFromParcel(Parcel in) {
            return new IndentEditResponse(in);
        }

        @Override
        public IndentEditResponse[] newArray(int size) {
            return new IndentEditResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are flattened, hence zero.
        return 0;
    }
}
