/*
 * Drives the app end to end under Robolectric against a local StubBackend. The launcher activity
 * is built, the login screen it starts is filled in and submitted, and the home screen that login
 * starts is checked for its menu entries and the saved token. setUp starts a backend before each
 * test and tearDown stops it, so each run gets its own server. AppHost.launch(waitForStarted(x))
 * turns the intent that x started into the next running activity, so the screens must be followed
 * in this order.
 */
package com.renterio.inroad;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.print;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.activity.LoginActivity;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/**
 * The start (README): the Application and the launcher under Robolectric, against the stand-in
 * server, through login to the home screen; it prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The user and password that the README gives. */
    static final String USER = "zhanggong";
    static final String PASSWORD = "demo1234";

    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void launcherLoginHome() {
        // setup() runs the launcher through create, start and resume; the assertion below shows
        // that this alone sends the RedirectAddress request.
        NewLanuchActivity launcher = Robolectric.buildActivity(NewLanuchActivity.class).setup().get();
        print(launcher);
        LoginActivity login = launch(waitForStarted(launcher));
        // backend.last gives the latest recorded request to that path, so a non-null value proves
        // the launcher made the call.
        assertNotNull("the launcher asked the server for its address", backend.last("/API/Common/RedirectAddress"));

        // The company name arrives from an asynchronous answer, so the test polls for it instead
        // of reading the screen at once.
        waitUntil("the company info", () -> visibleTexts(login).contains("示范化工厂"));
        print(login);
        ((EditText) login.findViewById(R.id.shouji_edit)).setText(USER);
        ((EditText) login.findViewById(R.id.passwd_edit)).setText(PASSWORD);
        ((InroadCommonCheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
        // Checks that the two filled fields and the ticked privacy box are enough to enable the
        // login button before it is clicked.
        assertTrue(login.loginLogin.isEnabled());
        login.loginLogin.performClick();

        LoginAfterActivity home = launch(waitForStarted(login));
        // Only the presence of the login request's data field is checked, not its contents.
        assertNotNull(backend.last("/oaa/api/Account/LoginSecure").fields.get("data"));
        waitUntil("the menu entries", () -> visibleTexts(home).contains("我的工作票"));
        print(home);
        assertTrue(visibleTexts(home).containsAll(java.util.Arrays.asList("安全生产管理", "我的工作票", "安全作业票", "隐患登记")));
        // The access token from the login answer is expected in the "oaa" preferences under the
        // key "token".
        assertEquals("demo-access-token", com.renterio.inroad.basemoudel.utils.PreferencesUtils
                .getSPStrVal(home, "oaa", "token"));
    }
}
