/*
 * Robolectric tests for dialogs and parts that many screens share: the list filter, follow-ups,
 * the issuer and approver trail, status updates, line items, file attachments and the document
 * tabs. Each test first seeds records through post with Gson objects, then opens a screen through
 * a menu, logIn or Robolectric.buildActivity. It drives the screen by clicking views, setting
 * spinner selections and typing into fields, and calls settle after each step before checking the
 * result. Checks read visible texts, toasts, error messages and adapter counts, and sometimes
 * records read back from the server with stored. The private helpers at the end seed orders, fill
 * a document tab's upload dialog and fetch row bindings.
 */
package com.selbenor.construction365cloud.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.contractor.dpr.DPRFormActivity;
import com.selbenor.construction365cloud.activity.contractor.order.OrderFormActivity;
import com.selbenor.construction365cloud.activity.contractor.order.OrderListActivity;
import com.selbenor.construction365cloud.activity.crm.booking.BookingFormActivity;
import com.selbenor.construction365cloud.activity.crm.booking.BookingListActivity;
import com.selbenor.construction365cloud.activity.crm.inquiry.InquiryListActivity;
import com.selbenor.construction365cloud.activity.crm.loan.LoanFormActivity;
import com.selbenor.construction365cloud.activity.crm.loan.LoanListActivity;
import com.selbenor.construction365cloud.activity.crm.masterdocument.MasterDocumentFormActivity;
import com.selbenor.construction365cloud.activity.crm.masterdocument.MasterDocumentListActivity;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.activity.purchase.quotation.QuotationFormActivity;
import com.selbenor.construction365cloud.databinding.ItemDetailListBinding;
import com.selbenor.construction365cloud.databinding.ItemDocumentDetailListBinding;
import com.selbenor.construction365cloud.databinding.ItemInquiryListBinding;
import com.selbenor.construction365cloud.databinding.ItemOrderListBinding;
import com.selbenor.construction365cloud.fragment.bookingdetail.DocumentDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanDocumentDetailFragment;
import com.selbenor.construction365cloud.fragment.masterdocument.MasterVideoDetailFragment;
import com.vincent.filepicker.activity.NormalFilePickActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Filter, follow-ups, issuers and approvers, status update, line items, attach and
 * upload, document attachments on the Booking, Loan and Master Document tabs.
 */
public class SharedPartsJobsTest extends JobTestBase {

    /**
     * Two orders differ in project, site, block and date, so each filter choice can exclude one of
     * them; both show before any filter.
     */
    @Test
    public void filterOffersTheServersMastersAndReloadsTheListWithTheChoices() throws Exception {
        seedOrder(1, 1, 1, "2025-01-10T10:00:00");
        seedOrder(2, 3, 4, "2025-03-10T10:00:00");
        OrderListActivity list = openMenu("Contractor", "Order", OrderListActivity.class);
        assertEquals(2, rows(list));

        tapMenu(list, R.id.menu_filter);
        Dialog filter = dialogWith(R.id.btn_filter_apply);
        assertEquals(View.GONE, filter.findViewById(R.id.ll_vendor_spinner).getVisibility());
        Spinner project = filter.findViewById(R.id.sp_project);
        assertEquals(List.of("Select Project", "Green Valley Residency", "Lakeview Towers"), items(project));
        // Index 2 is Lakeview Towers. The site list is read only after settle, so it holds only
        // that project's site, and likewise for the block list.
        project.setSelection(2);
        settle();
        Spinner site = filter.findViewById(R.id.sp_site);
        assertEquals(List.of("Select Site", "Lakeview North"), items(site));
        site.setSelection(1);
        settle();
        Spinner block = filter.findViewById(R.id.sp_block);
        assertEquals(List.of("Select Block/Division", "Tower N1"), items(block));
        block.setSelection(1);
        // A from date of 01/03/2025 is after the first order's 10 Jan date and not after the
        // second's 10 Mar date. Together with the Lakeview choices, this should leave only the
        // second order.
        type(filter, R.id.tnl_search_from_date, "01/03/2025");
        ((EditText) filter.findViewById(R.id.edt_search_box)).setText("REQ");
        filter.findViewById(R.id.btn_filter_apply).performClick();
        settle();
        // Apply closes the dialog and reloads the list, so 2 rows become 1, the Lakeview Towers
        // order.
        assertFalse(filter.isShowing());
        assertEquals(1, rows(list));
        assertTrue(texts(list.findViewById(R.id.rv_list)).contains("Lakeview Towers"));

        // Clear on the reopened dialog drops every choice, which brings back both rows.
        tapMenu(list, R.id.menu_filter);
        dialogWith(R.id.btn_filter_clear).findViewById(R.id.btn_filter_clear).performClick();
        settle();
        assertEquals(2, rows(list));
    }

