/*
 * Drives the account screens end to end, as a user would tap, pick and type. Each test first
 * stores records on the server through seed(), then logs in, opens a list from the dashboard
 * drawer and works the forms and dialogs. seedGrn must run before seedBill, because the bill
 * points at GRN id 1 and both belong to vendor 1. The first test takes a purchase bill through
 * create, view, edit and delete. The second pays part of a seeded bill. The third approves a
 * seeded bill and payment as the purchase user and reads the approval flag back from the server.
 */
package com.selbenor.construction365cloud.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.account.papb.PAPBFormActivity;
import com.selbenor.construction365cloud.activity.account.papb.PAPBListActivity;
import com.selbenor.construction365cloud.activity.account.purchasebill.PurchaseBillFormActivity;
import com.selbenor.construction365cloud.activity.account.purchasebill.PurchaseBillListActivity;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.databinding.ItemDetailListBinding;
import com.selbenor.construction365cloud.databinding.ItemPapbListBinding;
import com.selbenor.construction365cloud.databinding.ItemPaymentPurchaseBillNoListBinding;

import org.junit.Test;

import java.util.List;

/** Purchase bills, payments against them, and both approved by the purchase head. */
public class AccountJobsTest extends JobTestBase {

    /** GRN-1 of Ambuja Cement Traders (vendor 1): 80 bags of cement at 350 with 9% SGST and CGST. */
    private void seedGrn() throws Exception {
        // The amounts agree with each other: 80 × 350 = 28000, and 9% of that is 2520 each for
        // SGST and CGST. So 28000 + 2520 + 2520 = 33040, the total the bill form later shows.
        JsonObject line = json("Itemid", 1, "Unitid", 2, "Qty", 80, "ReceivedQty", 80, "Rate", 350, "Amount", 28000,
                "SGSTAmount", 2520, "CGSTAmount", 2520, "NetAmount", 33040);
        // The single detail line is what the bill form loads when this GRN is picked, and
        // seedBill's GRNId 1 refers to this record.
        seed("grn", "GRNDate", "GRNFrom", 2, "listOfDetails", array(line));
    }

    /** PB-1 for GRN-1, 28000 before tax and 33040 in all, as the bill form sends it. */
    private void seedBill() throws Exception {
        // NetAmount holds the pre-tax 28000 and TotalAmount the taxed 33040, matching the GRN
        // line; the payment dialog later offers 33040 as the bill's total.
        seed("pb", "PODate", "GRNId", 1, "NetAmount", 28000, "TotalAmount", 33040);
    }

    /** A record of vendor 1 saved by another client of the server. */
    private void seed(String module, String dateKey, Object... pairs) throws Exception {
        // pairs alternate key and value, as json() takes them. The fixed company, user, vendor and
        // date properties are added afterwards, so they replace any pair with the same key.
        JsonObject r = json(pairs);
        r.addProperty("Cid", 1);
        r.addProperty("Uid", 1);
        r.addProperty("VendorID", 1);
        r.addProperty(dateKey, "2024-05-02T10:00:00");
        // Any Status other than 1 fails the test here, before the UI is touched.
        assertEquals(1, post(module + "/manage", r).get("Status").getAsInt());
    }

    private static List<String> shown(Activity list) {
        // Gathers every text under rv_list, so checks match values in any row.
        return texts(list.findViewById(R.id.rv_list));
    }

