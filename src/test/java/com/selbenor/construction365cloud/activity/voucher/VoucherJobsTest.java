/*
 * Builds the two voucher forms and `MainActivity` directly with Robolectric instead of through the
 * app's menus. Each is checked for an inflated layout by a known view id or its visible labels,
 * and then the main screen's login link is followed.
 */
package com.selbenor.construction365cloud.activity.voucher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.general.LoginActivity;
import com.selbenor.construction365cloud.activity.general.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** The screens nothing in the app opens still open, each with its layout, as the manifest declares them. */
public class VoucherJobsTest extends JobTestBase {

    @Test
    public void voucherScreensAndMainOpenWithTheirLayouts() {
        BankVoucherForm bank = Robolectric.buildActivity(BankVoucherForm.class).setup().get();
        assertNotNull(bank.findViewById(R.id.sp_opp_acc));
        // Reading texts from `android.R.id.content` covers everything the activity inflated.
        assertTrue(texts(bank.findViewById(android.R.id.content)).containsAll(List.of("Bank Account", "Opposite Account")));
        CashVoucherForm cash = Robolectric.buildActivity(CashVoucherForm.class).setup().get();
        assertTrue(texts(cash.findViewById(android.R.id.content)).contains("Cash Voucher"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking `tv_login` must open `LoginActivity` as the next activity.
        main.findViewById(R.id.tv_login).performClick();
        next(main, LoginActivity.class);
    }
}
