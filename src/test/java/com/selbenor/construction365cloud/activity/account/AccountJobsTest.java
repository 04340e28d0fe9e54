package com.selbenor.construction365cloud.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.account.papb.PAPBFormActivity;
import com.selbenor.construction365cloud.activity.account.papb.PAPBListActivity;
import com.selbenor.construction365cloud.activity.account.purchasebill.PurchaseBillFormActivity;
import com.selbenor.construction365cloud.activity.account.purchasebill.PurchaseBillListActivity;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.databinding.ItemDetailListBinding;
import com.selbenor.construction365cloud.databinding.ItemPapbListBinding;
import com.selbenor.construction365cloud.databinding.ItemPaymentPurchaseBillNoListBinding;
import com.selbenor.construction365cloud.databinding.ItemPurchaseBillListBinding;

import org.junit.Test;

import java.util.List;

/** J25 purchase bills, J26 payments against them, and both approved by the purchase head (J09). */
public class AccountJobsTest extends ScreensJobTestBase {

    /** GRN-1 of Ambuja Cement Traders (vendor 1): 80 bags of cement at 350 with 9% SGST and CGST. */
    private void seedGrn() throws Exception {
        JsonObject line = json("Itemid", 1, "Unitid", 2, "Qty", 80, "ReceivedQty", 80, "Rate", 350, "Amount", 28000,
                "SGSTAmount", 2520, "CGSTAmount", 2520, "NetAmount", 33040);
        seed("grn", "GRNDate", "GRNFrom", 2, "listOfDetails", array(line));
    }

    /** PB-1 for GRN-1, 28000 before tax and 33040 in all, as the bill form sends it. */
    private void seedBill() throws Exception {
        seed("pb", "PODate", "GRNId", 1, "NetAmount", 28000, "TotalAmount", 33040);
    }

    /** A record of vendor 1 saved by another client of the server. */
    private void seed(String module, String dateKey, Object... pairs) throws Exception {
        JsonObject r = json(pairs);
        r.addProperty("Cid", 1);
        r.addProperty("Uid", 1);
        r.addProperty("VendorID", 1);
        r.addProperty(dateKey, "2024-05-02T10:00:00");
        assertEquals(1, post(module + "/manage", r).get("Status").getAsInt());
    }

    private JsonObject stored(String module, int id) throws Exception {
        return post(module + "/edit", json("id", id)).getAsJsonObject("Data");
    }

    private static List<String> rows(Activity list) {
        return texts(list.findViewById(R.id.rv_list));
    }

    private static int count(Activity list) {
        return ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter().getItemCount();
    }

    @Test
    public void purchaseBillIsMadeFromItsGrnListedOpenedEditedAndDeleted() throws Exception {
        seedGrn();
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        PurchaseBillListActivity list = openMenu(dashboard, "Account", "Purchase Bill", PurchaseBillListActivity.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_no_data_found).getVisibility());

        PurchaseBillFormActivity form = open(list, list.findViewById(R.id.fab_add), PurchaseBillFormActivity.class);
        View screen = screen(form);
        assertEquals("PB-1", text(screen, R.id.tnl_pb_no));
        pick(screen, R.id.sp_vendor, 1);
        pick(screen, R.id.sp_grn, 1);
        assertEquals("27AAACA1111A1Z1", text(screen, R.id.tnl_gst_no));
        assertTrue(texts(form.findViewById(R.id.rv_items)).contains("CEM-53"));
        assertEquals("33040.0", text(screen, R.id.tnl_total_amount));
        type(screen, R.id.tnl_vendor_bill_no, "AMB/101");
        tapMenu(form, R.id.menu_save);
        assertEquals("Purchase Bill saved successfully.", lastToast());
        back(list, form);
        assertTrue(rows(list).containsAll(List.of("PB-1", "AMB/101", "GRN-1", "Ambuja Cement Traders")));

        PurchaseBillFormActivity view = open(list, ((ItemPurchaseBillListBinding) firstRow(list)).rlMain,
                PurchaseBillFormActivity.class);
        assertTrue(texts(screen(view)).containsAll(List.of("AMB/101", "GRN-1", "CEM-53", "33040.0")));
        assertFalse(view.findViewById(R.id.sp_vendor).isEnabled());

        // Edit: the bill's vendor, GRN and lines stay as saved while the lists load (its GRN has
        // nothing left to bill now), and the save updates it.
        PurchaseBillFormActivity editing = open(list, ((ItemPurchaseBillListBinding) firstRow(list)).tvEditDetails,
                PurchaseBillFormActivity.class);
        screen = screen(editing);
        assertTrue(texts(screen).containsAll(List.of("Ambuja Cement Traders", "GRN-1", "CEM-53")));
        ItemDetailListBinding line = row(screen, R.id.rv_items, 0);
        assertEquals("80.0", line.tvPendingQty.getText().toString());
        type(screen, R.id.tnl_vendor_bill_no, "AMB/102");
        tapMenu(editing, R.id.menu_save);
        assertEquals("Purchase Bill updated successfully.", lastToast());
        back(list, editing);
        assertTrue(rows(list).containsAll(List.of("PB-1", "AMB/102", "GRN-1")));
        assertEquals(1, count(list));

