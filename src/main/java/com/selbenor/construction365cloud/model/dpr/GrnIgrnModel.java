/*
 * Carries nine Double totals, read by Gson from JSON keys such as totalGrn and totalBalance and
 * exposed to data binding. Each setter stores the value and notifies observers with a numeric
 * property id. The fields are boxed, so a key missing from the JSON leaves its field null. The
 * object crosses component boundaries as a Parcel, and writeToParcel and the private Parcel
 * constructor handle the fields in one shared order.
 */
package com.selbenor.construction365cloud.model.dpr;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GrnIgrnModel extends BaseObservable implements Parcelable {
    /**
     * All totals are Double rather than double, so null means no value was supplied. Code that
     * unboxes a getter result into a primitive throws NullPointerException when it is null.
     */
    @Expose
    @SerializedName("totalGrn")
    private Double totalGrn;
    @Expose
    @SerializedName("totalIgrn")
    private Double totalIgrn;
    @Expose
    @SerializedName("totalReceived")
    private Double totalReceived;
    @Expose
    @SerializedName("totalConsumed")
    private Double totalConsumed;
    @Expose
    @SerializedName("totalMissing")
    private Double totalMissing;
    @Expose
    @SerializedName("totalWastage")
    private Double totalWastage;
    @Expose
    @SerializedName("totalBalance")
    private Double totalBalance;
    @Expose
    @SerializedName("totalIssueNote")
    private Double totalIssueNote;
    @Expose
    @SerializedName("findTotalReceived")
    private Double findTotalReceived;


    /**
     * Getters return the stored object unchanged and nothing is computed here. For example,
     * getTotalBalance is not derived from the received, consumed, missing and wastage values; it
     * reports whatever the JSON or a setter supplied.
     */
    @Bindable
    public Double getTotalGrn() {
        return totalGrn;
    }

    /**
     * Each setter assigns first and notifies second, so a view refreshed by the notification sees
     * the new total.
     */
    public void setTotalGrn(Double totalGrn) {
        this.totalGrn = totalGrn;
        notifyPropertyChanged(370);
    }

    @Bindable
    public Double getTotalIgrn() {
        return totalIgrn;
    }

    public void setTotalIgrn(Double totalIgrn) {
        this.totalIgrn = totalIgrn;
        notifyPropertyChanged(471);
    }

    @Bindable
    public Double getTotalReceived() {
        return totalReceived;
    }

    public void setTotalReceived(Double totalReceived) {
        this.totalReceived = totalReceived;
        notifyPropertyChanged(411);
    }

    @Bindable
    public Double getTotalConsumed() {
        return totalConsumed;
    }

    public void setTotalConsumed(Double totalConsumed) {
        this.totalConsumed = totalConsumed;
        notifyPropertyChanged(114);
    }

    @Bindable
    public Double getTotalMissing() {
        return totalMissing;
    }

    public void setTotalMissing(Double totalMissing) {
        this.totalMissing = totalMissing;
        notifyPropertyChanged(155);
    }

    @Bindable
    public Double getTotalWastage() {
        return totalWastage;
    }

    public void setTotalWastage(Double totalWastage) {
        this.totalWastage = totalWastage;
        notifyPropertyChanged(665);
    }

    @Bindable
    public Double getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(Double totalBalance) {
        this.totalBalance = totalBalance;
        notifyPropertyChanged(220);
    }


    @Bindable
    public Double getTotalIssueNote() {
        return totalIssueNote;
    }

    public void setTotalIssueNote(Double totalIssueNote) {
        this.totalIssueNote = totalIssueNote;
        notifyPropertyChanged(244);
    }


    @Bindable
    public Double getFindTotalReceived() {
        return findTotalReceived;
    }

    public void setFindTotalReceived(Double findTotalReceived) {
        this.findTotalReceived = findTotalReceived;
        notifyPropertyChanged(442);
    }

    /**
     * writeValue writes a type tag before each value, so null totals stay null. The reading side
     * must follow the same nine-field order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.totalGrn);
        dest.writeValue(this.totalIgrn);
        dest.writeValue(this.totalReceived);
        dest.writeValue(this.totalConsumed);
        dest.writeValue(this.totalMissing);
        dest.writeValue(this.totalWastage);
        dest.writeValue(this.totalBalance);
        dest.writeValue(this.totalIssueNote);
        dest.writeValue(this.findTotalReceived);
    }

    public GrnIgrnModel() {
    }

    /**
     * This constructor is private, so instances are rebuilt from a Parcel only through CREATOR.
     */
    private GrnIgrnModel(Parcel in) {
        // Each readValue consumes the tag and value written by the matching writeValue. The cast
        // to Double works for both a stored number and a stored null.
        this.totalGrn = (Double) in.readValue(Double.class.getClassLoader());
        this.totalIgrn = (Double) in.readValue(Double.class.getClassLoader());
        this.totalReceived = (Double) in.readValue(Double.class.getClassLoader());
        this.totalConsumed = (Double) in.readValue(Double.class.getClassLoader());
        this.totalMissing = (Double) in.readValue(Double.class.getClassLoader());
        this.totalWastage = (Double) in.readValue(Double.class.getClassLoader());
        this.totalBalance = (Double) in.readValue(Double.class.getClassLoader());
        this.totalIssueNote = (Double) in.readValue(Double.class.getClassLoader());
        this.findTotalReceived = (Double) in.readValue(Double.class.getClassLoader());
    }

    /**
     * Zero reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the public static field Android reads to turn a Parcel back into a GrnIgrnModel.
     * newArray returns a null-filled array.
     */
    public static final Parcelable.Creator<GrnIgrnModel> CREATOR = new Parcelable.Creator<GrnIgrnModel>() {
        @Override
        public GrnIgrnModel createFromParcel(Parcel source) {
            return new GrnIgrnModel(source);
        }

        @Override
        public GrnIgrnModel[] newArray(int size) {
            return new GrnIgrnModel[size];
        }
    };
}
