/*
 * Checks the store screens from end to end. A goods receipt posted to the backend puts stock into
 * a godown, the Available Stock list is read back row by row through each row's data binding, and
 * a store issue note raised against an order lowers that stock again. `line` and `seedGrn` build
 * the request bodies. `stock`, `qty` and `colour` read one list row. In both tests the data is
 * posted through the API before the quantities are checked, and the list is read only after a
 * godown is picked on `sp_godown`.
 */
package com.selbenor.construction365cloud.activity.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.contractor.issuenote.IssueNoteListActivity;
import com.selbenor.construction365cloud.activity.contractor.issuenote.IssueNoteStoreFormActivity;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.activity.store.stock.AvailableStockListActivity;
import com.selbenor.construction365cloud.databinding.ItemDetailListBinding;
import com.selbenor.construction365cloud.databinding.ItemStockListBinding;

import org.junit.Test;

import java.util.List;

/** Available stock, store issue notes. */
public class StoreJobsTest extends JobTestBase {

    /**
     * Builds one detail line with unit 2 and the same figure as both ordered and received
     * quantity, so `line(1, 80)` gives `Itemid` 1, `Qty` 80 and `ReceivedQty` 80.
     */
    private static JsonObject line(int item, double qty) {
        return json("Itemid", item, "Unitid", 2, "Qty", qty, "ReceivedQty", qty);
    }

    /** A GRN into the Central Store (godown 1). */
    private void seedGrn(JsonObject... lines) throws Exception {
        // `StoreId` 1 is the godown the stock lands in. It matches the position 1 that both tests
        // pick on `sp_godown` before reading quantities.
        JsonObject grn = json("Cid", 1, "Uid", 1, "GRNFrom", 2, "GRNDate", "2024-05-02T10:00:00", "VendorID", 1,
                "StoreId", 1, "listOfDetails", array(lines));
        // A `Status` other than 1 fails the test here, before any screen is touched.
        assertEquals(1, post("grn/manage", grn).get("Status").getAsInt());
    }

    /**
     * Looks up the binding already attached to the row view at that position, so the fields can be
     * read by name instead of by view id.
     */
    private static ItemStockListBinding stock(AvailableStockListActivity list, int position) {
        return DataBindingUtil.getBinding(row(list, position));
    }

    private static String qty(AvailableStockListActivity list, int position) {
        return stock(list, position).tvStockActualQty.getText().toString();
    }

