/*
 * Models one row of a stock listing: item id, code, name, minimum, maximum and current quantity,
 * read from JSON by Gson. It notifies data binding as each field is set and can be copied through
 * a Parcel. writeToParcel and the private Parcel constructor handle the six fields in one fixed
 * order. CREATOR is the hook Android uses to rebuild rows from that stream.
 */
package com.selbenor.construction365cloud.model.stock;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AvailableStockListModel extends BaseObservable implements Parcelable {

    /**
     * Boxed Integer, so an absent or null ItemId stays null rather than turning into 0.
     */
    @Expose
    @SerializedName("ItemId")
    private Integer ItemId;
    @Expose
    @SerializedName("ItemCode")
    private String ItemCode;
    @Expose
    @SerializedName("ItemName")
    private String ItemName;
    /**
     * Quantities are kept as the Strings received. Comparing them with each other or with Qty
     * needs parsing first, and parsing may fail on empty or non-numeric text.
     */
    @Expose
    @SerializedName("MinimumQty")
    private String MinimumQty;
    @Expose
    @SerializedName("MaximumQty")
    private String MaximumQty;
    @Expose
    @SerializedName("Qty")
    private String Qty;

    @Bindable
    public Integer getItemId() {
        return ItemId;
    }

    public void setItemId(Integer itemId) {
        ItemId = itemId;
        notifyPropertyChanged(224);
    }

    @Bindable
    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
        notifyPropertyChanged(554);
    }

    @Bindable
    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
        notifyPropertyChanged(607);
    }

    @Bindable
    public String getMinimumQty() {
        return MinimumQty;
    }

    public void setMinimumQty(String minimumQty) {
        MinimumQty = minimumQty;
        notifyPropertyChanged(296);
    }

    @Bindable
    public String getMaximumQty() {
        return MaximumQty;
    }

    public void setMaximumQty(String maximumQty) {
        MaximumQty = maximumQty;
        notifyPropertyChanged(177);
    }

    @Bindable
    public String getQty() {
        return Qty;
    }

    public void setQty(String qty) {
        Qty = qty;
        notifyPropertyChanged(661);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the type and can carry a null Integer. writeString also accepts null, so
        // no field needs a guard here.
        dest.writeValue(this.ItemId);
        dest.writeString(this.ItemCode);
        dest.writeString(this.ItemName);
        dest.writeString(this.MinimumQty);
        dest.writeString(this.MaximumQty);
        dest.writeString(this.Qty);
    }

    public AvailableStockListModel() {
    }

    /**
     * Must read in exactly the write order. For example, ItemId 5, ItemCode "A1", ItemName
     * "Cement", then the three quantities come back field for field. Swapping any two reads would
     * shift every later value.
     */
    private AvailableStockListModel(Parcel in) {
        this.ItemId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ItemCode = in.readString();
        this.ItemName = in.readString();
        this.MinimumQty = in.readString();
        this.MaximumQty = in.readString();
        this.Qty = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparceling. newArray supplies typed
     * arrays for list reads.
     */
    public static final Parcelable.Creator<AvailableStockListModel> CREATOR = new Parcelable.Creator<AvailableStockListModel>() {
        @Override
        public AvailableStockListModel createFromParcel(Parcel source) {
            return new AvailableStockListModel(source);
        }

        @Override
        public AvailableStockListModel[] newArray(int size) {
            return new AvailableStockListModel[size];
        }
    };
}
