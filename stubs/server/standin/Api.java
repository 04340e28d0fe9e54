/*
 * Stand-in of the app's REST server (not the real server): the JSON endpoints under /webapi/api/.
 * Each module's list/edit/manage comes from the module table in Records; the rest (login, masters,
 * dashboard counts, approval trail, numbers, stock and the look-ups the forms make while filling in)
 * is computed here from the starting data and the stored records. Written from the app's calls only.
 */
package standin;

import static standin.Records.get;
import static standin.Records.idKey;
import static standin.Records.integer;
import static standin.Records.number;
import static standin.Records.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

final class Api {
    interface Handler {
        JsonObject handle(JsonObject body, String apiVersion);
    }

    /** master/* lists made of stored records: master name -> module. */
    private static final Map<String, String> RECORD_MASTERS = Map.of("orderno", "order", "issuenoteno", "issuenote",
            "purchaseorderno", "po", "grnno", "grn", "quotationno", "quotation", "inquiryno", "inquiry",
            "bookingno", "booking", "customer", "customer", "expense", "expense", "activity", "activity");
    private static final String LOAN_BOOKING = "CustomerName=customer.CustomerId ContactNo=customer.CustomerId.Mobileno"
            + " EmailAddress=customer.CustomerId.Email Address=customer.CustomerId.Address1 SiteName=site.SiteId"
            + " Block=block.BlockId FlatNo=propertytype.PropertyTypeId Size SaleDeedPrice";

    private final Records db;
    private final Map<String, Handler> routes = new HashMap<>();

    Api(Records db) {
        this.db = db;
        for (Module m : db.modules.values()) {
            routes.put(m.listPath, (b, v) -> db.list(m, b));
            if (m.editPath != null) {
                routes.put(m.editPath, (b, v) -> edit(m, b));
            }
            if (m.managePath != null) {
                routes.put(m.managePath, (b, v) -> db.manage(m, b));
            }
        }
        routes.put("login", (b, v) -> login(b));
        routes.put("dashboard/counts", (b, v) -> dashboard(b));
        routes.put("issuerapprover", (b, v) -> issuerApprover(b));
        routes.put("master/getautono", (b, v) -> autoNo(b));
        routes.put("master/purchasebillno", (b, v) -> purchaseBillNos(b));
        routes.put("booking/bookingdetails", (b, v) -> v.startsWith("3") ? loanBooking(b) : edit(module("booking"), b));
        routes.put("masterdocument/details", (b, v) -> masterDocument(b));
        routes.put("masterdocument/manage", (b, v) -> manageMasterDocument(b));
        routes.put("grn/pendingqty", (b, v) -> pendingQty(b));
        routes.put("pb/grndetails", (b, v) -> grnDetails(b));
        routes.put("indent/orderitems", (b, v) -> orderItems(b));
        routes.put("issuenote/orderbyno", (b, v) -> orderByNo(b));
        routes.put("dpr/grnigrn", (b, v) -> grnIgrn(b));
        routes.put("stock/available", (b, v) -> stock(b));
    }

    /** The answer to POST /webapi/api/{path}; null for a path the server does not know. */
    JsonObject handle(String path, JsonObject body, String apiVersion) {
        Handler h = routes.get(path);
        if (h != null) {
            return h.handle(body, apiVersion);
        }
        return path.startsWith("master/") ? master(path.substring(7), body, apiVersion) : null;
    }

    private Module module(String key) {
        return db.modules.get(key);
    }

    private JsonObject login(JsonObject b) {
        for (JsonObject u : db.rows("user")) {
            if (str(u, "Email").equalsIgnoreCase(str(b, "username").trim())) {
                if (!str(u, "Password").equals(str(b, "password"))) {
                    return StandInServer.fail("Invalid password.");
                }
                if (integer(u, "Cid") != integer(b, "cid")) {
                    return StandInServer.fail("User is not registered with the selected company.");
                }
                return StandInServer.ok("Login successful.", u.deepCopy());
            }
        }
        return StandInServer.fail("User not found.");
    }

