/*
 * Drives the CRM screens end to end through the real activities, opening each list from the drawer
 * menu and walking an inquiry, a customer and a payment through add, list, edit, read-only view
 * and delete. Each test keeps one list activity and its RecyclerView for the whole run, so later
 * assertions read rows that were refreshed after each form returned. Server state is seeded or
 * checked directly with post. That lets a test set up data the screens never create, such as a
 * booking or a follow-up, and confirm what a delete left behind. The steps must run in order
 * because each starts from what the previous one saved.
 */
package com.selbenor.construction365cloud.activity.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.crm.customer.CustomerFormActivity;
import com.selbenor.construction365cloud.activity.crm.customer.CustomerListActivity;
import com.selbenor.construction365cloud.activity.crm.inquiry.InquiryFormActivity;
import com.selbenor.construction365cloud.activity.crm.inquiry.InquiryListActivity;
import com.selbenor.construction365cloud.activity.crm.payment.PaymentFormActivity;
import com.selbenor.construction365cloud.activity.crm.payment.PaymentListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Inquiries, customers, payments, from the drawer's CRM menu. */
public class InquiryCustomerPaymentJobsTest extends JobTestBase {

    @Test
    public void inquiryIsAddedListedOpenedEditedAndDeleted() throws Exception {
        // The empty-list image is visible at first, so no inquiry exists yet and the new one must
        // be both the first row and number one.
        InquiryListActivity list = openMenu("CRM", "Inquiry", InquiryListActivity.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_no_data_found).getVisibility());
        InquiryFormActivity form = add(list, InquiryFormActivity.class);
        assertEquals("INQ-1", text(form, R.id.tnl_inquiry_no));
        type(form, R.id.tnl_contact_no, "9822200001");
        pick(form, R.id.sp_reference, 2);
        pick(form, R.id.sp_inquiry_status, 2);
        pick(form, R.id.sp_property, 1);
        pick(form, R.id.sp_property_type, 2);
        pick(form, R.id.sp_country, 1);
        pick(form, R.id.sp_state, 2);
        // The city spinner holds only the prompt and one city for the chosen state, so index 1 in
        // the next pick selects that city; the state pick fills this list, so it must come first.
        assertEquals(List.of("Select City", "Ahmedabad"), items(view(form, R.id.sp_city)));
        pick(form, R.id.sp_city, 1);
        type(form, R.id.tnl_postcode, "380001");
        type(form, R.id.tnl_address, "7 Ring Road");
        // This first save deliberately lacks a contact name: it must set that field's error and
        // leave the form open, showing that validation runs before anything is sent.
        save(form);
        assertEquals("Enter Contact name", ((TextInputLayout) form.findViewById(R.id.tnl_contact_name)).getError());
        assertFalse(form.isFinishing());

        type(form, R.id.tnl_contact_name, "Kiran Patel");
        saveBackTo(list, form, "Inquiry saved successfully.");
        RecyclerView rows = list.findViewById(R.id.rv_list);
        List<String> row = texts(rows);
        // The row shows the picked reference, status, property type and property by their names,
        // next to the typed contact.
        assertTrue(row.containsAll(List.of("INQ-1", "Website", "Interested", "2 BHK Apartment", "A1-102", "Kiran Patel")));
        // A badge of "0" means the inquiry has no follow-ups yet; the follow-up posted below
        // raises it.
        assertTrue("follow-up badge", row.contains("0"));

        // The follow-up is posted straight to the server rather than through a screen. The first
        // row's badge is checked again only after the edit returns to the list, where it must read
        // 1.
        JsonObject followUp = new JsonObject();
        followUp.addProperty("ModuleId", 2);
        followUp.addProperty("TaskId", 1);
        followUp.addProperty("Comments", "Call back on Monday");
        post("followup/manage", followUp);
        InquiryFormActivity edit = editFirst(list, InquiryFormActivity.class);
        assertEquals("Kiran Patel", text(edit, R.id.tnl_contact_name));
        // The city comes back selected by name, so the edit form restores the saved city after it
        // reloads the state's cities.
        assertEquals("Ahmedabad", ((Spinner) edit.findViewById(R.id.sp_city)).getSelectedItem());
        type(edit, R.id.tnl_remarks, "Wants a corner flat");
        saveBackTo(list, edit, "Inquiry updated successfully.");
        assertTrue("follow-up badge", texts(rows.getChildAt(0)).contains("1"));

