/*
 * Holds one general expense record, with its payment, bank, staff and audit fields and a list of
 * detail rows. Gson fills it from JSON, data binding observes it, and Android passes it between
 * components through a Parcel. Gson maps each JSON key named in @SerializedName to the matching
 * field. Each setter stores its value and then calls notifyPropertyChanged, so bound views re-read
 * the @Bindable getter. writeToParcel and the private Parcel constructor must handle the fields in
 * the same order, and CREATOR is how the platform reaches that constructor.
 */
package com.selbenor.construction365cloud.model.expense;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Extending BaseObservable supplies the notifyPropertyChanged method and the listener registry
 * that every setter relies on. Implementing Parcelable obliges the describeContents, writeToParcel
 * and CREATOR members below.
 */
public class GeneralExpenseFormModel extends BaseObservable implements Parcelable {

    /**
     * Boxed Integer rather than int, so a record whose JSON has no Id, or one made with the no-arg
     * constructor, holds null here. Callers that unbox it must check for null first.
     */
    @Expose
    @SerializedName("Id")
    private Integer Id;

    @Expose
    @SerializedName("ExpenseNo")
    private String ExpenseNo;

    @Expose
    @SerializedName("ExpenseDate")
    private String ExpenseDate;

    /**
     * Typed Integer here but String in GeneralExpenseListModel, so a value read into one model
     * cannot be assigned to the other without conversion.
     */
    @Expose
    @SerializedName("IsPayment")
    private Integer IsPayment;

    @Expose
    @SerializedName("Remarks")
    private String Remarks;


    @Expose
    @SerializedName("ExpenseMasterId")
    private Integer ExpenseMasterId;

    @Expose
    @SerializedName("ExpenseSrNo")
    private Integer ExpenseSrNo;

    /**
     * Amounts are Double, so sums of them carry binary floating-point rounding; for example 0.1 +
     * 0.2 gives 0.30000000000000004, not 0.3.
     */
    @Expose
    @SerializedName("DemandedAmount")
    private Double DemandedAmount;

    @Expose
    @SerializedName("ApprovedAmount")
    private Double ApprovedAmount;

    @Expose
    @SerializedName("ExpenseDetails")
    private String ExpenseDetails;

    /**
     * Stored as received. Nothing in this class sums the rows of ListDetails into it, so it
     * changes only through Gson, the Parcel constructor or its setter.
     */
    @Expose
    @SerializedName("TotalDemandedAmount")
    private Double TotalDemandedAmount;

    @Expose
    @SerializedName("TotalAprovedAmount")
    private Double TotalAprovedAmount;

    /**
     * Boolean, unlike the Integer flags such as IsPayment and Isactive. Null means unset, and
     * unboxing a null value in a condition throws NullPointerException.
     */
    @Expose
    @SerializedName("IsApproved")
    private Boolean IsApproved;


    @Expose
    @SerializedName("TransferMode")
    private Integer TransferMode;

    @Expose
    @SerializedName("PaymentMode")
    private Integer PaymentMode;

    @Expose
    @SerializedName("Chequeno")
    private String Chequeno;

    @Expose
    @SerializedName("StaffName")
    private String StaffName;

    @Expose
    @SerializedName("TransferModeName")
    private String TransferModeName;

    @Expose
    @SerializedName("BankId")
    private Integer BankId;

    @Expose
    @SerializedName("BankName")
    private String BankName;

    @Expose
    @SerializedName("BankAccNo")
    private String BankAccNo;

    @Expose
    @SerializedName("ReferenceNo")
    private String ReferenceNo;

    @Expose
    @SerializedName("ReferenceDate")
    private String ReferenceDate;

    @Expose
    @SerializedName("StaffId")
    private Integer StaffId;

    @Expose
    @SerializedName("RowNumber")
    private Integer RowNumber;

    @Expose
    @SerializedName("Expensetransno")
    private String Expensetransno;

    /**
     * Kept as a String, unlike the Double totals above, so any arithmetic on it needs parsing
     * first.
     */
    @Expose
    @SerializedName("Grandtotal")
    private String Grandtotal;

    @Expose
    @SerializedName("Uid")
    private Integer Uid;

    @Expose
    @SerializedName("Bid")
    private Integer Bid;

    @Expose
    @SerializedName("Cid")
    private Integer Cid;

    @Expose
    @SerializedName("Isactive")
    private Integer Isactive;

    @Expose
    @SerializedName("Isdelete")
    private Integer Isdelete;