    /**
     * The approval radio chosen on the first apply must still be checked when the dialog opens
     * again, and applying it unchanged must give the same single row.
     */
    @Test
    public void filterOpenedAgainKeepsItsStatus() throws Exception {
        seedOrder(1, 1, 1, "2025-01-10T10:00:00");
        // seedOrder returns the body it posted, and that body is posted again with Id 2 and
        // IsapproveP 1. This marks the second order approved instead of adding a third, as the
        // later one-row result confirms.
        JsonObject approved = seedOrder(2, 3, 4, "2025-03-10T10:00:00");
        approved.addProperty("Id", 2);
        approved.addProperty("IsapproveP", 1);
        post("order/manage", approved);
        OrderListActivity list = openMenu("Contractor", "Order", OrderListActivity.class);
        tapMenu(list, R.id.menu_filter);
        Dialog filter = dialogWith(R.id.btn_filter_apply);
        filter.findViewById(R.id.rb_approved).performClick();
        filter.findViewById(R.id.btn_filter_apply).performClick();
        settle();
        assertEquals(1, rows(list));
        assertTrue(texts(list.findViewById(R.id.rv_list)).contains("Lakeview Towers"));

        // Reopening must not reset the radio group. Applying again must neither lose the status
        // filter nor change the result.
        tapMenu(list, R.id.menu_filter);
        filter = dialogWith(R.id.btn_filter_apply);
        assertTrue(((RadioButton) filter.findViewById(R.id.rb_approved)).isChecked());
        filter.findViewById(R.id.btn_filter_apply).performClick();
        settle();
        assertEquals(1, rows(list));
        assertTrue(texts(list.findViewById(R.id.rv_list)).contains("Lakeview Towers"));
    }

    @Test
    public void followUpBadgeListsTheRecordsFollowUpsAndAddsOne() throws Exception {
        // The inquiry is posted with no follow-ups, so its badge starts at "0". The post must
        // report Status 1.
        JsonObject inquiry = new JsonObject();
        inquiry.addProperty("Cid", 1);
        inquiry.addProperty("ContactName", "Rohit Patil");
        inquiry.addProperty("InquiryDate", "2025-02-01T10:00:00");
        assertEquals(1, post("inquiry/manage", inquiry).get("Status").getAsInt());
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        InquiryListActivity list = openMenu(dashboard, "CRM", "Inquiry", InquiryListActivity.class);
        TextView badge = inquiryRow(list).tvFollowupCount;
        assertEquals("0", badge.getText().toString());

        badge.performClick();
        settle();
        Dialog followUps = dialogWith(R.id.rv_followup);
        assertEquals(0, ((RecyclerView) followUps.findViewById(R.id.rv_followup)).getAdapter().getItemCount());
        // Adding a follow-up shows the employee spinner, whose position 0 is the prompt. Position
        // 3 is the employee whose row later shows Site Engineer.
        followUps.findViewById(R.id.cv_add_followup).performClick();
        Spinner employee = followUps.findViewById(R.id.sp_followup_by);
        assertEquals("Select Employee", employee.getItemAtPosition(0));
        employee.setSelection(3);
        settle();
        type(followUps, R.id.tnl_followup_date, "15/02/2025");
        TextInputLayout remarks = followUps.findViewById(R.id.tnl_remarks);
        // Update with empty remarks must set the mandatory-field error and add no row, so the
        // count stays 0.
        followUps.findViewById(R.id.btn_update).performClick();
        settle();
        assertEquals(list.getString(R.string.mandatory_field), remarks.getError());
        assertEquals(0, ((RecyclerView) followUps.findViewById(R.id.rv_followup)).getAdapter().getItemCount());

        remarks.getEditText().setText("Call back about the 2 BHK");
        followUps.findViewById(R.id.btn_update).performClick();
        settle();
        List<String> shown = texts(followUps.findViewById(R.id.rv_followup));
        // The date 15/02/2025 is shown split into day "15" and month "Feb", followed by the
        // employee and the remarks.
        assertEquals(List.of("15", "Feb", "Site Engineer", "Call back about the 2 BHK"), shown);

        // The close icon dismisses the dialog. The list is then finished and opened again so the
        // badge comes from a fresh screen, and it must now read "1".
        followUps.findViewById(R.id.iv_followup_close).performClick();
        assertFalse(followUps.isShowing());
        list.finish();
        list = openMenu(dashboard, "CRM", "Inquiry", InquiryListActivity.class);
        assertEquals("1", inquiryRow(list).tvFollowupCount.getText().toString());
    }

