package com.renterio.inroad.testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.internal.DebouncingOnClickListener;
import com.android.volley.RequestQueue;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.renterio.inroad.NewLanuchActivity;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.activity.LoginActivity;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.loginregister.fragment.TabPersonalCenterFragment;
import de.greenrobot.event.EventBus;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import stub.backend.StubBackend;

/** Host-side helpers: the stand-in server, the app's server setting, waiting, and what a screen shows. */
public final class AppHost {
    private AppHost() {
    }

    /** The stand-in server with the start's data (stubs/backend/data), and the app's server settings pointed at it. */
    public static StubBackend startBackend() {
        StubBackend backend = StubBackend.start(new File("stubs/backend/data"), 0);
        Application app = RuntimeEnvironment.getApplication();
        PreferencesUtils.putSPStrVal(app, "lanuchsetactivity", "api", backend.getBaseUrl());
        PreferencesUtils.putSPStrVal(app, "lanuchsetactivity", "lanuchsetactivity", "1");
        // the track page's and live monitoring's servers, set beside it
        PreferencesUtils.putSPStrVal(app, "lanuchsetactivity", "track_server", backend.getBaseUrl());
        PreferencesUtils.putSPStrVal(app, "lanuchsetactivity", "live_server", backend.getBaseUrl());
        enableButterKnifeClicks();
        // requests still under way when the test ends must not answer into the next one
        RequestQueue queue = ((BaseApplication) app).getQueue();
        backend.onStop(() -> queue.cancelAll(request -> true));
        answered.clear();
        queue.addRequestFinishedListener(request -> answered.add(request.getUrl()));
        // each test's app starts as a new process does: no answers kept from before
        NetRequestUtil.getInstance().getCacheTimeMap().clear();
        // nor subscribers: the screens of earlier tests are never destroyed, so they stay on the default bus
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // nor the FileProvider's folders, which are those of the first test's app
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        return backend;
    }

    /**
     * ButterKnife turns its click listeners off after a click until the main looper runs the message
     * that turns them on again; a test that ends before that would leave them off for the next one.
     */
    public static void enableButterKnifeClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds: requests answer on other threads. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // also lets the clock move on, so posted frames (layout) run
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static final Set<String> answered = ConcurrentHashMap.newKeySet();

    /**
     * Runs the main looper until the app has taken the answer to its request for that path: for an
     * answer that the screen shows only later, in what a tap builds once (a choice).
     */
    public static void waitForAnswer(String path) {
        waitUntil("the answer to " + path, () -> answered.stream().anyMatch(url -> url.endsWith(path)));
    }

    /** Lets requests still under way answer before the server goes, not into the next test. */
    public static void letRequestsAnswer() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The next activity that the app started, from the given activity or from the application. */
    public static Intent waitForStarted(Activity from) {
        Intent[] started = new Intent[1];
        waitUntil("an activity to start", () -> {
            started[0] = shadowOf(from).getNextStartedActivity();
            if (started[0] == null) {
                started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // the system's permission dialog is not a screen of the app
            return started[0] != null && started[0].getComponent() != null;
        });
        return started[0];
    }

    /** Starts the activity that the intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        assertNotNull(String.valueOf(intent), intent.getComponent());
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts that the screen shows, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts that a view (a dialog's, a row) shows, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Taps the home grid's menu entry with that name, as a user does. */
    public static void tapMenu(Activity home, String name) throws InterruptedException {
        allowNextTap();
        RecyclerView grid = home.findViewById(com.renterio.inroad.loginregister.R.id.rcy_content);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            TextView text = item.findViewById(com.renterio.inroad.loginregister.R.id.text);
            if (name.equals(text.getText().toString())) {
                item.performClick();
                return;
            }
        }
        throw new AssertionError("no menu entry " + name);
    }

