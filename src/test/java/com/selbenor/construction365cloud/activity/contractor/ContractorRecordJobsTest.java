/*
 * Drives the order, daily progress report and machinery consumption screens through the dashboard
 * drawer, as a user would tap, pick and type. Each test then checks both what the lists show and
 * what the server stored. Records are created in the form, edited with an attached file, approved
 * from a verification menu and deleted from the MD menu. The server is queried after each delete.
 * Other tests post records straight to the server to set up a state the UI must reflect: another
 * role's approval, a date filter, or a record deleted after its list loaded.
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
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.contractor.dpr.DPRFormActivity;
import com.selbenor.construction365cloud.activity.contractor.dpr.DPRListActivity;
import com.selbenor.construction365cloud.activity.contractor.machinery.MachineryConsFormActivity;
import com.selbenor.construction365cloud.activity.contractor.machinery.MachineryConsListActivity;
import com.selbenor.construction365cloud.activity.contractor.order.OrderFormActivity;
import com.selbenor.construction365cloud.activity.contractor.order.OrderListActivity;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.vincent.filepicker.activity.NormalFilePickActivity;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/** Orders, DPR, machinery consumption: from the drawer, against the stand-in server. */
public class ContractorRecordJobsTest extends JobTestBase {
    @Test
    public void orderIsAddedWithItsItemsListedEditedApprovedAndDeleted() throws Exception {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        OrderListActivity list = openMenu(dashboard, "Contractor", "Order", OrderListActivity.class);
        OrderFormActivity form = add(list, OrderFormActivity.class);
        // With no orders on the server, the first number offered is REQ-1.
        assertEquals("REQ-1", text(form, R.id.tnl_order_no));
        pick(form, R.id.sp_block, 1);
        pick(form, R.id.sp_mode, 2);
        type(form, R.id.tnl_due_date, "20/08/2025");
        // Saving with no item lines is refused with a toast, and the form stays open.
        save(form);
        assertEquals("Please add at least one item", lastToast());

        // tv_add_item opens the item dialog, which addItem fills with item 1 and quantity 12.
        form.findViewById(R.id.tv_add_item).performClick();
        addItem(1, "12");
        saveBackTo(list, form, "Order saved successfully.");
        List<String> row = texts(row(list, 0));
        // Spinner choices reach the row as their names: block position 1 shows as Block A1 and
        // mode position 2 as Normal.
        assertTrue(row.toString(), row.contains("REQ-1") && row.contains("Block A1") && row.contains("Normal"));
        // A new order shows the pending icon until someone approves it.
        assertStatus(list, 0, R.drawable.pending);

        form = editFirst(list, OrderFormActivity.class);
        assertEquals("REQ-1", text(form, R.id.tnl_order_no));
        assertEquals("20/08/2025", text(form, R.id.tnl_due_date));
        assertTrue(texts(form.findViewById(R.id.rv_items)).contains("Cement OPC 53"));
        type(form, R.id.tnl_remarks, "Needed before the slab");
        attachFile(form, "delivery-note.pdf");
        // With a file attached, the save ends in the upload toast, not an update toast.
        saveBackTo(list, form, "Files Uploaded Successfully.");
        // The server copy keeps the new remark, the one item line and the one attached file.
        JsonObject saved = stored("order/edit", 1);
        assertEquals("Needed before the slab", saved.get("Remarks").getAsString());
        assertEquals(1, saved.getAsJsonArray("listOfOrderDetails").size());
        assertEquals(1, saved.getAsJsonArray("listOfFiles").size());

        OrderListActivity verification = openMenu(dashboard, "Engineering", "Order Verification", OrderListActivity.class);
        // After approval from the Engineering verification list, the row shows the approved icon
        // and no edit action.
        approveFirst(verification, OrderFormActivity.class, "Checked on site");
        assertStatus(verification, 0, R.drawable.approved);
        assertEquals(View.GONE, row(verification, 0).findViewById(R.id.tv_edit_details).getVisibility());

        OrderListActivity md = openMenu(dashboard, "MD", "Order", OrderListActivity.class);
        // The MD list opens the order read-only: its values are filled in, the block spinner is
        // disabled and the save menu item is hidden.
        form = viewFirst(md, OrderFormActivity.class);
        assertEquals("Needed before the slab", text(form, R.id.tnl_remarks));
        assertEquals("Block A1", ((Spinner) form.findViewById(R.id.sp_block)).getSelectedItem());
        assertFalse(form.findViewById(R.id.sp_block).isEnabled());
        assertFalse(find(form.getWindow().getDecorView(), Toolbar.class).getMenu().findItem(R.id.menu_save).isVisible());
        // This overload checks the delete toast and also that the server's order list is empty.
        deleteFirst(md, "Order", "order/list");
        assertEquals(0, rows(md));
    }