    /**
     * The 1600dp-high screen makes all four trail rows fit, so each one exists as a laid-out child
     * for getChildAt. RecyclerView creates child views only for items that are on screen.
     */
    @Test
    @Config(qualifiers = "h1600dp")
    public void infoShowsTheRecordsTrailPaddedWithTheRostersEmptySlots() throws Exception {
        // The same order is reposted with Id 1, a generated time of 10:30 in GenerateddateS, and
        // IsapproveE 1 by ApproveridE 3. The trail therefore holds a generated entry and one
        // approved entry among the roster's slots.
        JsonObject order = seedOrder(1, 1, 1, "2025-01-10T10:00:00");
        order.addProperty("Id", 1);
        order.addProperty("GenerateddateS", "2025-01-10T10:30:00");
        order.addProperty("IsapproveE", 1);
        order.addProperty("ApproveridE", 3);
        post("order/manage", order);
        OrderListActivity list = openMenu("Contractor", "Order", OrderListActivity.class);
        OrderFormActivity form = viewFirst(list, OrderFormActivity.class);

        tapMenu(form, R.id.menu_info);
        RecyclerView trail = dialogWith(R.id.rv_iss_app).findViewById(R.id.rv_iss_app);
        // Row 0 is the generator, with the 10:30 time formatted as dd/MM/yyyy hh:mm a and the
        // Call, SMS and Share actions.
        assertEquals(List.of("Demo Admin", "Contractor", " | 10/01/2025 10:30 AM", "Generated", "Call", "SMS", "Share"),
                texts(trail.getChildAt(0)));
        // Row 1 is a roster slot with no action yet: its designation, a bare separator and
        // Pending.
        assertEquals(List.of("Jr.Engineering Head", " | ", "Pending"), texts(trail.getChildAt(1)));
        List<String> approved = texts(trail.getChildAt(2));
        // The test does not fix the approval time, so only its " | " plus today's date prefix is
        // checked. It is removed before the rest of the row is compared.
        String approvedOn = approved.remove(2);
        assertTrue(approvedOn, approvedOn.startsWith(" | " + AppUtils.getCurrentDate("dd/MM/yyyy")));
        assertEquals(List.of("Site Engineer", "Engineering Head", "Approved", "Call", "SMS", "Share"), approved);
        // Row 3 is an empty slot that shows only its designation. The adapter holds exactly four
        // rows.
        assertEquals(List.of("Purchase Head"), texts(trail.getChildAt(3)));
        assertEquals(4, trail.getAdapter().getItemCount());
    }

