/*
 * Tests the dashboard and its navigation drawer after a demo login: the tile counts, the drawer
 * header and menu, opening a menu child, leaving by back press, and sign out. Menu clicks are
 * judged by the activity started next and by the preferences the dashboard writes for the chosen
 * screen. Small helpers read preferences, find a drawer child by its label and find the toolbar's
 * navigation button.
 */
package com.selbenor.construction365cloud.activity.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.JsonObject;
import com.selbenor.construction365cloud.JobTestBase;
import com.selbenor.construction365cloud.R;
import com.selbenor.construction365cloud.activity.contractor.order.OrderListActivity;
import com.selbenor.construction365cloud.model.response.general.NavigationItemModel;
import com.selbenor.construction365cloud.utility.AppPreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** Dashboard tiles, drawer, sign out. */
public class ShellJobsTest extends JobTestBase {

    @Test
    public void dashboardShowsTheCountsTheServerComputed() throws Exception {
        JsonObject order = new JsonObject();
        order.addProperty("Cid", 1);
        order.addProperty("Projectid", 1);
        // Each post to order/manage creates one order, so posting twice makes the Total Order tile
        // read 2 while the DPR tile stays at 0.
        assertEquals(1, post("order/manage", order).get("Status").getAsInt());
        post("order/manage", order);
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        List<String> shown = texts(dashboard.findViewById(R.id.main_container));
        // The count text sits just before its label in the container's text order, hence the index
        // minus one.
        assertEquals("2", shown.get(shown.indexOf("Total Order") - 1));
        assertEquals("0", shown.get(shown.indexOf("Total DPR") - 1));
    }

    @Test
    public void drawerMenuFollowsTheUsersNotesAndOpensTheScreenOfAChild() {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        View navigation = dashboard.findViewById(R.id.navigation_view_container);
        // The drawer is opened by tapping the toolbar's navigation button; the loop stops after 60
        // steps of 16 ms, under one second, and the next assertion fails if the drawer never
        // opened.
        navigationButton(dashboard.findViewById(R.id.toolbar_navigation)).performClick();
        for (int frame = 0; frame < 60 && !drawer.isDrawerOpen(navigation); frame++) {
            // Robolectric draws no frames: run the slide the drawer's draw passes would run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(navigation));
        List<String> header = texts(navigation);
        assertTrue(header.contains("Demo Admin"));
        assertTrue(header.contains(DEMO_EMAIL));
        ExpandableListView menu = dashboard.findViewById(R.id.recycler_view_navigation_item);
        // The header text is matched with its trailing space, exactly as the screen shows it.
        assertTrue(header.contains("Contractor "));
        int groups = menu.getExpandableListAdapter().getGroupCount();
        // The last group of the menu must be File Manager.
        assertEquals("File Manager", ((NavigationItemModel) menu.getExpandableListAdapter().getGroup(groups - 1)).getMenuName());

        // The group is expanded first so the child has a flat position and a view to click.
        menu.expandGroup(0);
        settle();
        int order = menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0,
                childPosition(menu, 0, "Order")));
        menu.performItemClick(menu.getChildAt(order), order, 0);
        settle();
        next(dashboard, OrderListActivity.class);
        // Opening a child writes its rights string, its menu name and its module into preferences.
        assertEquals("Order-V-E-D-A-P-", pref(dashboard, R.string.pref_current_rights));
        assertEquals("Order", pref(dashboard, R.string.pref_current_selected_menu));
        assertEquals(1, AppPreference.getInstance().getIntegerPreference(dashboard,
                dashboard.getString(R.string.pref_current_module)));

        // Passing a null view still runs the child's click handling, which opens a fresh dashboard
        // showing that module's own tiles.
        menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0,
                childPosition(menu, 0, "Dashboard"))), 0);
        settle();
        DashboardActivity contractor = next(dashboard, DashboardActivity.class);
        assertTrue(texts(contractor.findViewById(R.id.main_container)).contains("Pending Order"));
    }

    @Test
    public void backTwiceOnTheDashboardLeaves() {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        dashboard.onBackPressed();
        // The first back press only shows a toast; the second finishes the activity.
        assertEquals(dashboard.getString(R.string.msg_back_pressed), lastToast());
        assertFalse(dashboard.isFinishing());
        dashboard.onBackPressed();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void signOutAsksThenClearsTheUserAndOpensLogin() {
        DashboardActivity dashboard = logIn(DEMO_EMAIL, DEMO_PASSWORD);
        dashboard.findViewById(R.id.tv_logout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button cancels: the dashboard stays open and the stored user is unchanged.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(dashboard.isFinishing());
        assertEquals(DEMO_EMAIL, dashboardUser(dashboard));

        dashboard.findViewById(R.id.tv_logout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(dashboard.isFinishing());
        // Confirming clears the stored user to an empty string and opens login.
        assertEquals("", pref(dashboard, R.string.pref_user_data_model));
        next(dashboard, LoginActivity.class);
    }

    private static String dashboardUser(DashboardActivity dashboard) {
        // The user is reloaded from preferences first, so the email returned reflects what is
        // stored now.
        dashboard.getPreferenceData(dashboard);
        return dashboard.userModel.getEmail();
    }

    private static String pref(DashboardActivity activity, int key) {
        return AppPreference.getInstance().getStringPreference(activity, activity.getString(key));
    }

    private static int childPosition(ExpandableListView menu, int group, String label) {
        // Names are trimmed before comparing, so a label with surrounding spaces still matches; a
        // label that is absent fails the test with an AssertionError.
        for (int i = 0; i < menu.getExpandableListAdapter().getChildrenCount(group); i++) {
            NavigationItemModel child = (NavigationItemModel) menu.getExpandableListAdapter().getChild(group, i);
            if (child.getMenuName().trim().equals(label)) {
                return i;
            }
        }
        throw new AssertionError("no child " + label);
    }

    private static View navigationButton(Toolbar toolbar) {
        // The navigation button is the toolbar's ImageButton child whose drawable is the
        // navigation icon itself, compared by identity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                return child;
            }
        }
        throw new AssertionError("no navigation button");
    }
}