    @Test
    public void dprIsAddedWithItsConsumptionListedEditedApprovedAndDeleted() throws Exception {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        DPRListActivity list = openMenu(dashboard, "Engineering", "DPR Daily Progress Report", DPRListActivity.class);
        DPRFormActivity form = add(list, DPRFormActivity.class);
        // DPR numbers use the MC prefix, and the first one is MC-1.
        assertEquals("MC-1", text(form, R.id.tnl_dpr_no));
        pick(form, R.id.sp_flat, 2);
        pick(form, R.id.sp_flat_no, 1);
        pick(form, R.id.sp_bhk, 3);
        pick(form, R.id.sp_activity, 2);
        type(form, R.id.tnl_task_duration, "5");
        type(form, R.id.tnl_from_date, "11/01/2025");
        type(form, R.id.tnl_to_date, "15/01/2025");
        type(form, R.id.tnl_description, "First floor slab");
        form.findViewById(R.id.tv_add_item).performClick();
        // Item 1 is added without typing a quantity, and the line still saves.
        addItem(1, null);
        saveBackTo(list, form, "DPR saved successfully.");
        List<String> row = texts(row(list, 0));
        assertTrue(row.toString(), row.contains("MC-1") && row.contains("11/01/2025"));

        form = editFirst(list, DPRFormActivity.class);
        assertEquals("First floor slab", text(form, R.id.tnl_description));
        assertEquals("Slab casting", ((Spinner) form.findViewById(R.id.sp_activity)).getSelectedItem());
        assertTrue(texts(form.findViewById(R.id.rv_items)).contains("Cement OPC 53"));
        type(form, R.id.tnl_description, "First floor slab, east wing");
        attachFile(form, "slab.pdf");
        // Saves and returns to the list as two steps, with no toast asserted for this save.
        save(form);
        back(list, form);
        JsonObject saved = stored("dpr/edit", 1);
        assertEquals("First floor slab, east wing", saved.get("Description").getAsString());
        // The BHK picked at position 3 is stored as BHKId 3.
        assertEquals(3, saved.get("BHKId").getAsInt());
        assertEquals(1, saved.getAsJsonArray("listOfDPRDetails").size());

        // Approved from the same Engineering list the DPR was created in.
        approveFirst(list, DPRFormActivity.class, "Checked on site");
        assertStatus(list, 0, R.drawable.approved);
        // Deleted from MD's DPR list, after which the server lists no DPRs.
        deleteFirst(openMenu(dashboard, "MD", "DPR Daily Progress Report", DPRListActivity.class), "DPR", "dpr/list");
    }

    @Test
    public void machineryConsumptionIsAddedWithItsTotalListedEditedApprovedAndDeleted() throws Exception {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        MachineryConsListActivity list = openMenu(dashboard, "Contractor", "Machinery Consumption",
                MachineryConsListActivity.class);
        MachineryConsFormActivity form = add(list, MachineryConsFormActivity.class);
        // With no records on the server, the first machinery number is MAC-1.
        assertEquals("MAC-1", text(form, R.id.tnl_machinery_cons_no));
        pick(form, R.id.sp_block, 1);
        pick(form, R.id.sp_contractor, 1);
        pick(form, R.id.sp_machine, 1);
        pick(form, R.id.sp_unit, 4);
        // Hourly means total = hours × rate. Four and a half hours between start and end at 1200
        // gives 5400.0, and the excavation and fuel values leave it unchanged.
        form.findViewById(R.id.rb_hourly).performClick();
        type(form, R.id.tnl_start_date, "2025-03-01 08:00");
        type(form, R.id.tnl_end_date, "2025-03-01 12:30");
        type(form, R.id.tnl_excavation, "40");
        type(form, R.id.tnl_fuel_consumption, "25");
        type(form, R.id.tnl_rate, "1200");
        assertEquals("5400.0", text(form, R.id.tnl_total_amount));
        saveBackTo(list, form, "Machinery Consumption saved successfully.");
        List<String> row = texts(row(list, 0));
        assertTrue(row.toString(), row.contains("MAC-1") && row.contains("JCB 3DX") && row.contains("Excavator"));

        form = editFirst(list, MachineryConsFormActivity.class);
        // Editing brings back the saved end time and works out the same 5400.0 again.
        assertEquals("2025-03-01 12:30", text(form, R.id.tnl_end_date));
        assertEquals("5400.0", text(form, R.id.tnl_total_amount));
        assertEquals("Sharma Earthmovers", ((Spinner) form.findViewById(R.id.sp_contractor)).getSelectedItem());
        type(form, R.id.tnl_fuel_consumption, "30");
        attachFile(form, "log-sheet.pdf");
        save(form);
        back(list, form);
        JsonObject saved = stored("machinerycons/edit", 1);
        // FuleConsumption holds the edited 30, while TotalAmount stays 5400 because fuel is not
        // part of the hourly total.
        assertEquals(30, saved.get("FuleConsumption").getAsInt());
        assertEquals(5400, saved.get("TotalAmount").getAsInt());

        MachineryConsListActivity verification = openMenu(dashboard, "Jr Engineer", "Machinery Consumption Verification",
                MachineryConsListActivity.class);
        // Approved from the Jr Engineer verification menu this time.
        approveFirst(verification, MachineryConsFormActivity.class, "Checked on site");
        assertStatus(verification, 0, R.drawable.approved);
        deleteFirst(openMenu(dashboard, "MD", "Machinery Consumption", MachineryConsListActivity.class),
                "Machinery Consumption", "machinerycons/list");
    }

