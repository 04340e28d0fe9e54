/*
 * Holds one dashboard tile: a display value, a title, an icon string, a background string and an
 * integer module code, and it can be passed between components as a Parcelable. None of the
 * getters is @Bindable and the setters send no change notification, so a bound view shows a new
 * value only when its binding is evaluated again. The Parcel form is four strings followed by one
 * int.
 */
package com.selbenor.construction365cloud.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class DashboardItemModel extends BaseObservable implements Parcelable {
    private String value;
    private String title;
    private String icon;
    private String contentBackground;
    private int module;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getContentBackground() {
        return contentBackground;
    }

    public void setContentBackground(String contentBackground) {
        this.contentBackground = contentBackground;
    }

    public int getModule() {
        return module;
    }

    public void setModule(int module) {
        this.module = module;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
        dest.writeString(this.title);
        dest.writeString(this.icon);
        dest.writeString(this.contentBackground);
        dest.writeInt(this.module);
    }

    public DashboardItemModel() {
    }

    /**
     * In this five-argument form the value comes first and the title second.
     */
    public DashboardItemModel(String value, String title, String icon, String contentBackground, int module) {
        this.value = value;
        this.title = title;
        this.icon = icon;
        this.contentBackground = contentBackground;
        this.module = module;
    }

    /**
     * This form takes the title before the value, the reverse of the five-argument constructor, so
     * the two strings must not be swapped at a call site. module is never assigned here and stays
     * at its default of 0.
     */
    public DashboardItemModel(String title, String value, String icon, String contentBackground) {
        this.value = value;
        this.title = title;
        this.icon = icon;
        this.contentBackground = contentBackground;
    }

    /**
     * The read order mirrors writeToParcel. The int must be read last, after the four strings,
     * because reading out of order would put every later field's data into the wrong field.
     */
    private DashboardItemModel(Parcel in) {
        this.value = in.readString();
        this.title = in.readString();
        this.icon = in.readString();
        this.contentBackground = in.readString();
        this.module = in.readInt();
    }

    public static final Creator<DashboardItemModel> CREATOR = new Creator<DashboardItemModel>() {
        @Override
        public DashboardItemModel createFromParcel(Parcel source) {
            return new DashboardItemModel(source);
        }

        @Override
        public DashboardItemModel[] newArray(int size) {
            return new DashboardItemModel[size];
        }
    };
}
