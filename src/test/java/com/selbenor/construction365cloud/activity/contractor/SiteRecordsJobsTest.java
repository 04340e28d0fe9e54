/*
 * Drives the screens for issue notes, IGRNs, payment requests and activities end to end through
 * the JobTestBase helpers. A menu opens a list, add, view or edit opens the form, and save returns
 * to the list with a toast that each test checks. Some records are posted straight to the server
 * first, so list filtering, numbering and server-side effects can be checked against records the
 * app did not create. Saved data is read back with stored() or post() to check what reached the
 * server as well as what the list shows.
 */
package com.selbenor.construction365cloud.activity.contractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.contractor.activity.ActivityFormActivity;
import com.selbenor.construction365cloud.activity.contractor.activity.ActivityListActivity;
import com.selbenor.construction365cloud.activity.contractor.igrn.IGRNFormActivity;
import com.selbenor.construction365cloud.activity.contractor.igrn.IGRNListActivity;
import com.selbenor.construction365cloud.activity.contractor.issuenote.IssueNoteFormActivity;
import com.selbenor.construction365cloud.activity.contractor.issuenote.IssueNoteListActivity;
import com.selbenor.construction365cloud.activity.contractor.issuenote.IssueNoteStoreFormActivity;
import com.selbenor.construction365cloud.activity.contractor.paymentrequest.PaymentRequestFormActivity;
import com.selbenor.construction365cloud.activity.contractor.paymentrequest.PaymentRequestListActivity;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.views.CustomProgressDialog;
import com.vincent.filepicker.activity.ImagePickActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/** Issue notes (contractor), IGRN, payment requests, activities. */
public class SiteRecordsJobsTest extends JobTestBase {
    /**
     * Covers one issue note through its whole life: a save refused for having no items, an item
     * added through the item dialog, then view mode and an edit that attaches a photo.
     */
    @Test
    public void issueNoteIsAddedWithItsItemsListedViewedAndEdited() throws IOException {
        IssueNoteListActivity list = openMenu("Contractor", "Issue Note", IssueNoteListActivity.class);
        IssueNoteFormActivity form = add(list, IssueNoteFormActivity.class);
        // The list starts empty, so the form proposes the first number, IN-1.
        assertEquals("IN-1", text(form, R.id.tnl_issue_note_no));
        pick(form, R.id.sp_block, "Block A2");
        pick(form, R.id.sp_transporter, "Highway Carriers");
        type(form, R.id.tnl_vehicle_no, "MH12 AB 1234");
        type(form, R.id.tnl_driver_name, "Suresh");
        save(form);
        // Header fields alone are not enough: with no item line the form shows this toast and
        // stays open instead of finishing.
        assertEquals("Please add at least one item", lastToast());
        assertFalse(form.isFinishing());

        form.findViewById(R.id.tv_add_item).performClick();
        settle();
        Dialog item = dialogWith(R.id.sp_item_name);
        pick(item, R.id.sp_item_name, "River Sand");
        type(item, R.id.tnl_qty, "4");
        type(item, R.id.tnl_rate, "250");
        // The dialog derives the amount from quantity times rate: 4 × 250 = 1000, shown as the
        // double 1000.0.
        assertEquals("1000.0", text(item, R.id.tnl_amount));
        item.findViewById(R.id.btn_add_item).performClick();
        saveBackTo(list, form, "Issue Note saved successfully.");
        List<String> row = texts(row(list, 0));
        // The row also shows "Site to Godown", a value the form never set, so the list shows
        // something the saved note carries on its own.
        assertTrue(row.toString(), row.contains("IN-1") && row.contains("Block A2") && row.contains("Site to Godown"));

        IssueNoteFormActivity view = viewFirst(list, IssueNoteFormActivity.class);
        assertEquals("Suresh", text(view, R.id.tnl_driver_name));
        assertEquals("Block A2", selected(view, R.id.sp_block));
        assertEquals("Highway Carriers", selected(view, R.id.sp_transporter));
        assertTrue(texts(view.findViewById(R.id.rv_items)).contains("River Sand"));
        // View mode fills the same form but disables its inputs; the block spinner stands for all
        // of them here.
        assertFalse(view.findViewById(R.id.sp_block).isEnabled());

        IssueNoteFormActivity edit = editFirst(list, IssueNoteFormActivity.class);
        type(edit, R.id.tnl_driver_name, "Ramesh");
        attachPhoto(edit);
        // With a file attached the expected toast is the upload message rather than "Issue Note
        // saved successfully.".
        saveBackTo(list, edit, "Files Uploaded Successfully.");
        JsonObject saved = stored("issuenote/edit", 1);
        assertEquals("Ramesh", saved.get("DriverName").getAsString());
        // The stored list of image names puts a comma after each name, so a single photo still
        // ends with one.
        assertEquals("site-photo.jpg,", saved.get("ImagesFilePaths").getAsString());
        // The location id stored is 2, the id that goes with "Block A2" picked when the note was
        // added.
        assertEquals(2, saved.get("Locationid").getAsInt());
    }