        InquiryFormActivity view = viewFirst(list, InquiryFormActivity.class);
        assertEquals("Wants a corner flat", text(view, R.id.tnl_remarks));
        // Opened with view rather than edit, the form shows the saved values but keeps its fields
        // disabled.
        assertFalse(editable(view, R.id.tnl_contact_name));

        deleteFirst(list, "Inquiry deleted successfully.");
        // The adapter and the server list must both be empty, so the delete removes the stored
        // record and not just the row.
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(0, post("inquiry/list", json("Cid", 1)).getAsJsonArray("Data").size());
    }

    @Test
    public void customerIsAddedListedOpenedEditedAndDeleted() throws Exception {
        CustomerListActivity list = openMenu("CRM", "Customer", CustomerListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertTrue(texts(rows).containsAll(List.of("Priya Nair", "Anil Deshmukh")));
        // The call chip of the first row must start a dial intent carrying the row's number as a
        // tel: URI, not place the call itself.
        rows.getChildAt(0).findViewById(R.id.chip_customer_call).performClick();
        Intent dial = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9811100002", dial.getDataString());

        CustomerFormActivity form = add(list, CustomerFormActivity.class);
        // Two customers are already listed, so the new one receives auto number 3.
        assertEquals("CUS-3", text(form, R.id.tnl_auto_no));
        type(form, R.id.tnl_contact_name, "Sunil Rao");
        type(form, R.id.tnl_cheque_print_name, "Sunil R Rao");
        type(form, R.id.tnl_email, "sunil@mail.example");
        type(form, R.id.tnl_password, "sunil123");
        type(form, R.id.tnl_mobile_no, "9811100003");
        type(form, R.id.tnl_address_line1, "9 Hill Road");
        pick(form, R.id.sp_account_group, 1);
        pick(form, R.id.sp_country, 1);
        pick(form, R.id.sp_state, 1);
        pick(form, R.id.sp_city, 2);
        type(form, R.id.tnl_opening_balance, "2500");
        saveBackTo(list, form, "Customer saved successfully.");
        // The new customer appears as the first row.
        assertTrue(texts(rows.getChildAt(0)).containsAll(List.of("CUS-3", "Sunil Rao")));

        CustomerFormActivity edit = editFirst(list, CustomerFormActivity.class);
        assertEquals("sunil@mail.example", text(edit, R.id.tnl_email));
        // The typed opening balance comes back as "2500.0", so it is stored as a number and shown
        // as a decimal when the form reloads.
        assertEquals("2500.0", text(edit, R.id.tnl_opening_balance));
        assertEquals("Sundry Debtors", ((Spinner) edit.findViewById(R.id.sp_account_group)).getSelectedItem());
        assertEquals("Mumbai", ((Spinner) edit.findViewById(R.id.sp_city)).getSelectedItem());
        type(edit, R.id.tnl_gst_no, "27ABCDE1234F1Z5");
        saveBackTo(list, edit, "Customer updated successfully.");

        CustomerFormActivity view = viewFirst(list, CustomerFormActivity.class);
        assertEquals("27ABCDE1234F1Z5", text(view, R.id.tnl_gst_no));
        // View mode disables the email field as well, checked through the helper below.
        assertFalse(editable(view, R.id.tnl_email));

        deleteFirst(list, "Customer deleted successfully.");
        assertFalse(texts(rows).contains("Sunil Rao"));

        // The filter dialog's search text narrows the list to the single matching customer; settle
        // lets the filtered reload finish before the count is read.
        tapMenu(list, R.id.menu_filter);
        View filter = ShadowDialog.getLatestDialog().findViewById(R.id.edt_search_box);
        ((android.widget.EditText) filter).setText("Priya");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_filter_apply).performClick();
        settle();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(texts(rows).contains("Priya Nair"));
    }

    @Test
    public void paymentIsAddedListedOpenedEditedAndDeleted() throws Exception {
        // A booking is posted first because the payment form picks from bookings, and choosing one
        // fills the customer, site, block, property and price shown next.
        JsonObject booking = json("Cid", 1);
        booking.addProperty("BookingNo", "BK-7");
        booking.addProperty("BookingDate", "2025-02-01T10:00:00");
        booking.addProperty("CustomerId", 1);
        booking.addProperty("ProjectId", 1);
        booking.addProperty("SiteId", 1);
        booking.addProperty("BlockId", 1);
        booking.addProperty("PropertyId", 1);
        booking.addProperty("PropertyTypeId", 2);
        booking.addProperty("Size", "1150");
        booking.addProperty("SaleDeedPrice", "6500000");
        post("booking/manage", booking);
        PaymentListActivity list = openMenu("CRM", "Payment Detail", PaymentListActivity.class);
        PaymentFormActivity form = add(list, PaymentFormActivity.class);
        pick(form, R.id.sp_booking_no, 1);
        assertTrue(texts(form.getWindow().getDecorView()).containsAll(
                List.of("BK-7", "Anil Deshmukh", "anil@mail.example", "Valley Site A", "Block A1", "A1-102", "6500000")));
        // Choosing bank mode brings in the bank, transaction type and account fields that are
        // filled next.
        form.findViewById(R.id.rb_bank).performClick();
        pick(form, R.id.sp_bank, 2);
        pick(form, R.id.sp_transaction_type, 2);
        type(form, R.id.tnl_account_no, "50100234567");
        type(form, R.id.tnl_receipt_no, "R-101");
        type(form, R.id.tnl_receipt_date, "05/03/2025");
        type(form, R.id.tnl_amount, "250000");
        saveBackTo(list, form, "Payment Details saved successfully.");
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // The list row shows the amount as "250000.0" and names the mode, bank and transaction
        // type picked on the form.
        assertTrue(texts(rows).containsAll(List.of("BK-7", "Anil Deshmukh", "R-101", "250000.0", "Bank", "HDFC Bank", "NEFT")));

        PaymentFormActivity edit = editFirst(list, PaymentFormActivity.class);
        assertTrue(texts(edit.getWindow().getDecorView()).containsAll(
                List.of("BK-7", "Anil Deshmukh", "Valley Site A", "R-101", "05/03/2025", "250000.0", "HDFC Bank", "50100234567")));
        // Switching the saved payment to cash and saving must change the mode shown in the list to
        // Cash and show the new reference.
        edit.findViewById(R.id.rb_cash).performClick();
        type(edit, R.id.tnl_ref_no, "CHQ-55");
        type(edit, R.id.tnl_ref_cheque_date, "04/03/2025");
        type(edit, R.id.tnl_clearing_date, "07/03/2025");
        saveBackTo(list, edit, "Payment Details updated successfully.");
        assertTrue(texts(rows).containsAll(List.of("Cash", "CHQ-55")));

        PaymentFormActivity view = viewFirst(list, PaymentFormActivity.class);
        assertTrue(texts(view.getWindow().getDecorView()).containsAll(List.of("CHQ-55", "04/03/2025", "07/03/2025")));

        deleteFirst(list, "Payment Details deleted successfully.");
        // Deleting the only payment leaves the list empty.
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    // ---- helpers ----

    private static boolean editable(Activity form, int layout) {
        // A field counts as editable when the EditText inside its TextInputLayout is enabled; view
        // mode turns this off.
        return ((TextInputLayout) form.findViewById(layout)).getEditText().isEnabled();
    }
}