    @Test
    public void purchaseBillIsMadeFromItsGrnListedOpenedEditedAndDeleted() throws Exception {
        seedGrn();
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        PurchaseBillListActivity list = openMenu(dashboard, "Account", "Purchase Bill", PurchaseBillListActivity.class);
        // Only a GRN exists, so there is no bill yet and the empty-list image shows.
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_no_data_found).getVisibility());

        PurchaseBillFormActivity form = add(list, PurchaseBillFormActivity.class);
        // No bill exists yet, so the number offered is PB-1.
        assertEquals("PB-1", text(form, R.id.tnl_pb_no));
        pick(form, R.id.sp_vendor, 1);
        pick(form, R.id.sp_grn, 1);
        // Once the vendor and GRN are picked, the form fills the vendor's GST number and the GRN's
        // item lines. The total 33040.0 is the GRN's net amount.
        assertEquals("27AAACA1111A1Z1", text(form, R.id.tnl_gst_no));
        assertTrue(texts(form.findViewById(R.id.rv_items)).contains("CEM-53"));
        assertEquals("33040.0", text(form, R.id.tnl_total_amount));
        type(form, R.id.tnl_vendor_bill_no, "AMB/101");
        saveBackTo(list, form, "Purchase Bill saved successfully.");
        assertTrue(shown(list).containsAll(List.of("PB-1", "AMB/101", "GRN-1", "Ambuja Cement Traders")));

        PurchaseBillFormActivity view = viewFirst(list, PurchaseBillFormActivity.class);
        assertTrue(texts(view.getWindow().getDecorView()).containsAll(List.of("AMB/101", "GRN-1", "CEM-53", "33040.0")));
        // Opened for viewing, the form keeps the vendor spinner disabled.
        assertFalse(view.findViewById(R.id.sp_vendor).isEnabled());

        // Edit: the bill's vendor, GRN and lines stay as saved while the lists load (its GRN has
        // nothing left to bill now), and the save updates it.
        PurchaseBillFormActivity editing = editFirst(list, PurchaseBillFormActivity.class);
        assertTrue(texts(editing.getWindow().getDecorView()).containsAll(List.of("Ambuja Cement Traders", "GRN-1", "CEM-53")));
        ItemDetailListBinding line = DataBindingUtil.getBinding(row(editing, R.id.rv_items, 0));
        // The saved line still shows its 80 as the pending quantity.
        assertEquals("80.0", line.tvPendingQty.getText().toString());
        type(editing, R.id.tnl_vendor_bill_no, "AMB/102");
        saveBackTo(list, editing, "Purchase Bill updated successfully.");
        assertTrue(shown(list).containsAll(List.of("PB-1", "AMB/102", "GRN-1")));
        // Saving an edit updates the existing row instead of adding a second one.
        assertEquals(1, rows(list));

        // The MD module may delete it.
        PurchaseBillListActivity md = openMenu(dashboard, "MD", "Purchase Bill", PurchaseBillListActivity.class);
        // deleteFirst checks the delete toast, and afterwards the MD list holds no rows.
        deleteFirst(md, "Purchase Bill deleted successfully.");
        assertEquals(0, rows(md));
    }

    @Test
    public void paymentPaysThePickedBillInCashAndTheBillThenShowsWhatIsPaid() throws Exception {
        seedGrn();
        seedBill();
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        PAPBListActivity list = openMenu(dashboard, "Account", "Payment Against Purchase Bill", PAPBListActivity.class);
        PAPBFormActivity form = add(list, PAPBFormActivity.class);
        assertEquals("PPB-1", text(form, R.id.tnl_pb_no));
        // Vendor 2 has no bill, so picking it gives only a toast and no bill dialog.
        pick(form, R.id.sp_vendor, 2);
        assertEquals("Purchase Bill Not found.", lastToast());

        pick(form, R.id.sp_vendor, 1);
        // Picking vendor 1 opens a dialog of that vendor's bills. Each row shows the number, the
        // date, the total and the amount paid so far, which is 0.0 before any payment.
        Dialog bills = dialogWith(R.id.rv_purchase_bill_no);
        ItemPaymentPurchaseBillNoListBinding bill = DataBindingUtil.getBinding(row(bills, R.id.rv_purchase_bill_no, 0));
        assertEquals(List.of("PB-1", "02/05/2024", "Total Amount", "33040.0", "Paid Amount", "0.0"),
                texts(bill.getRoot()));
        // Ticking the bill card and pressing add copies the bill into the form's item list;
        // settle() runs before that row is read.
        bill.cvPurchaseBillNoInfo.performClick();
        bills.findViewById(R.id.btn_add).performClick();
        settle();
        // Editing the bill line opens the dialog where the amount to pay is typed.
        DataBindingUtil.<ItemDetailListBinding>getBinding(row(form, R.id.rv_items, 0)).tvEditDetails.performClick();
        settle();
        Dialog item = dialogWith(R.id.tnl_pay_amount);
        type(item, R.id.tnl_pay_amount, "10000");
        item.findViewById(R.id.btn_add_item).performClick();
        // The form total is the sum being paid, 10000, not the bill's 33040.
        assertEquals("10000.0", text(form, R.id.tnl_total_amount));
        // Cash is chosen and the receiving person is typed before saving; the list row then shows
        // that person next to the vendor.
        form.findViewById(R.id.rb_cash).performClick();
        type(form, R.id.tnl_to_person, "R. Mehta");
        saveBackTo(list, form, "Payment Against Purchase Bill saved successfully.");
        assertTrue(shown(list).containsAll(List.of("PPB-1", "Ambuja Cement Traders", "R. Mehta")));

        PAPBFormActivity view = viewFirst(list, PAPBFormActivity.class);
        // The saved payment line keeps both the bill total and the amount paid.
        assertTrue(texts(view.findViewById(R.id.rv_items)).containsAll(List.of("PB-1", "33040.0", "10000.0")));

        // A second payment offers the bill with what the first one paid.
        PAPBFormActivity second = add(list, PAPBFormActivity.class);
        pick(second, R.id.sp_vendor, 1);
        bill = DataBindingUtil.getBinding(row(dialogWith(R.id.rv_purchase_bill_no), R.id.rv_purchase_bill_no, 0));
        // The bill offered to a new payment now carries the first payment's 10000 as paid.
        assertEquals("10000.0", bill.tvPbNoPaidAmountValue.getText().toString());
    }

    @Test
    public void purchaseHeadApprovesABillAndAPayment() throws Exception {
        seedGrn();
        seedBill();
        // A payment of the full 33040, with detail POId 1, so there is both a bill and a payment
        // to approve.
        seed("ppb", "PaymentDate", "PaymentMode", 1, "listOfDetails", array(json("POId", 1, "PaidAmount", 33040)));
        // Logs in as the purchase user, not the demo account, for the Purchase verification menus.
        DashboardActivity dashboard = logIn("purchase@sitework.test", "purchase1234");

        PurchaseBillListActivity bills = openMenu(dashboard, "Purchase", "Purchase Bill Verification",
                PurchaseBillListActivity.class);
        approveFirst(bills, PurchaseBillFormActivity.class, "Checked against the GRN");
        // Approval is also checked in the server copy, where IsapproveP becomes 1.
        assertEquals(1, stored("pb/edit", 1).get("IsapproveP").getAsInt());

        PAPBListActivity payments = openMenu(dashboard, "Purchase", "Payment Purchase Bill Verification",
                PAPBListActivity.class);
        approveFirst(payments, PAPBFormActivity.class, "Checked against the GRN");
        ItemPapbListBinding approved = DataBindingUtil.getBinding(row(payments, 0));
        // Once approved, the row's edit action is hidden.
        assertEquals(View.GONE, approved.tvEditDetails.getVisibility());
        assertEquals(1, stored("ppb/edit", 1).get("IsapproveP").getAsInt());
    }
}
