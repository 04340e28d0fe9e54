/*
 * Walks the purchase chain through its list and form screens: an indent drawn from a contractor
 * order, a quotation with taxed items, a purchase order filled from a quotation with an attached
 * file, and a goods receipt against a purchase order, each saved, listed and edited. The seed
 * methods post earlier documents straight to the server, so each test starts from the one it
 * needs. Saved requests are read back with stored and checked field by field, which tests the
 * amounts the forms compute as well as the lists. The last test deletes a record on the server
 * behind an open list and checks that the form then refuses to open.
 */
package com.selbenor.construction365cloud.activity.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.activity.purchase.grn.GRNFormActivity;
import com.selbenor.construction365cloud.activity.purchase.grn.GRNListActivity;
import com.selbenor.construction365cloud.activity.purchase.indent.IndentFormActivity;
import com.selbenor.construction365cloud.activity.purchase.indent.IndentListActivity;
import com.selbenor.construction365cloud.activity.purchase.purchaseorder.PurchaseOrderFormActivity;
import com.selbenor.construction365cloud.activity.purchase.purchaseorder.PurchaseOrderListActivity;
import com.selbenor.construction365cloud.activity.purchase.quotation.QuotationFormActivity;
import com.selbenor.construction365cloud.activity.purchase.quotation.QuotationListActivity;
import com.vincent.filepicker.activity.NormalFilePickActivity;
import com.vincent.filepicker.filter.entity.NormalFile;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Indents, quotations, purchase orders, GRN: list and form screens under activity/purchase. */
public class PurchaseJobsTest extends JobTestBase {
    /** 100 bags of cement at 350 with 9% SGST and 9% CGST (the tax ids stand in the percentage fields, as the forms send them). */
    private static final String CEMENT = " listOfDetails:[{Itemid:1, ItemCode:'CEM-53', Unitid:2, HsnSacCode:'2523', Qty:100,"
            + " Rate:350, DiscountAmount:0, SGSTPercentage:3, CGSTPercentage:1, IGSTPercentage:0, OtherTaxPercentage:0,"
            + " SGSTAmount:3150, CGSTAmount:3150, IGSTAmount:0, OtherTaxAmount:0, Amount:35000, NetAmount:41300}]}";

    @Test
    public void indentIsAddedFromAnOrderListedOpenedAndEdited() throws IOException {
        // The seeded order has one line of 10, which becomes the indent's first line once the
        // order is picked.
        seedOrder();
        IndentListActivity list = openMenu("Purchase", "Indent", IndentListActivity.class);
        IndentFormActivity form = add(list, IndentFormActivity.class);
        assertEquals("IND-1", text(form, R.id.tnl_indent_no));
        pick(form, R.id.sp_vendor, "Steel Mart");
        pick(form, R.id.sp_order_no, "REQ-1");
        // Picking the order number loads its lines into the item list, hence one line before
        // anything is added.
        assertEquals(1, lines(form));
        // Editing the loaded line raises its quantity to 20, while the order's 10 stays as the
        // required quantity, as the saved record shows.
        tap(row(form, R.id.rv_items, 0).findViewById(R.id.tv_edit_details));
        Dialog line = dialogWith(R.id.tnl_qty);
        type(line, R.id.tnl_qty, "20");
        tap(line.findViewById(R.id.btn_add_item));
        Dialog dialog = addItem(form, "TMT Bar 12 mm", "40");
        tap(dialog.findViewById(R.id.btn_add_item));
        saveBackTo(list, form, "Indent saved successfully.");

        // The saved indent keeps both lines: the order line with 10 required and 20 ordered, and
        // the added bar line with 40.
        JsonObject saved = stored("indent/edit", 1);
        assertEquals("REQ-1", saved.get("RequisitionNo").getAsString());
        JsonArray lines = saved.getAsJsonArray("listOfDetails");
        assertEquals(2, lines.size());
        assertEquals(10.0, lines.get(0).getAsJsonObject().get("Requireqty").getAsDouble(), 0);
        assertEquals(20.0, lines.get(0).getAsJsonObject().get("Qty").getAsDouble(), 0);
        assertEquals(40.0, lines.get(1).getAsJsonObject().get("Qty").getAsDouble(), 0);
        List<String> shown = texts(row(list, 0));
        assertTrue(shown.toString(), shown.contains("IND-1") && shown.contains("Steel Mart"));
        // The delete action is visible on an indent row, unlike on a GRN row in the purchase list.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tv_delete_details).getVisibility());

        IndentFormActivity edit = editFirst(list, IndentFormActivity.class);
        assertEquals("IND-1", text(edit, R.id.tnl_indent_no));
        assertEquals("Steel Mart", ((Spinner) edit.findViewById(R.id.sp_vendor)).getSelectedItem().toString());
        assertEquals(2, lines(edit));
        type(edit, R.id.tnl_remarks, "Urgent for slab");
        // Saving from the menu updates the stored indent; both lines must still be there, so an
        // edit resends the whole detail list.
        tapMenu(edit, R.id.menu_save);
        assertEquals("Urgent for slab", stored("indent/edit", 1).get("Remarks").getAsString());
        assertEquals(2, stored("indent/edit", 1).getAsJsonArray("listOfDetails").size());
    }

