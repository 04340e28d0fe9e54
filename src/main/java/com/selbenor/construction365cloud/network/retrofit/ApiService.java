/*
 * Declares the app's remote calls as a Retrofit interface. Each method maps to one HTTP request
 * and returns a Call, which sends nothing until the caller runs execute or enqueue. Most methods
 * POST a body and get back a typed response model. The body is either a Gson JsonObject built by
 * the caller or a form model that the Retrofit instance's converter turns into JSON. The endpoints
 * group into list fetches, master lookups, detail fetches for editing and "manage" saves, while
 * the file endpoints use multipart bodies or GET query strings and carry no api-version header.
 */
package com.selbenor.construction365cloud.network.retrofit;

import com.selbenor.construction365cloud.model.activity.ActivityFormModel;
import com.selbenor.construction365cloud.model.booking.bookingdetail.form.BookingFormModel;
import com.selbenor.construction365cloud.model.customer.CustomerFormModel;
import com.selbenor.construction365cloud.model.dpr.DPRFormModel;
import com.selbenor.construction365cloud.model.expense.ExpenseFormModel;
import com.selbenor.construction365cloud.model.expense.GeneralExpenseFormModel;
import com.selbenor.construction365cloud.model.followup.FollowUpFormModel;
import com.selbenor.construction365cloud.model.grn.GRNFormModel;
import com.selbenor.construction365cloud.model.igrn.IGRNFormModel;
import com.selbenor.construction365cloud.model.indent.IndentFormModel;
import com.selbenor.construction365cloud.model.inquiry.InquiryFormModel;
import com.selbenor.construction365cloud.model.issuenote.IssueNoteFormModel;
import com.selbenor.construction365cloud.model.loan.LoanFormModel;
import com.selbenor.construction365cloud.model.machinery.MachineryConsFormModel;
import com.selbenor.construction365cloud.model.order.OrderFormModel;
import com.selbenor.construction365cloud.model.papb.PAPBFormModel;
import com.selbenor.construction365cloud.model.payment.PaymentFormModel;
import com.selbenor.construction365cloud.model.paymentrequest.PaymentRequestFormModel;
import com.selbenor.construction365cloud.model.purchasebill.PurchaseBillFormModel;
import com.selbenor.construction365cloud.model.purchaseorder.PurchaseOrderFormModel;
import com.selbenor.construction365cloud.model.quotation.QuotationFormModel;
import com.selbenor.construction365cloud.model.response.edit.BookingEditResponse;
import com.selbenor.construction365cloud.model.response.edit.CustomerEditResponse;
import com.selbenor.construction365cloud.model.response.edit.DPREditResponse;
import com.selbenor.construction365cloud.model.response.edit.GRNEditResponse;
import com.selbenor.construction365cloud.model.response.edit.GeneralExpenseEditResponse;
import com.selbenor.construction365cloud.model.response.edit.IGRNEditResponse;
import com.selbenor.construction365cloud.model.response.edit.IndentEditResponse;
import com.selbenor.construction365cloud.model.response.edit.InquiryEditResponse;
import com.selbenor.construction365cloud.model.response.edit.IssueNoteEditResponse;
import com.selbenor.construction365cloud.model.response.edit.LoanEditResponse;
import com.selbenor.construction365cloud.model.response.edit.MachineryConsumptionEditResponse;
import com.selbenor.construction365cloud.model.response.edit.OrderEditResponse;
import com.selbenor.construction365cloud.model.response.edit.PAPBEditResponse;
import com.selbenor.construction365cloud.model.response.edit.PaymentEditResponse;
import com.selbenor.construction365cloud.model.response.edit.PurchaseBillEditResponse;
import com.selbenor.construction365cloud.model.response.edit.PurchaseOrderEditResponse;
import com.selbenor.construction365cloud.model.response.edit.QuotationEditResponse;
import com.selbenor.construction365cloud.model.response.edit.TaskEditResponse;
import com.selbenor.construction365cloud.model.response.general.DashboardResponseModel;
import com.selbenor.construction365cloud.model.response.general.IssuerApproveResponseModel;
import com.selbenor.construction365cloud.model.response.general.LoginResponse;
import com.selbenor.construction365cloud.model.response.list.ActivityListResponse;
import com.selbenor.construction365cloud.model.response.list.AvailableStockListResponse;
import com.selbenor.construction365cloud.model.response.list.BookingListResponse;
import com.selbenor.construction365cloud.model.response.list.CustomerListResponse;
import com.selbenor.construction365cloud.model.response.list.DPRListResponse;
import com.selbenor.construction365cloud.model.response.list.ExpenseListResponse;
import com.selbenor.construction365cloud.model.response.list.FileManagerListResponse;
import com.selbenor.construction365cloud.model.response.list.FollowUpListResponse;
import com.selbenor.construction365cloud.model.response.list.GRNListResponse;
import com.selbenor.construction365cloud.model.response.list.GeneralExpenseListResponse;
import com.selbenor.construction365cloud.model.response.list.IGRNListResponse;
import com.selbenor.construction365cloud.model.response.list.IndentListResponse;
import com.selbenor.construction365cloud.model.response.list.InquiryListResponse;
import com.selbenor.construction365cloud.model.response.list.IssueNoteListResponse;
import com.selbenor.construction365cloud.model.response.list.LoanListResponse;
import com.selbenor.construction365cloud.model.response.list.MachineryConsListResponse;
import com.selbenor.construction365cloud.model.response.list.MasterDocumentListResponse;
import com.selbenor.construction365cloud.model.response.list.OrderListResponse;
import com.selbenor.construction365cloud.model.response.list.PAPBListResponse;
import com.selbenor.construction365cloud.model.response.list.PaymentListResponse;
import com.selbenor.construction365cloud.model.response.list.PaymentPurchaseBillNoResponse;
import com.selbenor.construction365cloud.model.response.list.PaymentRequestListResponse;
import com.selbenor.construction365cloud.model.response.list.PurchaseBillListResponse;
import com.selbenor.construction365cloud.model.response.list.PurchaseOrderListResponse;
import com.selbenor.construction365cloud.model.response.list.QuotationListResponse;
import com.selbenor.construction365cloud.model.response.list.TaskListResponse;
import com.selbenor.construction365cloud.model.response.master.CityResponse;
import com.selbenor.construction365cloud.model.response.master.CommonStringResponse;
import com.selbenor.construction365cloud.model.response.master.CountryResponse;
import com.selbenor.construction365cloud.model.response.master.ItemResponse;
import com.selbenor.construction365cloud.model.response.master.MasterItemResponse;
import com.selbenor.construction365cloud.model.response.master.StateResponse;
import com.selbenor.construction365cloud.model.response.master.TaxResponse;
import com.selbenor.construction365cloud.model.response.others.GrnIgrnResponseModel;
import com.selbenor.construction365cloud.model.response.others.IssueNoteOrderDetailResponseModel;
import com.selbenor.construction365cloud.model.response.others.LoanBookingDetailResponseModel;
import com.selbenor.construction365cloud.model.task.TaskFormModel;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Login goes out with api-version 2.0, while most endpoints below use 1.0. The caller builds
     * the JsonObject body by hand, so nothing here checks its key names or types at compile time.
     */
    @Headers("api-version: 2.0")
    @POST("http://demo.sitecloud.example/webapi/api/login")
    Call<LoginResponse> authenticateUser(@Body JsonObject requestBody);

    /**
     * The request fields are whatever the caller puts into the JsonObject, and the method passes
     * them through unchanged apart from serialization. The reply is decoded into
     * DashboardResponseModel.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/dashboard/counts")
    Call<DashboardResponseModel> getDashboardCountData(@Body JsonObject requestBody);

    /**
     * Posts to the activity list endpoint and decodes into ActivityListResponse. The
     * getActivityList method further down reaches a different endpoint under the master path and
     * decodes into the shared MasterItemResponse, so the two are not interchangeable despite the
     * similar names.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/activity/list")
    Call<ActivityListResponse> getActivityMasterList(@Body JsonObject requestBody);

    /**
     * The master document list, details and manage calls work as separate requests. Nothing in
     * this interface carries state between them, so ids taken from the list reply must be put into
     * the next body by the caller.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/masterdocument/list")
    Call<MasterDocumentListResponse> getMasterDocumentList(@Body JsonObject requestBody);

    /**
     * The details reply is decoded into LoanEditResponse, the same class editLoanDetails uses.
     * Changing that model's fields affects how both endpoints are parsed.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/masterdocument/details")
    Call<LoanEditResponse> editMasterDocumentDetails(@Body JsonObject requestBody);

    /**
     * Like every manage method in this interface, the save result is decoded into
     * CommonStringResponse, so one response type covers the outcome of every save.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/masterdocument/manage")
    Call<CommonStringResponse> manageMasterDocumentDetails(@Body JsonObject requestBody);

    /*APIs for Manage Activity*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/activity")
    Call<MasterItemResponse> getActivityList(@Body JsonObject requestBody);

    /**
     * Like the other master lookups, this returns the shared MasterItemResponse. Every dropdown
     * source is parsed into the same shape and differs only by path and request body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/user")
    Call<MasterItemResponse> getFollowUpUserListList(@Body JsonObject requestBody);

    /**
     * Posts to the master customer lookup and yields MasterItemResponse. getCRMCustomerList posts
     * to the customer list endpoint and yields the richer CustomerListResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/customer")
    Call<MasterItemResponse> getCustomerList(@Body JsonObject requestBody);

    /**
     * Takes an ActivityFormModel instead of a JsonObject, so the converter serializes the model's
     * fields into the body. Renaming a model field can change the JSON key the server receives
     * unless the converter maps the name explicitly.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/activity/manage")
    Call<CommonStringResponse> manageActivityDetails(@Body ActivityFormModel formModel);

    /**
     * Returns CommonStringResponse instead of a list type. Which record kind the number is
     * produced for depends entirely on what the caller puts in the body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/getautono")
    Call<CommonStringResponse> getAutoNo(@Body JsonObject requestBody);

    /*End of APIs methods for Manage Activity*/

    /*APIs for Booking*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/customer/list")
    Call<CustomerListResponse> getCRMCustomerList(@Body JsonObject requestBody);

    /**
     * Same path as getBankList3_0 and the 1.0 getBankList near the end, differing only in the
     * api-version header. All three decode into MasterItemResponse, so a field the server adds
     * only for one version is lost unless that class declares it.
     */
    @Headers("api-version: 2.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/bank")
    Call<MasterItemResponse> getBankList2_0(@Body JsonObject requestBody);

    /**
     * Version 3.0 of the bank lookup. Callers choose the version by choosing the method, since the
     * header is fixed by the annotation and cannot be passed in.
     */
    @Headers("api-version: 3.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/bank")
    Call<MasterItemResponse> getBankList3_0(@Body JsonObject requestBody);

    /**
     * Tax structures get their own TaxResponse class, unlike most lookups in this interface, which
     * share MasterItemResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/taxstructure")
    Call<TaxResponse> getTaxStructureList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/country")
    Call<CountryResponse> getCountryList();

    /**
     * Unlike getCountryList, the state and city lookups take a JsonObject, and that body is the
     * only place any narrowing criteria can go.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/state")
    Call<StateResponse> getStateList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/city")
    Call<CityResponse> getCityList(@Body JsonObject requestBody);

    /**
     * Booking fields and booking files go out on two separate Calls. The upload carries only the
     * file parts and the Data query string, so any value linking the files to this booking can
     * only travel in one of those.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/booking/manage")
    Call<CommonStringResponse> manageBookingDetails(@Body BookingFormModel formModel);

    @Multipart
    @POST("http://demo.sitecloud.example/FileUploadApp/BookingFiles?")
    Call<CommonStringResponse> uploadBookingDocuments(
            @Part List<MultipartBody.Part> files,
            @Query("Data") String data);

    /*End of APIs methods for Booking*/

    /*APIs for Customer*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/customer/manage")
    Call<CommonStringResponse> manageCustomerDetails(@Body CustomerFormModel formModel);

    /*End of APIs methods for Customer*/

    /*APIs for Manage DPR*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/project")
    Call<MasterItemResponse> getProjectList(@Body JsonObject requestBody);

    /**
     * This overload and the next one post to the same endpoint with the same header. Java picks
     * between them by the static type of the argument: a DPRFormModel is serialized by the
     * converter, while a JsonObject is sent with exactly the keys the caller built.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/dpr/manage")
    Call<CommonStringResponse> manageDPRDetails(@Body DPRFormModel formModel);

    /**
     * Use this overload when the body is assembled by hand rather than from a DPRFormModel. Both
     * overloads decode the reply into CommonStringResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/dpr/manage")
    Call<CommonStringResponse> manageDPRDetails(@Body JsonObject requestBody);

    /*End of APIs methods for Manage DPR*/

    /*APIs for list screens*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/dpr/list")
    Call<DPRListResponse> getDPRList(@Body JsonObject requestBody);

    /**
     * Each list call in this group posts a JsonObject of criteria and has its own response class.
     * Adding a list screen therefore means adding both a method here and a matching response
     * model.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/indent/list")
    Call<IndentListResponse> getIndentList(@Body JsonObject requestBody);

    /**
     * Same pattern as the other list calls: a JsonObject of criteria in, and a dedicated
     * InquiryListResponse out.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/inquiry/list")
    Call<InquiryListResponse> getInquiryList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/quotation/list")
    Call<QuotationListResponse> getQuotationList(@Body JsonObject requestBody);

    /**
     * Fetches the order list with the caller's JsonObject criteria and decodes the reply into
     * OrderListResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/order/list")
    Call<OrderListResponse> getOrderList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/grn/list")
    Call<GRNListResponse> getGRNList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/igrn/list")
    Call<IGRNListResponse> getIGRNList(@Body JsonObject requestBody);

    /**
     * Purchase orders live under the short "po" path segment, and the manage and edit calls below
     * use the same segment.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/po/list")
    Call<PurchaseOrderListResponse> getPurchaseOrderList(@Body JsonObject requestBody);

    /**
     * Listed with the list calls, but it posts to a sub-path of the DPR endpoint and returns
     * GrnIgrnResponseModel from the others package, not a list response.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/dpr/grnigrn")
    Call<GrnIgrnResponseModel> getGrnIgrnDetails(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/issuenote/list")
    Call<IssueNoteListResponse> getIssueNoteList(@Body JsonObject requestBody);

    /**
     * Payment-against-purchase-bill records use the "ppb" path segment here and in the manage and
     * edit calls further down.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/ppb/list")
    Call<PAPBListResponse> getPAPBList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/payment/list")
    Call<PaymentListResponse> getPaymentList(@Body JsonObject requestBody);

    /**
     * Purchase bills use the "pb" segment. getGRNItems also posts under that segment.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/pb/list")
    Call<PurchaseBillListResponse> getPurchaseBillList(@Body JsonObject requestBody);

    /**
     * Fetches the machinery consumption list and decodes it into MachineryConsListResponse; it
     * shares the machinerycons path segment with the manage and edit calls below.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/machinerycons/list")
    Call<MachineryConsListResponse> getMachineryConsList(@Body JsonObject requestBody);

    /**
     * The booking list path is booking/bookinglist, unlike the "<module>/list" form most list
     * calls here use.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/booking/bookinglist")
    Call<BookingListResponse> getBookingList(@Body JsonObject requestBody);

    /*End of APIs methods for list screens*/

    /*APIs for Manage Customer*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/customer/edit")
    Call<CustomerEditResponse> getCustomerDetails(@Body JsonObject requestBody);

    /*End of APIs methods for manage customer*/

    /*APIs for Manage DPR*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/dpr/edit")
    Call<DPREditResponse> editDPRDetails(@Body JsonObject requestBody);


    /*End of APIs for Manage DPR*/

    /*APIs for manage loan*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/loan/list")
    Call<LoanListResponse> getLoanList(@Body JsonObject requestBody);

    /**
     * Loads a loan for editing. The fetch here and the save in manageLoanDetails are independent
     * requests, so the caller must copy any id from this reply into the LoanFormModel it saves.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/loan/details")
    Call<LoanEditResponse> editLoanDetails(@Body JsonObject requestBody);

    /**
     * Sends a LoanFormModel serialized by the converter. Loan files go through uploadLoanDocuments
     * on a separate Call.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/loan/manage")
    Call<CommonStringResponse> manageLoanDetails(@Body LoanFormModel formModel);

    /*End of APIs for manage loan*/

    /*APIs for Manage Task*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/task/list")
    Call<TaskListResponse> getTaskList(@Body JsonObject requestBody);

    /**
     * Task details come from the task/edit path and decode into TaskEditResponse. The id being
     * fetched travels in the JsonObject body, not in the URL.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/task/edit")
    Call<TaskEditResponse> getTaskDetailsById(@Body JsonObject requestBody);

    /**
     * Saves a TaskFormModel serialized by the converter and returns the shared
     * CommonStringResponse result.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/task/manage")
    Call<CommonStringResponse> manageTaskDetails(@Body TaskFormModel formModel);

    /*End of APIs Manage Task*/

    /*APIs for Manage Followup*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/followup/list")
    Call<FollowUpListResponse> getFollowUpList(@Body JsonObject requestBody);

    /**
     * Follow-ups have list and manage calls but no detail fetch here, so an edit screen for them
     * has to work from the data in the list reply.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/followup/manage")
    Call<CommonStringResponse> manageFollowUpDetails(@Body FollowUpFormModel formModel);

    /*End of APIs for Manage Followup*/

    /*APIs for Manage Quotation*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/quotation/edit")
    Call<QuotationEditResponse> editQuotationDetails(@Body JsonObject requestBody);

    /**
     * Saves a QuotationFormModel. The reply is CommonStringResponse, not the updated record, so
     * the caller has to call editQuotationDetails again to see the saved state.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/quotation/manage")
    Call<CommonStringResponse> manageQuotationDetails(@Body QuotationFormModel formModel);

    /*End of APIs for Manage Quotation*/

    /*APIs for Manage Inquiry*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/inquirystatus")
    Call<MasterItemResponse> getInquiryStatusList(@Body JsonObject requestBody);

    /**
     * Inquiry details come from a path ending in details rather than edit, yet decode into
     * InquiryEditResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/inquiry/details")
    Call<InquiryEditResponse> getInquiryDetails(@Body JsonObject requestBody);

    /**
     * Saves an InquiryFormModel; inquiry statuses for its form come from getInquiryStatusList.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/inquiry/manage")
    Call<CommonStringResponse> manageInquiryDetails(@Body InquiryFormModel formModel);

    /*End of APIs for Manage Inquiry*/

    /*APIs for Manage Order*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/order/manage")
    Call<CommonStringResponse> manageOrderDetails(@Body OrderFormModel formModel);

    /**
     * The JsonObject twin of the OrderFormModel save. Both overloads post to order/manage with the
     * same header, so they differ only in how the body is produced.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/order/manage")
    Call<CommonStringResponse> manageOrderDetails(@Body JsonObject requestBody);

    /**
     * Loads an order for editing into OrderEditResponse. The reply model has to match what the
     * order save expects if the loaded data is sent straight back.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/order/edit")
    Call<OrderEditResponse> editOrderDetails(@Body JsonObject requestBody);

    /*End of APIs for Manage Order*/

    /*APIs for Manage Purchase Order*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/po/manage")
    Call<CommonStringResponse> managePurchaseOrderDetails(@Body PurchaseOrderFormModel formModel);

    /**
     * Posts under the GRN path but decodes into PurchaseOrderEditResponse, the class
     * editPurchaseOrderDetails also uses. Both endpoints depend on that model keeping its shape.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/grn/pendingqty")
    Call<PurchaseOrderEditResponse> getPendingQtyByPOId(@Body JsonObject requestBody);

    /**
     * Loads a purchase order for editing; the purchase-order id or criteria go in the JsonObject
     * body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/po/edit")
    Call<PurchaseOrderEditResponse> editPurchaseOrderDetails(@Body JsonObject requestBody);

    /*End of Manage Purchase Order*/

    /*APIs for Manage GRN*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/grn/manage")
    Call<CommonStringResponse> manageGRNDetails(@Body GRNFormModel formModel);

    /**
     * GRN edit data decodes into GRNEditResponse. It is fetched separately from getGRNItems, which
     * returns purchase-bill-shaped data.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/grn/edit")
    Call<GRNEditResponse> editGRNDetails(@Body JsonObject requestBody);

    /**
     * Posts under the purchase bill path and decodes into PurchaseBillEditResponse, the same class
     * editPurchaseBillDetails returns.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/pb/grndetails")
    Call<PurchaseBillEditResponse> getGRNItems(@Body JsonObject requestBody);

    /*End of APIs for Manage GRN*/

    /*APIs for Manage IGRN*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/igrn/manage")
    Call<CommonStringResponse> manageIGRNDetails(@Body IGRNFormModel formModel);

    /**
     * Loads an IGRN record for editing. The save goes through manageIGRNDetails with an
     * IGRNFormModel instead of a JsonObject.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/igrn/edit")
    Call<IGRNEditResponse> editIGRNDetails(@Body JsonObject requestBody);

    /*End of APIs for Manage IGRN*/

    /*APIs for Manage Issue Note*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/issuenote/manage")
    Call<CommonStringResponse> manageIssueNoteDetails(@Body IssueNoteFormModel formModel);

    /**
     * Issue note details for editing arrive as IssueNoteEditResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/issuenote/edit")
    Call<IssueNoteEditResponse> editIssueNoteDetails(@Body JsonObject requestBody);

    /**
     * Posts under the issue note path and returns IssueNoteOrderDetailResponseModel, a class from
     * the others package instead of an edit response.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/issuenote/orderbyno")
    Call<IssueNoteOrderDetailResponseModel> getOrderDetailsById(@Body JsonObject requestBody);

    /*End of APIs for Manage Issue Note*/

    @Headers("api-version: 3.0")
    @POST("http://demo.sitecloud.example/webapi/api/booking/bookingdetails")
    Call<LoanBookingDetailResponseModel> getBookingDetailsForLoan(@Body JsonObject requestBody);

    /*APIs for Manage Machinery Consumption*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/machinerycons/manage")
    Call<CommonStringResponse> manageMachineryConsDetails(@Body MachineryConsFormModel formModel);

    /**
     * Same endpoint and header as the MachineryConsFormModel overload above. The static type of
     * the argument decides which overload the compiler binds.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/machinerycons/manage")
    Call<CommonStringResponse> manageMachineryConsDetails(@Body JsonObject requestBody);

    /**
     * Machinery consumption details decode into MachineryConsumptionEditResponse, whose name is
     * spelled out, unlike the abbreviated names of the list and form classes.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/machinerycons/edit")
    Call<MachineryConsumptionEditResponse> editMachineryConsDetails(@Body JsonObject requestBody);

    /*End of APIs for Manage Machinery Consumption*/

    /*APIs for Manage Purchase Bill*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/pb/manage")
    Call<CommonStringResponse> managePurchaseBillDetails(@Body PurchaseBillFormModel formModel);

    /**
     * The JsonObject overload of the purchase bill save. Its keys must match whatever the
     * PurchaseBillFormModel overload would serialize, because both reach the same endpoint.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/pb/manage")
    Call<CommonStringResponse> managePurchaseBillDetails(@Body JsonObject requestBody);

    /**
     * Loads a purchase bill for editing into PurchaseBillEditResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/pb/edit")
    Call<PurchaseBillEditResponse> editPurchaseBillDetails(@Body JsonObject requestBody);

    /*End of APIs for Manage Purchase Bill*/

    /*APIs for Manage Payment Against Purchase Bill*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/ppb/manage")
    Call<CommonStringResponse> managePaymentAgainstPurchaseBill(@Body PAPBFormModel formModel);

    /**
     * The JsonObject overload of the PAPB save, sent to the same ppb/manage endpoint as the
     * PAPBFormModel version.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/ppb/manage")
    Call<CommonStringResponse> managePaymentAgainstPurchaseBill(@Body JsonObject requestBody);

    /**
     * Loads a PAPB record for editing into PAPBEditResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/ppb/edit")
    Call<PAPBEditResponse> editPAPBDetails(@Body JsonObject requestBody);

    /*End of APIs for Manage Payment Against Purchase Bill*/

    /*APIs for Manage Payment Request*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/payrequest/list")
    Call<PaymentRequestListResponse> getPaymentRequestList(@Body JsonObject requestBody);

    /**
     * Payment requests have list and manage calls only; no detail fetch for them appears in this
     * interface.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/payrequest/manage")
    Call<CommonStringResponse> managePaymentRequestDetails(@Body PaymentRequestFormModel formModel);

    /*End of APIs for Manage Payment Request*/

    /*APIs for Manage Payment Details*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/purchasebillno")
    Call<PaymentPurchaseBillNoResponse> getPurchaseBillNoList(@Body JsonObject requestBody);

    /**
     * Payment details come from a path ending in details and decode into PaymentEditResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/payment/details")
    Call<PaymentEditResponse> editPaymentDetails(@Body JsonObject requestBody);

    /**
     * The PaymentFormModel save. Bill numbers for the form come from getPurchaseBillNoList, which
     * returns its own PaymentPurchaseBillNoResponse instead of the shared MasterItemResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/payment/manage")
    Call<CommonStringResponse> managePaymentDetails(@Body PaymentFormModel formModel);

    /*End of APIs for Manage Payment Details*/

    /*APIs for Manage Expense Details*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/expense/list")
    Call<ExpenseListResponse> getExpenseList(@Body JsonObject requestBody);

    /**
     * General expenses have their own list, save and detail paths under the expense segment,
     * separate from the plain expense list and manage calls.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/expense/generalexpenselist")
    Call<GeneralExpenseListResponse> getGeneralExpenseList(@Body JsonObject requestBody);

    /**
     * The general expense save posts to expensetramanage, not to expense/manage, which
     * manageExpenseDetails uses.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/expense/expensetramanage")
    Call<CommonStringResponse> manageGeneralExpenseDetails(@Body GeneralExpenseFormModel formModel);

    /**
     * Loads one general expense into GeneralExpenseEditResponse; the id being fetched goes in the
     * JsonObject body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/expense/generalexpenseedit")
    Call<GeneralExpenseEditResponse> getGeneralExpenseDetailsById(@Body JsonObject requestBody);

    /**
     * Saves an ExpenseFormModel to expense/manage and returns CommonStringResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/expense/manage")
    Call<CommonStringResponse> manageExpenseDetails(@Body ExpenseFormModel formModel);

    /*End of APIs for Manage Expense Details*/

    /*APIs for Manage FileManager list of files and folders*/
    @GET("http://demo.sitecloud.example/FileManagerApp/GetFolderNames")
    Call<FileManagerListResponse> getListOfFilesAndFolders(@Query("path") String path);

    /**
     * A plain GET with every input in the query string. Retrofit URL-encodes each value, so names
     * should be passed unencoded, or they end up encoded twice. isFile is a String, so the caller
     * chooses the exact text the server receives.
     */
    @GET("http://demo.sitecloud.example/FileManagerApp/Renamefile")
    Call<CommonStringResponse> renameFileOrFolder(@Query("path") String path, @Query("isFile") String isFile, @Query("oldName") String oldName, @Query("newName") String newName);

    /**
     * Query names are sent exactly as written, so Name here is capitalised while oldName and
     * newName in the rename call are not. Each must match what the server reads.
     */
    @GET("http://demo.sitecloud.example/FileManagerApp/Deletefile")
    Call<CommonStringResponse> deleteFileOrFolder(@Query("path") String path, @Query("isFile") String isFile, @Query("Name") String name);

    /**
     * Uses POST on the same path the GET listing uses, with the files in the multipart body and
     * the path in the query string. The reply is decoded as a FileManagerListResponse, not as
     * CommonStringResponse.
     */
    @Multipart
    @POST("http://demo.sitecloud.example/FileManagerApp/GetFolderNames")
    Call<FileManagerListResponse> uploadFileToServerFileManager(@Part List<MultipartBody.Part> files, @Query("path") String path);

    /*End of APIs for Manage FileManager list of files and folders*/

    /*APIs for upload multiple files*/

    @Multipart
    @POST("http://demo.sitecloud.example/FileUploadApp/UploadFiles?")
    Call<CommonStringResponse> uploadGeneralDocuments(
            @Part List<MultipartBody.Part> files,
            @Query("recordid") int id,
            @Query("isinsert") int isInsert,
            @Query("module") int moduleCode,
            @Query("moduletype") int moduleMasterType);

    /*End of APIs for upload multiple files*/

    /*APIs for get Indent order items*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/indent/orderitems")
    Call<IndentEditResponse> getIndentOrderItemsById(@Body JsonObject requestBody);

    /**
     * Saves an IndentFormModel. Both the order-items lookup above and editIndentDetails decode
     * into IndentEditResponse, so that class has to fit both replies.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/indent/manage")
    Call<CommonStringResponse> manageIndentDetails(@Body IndentFormModel formModel);

    /**
     * Loads an indent for editing. It shares its response class with getIndentOrderItemsById but
     * reaches a different path.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/indent/edit")
    Call<IndentEditResponse> editIndentDetails(@Body JsonObject requestBody);

    /*api for available stock list*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/stock/available")
    Call<AvailableStockListResponse> getAvailableStockList(@Body JsonObject requestBody);

    /*APIs for item list*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/item")
    Call<ItemResponse> getItemsList(@Body JsonObject requestBody);

    /*APIs for upload Loan documents*/

    @Multipart
    @POST("http://demo.sitecloud.example/FileUploadApp/LoanFiles?")
    Call<CommonStringResponse> uploadLoanDocuments(
            @Part List<MultipartBody.Part> files,
            @Query("Data") String data);

    /*End of APIs for upload Loan documents*/

    /*Api for getting list of issuers and approvers*/

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/issuerapprover")
    Call<IssuerApproveResponseModel> getIssuerApproverListData(@Body JsonObject requestBody);

    //Master Apis

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/unit")
    Call<MasterItemResponse> getUnitList(@Body JsonObject requestBody);

    /**
     * Machine types and machines are separate lookups. Any link between them, such as filtering
     * machines by type, can only be expressed through the getMachineList body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/machinetype")
    Call<MasterItemResponse> getMachineTypeList(@Body JsonObject requestBody);

    /**
     * Fetches the machine lookup into the shared MasterItemResponse; any narrowing criteria go in
     * the JsonObject body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/machine")
    Call<MasterItemResponse> getMachineList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/vendor")
    Call<MasterItemResponse> getVendorList(@Body JsonObject requestBody);

    /**
     * Fetches the reference lookup; like the other master calls it posts a JsonObject and decodes
     * into MasterItemResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/reference")
    Call<MasterItemResponse> getReferenceList(@Body JsonObject requestBody);

    /**
     * The document-number lookups for inquiries, quotations, purchase orders, orders, bookings,
     * GRNs and issue notes all return MasterItemResponse, so a number is read the same way
     * whatever module it belongs to.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/inquiryno")
    Call<MasterItemResponse> getInquiryNoList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/quotationno")
    Call<MasterItemResponse> getQuotationNoList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/purchaseorderno")
    Call<MasterItemResponse> getPONoList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/orderno")
    Call<MasterItemResponse> getOrderNoList(@Body JsonObject requestBody);

    /**
     * Property types and properties are fetched with separate calls. Any dependency between the
     * two dropdowns has to be carried in the getPropertyList body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/propertytype")
    Call<MasterItemResponse> getPropertyTypeList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/property")
    Call<MasterItemResponse> getPropertyList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/block")
    Call<MasterItemResponse> getBlockList(@Body JsonObject requestBody);

    /**
     * Shares its path with getBookingDetailsForLoan, but this one sends version 2.0 and decodes
     * into BookingEditResponse, while that one sends 3.0 and decodes into
     * LoanBookingDetailResponseModel. Changing either header without changing the return type
     * pairs a reply with the wrong model.
     */
    @Headers("api-version: 2.0")
    @POST("http://demo.sitecloud.example/webapi/api/booking/bookingdetails")
    Call<BookingEditResponse> getBookingDetails(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/site")
    Call<MasterItemResponse> getSiteList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/accountgroup")
    Call<MasterItemResponse> getAccountGroupList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/bookingno")
    Call<MasterItemResponse> getBookingNoList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/grnno")
    Call<MasterItemResponse> getGRNNoList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/issuenoteno")
    Call<MasterItemResponse> getIssueNoteNoList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/expense")
    Call<MasterItemResponse> getMasterExpenseList(@Body JsonObject requestBody);

    /**
     * The 1.0 variant of the bank lookup; getBankList2_0 and getBankList3_0 post to the same path
     * with other header values.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/bank")
    Call<MasterItemResponse> getBankList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/paymentmode")
    Call<MasterItemResponse> getPaymentModeList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/mode")
    Call<MasterItemResponse> getModeList(@Body JsonObject requestBody);

    /**
     * Fetches the company lookup into the shared MasterItemResponse.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/company")
    Call<MasterItemResponse> getCompanyList(@Body JsonObject requestBody);

    /**
     * Fetches the godown lookup into the shared MasterItemResponse; any criteria go in the
     * JsonObject body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/godown")
    Call<MasterItemResponse> getGodownList(@Body JsonObject requestBody);

    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/transporter")
    Call<MasterItemResponse> getTransporterList(@Body JsonObject requestBody);

    /**
     * The 1.0 staff lookup takes a JsonObject body, while the 2.0 variant below takes none and
     * sends an empty body.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/staff")
    Call<MasterItemResponse> getStaffList_1_0(@Body JsonObject requestBody);

    /**
     * With no parameters there is nothing to narrow the result; whatever selection the server
     * applies comes from the version header alone.
     */
    @Headers("api-version: 2.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/staff")
    Call<MasterItemResponse> getStaffList_2_0();

    /**
     * Transaction types are fetched like the other master lookups, with the caller's JsonObject
     * body and the shared MasterItemResponse reply.
     */
    @Headers("api-version: 1.0")
    @POST("http://demo.sitecloud.example/webapi/api/master/transactiontype")
    Call<MasterItemResponse> getTransactionTypeList(@Body JsonObject requestBody);
}