    @Test
    public void machineryTotalFollowsTheContractType() {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        MachineryConsListActivity list = openMenu(dashboard, "Contractor", "Machinery Consumption",
                MachineryConsListActivity.class);
        MachineryConsFormActivity form = add(list, MachineryConsFormActivity.class);
        // Daily means rate × days. A ten-hour span is billed as one day at 1000, and widening it
        // to 49 hours bills two days, 2000.0.
        form.findViewById(R.id.rb_daily).performClick();
        type(form, R.id.tnl_rate, "1000");
        type(form, R.id.tnl_start_date, "2025-03-01 08:00");
        type(form, R.id.tnl_end_date, "2025-03-01 18:00");
        assertEquals("a part day is billed as one day", "1000.0", text(form, R.id.tnl_total_amount));
        type(form, R.id.tnl_end_date, "2025-03-03 09:00");
        assertEquals("2000.0", text(form, R.id.tnl_total_amount));
        // Switching to hourly reuses the same span: 49 × 1000 = 49000.0.
        form.findViewById(R.id.rb_hourly).performClick();
        assertEquals("49 hours", "49000.0", text(form, R.id.tnl_total_amount));
        // Work means total = excavation × rate: 12.5 × 1000 = 12500.0.
        form.findViewById(R.id.rb_work).performClick();
        type(form, R.id.tnl_excavation, "12.5");
        assertEquals("12500.0", text(form, R.id.tnl_total_amount));

        form.findViewById(R.id.rb_hourly).performClick();
        // Clicking hourly again restores 49000.0. An end before the start then gives only a toast
        // and leaves that total as it was.
        type(form, R.id.tnl_end_date, "2025-02-28 08:00");
        assertEquals("Please select valid Start date & End date", lastToast());
        assertEquals("49000.0", text(form, R.id.tnl_total_amount));
    }

    @Test
    public void listsShowTheApprovalOfTheirModuleAndFilterByDate() throws Exception {
        // An order already decided by the Jr engineer (IsapproveJrE 1), posted to the server
        // before login.
        JsonObject order = record("RequisitionDate", "2025-04-01T10:00:00");
        order.addProperty("Modeid", 1);
        order.addProperty("IsapproveJrE", 1);
        post("order/manage", order);
        // Two machinery records a month apart; only the later one falls in the filter range used
        // below.
        post("machinerycons/manage", record("MachineConsumptionDate", "2025-04-01T10:00:00"));
        post("machinerycons/manage", record("MachineConsumptionDate", "2025-05-01T10:00:00"));
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);

        OrderListActivity contractor = openMenu(dashboard, "Contractor", "Order", OrderListActivity.class);
        // The contractor still sees the pending icon, but neither edit nor delete, once the Jr
        // engineer has decided.
        assertStatus(contractor, 0, R.drawable.pending);
        assertEquals("the Jr engineer has decided", View.GONE,
                row(contractor, 0).findViewById(R.id.tv_edit_details).getVisibility());
        assertEquals(View.GONE, row(contractor, 0).findViewById(R.id.tv_delete_details).getVisibility());
        OrderListActivity juniorEngineer = openMenu(dashboard, "Jr Engineer", "Order Verification", OrderListActivity.class);
        // Each role's list shows its own module's approval: approved for the Jr engineer, but
        // pending and still editable for engineering.
        assertStatus(juniorEngineer, 0, R.drawable.approved);
        assertEquals(View.GONE, row(juniorEngineer, 0).findViewById(R.id.tv_edit_details).getVisibility());
        OrderListActivity engineer = openMenu(dashboard, "Engineering", "Order Verification", OrderListActivity.class);
        assertStatus(engineer, 0, R.drawable.pending);
        assertEquals(View.VISIBLE, row(engineer, 0).findViewById(R.id.tv_edit_details).getVisibility());