    @Expose
    @SerializedName("Isfrom")
    private Integer Isfrom;

    @Expose
    @SerializedName("Entrydate")
    private String Entrydate;

    @Expose
    @SerializedName("Lastmodifydate")
    private String Lastmodifydate;

    @Expose
    @SerializedName("Lastmodifiedby")
    private Integer Lastmodifiedby;

    /**
     * Holds the detail rows of this expense. It stays null until set, because no field initializer
     * creates an empty list. It travels through the Parcel as a typed list, so each element goes
     * through GeneralExpenseDetailFormModel's own writeToParcel and CREATOR.
     */
    @Expose
    @SerializedName("ListDetails")
    private ArrayList<GeneralExpenseDetailFormModel> ListDetails;


    @Bindable
    public Integer getId() {
        return Id;
    }

    /**
     * Each setter in this class assigns first and notifies second, so a listener reacting to the
     * change reads the new value. No equality check is made, so setting the same value again still
     * fires a notification. The integer literal is the property id. The same literals appear in
     * GeneralExpenseListModel for the same-named properties, and a wrong literal would refresh the
     * wrong bound property.
     */
    public void setId(Integer id) {
        Id = id;
        notifyPropertyChanged(518);
    }

    @Bindable
    public String getExpenseNo() {
        return ExpenseNo;
    }

    public void setExpenseNo(String expenseNo) {
        ExpenseNo = expenseNo;
        notifyPropertyChanged(385);
    }

    @Bindable
    public String getExpenseDate() {
        return ExpenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        ExpenseDate = expenseDate;
        notifyPropertyChanged(738);
    }

    @Bindable
    public Integer getIsPayment() {
        return IsPayment;
    }

    public void setIsPayment(Integer isPayment) {
        IsPayment = isPayment;
        notifyPropertyChanged(791);
    }

