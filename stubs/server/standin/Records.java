/*
 * Stand-in of the app's REST server (not the real server): the in-memory store. It holds the
 * starting data (masters, users, a few records) read from data.json, the records the app saves,
 * and the module table that says how each module's records are numbered, listed and opened. Its
 * shapes are taken from the app's calls and models (their @SerializedName keys) only.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Records {
    /** Dates of requests and form shapes, and dates of list shapes. */
    static final String ISO = "yyyy-MM-dd'T'HH:mm:ss";
    static final String LIST = "MM/dd/yyyy hh:mm:ss aa";
    /** What the app sends: converted dates, and a few fields it sends as typed (booking date, machinery times). */
    private static final String[] INPUT = {ISO, "dd/MM/yyyy hh:mm aa", "dd/MM/yyyy", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
    /** Approval field suffixes (IsapproveE, ApproveridE, ReasonE, ApprovedateE...). */
    static final String[] SUFFIXES = {"JrE", "E", "P", "AC", "A", "M"};
    private static final String TOTALS = "AdvancePercentage AdvanceAmount NetAmount TotalSGST TotalCGST TotalIGST"
            + " TotalOtherTax RoundOff TotalAmount CreditDays DeliveryDays";
    private static final String PLACE = "Projectname=project.Projectid Sitename=site.Siteid Locationname=block.Locationid ";
    private static final String BOOKED = "ContactName=booking.BookingId.customer.CustomerId"
            + " ContactNo=booking.BookingId.customer.CustomerId.Mobileno PropertyName=booking.BookingId.property.PropertyId"
            + " PropertyTypeName=booking.BookingId.propertytype.PropertyTypeId Size=booking.BookingId.Size"
            + " SaleDeedPrice=booking.BookingId.SaleDeedPrice SiteName=booking.BookingId.site.SiteId"
            + " LocationName=booking.BookingId.block.BlockId";
    /** Line-item fields the forms trim or unbox. */
    private static final String[] DETAIL_TEXT = {"TechnicalDesc", "WarrantyDesc", "OtherDesc", "Notes1", "ItemDesc",
            "Remarks", "HsnSacCode"};
    private static final String[] DETAIL_NUMBERS = {"Qty", "Rate", "Amount", "DiscountAmount", "SGSTPercentage",
            "CGSTPercentage", "IGSTPercentage", "OtherTaxPercentage", "SGSTAmount", "CGSTAmount", "IGSTAmount",
            "OtherTaxAmount", "NetAmount", "PendingQty", "ReceivedQty", "ReceiveQty", "IssueQty", "Requireqty", "POId",
            "POAmount", "PaidAmount", "BalanceAmount"};
    /** List request keys that pick records by an id (0 = no filter). */
    private static final Map<String, String> ID_FILTERS = Map.of("cid", "Cid", "projectid", "Projectid",
            "siteid", "Siteid", "locationid", "Locationid", "vendorid", "VendorID", "moduleid", "ModuleId");

    final Map<String, Module> modules = new LinkedHashMap<>();
    final JsonObject data;
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private final Map<String, Integer> lastId = new HashMap<>();
    private final Map<String, Integer> lastNo = new HashMap<>();
    private int lastDetailId;

    Records(JsonObject data) {
        this.data = data;
        for (Module m : table()) {
            modules.put(m.key, m);
        }
        JsonObject seed = data.has("records") ? data.getAsJsonObject("records") : new JsonObject();
        for (Module m : modules.values()) {
            List<JsonObject> list = new ArrayList<>();
            if (seed.has(m.key)) {
                for (JsonElement e : seed.getAsJsonArray(m.key)) {
                    JsonObject r = e.getAsJsonObject();
                    list.add(r);
                    lastId.merge(m.key, integer(r, "Id"), Math::max);
                    lastNo.merge(m.key, integer(r, "Autono"), Math::max);
                }
            }
            records.put(m.key, list);
        }
    }

    /** The modules: paths, number series, list shape (list model keys) and form extras (form model keys). */
    private static List<Module> table() {
        return List.of(
                new Module("order", "Order").numbered("requisition", "REQ").date("RequisitionDate")
                        .details("listOfOrderDetails").status("IsapproveP")
                        .list("RequisitionNo=No RequisitionDate=@RequisitionDate DueDate=@DueDate " + PLACE
                                + "Modename=mode.Modeid Isapprove_P=#IsapproveP Isapprove_E=#IsapproveE"
                                + " Isapprove_JrE=#IsapproveJrE")
                        .ints("Projectid Siteid Locationid Modeid")
                        .issuer(2, "Contractor=S*,Jr.Engineering Head=JrE,Engineering Head=E,Purchase Head=P", null),
                new Module("dpr", "DPR").numbered("materialconsumption", "MC").date("MaterialConsumptionDate")
                        .details("listOfDPRDetails").status("IsapproveE")
                        .list("no=No fromdate=@FromDate todate=@ToDate MaterialConsumptionDate=@MaterialConsumptionDate "
                                + PLACE + "isapprove_JrE=#IsapproveJrE isapprove_E=#IsapproveE GeneratedBy=user.GeneratedbyS")
                        .ints("Projectid Siteid Locationid PropertyId PropertyTypeId BHKId ActivityId")
                        .issuer(6, "Contractor=S*,Jr.Engineering Head=JrE,Engineering Head=E", null),
                new Module("machinerycons", "Machinery Consumption").numbered("machinaryconsumption", "MAC")
                        .date("MachineConsumptionDate").status("IsapproveE")
                        .list("No MachineConsumptionDate=@MachineConsumptionDate StartDate=@StartDate EndDate=@EndDate"
                                + " Rate TotalAmount " + PLACE + "TypeName=machinetype.MachineTypeId"
                                + " Machinename=machine.MachineID Transportername=transporter.ContractorId"
                                + " isapprove_JrE=#IsapproveJrE isapprove_E=#IsapproveE")
                        .ints("Projectid Siteid Locationid MachineTypeId MachineID ExcavationUnitId ContractorId"
                                + " ContractType Excavation FuleConsumption Rate TotalAmount")
                        .issuer(5, "Contractor=S*,Jr.Engineering Head=JrE,Engineering Head=E", null),
                new Module("issuenote", "Issue Note").numbered("issuenote", "IN").date("IssueNoteDate")
                        .details("listOfIssueNoteDetails").status("IsapproveE").alias("isfrom", "IssueNoteFrom")
                        .list("IssueNoteNo=No IssueNoteDate=@IssueNoteDate " + PLACE + "Toprojectname=project.ToProjectid"
                                + " Tositename=site.ToSiteid Tolocationname=block.ToLocationid Godownname=godown.ToGodownId"
                                + " IssueNoteType=#IssueNoteType Isapprove_E=#IsapproveE")
                        .edit("IssueNoteGeneratedByName=user.GeneratedbyS|user.GeneratedbyP")
                        .ints("Projectid Siteid Locationid ToGodownId TransporterId IssueNoteType RequisitionID")
                        .issuer(4, "Contractor=S*", "Store=P*"),
                new Module("igrn", "IGRN").numbered("igrn", "IGRN").date("IGRNDate").details("listOfDetails")
                        .status("IsapproveP").alias("isfrom", "IGRNFrom")
                        .list("IGRNNo=No IGRNDate=@IGRNDate " + PLACE + "IssueNoteNo=issuenote.IssueNoteID"
                                + " IssueNoteByName=user.IssueNoteBy Isapprove_P=#IsapproveP")
                        .edit("IssueNoteNo=issuenote.IssueNoteID")
                        .ints("Projectid Siteid Locationid IssueNoteID IssueNoteBy StoreId")
                        .issuer(7, "Contractor=S*", "Store=S*"),
                new Module("payrequest", "Payment Request").numbered("paymentrequest", "PR").date("RequestDate")
                        .paths("payrequest/list", null, "payrequest/manage").nest("paymentRequest", false)
                        .list("ProjectName=project.ProjectId SiteName=site.SiteId LocationName=block.LocationId"
                                + " RequestedBy=user.RequestBy")
                        .ints("ProjectId SiteId LocationId"),
                new Module("activity", "Activity").name("ActivityName").date("FromDate")
                        .paths("activity/list", null, "activity/manage")
                        .list("ProjectId=#ProjectId SiteId=#SiteId LocationId=#LocationId ActivityName Days"
                                + " FromDate=@FromDate ToDate=@ToDate Projectname=project.ProjectId Sitename=site.SiteId"
                                + " Locationname=block.LocationId"),
                new Module("indent", "Indent").numbered("indent", "IND").date("IndentDate").details("listOfDetails")
                        .list("IndentNo=No IndentDate=@IndentDate RequisitionId=RequisitionID RequisitionNo VendorId"
                                + " VendorName=vendor.VendorId")
                        .ints("VendorId RequisitionID"),
                new Module("quotation", "Quotation").numbered("quotation", "QT").date("QuotataionDate")
                        .details("listOfDetails")
                        .list("QuotationNo=No QuotataionDate=@QuotataionDate VendorQuotationNo NetAmount DeliveryDays"
                                + " VendorId=VendorID Contactname=vendor.VendorID")
                        .edit("VendorName=vendor.VendorID VendorGST=vendor.VendorID.Gstno GeneratedbyName=user.GeneratedbyP")
                        .ints("VendorID " + TOTALS)
                        .issuer(14, "Purchase Head=P*", null),
                new Module("po", "Purchase Order").numbered("purchaseorder", "PO").date("PODate").details("listOfDetails")
                        .status("IsapproveE")
                        .list("BillTo PurchaseOrderNo=No PODate=@PODate QuotationNo=QuotataionNo"
                                + " QuotataionDate=@QuotataionDate TotalSGST TotalIGST TotalCGST TotalAmount NetAmount"
                                + " TotalOtherTax QuotationByName=user.QuotataionBy Vendorname=vendor.VendorID"
                                + " Gstno=VendorGST|vendor.VendorID.Gstno ShipTo Isapprove_E=#IsapproveE"
                                + " Isapprove_A=#IsapproveA Isapprove_AC=#IsapproveAC Isapprove_M=#IsapproveM"
                                + " Godownname=godown.ShipTo Billtoname=vendor.BillTo")
                        .ints("Projectid Siteid Locationid QuotataionId VendorID ShipTo BillTo PaymentMode " + TOTALS)
                        .issuer(8, "Purchase Head=P*", null),
                new Module("grn", "GRN").numbered("grn", "GRN").date("GRNDate").details("listOfDetails")
                        .status("IsapproveP").alias("isfrom", "GRNFrom")
                        .list("No GRNDate=@GRNDate ArrivalDate=@ArrivalDate UnloadDate=@UnloadDate PONO=po.Poid"
                                + " PODate=@PODate Contactname=vendor.VendorID BillNo TruckNo"
                                + " Transportername=transporter.TransporterId GeneratedBy=user.GeneratedbyS")
                        .ints("Poid VendorID TransporterId StoreId TotalAmount NetAmount TotalSGST TotalCGST TotalIGST TotalOtherTax")
                        .issuer(3, "Purchase Head=P", null),
                new Module("pb", "Purchase Bill").numbered("purchasebill", "PB").date("PurchaseBillDate")
                        .details("listOfDetails").status("IsapproveAC")
                        .list("PurchaseBillNo=No PurchaseBillDate=@PurchaseBillDate PONo PODate=@PODate VendorBillNo"
                                + " VendorBillDate=@VendorBillDate Billto=BillTo Vendorname=vendor.VendorID"
                                + " Gstno=VendorGST|vendor.VendorID.Gstno Isapprove_AC=#IsapproveAC ShipTo TotalAmount"
                                + " TotalSGST TotalCGST TotalIGST TotalOtherTax NetAmount Godownname=godown.ShipTo"
                                + " Billtoname=vendor.BillTo GRNNo=grn.GRNId")
                        .edit("VendorName=vendor.VendorID")
                        .ints("GRNId ShipTo BillTo VendorID " + TOTALS)
                        .issuer(12, "Account Manager=AC,Purchase Head=P*", null),
                new Module("ppb", "Payment Against Purchase Bill").numbered("popayment", "PPB").date("PaymentDate")
                        .details("listOfDetails").status("IsapproveP")
                        .list("PPBNo=No PPBDate=@PaymentDate ShippingTo=ToPersonName VendorId=VendorID"
                                + " VendorName=vendor.VendorID isApprovedByE=#IsapproveE isApprovedByP=#IsapproveP"
                                + " isApprovedByA=#IsapproveA isApprovedByM=#IsapproveM")
                        .edit("VendorName=vendor.VendorID")
                        .ints("VendorID BankId TransactionTypeID PaymentMode TotalAmount")
                        .issuer(15, "Account Manager=AC*,Purchase Head=P", null),
                new Module("inquiry", "Inquiry").numbered("inquiry", "INQ").date("InquiryDate")
                        .paths("inquiry/list", "inquiry/details", "inquiry/manage").nest("Inquiry", true)
                        .list("Referencename=reference.ReferenceId Inquirystatus=inquirystatus.InquiryStatusId"
                                + " Countryname=country.CountryId Statename=state.StateId Cityname=city.CityId"
                                + " Propertyname=property.PropertyId Propertytypename=propertytype.PropertyTypeId"
                                + " Followcount=~2")
                        .ints("ReferenceId InquiryStatusId ProjectId SiteId LocationId PropertyId PropertyTypeId BHKId"
                                + " CountryId StateId CityId"),
                new Module("customer", "Customer").numbered("customer", "CUS").name("ContactName")
                        .list("CustomerId=Id No Title ContactName Gender Email Mobileno")
                        .ints("Countryid Stateid Cityid Accountgroupid Openingbalance"),
                new Module("booking", "Booking").numbered("booking", "BK").date("BookingDate").alias("locationid", "BlockId")
                        .paths("booking/bookinglist", "booking/bookingdetails", "booking/manage")
                        .list("No BookingDate=@BookingDate InquiryId InquiryNo CustomerName=customer.CustomerId"
                                + " CustomerNo=customer.CustomerId.Mobileno CustomerEmail=customer.CustomerId.Email"
                                + " PropertyName=property.PropertyId PropertyTypeName=propertytype.PropertyTypeId"
                                + " SiteName=site.SiteId LocationName=block.BlockId Size BasicPrice SaleDeedPrice"
                                + " AdvanceAmount Followcnt=~3")
                        .ints("InquiryId CustomerId ProjectId SiteId BlockId PropertyId PropertyTypeId BHKId"),
                new Module("loan", "Loan Details").numbered(null, "LN").paths("loan/list", "loan/details", "loan/manage")
                        .list("LoanId=Id bankname=BankName BankpersonName=BankPersonName"
                                + " BookingNo=BookingNo|booking.BookingId " + BOOKED + " followcnt=~4"),
                new Module("payment", "Payment Details").numbered(null, "PAY").date("ReceiptDate")
                        .paths("payment/list", "payment/details", "payment/manage")
                        .list("BookingId BookingNo=BookingNo|booking.BookingId ReceiptNo ReceiptDate=@ReceiptDate"
                                + " TransactionName=transactiontype.TransactionType Amount BankName=BankName|bank.BankId"
                                + " RefNo PaymentMode PaymentModeName=receiptmode.PaymentMode"
                                + " CustomerContactNo=booking.BookingId.customer.CustomerId.Mobileno followcnt=~5 " + BOOKED)
                        .ints("BookingId PaymentMode BankId TransactionType"),
                new Module("masterdocument", "Master Documents").source("booking").date("BookingDate")
                        .paths("masterdocument/list", null, null)
                        .list("BookingId=Id BookingNo=No CustomerName=customer.CustomerId"
                                + " ContactNo=customer.CustomerId.Mobileno PropertyName=property.PropertyId"
                                + " SiteName=site.SiteId LocationName=block.BlockId Followcnt=~6"),
                new Module("expense", "Expense").name("ExpenseName").paths("expense/list", null, "expense/manage")
                        .list("Name=ExpenseName Openingbal Groupname=accountgroup.Accountgroupid GroupId=#Accountgroupid"),
                new Module("generalexpense", "General Expense").numbered(null, "EXP").no("ExpenseNo").date("ExpenseDate")
                        .details("ListDetails")
                        .paths("expense/generalexpenselist", "expense/generalexpenseedit", "expense/expensetramanage")
                        .list("ExpenseNo ExpenseDate=@ExpenseDate IsPayment=#IsPayment grandtotal=Grandtotal")
                        .ints("BankId StaffId ExpenseMasterId IsPayment PaymentMode TransferMode"),
                new Module("task", "Task").numbered(null, "TSK").no("taskno").date("taskdate").status("taskstatus")
                        .list("Taskno=taskno Taskdate=@taskdate Tasktitle=title Ratingname=taskpriority.priority"
                                + " Duedate=@duedate Statusname=taskstatus.taskstatus AssignToUser=staff.assignto"
                                + " Followcnt=~1")
                        .ints("taskstatus priority assignto"),
                new Module("followup", "Follow-up").paths("followup/list", null, "followup/manage")
                        .alias("parentid", "TaskId")
                        .list("Comments DueDate FollowUpById=#FollowUpById FollowUpByName=user.FollowUpById"));
    }

    // ---- records ----

    /** Records not soft-deleted. */
    List<JsonObject> live(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records.get(key)) {
            if (integer(r, "Isdelete") != 1) {
                out.add(r);
            }
        }
        return out;
    }

    JsonObject find(String key, Object id) {
        return findBy(key, "Id", id);
    }

    JsonObject findBy(String key, String field, Object value) {
        String want = idKey(value instanceof JsonElement ? (JsonElement) value : new JsonPrimitive(String.valueOf(value)));
        if (want.isEmpty()) {
            return null;
        }
        for (JsonObject r : records.get(key)) {
            if (idKey(get(r, field)).equals(want)) {
                return r;
            }
        }
        return null;
    }

    /** The number the next record of the table gets (master/getautono). */
    String nextNo(Module m) {
        return m.prefix + "-" + (lastNo.getOrDefault(m.key, 0) + 1);
    }

    /** manage: stores a new record, updates one with an Id, soft-deletes on Isdelete, records approvals. */
    JsonObject manage(Module m, JsonObject body) {
        normalize(body);
        body.remove("listOfbookingDocumentDetails"); // a booking's documents come with their files (FileStore)
        int id = integer(body, "Id");
        String now = now();
        if (id > 0) {
            JsonObject rec = find(m.key, id);
            if (rec == null || integer(rec, "Isdelete") == 1) {
                return StandInServer.fail(m.title + " not found.");
            }
            if (integer(body, "Isdelete") == 1) {
                set(rec, "Isdelete", new JsonPrimitive(1));
                set(rec, "Isactive", new JsonPrimitive(0));
                set(rec, "Lastmodifydate", new JsonPrimitive(now));
                return StandInServer.ok(m.title + " deleted successfully.", new JsonPrimitive(String.valueOf(id)));
            }
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    set(rec, e.getKey(), e.getValue());
                }
            }
            stampApprovals(rec, body, now);
            prepare(m, rec);
            set(rec, "Lastmodifydate", new JsonPrimitive(now));
            boolean approval = integer(body, "isOnlyForIssuerApprover") == 1;
            return StandInServer.ok(approval ? "Updated successfully." : m.title + " updated successfully.",
                    new JsonPrimitive(String.valueOf(id)));
        }
        JsonObject rec = new JsonObject();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getValue().isJsonNull()) {
                rec.add(e.getKey(), e.getValue());
            }
        }
        id = lastId.merge(m.key, 1, Integer::sum);
        set(rec, "Id", new JsonPrimitive(id));
        prepare(m, rec);
        if (m.prefix != null) {
            int n = lastNo.merge(m.key, 1, Integer::sum);
            set(rec, "Autono", new JsonPrimitive(n));
            if (str(rec, m.noField).isBlank()) {
                set(rec, m.noField, new JsonPrimitive(m.prefix + "-" + n));
            }
        }
        for (String k : new ArrayList<>(rec.keySet())) {
            if (k.toLowerCase(Locale.ROOT).startsWith("generatedby") && get(rec, "Generateddate" + k.substring(11)) == null) {
                rec.addProperty("Generateddate" + k.substring(11), now);
            }
        }
        if (get(rec, "Cid") == null) {
            JsonObject user = lookup("user", get(rec, "Uid"));
            rec.addProperty("Cid", user == null ? 1 : integer(user, "Cid"));
        }
        if (get(rec, "Isdelete") == null) {
            rec.addProperty("Isdelete", 0);
        }
        if (get(rec, "Isactive") == null) {
            rec.addProperty("Isactive", 1);
        }
        rec.addProperty("Entrydate", now);
        stampApprovals(rec, rec, now);
        records.get(m.key).add(rec);
        return StandInServer.ok(m.title + " saved successfully.", new JsonPrimitive(String.valueOf(id)));
    }

    private static void stampApprovals(JsonObject rec, JsonObject body, String now) {
        for (String s : SUFFIXES) {
            if (integer(body, "Isapprove" + s) != 0) {
                set(rec, "Approvedate" + s, new JsonPrimitive(now));
            }
        }
    }

    /** What the server derives from a saved record: line ids and the fields the forms send under other names. */
    private void prepare(Module m, JsonObject rec) {
        if (m.details != null && get(rec, m.details) instanceof JsonArray) {
            for (JsonElement e : get(rec, m.details).getAsJsonArray()) {
                if (e.isJsonObject() && integer(e.getAsJsonObject(), "Id") <= 0) {
                    set(e.getAsJsonObject(), "Id", new JsonPrimitive(++lastDetailId));
                }
            }
        }
        switch (m.key) {
            case "booking": // the form reads No but sends BookingNo
                if (!str(rec, "BookingNo").isBlank()) {
                    set(rec, "No", get(rec, "BookingNo"));
                }
                break;
            case "pb": // the form sends the bill date as PODate
                if (get(rec, "PODate") != null) {
                    set(rec, "PurchaseBillDate", get(rec, "PODate"));
                }
                break;
            case "po": // the form sends the quotation number, not its id
                JsonObject q = findBy("quotation", "No", str(rec, "QuotataionNo"));
                if (q != null) {
                    set(rec, "QuotataionId", get(q, "Id"));
                }
                break;
            case "generalexpense": // the form sends ReferenceNo and TotalAprovedAmount, reads Chequeno and Grandtotal
                set(rec, "Grandtotal", new JsonPrimitive(str(rec, "TotalAprovedAmount")));
                if (get(rec, "ReferenceNo") != null) {
                    set(rec, "Chequeno", get(rec, "ReferenceNo"));
                }
                break;
            default:
        }
    }

    /** list: the stored records in the list shape, filtered and searched, newest first. */
    JsonObject list(Module m, JsonObject req) {
        String search = str(req, "searchString").trim().toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        List<JsonObject> recs = live(m.source != null ? m.source : m.key);
        for (int i = recs.size() - 1; i >= 0; i--) {
            // a booking is a master document once it has master documents
            boolean listed = !m.key.equals("masterdocument") || get(recs.get(i), "listOfMiscDetails") != null;
            if (listed && matches(m, recs.get(i), req)) {
                JsonObject row = row(m, recs.get(i));
                if (search.isEmpty() || contains(row, search)) {
                    out.add(row);
                }
            }
        }
        return StandInServer.list(out);
    }

    /** Whether any value of the row holds the searched text. */
    private static boolean contains(JsonElement e, String search) {
        if (e.isJsonPrimitive()) {
            return e.getAsString().toLowerCase(Locale.ROOT).contains(search);
        }
        Iterable<JsonElement> values = e.isJsonObject() ? e.getAsJsonObject().asMap().values()
                : e.isJsonArray() ? e.getAsJsonArray() : List.of();
        for (JsonElement v : values) {
            if (contains(v, search)) {
                return true;
            }
        }
        return false;
    }

    boolean matches(Module m, JsonObject rec, JsonObject req) {
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            if (!e.getValue().isJsonPrimitive()) {
                continue;
            }
            String k = e.getKey().toLowerCase(Locale.ROOT);
            String v = e.getValue().getAsString().trim();
            if (k.equals("status") || k.startsWith("isapprovedby")) {
                String field = k.equals("status") ? m.status : "Isapprove" + e.getKey().substring(12);
                // 0 is the pending state of an approval, but "none picked" for the task status
                boolean none = v.equals("-1") || (v.equals("0") && field != null && !field.startsWith("Isapprove"));
                if (field != null && !v.isEmpty() && !none && !idKey(new JsonPrimitive(v))
                        .equals(String.valueOf(integer(rec, field)))) {
                    return false;
                }
            } else if (k.equals("fromdate") || k.equals("todate")) {
                String from = iso(v);
                if (m.dateField != null && from != null) {
                    String date = iso(str(rec, m.dateField));
                    int c = date == null ? -1 : date.substring(0, 10).compareTo(from.substring(0, 10));
                    if (date == null || (k.equals("fromdate") ? c < 0 : c > 0)) {
                        return false;
                    }
                }
            } else {
                String field = m.aliases.getOrDefault(k, ID_FILTERS.get(k));
                if (field != null && !v.isEmpty() && !v.equals("0")
                        && !idKey(get(rec, field)).equals(idKey(e.getValue()))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** One record in its module's list shape. */
    JsonObject row(Module m, JsonObject rec) {
        JsonObject row = new JsonObject();
        row.add("Id", get(rec, "Id"));
        if (m.nest != null) {
            JsonObject nested = withInts(m, rec.deepCopy());
            set(nested, m.dateField, new JsonPrimitive(listDate(str(rec, m.dateField))));
            if (m.nestStrings) {
                for (Map.Entry<String, JsonElement> e : nested.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        e.setValue(new JsonPrimitive(e.getValue().getAsString()));
                    }
                }
            }
            row.add(m.nest, nested);
        }
        addAll(row, rec, m.key, m.list);
        return row;
    }

    /** One record in its module's form shape (inquiry answers its list shape). */
    JsonObject form(Module m, JsonObject rec) {
        if (m.nest != null) {
            return row(m, rec);
        }
        JsonObject f = withInts(m, rec.deepCopy());
        addAll(f, rec, m.key, m.edit);
        if (m.details != null) {
            if (!(get(f, m.details) instanceof JsonArray)) {
                f.add(m.details, new JsonArray());
            }
            boolean lower = m.key.equals("order") || m.key.equals("dpr");
            for (JsonElement e : get(f, m.details).getAsJsonArray()) {
                JsonObject line = e.getAsJsonObject();
                JsonObject item = lookup("item", get(line, "Itemid"));
                JsonObject unit = lookup("unit", get(line, "Unitid"));
                fill(line, lower ? "Itemcode" : "ItemCode", item == null ? "" : str(item, "ItemCode"));
                fill(line, lower ? "Itemname" : "ItemName", item == null ? "" : str(item, "ItemName"));
                fill(line, lower ? "Unitname" : "UnitName", unit == null ? "" : str(unit, "Name"));
                for (String t : DETAIL_TEXT) {
                    fill(line, t, "");
                }
                for (String n : DETAIL_NUMBERS) {
                    if (get(line, n) == null) {
                        line.addProperty(n, 0);
                    }
                }
            }
        }
        if (m.key.equals("loan")) { // the loan form needs the documents object, even when empty
            JsonObject docs = get(f, "loanDetails") instanceof JsonObject ? get(f, "loanDetails").getAsJsonObject() : new JsonObject();
            for (String k : new String[]{"listOfLoanDocuments", "listOfCustomerDocuments", "listOfFirmDocuments"}) {
                if (!docs.has(k)) {
                    docs.add(k, new JsonArray());
                }
            }
            f.add("loanDetails", docs);
        }
        return f;
    }

    void addAll(JsonObject out, JsonObject rec, String kind, String[] spec) {
        for (String pair : spec) {
            int eq = pair.indexOf('=');
            out.add(eq < 0 ? pair : pair.substring(0, eq), eval(rec, kind, eq < 0 ? pair : pair.substring(eq + 1)));
        }
    }

    private static JsonObject withInts(Module m, JsonObject o) {
        for (String k : m.ints) {
            if (get(o, k) == null) {
                o.addProperty(k, 0);
            }
        }
        return o;
    }

    /**
     * A value of a record: "F" a field ("" if missing), "#F" a number (0 if missing), "@F" a date in the
     * list format, "~N" the follow-ups of module N on this record, "kind.F[.kind2.G][.Col]" a join through
     * the id in F to a master or module row (its name, or its column Col); "a|b" the first non-empty.
     */
    JsonElement eval(JsonObject rec, String kind, String expr) {
        JsonElement v = new JsonPrimitive("");
        for (String alt : expr.split("\\|")) {
            v = eval1(rec, kind, alt);
            if (!v.isJsonPrimitive() || !v.getAsString().isEmpty()) {
                return v;
            }
        }
        return v;
    }

    private JsonElement eval1(JsonObject rec, String kind, String e) {
        String rest = e.substring(1);
        switch (e.charAt(0)) {
            case '@':
                return new JsonPrimitive(listDate(str(rec, rest)));
            case '#':
                return get(rec, rest) == null ? new JsonPrimitive(0) : get(rec, rest);
            case '~':
                return new JsonPrimitive(String.valueOf(followups(Integer.parseInt(rest), integer(rec, "Id"))));
            default:
        }
        String[] t = e.split("\\.");
        JsonObject cur = rec;
        for (int i = 0; i < t.length; i += 2) {
            if (i + 1 >= t.length || !isKind(t[i])) {
                JsonElement v = get(cur, t[i]);
                return v == null ? new JsonPrimitive("") : v;
            }
            cur = lookup(t[i], get(cur, t[i + 1]));
            kind = t[i];
            if (cur == null) {
                return new JsonPrimitive("");
            }
        }
        return new JsonPrimitive(displayName(kind, cur));
    }

    int followups(int module, int parent) {
        int n = 0;
        for (JsonObject f : live("followup")) {
            if (integer(f, "ModuleId") == module && integer(f, "TaskId") == parent) {
                n++;
            }
        }
        return n;
    }

    // ---- masters ----

    boolean isKind(String kind) {
        return modules.containsKey(kind) || data.get(kind.equals("user") ? "users" : kind) instanceof JsonArray;
    }

    /** Rows of a master of the data file, or the live records of a module. */
    List<JsonObject> rows(String kind) {
        if (modules.containsKey(kind)) {
            return live(kind);
        }
        List<JsonObject> out = new ArrayList<>();
        JsonElement a = data.get(kind.equals("user") ? "users" : kind);
        if (a instanceof JsonArray) {
            for (JsonElement e : a.getAsJsonArray()) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The row of a master (or any record of a module, deleted too) with this id. */
    JsonObject lookup(String kind, JsonElement id) {
        if (id == null || idKey(id).isEmpty() || idKey(id).equals("0")) {
            return null;
        }
        if (modules.containsKey(kind)) {
            return find(kind, id);
        }
        for (JsonObject r : rows(kind)) {
            if (idKey(get(r, "Id")).equals(idKey(id))) {
                return r;
            }
        }
        return null;
    }

    String displayName(String kind, JsonObject row) {
        if (modules.containsKey(kind)) {
            return str(row, modules.get(kind).displayField());
        }
        for (String k : new String[]{"Name", "ItemName", "TaxName"}) {
            if (get(row, k) != null) {
                return str(row, k);
            }
        }
        return "";
    }

    // ---- JSON and date helpers (keys are matched without regard to case, as the models differ) ----

    static JsonElement get(JsonObject o, String key) {
        if (o == null || key == null) {
            return null;
        }
        JsonElement e = o.get(key);
        if (e == null) {
            for (Map.Entry<String, JsonElement> en : o.entrySet()) {
                if (en.getKey().equalsIgnoreCase(key)) {
                    e = en.getValue();
                    break;
                }
            }
        }
        return e == null || e.isJsonNull() ? null : e;
    }

    /** Sets a field, keeping the spelling of a key already there. */
    static void set(JsonObject o, String key, JsonElement value) {
        for (String k : o.keySet()) {
            if (k.equalsIgnoreCase(key)) {
                key = k;
                break;
            }
        }
        o.add(key, value);
    }

    private static void fill(JsonObject o, String key, String value) {
        if (str(o, key).isEmpty()) {
            set(o, key, new JsonPrimitive(value));
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e == null ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double number(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int integer(JsonObject o, String key) {
        return (int) Math.round(number(o, key));
    }

    /** An id as text: 5, "5" and 5.0 are the same id. */
    static String idKey(JsonElement e) {
        if (e == null || !e.isJsonPrimitive()) {
            return "";
        }
        String s = e.getAsString().trim();
        try {
            double d = Double.parseDouble(s);
            return d == Math.rint(d) ? String.valueOf((long) d) : s;
        } catch (NumberFormatException ex) {
            return s;
        }
    }

    static String now() {
        return new SimpleDateFormat(ISO, Locale.US).format(new Date());
    }

    /** A date the app sent, in the request format; null if the text is not a date. */
    static String iso(String s) {
        for (String f : INPUT) {
            SimpleDateFormat in = new SimpleDateFormat(f, Locale.US);
            in.setLenient(false);
            ParsePosition p = new ParsePosition(0);
            Date d = s == null ? null : in.parse(s.trim(), p);
            if (d != null && p.getIndex() == s.trim().length()) {
                return new SimpleDateFormat(ISO, Locale.US).format(d);
            }
        }
        return null;
    }

    static String listDate(String s) {
        String d = iso(s);
        if (d == null) {
            return "";
        }
        return new SimpleDateFormat(LIST, Locale.US).format(new SimpleDateFormat(ISO, Locale.US).parse(d, new ParsePosition(0)));
    }

    /** Stores every date of a request in the request format. */
    static void normalize(JsonElement e) {
        if (e instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                String d = en.getValue().isJsonPrimitive() && en.getValue().getAsJsonPrimitive().isString()
                        ? iso(en.getValue().getAsString()) : null;
                if (d != null) {
                    en.setValue(new JsonPrimitive(d));
                } else {
                    normalize(en.getValue());
                }
            }
        } else if (e instanceof JsonArray) {
            for (JsonElement x : e.getAsJsonArray()) {
                normalize(x);
            }
        }
    }
}
