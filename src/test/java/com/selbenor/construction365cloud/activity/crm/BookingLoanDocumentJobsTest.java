/*
 * Drives the CRM booking, loan and master document screens through their tabbed forms, with each
 * tab reached as the view of its fragment through page(). Before each test, an inquiry, and for
 * loans and master documents a booking made from it, is posted straight to the server as another
 * client would. A test fills the tabs, saves, and checks where an incomplete save stops by reading
 * the pager's current tab. It then posts a follow-up, returns to the list and checks the rows,
 * edits, reads the stored record back and deletes. Documents go through addDocument, which writes
 * a real file and answers the document picker with it.
 */
package com.selbenor.construction365cloud.activity.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.crm.booking.BookingFormActivity;
import com.selbenor.construction365cloud.activity.crm.booking.BookingListActivity;
import com.selbenor.construction365cloud.activity.crm.loan.LoanFormActivity;
import com.selbenor.construction365cloud.activity.crm.loan.LoanListActivity;
import com.selbenor.construction365cloud.activity.crm.masterdocument.MasterDocumentFormActivity;
import com.selbenor.construction365cloud.activity.crm.masterdocument.MasterDocumentListActivity;
import com.selbenor.construction365cloud.fragment.bookingdetail.AdvancePaymentDetailFragment;
import com.selbenor.construction365cloud.fragment.bookingdetail.BasicBookingDetailFragment;
import com.selbenor.construction365cloud.fragment.bookingdetail.BookingDetailFragment;
import com.selbenor.construction365cloud.fragment.bookingdetail.ContactDetailFragment;
import com.selbenor.construction365cloud.fragment.bookingdetail.DocumentDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.BasicLoanDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.CustomerDocumentDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.FirmDocumentDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanBookingDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanDetailFragment;
import com.selbenor.construction365cloud.fragment.loan.LoanDocumentDetailFragment;
import com.selbenor.construction365cloud.fragment.masterdocument.MasterPossessionDetailFragment;
import com.selbenor.construction365cloud.fragment.masterdocument.MasterSaleDeedDetailFragment;
import com.selbenor.construction365cloud.fragment.masterdocument.MasterVideoDetailFragment;
import com.vincent.filepicker.activity.NormalFilePickActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Bookings, loans, master documents. */
public class BookingLoanDocumentJobsTest extends JobTestBase {

    /**
     * Runs a booking from an empty list through add, a save refused for lack of family members,
     * edit with a third document, and delete checked on the server as well.
     */
    @Test
    public void bookingIsAddedListedOpenedEditedAndDeleted() throws Exception {
        seedInquiry();
        BookingListActivity list = openMenu("CRM", "Booking", BookingListActivity.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_no_data_found).getVisibility());
        BookingFormActivity form = add(list, BookingFormActivity.class);
        View basic = page(form, BasicBookingDetailFragment.class);
        assertEquals("BK-1", text(basic, R.id.tnl_booking_no));
        type(basic, R.id.tnl_booking_date, "02/01/2025 10:00 AM");
        // The inquiry is picked by spinner position 1, not by text; choosing it fills the source
        // and the booking tab with the seeded inquiry's project, block, property and type.
        pick(basic, R.id.sp_inquiry_no, 1);
        assertEquals("Newspaper", text(basic, R.id.tnl_inquiry_source));
        // The booking date typed before the inquiry was picked must survive the pick unchanged.
        assertEquals("02/01/2025 10:00 AM", text(basic, R.id.tnl_booking_date));
        View booking = page(form, BookingDetailFragment.class);
        assertTrue(texts(booking).containsAll(List.of("Green Valley Residency", "Block A1", "A1-102", "2 BHK")));
        type(basic, R.id.tnl_requirement, "Corner flat");
        View contact = page(form, ContactDetailFragment.class);
        pick(contact, R.id.sp_customer_name, 1);
        type(booking, R.id.tnl_size, "1150");
        type(booking, R.id.tnl_basic_price, "5500000");
        type(booking, R.id.tnl_sale_deed_price, "5200000");
        addDocument(form, page(form, DocumentDetailFragment.class), "Agreement", "AG-1", "agreement.pdf");
        addDocument(form, page(form, DocumentDetailFragment.class), "Allotment letter", "AL-1", "allotment.pdf");
        View advance = page(form, AdvancePaymentDetailFragment.class);
        type(advance, R.id.tnl_amount, "100000");
        type(advance, R.id.tnl_cheque_no, "004512");
        type(advance, R.id.tnl_cheque_date, "05/01/2025");
        type(advance, R.id.tnl_clearing_date, "08/01/2025");