    @Test
    public void quotationIsEnteredWithTaxedItemsListedOpenedAndEdited() throws IOException {
        QuotationListActivity list = openMenu("Purchase", "Quotation Entry", QuotationListActivity.class);
        QuotationFormActivity form = add(list, QuotationFormActivity.class);
        assertEquals("QT-1", text(form, R.id.tnl_quotation_no));
        pick(form, R.id.sp_vendor, "Ambuja Cement Traders");
        type(form, R.id.tnl_vendor_quo_no, "AC/77");
        type(form, R.id.tnl_delivery_days, "7");
        // This first line, 250 bars at 64, is deleted further down, so only the cement line
        // reaches the saved quotation.
        Dialog dialog = addItem(form, "TMT Bar 12 mm", "250");
        type(dialog, R.id.tnl_rate, "64");
        pick(dialog, R.id.sp_sgst, "SGST 9%");
        tap(dialog.findViewById(R.id.btn_add_item));
        dialog = addItem(form, "Cement OPC 53", "100");
        type(dialog, R.id.tnl_rate, "350");
        pick(dialog, R.id.sp_sgst, "SGST 9%");
        pick(dialog, R.id.sp_cgst, "CGST 9%");
        // 100 bags at 350 give 35000; SGST and CGST at 9% add 3150 each, so the line total is
        // 41300.
        assertEquals("41300.0", text(dialog, R.id.tnl_total_amount));
        tap(dialog.findViewById(R.id.btn_add_item));
        // Row 0 is the bar line added first; deleting it leaves the cement line, so the form's
        // SGST falls to 3150 and its total to 41300.
        tap(row(form, R.id.rv_items, 0).findViewById(R.id.tv_delete_details));
        assertEquals("3150.0", text(form, R.id.tnl_sgst));
        assertEquals("41300.0", text(form, R.id.tnl_total_amount));
        saveBackTo(list, form, "Quotation saved successfully.");

        JsonObject saved = stored("quotation/edit", 1);
        assertEquals(41300.0, saved.get("TotalAmount").getAsDouble(), 0);
        assertEquals(1, saved.getAsJsonArray("listOfDetails").size());
        JsonObject line = saved.getAsJsonArray("listOfDetails").get(0).getAsJsonObject();
        assertEquals(3150.0, line.get("SGSTAmount").getAsDouble(), 0);
        List<String> shown = texts(row(list, 0));
        assertTrue(shown.toString(), shown.contains("QT-1") && shown.contains("Ambuja Cement Traders") && shown.contains("AC/77"));

        QuotationFormActivity edit = editFirst(list, QuotationFormActivity.class);
        assertEquals("AC/77", text(edit, R.id.tnl_vendor_quo_no));
        assertEquals(1, lines(edit));
        // Reopening must show the one line and the same 41300 total.
        assertEquals("41300.0", text(edit, R.id.tnl_total_amount));
        type(edit, R.id.tnl_delivery_days, "10");
        tapMenu(edit, R.id.menu_save);
        assertEquals("Quotation updated successfully.", lastToast());
        // The update must change delivery days from 7 to 10 and still keep the single line.
        assertEquals(10, stored("quotation/edit", 1).get("DeliveryDays").getAsInt());
        assertEquals(1, stored("quotation/edit", 1).getAsJsonArray("listOfDetails").size());
    }

