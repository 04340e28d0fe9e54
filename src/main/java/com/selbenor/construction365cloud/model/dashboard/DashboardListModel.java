/*
 * Holds the dashboard counters as 36 string fields, each filled by Gson from the JSON key of the
 * same name and exposed as a @Bindable getter. Each setter stores its value and then calls
 * notifyPropertyChanged with its own integer literal. The counts are kept as the strings that were
 * received, so any code that compares or adds them must parse them first and must handle null for
 * keys the response leaves out. writeToParcel and the private Parcel constructor visit the 36
 * fields in one fixed order, and that shared order is what lets CREATOR rebuild a copy.
 */
package com.selbenor.construction365cloud.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardListModel extends BaseObservable implements Parcelable {
    /**
     * The first eight fields end in Site. Their keys differ from unsuffixed keys such as
     * PendingRequisition only by that suffix, so both sets are separate fields that are filled
     * independently. Gson's string adapter also accepts a JSON number for a String field and keeps
     * its text, so 5 arrives as "5".
     */
    @Expose
    @SerializedName("PendingRequisitionSite")
    private String PendingRequisitionSite;
    @Expose
    @SerializedName("ApprovedRequisitionSite")
    private String ApprovedRequisitionSite;
    @Expose
    @SerializedName("PendingMaterialConsumptionSite")
    private String PendingMaterialConsumptionSite;
    @Expose
    @SerializedName("ApprovedMaterialConsumptionSite")
    private String ApprovedMaterialConsumptionSite;
    @Expose
    @SerializedName("PendingMachineryConsumptionSite")
    private String PendingMachineryConsumptionSite;
    @Expose
    @SerializedName("ApprovedMachineryConsumptionSite")
    private String ApprovedMachineryConsumptionSite;
    /**
     * TotalIssueNoteSite is one of three issue-note keys, alongside TotalIssueNote and
     * TotalIssueNoteStore further down. Each has its own field and setter, and nothing in this
     * class derives one value from another.
     */
    @Expose
    @SerializedName("TotalIssueNoteSite")
    private String TotalIssueNoteSite;
    /**
     * TotalIGRNSite is paired with TotalIGRN further down, and TotalGRN and TotalVerifiedGRN are
     * separate keys again. Each is stored as received.
     */
    @Expose
    @SerializedName("TotalIGRNSite")
    private String TotalIGRNSite;
    @Expose
    @SerializedName("PendingRequisition")
    private String PendingRequisition;
    @Expose
    @SerializedName("ApprovedRequisition")
    private String ApprovedRequisition;
    @Expose
    @SerializedName("RejectedRequisition")
    private String RejectedRequisition;
    /**
     * TotalRequisition and TotalRequisitions further down differ only by the trailing s and are
     * two distinct JSON keys. Gson matches keys exactly, so a response that sends only one of them
     * leaves the other field null.
     */
    @Expose
    @SerializedName("TotalRequisition")
    private String TotalRequisition;
    @Expose
    @SerializedName("PendingMaterialConsumption")
    private String PendingMaterialConsumption;
    @Expose
    @SerializedName("TotalMaterialConsumption")
    private String TotalMaterialConsumption;
    @Expose
    @SerializedName("PendingMachineryConsumption")
    private String PendingMachineryConsumption;
    @Expose
    @SerializedName("TotalMachineryConsumption")
    private String TotalMachineryConsumption;
    /**
     * TotalPurchaseOrder and TotalPo are likewise separate keys, each with its own field, setter
     * and notification id.
     */
    @Expose
    @SerializedName("TotalPurchaseOrder")
    private String TotalPurchaseOrder;
    @Expose
    @SerializedName("TotalVerifiedGRN")
    private String TotalVerifiedGRN;
    /**
     * The purchase-bill counters are split: Pending and Total come here, while Approved and
     * Rejected are declared after the payment fields. Declaration order has no effect on JSON
     * mapping; it matters only because the Parcel code follows it.
     */
    @Expose
    @SerializedName("PendingPurchaseBill")
    private String PendingPurchaseBill;
    @Expose
    @SerializedName("TotalPurchaseBill")
    private String TotalPurchaseBill;
    @Expose
    @SerializedName("PendingPayment")
    private String PendingPayment;
    @Expose
    @SerializedName("TotalPayment")
    private String TotalPayment;
    @Expose
    @SerializedName("ApprovedPurchaseBill")
    private String ApprovedPurchaseBill;
    @Expose
    @SerializedName("RejectedPurchaseBill")
    private String RejectedPurchaseBill;
    /**
     * The PO payment fields hold four counts (pending, approved, rejected and total). They are
     * separate from PendingPayment and TotalPayment above and are never merged with them.
     */
    @Expose
    @SerializedName("PendingPOPayment")
    private String PendingPOPayment;
    @Expose
    @SerializedName("ApprovedPOPayment")
    private String ApprovedPOPayment;
    @Expose
    @SerializedName("RejectedPOPayment")
    private String RejectedPOPayment;
    @Expose
    @SerializedName("TotalPOPayment")
    private String TotalPOPayment;
    @Expose
    @SerializedName("TotalIssueNote")
    private String TotalIssueNote;
    @Expose
    @SerializedName("TotalIGRN")
    private String TotalIGRN;
    @Expose
    @SerializedName("TotalRequisitions")
    private String TotalRequisitions;
    @Expose
    @SerializedName("TotalDPR")
    private String TotalDPR;
    @Expose
    @SerializedName("TotalQuotation")
    private String TotalQuotation;
    @Expose
    @SerializedName("TotalPo")
    private String TotalPo;
    @Expose
    @SerializedName("TotalGRN")
    private String TotalGRN;
    @Expose
    @SerializedName("TotalIssueNoteStore")
    private String TotalIssueNoteStore;

    @Bindable
    public String getPendingRequisitionSite() {
        return PendingRequisitionSite;
    }

    public void setPendingRequisitionSite(String pendingRequisitionSite) {
        PendingRequisitionSite = pendingRequisitionSite;
        // The notification comes after the assignment, so a listener that reads the getter during
        // the callback already sees the new string. There is no equality check, so setting an
        // unchanged value still triggers a redraw.
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getApprovedRequisitionSite() {
        return ApprovedRequisitionSite;
    }

    public void setApprovedRequisitionSite(String approvedRequisitionSite) {
        ApprovedRequisitionSite = approvedRequisitionSite;
        notifyPropertyChanged(246);
    }

    @Bindable
    public String getPendingMaterialConsumptionSite() {
        return PendingMaterialConsumptionSite;
    }

    public void setPendingMaterialConsumptionSite(String pendingMaterialConsumptionSite) {
        PendingMaterialConsumptionSite = pendingMaterialConsumptionSite;
        notifyPropertyChanged(140);
    }

    @Bindable
    public String getApprovedMaterialConsumptionSite() {
        return ApprovedMaterialConsumptionSite;
    }

    public void setApprovedMaterialConsumptionSite(String approvedMaterialConsumptionSite) {
        ApprovedMaterialConsumptionSite = approvedMaterialConsumptionSite;
        notifyPropertyChanged(311);
    }

    @Bindable
    public String getPendingMachineryConsumptionSite() {
        return PendingMachineryConsumptionSite;
    }

    public void setPendingMachineryConsumptionSite(String pendingMachineryConsumptionSite) {
        PendingMachineryConsumptionSite = pendingMachineryConsumptionSite;
        notifyPropertyChanged(782);
    }

    @Bindable
    public String getApprovedMachineryConsumptionSite() {
        return ApprovedMachineryConsumptionSite;
    }

    public void setApprovedMachineryConsumptionSite(String approvedMachineryConsumptionSite) {
        ApprovedMachineryConsumptionSite = approvedMachineryConsumptionSite;
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getTotalIssueNoteSite() {
        return TotalIssueNoteSite;
    }

    public void setTotalIssueNoteSite(String totalIssueNoteSite) {
        TotalIssueNoteSite = totalIssueNoteSite;
        notifyPropertyChanged(47);
    }

    @Bindable
    public String getTotalIGRNSite() {
        return TotalIGRNSite;
    }

    public void setTotalIGRNSite(String totalIGRNSite) {
        TotalIGRNSite = totalIGRNSite;
        notifyPropertyChanged(85);
    }

    @Bindable
    public String getPendingRequisition() {
        return PendingRequisition;
    }

    public void setPendingRequisition(String pendingRequisition) {
        PendingRequisition = pendingRequisition;
        // Each setter in this class passes a different literal. If a setter block is copied and
        // its literal left unchanged, the new setter notifies the listeners of the other property
        // and its own bound views stay stale.
        notifyPropertyChanged(639);
    }

    @Bindable
    public String getApprovedRequisition() {
        return ApprovedRequisition;
    }

    public void setApprovedRequisition(String approvedRequisition) {
        ApprovedRequisition = approvedRequisition;
        notifyPropertyChanged(260);
    }

    @Bindable
    public String getRejectedRequisition() {
        return RejectedRequisition;
    }

    public void setRejectedRequisition(String rejectedRequisition) {
        RejectedRequisition = rejectedRequisition;
        notifyPropertyChanged(792);
    }

    @Bindable
    public String getTotalRequisition() {
        return TotalRequisition;
    }

    public void setTotalRequisition(String totalRequisition) {
        TotalRequisition = totalRequisition;
        notifyPropertyChanged(499);
    }

    @Bindable
    public String getPendingMaterialConsumption() {
        return PendingMaterialConsumption;
    }

    public void setPendingMaterialConsumption(String pendingMaterialConsumption) {
        PendingMaterialConsumption = pendingMaterialConsumption;
        notifyPropertyChanged(582);
    }

    @Bindable
    public String getTotalMaterialConsumption() {
        return TotalMaterialConsumption;
    }

    public void setTotalMaterialConsumption(String totalMaterialConsumption) {
        TotalMaterialConsumption = totalMaterialConsumption;
        notifyPropertyChanged(708);
    }

    @Bindable
    public String getPendingMachineryConsumption() {
        return PendingMachineryConsumption;
    }

    public void setPendingMachineryConsumption(String pendingMachineryConsumption) {
        PendingMachineryConsumption = pendingMachineryConsumption;
        notifyPropertyChanged(551);
    }

    @Bindable
    public String getTotalMachineryConsumption() {
        return TotalMachineryConsumption;
    }

    public void setTotalMachineryConsumption(String totalMachineryConsumption) {
        TotalMachineryConsumption = totalMachineryConsumption;
        notifyPropertyChanged(399);
    }

    @Bindable
    public String getTotalPurchaseOrder() {
        return TotalPurchaseOrder;
    }

    public void setTotalPurchaseOrder(String totalPurchaseOrder) {
        TotalPurchaseOrder = totalPurchaseOrder;
        notifyPropertyChanged(269);
    }

    @Bindable
    public String getTotalVerifiedGRN() {
        return TotalVerifiedGRN;
    }

    public void setTotalVerifiedGRN(String totalVerifiedGRN) {
        TotalVerifiedGRN = totalVerifiedGRN;
        notifyPropertyChanged(455);
    }

    @Bindable
    public String getPendingPurchaseBill() {
        return PendingPurchaseBill;
    }

    public void setPendingPurchaseBill(String pendingPurchaseBill) {
        PendingPurchaseBill = pendingPurchaseBill;
        notifyPropertyChanged(715);
    }

    @Bindable
    public String getTotalPurchaseBill() {
        return TotalPurchaseBill;
    }

    public void setTotalPurchaseBill(String totalPurchaseBill) {
        TotalPurchaseBill = totalPurchaseBill;
        notifyPropertyChanged(482);
    }

    @Bindable
    public String getPendingPayment() {
        return PendingPayment;
    }

    public void setPendingPayment(String pendingPayment) {
        PendingPayment = pendingPayment;
        notifyPropertyChanged(189);
    }

    /**
     * Returns null until the setter runs or Gson finds the TotalPayment key, so bound text or
     * parsing code must allow for null.
     */
    @Bindable
    public String getTotalPayment() {
        return TotalPayment;
    }

    public void setTotalPayment(String totalPayment) {
        TotalPayment = totalPayment;
        notifyPropertyChanged(9);
    }

    @Bindable
    public String getApprovedPurchaseBill() {
        return ApprovedPurchaseBill;
    }

    public void setApprovedPurchaseBill(String approvedPurchaseBill) {
        ApprovedPurchaseBill = approvedPurchaseBill;
        notifyPropertyChanged(379);
    }

    @Bindable
    public String getRejectedPurchaseBill() {
        return RejectedPurchaseBill;
    }

    public void setRejectedPurchaseBill(String rejectedPurchaseBill) {
        RejectedPurchaseBill = rejectedPurchaseBill;
        notifyPropertyChanged(33);
    }

    @Bindable
    public String getPendingPOPayment() {
        return PendingPOPayment;
    }

    public void setPendingPOPayment(String pendingPOPayment) {
        PendingPOPayment = pendingPOPayment;
        notifyPropertyChanged(500);
    }

    @Bindable
    public String getApprovedPOPayment() {
        return ApprovedPOPayment;
    }

    public void setApprovedPOPayment(String approvedPOPayment) {
        ApprovedPOPayment = approvedPOPayment;
        notifyPropertyChanged(501);
    }

    @Bindable
    public String getRejectedPOPayment() {
        return RejectedPOPayment;
    }

    public void setRejectedPOPayment(String rejectedPOPayment) {
        RejectedPOPayment = rejectedPOPayment;
        notifyPropertyChanged(363);
    }

    @Bindable
    public String getTotalPOPayment() {
        return TotalPOPayment;
    }

    public void setTotalPOPayment(String totalPOPayment) {
        TotalPOPayment = totalPOPayment;
        notifyPropertyChanged(594);
    }

    @Bindable
    public String getTotalIssueNote() {
        return TotalIssueNote;
    }

    public void setTotalIssueNote(String totalIssueNote) {
        TotalIssueNote = totalIssueNote;
        notifyPropertyChanged(244);
    }

    @Bindable
    public String getTotalIGRN() {
        return TotalIGRN;
    }

    public void setTotalIGRN(String totalIGRN) {
        TotalIGRN = totalIGRN;
        notifyPropertyChanged(65);
    }

    @Bindable
    public String getTotalRequisitions() {
        return TotalRequisitions;
    }

    public void setTotalRequisitions(String totalRequisitions) {
        TotalRequisitions = totalRequisitions;
        notifyPropertyChanged(110);
    }

    @Bindable
    public String getTotalDPR() {
        return TotalDPR;
    }

    public void setTotalDPR(String totalDPR) {
        TotalDPR = totalDPR;
        notifyPropertyChanged(291);
    }

    @Bindable
    public String getTotalQuotation() {
        return TotalQuotation;
    }

    public void setTotalQuotation(String totalQuotation) {
        TotalQuotation = totalQuotation;
        notifyPropertyChanged(689);
    }

    @Bindable
    public String getTotalPo() {
        return TotalPo;
    }

    public void setTotalPo(String totalPo) {
        TotalPo = totalPo;
        notifyPropertyChanged(14);
    }

    @Bindable
    public String getTotalGRN() {
        return TotalGRN;
    }

    public void setTotalGRN(String totalGRN) {
        TotalGRN = totalGRN;
        notifyPropertyChanged(758);
    }

    @Bindable
    public String getTotalIssueNoteStore() {
        return TotalIssueNoteStore;
    }

    public void setTotalIssueNoteStore(String totalIssueNoteStore) {
        TotalIssueNoteStore = totalIssueNoteStore;
        notifyPropertyChanged(126);
    }

    /**
     * Returns 0 because only strings are written and no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The 36 strings are written by position only. For example, adding a field after
        // TotalPurchaseOrder in this method alone would make the constructor read it into
        // TotalVerifiedGRN and shift every later field by one, leaving TotalIssueNoteStore holding
        // the TotalGRN text and the last written string unread. Null fields are written as null
        // and come back as null.
        dest.writeString(this.PendingRequisitionSite);
        dest.writeString(this.ApprovedRequisitionSite);
        dest.writeString(this.PendingMaterialConsumptionSite);
        dest.writeString(this.ApprovedMaterialConsumptionSite);
        dest.writeString(this.PendingMachineryConsumptionSite);
        dest.writeString(this.ApprovedMachineryConsumptionSite);
        dest.writeString(this.TotalIssueNoteSite);
        dest.writeString(this.TotalIGRNSite);
        dest.writeString(this.PendingRequisition);
        dest.writeString(this.ApprovedRequisition);
        dest.writeString(this.RejectedRequisition);
        dest.writeString(this.TotalRequisition);
        dest.writeString(this.PendingMaterialConsumption);
        dest.writeString(this.TotalMaterialConsumption);
        dest.writeString(this.PendingMachineryConsumption);
        dest.writeString(this.TotalMachineryConsumption);
        dest.writeString(this.TotalPurchaseOrder);
        dest.writeString(this.TotalVerifiedGRN);
        dest.writeString(this.PendingPurchaseBill);
        dest.writeString(this.TotalPurchaseBill);
        dest.writeString(this.PendingPayment);
        dest.writeString(this.TotalPayment);
        dest.writeString(this.ApprovedPurchaseBill);
        dest.writeString(this.RejectedPurchaseBill);
        dest.writeString(this.PendingPOPayment);
        dest.writeString(this.ApprovedPOPayment);
        dest.writeString(this.RejectedPOPayment);
        dest.writeString(this.TotalPOPayment);
        dest.writeString(this.TotalIssueNote);
        dest.writeString(this.TotalIGRN);
        dest.writeString(this.TotalRequisitions);
        dest.writeString(this.TotalDPR);
        dest.writeString(this.TotalQuotation);
        dest.writeString(this.TotalPo);
        dest.writeString(this.TotalGRN);
        dest.writeString(this.TotalIssueNoteStore);
    }

    /**
     * Gson can create instances through this no-argument constructor before filling them. Callers
     * can also build one field by field; all 36 fields start as null.
     */
    public DashboardListModel() {
    }

    /**
     * Reads the fields in exactly the write order of writeToParcel. Any field added, removed or
     * moved must change both lists together.
     */
    private DashboardListModel(Parcel in) {
        this.PendingRequisitionSite = in.readString();
        this.ApprovedRequisitionSite = in.readString();
        this.PendingMaterialConsumptionSite = in.readString();
        this.ApprovedMaterialConsumptionSite = in.readString();
        this.PendingMachineryConsumptionSite = in.readString();
        this.ApprovedMachineryConsumptionSite = in.readString();
        this.TotalIssueNoteSite = in.readString();
        this.TotalIGRNSite = in.readString();
        this.PendingRequisition = in.readString();
        this.ApprovedRequisition = in.readString();
        this.RejectedRequisition = in.readString();
        this.TotalRequisition = in.readString();
        this.PendingMaterialConsumption = in.readString();
        this.TotalMaterialConsumption = in.readString();
        this.PendingMachineryConsumption = in.readString();
        this.TotalMachineryConsumption = in.readString();
        this.TotalPurchaseOrder = in.readString();
        this.TotalVerifiedGRN = in.readString();
        this.PendingPurchaseBill = in.readString();
        this.TotalPurchaseBill = in.readString();
        this.PendingPayment = in.readString();
        this.TotalPayment = in.readString();
        this.ApprovedPurchaseBill = in.readString();
        this.RejectedPurchaseBill = in.readString();
        this.PendingPOPayment = in.readString();
        this.ApprovedPOPayment = in.readString();
        this.RejectedPOPayment = in.readString();
        this.TotalPOPayment = in.readString();
        this.TotalIssueNote = in.readString();
        this.TotalIGRN = in.readString();
        this.TotalRequisitions = in.readString();
        this.TotalDPR = in.readString();
        this.TotalQuotation = in.readString();
        this.TotalPo = in.readString();
        this.TotalGRN = in.readString();
        this.TotalIssueNoteStore = in.readString();
    }

    /**
     * Android finds this public static final field by the name CREATOR when it rebuilds an
     * instance from a Parcel, for example from an Intent extra or a Bundle.
     */
    public static final Creator<DashboardListModel> CREATOR = new Creator<DashboardListModel>() {
        @Override
        public DashboardListModel createFromParcel(Parcel source) {
            return new DashboardListModel(source);
        }

        @Override
        public DashboardListModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the Parcel machinery
            // fills the slots in afterwards.
            return new DashboardListModel[size];
        }
    };
}
