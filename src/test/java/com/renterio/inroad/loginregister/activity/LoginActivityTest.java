/*
 * Checks the login screen against one stub server: which input combinations enable each of its two
 * login buttons, and that a refused login keeps the user on the screen. setUp waits for the
 * company info the screen loads, so every test starts on a loaded screen.
 */
package com.renterio.inroad.loginregister.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StubBackend backend;
    private LoginActivity login;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        waitUntil("the company info", () -> visibleTexts(login).contains("示范化工厂"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Each call overwrites all three inputs, so each button check sees only the latest
     * combination.
     */
    private void fill(String user, String password, boolean privacy) {
        ((EditText) login.findViewById(R.id.shouji_edit)).setText(user);
        ((EditText) login.findViewById(R.id.passwd_edit)).setText(password);
        ((InroadCommonCheckBox) login.findViewById(R.id.cb_privacy)).setChecked(privacy);
    }

    @Test
    public void loginButtonNeedsUserPasswordAndPrivacy() {
        // An empty password alone keeps the button disabled, even with user and privacy set.
        fill("zhanggong", "", true);
        assertFalse(login.loginLogin.isEnabled());
        fill("zhanggong", "demo1234", false);
        assertFalse(login.loginLogin.isEnabled());
        fill("zhanggong", "demo1234", true);
        assertTrue(login.loginLogin.isEnabled());
    }

    @Test
    public void secondStepButtonFollowsItsOwnUserField() {
        ((EditText) login.findViewById(R.id.passwd_edit)).setText("demo1234");
        ((InroadCommonCheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
        // The second-step button ignores the first step's user field. It needs its own user field,
        // with the shared password and privacy inputs.
        assertFalse(login.loginNext.isEnabled());
        ((EditText) login.findViewById(R.id.shouji_edit_next)).setText("zhanggong");
        assertTrue(login.loginNext.isEnabled());
    }

    @Test
    public void refusedLoginShowsTheServersMessageAndStays() {
        // Status 0 with an error message is a refusal; the screen must toast that message.
        backend.answer("/oaa/api/Account/LoginSecure", "{\"status\":0,\"error\":{\"message\":\"用户名或密码错误\"}}");
        fill("zhanggong", "wrong", true);
        login.loginLogin.performClick();

        waitUntil("the server's message", () -> "用户名或密码错误".equals(latestToast()));
        assertFalse(login.isFinishing());
        // No activity was started anywhere in the application, so the home screen did not open.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The stored token stays empty, so a refused login leaves no session behind.
        assertEquals("", com.renterio.inroad.basemoudel.utils.PreferencesUtils.getSPStrVal(login, "oaa", "token"));
    }
}