        // no family member: the save stops on the contact tab, with no message
        save(form);
        // Tab index 1 is the contact tab, where the save moved the pager because the family list
        // is empty; no toast is shown and the form stays open.
        assertEquals(1, currentTab(form));
        assertFalse(form.isFinishing());

        contact.findViewById(R.id.tv_add_family_details).performClick();
        View family = dialogWith(R.id.tnl_person_name).findViewById(android.R.id.content);
        type(family, R.id.tnl_person_name, "Sunita Deshmukh");
        type(family, R.id.tnl_relation, "Wife");
        type(family, R.id.tnl_age, "41");
        // btn_add_more records the first member and the same fields then take the second; btn_add
        // closes with both, which is why two family rows are stored later.
        family.findViewById(R.id.btn_add_more).performClick();
        type(family, R.id.tnl_person_name, "Rohan Deshmukh");
        type(family, R.id.tnl_relation, "Son");
        type(family, R.id.tnl_age, "12");
        family.findViewById(R.id.btn_add).performClick();
        save(form);
        assertTrue(form.isFinishing());
        assertEquals("Documents uploaded successfully.", lastToast());
        // A follow-up is posted for record 1 under module id 3, as another client would, before
        // the list is reloaded through returnResult.
        followUp(3, 1);
        returnResult(list, form, form.getIntent());
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertTrue(texts(rows).containsAll(List.of("BK-1", "1", "Anil Deshmukh", "Valley Site A", "100000.0")));

        BookingFormActivity edit = editFirst(list, BookingFormActivity.class);
        assertEquals("Corner flat", text(page(edit, BasicBookingDetailFragment.class), R.id.tnl_requirement));
        assertTrue(texts(page(edit, ContactDetailFragment.class)).containsAll(List.of("Anil Deshmukh", "Sunita Deshmukh", "Wife", "41")));
        assertTrue(texts(page(edit, BookingDetailFragment.class)).containsAll(List.of("A1-102", "1150", "5500000.0")));
        assertTrue(texts(page(edit, DocumentDetailFragment.class)).containsAll(List.of("Agreement", "AG-1")));
        assertEquals("05/01/2025", text(page(edit, AdvancePaymentDetailFragment.class), R.id.tnl_cheque_date));
        type(page(edit, BasicBookingDetailFragment.class), R.id.tnl_requirement, "Corner flat, east facing");
        addDocument(edit, page(edit, DocumentDetailFragment.class), "Possession letter", "PL-1", "possession.pdf");
        saveBackTo(list, edit, "Documents uploaded successfully.");
        JsonObject saved = stored("booking/bookingdetails", 1);
        assertEquals("Corner flat, east facing", saved.get("Requirement").getAsString());
        // Two family members were entered in the one dialog, so two rows are stored.
        assertEquals(2, saved.getAsJsonArray("listOfbookingFamilyDetails").size());
        // Three documents are stored: two added on create plus the possession letter added in this
        // edit.
        assertEquals(3, saved.getAsJsonArray("listOfbookingDocumentDetails").size());