    /**
     * The card's background colour is how the list shows a stock level. Tests compare it with the
     * `stockNeutral`, `stockDangerColor` and `stockAvailableColor` resources.
     */
    private static int colour(AvailableStockListActivity list, int position) {
        return stock(list, position).cvStock.getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void availableStockShowsTheStoresQuantitiesInTheColourOfTheirLevel() throws Exception {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        AvailableStockListActivity list = openMenu(dashboard, "Store", "Available Stock",
                AvailableStockListActivity.class);
        // Before any receipt, the first row shows the cement's name, code, max 500, min 50 and an
        // actual quantity of 0.0.
        assertEquals(List.of("Cement OPC 53", "(CEM-53)", "Max", "500.0", "Min", "50.0", "0.0"),
                texts(stock(list, 0).getRoot()));

        // A GRN of 80 bags of cement (min 50, max 500) and 150 cubic metres of sand (max 100) reaches the store.
        seedGrn(line(1, 80), line(3, 150));
        // Picking the Central Store after seeding is what brings the new receipt into the rows
        // read below.
        pick(list, R.id.sp_godown, 1);
        // Cement at 80 lies between min 50 and max 500, so its card stays neutral.
        assertEquals("80.0", qty(list, 0));
        assertEquals(list.getColor(R.color.stockNeutral), colour(list, 0));
        // The middle row got nothing from the receipt, so it reads 0.0 in the danger colour.
        assertEquals("0.0", qty(list, 1));
        assertEquals(list.getColor(R.color.stockDangerColor), colour(list, 1));
        // Sand at 150 is over its max of 100 and is shown in the available colour.
        assertEquals("150.0", qty(list, 2));
        assertEquals(list.getColor(R.color.stockAvailableColor), colour(list, 2));

        // Godown 2 received nothing, so the same cement row reads 0.0: quantities are kept per
        // store.
        pick(list, R.id.sp_godown, 2);
        assertEquals("0.0", qty(list, 0));
    }

    @Test
    public void storeIssueNoteIssuesTheOrdersItemsFromTheStorePicked() throws Exception {
        // Eighty bags of cement go into godown 1, then an order for 40 of the same item is raised
        // for project, site and location 1.
        seedGrn(line(1, 80));
        JsonObject order = json("Cid", 1, "Uid", 1, "GeneratedbyS", 1, "RequisitionDate", "2024-05-02T10:00:00",
                "Projectid", 1, "Siteid", 1, "Locationid", 1, "listOfOrderDetails", array(line(1, 40)));
        assertEquals(1, post("order/manage", order).get("Status").getAsInt());

        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        IssueNoteListActivity list = openMenu(dashboard, "Store", "Issue Note", IssueNoteListActivity.class);
        IssueNoteStoreFormActivity form = add(list, IssueNoteStoreFormActivity.class);
        // With no note saved yet, the form proposes the first number, IN-1.
        assertEquals("IN-1", text(form, R.id.tnl_issue_note_no));

        // Choosing an order before a store only raises a toast and leaves the order's details
        // blank.
        pick(form, R.id.sp_order_no, 1);
        assertEquals("Please select Store.", lastToast());
        assertEquals("", text(form, R.id.tnl_project));
        // With both order and store chosen, the form fills in the order's project, block and
        // requester.
        pick(form, R.id.sp_godown, 1);
        assertEquals("Green Valley Residency", text(form, R.id.tnl_project));
        assertEquals("Block A1", text(form, R.id.tnl_block_division));
        assertEquals("Demo Admin", text(form, R.id.tnl_requisition_by));
        ItemDetailListBinding item = DataBindingUtil.getBinding(row(form, R.id.rv_items, 0));
        // The item row starts at the ordered 40.
        assertEquals("40.0", item.tvIssueQty.getText().toString());

        item.tvEditDetails.performClick();
        // The edit dialog is looked up only after the queued work has run, so `dialogWith` can
        // find it.
        settle();
        Dialog issue = dialogWith(R.id.tnl_issue_qty);
        // Issues 30 of the 40 ordered.
        type(issue, R.id.tnl_issue_qty, "30");
        issue.findViewById(R.id.btn_add_item).performClick();
        // Transport and e-way bill fields are filled before saving.
        pick(form, R.id.sp_transporter, 1);
        type(form, R.id.tnl_issue_location, "Block A1 gate");
        type(form, R.id.tnl_carry_vehicle_no, "MH12AB1234");
        type(form, R.id.tnl_driver_name, "Ravi");
        type(form, R.id.tnl_driver_mobile_no, "9800000011");
        type(form, R.id.tnl_eway_bill_no, "EWB-1");
        type(form, R.id.tnl_eway_bill_date, "03/05/2024");
        saveBackTo(list, form, "Issue Note saved successfully.");
        assertTrue(texts(list.findViewById(R.id.rv_list))
                .containsAll(List.of("IN-1", "Green Valley Residency", "Block A1")));

        // Edit: the note and its items are shown as saved, and the save updates the same note.
        IssueNoteStoreFormActivity editing = editFirst(list, IssueNoteStoreFormActivity.class);
        // Reopening the note shows the saved vehicle, project and the issued 30 rather than the
        // ordered 40.
        assertEquals("MH12AB1234", text(editing, R.id.tnl_carry_vehicle_no));
        assertEquals("Green Valley Residency", text(editing, R.id.tnl_project));
        ItemDetailListBinding issued = DataBindingUtil.getBinding(row(editing, R.id.rv_items, 0));
        assertEquals("30.0", issued.tvIssueQty.getText().toString());
        type(editing, R.id.tnl_driver_name, "Suresh");
        saveBackTo(list, editing, "Issue Note updated successfully.");
        // A single row after the second save shows the edit updated IN-1 instead of adding a note.
        assertEquals(1, rows(list));

        // 30 of the 80 bags have left the Central Store.
        AvailableStockListActivity stock = openMenu(dashboard, "Store", "Available Stock",
                AvailableStockListActivity.class);
        pick(stock, R.id.sp_godown, 1);
        // 80 received minus 30 issued leaves 50 in the Central Store.
        assertEquals("50.0", qty(stock, 0));
    }
}
