/*
 * Checks what happens when the server ends the session while the home screen loads. The menus, the
 * plats and the unread count all answer status -1, and the app must bring the user back to the
 * login screen once, although several requests fail. The answers are then cleared and the user
 * logs in again through CompanyChoiceTest.logIn, and the new home screen must stay open.
 */
package com.renterio.inroad.loginregister.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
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

/** A session that the server ends (status -1): the user is sent to log in again, once. */
@RunWith(RobolectricTestRunner.class)
public class SessionEndedTest {
    /**
     * Status -1 with a message is the ended-session answer; its message must reach the user as a
     * toast.
     */
    private static final String ENDED = "{\"status\":-1,\"error\":{\"message\":\"账号已在其他设备登录，请重新登录\"}}";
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
    public void anEndedSessionBringsTheUserToLoginWithTheServersMessageOnce() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The ended answers are set only after the click, so they are meant for the home screen's
        // requests.
        CompanyChoiceTest.logIn(login);
        // every request of the home screen finds the session ended
        backend.answer("/UAPI/Account/GetAppMenus", ENDED);
        backend.answer("/UAPI/Account/GetWorkPlat", ENDED);
        backend.answer("/UAPI/Notification/GetUnreadByType", ENDED);
        LoginAfterActivity home = launch(waitForStarted(login));

        // The ended session first starts a new home screen, and that one starts the login screen;
        // each intent is followed in that order.
        LoginAfterActivity reopened = launch(waitForStarted(home));
        LoginActivity again = launch(waitForStarted(reopened));
        assertEquals("账号已在其他设备登录，请重新登录", latestToast());
        // The reopened home screen finishes, so back does not return to it.
        assertTrue(reopened.isFinishing());
        waitUntil("the login screen", () -> visibleTexts(again).contains("示范化工厂"));
        // The login screen comes back with the last user name still filled in.
        assertEquals("zhanggong", ((EditText) again.findViewById(R.id.shouji_edit)).getText().toString());
        // Three requests failed but only one login screen opened: neither the first home screen
        // nor the application started another activity.
        assertNull("the other ended requests open nothing more", shadowOf(home).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // logged in again, the home screen stays
        backend.clearAnswers();
        CompanyChoiceTest.logIn(again);
        LoginAfterActivity next = launch(waitForStarted(again));
        waitUntil("the menu entries", () -> visibleTexts(next).contains("我的工作票"));
        assertFalse(next.isFinishing());
    }
}