    /** A live record by {id} (or by {no} when isById is 0). */
    private JsonObject byRequest(Module m, JsonObject b) {
        JsonObject rec = integer(b, "id") > 0 ? db.find(m.key, get(b, "id")) : db.findBy(m.key, m.noField, str(b, "no"));
        return rec == null || integer(rec, "Isdelete") == 1 ? null : rec;
    }

    private JsonObject edit(Module m, JsonObject b) {
        JsonObject rec = byRequest(m, b);
        return rec == null ? StandInServer.fail(m.title + " not found.") : StandInServer.ok("", db.form(m, rec));
    }

    private JsonObject master(String name, JsonObject b, String apiVersion) {
        JsonArray out = new JsonArray();
        if (RECORD_MASTERS.containsKey(name)) {
            Module m = module(RECORD_MASTERS.get(name));
            for (JsonObject r : db.live(m.key)) {
                if (db.matches(m, r, b)) {
                    JsonObject row = new JsonObject();
                    row.add("Id", get(r, "Id"));
                    row.addProperty("Name", db.displayName(m.key, r));
                    out.add(row);
                }
            }
            return StandInServer.list(out);
        }
        if (name.equals("users") || !db.isKind(name) || db.modules.containsKey(name)) {
            return null;
        }
        for (JsonObject r : db.rows(name)) {
            if (name.equals("company") ? integer(b, "cid") > 0 && integer(b, "cid") != integer(r, "Id") : !fits(r, b)) {
                continue;
            }
            JsonObject row = r.deepCopy();
            if (name.equals("user")) { // names only
                row = new JsonObject();
                row.add("Id", get(r, "Id"));
                row.add("Name", get(r, "Name"));
            } else if (name.equals("item")) {
                row.add("ItemId", get(r, "Id"));
                row.add("UnitName", db.eval(r, "item", "unit.UnitId"));
            } else if (name.equals("bank") && apiVersion.startsWith("3")) { // the form takes the a/c no. after the last space
                row.addProperty("Name", str(r, "Name") + " " + str(r, "AccountNo"));
            }
            out.add(row);
        }
        return StandInServer.list(out);
    }

