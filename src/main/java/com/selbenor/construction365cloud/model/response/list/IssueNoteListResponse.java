/*
 * Holds the issue-note list that Gson reads from a response's "Data" field, and carries it through
 * an Android Parcel after the base response fields, exposing it to data binding through a bindable
 * getter and a notifying setter.
 */
package com.selbenor.construction365cloud.model.response.list;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class IssueNoteListResponse extends BaseResponseModel {
    @SerializedName("Data")
    @Expose
    private ArrayList<IssueNoteListModel> listOfIssueNotes;

    public IssueNoteListResponse() {
    }

    /**
     * Reads in the same order writeToParcel writes: base fields, then the list. readList resolves
     * each element with the element class's loader, and a list written as null comes back as an
     * empty list rather than null.
     */
    private IssueNoteListResponse(Parcel in) {
        super(in);
        listOfIssueNotes = new ArrayList<>();
        in.readList(listOfIssueNotes, IssueNoteListModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<IssueNoteListResponse> CREATOR = new Parcelable.Creator<IssueNoteListResponse>() {
        @Override
        public IssueNoteListResponse createFromParcel(Parcel in) {
            return new IssueNoteListResponse(in);
        }

        @Override
        public IssueNoteListResponse[] newArray(int size) {
            return new IssueNoteListResponse[size];
        }
    };

    @Bindable
    public ArrayList<IssueNoteListModel> getListOfIssueNotes() {
        return listOfIssueNotes;
    }

    /**
     * The assignment comes before notifyPropertyChanged, so bound views that re-read
     * getListOfIssueNotes get the new list.
     */
    public void setListOfIssueNotes(ArrayList<IssueNoteListModel> listOfIssueNotes) {
        this.listOfIssueNotes = listOfIssueNotes;
        notifyPropertyChanged(336);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields must be written first because the constructor reads them before the
        // list.
        super.writeToParcel(dest, flags);
        dest.writeList(listOfIssueNotes);
    }
}
