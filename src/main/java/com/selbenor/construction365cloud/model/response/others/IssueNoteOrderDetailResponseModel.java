/*
 * Wraps a server reply whose "Data" object becomes an OrderDetailMainModel, on top of the fields
 * BaseResponseModel handles. The reply can be passed through Android Parcels. writeToParcel lets
 * the base class write first and then appends the nested model. The Parcel constructor calls
 * super(in) before reading that model, so both sides walk the data in the same order.
 */
package com.selbenor.construction365cloud.model.response.others;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.selbenor.construction365cloud.model.BaseResponseModel;
import com.selbenor.construction365cloud.model.issuenote.OrderDetailMainModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueNoteOrderDetailResponseModel extends BaseResponseModel {

    /**
     * Filled from the JSON key "Data". Gson matches that key exactly, so a differently cased key
     * leaves this null.
     */
    @Expose
    @SerializedName("Data")
    private OrderDetailMainModel orderDetailMainModel;

    public IssueNoteOrderDetailResponseModel() { }

    @Bindable
    public OrderDetailMainModel getOrderDetailMainModel() {
        return orderDetailMainModel;
    }

    public void setOrderDetailMainModel(OrderDetailMainModel orderDetailMainModel) {
        this.orderDetailMainModel = orderDetailMainModel;
        // Raises change id 289 so bindings reading getOrderDetailMainModel refresh. Writing the
        // field directly would not notify them.
        notifyPropertyChanged(289);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.orderDetailMainModel, flags);
    }

    private IssueNoteOrderDetailResponseModel(Parcel in) {
        super(in);
        // readParcelable uses OrderDetailMainModel's class loader to rebuild the nested object. A
        // null written by writeParcelable comes back as null.
        this.orderDetailMainModel = in.readParcelable(OrderDetailMainModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<IssueNoteOrderDetailResponseModel> CREATOR = new Parcelable.Creator<IssueNoteOrderDetailResponseModel>() {
        @Override
        public IssueNoteOrderDetailResponseModel createFromParcel(Parcel source) {
            return new IssueNoteOrderDetailResponseModel(source);
        }

        @Override
        public IssueNoteOrderDetailResponseModel[] newArray(int size) {
            return new IssueNoteOrderDetailResponseModel[size];
        }
    };
}