    @Bindable
    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        notifyPropertyChanged(598);
    }


    @Bindable
    public Integer getExpenseMasterId() {
        return ExpenseMasterId;
    }

    public void setExpenseMasterId(Integer expenseMasterId) {
        ExpenseMasterId = expenseMasterId;
        notifyPropertyChanged(736);
    }

    @Bindable
    public Integer getExpenseSrNo() {
        return ExpenseSrNo;
    }

    public void setExpenseSrNo(Integer expenseSrNo) {
        ExpenseSrNo = expenseSrNo;
        notifyPropertyChanged(368);
    }

    @Bindable
    public Double getDemandedAmount() {
        return DemandedAmount;
    }

    public void setDemandedAmount(Double demandedAmount) {
        DemandedAmount = demandedAmount;
        notifyPropertyChanged(789);
    }

    @Bindable
    public Double getApprovedAmount() {
        return ApprovedAmount;
    }

    public void setApprovedAmount(Double approvedAmount) {
        ApprovedAmount = approvedAmount;
        notifyPropertyChanged(588);
    }

    @Bindable
    public String getExpenseDetails() {
        return ExpenseDetails;
    }

    public void setExpenseDetails(String expenseDetails) {
        ExpenseDetails = expenseDetails;
        notifyPropertyChanged(292);
    }

    @Bindable
    public Double getTotalDemandedAmount() {
        return TotalDemandedAmount;
    }

    public void setTotalDemandedAmount(Double totalDemandedAmount) {
        TotalDemandedAmount = totalDemandedAmount;
        notifyPropertyChanged(496);
    }

    @Bindable
    public Double getTotalAprovedAmount() {
        return TotalAprovedAmount;
    }

    public void setTotalAprovedAmount(Double totalAprovedAmount) {
        TotalAprovedAmount = totalAprovedAmount;
        notifyPropertyChanged(271);
    }

    /**
     * The getter and setter drop the Is prefix of the field, so bindings and callers use
     * getApproved and setApproved while the JSON still uses the IsApproved key.
     */
    @Bindable
    public Boolean getApproved() {
        return IsApproved;
    }

    public void setApproved(Boolean approved) {
        IsApproved = approved;
        notifyPropertyChanged(8);
    }

    @Bindable
    public Integer getTransferMode() {
        return TransferMode;
    }

    public void setTransferMode(Integer transferMode) {
        TransferMode = transferMode;
        notifyPropertyChanged(10);
    }

    @Bindable
    public Integer getPaymentMode() {
        return PaymentMode;
    }

    public void setPaymentMode(Integer paymentMode) {
        PaymentMode = paymentMode;
        notifyPropertyChanged(104);
    }

    @Bindable
    public String getChequeno() {
        return Chequeno;
    }

    public void setChequeno(String chequeno) {
        Chequeno = chequeno;
        notifyPropertyChanged(775);
    }

    @Bindable
    public String getStaffName() {
        return StaffName;
    }

    public void setStaffName(String staffName) {
        StaffName = staffName;
        notifyPropertyChanged(242);
    }

    @Bindable
    public String getTransferModeName() {
        return TransferModeName;
    }

    public void setTransferModeName(String transferModeName) {
        TransferModeName = transferModeName;
        notifyPropertyChanged(658);
    }

    @Bindable
    public Integer getBankId() {
        return BankId;
    }

    public void setBankId(Integer bankId) {
        BankId = bankId;
        notifyPropertyChanged(473);
    }

    @Bindable
    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
        notifyPropertyChanged(777);
    }

    @Bindable
    public String getBankAccNo() {
        return BankAccNo;
    }

    public void setBankAccNo(String bankAccNo) {
        BankAccNo = bankAccNo;
        notifyPropertyChanged(645);
    }

    @Bindable
    public String getReferenceNo() {
        return ReferenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        ReferenceNo = referenceNo;
        notifyPropertyChanged(546);
    }

    @Bindable
    public String getReferenceDate() {
        return ReferenceDate;
    }

    public void setReferenceDate(String referenceDate) {
        ReferenceDate = referenceDate;
        notifyPropertyChanged(304);
    }

    @Bindable
    public Integer getStaffId() {
        return StaffId;
    }

    public void setStaffId(Integer staffId) {
        StaffId = staffId;
        notifyPropertyChanged(307);
    }

    @Bindable
    public Integer getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        RowNumber = rowNumber;
        notifyPropertyChanged(610);
    }

    @Bindable
    public String getExpensetransno() {
        return Expensetransno;
    }

    public void setExpensetransno(String expensetransno) {
        Expensetransno = expensetransno;
        notifyPropertyChanged(742);
    }

    @Bindable
    public String getGrandtotal() {
        return Grandtotal;
    }

    public void setGrandtotal(String grandtotal) {
        Grandtotal = grandtotal;
        notifyPropertyChanged(149);
    }

    @Bindable
    public Integer getUid() {
        return Uid;
    }

    public void setUid(Integer uid) {
        Uid = uid;
        notifyPropertyChanged(428);
    }

    @Bindable
    public Integer getBid() {
        return Bid;
    }

    public void setBid(Integer bid) {
        Bid = bid;
        notifyPropertyChanged(505);
    }

    @Bindable
    public Integer getCid() {
        return Cid;
    }

    public void setCid(Integer cid) {
        Cid = cid;
        notifyPropertyChanged(92);
    }

    @Bindable
    public Integer getIsactive() {
        return Isactive;
    }

    public void setIsactive(Integer isactive) {
        Isactive = isactive;
        notifyPropertyChanged(538);
    }

    @Bindable
    public Integer getIsdelete() {
        return Isdelete;
    }

    public void setIsdelete(Integer isdelete) {
        Isdelete = isdelete;
        notifyPropertyChanged(448);
    }

    @Bindable
    public String getEntrydate() {
        return Entrydate;
    }

    public void setEntrydate(String entrydate) {
        Entrydate = entrydate;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getLastmodifydate() {
        return Lastmodifydate;
    }

    public void setLastmodifydate(String lastmodifydate) {
        Lastmodifydate = lastmodifydate;
        notifyPropertyChanged(755);
    }

    @Bindable
    public Integer getLastmodifiedby() {
        return Lastmodifiedby;
    }

    public void setLastmodifiedby(Integer lastmodifiedby) {
        Lastmodifiedby = lastmodifiedby;
        notifyPropertyChanged(312);
    }

    @Bindable
    public Integer getIsfrom() {
        return Isfrom;
    }

    public void setIsfrom(Integer isfrom) {
        Isfrom = isfrom;
        notifyPropertyChanged(632);
    }

    /**
     * Returns the field itself, not a copy. Adding or removing rows through it changes this model
     * without calling setListDetails, so no notification fires.
     */
    @Bindable
    public ArrayList<GeneralExpenseDetailFormModel> getListDetails() {
        return ListDetails;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up in this model too.
     */
    public void setListDetails(ArrayList<GeneralExpenseDetailFormModel> listDetails) {
        ListDetails = listDetails;
        notifyPropertyChanged(475);
    }



    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * describeContents reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in a fixed order that the Parcel constructor reads back one for one.
     * Adding, removing or reordering a field on only one side shifts every later read and corrupts
     * the rebuilt object. The boxed numbers and the Boolean use writeValue because it records a
     * type tag and so keeps null; writeString also keeps null strings. The flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.Id);
        dest.writeString(this.ExpenseNo);
        dest.writeString(this.ExpenseDate);
        dest.writeValue(this.IsPayment);
        dest.writeString(this.Remarks);
        dest.writeValue(this.ExpenseMasterId);
        dest.writeValue(this.ExpenseSrNo);
        dest.writeValue(this.DemandedAmount);
        dest.writeValue(this.ApprovedAmount);
        dest.writeString(this.ExpenseDetails);
        dest.writeValue(this.TotalDemandedAmount);
        dest.writeValue(this.TotalAprovedAmount);
        dest.writeValue(this.IsApproved);
        dest.writeValue(this.TransferMode);
        dest.writeValue(this.PaymentMode);
        dest.writeString(this.Chequeno);
        dest.writeString(this.StaffName);
        dest.writeString(this.TransferModeName);
        dest.writeValue(this.BankId);
        dest.writeString(this.BankName);
        dest.writeString(this.BankAccNo);
        dest.writeString(this.ReferenceNo);
        dest.writeString(this.ReferenceDate);
        dest.writeValue(this.StaffId);
        dest.writeValue(this.RowNumber);
        dest.writeString(this.Expensetransno);
        dest.writeString(this.Grandtotal);
        dest.writeValue(this.Uid);
        dest.writeValue(this.Bid);
        dest.writeValue(this.Cid);
        dest.writeValue(this.Isactive);
        dest.writeValue(this.Isdelete);
        dest.writeValue(this.Isfrom);
        dest.writeString(this.Entrydate);
        dest.writeString(this.Lastmodifydate);
        dest.writeValue(this.Lastmodifiedby);
        // A null list is written as a length of -1, which createTypedArrayList turns back into
        // null rather than into an empty list.
        dest.writeTypedList(this.ListDetails);
    }

    /**
     * Rebuilds a model from a Parcel written by writeToParcel, so each read must match that
     * method's order and its choice of writeValue or writeString. readValue returns Object, so
     * each result is cast back to the type that was written. Fields are assigned directly rather
     * than through the setters, so no change notifications fire during construction.
     */
    private GeneralExpenseFormModel(Parcel in) {
        this.Id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ExpenseNo = in.readString();
        this.ExpenseDate = in.readString();
        this.IsPayment = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Remarks = in.readString();
        this.ExpenseMasterId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ExpenseSrNo = (Integer) in.readValue(Integer.class.getClassLoader());
        this.DemandedAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.ApprovedAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.ExpenseDetails = in.readString();
        this.TotalDemandedAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.TotalAprovedAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.IsApproved = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.TransferMode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.PaymentMode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Chequeno = in.readString();
        this.StaffName = in.readString();
        this.TransferModeName = in.readString();
        this.BankId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.BankName = in.readString();
        this.BankAccNo = in.readString();
        this.ReferenceNo = in.readString();
        this.ReferenceDate = in.readString();
        this.StaffId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.RowNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Expensetransno = in.readString();
        this.Grandtotal = in.readString();
        this.Uid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Bid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Cid = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isactive = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isdelete = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Isfrom = (Integer) in.readValue(Integer.class.getClassLoader());
        this.Entrydate = in.readString();
        this.Lastmodifydate = in.readString();
        this.Lastmodifiedby = (Integer) in.readValue(Integer.class.getClassLoader());
        // Must stay the last read, matching writeTypedList as the last write. It uses the detail
        // class's CREATOR to build each element.
        this.ListDetails = in.createTypedArrayList(GeneralExpenseDetailFormModel.CREATOR);
    }

    /**
     * Parcelable requires this public static field named CREATOR, which the platform looks up when
     * unparcelling. Its createFromParcel is the only caller of the private Parcel constructor
     * shown.
     */
    public static final Creator<GeneralExpenseFormModel> CREATOR = new Creator<GeneralExpenseFormModel>() {
        @Override
        public GeneralExpenseFormModel createFromParcel(Parcel source) {
            return new GeneralExpenseFormModel(source);
        }

        @Override
        public GeneralExpenseFormModel[] newArray(int size) {
            return new GeneralExpenseFormModel[size];
        }
    };

    /**
     * Leaves every field null. Gson and callers use it to create an empty model before filling in
     * the fields.
     */
    public GeneralExpenseFormModel() {
    }

}