    @Test
    public void purchaseOrderIsFilledFromAQuotationSavedWithAFileListedAndEdited() throws IOException {
        // A saved quotation is needed because picking it fills the order's vendor, GST number,
        // author and item lines.
        seedQuotation();
        PurchaseOrderListActivity list = openMenu("Purchase", "Purchase Order", PurchaseOrderListActivity.class);
        PurchaseOrderFormActivity form = add(list, PurchaseOrderFormActivity.class);
        assertEquals("PO-1", text(form, R.id.tnl_po_no));
        pick(form, R.id.sp_shipping_to, "Central Store");
        pick(form, R.id.sp_bill_to, "Steel Mart");
        pick(form, R.id.sp_payment_mode, "Credit");
        pick(form, R.id.sp_quotation, "QT-1");
        assertEquals("Ambuja Cement Traders", text(form, R.id.tnl_vendor));
        assertEquals("27AAACA1111A1Z1", text(form, R.id.tnl_gst_no));
        assertEquals("Demo Admin", text(form, R.id.tnl_quotation_by));
        assertEquals(1, lines(form));
        // The quotation's one line carries its 41300 total into the order.
        assertEquals("41300.0", text(form, R.id.tnl_total_amount));
        Dialog dialog = addItem(form, "Wall Putty", "10");
        type(dialog, R.id.tnl_rate, "50");
        pick(dialog, R.id.sp_igst, "IGST 18%");
        tap(dialog.findViewById(R.id.btn_add_item));
        // 10 at 50 is 500, and IGST at 18% adds 90.
        assertEquals("90.0", text(form, R.id.tnl_igst));
        type(form, R.id.tnl_round_off, "0.5");
        // 41300 plus 500 plus 90 is 41890; the round-off of 0.5 is subtracted, giving 41889.5.
        assertEquals("41889.5", text(form, R.id.tnl_total_amount));
        attach(form, "delivery-terms.pdf");
        // With a file attached, the toast on return is the upload message rather than a save
        // message.
        saveBackTo(list, form, "Files Uploaded Successfully.");

        JsonObject saved = stored("po/edit", 1);
        // The saved order links quotation 1, holds BillTo 2 for the party picked by name, keeps
        // both lines and lists the attached file by name.
        assertEquals(1, saved.get("QuotataionId").getAsInt());
        assertEquals(2, saved.get("BillTo").getAsInt());
        assertEquals(41889.5, saved.get("TotalAmount").getAsDouble(), 0);
        assertEquals(2, saved.getAsJsonArray("listOfDetails").size());
        assertEquals("delivery-terms.pdf", saved.getAsJsonArray("listOfFiles").get(0).getAsJsonObject().get("Filename").getAsString());
        List<String> shown = texts(row(list, 0));
        assertTrue(shown.toString(), shown.contains("PO-1") && shown.contains("QT-1") && shown.contains("Ambuja Cement Traders"));

        PurchaseOrderFormActivity edit = editFirst(list, PurchaseOrderFormActivity.class);
        // The edit form restores the quotation and payment-mode picks by name and shows both
        // lines.
        assertEquals("QT-1", ((Spinner) edit.findViewById(R.id.sp_quotation)).getSelectedItem().toString());
        assertEquals("Credit", ((Spinner) edit.findViewById(R.id.sp_payment_mode)).getSelectedItem().toString());
        assertEquals("Ambuja Cement Traders", text(edit, R.id.tnl_vendor));
        assertEquals(2, lines(edit));
        tapMenu(edit, R.id.menu_info);
        // The info menu shows a fragment whose text must include Purchase Head and the demo user.
        List<String> trail = texts(edit.getSupportFragmentManager().getFragments().get(0).getView());
        assertTrue(trail.toString(), trail.contains("Purchase Head") && trail.contains("Demo Admin"));
        type(edit, R.id.tnl_credit_days, "30");
        tapMenu(edit, R.id.menu_save);
        assertEquals(30, stored("po/edit", 1).get("CreditDays").getAsInt());
        // Changing credit days must still leave both lines in the stored order.
        assertEquals(2, stored("po/edit", 1).getAsJsonArray("listOfDetails").size());
    }