    @Test
    public void updateStatusRecordsTheApprovalThatTheListAndTheTrailShow() throws Exception {
        seedOrder(1, 1, 1, "2025-01-10T10:00:00");
        // Orders are opened from Engineering's Order Verification entry, where editing the first
        // order offers the status update menu.
        OrderListActivity list = openMenu("Engineering", "Order Verification",
                OrderListActivity.class);
        OrderFormActivity form = editFirst(list, OrderFormActivity.class);

        tapMenu(form, R.id.menu_update_status);
        Dialog status = dialogWith(R.id.sp_approver_status);
        // Update with no status chosen shows a "Select Status" toast and leaves the dialog open.
        status.findViewById(R.id.btn_update).performClick();
        assertEquals("Select Status", lastToast());
        assertTrue(status.isShowing());
        Spinner decision = status.findViewById(R.id.sp_approver_status);
        assertEquals(List.of("Select Status", "Approved", "Rejected"), items(decision));
        decision.setSelection(1);
        settle();
        type(status, R.id.tnl_reason, "Quantities checked");
        // With Approved and a reason, the update succeeds, shows a toast and finishes the form.
        status.findViewById(R.id.btn_update).performClick();
        settle();
        assertEquals("Updated Successfully.", lastToast());
        assertTrue(form.isFinishing());

        // The form's result is handed back so the list reloads. The approved row then hides its
        // edit link.
        returnResult(list, form, form.getIntent());
        assertEquals(View.GONE, orderRow(list).tvEditDetails.getVisibility());
        tapMenu(viewFirst(list, OrderFormActivity.class), R.id.menu_info);
        RecyclerView trail = dialogWith(R.id.rv_iss_app).findViewById(R.id.rv_iss_app);
        // Index 2 of the trail row is the approval time and is skipped. The current user, Demo
        // Admin, is shown as the Engineering Head who approved.
        List<String> engineeringHead = texts(trail.getChildAt(2));
        assertEquals(List.of("Demo Admin", "Engineering Head", "Approved"),
                List.of(engineeringHead.get(0), engineeringHead.get(1), engineeringHead.get(3)));
    }

    @Test
    public void itemDialogAddsAndEditsTheFormsLineItems() {
        OrderListActivity list = openMenu("Contractor", "Order", OrderListActivity.class);
        OrderFormActivity form = add(list, OrderFormActivity.class);
        RecyclerView items = form.findViewById(R.id.rv_items);

        form.findViewById(R.id.tv_add_item).performClick();
        settle();
        Dialog item = dialogWith(R.id.sp_item_name);
        // Add with no item chosen keeps the dialog open.
        item.findViewById(R.id.btn_add_item).performClick();
        assertTrue(item.isShowing());
        Spinner name = item.findViewById(R.id.sp_item_name);
        assertEquals(List.of("Select Item", "Cement OPC 53", "TMT Bar 12 mm", "River Sand", "Wall Putty"), items(name));
        // Choosing Cement OPC 53 fills its unit, Bags, and its technical description from the
        // item's data.
        name.setSelection(1);
        settle();
        assertEquals("Bags", ((Spinner) item.findViewById(R.id.sp_unit)).getSelectedItem());
        assertEquals("50 kg bag", text(item, R.id.tnl_technical_desc));
        type(item, R.id.tnl_qty, "10");
        item.findViewById(R.id.btn_add_item).performClick();
        settle();
        assertFalse(item.isShowing());
        // The typed quantity "10" is shown as "10.0". The row also shows the item code CEM-53,
        // which the test never typed.
        assertEquals(List.of("#1.", "Item Code", "CEM-53", "Item Name", "Cement OPC 53", "Qty", "10.0", "Technical Description",
                "50 kg bag", "Warranty Description", "Other Description", "-", "Unit", "Bags", "Item Remarks"),
                texts(items.getChildAt(0)));

        // Edit reopens the same dialog with the update label and the stored quantity. Saving 12
        // replaces that line, so the count stays 1.
        DataBindingUtil.<ItemDetailListBinding>getBinding(items.getChildAt(0)).tvEditDetails.performClick();
        settle();
        item = dialogWith(R.id.sp_item_name);
        assertEquals(form.getString(R.string.update_item), ((TextView) item.findViewById(R.id.btn_add_item)).getText().toString());
        assertEquals("10.0", text(item, R.id.tnl_qty));
        type(item, R.id.tnl_qty, "12");
        item.findViewById(R.id.btn_add_item).performClick();
        settle();
        assertEquals(1, items.getAdapter().getItemCount());
        assertTrue(texts(items.getChildAt(0)).contains("12.0"));
    }

