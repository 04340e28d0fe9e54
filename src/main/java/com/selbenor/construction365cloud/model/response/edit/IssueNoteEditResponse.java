/*
 * Carries an issue note form parsed from the "Data" key of a server response; the form sits beside
 * the inherited response fields and travels with them through data binding and Parcels.
 */
package com.selbenor.construction365cloud.model.response.edit;

import android.os.Parcel;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteFormModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueNoteEditResponse extends BaseResponseModel {


    /**
     * Left null when the response has no "Data" value.
     */
    @Expose
    @SerializedName("Data")
    private IssueNoteFormModel issueNoteModel;

    public IssueNoteEditResponse() {

    }

    /**
     * Only CREATOR calls this; super(in) has to run first because the base fields precede the form
     * in the Parcel.
     */
    private IssueNoteEditResponse(Parcel in) {
        super(in);
        issueNoteModel = in.readParcelable(IssueNoteFormModel.class.getClassLoader());
    }

    @Bindable
    public IssueNoteFormModel getIssueNoteModel() {
        return issueNoteModel;
    }

    public void setIssueNoteModel(IssueNoteFormModel issueNoteModel) {
        this.issueNoteModel = issueNoteModel;
        // Tells binding observers of id 667 that the form changed.
        notifyPropertyChanged(667);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(issueNoteModel, flags);
    }

    public static final Creator<IssueNoteEditResponse> CREATOR = new Creator<IssueNoteEditResponse>() {
        @Override
        public IssueNoteEditResponse createFromParcel(Parcel in) {
            return new IssueNoteEditResponse(in);
        }

        @Override
        public IssueNoteEditResponse[] newArray(int size) {
            // Creates an array of the requested size with every slot null.
            return new IssueNoteEditResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
