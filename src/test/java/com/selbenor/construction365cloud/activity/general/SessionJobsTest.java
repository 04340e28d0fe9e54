/*
 * Covers start-up and login. With no stored user the splash screen routes to login, and with one
 * it routes to the dashboard. The login form is checked for its company list, a wrong password, a
 * username that is not an email, and an accepted login that stores the user. Routing is judged by
 * the next started activity rather than by screen content.
 */
package com.selbenor.construction365cloud.activity.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** Launch, log in. */
public class SessionJobsTest extends JobTestBase {

    @Test
    public void launchWithoutStoredUserOpensLoginAfterTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        // The splash starts nothing until its delay runs, so the looper is advanced by two seconds
        // before login is expected.
        assertNull("nothing before the delay", shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        next(splash, LoginActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchWithStoredUserLogsInAgainAndOpensTheDashboard() {
        // Logging in once stores the user; finishing the dashboard leaves only that stored state
        // for the new splash to read.
        logIn(DEMO_EMAIL, DEMO_PASSWORD).finish();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        next(splash, DashboardActivity.class);
    }

    @Test
    public void loginListsCompaniesAndRefusesAWrongPassword() {
        LoginActivity login = typeLogin(DEMO_EMAIL, "wrong-password");
        Spinner companies = login.findViewById(R.id.sp_company);
        assertEquals("Select Company", companies.getItemAtPosition(0));
        assertEquals("Sitework Builders", companies.getItemAtPosition(1));
        // The company list loads for the typed email, yet the wrong password is refused by toast
        // and nothing is started.
        assertEquals("Invalid password.", lastToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginChecksTheUsernameIsAnEmail() {
        LoginActivity login = typeLogin("demo", DEMO_PASSWORD);
        assertTrue(texts(login.getWindow().getDecorView()).contains("Enter valid email address"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void acceptedLoginStoresTheUserAndOpensTheDashboard() {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        // getPreferenceData reloads userModel from the stored preferences, so the email read next
        // comes from storage and not from the login form.
        dashboard.getPreferenceData(dashboard);
        assertEquals(DEMO_EMAIL, dashboard.userModel.getEmail());
    }
}