    @Test
    public void itemDialogComputesTaxesAndTakesTheBlocksStockForDpr() throws Exception {
        // Stock for item 1 at block 1 is 40 through GRN (field ReceivedQty) and 15 through IGRN
        // (field ReceiveQty). The DPR item dialog later reads both back.
        JsonObject grn = new JsonObject();
        grn.addProperty("Locationid", 1);
        grn.add("listOfDetails", JsonParser.parseString("[{\"Itemid\": 1, \"ReceivedQty\": 40}]"));
        post("grn/manage", grn);
        JsonObject igrn = new JsonObject();
        igrn.addProperty("Locationid", 1);
        igrn.add("listOfDetails", JsonParser.parseString("[{\"Itemid\": 1, \"ReceiveQty\": 15}]"));
        post("igrn/manage", igrn);
        logIn(DEMO_EMAIL, DEMO_PASSWORD);

        // The quotation and DPR forms are built directly with Robolectric after logIn, not opened
        // through a menu.
        QuotationFormActivity quotation = Robolectric.buildActivity(QuotationFormActivity.class).setup().get();
        settle();
        quotation.findViewById(R.id.tv_add_item).performClick();
        settle();
        Dialog item = dialogWith(R.id.sp_cgst);
        ((Spinner) item.findViewById(R.id.sp_item_name)).setSelection(1);
        settle();
        assertEquals("2523", text(item, R.id.tnl_item_hsn_code));
        // Amount is qty × rate − discount: 4 × 30 = 120, less 20, gives 100.0. The discount is an
        // amount, not a percentage, which would give 96.
        type(item, R.id.tnl_qty, "4");
        type(item, R.id.tnl_rate, "30");
        type(item, R.id.tnl_discount, "20");
        assertEquals("100.0", text(item, R.id.tnl_amount));
        Spinner cgst = item.findViewById(R.id.sp_cgst);
        assertEquals(List.of("Select CGST ", "CGST 9%", "CGST 14%"), items(cgst));
        // CGST 9% of 100 is 9.0 and the SGST choice at index 2 gives 14.0, so the total is 100 + 9
        // + 14 = 123.0.
        cgst.setSelection(1);
        ((Spinner) item.findViewById(R.id.sp_sgst)).setSelection(2);
        settle();
        assertEquals(List.of("9.0", "14.0", "123.0"), List.of(text(item, R.id.tnl_cgst_amount),
                text(item, R.id.tnl_sgst_amount), text(item, R.id.tnl_total_amount)));

        DPRFormActivity dpr = Robolectric.buildActivity(DPRFormActivity.class).setup().get();
        settle();
        dpr.findViewById(R.id.tv_add_item).performClick();
        settle();
        item = dialogWith(R.id.tnl_grn);
        ((Spinner) item.findViewById(R.id.sp_item_name)).setSelection(1);
        settle();
        // Total received is GRN plus IGRN: 40 + 15 = 55.0.
        assertEquals(List.of("40.0", "15.0", "55.0"), List.of(text(item, R.id.tnl_grn), text(item, R.id.tnl_igrn),
                text(item, R.id.tnl_total_received)));
        type(item, R.id.tnl_consumed, "30");
        type(item, R.id.tnl_wastage, "5");
        // Balance is received − consumed − wastage: 55 − 30 − 5 = 20.0. The card shows Missing as
        // 0.0.
        assertEquals("20.0", text(item, R.id.tnl_balance));
        item.findViewById(R.id.btn_add_item).performClick();
        settle();
        List<String> card = texts(((RecyclerView) dpr.findViewById(R.id.rv_items)).getChildAt(0));
        // Only the span from "IGRN Qty" up to, but not including, "Item Remarks" is compared, so
        // the card's other fields do not matter.
        assertEquals(List.of("IGRN Qty", "15.0", "GRN Qty", "40.0", "Received Qty", "55.0", "Consumed", "30.0", "Wastage", "5.0",
                "Missing", "0.0", "Balance", "20.0"), card.subList(card.indexOf("IGRN Qty"), card.indexOf("Item Remarks")));
    }

