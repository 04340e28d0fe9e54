package com.selbenor.construction365cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.selbenor.construction365cloud.activity.general.DashboardActivity;
import com.selbenor.construction365cloud.activity.general.LoginActivity;
import com.selbenor.construction365cloud.activity.general.SplashActivity;
import com.selbenor.construction365cloud.model.response.general.NavigationItemModel;
import com.selbenor.construction365cloud.network.retrofit.ApiClient;
import com.selbenor.construction365cloud.network.retrofit.ImageUploadApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import standin.StandInServer;

/**
 * Runs the app's screens under Robolectric against the stand-in server, started in-process on a
 * free port; the app is pointed at it by ApiClient's server setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {
    protected static final String DEMO_EMAIL = "demo@sitework.test";
    protected static final String DEMO_PASSWORD = "demo1234";
    /**
     * A spinner reports a pick once, when it lays out, as on a device (Robolectric's own setSelection
     * would report it a second time at once, and the forms load their records on each report).
     */
    private static final String REAL_SPINNER = "robolectric.useRealSpinnerSelection";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected StandInServer server;

    @Before
    public void startServer() throws IOException {
        System.setProperty(REAL_SPINNER, "true");
        server = StandInServer.start(0, folder.newFolder("server-files"));
        System.setProperty(ApiClient.SERVER_PROPERTY, server.getUrl());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        System.clearProperty(REAL_SPINNER);
        System.clearProperty(ApiClient.SERVER_PROPERTY);
        server.stop();
    }

    /** Runs the main looper until no request of the app is in flight and nothing is left to run. */
    protected static void settle() {
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (runningCalls() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("the app's requests did not finish");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static int runningCalls() {
        int running = 0;
        for (Class<?> client : new Class<?>[]{ApiClient.class, ImageUploadApiClient.class}) {
            try {
                Field field = client.getDeclaredField("RETROFIT");
                field.setAccessible(true);
                OkHttpClient http = (OkHttpClient) ((Retrofit) field.get(null)).callFactory();
                running += http.dispatcher().runningCallsCount() + http.dispatcher().queuedCallsCount();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return running;
    }

    /**
     * Starts the screen that {@code from} started last, as Android would, and lets it load. The
     * server's answers are kept out of the main queue until the screen is laid out: on a device the
     * first frame (which makes the pages of its tabs) comes before any answer, while the stand-in
     * server answers at once and Robolectric would hand the answers on between lifecycle steps.
     */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity;
        synchronized (Looper.getMainLooper().getQueue()) {
            activity = Robolectric.buildActivity(expected, intent).setup().get();
        }
        settle();
        return activity;
    }

    /**
     * From the launcher as Android starts the app: the splash, after its delay the login screen,
     * the company picked, the credentials typed and Continue pressed.
     */
    protected static LoginActivity typeLogin(String email, String password) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        LoginActivity login = next(splash, LoginActivity.class);
        ((Spinner) login.findViewById(R.id.sp_company)).setSelection(1);
        ((TextInputLayout) login.findViewById(R.id.tnl_username)).getEditText().setText(email);
        ((TextInputLayout) login.findViewById(R.id.tnl_password)).getEditText().setText(password);
        settle();
        login.findViewById(R.id.btn_continue).performClick();
        settle();
        return login;
    }

    /** Logs in from the launcher and opens the dashboard. */
    protected static DashboardActivity logIn(String email, String password) {
        return next(typeLogin(email, password), DashboardActivity.class);
    }

    /** Logs in as the demo user and opens the screen of the drawer menu's entry (see the next openMenu). */
    protected static <T extends Activity> T openMenu(String group, String child, Class<T> expected) {
        return openMenu(logIn(DEMO_EMAIL, DEMO_PASSWORD), group, child, expected);
    }

    /**
     * Opens the screen of the drawer menu's entry {@code child} under the group {@code group} (labels
     * without their trailing space), or of the group itself when {@code child} is null.
     */
    protected static <T extends Activity> T openMenu(DashboardActivity dashboard, String group, String child,
                                                     Class<T> expected) {
        ExpandableListView menu = dashboard.findViewById(R.id.recycler_view_navigation_item);
        ExpandableListAdapter entries = menu.getExpandableListAdapter();
        for (int g = 0; g < entries.getGroupCount(); g++) {
            if (!label(entries.getGroup(g)).equals(group)) {
                continue;
            }
            if (child == null) {
                return tapMenuEntry(dashboard, menu, ExpandableListView.getPackedPositionForGroup(g), expected);
            }
            menu.expandGroup(g);
            settle();
            for (int c = 0; c < entries.getChildrenCount(g); c++) {
                if (label(entries.getChild(g, c)).equals(child)) {
                    return tapMenuEntry(dashboard, menu, ExpandableListView.getPackedPositionForChild(g, c), expected);
                }
            }
        }
        throw new AssertionError("no menu entry " + group + " > " + child);
    }

    private static <T extends Activity> T tapMenuEntry(DashboardActivity dashboard, ExpandableListView menu,
                                                       long entry, Class<T> expected) {
        menu.performItemClick(null, menu.getFlatListPosition(entry), 0);
        settle();
        return next(dashboard, expected);
    }

    private static String label(Object entry) {
        return ((NavigationItemModel) entry).getMenuName().trim();
    }

    /** Taps a view of {@code from}, lets the tap run and opens the screen it starts. */
    protected static <T extends Activity> T open(Activity from, View tap, Class<T> screen) {
        tap.performClick();
        settle();
        return next(from, screen);
    }

    /** The list's add button, and the empty form it opens. */
    protected static <T extends Activity> T add(Activity list, Class<T> form) {
        return open(list, list.findViewById(R.id.fab_add), form);
    }

    /** Edit on the list's first row, and the form it opens. */
    protected static <T extends Activity> T editFirst(Activity list, Class<T> form) {
        return open(list, row(list, 0).findViewById(R.id.tv_edit_details), form);
    }

    /** The body of the list's first row (the card's first child), and the form it opens to view the record. */
    protected static <T extends Activity> T viewFirst(Activity list, Class<T> form) {
        return open(list, row(list, 0).getChildAt(0), form);
    }

    /** Delete on the list's first row; the list says the message. */
    protected static void deleteFirst(Activity list, String message) {
        row(list, 0).findViewById(R.id.tv_delete_details).performClick();
        settle();
        assertEquals(message, lastToast());
    }

    /** Save on the form's toolbar. */
    protected static void save(Activity form) {
        tapMenu(form, R.id.menu_save);
    }

    /** Save; the form says the message, closes, and the list takes its result. */
    protected static void saveBackTo(Activity list, Activity form, String message) {
        save(form);
        assertEquals(message, lastToast());
        back(list, form);
    }

    /** The screen closed: its result goes back to the one that started it. */
    protected static void back(Activity to, Activity finished) {
        assertTrue(finished.isFinishing());
        returnResult(to, finished, finished.getIntent());
    }

    /** Edit on the list's first row, then Update status: approved, with a reason; the list takes the closed form. */
    protected static void approveFirst(Activity list, Class<? extends Activity> form, String reason) {
        Activity opened = editFirst(list, form);
        tapMenu(opened, R.id.menu_update_status);
        Dialog dialog = dialogWith(R.id.sp_approver_status);
        pick(dialog, R.id.sp_approver_status, 1);
        type(dialog, R.id.tnl_reason, reason);
        dialog.findViewById(R.id.btn_update).performClick();
        settle();
        assertEquals("Updated Successfully.", lastToast());
        back(list, opened);
    }

    /** In the file picker {@code from} started, ticks the file {@code name} and confirms; gives the names offered. */
    protected static List<String> pickFile(Activity from, Class<? extends Activity> pickerType, String name) {
        Activity picker = next(from, pickerType);
        ListView offered = find(picker.getWindow().getDecorView(), ListView.class);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < offered.getCount(); i++) {
            names.add(String.valueOf(offered.getItemAtPosition(i)));
        }
        offered.setItemChecked(names.indexOf(name), true);
        find(picker.getWindow().getDecorView(), Button.class).performClick();
        back(from, picker);
        return names;
    }

    /** Taps an item of the screen's toolbar menu, which must be shown. */
    protected static void tapMenu(Activity activity, int id) {
        MenuItem item = find(activity.getWindow().getDecorView(), Toolbar.class).getMenu().findItem(id);
        assertTrue(item.getTitle() + " is shown", item.isVisible());
        activity.onOptionsItemSelected(item);
        settle();
    }

    /** The view {@code id} on a screen: an activity, a dialog, or a view (a page of tabs, a dialog's content). */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V view(Object screen, int id) {
        return (V) (screen instanceof Activity ? ((Activity) screen).findViewById(id)
                : screen instanceof Dialog ? ((Dialog) screen).findViewById(id) : ((View) screen).findViewById(id));
    }

    /** Types into a text field (a TextInputLayout) and lets the screen take it. */
    protected static void type(Object screen, int field, String text) {
        ((TextInputLayout) view(screen, field)).getEditText().setText(text);
        settle();
    }

    /** What a text field (a TextInputLayout) holds. */
    protected static String text(Object screen, int field) {
        return ((TextInputLayout) view(screen, field)).getEditText().getText().toString();
    }

    /** Picks an entry of a spinner and lets the screen load what the pick asks for. */
    protected static void pick(Object screen, int spinner, int position) {
        ((Spinner) view(screen, spinner)).setSelection(position);
        settle();
    }

    /** Picks the entry of a spinner shown as {@code entry}. */
    protected static void pick(Object screen, int spinner, String entry) {
        int position = items(view(screen, spinner)).indexOf(entry);
        if (position < 0) {
            throw new AssertionError("no " + entry + " in the spinner");
        }
        pick(screen, spinner, position);
    }

    /** The entries a spinner offers, as shown. */
    protected static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(String.valueOf(spinner.getItemAtPosition(i)));
        }
        return items;
    }

    /** The fragment of this class that holds one of the form's tabs. */
    protected static <T extends Fragment> T tab(FragmentActivity form, Class<T> type) {
        for (Fragment fragment : form.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** The row at {@code position} of a list on a screen, laid out as on a phone; the list must be shown. */
    protected static ViewGroup row(Object screen, int list, int position) {
        RecyclerView rows = view(screen, list);
        assertEquals(View.VISIBLE, rows.getVisibility());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        return (ViewGroup) rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row at {@code position} of a record list. */
    protected static ViewGroup row(Activity list, int position) {
        return row(list, R.id.rv_list, position);
    }

    /** How many records a list holds; its rows must be shown when it holds any. */
    protected static int rows(Activity list) {
        RecyclerView rows = list.findViewById(R.id.rv_list);
        int count = rows.getAdapter().getItemCount();
        if (count > 0) {
            assertEquals(View.VISIBLE, rows.getVisibility());
        }
        return count;
    }

    /** The first view of the type under {@code view}, in layout order. */
    protected static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The dialog on screen, the last shown first, that holds the view {@code id}. */
    protected static Dialog dialogWith(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) {
                return shown.get(i);
            }
        }
        throw new AssertionError("no dialog on screen holds "
                + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
    }

    /** Hands the result a finished screen set back to the screen that started it. */
    protected static void returnResult(Activity to, Activity finished, Intent startedWith) {
        shadowOf(to).receiveResult(startedWith, shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        settle();
    }

    /** The text of the last toast: a plain one, or the message of the app's CustomToast. */
    protected static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(R.id.tv_toast_message)).getText().toString();
    }

    /** Every text shown under {@code view}, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** A JSON object of key, value pairs (numbers, texts or JSON). */
    protected static JsonObject json(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    protected static JsonArray array(JsonObject... items) {
        JsonArray a = new JsonArray();
        for (JsonObject item : items) {
            a.add(item);
        }
        return a;
    }

    /** The record as the server holds it: the "Data" the call {@code path} (edit, details) answers for its id. */
    protected JsonObject stored(String path, int id) throws IOException {
        return post(path, json("id", id)).getAsJsonObject("Data");
    }

    /** A call to the stand-in server as another client of it would make (to seed records). */
    protected JsonObject post(String path, JsonObject body) throws IOException {
        Request request = new Request.Builder().url(server.getUrl() + "/webapi/api/" + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