    @Test
    public void grnIsReceivedAgainstAPurchaseOrderListedEditedAndDeletedByTheMd() throws IOException {
        seedPurchaseOrder();
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        // The dashboard is kept so the MD menu can be opened later from the same session.
        GRNListActivity list = openMenu(dashboard, "Purchase", "GRN", GRNListActivity.class);
        GRNFormActivity form = add(list, GRNFormActivity.class);
        assertEquals("GRN-1", text(form, R.id.tnl_grn_no));
        pick(form, R.id.sp_vendor, "Ambuja Cement Traders");
        pick(form, R.id.sp_po_no, "PO-1");
        // Picking the order fills its date from the seeded purchase order and loads its one cement
        // line, 35000 before tax and 41300 after.
        assertEquals("02/03/2025", text(form, R.id.tnl_po_date));
        assertEquals(1, lines(form));
        assertEquals("35000.0", text(form, R.id.tnl_amount));
        assertEquals("41300.0", text(form, R.id.tnl_net_amount));
        tap(row(form, R.id.rv_items, 0).findViewById(R.id.tv_edit_details));
        Dialog line = dialogWith(R.id.tnl_total_received);
        // The received quantity starts at the ordered 100 and is lowered to 60.
        assertEquals("100.0", text(line, R.id.tnl_total_received));
        type(line, R.id.tnl_total_received, "60");
        tap(line.findViewById(R.id.btn_add_item));
        pick(form, R.id.sp_store, "Central Store");
        pick(form, R.id.sp_transporter, "Speed Logistics");
        type(form, R.id.tnl_challan_no, "CH-991");
        type(form, R.id.tnl_truck_no, "MH12AB1234");
        type(form, R.id.tnl_unload_date, "05/03/2025");
        tapMenu(form, R.id.menu_save);
        // Saving with no arrival date must mark that field mandatory and keep the form open.
        assertEquals(form.getString(R.string.mandatory_field), ((TextInputLayout) form.findViewById(R.id.tnl_arrival_date)).getError());
        assertFalse(form.isFinishing());
        type(form, R.id.tnl_arrival_date, "04/03/2025");
        saveBackTo(list, form, "GRN saved successfully.");

        JsonObject saved = stored("grn/edit", 1);
        assertEquals(1, saved.get("Poid").getAsInt());
        assertEquals(1, saved.get("StoreId").getAsInt());
        // The net amount stays at the order's 41300 even though only 60 of 100 were received, and
        // the line records 60 received.
        assertEquals(41300.0, saved.get("NetAmount").getAsDouble(), 0);
        assertEquals(60.0, saved.getAsJsonArray("listOfDetails").get(0).getAsJsonObject().get("ReceivedQty").getAsDouble(), 0);
        List<String> shown = texts(row(list, 0));
        assertTrue(shown.toString(), shown.contains("GRN-1") && shown.contains("PO-1") && shown.contains("CH-991")
                && shown.contains("Speed Logistics"));
        // The GRN row in the purchase list hides delete, so the delete is done from the MD menu
        // further down.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_delete_details).getVisibility());

        GRNFormActivity view = viewFirst(list, GRNFormActivity.class);
        assertEquals("41300.0", text(view, R.id.tnl_net_amount));
        // View mode shows the stored net amount but disables the truck field.
        assertFalse(((TextInputLayout) view.findViewById(R.id.tnl_truck_no)).getEditText().isEnabled());
        GRNFormActivity edit = editFirst(list, GRNFormActivity.class);
        assertEquals("PO-1", ((Spinner) edit.findViewById(R.id.sp_po_no)).getSelectedItem().toString());
        assertEquals("Central Store", ((Spinner) edit.findViewById(R.id.sp_store)).getSelectedItem().toString());
        assertEquals("04/03/2025", text(edit, R.id.tnl_arrival_date));
        assertEquals("41300.0", text(edit, R.id.tnl_net_amount));
        assertEquals(1, lines(edit));
        type(edit, R.id.tnl_truck_no, "MH12CD5678");
        tapMenu(edit, R.id.menu_save);
        assertEquals("MH12CD5678", stored("grn/edit", 1).get("TruckNo").getAsString());
        // Changing only the truck number must leave the stored net amount unchanged.
        assertEquals(41300.0, stored("grn/edit", 1).get("NetAmount").getAsDouble(), 0);

        GRNListActivity md = openMenu(dashboard, "MD", "GRN", GRNListActivity.class);
        deleteFirst(md, "GRN deleted successfully.");
        // rows counts the MD list's rows; both it and the server list must be empty.
        assertEquals(0, rows(md));
        assertEquals(0, post("grn/list", new JsonObject()).getAsJsonArray("Data").size());
    }