    /** A master row fits a request when every id the request sends (not 0) matches the row's field of that name. */
    private static boolean fits(JsonObject row, JsonObject b) {
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            String want = idKey(e.getValue());
            JsonElement have = get(row, e.getKey());
            if (have != null && !want.isEmpty() && !want.equals("0") && !idKey(have).equals(want)) {
                return false;
            }
        }
        return true;
    }

    private JsonObject autoNo(JsonObject b) {
        for (Module m : db.modules.values()) {
            if (m.table != null && m.table.equalsIgnoreCase(str(b, "tablename"))) {
                return StandInServer.ok("", new JsonPrimitive(db.nextNo(m)));
            }
        }
        return StandInServer.fail("Unknown table " + str(b, "tablename") + ".");
    }

    private int count(String key, JsonObject b, String field, int value) {
        int n = 0;
        for (JsonObject r : db.live(key)) {
            if ((integer(b, "cid") <= 0 || integer(r, "Cid") == integer(b, "cid"))
                    && (field == null || integer(r, field) == value)) {
                n++;
            }
        }
        return n;
    }

    /** dashboard/counts: the tiles of every module, counted from the stored records (as strings). */
    private JsonObject dashboard(JsonObject b) {
        int module = integer(b, "moduleid");
        String s = module == 6 ? "JrE" : module == 3 ? "P" : "E"; // whose approval the verifying module counts
        Object[][] tiles = {
                {"PendingRequisitionSite", "order", "IsapproveP", 0}, {"ApprovedRequisitionSite", "order", "IsapproveP", 1},
                {"PendingMaterialConsumptionSite", "dpr", "IsapproveE", 0},
                {"ApprovedMaterialConsumptionSite", "dpr", "IsapproveE", 1},
                {"PendingMachineryConsumptionSite", "machinerycons", "IsapproveE", 0},
                {"ApprovedMachineryConsumptionSite", "machinerycons", "IsapproveE", 1},
                {"TotalIGRNSite", "igrn", "IGRNFrom", 1}, {"TotalIssueNoteSite", "issuenote", "IssueNoteFrom", 1},
                {"PendingRequisition", "order", "Isapprove" + s, 0}, {"ApprovedRequisition", "order", "Isapprove" + s, 1},
                {"RejectedRequisition", "order", "Isapprove" + s, 2}, {"TotalRequisition", "order", null, 0},
                {"PendingMaterialConsumption", "dpr", "Isapprove" + s, 0}, {"TotalMaterialConsumption", "dpr", null, 0},
                {"PendingMachineryConsumption", "machinerycons", "Isapprove" + s, 0},
                {"TotalMachineryConsumption", "machinerycons", null, 0},
                {"TotalPurchaseOrder", "po", null, 0}, {"TotalVerifiedGRN", "grn", "IsapproveP", 1},
                {"PendingPurchaseBill", "pb", "IsapproveAC", 0}, {"ApprovedPurchaseBill", "pb", "IsapproveAC", 1},
                {"RejectedPurchaseBill", "pb", "IsapproveAC", 2}, {"TotalPurchaseBill", "pb", null, 0},
                {"PendingPayment", "ppb", "IsapproveP", 0}, {"TotalPayment", "ppb", null, 0},
                {"PendingPOPayment", "ppb", "IsapproveP", 0}, {"ApprovedPOPayment", "ppb", "IsapproveP", 1},
                {"RejectedPOPayment", "ppb", "IsapproveP", 2}, {"TotalPOPayment", "ppb", null, 0},
                {"TotalIGRN", "igrn", "IGRNFrom", 2}, {"TotalIssueNote", "issuenote", "IssueNoteFrom", 2},
                {"TotalRequisitions", "order", null, 0}, {"TotalDPR", "dpr", null, 0},
                {"TotalQuotation", "quotation", null, 0}, {"TotalPo", "po", null, 0}, {"TotalGRN", "grn", null, 0},
                {"TotalIssueNoteStore", "issuenote", "IssueNoteFrom", 2}};
        JsonObject data = new JsonObject();
        for (Object[] t : tiles) {
            data.addProperty((String) t[0], String.valueOf(count((String) t[1], b, (String) t[2], (Integer) t[3])));
        }
        return StandInServer.ok("", data);
    }

    /** issuerapprover: who generated the record and where each approval of its roster stands. */
    private JsonObject issuerApprover(JsonObject b) {
        for (Module m : db.modules.values()) {
            if (m.issuer != 0 && m.issuer == integer(b, "moduletype")) {
                JsonObject rec = byRequest(m, b);
                if (rec == null) {
                    return StandInServer.fail(m.title + " not found.");
                }
                String from = m.aliases.get("isfrom");
                String[] roster = m.storeRoster != null && integer(rec, from) == 2 ? m.storeRoster : m.roster;
                JsonArray rows = new JsonArray();
                for (String slot : roster) {
                    String authority = slot.substring(0, slot.indexOf('='));
                    String suffix = slot.substring(slot.indexOf('=') + 1).replace("*", "");
                    JsonObject row = new JsonObject();
                    row.addProperty("auhtority", authority);
                    if (slot.endsWith("*")) {
                        JsonElement by = get(rec, "Generatedby" + suffix) != null ? get(rec, "Generatedby" + suffix) : get(rec, "Uid");
                        person(row, db.lookup("user", by));
                        row.addProperty("generatedby", integer(rec, "Generatedby" + suffix) > 0 ? integer(rec, "Generatedby" + suffix) : integer(rec, "Uid"));
                        row.addProperty("generateddate", get(rec, "Generateddate" + suffix) != null ? str(rec, "Generateddate" + suffix) : str(rec, "Entrydate"));
                    } else {
                        int status = integer(rec, "Isapprove" + suffix);
                        person(row, db.lookup("user", get(rec, "Approverid" + suffix)));
                        row.addProperty("isapprove", status);
                        if (integer(rec, "Approverid" + suffix) > 0) {
                            row.addProperty("approveid", integer(rec, "Approverid" + suffix));
                        }
                        row.addProperty("reason", str(rec, "Reason" + suffix));
                        row.addProperty("approvedate", status == 0 ? "-" : str(rec, "Approvedate" + suffix));
                    }
                    rows.add(row);
                }
                // the trail ends at the last authority who acted; the app pads the rest of the roster
                while (rows.size() > 1 && str(rows.get(rows.size() - 1).getAsJsonObject(), "empname").equals("-")) {
                    rows.remove(rows.size() - 1);
                }
                JsonObject data = new JsonObject();
                data.add("id", get(rec, "Id"));
                data.addProperty("moduletype", m.issuer);
                data.add("list_of_issuer_approver", rows);
                return StandInServer.ok("", data);
            }
        }
        return StandInServer.fail("Unknown module type.");
    }

    private static void person(JsonObject row, JsonObject user) {
        row.addProperty("empname", user == null ? "-" : str(user, "Name"));
        row.addProperty("phoneno", user == null ? "-" : str(user, "Mobileno"));
    }

    /** booking/bookingdetails with api-version 3.0: the booking as the loan, payment and master-document forms show it. */
    private JsonObject loanBooking(JsonObject b) {
        Module m = module("booking");
        JsonObject rec = byRequest(m, b);
        if (rec == null) {
            return StandInServer.fail("Booking not found.");
        }
        JsonObject data = new JsonObject();
        db.addAll(data, rec, m.key, LOAN_BOOKING.split(" "));
        double paid = number(rec, "AdvanceAmount");
        for (JsonObject p : db.live("payment")) {
            if (integer(p, "BookingId") == integer(rec, "Id")) {
                paid += number(p, "Amount");
            }
        }
        data.addProperty("PaidAmount", String.valueOf(paid));
        return StandInServer.ok("", data);
    }

    /** The booking that has master documents, by {id}: as the master-document form reads it (the booking as a string). */
    private JsonObject masterDocument(JsonObject b) {
        JsonObject rec = byRequest(module("booking"), b);
        if (rec == null || get(rec, "listOfMiscDetails") == null) {
            return StandInServer.fail("Master Documents not found.");
        }
        JsonObject data = new JsonObject();
        data.add("Id", get(rec, "Id"));
        data.addProperty("BookingId", str(rec, "Id"));
        data.addProperty("BookingNo", str(rec, "No"));
        data.add("listOfMiscDetails", get(rec, "listOfMiscDetails"));
        return StandInServer.ok("", data);
    }

    /** masterdocument/manage {Id, Isdelete:1}: the booking's master documents are dropped. */
    private JsonObject manageMasterDocument(JsonObject b) {
        JsonObject rec = byRequest(module("booking"), b);
        if (rec == null || get(rec, "listOfMiscDetails") == null || integer(b, "Isdelete") != 1) {
            return StandInServer.fail("Master Documents not found.");
        }
        rec.remove("listOfMiscDetails");
        return StandInServer.ok("Master Documents deleted successfully.", new JsonPrimitive(str(rec, "Id")));
    }

    /** Sum of a quantity over the live lines of a module's records that pass the record test, for one item. */
    private double sum(String key, String lines, String qty, Predicate<JsonObject> rec, JsonElement item) {
        double total = 0;
        for (JsonObject r : db.live(key)) {
            if (rec.test(r) && get(r, lines) instanceof JsonArray) {
                for (JsonElement l : get(r, lines).getAsJsonArray()) {
                    if (idKey(get(l.getAsJsonObject(), "Itemid")).equals(idKey(item))) {
                        total += number(l.getAsJsonObject(), qty);
                    }
                }
            }
        }
        return total;
    }

    private static JsonArray lines(JsonObject form, String key) {
        return get(form, key).getAsJsonArray();
    }

    /** grn/pendingqty: the purchase order with what is still to be received of each line. */
    private JsonObject pendingQty(JsonObject b) {
        JsonObject po = byRequest(module("po"), b);
        return po == null ? StandInServer.fail("Purchase Order not found.")
                : StandInServer.ok("", pending(po, "po", "Qty", "grn", "Poid", "ReceivedQty"));
    }

    /** pb/grndetails: the GRN with what is still to be billed of each line, and the PO's bill-to. */
    private JsonObject grnDetails(JsonObject b) {
        JsonObject grn = db.find("grn", get(b, "grnid"));
        if (grn == null || integer(grn, "Isdelete") == 1) {
            return StandInServer.fail("GRN not found.");
        }
        JsonObject f = pending(grn, "grn", "ReceivedQty", "pb", "GRNId", "Qty");
        JsonObject po = db.find("po", get(grn, "Poid"));
        f.addProperty("BillTo", po == null ? 0 : integer(po, "BillTo"));
        f.addProperty("VendorGST", db.eval(grn, "grn", "VendorGST|vendor.VendorID.Gstno").getAsString());
        return StandInServer.ok("", f);
    }

    /** The record's form, each line's PendingQty being its qty less what the records of module "by" that link to it took. */
    private JsonObject pending(JsonObject rec, String key, String qty, String by, String link, String byQty) {
        JsonObject f = db.form(module(key), rec);
        for (JsonElement e : lines(f, "listOfDetails")) {
            JsonObject l = e.getAsJsonObject();
            double taken = sum(by, "listOfDetails", byQty, r -> integer(r, link) == integer(rec, "Id"), get(l, "Itemid"));
            l.addProperty("PendingQty", number(l, qty) - taken);
        }
        return f;
    }

    /** indent/orderitems: the order's lines with their required quantity. */
    private JsonObject orderItems(JsonObject b) {
        JsonObject order = byRequest(module("order"), b);
        if (order == null) {
            return StandInServer.fail("Order not found.");
        }
        JsonArray out = new JsonArray();
        for (JsonElement l : lines(db.form(module("order"), order), "listOfOrderDetails")) {
            JsonObject line = new JsonObject();
            db.addAll(line, l.getAsJsonObject(), "order", "Itemid ItemName=Itemname ItemCode=Itemcode Unitid UnitName=Unitname Requireqty=Qty".split(" "));
            out.add(line);
        }
        JsonObject data = new JsonObject();
        data.add("listOfDetails", out);
        return StandInServer.ok("", data);
    }

    /** issuenote/orderbyno: the order to issue against, each line less what store issue notes already issued. */
    private JsonObject orderByNo(JsonObject b) {
        JsonObject order = db.find("order", get(b, "orderid"));
        if (order == null || integer(order, "Isdelete") == 1) {
            return StandInServer.fail("Order not found.");
        }
        JsonObject data = new JsonObject();
        db.addAll(data, order, "order", ("RequisitionDate No GeneratedbyS=#GeneratedbyS GeneratedbySname=user.GeneratedbyS|user.Uid"
                + " Projectid=#Projectid Siteid=#Siteid Locationid=#Locationid Projectname=project.Projectid"
                + " Sitename=site.Siteid Locationname=block.Locationid").split(" "));
        JsonArray items = new JsonArray();
        for (JsonElement e : lines(db.form(module("order"), order), "listOfOrderDetails")) {
            JsonObject l = e.getAsJsonObject();
            double issued = sum("issuenote", "listOfIssueNoteDetails", "IssueQty",
                    r -> integer(r, "IssueNoteFrom") == 2 && integer(r, "RequisitionID") == integer(order, "Id"), get(l, "Itemid"));
            JsonObject item = new JsonObject();
            db.addAll(item, l, "order", "ItemId=Itemid ItemCode=Itemcode ItemName=Itemname ItemDesc=TechnicalDesc UnitId=Unitid UnitName=Unitname".split(" "));
            item.addProperty("Qty", String.valueOf(number(l, "Qty") - issued));
            items.add(item);
        }
        data.add("listOfItems", items);
        return StandInServer.ok("", data);
    }

    /** dpr/grnigrn: what the block has received of an item by GRN and by IGRN. */
    private JsonObject grnIgrn(JsonObject b) {
        int location = integer(b, "locationid");
        JsonObject data = new JsonObject();
        data.addProperty("totalGrn", sum("grn", "listOfDetails", "ReceivedQty", r -> integer(r, "Locationid") == location, get(b, "itemid")));
        data.addProperty("totalIgrn", sum("igrn", "listOfDetails", "ReceiveQty", r -> integer(r, "Locationid") == location, get(b, "itemid")));
        return StandInServer.ok("", data);
    }

    /** stock/available: per item, GRN and store IGRN receipts less store issue notes, in one godown (0: all). */
    private JsonObject stock(JsonObject b) {
        int store = integer(b, "storeid");
        String search = str(b, "searchString").trim().toLowerCase();
        JsonArray out = new JsonArray();
        for (JsonObject item : db.rows("item")) {
            if (!(str(item, "ItemName") + " " + str(item, "ItemCode")).toLowerCase().contains(search)) {
                continue;
            }
            JsonElement id = get(item, "Id");
            double qty = sum("grn", "listOfDetails", "ReceivedQty", r -> store == 0 || integer(r, "StoreId") == store, id)
                    + sum("igrn", "listOfDetails", "ReceiveQty", r -> integer(r, "IGRNFrom") == 2
                    && (store == 0 || integer(r, "StoreId") == store), id)
                    - sum("issuenote", "listOfIssueNoteDetails", "IssueQty", r -> integer(r, "IssueNoteFrom") == 2
                    && (store == 0 || integer(r, "ToGodownId") == store), id);
            JsonObject row = new JsonObject();
            row.add("ItemId", id);
            row.addProperty("ItemCode", str(item, "ItemCode"));
            row.addProperty("ItemName", str(item, "ItemName"));
            row.addProperty("MinimumQty", String.valueOf(number(item, "MinimumQty")));
            row.addProperty("MaximumQty", String.valueOf(number(item, "MaximumQty")));
            row.addProperty("Qty", String.valueOf(qty));
            out.add(row);
        }
        return StandInServer.list(out);
    }

    /** master/purchasebillno: a vendor's purchase bills not yet fully paid, with what is paid. */
    private JsonObject purchaseBillNos(JsonObject b) {
        Module pb = module("pb");
        JsonArray out = new JsonArray();
        for (JsonObject r : db.live("pb")) {
            if (!db.matches(pb, r, b)) {
                continue;
            }
            double total = number(r, "TotalAmount"); // the bill form sends its amount before tax as NetAmount
            double paid = 0;
            for (JsonObject p : db.live("ppb")) {
                for (JsonElement l : get(p, "listOfDetails") instanceof JsonArray ? get(p, "listOfDetails").getAsJsonArray() : new JsonArray()) {
                    if (integer(l.getAsJsonObject(), "POId") == integer(r, "Id")) {
                        paid += number(l.getAsJsonObject(), "PaidAmount");
                    }
                }
            }
            if (total > 0 && paid >= total) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.add("Id", get(r, "Id"));
            row.addProperty("No", str(r, "No"));
            row.addProperty("PurchaseBllDate", Records.listDate(str(r, "PurchaseBillDate")));
            row.addProperty("TotalAmount", String.valueOf(total));
            row.addProperty("PaidAmount", String.valueOf(paid));
            out.add(row);
        }
        return StandInServer.list(out);
    }
}