    @Test
    public void pickedFilesShowOnTheFormAndAreUploadedAfterTheSave() throws Exception {
        // Two files sit in external storage: a PDF under Documents and a .txt at the root. The
        // pick must return only site-plan.pdf.
        File storage = Environment.getExternalStorageDirectory();
        Files.createDirectories(new File(storage, "Documents").toPath());
        Files.write(new File(storage, "Documents/site-plan.pdf").toPath(), "plan".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(storage, "notes.txt").toPath(), "not offered".getBytes(StandardCharsets.UTF_8));
        OrderListActivity list = openMenu("Contractor", "Order", OrderListActivity.class);
        OrderFormActivity form = add(list, OrderFormActivity.class);

        form.findViewById(R.id.tv_upload_file).performClick();
        dialogWith(R.id.fab_choose_file).findViewById(R.id.fab_choose_file).performClick();
        assertEquals(List.of("site-plan.pdf"), pickFile(form, NormalFilePickActivity.class, "site-plan.pdf"));
        // The picked file shows as one row on the form before anything is saved.
        assertEquals(1, ((RecyclerView) form.findViewById(R.id.rv_files)).getChildCount());

        ((Spinner) form.findViewById(R.id.sp_block)).setSelection(1);
        ((Spinner) form.findViewById(R.id.sp_mode)).setSelection(2);
        ((TextInputLayout) form.findViewById(R.id.tnl_due_date)).getEditText().setText("20/03/2025");
        // A block, a mode, a due date and one line item are filled so that the save goes through.
        settle();
        form.findViewById(R.id.tv_add_item).performClick();
        settle();
        Dialog item = dialogWith(R.id.sp_item_name);
        ((Spinner) item.findViewById(R.id.sp_item_name)).setSelection(3);
        settle();
        type(item, R.id.tnl_qty, "5");
        item.findViewById(R.id.btn_add_item).performClick();
        settle();
        // The save ends with the upload toast and finishes the form.
        tapMenu(form, R.id.menu_save);
        assertEquals("Files Uploaded Successfully.", lastToast());
        assertTrue(form.isFinishing());

        // The stored order 1 lists the file in ImagesFilePaths, with a trailing comma, and in
        // listOfFiles. The file's bytes ("plan") must arrive under
        // server-files/UploadFiles/order/1 in folder's root.
        JsonObject saved = stored("order/edit", 1);
        assertEquals("site-plan.pdf,", saved.get("ImagesFilePaths").getAsString());
        assertEquals("site-plan.pdf", saved.getAsJsonArray("listOfFiles").get(0).getAsJsonObject().get("Filename").getAsString());
        assertEquals("plan", new String(Files.readAllBytes(folder.getRoot().toPath()
                .resolve("server-files/UploadFiles/order/1/site-plan.pdf")), StandardCharsets.UTF_8));
    }

    @Test
    public void documentTabsAddEditAndDeleteTheirAttachments() throws Exception {
        // One one-byte agreement.pdf serves all three document tabs.
        Files.write(new File(Environment.getExternalStorageDirectory(), "agreement.pdf").toPath(), new byte[]{1});
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        BookingListActivity bookings = openMenu(dashboard, "CRM", "Booking", BookingListActivity.class);
        DocumentDetailFragment booking = openTab(add(bookings, BookingFormActivity.class), 3, DocumentDetailFragment.class);
        // Booking's document tab is index 3. An empty number is typed into the visible field, so
        // Add shows the mandatory-fields error and the dialog stays open.
        Dialog upload = addDocument(booking, "Agreement", "", "agreement.pdf");
        TextInputLayout number = upload.findViewById(R.id.tnl_document_no);
        assertEquals(booking.getString(R.string.val_msg_mandatory_fields), number.getError());
        assertTrue(upload.isShowing());
        number.getEditText().setText("AG-7");
        upload.findViewById(R.id.btn_add).performClick();
        settle();
        RecyclerView rows = booking.getView().findViewById(R.id.recycler_view_document_details);
        String file = new File(Environment.getExternalStorageDirectory(), "agreement.pdf").getPath();
        // The row shows the file's full external-storage path as its file name.
        assertEquals(List.of("#1.", "Document Name", "Agreement", "Document No.", "AG-7", "Remarks", "File Name", file),
                texts(rows.getChildAt(0)));

        // Edit reopens the dialog with AG-7 kept. Renaming replaces the row, so the count stays 1,
        // and delete then empties the list.
        documentRow(rows).tvEditDetails.performClick();
        settle();
        upload = dialogWith(R.id.tnl_document_name);
        assertEquals("AG-7", text(upload, R.id.tnl_document_no));
        type(upload, R.id.tnl_document_name, "Sale agreement");
        upload.findViewById(R.id.btn_add).performClick();
        settle();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(texts(rows.getChildAt(0)).contains("Sale agreement"));
        documentRow(rows).tvDeleteDetails.performClick();
        settle();
        assertEquals(0, rows.getAdapter().getItemCount());

        // The Loan form's tab 3 follows the same flow.
        LoanListActivity loans = openMenu(dashboard, "CRM", "Loan Detail", LoanListActivity.class);
        LoanDocumentDetailFragment loan = openTab(add(loans, LoanFormActivity.class), 3, LoanDocumentDetailFragment.class);
        addDocument(loan, "Sanction letter", "SL-1", "agreement.pdf");
        assertTrue(texts(loan.getView().findViewById(R.id.recycler_view_document_details)).contains("Sanction letter"));

        MasterDocumentListActivity masters = openMenu(dashboard, "CRM", "Master Documents", MasterDocumentListActivity.class);
        MasterVideoDetailFragment video = openTab(add(masters, MasterDocumentFormActivity.class), 2,
                MasterVideoDetailFragment.class);
        // The Master Documents video tab, at index 2, has no number field. Passing null makes
        // addDocument assert that the field is hidden, and the row has no "Document No." entry.
        addDocument(video, "Site walk", null, "agreement.pdf");
        assertEquals(List.of("#1.", "Document Name", "Site walk", "Remarks", "File Name", file),
                texts(video.getView().findViewById(R.id.recycler_view_document_details)));
    }

