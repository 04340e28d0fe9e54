/*
 * Exercises the expense screens opened from the drawer: expense heads, then general expense
 * entries saved either as a payment with expense lines or as a receipt with a staff member and a
 * typed total. Each test keeps one list screen open and returns to it after every form, so rows
 * are read after the list reloads. Saved entries are also read back from the server with stored
 * and post, which checks the request body the form built and not only what the list shows.
 */
package com.selbenor.construction365cloud.activity.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;

import org.junit.Test;

import java.util.List;

/** Expense heads, general expense entries (payment or receipt vouchers). */
public class ExpenseJobsTest extends JobTestBase {

    @Test
    public void expenseHeadIsAddedListedEditedAndDeleted() throws Exception {
        ExpenseListActivity list = openMenu("Expense", "Expense", ExpenseListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Two heads are listed before anything is added; the final count relies on these two still
        // being there.
        assertTrue(texts(rows).containsAll(List.of("Travel", "Site Food")));

        ExpenseFormActivity form = add(list, ExpenseFormActivity.class);
        type(form, R.id.tnl_expense_name, "Fuel");
        type(form, R.id.tnl_opening_balance, "250");
        pick(form, R.id.sp_account_group, "Indirect Expenses");
        saveBackTo(list, form, "Expense saved successfully.");
        // The whole first row is compared in order, so the new head sits at the top and its typed
        // balance of 250 comes back as "250.0".
        assertEquals(List.of("#1. ", "Fuel", "Account Group", "Indirect Expenses", "Opening Balance", "250.0"),
                texts(rows.getChildAt(0)));

        ExpenseFormActivity edit = editFirst(list, ExpenseFormActivity.class);
        assertEquals("250.0", text(edit, R.id.tnl_opening_balance));
        assertEquals("Indirect Expenses", ((Spinner) edit.findViewById(R.id.sp_account_group)).getSelectedItem());
        type(edit, R.id.tnl_expense_name, "Fuel and oil");
        saveBackTo(list, edit, "Expense updated successfully.");
        // Element 1 of the row is the head's name, so the rename shows there.
        assertEquals("Fuel and oil", texts(rows.getChildAt(0)).get(1));

        deleteFirst(list, "Expense deleted successfully.");
        assertFalse(texts(rows).contains("Fuel and oil"));
        // After the delete, only the two heads listed at the start remain on the server.
        assertEquals(2, post("expense/list", new JsonObject()).getAsJsonArray("Data").size());
    }

    @Test
    public void paymentWithItsExpenseLinesIsSavedOpenedEditedAndDeleted() throws Exception {
        GeneralExpenseListActivity list = openMenu("Expense", "General Expense Entry", GeneralExpenseListActivity.class);
        GeneralExpenseFormActivity form = add(list, GeneralExpenseFormActivity.class);
        // Saving before choosing payment or receipt must show a toast and keep the form open.
        save(form);
        assertEquals("Please Select Payment / Receipt option", lastToast());
        assertFalse(form.isFinishing());

        form.findViewById(R.id.rb_payment).performClick();
        addLine(form, "Travel", "120", "Lunch at site");
        addLine(form, "Site Food", "80", "Taxi");
        // Two lines of 120 and 80 give 200, shown as "200.0" in the total field.
        assertEquals("Total 2 Expense added.", ((TextView) form.findViewById(R.id.tv_total_expense_added)).getText().toString());
        assertEquals("200.0", text(form, R.id.tnl_total_amount));
        form.findViewById(R.id.rb_bank).performClick();
        // Picking the bank fills its account number, which the next line checks.
        pick(form, R.id.sp_bank, "HDFC Bank 50100234567");
        assertEquals("50100234567", text(form, R.id.tnl_account_no));
        pick(form, R.id.sp_transaction_type, "NEFT");
        type(form, R.id.tnl_ref_no, "UTR991");
        type(form, R.id.tnl_ref_cheque_date, "17/12/2026");
        type(form, R.id.tnl_remarks, "Site visit");
        saveBackTo(list, form, "General Expense saved successfully.");
        RecyclerView rows = list.findViewById(R.id.rv_list);
        List<String> row = texts(rows.getChildAt(0));
        // The row lists its parts in a fixed order, so items 2 to 7 are the number label and
        // value, the type and the total; the first entry is numbered EXP-1.
        assertEquals(List.of("Expense No.", "EXP-1", "Type", "Payment", "Total Amount", "200.0"), row.subList(2, 8));

        GeneralExpenseFormActivity edit = editFirst(list, GeneralExpenseFormActivity.class);
        List<String> shown = texts(edit.findViewById(R.id.rv_payment_details));
        // The lines come back with their amounts as typed, "120" and "80", and not reformatted
        // like the total.
        assertEquals(List.of("Travel", "Amount", "120", "Lunch at site", "Site Food", "Amount", "80", "Taxi"), shown);
        assertEquals("HDFC Bank 50100234567", ((Spinner) edit.findViewById(R.id.sp_bank)).getSelectedItem());
        assertEquals("UTR991", text(edit, R.id.tnl_ref_no));
        assertEquals("17/12/2026", text(edit, R.id.tnl_ref_cheque_date));
        type(edit, R.id.tnl_remarks, "Site visit, day 2");
        saveBackTo(list, edit, "General Expense updated successfully.");
        // stored reads the saved record back: BankId 2 matches the bank picked by name, and both
        // expense lines survive the edit.
        JsonObject saved = stored("expense/generalexpenseedit", 1);
        assertEquals("Site visit, day 2", saved.get("Remarks").getAsString());
        assertEquals(2, saved.get("BankId").getAsInt());
        assertEquals(2, saved.getAsJsonArray("ListDetails").size());

        deleteFirst(list, "General Expense deleted successfully.");
        assertEquals(0, post("expense/generalexpenselist", new JsonObject()).getAsJsonArray("Data").size());
    }

    @Test
    public void receiptTakesAStaffMemberAndATypedTotalInsteadOfLines() throws Exception {
        GeneralExpenseListActivity list = openMenu("Expense", "General Expense Entry", GeneralExpenseListActivity.class);
        GeneralExpenseFormActivity form = add(list, GeneralExpenseFormActivity.class);
        form.findViewById(R.id.rb_receipt).performClick();
        // Choosing receipt hides the expense-line area, so a receipt takes a staff member and a
        // typed total instead of lines.
        assertEquals(View.GONE, form.findViewById(R.id.rl_extra).getVisibility());
        pick(form, R.id.sp_staff, "Meena Joshi");
        type(form, R.id.tnl_total_amount, "500");
        form.findViewById(R.id.rb_cash).performClick();
        saveBackTo(list, form, "General Expense saved successfully.");
        assertEquals("Receipt", texts(((RecyclerView) list.findViewById(R.id.rv_list)).getChildAt(0)).get(5));
        JsonObject saved = stored("expense/generalexpenseedit", 1);
        assertEquals(2, saved.get("StaffId").getAsInt());
        assertEquals(2, saved.get("PaymentMode").getAsInt());
        // The typed total of 500 is saved as "500.0", and the cash choice is saved as PaymentMode
        // 2.
        assertEquals("500.0", saved.get("Grandtotal").getAsString());
    }

    /**
     * Fills one expense line and taps add; settle lets the line reach the list and the running
     * total before the next line is typed.
     */
    private static void addLine(GeneralExpenseFormActivity form, String expense, String amount, String details) {
        pick(form, R.id.sp_expense, expense);
        type(form, R.id.tnl_amount, amount);
        type(form, R.id.tnl_expense_details, details);
        form.findViewById(R.id.btn_add_expense_details).performClick();
        settle();
    }
}