    /**
     * Two notes are posted directly: the store note first, so it is numbered IN-1, then a note
     * with IssueNoteFrom 1, numbered IN-2. Each module must list only its own note.
     */
    @Test
    public void storeIssueNotesAreListedAddedAndDeletedOnlyOutsideTheContractorModule() throws IOException {
        post("issuenote/manage", storeIssueNote());
        JsonObject site = new JsonObject();
        site.addProperty("Cid", 1);
        site.addProperty("IssueNoteFrom", 1);
        site.addProperty("IssueNoteType", 2);
        post("issuenote/manage", site);
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        IssueNoteListActivity contractor = openMenu(dashboard, "Contractor", "Issue Note", IssueNoteListActivity.class);
        // The contractor list holds only IN-2, the note posted with IssueNoteFrom 1.
        assertEquals(1, rows(contractor));
        assertTrue(texts(row(contractor, 0)).contains("IN-2"));
        // Contractor rows hide their delete action, so only the MD list can delete.
        assertEquals(View.GONE, row(contractor, 0).findViewById(R.id.tv_delete_details).getVisibility());

        IssueNoteListActivity md = openMenu(dashboard, "MD", "Issue Note", IssueNoteListActivity.class);
        assertEquals(1, rows(md));
        assertTrue(texts(row(md, 0)).contains("IN-1"));
        md.findViewById(R.id.fab_add).performClick();
        // Under MD the add button starts the store form, not the contractor IssueNoteFormActivity.
        assertEquals(IssueNoteStoreFormActivity.class.getName(),
                shadowOf(md).getNextStartedActivity().getComponent().getClassName());
        deleteFirst(md, "Issue Note deleted successfully.");
        assertEquals(0, rows(md));
    }

