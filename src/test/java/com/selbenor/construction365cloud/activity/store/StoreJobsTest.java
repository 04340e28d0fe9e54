package com.selbenor.construction365cloud.activity.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.account.ScreensJobTestBase;
import com.selbenor.construction365cloud.activity.contractor.issuenote.IssueNoteListActivity;
import com.selbenor.construction365cloud.activity.contractor.issuenote.IssueNoteStoreFormActivity;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.activity.store.stock.AvailableStockListActivity;
import com.selbenor.construction365cloud.databinding.ItemDetailListBinding;
import com.selbenor.construction365cloud.databinding.ItemIssueNoteListBinding;
import com.selbenor.construction365cloud.databinding.ItemStockListBinding;

import org.junit.Test;

import java.util.List;

/** J27 available stock, J17 store issue notes. */
public class StoreJobsTest extends ScreensJobTestBase {

    private static JsonObject line(int item, double qty) {
        return json("Itemid", item, "Unitid", 2, "Qty", qty, "ReceivedQty", qty);
    }

    /** A GRN into the Central Store (godown 1). */
    private void seedGrn(JsonObject... lines) throws Exception {
        JsonObject grn = json("Cid", 1, "Uid", 1, "GRNFrom", 2, "GRNDate", "2024-05-02T10:00:00", "VendorID", 1,
                "StoreId", 1, "listOfDetails", array(lines));
        assertEquals(1, post("grn/manage", grn).get("Status").getAsInt());
    }

    private static ItemStockListBinding stock(AvailableStockListActivity list, int position) {
        return row(screen(list), R.id.rv_list, position);
    }

    private static String qty(AvailableStockListActivity list, int position) {
        return stock(list, position).tvStockActualQty.getText().toString();
    }

    private static int colour(AvailableStockListActivity list, int position) {
        return stock(list, position).cvStock.getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void availableStockShowsTheStoresQuantitiesInTheColourOfTheirLevel() throws Exception {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        AvailableStockListActivity list = openMenu(dashboard, "Store", "Available Stock",
                AvailableStockListActivity.class);
        assertEquals(List.of("Cement OPC 53", "(CEM-53)", "Max", "500.0", "Min", "50.0", "0.0"),
                texts(stock(list, 0).getRoot()));

        // A GRN of 80 bags of cement (min 50, max 500) and 150 cubic metres of sand (max 100) reaches the store.
        seedGrn(line(1, 80), line(3, 150));
        pick(screen(list), R.id.sp_godown, 1);
        assertEquals("80.0", qty(list, 0));
        assertEquals(list.getColor(R.color.stockNeutral), colour(list, 0));
        assertEquals("0.0", qty(list, 1));
        assertEquals(list.getColor(R.color.stockDangerColor), colour(list, 1));
        assertEquals("150.0", qty(list, 2));
        assertEquals(list.getColor(R.color.stockAvailableColor), colour(list, 2));

        pick(screen(list), R.id.sp_godown, 2);
        assertEquals("0.0", qty(list, 0));
    }

    @Test
    public void storeIssueNoteIssuesTheOrdersItemsFromTheStorePicked() throws Exception {
        seedGrn(line(1, 80));
        JsonObject order = json("Cid", 1, "Uid", 1, "GeneratedbyS", 1, "RequisitionDate", "2024-05-02T10:00:00",
                "Projectid", 1, "Siteid", 1, "Locationid", 1, "listOfOrderDetails", array(line(1, 40)));
        assertEquals(1, post("order/manage", order).get("Status").getAsInt());

        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        IssueNoteListActivity list = openMenu(dashboard, "Store", "Issue Note", IssueNoteListActivity.class);
        IssueNoteStoreFormActivity form = open(list, list.findViewById(R.id.fab_add), IssueNoteStoreFormActivity.class);
        View screen = screen(form);
        assertEquals("IN-1", text(screen, R.id.tnl_issue_note_no));

        pick(screen, R.id.sp_order_no, 1);
        assertEquals("Please select Store.", lastToast());
        assertEquals("", text(screen, R.id.tnl_project));
        pick(screen, R.id.sp_godown, 1);
        assertEquals("Green Valley Residency", text(screen, R.id.tnl_project));
        assertEquals("Block A1", text(screen, R.id.tnl_block_division));
        assertEquals("Demo Admin", text(screen, R.id.tnl_requisition_by));
        ItemDetailListBinding item = row(screen, R.id.rv_items, 0);
        assertEquals("40.0", item.tvIssueQty.getText().toString());

        item.tvEditDetails.performClick();
        settle();
        View issue = screen(dialogWith(R.id.tnl_issue_qty));
        type(issue, R.id.tnl_issue_qty, "30");
        issue.findViewById(R.id.btn_add_item).performClick();
        pick(screen, R.id.sp_transporter, 1);
        type(screen, R.id.tnl_issue_location, "Block A1 gate");
        type(screen, R.id.tnl_carry_vehicle_no, "MH12AB1234");
        type(screen, R.id.tnl_driver_name, "Ravi");
        type(screen, R.id.tnl_driver_mobile_no, "9800000011");
        type(screen, R.id.tnl_eway_bill_no, "EWB-1");
        type(screen, R.id.tnl_eway_bill_date, "03/05/2024");
        tapMenu(form, R.id.menu_save);
        assertEquals("Issue Note saved successfully.", lastToast());
        back(list, form);
        assertTrue(texts(list.findViewById(R.id.rv_list))
                .containsAll(List.of("IN-1", "Green Valley Residency", "Block A1")));

        // Edit: the note and its items are shown as saved, and the save updates the same note.
        IssueNoteStoreFormActivity editing = open(list, ((ItemIssueNoteListBinding) firstRow(list)).tvEditDetails,
                IssueNoteStoreFormActivity.class);
        screen = screen(editing);
        assertEquals("MH12AB1234", text(screen, R.id.tnl_carry_vehicle_no));
        assertEquals("Green Valley Residency", text(screen, R.id.tnl_project));
        assertEquals("30.0", ((ItemDetailListBinding) row(screen, R.id.rv_items, 0)).tvIssueQty.getText().toString());
        type(screen, R.id.tnl_driver_name, "Suresh");
        tapMenu(editing, R.id.menu_save);
        assertEquals("Issue Note updated successfully.", lastToast());
        back(list, editing);
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter().getItemCount());

        // 30 of the 80 bags have left the Central Store.
        AvailableStockListActivity stock = openMenu(dashboard, "Store", "Available Stock",
                AvailableStockListActivity.class);
        pick(screen(stock), R.id.sp_godown, 1);
        assertEquals("50.0", qty(stock, 0));
    }
}