    /** Fills the tab's upload dialog, the file picked through the chooser, and taps Add. */
    private static Dialog addDocument(Fragment tab, String name, String number, String file) {
        tab.getView().findViewById(R.id.tv_add_item).performClick();
        settle();
        Dialog upload = dialogWith(R.id.tnl_document_name);
        type(upload, R.id.tnl_document_name, name);
        // A null number means the tab has no number field, which must be hidden. An empty string
        // is typed into the visible field as is, so the caller can trigger its validation.
        if (number != null) {
            type(upload, R.id.tnl_document_no, number);
        } else {
            assertEquals(View.GONE, upload.findViewById(R.id.tnl_document_no).getVisibility());
        }
        // Tapping the file-name field opens the chooser dialog, and its button starts the picker.
        // pickFile delivers the chosen file to the tab's activity.
        upload.findViewById(R.id.edt_file_name).performClick();
        dialogWith(R.id.fab_choose_file).findViewById(R.id.fab_choose_file).performClick();
        pickFile(tab.getActivity(), NormalFilePickActivity.class, file);
        // Add is tapped once. On a validation error the dialog stays open and is returned, so the
        // caller can correct it and tap Add again.
        upload.findViewById(R.id.btn_add).performClick();
        settle();
        return upload;
    }

    /**
     * Finds the form's TabLayout in its decor view and selects the tab at index. After settling,
     * it returns the fragment of the requested type through tab.
     */
    private static <T extends Fragment> T openTab(FragmentActivity form, int index, Class<T> type) {
        TabLayout tabs = find(form.getWindow().getDecorView(), TabLayout.class);
        tabs.getTabAt(index).select();
        settle();
        return tab(form, type);
    }

    /**
     * Binding of the first document row, used for its edit and delete links.
     */
    private static ItemDocumentDetailListBinding documentRow(RecyclerView rows) {
        return DataBindingUtil.getBinding(rows.getChildAt(0));
    }

    /**
     * Posts an order with Cid, Uid, GeneratedbyS and Modeid set to 1, and with the requisition and
     * due dates both set to date. It fails the test unless Status is 1, and returns the posted
     * object so a caller can repost it with an Id to change that order.
     */
    private JsonObject seedOrder(int project, int site, int block, String date) throws Exception {
        JsonObject order = new JsonObject();
        order.addProperty("Cid", 1);
        order.addProperty("Uid", 1);
        order.addProperty("GeneratedbyS", 1);
        order.addProperty("Projectid", project);
        order.addProperty("Siteid", site);
        order.addProperty("Locationid", block);
        order.addProperty("Modeid", 1);
        order.addProperty("RequisitionDate", date);
        order.addProperty("DueDate", date);
        assertEquals(1, post("order/manage", order).get("Status").getAsInt());
        return order;
    }

    /**
     * Binding of the inquiry list's first row, used for its follow-up badge.
     */
    private static ItemInquiryListBinding inquiryRow(InquiryListActivity list) {
        return DataBindingUtil.getBinding(row(list, 0));
    }

    /**
     * Binding of the order list's first row, used for its edit link.
     */
    private static ItemOrderListBinding orderRow(OrderListActivity list) {
        return DataBindingUtil.getBinding(row(list, 0));
    }
}
