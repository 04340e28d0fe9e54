/*
 * Holds a header record read from JSON (a date string, a number, and ids and names for the
 * generator, project, site and location) plus a nested list of OrderDetailListModel items. Gson
 * fills every field, building the nested list element by element. Each field is a data-binding
 * property, with a @Bindable getter and a setter that notifies. writeToParcel and the private
 * constructor copy everything, and the list goes through OrderDetailListModel.CREATOR. Ids are
 * boxed Integers, so values absent from the JSON stay null rather than becoming 0.
 */
package com.selbenor.construction365cloud.model.issuenote;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderDetailMainModel extends BaseObservable implements Parcelable {
    @SerializedName("RequisitionDate")
    @Expose
    private String RequisitionDate;
    @SerializedName("No")
    @Expose
    private String No;
    /**
     * Gson leaves this Integer null when the key is missing or null, so unboxing it into an int
     * without a check throws NullPointerException.
     */
    @SerializedName("GeneratedbyS")
    @Expose
    private Integer GeneratedbyS;
    @SerializedName("GeneratedbySname")
    @Expose
    private String GeneratedbySname;
    @SerializedName("Projectid")
    @Expose
    private Integer Projectid;
    @SerializedName("Siteid")
    @Expose
    private Integer Siteid;
    @SerializedName("Locationid")
    @Expose
    private Integer Locationid;
    @SerializedName("Projectname")
    @Expose
    private String Projectname;
    @SerializedName("Sitename")
    @Expose
    private String Sitename;
    @SerializedName("Locationname")
    @Expose
    private String Locationname;

    /**
     * Gson builds each element from the JSON array. The field stays null if the key is absent, and
     * an empty JSON array gives an empty list.
     */
    @SerializedName("listOfItems")
    @Expose
    private ArrayList<OrderDetailListModel> listOfItems;

    @Bindable
    public String getRequisitionDate() {
        return RequisitionDate;
    }

    // notifyPropertyChanged arguments are the generated binding property ids
    public void setRequisitionDate(String requisitionDate) {
        RequisitionDate = requisitionDate;
        notifyPropertyChanged(535);
    }

    @Bindable
    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;
        notifyPropertyChanged(577);
    }

    @Bindable
    public Integer getGeneratedbyS() {
        return GeneratedbyS;
    }

    public void setGeneratedbyS(Integer generatedbyS) {
        GeneratedbyS = generatedbyS;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getGeneratedbySname() {
        return GeneratedbySname;
    }

    public void setGeneratedbySname(String generatedbySname) {
        GeneratedbySname = generatedbySname;
        notifyPropertyChanged(156);
    }

    @Bindable
    public Integer getProjectid() {
        return Projectid;
    }

    public void setProjectid(Integer projectid) {
        Projectid = projectid;
        notifyPropertyChanged(729);
    }

    @Bindable
    public Integer getSiteid() {
        return Siteid;
    }

    public void setSiteid(Integer siteid) {
        Siteid = siteid;
        notifyPropertyChanged(463);
    }

    @Bindable
    public Integer getLocationid() {
        return Locationid;
    }

    public void setLocationid(Integer locationid) {
        Locationid = locationid;
        notifyPropertyChanged(49);
    }

    @Bindable
    public String getProjectname() {
        return Projectname;
    }

    public void setProjectname(String projectname) {
        Projectname = projectname;
        notifyPropertyChanged(137);
    }

    @Bindable
    public String getSitename() {
        return Sitename;
    }

    public void setSitename(String sitename) {
        Sitename = sitename;
        notifyPropertyChanged(608);
    }

    @Bindable
    public String getLocationname() {
        return Locationname;
    }

    public void setLocationname(String locationname) {
        Locationname = locationname;
        notifyPropertyChanged(340);
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through it fires no
     * change notification, so bound views update only when setListOfItems is called.
     */
    @Bindable
    public ArrayList<OrderDetailListModel> getListOfItems() {
        return listOfItems;
    }

    public void setListOfItems(ArrayList<OrderDetailListModel> listOfItems) {
        this.listOfItems = listOfItems;
        notifyPropertyChanged(522);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(RequisitionDate);
        dest.writeString(No);
        // writeValue writes a type tag before the value, so a null id is written as null rather
        // than failing the way unboxing into writeInt would.
        dest.writeValue(GeneratedbyS);
        dest.writeString(GeneratedbySname);
        dest.writeValue(Projectid);
        dest.writeValue(Siteid);
        dest.writeValue(Locationid);
        dest.writeString(Projectname);
        dest.writeString(Sitename);
        dest.writeString(Locationname);
        // writeTypedList writes the size, or -1 for a null list, and then each element through its
        // own writeToParcel; createTypedArrayList turns -1 back into null.
        dest.writeTypedList(listOfItems);
    }

    /**
     * Gson uses this no-argument constructor; every field, including the list, starts as null.
     */
    public OrderDetailMainModel() {
    }

    private OrderDetailMainModel(Parcel in) {
        RequisitionDate = in.readString();
        No = in.readString();
        // readValue decides from the stored type tag whether to return a boxed Integer or null;
        // the cast is needed because it returns Object.
        GeneratedbyS = (Integer) in.readValue(Integer.class.getClassLoader());
        GeneratedbySname = in.readString();
        Projectid = (Integer) in.readValue(Integer.class.getClassLoader());
        Siteid = (Integer) in.readValue(Integer.class.getClassLoader());
        Locationid = (Integer) in.readValue(Integer.class.getClassLoader());
        Projectname = in.readString();
        Sitename = in.readString();
        Locationname = in.readString();
        // Builds a new ArrayList of new OrderDetailListModel instances through their CREATOR, not
        // the objects that were written.
        listOfItems = in.createTypedArrayList(OrderDetailListModel.CREATOR);
    }

    /**
     * Public static field named CREATOR as the Parcelable contract requires; both
     * createTypedArrayList and readParcelable look it up by that name.
     */
    public static final Creator<OrderDetailMainModel> CREATOR = new Creator<OrderDetailMainModel>() {
        @Override
        public OrderDetailMainModel createFromParcel(Parcel in) {
            return new OrderDetailMainModel(in);
        }

        @Override
        public OrderDetailMainModel[] newArray(int size) {
            return new OrderDetailMainModel[size];
        }
    };

}