        // The MD module may delete it.
        PurchaseBillListActivity md = openMenu(dashboard, "MD", "Purchase Bill", PurchaseBillListActivity.class);
        ((ItemPurchaseBillListBinding) firstRow(md)).tvDeleteDetails.performClick();
        settle();
        assertEquals("Purchase Bill deleted successfully.", lastToast());
        assertEquals(0, count(md));
    }

    @Test
    public void paymentPaysThePickedBillInCashAndTheBillThenShowsWhatIsPaid() throws Exception {
        seedGrn();
        seedBill();
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        PAPBListActivity list = openMenu(dashboard, "Account", "Payment Against Purchase Bill", PAPBListActivity.class);
        PAPBFormActivity form = open(list, list.findViewById(R.id.fab_add), PAPBFormActivity.class);
        View screen = screen(form);
        assertEquals("PPB-1", text(screen, R.id.tnl_pb_no));
        pick(screen, R.id.sp_vendor, 2);
        assertEquals("Purchase Bill Not found.", lastToast());

        pick(screen, R.id.sp_vendor, 1);
        View bills = screen(dialogWith(R.id.rv_purchase_bill_no));
        ItemPaymentPurchaseBillNoListBinding bill = row(bills, R.id.rv_purchase_bill_no, 0);
        assertEquals(List.of("PB-1", "02/05/2024", "Total Amount", "33040.0", "Paid Amount", "0.0"),
                texts(bill.getRoot()));
        bill.cvPurchaseBillNoInfo.performClick();
        bills.findViewById(R.id.btn_add).performClick();
        settle();
        ((ItemDetailListBinding) row(screen, R.id.rv_items, 0)).tvEditDetails.performClick();
        settle();
        View item = screen(dialogWith(R.id.tnl_pay_amount));
        type(item, R.id.tnl_pay_amount, "10000");
        item.findViewById(R.id.btn_add_item).performClick();
        assertEquals("10000.0", text(screen, R.id.tnl_total_amount));
        form.findViewById(R.id.rb_cash).performClick();
        type(screen, R.id.tnl_to_person, "R. Mehta");
        tapMenu(form, R.id.menu_save);
        assertEquals("Payment Against Purchase Bill saved successfully.", lastToast());
        back(list, form);
        assertTrue(rows(list).containsAll(List.of("PPB-1", "Ambuja Cement Traders", "R. Mehta")));

        PAPBFormActivity view = open(list, ((ItemPapbListBinding) firstRow(list)).rlMain,
                PAPBFormActivity.class);
        assertTrue(texts(view.findViewById(R.id.rv_items)).containsAll(List.of("PB-1", "33040.0", "10000.0")));

        // A second payment offers the bill with what the first one paid.
        PAPBFormActivity second = open(list, list.findViewById(R.id.fab_add), PAPBFormActivity.class);
        pick(screen(second), R.id.sp_vendor, 1);
        bill = row(screen(dialogWith(R.id.rv_purchase_bill_no)), R.id.rv_purchase_bill_no, 0);
        assertEquals("10000.0", bill.tvPbNoPaidAmountValue.getText().toString());
    }

    @Test
    public void purchaseHeadApprovesABillAndAPayment() throws Exception {
        seedGrn();
        seedBill();
        seed("ppb", "PaymentDate", "PaymentMode", 1, "listOfDetails", array(json("POId", 1, "PaidAmount", 33040)));
        DashboardActivity dashboard = logIn("purchase@sitework.test", "purchase1234");

        approveFirst(dashboard, "Purchase Bill Verification", PurchaseBillListActivity.class,
                PurchaseBillFormActivity.class);
        assertEquals(1, stored("pb", 1).get("IsapproveP").getAsInt());

        PAPBListActivity payments = approveFirst(dashboard, "Payment Purchase Bill Verification",
                PAPBListActivity.class, PAPBFormActivity.class);
        ItemPapbListBinding approved = firstRow(payments);
        assertEquals(View.GONE, approved.tvEditDetails.getVisibility());
        assertEquals(1, stored("ppb", 1).get("IsapproveP").getAsInt());
    }

    /**
     * Opens the first record of a Purchase verification list for edit and updates its status to
     * Approved, with a reason; the form closes once the server has it and the list reloads.
     */
    private static <T extends Activity> T approveFirst(DashboardActivity dashboard, String child, Class<T> listType,
                                                       Class<? extends Activity> formType) {
        T list = openMenu(dashboard, "Purchase", child, listType);
        Activity form = open(list, screen(list).findViewById(R.id.tv_edit_details), formType);
        tapMenu(form, R.id.menu_update_status);
        View dialog = screen(dialogWith(R.id.sp_approver_status));
        pick(dialog, R.id.sp_approver_status, 1);
        type(dialog, R.id.tnl_reason, "Checked against the GRN");
        dialog.findViewById(R.id.btn_update).performClick();
        settle();
        assertEquals("Updated Successfully.", lastToast());
        assertTrue(form.isFinishing());
        back(list, form);
        return list;
    }
}