    /**
     * An IGRN posted with IGRNFrom 2 is seeded first. The contractor list must not show it, yet it
     * still counts toward numbering, so the new form proposes IGRN-2.
     */
    @Test
    public void igrnReceivesTheItemsOfAStoreIssueNoteAndIsDeletedUnderMd() throws IOException {
        post("issuenote/manage", storeIssueNote());
        JsonObject storeIgrn = new JsonObject();
        storeIgrn.addProperty("Cid", 1);
        storeIgrn.addProperty("IGRNFrom", 2);
        post("igrn/manage", storeIgrn);
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        IGRNListActivity list = openMenu(dashboard, "Contractor", "IGRN", IGRNListActivity.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_no_data_found).getVisibility());
        IGRNFormActivity form = add(list, IGRNFormActivity.class);
        assertEquals("IGRN-2", text(form, R.id.tnl_igrn_no));
        // Picking the store note IN-1 fills "generated by" and loads that note's item lines into
        // rv_items.
        pick(form, R.id.sp_issue_note, "IN-1");
        assertEquals("Store Keeper", text(form, R.id.tnl_issue_note_generated_by));
        RecyclerView items = form.findViewById(R.id.rv_items);
        assertTrue(texts(items).contains("Cement OPC 53"));
        // The first item row is edited to record 18 received out of the 20 the seeded note issued.
        items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit_details).performClick();
        settle();
        Dialog item = dialogWith(R.id.tnl_total_received);
        type(item, R.id.tnl_total_received, "18");
        item.findViewById(R.id.btn_add_item).performClick();
        saveBackTo(list, form, "IGRN saved successfully.");
        List<String> row = texts(row(list, 0));
        assertTrue(row.toString(), row.contains("IGRN-2") && row.contains("IN-1") && row.contains("Store Keeper"));

        IGRNFormActivity view = viewFirst(list, IGRNFormActivity.class);
        assertEquals("IN-1", selected(view, R.id.sp_issue_note));
        // The received quantity typed as 18 is shown back as the double 18.0.
        assertTrue(texts(view.findViewById(R.id.rv_items)).contains("18.0"));

        IGRNListActivity md = openMenu(dashboard, "MD", "IGRN", IGRNListActivity.class);
        assertEquals(1, rows(md));
        deleteFirst(md, "IGRN deleted successfully.");
        assertEquals(0, rows(md));
        // After the MD delete the server reports Status 0 for id 1, so the record is gone on the
        // server and not only from the list.
        assertEquals(0, post("igrn/edit", json("id", 1)).get("Status").getAsInt());
    }

    @Test
    public void paymentRequestIsAddedListedOpenedEditedAndDeleted() {
        PaymentRequestListActivity list = openMenu("Contractor", "Payment Request", PaymentRequestListActivity.class);
        PaymentRequestFormActivity form = add(list, PaymentRequestFormActivity.class);
        assertEquals("PR-1", text(form, R.id.tnl_payment_request_no));
        pick(form, R.id.sp_block, "Block A1");
        type(form, R.id.tnl_amount, "25000");
        type(form, R.id.tnl_remarks, "Labour advance");
        saveBackTo(list, form, "Payment Request saved successfully.");
        List<String> row = texts(row(list, 0));
        assertTrue(row.toString(), row.contains("PR-1") && row.contains("25000.0") && row.contains("Block A1"));

        PaymentRequestFormActivity view = viewFirst(list, PaymentRequestFormActivity.class);
        assertEquals("Labour advance", text(view, R.id.tnl_remarks));
        assertEquals("Block A1", selected(view, R.id.sp_block));

        PaymentRequestFormActivity edit = editFirst(list, PaymentRequestFormActivity.class);
        // Opening an edit must keep the stored request date, the same text shown in view mode.
        assertEquals(text(view, R.id.tnl_payment_request_date), text(edit, R.id.tnl_payment_request_date));
        type(edit, R.id.tnl_amount, "30000");
        saveBackTo(list, edit, "Payment Request updated successfully.");
        assertTrue(texts(row(list, 0)).contains("30000.0"));

        deleteFirst(list, "Payment Request deleted successfully.");
        assertEquals(0, rows(list));
    }

    @Test
    public void activityIsAddedListedOpenedEditedAndDeletedUnderMd() {
        ActivityListActivity list = openMenu("MD", "Activity", ActivityListActivity.class);
        // The MD activity list already holds three rows before anything is added here.
        assertEquals(3, rows(list));
        ActivityFormActivity form = add(list, ActivityFormActivity.class);
        pick(form, R.id.sp_block, "Block A2");
        type(form, R.id.tnl_activity_name, "Brickwork");
        type(form, R.id.tnl_activity_days, "6");
        type(form, R.id.tnl_from_date, "03/03/2025");
        type(form, R.id.tnl_to_date, "08/03/2025");
        saveBackTo(list, form, "Activity saved successfully.");
        List<String> row = texts(row(list, 0));
        assertTrue(row.toString(), row.contains("Brickwork") && row.contains("6") && row.contains("Block A2"));

        ActivityFormActivity view = viewFirst(list, ActivityFormActivity.class);
        assertEquals("03/03/2025", text(view, R.id.tnl_from_date));
        assertEquals("Block A2", selected(view, R.id.sp_block));

        ActivityFormActivity edit = editFirst(list, ActivityFormActivity.class);
        type(edit, R.id.tnl_activity_days, "7");
        saveBackTo(list, edit, "Activity updated successfully.");
        // The count stays at four after the edit, so editing updates the row in place rather than
        // adding one.
        assertEquals(4, rows(list));
        assertTrue(texts(row(list, 0)).contains("7"));

        deleteFirst(list, "Activity deleted successfully.");
        assertEquals(3, rows(list));
    }

    /**
     * An IGRN is posted as a complete record so that the contractor list shows it and it can be
     * opened for edit. It is then deleted on the server while the form is open, so the save is
     * refused.
     */
    @Test
    public void anIgrnSaveTheServerRefusesLeavesTheFormOpenAndUsable() throws IOException {
        post("issuenote/manage", storeIssueNote());
        JsonObject igrn = new JsonObject();
        igrn.addProperty("Cid", 1);
        igrn.addProperty("Projectid", 1);
        igrn.addProperty("Siteid", 1);
        igrn.addProperty("Locationid", 1);
        igrn.addProperty("IssueNoteID", 1);
        igrn.addProperty("IssueNoteBy", 2);
        igrn.addProperty("IGRNFrom", 1);
        igrn.addProperty("IGRNDate", "2025-03-01T10:00:00");
        post("igrn/manage", igrn);
        IGRNListActivity list = openMenu("Contractor", "IGRN", IGRNListActivity.class);
        IGRNFormActivity form = editFirst(list, IGRNFormActivity.class);
        post("igrn/manage", json("Id", 1, "Isdelete", 1)); // another user deletes it meanwhile
        save(form);
        assertFalse(form.isFinishing());
        // Every dialog shown during the test is checked, so a CustomProgressDialog left open after
        // the failed save fails the test even though the form itself is still open.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse("a progress dialog still blocks the form",
                    shown instanceof CustomProgressDialog && shown.isShowing());
        }
    }

    // ---- steps a person takes ----

    /** What the store issued to block A1 (the store's side), for the site to receive. */
    private static JsonObject storeIssueNote() {
        // One line of 20 units is issued, IssueQty equal to Qty; the IGRN tests receive against
        // this line.
        JsonObject line = new JsonObject();
        line.addProperty("Itemid", 1);
        line.addProperty("Unitid", 2);
        line.addProperty("Qty", 20);
        line.addProperty("IssueQty", 20);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject note = new JsonObject();
        note.addProperty("Cid", 1);
        note.addProperty("Projectid", 1);
        note.addProperty("Siteid", 1);
        note.addProperty("Locationid", 1);
        // The note is posted with IssueNoteFrom 2, the value that keeps it out of the contractor
        // issue note list and in the MD one.
        note.addProperty("IssueNoteFrom", 2);
        note.addProperty("GeneratedbyP", 2);
        note.add("listOfIssueNoteDetails", lines);
        return note;
    }

    /** Attaches a photo from the device's storage through the file chooser and the image picker. */
    private static void attachPhoto(Activity form) throws IOException {
        // A three-byte file is written under external storage so that a file with this name exists
        // when the picker answers.
        File photo = new File(Environment.getExternalStorageDirectory(), "site-photo.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        form.findViewById(R.id.tv_upload_file).performClick();
        // The upload click opens a chooser dialog whose image button starts ImagePickActivity;
        // pickFile then answers that request with the named file.
        dialogWith(R.id.fab_choose_img).findViewById(R.id.fab_choose_img).performClick();
        pickFile(form, ImagePickActivity.class, "site-photo.jpg");
    }

    /**
     * Spinner.getSelectedItem returns null when nothing is selected, so this throws a
     * NullPointerException on an empty spinner instead of returning a value.
     */
    private static String selected(Activity screen, int spinner) {
        return ((Spinner) screen.findViewById(spinner)).getSelectedItem().toString();
    }
}