        deleteFirst(list, "Booking deleted successfully.");
        assertEquals(0, rows.getAdapter().getItemCount());
        // The server's booking list is empty too, so the delete reached the server and did not
        // only clear the adapter.
        assertEquals(0, post("booking/bookinglist", json("cid", 1)).getAsJsonArray("Data").size());
    }

    @Test
    public void loanIsAddedListedOpenedEditedAndDeleted() throws Exception {
        seedBooking();
        LoanListActivity list = openMenu("CRM", "Loan Detail", LoanListActivity.class);
        LoanFormActivity form = add(list, LoanFormActivity.class);
        View basic = page(form, BasicLoanDetailFragment.class);
        pick(basic, R.id.sp_booking_no, 1);
        // Picking booking BK-7 fills the customer's name, phone and mail from the seeded inquiry
        // and booking.
        assertTrue(texts(basic).containsAll(List.of("Anil Deshmukh", "9811100001", "anil@mail.example")));
        assertTrue(texts(page(form, LoanBookingDetailFragment.class)).containsAll(List.of("Valley Site A", "A1-102", "5200000.0")));
        View loan = page(form, LoanDetailFragment.class);
        type(loan, R.id.tnl_bank_name, "State Bank of India");
        type(loan, R.id.tnl_bank_person_name, "R. Kulkarni");
        type(loan, R.id.tnl_branch_name, "Camp");
        type(loan, R.id.tnl_branch_address, "1 East Street, Pune");
        addDocument(form, page(form, LoanDocumentDetailFragment.class), "Sanction letter", "SL-9", "sanction.pdf");
        addDocument(form, page(form, CustomerDocumentDetailFragment.class), "PAN card", "ABCDE1234F", "pan.pdf");
        addDocument(form, page(form, FirmDocumentDetailFragment.class), "Firm deed", "FD-2", "deed.pdf");
        save(form);
        assertTrue(form.isFinishing());
        followUp(4, 1);
        returnResult(list, form, form.getIntent());
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertTrue(texts(rows).containsAll(List.of("BK-7", "1", "Anil Deshmukh", "State Bank of India", "R. Kulkarni")));

        LoanFormActivity edit = editFirst(list, LoanFormActivity.class);
        assertTrue(texts(page(edit, BasicLoanDetailFragment.class)).containsAll(List.of("BK-7", "Anil Deshmukh")));
        assertEquals("Camp", text(page(edit, LoanDetailFragment.class), R.id.tnl_branch_name));
        assertTrue(texts(page(edit, LoanDocumentDetailFragment.class)).contains("Sanction letter"));
        assertTrue(texts(page(edit, CustomerDocumentDetailFragment.class)).contains("PAN card"));
        assertTrue(texts(page(edit, FirmDocumentDetailFragment.class)).contains("Firm deed"));
        type(page(edit, LoanDetailFragment.class), R.id.tnl_branch_name, "Camp Road");
        save(edit);
        // An update shows its own toast, separate from the create path's upload message.
        assertEquals("Loan Details updated successfully.", lastToast());
        assertEquals("Camp Road", stored("loan/details", 1).get("BranchName").getAsString());

        deleteFirst(list, "Loan Details deleted successfully.");
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    /**
     * With only the loan document tab filled, each save moves the pager to the next document tab
     * that is still empty, and nothing is posted while any tab is missing a document.
     */
    @Test
    public void loanSaveStopsOnTheDocumentTabThatHasNoDocument() throws Exception {
        seedBooking();
        LoanListActivity list = openMenu("CRM", "Loan Detail", LoanListActivity.class);
        LoanFormActivity form = add(list, LoanFormActivity.class);
        pick(page(form, BasicLoanDetailFragment.class), R.id.sp_booking_no, 1);
        View loan = page(form, LoanDetailFragment.class);
        type(loan, R.id.tnl_bank_name, "HDFC Bank");
        type(loan, R.id.tnl_bank_person_name, "S. Rao");
        type(loan, R.id.tnl_branch_name, "Baner");
        type(loan, R.id.tnl_branch_address, "Baner Road, Pune");
        addDocument(form, page(form, LoanDocumentDetailFragment.class), "Sanction letter", "SL-1", "sanction.pdf");
        save(form);
        // Index 4 is the customer document tab, the first one still without a document.
        assertEquals(4, currentTab(form));
        addDocument(form, page(form, CustomerDocumentDetailFragment.class), "Aadhaar", "1234", "aadhaar.pdf");
        save(form);
        // Index 5 is the firm document tab, now the only one left empty, and the form stays open.
        assertEquals(5, currentTab(form));
        assertFalse(form.isFinishing());
        // Neither refused save reached the server, so its loan list is still empty.
        assertEquals(0, post("loan/list", json("cid", 1)).getAsJsonArray("Data").size());
    }

    @Test
    public void masterDocumentIsAddedListedOpenedEditedAndDeleted() throws Exception {
        seedBooking();
        MasterDocumentListActivity list = openMenu("CRM", "Master Documents", MasterDocumentListActivity.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.iv_no_data_found).getVisibility());
        MasterDocumentFormActivity form = add(list, MasterDocumentFormActivity.class);
        pick(page(form, BasicLoanDetailFragment.class), R.id.sp_booking_no, 1);
        assertTrue(texts(page(form, BasicLoanDetailFragment.class)).containsAll(List.of("Anil Deshmukh", "12 MG Road, Pune")));
        // The paid amount comes from the seeded booking's AdvanceAmount of 100000.0.
        assertEquals("100000.0", text(page(form, LoanBookingDetailFragment.class), R.id.tnl_paid_amount));
        save(form);
        // A save with no documents stops on index 2, the first document tab.
        assertEquals(2, currentTab(form));
        // Master document tabs take no document number, so null skips that field in addDocument.
        addDocument(form, page(form, MasterVideoDetailFragment.class), "Handover video", null, "handover.pdf");
        addDocument(form, page(form, MasterPossessionDetailFragment.class), "Possession sheet", null, "possession.pdf");
        addDocument(form, page(form, MasterSaleDeedDetailFragment.class), "Sale deed", null, "saledeed.pdf");
        save(form);
        assertTrue(form.isFinishing());
        followUp(6, 1);
        returnResult(list, form, form.getIntent());
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertTrue(texts(rows).containsAll(List.of("BK-7", "1", "Anil Deshmukh", "Valley Site A", "2 BHK Apartment")));
        // The stored record nests the three document lists in listOfMiscDetails; each entry keeps
        // both the typed name in Documentname and the chosen file's name in Filename.
        JsonObject documents = stored("masterdocument/details", 1).getAsJsonObject("listOfMiscDetails");
        assertEquals("handover.pdf", first(documents.getAsJsonArray("listOfVideoRecordings")).get("Filename").getAsString());
        assertEquals("Possession sheet", first(documents.getAsJsonArray("listOfPossessionSheet")).get("Documentname").getAsString());
        assertEquals("saledeed.pdf", first(documents.getAsJsonArray("listOfSaleDeed")).get("Filename").getAsString());

        MasterDocumentFormActivity view = viewFirst(list, MasterDocumentFormActivity.class);
        assertTrue(texts(page(view, BasicLoanDetailFragment.class)).containsAll(List.of("BK-7", "Anil Deshmukh")));
        assertTrue(texts(page(view, LoanBookingDetailFragment.class)).containsAll(List.of("Valley Site A", "A1-102")));
        assertTrue(texts(page(view, MasterVideoDetailFragment.class)).contains("Handover video"));
        assertTrue(texts(page(view, MasterPossessionDetailFragment.class)).contains("Possession sheet"));
        assertTrue(texts(page(view, MasterSaleDeedDetailFragment.class)).contains("Sale deed"));

        MasterDocumentFormActivity edit = editFirst(list, MasterDocumentFormActivity.class);
        addDocument(edit, page(edit, MasterVideoDetailFragment.class), "Walkthrough video", null, "walk.pdf");
        addDocument(edit, page(edit, MasterPossessionDetailFragment.class), "Keys receipt", null, "keys.pdf");
        addDocument(edit, page(edit, MasterSaleDeedDetailFragment.class), "Registry copy", null, "registry.pdf");
        save(edit);
        assertTrue(edit.isFinishing());
        documents = stored("masterdocument/details", 1).getAsJsonObject("listOfMiscDetails");
        // The edit added a second video to the one saved on create, so the video list now holds
        // two entries.
        assertEquals(2, documents.getAsJsonArray("listOfVideoRecordings").size());

        deleteFirst(list, "Master Document deleted successfully.");
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(0, post("masterdocument/list", json("cid", 1)).getAsJsonArray("Data").size());
    }

    // ---- records seeded as another client of the server would ----

    private void seedInquiry() throws Exception {
        // Status 1 from each seeding post is asserted, so a failure shows up here rather than
        // later in the screens.
        JsonObject inquiry = json("cid", 1);
        inquiry.addProperty("ContactName", "Anil Deshmukh");
        inquiry.addProperty("ContactNo", "9811100001");
        inquiry.addProperty("ReferenceId", 1);
        inquiry.addProperty("InquiryStatusId", 2);
        inquiry.addProperty("ProjectId", 1);
        inquiry.addProperty("SiteId", 1);
        inquiry.addProperty("LocationId", 1);
        inquiry.addProperty("PropertyId", 1);
        inquiry.addProperty("PropertyTypeId", 2);
        inquiry.addProperty("BHKId", 2);
        inquiry.addProperty("InquiryDate", "2025-01-03T10:00:00");
        assertEquals(1, post("inquiry/manage", inquiry).get("Status").getAsInt());
    }

    /**
     * Builds booking BK-7 on the seeded inquiry, with sale deed price 5200000.0 and advance
     * 100000.0 that the loan and master document screens show back.
     */
    private void seedBooking() throws Exception {
        seedInquiry();
        JsonObject booking = json("cid", 1);
        booking.addProperty("BookingNo", "BK-7");
        booking.addProperty("BookingDate", "2025-01-04T11:00:00");
        booking.addProperty("InquiryId", 1);
        booking.addProperty("CustomerId", 1);
        booking.addProperty("ProjectId", 1);
        booking.addProperty("SiteId", 1);
        booking.addProperty("BlockId", 1);
        booking.addProperty("PropertyId", 1);
        booking.addProperty("PropertyTypeId", 2);
        booking.addProperty("BHKId", 2);
        booking.addProperty("Size", "1150");
        booking.addProperty("SaleDeedPrice", 5200000.0);
        booking.addProperty("AdvanceAmount", 100000.0);
        assertEquals(1, post("booking/manage", booking).get("Status").getAsInt());
    }

    /**
     * Posts a follow-up for record id record under ModuleId module, with a fixed due date and
     * comment.
     */
    private void followUp(int module, int record) throws Exception {
        JsonObject followUp = json("cid", 1);
        followUp.addProperty("ModuleId", module);
        followUp.addProperty("TaskId", record);
        followUp.addProperty("FollowUpById", 1);
        followUp.addProperty("DueDate", "2025-02-01T10:00:00");
        followUp.addProperty("Comments", "Call back");
        assertEquals(1, post("followup/manage", followUp).get("Status").getAsInt());
    }

    /**
     * Throws when the array is empty, which fails the test if a stored document list came back
     * empty.
     */
    private static JsonObject first(JsonArray array) {
        return array.get(0).getAsJsonObject();
    }

    // ---- the screens ----

    /** The view of the form's tab held by a fragment of this class. */
    private static View page(FragmentActivity form, Class<? extends Fragment> type) {
        // tab() supplies the fragment of the given class from the form's pager, and this returns
        // its view so that field ids can be looked up within that one tab.
        return tab(form, type).getView();
    }

    private static int currentTab(Activity form) {
        // Only BookingFormActivity uses the booking pager; the loan and master document forms both
        // fall through to the loan pager id.
        ViewPager pager = form.findViewById(form instanceof BookingFormActivity ? R.id.view_pager_booking_details
                : R.id.view_pager_loan_details);
        return pager.getCurrentItem();
    }

    /** Adds a document on a tab through its upload dialog, the file chosen with the document picker. */
    private static void addDocument(Activity form, View tab, String name, String no, String fileName) throws Exception {
        // The file content starts with a PDF marker followed by the document name, so each
        // document gets its own real file under external storage with the given name.
        Files.write(new File(Environment.getExternalStorageDirectory(), fileName).toPath(), ("%PDF " + name).getBytes());
        tab.findViewById(R.id.tv_add_item).performClick();
        View dialog = dialogWith(R.id.tnl_document_name).findViewById(android.R.id.content);
        type(dialog, R.id.tnl_document_name, name);
        // The number field is typed only when a number is given; a null number leaves it blank.
        if (no != null) {
            type(dialog, R.id.tnl_document_no, no);
        }
        // Clicking the file name field opens a chooser dialog whose button starts
        // NormalFilePickActivity, which pickFile answers with the named file.
        dialog.findViewById(R.id.edt_file_name).performClick();
        dialogWith(R.id.fab_choose_file).findViewById(R.id.fab_choose_file).performClick();
        pickFile(form, NormalFilePickActivity.class, fileName);
        type(dialog, R.id.tnl_remarks, name + " copy");
        dialog.findViewById(R.id.btn_add).performClick();
        // settle() runs after the add so that the tab's list holds the new row before the caller
        // reads the tab or adds another document.
        settle();
    }
}
