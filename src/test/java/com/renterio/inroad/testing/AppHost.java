package com.renterio.inroad.testing;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.internal.DebouncingOnClickListener;
import com.android.volley.RequestQueue;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import java.io.File;
import org.json.JSONObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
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
        // each test's app starts as a new process does: no answers kept from before
        NetRequestUtil.getInstance().getCacheTimeMap().clear();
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
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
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
        Thread.sleep(700); // the app ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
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

    /**
     * Opens a module's screen as a user does: the home grid lists one menu entry (type 1) with that
     * name and menu key, a tap on it starts the screen, and the screen starts with the app's server
     * set to the stand-in.
     */
    public static Activity openMenu(StubBackend backend, String name, String menuKey) throws InterruptedException {
        return openMenu(backend, name, menuKey, "");
    }

    /** As {@link #openMenu(StubBackend, String, String)}, for an entry whose menu parameter (JSON) the screen reads. */
    public static Activity openMenu(StubBackend backend, String name, String menuKey, String parameter) throws InterruptedException {
        backend.answer("/UAPI/Account/GetAppMenus", "{\"status\":1,\"data\":{\"items\":[{\"menuid\":101,"
                + "\"menuname\":\"" + name + "\",\"menuvalue\":\"" + menuKey + "\",\"menutype\":\"1\","
                + "\"skiptype\":1,\"rules\":\"1\",\"parameter\":" + JSONObject.quote(parameter) + ",\"childcount\":0}]}}");
        Activity home = openHome(backend);
        waitUntil("the menu entry " + name, () -> visibleTexts(home).contains(name));
        tapMenu(home, name);
        return launch(waitForStarted(home));
    }

    /** The home screen after login, with the app's server set to the stand-in, its menu grid filled. */
    public static Activity openHome(StubBackend backend) {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        Activity home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        RecyclerView grid = home.findViewById(com.renterio.inroad.loginregister.R.id.rcy_content);
        waitUntil("the menu grid", () -> grid.getChildCount() > 0);
        return home;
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