        MachineryConsListActivity machinery = openMenu(dashboard, "Contractor", "Machinery Consumption",
                MachineryConsListActivity.class);
        assertEquals(2, rows(machinery));
        tapMenu(machinery, R.id.menu_filter);
        Dialog filter = dialogWith(R.id.btn_filter_apply);
        ((TextInputLayout) filter.findViewById(R.id.tnl_search_from_date)).getEditText().setText("15/04/2025");
        ((TextInputLayout) filter.findViewById(R.id.tnl_search_to_date)).getEditText().setText("15/05/2025");
        // Applying the filter leaves only the record inside the range, MAC-2.
        filter.findViewById(R.id.btn_filter_apply).performClick();
        settle();
        assertEquals(1, rows(machinery));
        assertTrue(texts(row(machinery, 0)).contains("MAC-2"));
    }

    @Test
    public void aRecordGoneFromTheServerIsNotOpened() throws Exception {
        post("dpr/manage", record("MaterialConsumptionDate", "2025-04-01T10:00:00"));
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        DPRListActivity list = openMenu(dashboard, "Engineering", "DPR Daily Progress Report", DPRListActivity.class);
        // Isdelete 1 removes the record on the server after the list has loaded it, so the row
        // still shows but opening it fails.
        post("dpr/manage", json("Id", 1, "Isdelete", 1));
        DPRFormActivity form = viewFirst(list, DPRFormActivity.class);
        assertEquals("DPR not found.", lastToast());
        // After the not-found toast, the form finishes itself with RESULT_CANCELED.
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(form).getResultCode());
    }

    // ---- how a person moves through these screens ----

    /** Delete on the first row of MD's list: the server lists none after it. */
    private void deleteFirst(Activity list, String title, String listPath) throws IOException {
        // Runs the base delete check with the module's toast, then asks the module's list endpoint
        // for company 1.
        deleteFirst(list, title + " deleted successfully.");
        // The empty Data array shows the delete reached the server, not only the screen.
        assertEquals(0, post(listPath, json("cid", 1)).getAsJsonArray("Data").size());
    }

    /** Upload file: the document picker, the named file ticked and handed back. */
    private static void attachFile(Activity form, String name) throws IOException {
        // The file is written first so the picker can find it in external storage.
        Files.write(new File(Environment.getExternalStorageDirectory(), name).toPath(), "signed".getBytes());
        form.findViewById(R.id.tv_upload_file).performClick();
        // The upload dialog's choose button starts NormalFilePickActivity, where pickFile ticks
        // the named file and hands it back to the form.
        dialogWith(R.id.fab_choose_file).findViewById(R.id.fab_choose_file).performClick();
        pickFile(form, NormalFilePickActivity.class, name);
    }

    private static void assertStatus(Activity list, int position, int icon) {
        ImageView status = row(list, position).findViewById(R.id.iv_status);
        // Compares the status image by the drawable resource it was created from, read through
        // Robolectric's shadow.
        assertEquals(icon, shadowOf(status.getDrawable()).getCreatedFromResId());
    }

    /** A record of block 1 as another client saves it. */
    private static JsonObject record(String dateField, String date) {
        // Company, project, site and location are all 1; the caller chooses the module's date key
        // and its value.
        JsonObject body = new JsonObject();
        body.addProperty("Cid", 1);
        body.addProperty("Projectid", 1);
        body.addProperty("Siteid", 1);
        body.addProperty("Locationid", 1);
        body.addProperty(dateField, date);
        return body;
    }

    /** In the open item dialog: picks the item, types the quantity and adds it. */
    private static void addItem(int item, String qty) {
        // settle() first, so the dialog opened by the caller's click is there to look up.
        settle();
        Dialog dialog = dialogWith(R.id.sp_item_name);
        pick(dialog, R.id.sp_item_name, item);
        // When qty is null no quantity is typed.
        if (qty != null) {
            type(dialog, R.id.tnl_qty, qty);
        }
        dialog.findViewById(R.id.btn_add_item).performClick();
        // settle() again, so the new line is in the form's list before the caller goes on.
        settle();
    }
}