    @Test
    public void aRecordGoneFromTheServerDoesNotOpen() throws IOException {
        seedPurchaseOrder();
        PurchaseOrderListActivity list = openMenu("Purchase", "Purchase Order", PurchaseOrderListActivity.class);
        // Deleting the order on the server after the list loaded leaves a stale row that still
        // opens the form.
        post("po/manage", json("Id", 1, "Isdelete", 1));
        PurchaseOrderFormActivity edit = editFirst(list, PurchaseOrderFormActivity.class);
        assertEquals("Purchase Order not found.", lastToast());
        assertTrue(edit.isFinishing());
        // Finding nothing, the form shows a toast and finishes with RESULT_CANCELED instead of
        // showing an empty record.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edit).getResultCode());
    }

    // ---- steps a person takes ----

    /** Add item: the item dialog with an item picked and its quantity typed. */
    private static Dialog addItem(Activity form, String item, String qty) {
        // The dialog is looked up after the tap has settled, so it exists before its fields are
        // filled; the caller still sets rate and taxes and taps add.
        tap(form.findViewById(R.id.tv_add_item));
        Dialog dialog = dialogWith(R.id.sp_item_name);
        pick(dialog, R.id.sp_item_name, item);
        type(dialog, R.id.tnl_qty, qty);
        return dialog;
    }

    private static void tap(View view) {
        // Each tap is followed by settle, so the next step sees the screen after the click's
        // effects.
        view.performClick();
        settle();
    }

    /** How many item cards the form lists. */
    private static int lines(Activity form) {
        return ((RecyclerView) form.findViewById(R.id.rv_items)).getAdapter().getItemCount();
    }

    /** A quotation of 100 bags of cement at 350 with 9% SGST and CGST, as the quotation screen saves it. */
    private void seedQuotation() throws IOException {
        // The totals repeat the CEMENT line: 35000 net, 3150 SGST and 3150 CGST, 41300 in all; a
        // status of 1 confirms the server accepted the quotation.
        assertEquals(1, post("quotation/manage", JsonParser.parseString("{Cid:1, Uid:1, GeneratedbyP:1, VendorID:1,"
                + " QuotataionDate:'2025-03-02T11:00:00', VendorQuotationNo:'AC/77', NetAmount:35000, TotalSGST:3150,"
                + " TotalCGST:3150, TotalIGST:0, TotalOtherTax:0, RoundOff:0, TotalAmount:41300, DeliveryDays:7," + CEMENT)
                .getAsJsonObject()).get("Status").getAsInt());
    }

    /** A purchase order of the quotation's cement, as the purchase order screen saves it. */
    private void seedPurchaseOrder() throws IOException {
        // The order repeats the quotation's vendor and totals; the GRN test relies on its single
        // line of 100 and its 41300 total.
        assertEquals(1, post("po/manage", JsonParser.parseString("{Cid:1, Uid:1, GeneratedbyP:1, VendorID:1,"
                + " PODate:'2025-03-02T12:00:00', Projectid:1, Siteid:1, Locationid:1, ShipTo:1, BillTo:1, PaymentMode:3,"
                + " NetAmount:35000, TotalSGST:3150, TotalCGST:3150, TotalIGST:0, TotalOtherTax:0, TotalAmount:41300," + CEMENT)
                .getAsJsonObject()).get("Status").getAsInt());
    }

    /** Upload file, the document chooser, and a file picked in the picker. */
    private void attach(Activity form, String name) throws IOException {
        // The file is created in the test's folder and given content, so the picked path names a
        // real file.
        File file = folder.newFile(name);
        Files.write(file.toPath(), "terms".getBytes());
        form.findViewById(R.id.tv_upload_file).performClick();
        dialogWith(R.id.fab_choose_file).findViewById(R.id.fab_choose_file).performClick();
        // The chooser must start the picker for a result; the test answers that request with
        // RESULT_OK and the picked file in the list extra the form reads.
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(NormalFilePickActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<NormalFile> picked = new ArrayList<>();
        picked.add(new NormalFile(name, file.getPath()));
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ResultPickFILE", picked));
        settle();
    }

    /** An order of 10 bags of cement, as the contractor's order screen saves it. */
    private void seedOrder() throws IOException {
        // One order line of 10 units; a status of 1 confirms the save before the indent screen
        // reads the order.
        assertEquals(1, post("order/manage", JsonParser.parseString("{Cid:1, Projectid:1, Siteid:1, Locationid:1, Modeid:1,"
                + " RequisitionDate:'2025-03-01T10:00:00', listOfOrderDetails:[{Itemid:1, Unitid:2, Qty:10}]}")
                .getAsJsonObject()).get("Status").getAsInt());
    }
}