    /** A home-grid menu entry (menu type 1) as the server lists it; skip type 1 opens the route of its menu key. */
    public static String menuItem(int id, String name, String menuKey, int skipType, String skipValue, String parameter) {
        return "{\"menuid\":" + id + ",\"menuname\":\"" + name + "\",\"menuvalue\":\"" + menuKey + "\",\"menutype\":\"1\","
                + "\"skiptype\":" + skipType + ",\"skiptypevalue\":\"" + skipValue.replace("\"", "\\\"") + "\",\"rules\":\"1\","
                + "\"parameter\":\"" + parameter.replace("\"", "\\\"") + "\",\"childcount\":0}";
    }

    private static StubBackend loggedIn;

    /**
     * Goes the user's way to the home screen: the launcher (which takes the server setting), the
     * login screen (the README's user) and home, whose grid lists the given menu entries (the
     * stand-in's menu list when none are given); returns home once its grid shows them. Once
     * logged in, a test comes back to a new home screen, which asks for its menus anew.
     */
    public static LoginAfterActivity home(StubBackend backend, String... menuItems) {
        if (menuItems.length > 0) {
            backend.answer("/UAPI/Account/GetAppMenus", "{\"status\":1,\"data\":{\"items\":[" + String.join(",", menuItems) + "]}}");
        }
        LoginAfterActivity home;
        if (loggedIn == backend) {
            NetRequestUtil.getInstance().getCacheTimeMap().clear(); // the grid keeps its menus for a day
            home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        } else {
            LoginActivity login = launch(waitForStarted(Robolectric.buildActivity(NewLanuchActivity.class).setup().get()));
            waitUntil("the company info", () -> visibleTexts(login).contains("示范化工厂"));
            ((EditText) login.findViewById(R.id.shouji_edit)).setText("zhanggong");
            ((EditText) login.findViewById(R.id.passwd_edit)).setText("demo1234");
            ((InroadCommonCheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
            login.loginLogin.performClick();
            home = launch(waitForStarted(login));
            loggedIn = backend;
        }
        RecyclerView grid = home.findViewById(R.id.rcy_content);
        waitUntil("the menu entries", () -> grid.getChildCount() > 0);
        return home;
    }

    /** Opens a module's screen as a user does: home lists one menu entry with that name and menu key, and a tap on it starts the screen. */
    public static Activity openMenu(StubBackend backend, String name, String menuKey) throws InterruptedException {
        return openMenu(backend, name, menuKey, "");
    }

    /** As {@link #openMenu(StubBackend, String, String)}, for an entry whose menu parameter (JSON) the screen reads. */
    public static Activity openMenu(StubBackend backend, String name, String menuKey, String parameter) throws InterruptedException {
        return openEntry(backend, menuItem(101, name, menuKey, 1, "", parameter), null);
    }

    /** Opens the screen of a home menu entry (menuItem); the server answers the screen's own menu request with childMenus where given. */
    public static Activity openEntry(StubBackend backend, String item, String childMenus) throws InterruptedException {
        LoginAfterActivity home = home(backend, item);
        tapMenu(home, item.replaceAll(".*\"menuname\":\"([^\"]*)\".*", "$1"));
        Intent started = waitForStarted(home);
        if (childMenus != null) {
            backend.answer("/UAPI/Account/GetAppMenus", childMenus);
        }
        return launch(started);
    }

    /**
     * Taps the entry at that position of the home screen's "me" tab (0 my groups, 6 settings) and
     * returns the screen that it opens; the tab lays its entries out on a tall screen (w411dp-h1600dp).
     */
    public static Activity openMeEntry(StubBackend backend, int position) {
        LoginAfterActivity home = home(backend);
        tap(home, R.id.ll_my);
        RecyclerView entries = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TabPersonalCenterFragment).findFirst().get().getView().findViewById(R.id.rcy_content);
        waitUntil("the entries", () -> entries.getChildCount() > position);
        tap(entries.getChildAt(position));
        return launch(waitForStarted(home));
    }

    /** The stand-in's company settings (stubs/backend/data) with those settings (title, value, title, value ...) set, as the server gives them at login. */
    public static void answerSysInfo(StubBackend backend, String... titlesAndValues) {
        try {
            String info = new String(Files.readAllBytes(new File("stubs/backend/data/API/Common/GetSysInfo.json").toPath()), StandardCharsets.UTF_8);
            for (int i = 0; i < titlesAndValues.length; i += 2) {
                String setting = "{\"title\":\"" + titlesAndValues[i] + "\",\"value\":\"" + titlesAndValues[i + 1] + "\"}";
                String kept = info.replaceAll("\\{\"title\":\"" + titlesAndValues[i] + "\",\"value\":\"[^\"]*\"}", setting);
                info = kept.equals(info) ? info.replace("\"items\":[", "\"items\":[" + setting + ",") : kept;
            }
            backend.answer("/API/Common/GetSysInfo", info);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The app drops a tap within 600 ms of the last (AvoidRepeatClickUtils): as if the user waited. */
    public static void allowNextTap() {
        try {
            for (String name : new String[] {"clickStandStamp", "clickSumbitStamp", "clickCustomStamp"}) {
                Field field = AvoidRepeatClickUtils.class.getDeclaredField(name);
                field.setAccessible(true);
                field.setLong(AvoidRepeatClickUtils.getInstance(), 0L);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        enableButterKnifeClicks();
    }

    /** A stroke across a signature pad, as a finger draws it. */
    public static void draw(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 10 + i * 20, 10 + i * 8, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 210, 90, 0));
    }

    /** Taps as a user does, after the pause that the app and ButterKnife ask between taps. */
    public static void tap(View view) {
        allowNextTap();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view with that id. */
    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        tap(view);
    }

    /** Taps the list row that shows the text. */
    public static void tapRow(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no row " + text, view);
        tap(rowOf(view));
    }

    /** Taps the first row of the list that the screen shows, once it shows one; returns the screen that it starts. */
    public static Intent tapFirstRow(Activity list) {
        waitUntil("a row", () -> firstRow(list.getWindow().getDecorView()) != null);
        tap(firstRow(list.getWindow().getDecorView()));
        return waitForStarted(list);
    }

    /** The first list row on the screen that shows items. */
    public static View firstRow(View view) {
        RecyclerView list = firstRecycler(view);
        return list == null ? null : list.getChildAt(0);
    }

    /** The first shown list that holds rows. */
    public static RecyclerView firstRecycler(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstRecycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view that shows that text. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Checks that the view shows with a size, all of it inside its window (what is laid out past the window's edge can't be seen). */
    public static void assertInsideWindow(View view, String what) {
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(what + " at " + at[0] + "," + at[1] + " size " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                        && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }

    /** The list row that shows the text, or null. */
    public static View row(View view, String text) {
        View found = find(view, text);
        return found == null ? null : rowOf(found);
    }

    /** The texts of the dialog that shows last, while it shows. */
    public static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : new ArrayList<>();
    }

    /** The list row (of a RecyclerView, or of a ListView such as a tree's) that holds the view. */
    public static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView || view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The text of the latest toast (the app's toasts carry their own view). */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        List<String> texts = new ArrayList<>();
        collect(toast.getView(), texts);
        return texts.isEmpty() ? null : texts.get(0);
    }

    /** Prints what the screen shows, for the start run. */
    public static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : visibleTexts(activity)) {
            System.out.println("   " + text);
        }
    }

    /** The ids of the shown form fields that a layout declares (InroadComInptViewAbs views with an id) whose title is empty. */
    public static List<String> untitledFields(Activity activity) {
        List<String> untitled = new ArrayList<>();
        collectUntitled(activity.getWindow().getDecorView(), untitled);
        return untitled;
    }

    private static void collectUntitled(View view, List<String> untitled) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof InroadComInptViewAbs && view.getId() != View.NO_ID
                && ((InroadComInptViewAbs) view).getTitleStr().isEmpty()) {
            untitled.add(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectUntitled(((ViewGroup) view).getChildAt(i), untitled);
            }
        }
    }
}
