/*
 * Groups a record id, a module type number and a table name with the IssuerApproveListModel
 * entries found under the JSON key list_of_issuer_approver. Gson fills the nested list by building
 * one IssuerApproveListModel per array element. Parceling writes the list with writeTypedList and
 * rebuilds it with the element class's CREATOR, so the two classes must stay in step.
 */
package com.selbenor.construction365cloud.model.general;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class IssuerApproverModel extends BaseObservable implements Parcelable {
    @SerializedName("id")
    @Expose
    private Integer Id;
    @SerializedName("moduletype")
    @Expose
    private Integer Moduletype;
    @SerializedName("tablename")
    @Expose
    private String Tablename;
    /**
     * If this key is absent from the JSON, the field stays null rather than becoming an empty
     * list.
     */
    @SerializedName("list_of_issuer_approver")
    @Expose
    private java.util.ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList;

    @Bindable
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
        // Numeric ids of the data binding properties
        notifyPropertyChanged(518);
    }

    @Bindable
    public Integer getModuletype() {
        return Moduletype;
    }

    public void setModuletype(Integer moduletype) {
        Moduletype = moduletype;
        notifyPropertyChanged(360);
    }

    @Bindable
    public String getTablename() {
        return Tablename;
    }

    public void setTablename(String tablename) {
        Tablename = tablename;
        notifyPropertyChanged(675);
    }

    @Bindable
    public ArrayList<IssuerApproveListModel> getIssuerApproveListModelArrayList() {
        return issuerApproveListModelArrayList;
    }

    /**
     * Replacing the whole list notifies bindings. Adding to or removing from the existing list
     * does not, because ArrayList is not observable.
     */
    public void setIssuerApproveListModelArrayList(ArrayList<IssuerApproveListModel> issuerApproveListModelArrayList) {
        this.issuerApproveListModelArrayList = issuerApproveListModelArrayList;
        notifyPropertyChanged(619);
    }

    public IssuerApproverModel() {}

    private IssuerApproverModel(Parcel in) {
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Moduletype = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Tablename = in.readString();
        // createTypedArrayList returns null when a null list was written, so a null list stays
        // null across the parcel instead of becoming empty.
        this.issuerApproveListModelArrayList = in.createTypedArrayList(IssuerApproveListModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.Id);
        dest.writeValue(this.Moduletype);
        dest.writeString(this.Tablename);
        // Elements are written without their class name, so the reader must supply
        // IssuerApproveListModel.CREATOR, as the constructor does.
        dest.writeTypedList(this.issuerApproveListModelArrayList);
    }

    public static final Parcelable.Creator<IssuerApproverModel> CREATOR = new Parcelable.Creator<IssuerApproverModel>() {
        @Override
        public IssuerApproverModel createFromParcel(Parcel source) {
            return new IssuerApproverModel(source);
        }

        @Override
        public IssuerApproverModel[] newArray(int size) {
            return new IssuerApproverModel[size];
        }
    };
}
