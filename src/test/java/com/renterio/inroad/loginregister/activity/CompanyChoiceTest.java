/*
 * Logs a group account in through the real screens against three stub servers and checks which
 * server the home screen reads from. One server answers login and the company list, and each
 * company has its own server that answers only its menu and its unread count. setUp turns the
 * stored login answer into a group-version one and points each listed company at its own server's
 * base URL. Each test logs in, picks a company on the list screen that login starts, and reads the
 * home screen's menu, unread count and shortcuts. Some tests then switch companies through the
 * drawer and read them again. logIn is shared with another test class.
 */
package com.renterio.inroad.loginregister.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.fragment.TabWorkPanelFragment;
import com.renterio.inroad.testing.AppHost;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/**
 * A group login: the company picked at login is the home screen's server, and the drawer lists the
 * user's companies and switches the home screen to another one's server.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyChoiceTest {
    /**
     * The only server the app knows before a company is picked; after the pick it must get no menu
     * request.
     */
    private StubBackend login;
    /**
     * The company servers put the company name into the menu entry, so the visible menu text shows
     * which server answered.
     */
    private StubBackend first;
    private StubBackend second;

    @Before
    public void setUp() throws Exception {
        // Its data directory holds the stored login answer that is read and rewritten just below.
        login = AppHost.startBackend();
        first = company("一厂");
        second = company("二厂");
        // Only the group flag is flipped, so the rest of the login answer stays as the stub stores
        // it; if the stored text lacks that exact substring, replace changes nothing and the
        // account stays non-group.
        String answer = new String(Files.readAllBytes(new File(login.getDataDir(), "oaa/api/Account/LoginSecure.json").toPath()),
                StandardCharsets.UTF_8);
        login.answer("/oaa/api/Account/LoginSecure", answer.replace("\"isGroupVersion\":false", "\"isGroupVersion\":true"));
        // The first company is marked current. Each inroadUrl is the base URL of that company's
        // own stub, and the tests expect the home screen to use it after a pick.
        login.answer("/oaa/api/Subsidiary/GetSubsidiaryList", "{\"status\":1,\"data\":{\"items\":[{\"currentSubsidiaryId\":\"s1\","
                + "\"subsidiaryList\":[{\"name\":\"一厂\",\"subsidiaryId\":\"s1\",\"inroadUrl\":\"" + first.getBaseUrl() + "\"},"
                + "{\"name\":\"二厂\",\"subsidiaryId\":\"s2\",\"inroadUrl\":\"" + second.getBaseUrl() + "\"}]}]}}");
    }

    /** A company's own server: its menu entry and its unread count. */
    private static StubBackend company(String name) {
        // Both company servers share one data directory; only the answers set in this method
        // differ between them.
        StubBackend server = StubBackend.start(new File("stubs/backend/data"), 0);
        // The entry name is the company name plus a fixed suffix, so "二厂工作票" can only come from
        // the second company's server.
        server.answer("/UAPI/Account/GetAppMenus", "{\"status\":1,\"data\":{\"items\":[{\"menuid\":101,"
                + "\"menuname\":\"" + name + "工作票\",\"menuvalue\":\"MyWorkingBill\",\"menutype\":\"1\","
                + "\"skiptype\":1,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}]}}");
        // The first company's server reports 3 unread and any other name 7, so a shown 7 means the
        // second server answered.
        int unread = "一厂".equals(name) ? 3 : 7;
        server.answer("/UAPI/Notification/GetUnreadByType", "{\"status\":1,\"data\":{\"items\":[{\"type\":1,"
                + "\"unreadcount\":" + unread + ",\"description\":\"" + name + "待办提醒\"}]}}");
        return server;
    }

    @After
    public void tearDown() {
        login.stop();
        first.stop();
        second.stop();
    }

    /** Logs in on the login screen as the README's user. */
    static void logIn(LoginActivity screen) {
        // The fields are filled only after the login screen shows the company info it loads from
        // the server.
        waitUntil("the company info", () -> visibleTexts(screen).contains("示范化工厂"));
        ((EditText) screen.findViewById(R.id.shouji_edit)).setText("zhanggong");
        ((EditText) screen.findViewById(R.id.passwd_edit)).setText("demo1234");
        ((InroadCommonCheckBox) screen.findViewById(R.id.cb_privacy)).setChecked(true);
        // The button is enabled only when user, password and privacy are all set (see
        // LoginActivityTest), so the click must come after the three setters.
        screen.loginLogin.performClick();
    }

    /** Logs in and picks the company on the company list, which opens the home screen. */
    private LoginAfterActivity logInAndPick(String company) {
        // setup() takes the activity through create, start and resume, as a real launch does.
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(screen);
        // A group login starts the company list rather than the home screen; the started intent is
        // opened as that list screen.
        GroupListActivity companies = launch(waitForStarted(screen));
        waitUntil("the companies", () -> visibleTexts(companies).containsAll(java.util.Arrays.asList("一厂", "二厂")));
        // Clicks the view that shows the company's name, as a tap on its row.
        find(companies.getWindow().getDecorView(), company).performClick();
        // Picking a company starts the home screen, which is returned live.
        return launch(waitForStarted(companies));
    }

    @Test
    public void theCompanyPickedAtLoginIsTheHomeScreensServer() {
        // The second company is picked although the list marks the first as current, so the home
        // screen must follow the pick.
        LoginAfterActivity home = logInAndPick("二厂");

        waitUntil("the company's menu", () -> visibleTexts(home).contains("二厂工作票"));
        waitUntil("the company's unread count", () -> "7".equals(((TextView) home.findViewById(R.id.tv_rednum)).getText().toString()));
        assertFalse(visibleTexts(home).contains("一厂工作票"));
        // A null last means the path was never requested, so the menu came only from the picked
        // company's server.
        assertNull("the login server was not asked for menus", login.last("/UAPI/Account/GetAppMenus"));
    }

    @Test
    public void theDrawerListsTheCompaniesAndSwitchesTheHomeScreen() {
        LoginAfterActivity home = logInAndPick("一厂");
        waitUntil("the first company's menu", () -> visibleTexts(home).contains("一厂工作票"));

        // The menu icon opens the drawer that lists the companies.
        home.findViewById(R.id.iv_menu).performClick();
        View drawer = home.findViewById(R.id.left_layout);
        // the drawer's slide is not drawn on the JVM: its rows are there, as the user sees them once open
        waitUntil("the companies in the drawer", () -> find(drawer, "一厂") != null && find(drawer, "二厂") != null);
        // Before the switch, only the current company (the first) shows its mark.
        assertTrue("the current company is marked", marked(drawer, "一厂"));
        assertFalse(marked(drawer, "二厂"));

        // Tapping the other company's row switches the home screen to that company's server.
        find(drawer, "二厂").performClick();
        waitUntil("the other company's menu", () -> visibleTexts(home).contains("二厂工作票"));
        waitUntil("its unread count", () -> "7".equals(((TextView) home.findViewById(R.id.tv_rednum)).getText().toString()));
        assertFalse(visibleTexts(home).contains("一厂工作票"));
        // The mark moves only once the switch is done, so it is awaited rather than asserted at
        // once.
        waitUntil("the mark on the other company", () -> marked(drawer, "二厂"));
        assertFalse(marked(drawer, "一厂"));
    }

    @Test
    public void switchingToACompanyWithOneMoreShortcutShowsItOnTheWorkPanel() {
        // the first company has no shortcut (the stand-in's empty list), the other one
        second.answer("/UAPI/Account/WorkMenuToUserGetList", "{\"status\":1,\"data\":{\"items\":[{\"appmenuid\":\"am-1\","
                + "\"menuname\":\"隐患排查\",\"menuvalue\":\"TroubleCheck\",\"skiptype\":1}]}}");
        // The second server now answers one shortcut, and the first keeps its usual answer.
        LoginAfterActivity home = logInAndPick("一厂");
        waitUntil("the first company's menu", () -> visibleTexts(home).contains("一厂工作票"));
        // Opens the work-panel tab, so its fragment exists and has a view to search.
        home.findViewById(R.id.ll_work_panels).performClick();
        View panel = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TabWorkPanelFragment).findFirst().get().getView();
        // The "更多" entry shows once the first company's shortcuts have loaded, so the switch
        // happens after that load.
        waitUntil("the work panel's shortcuts", () -> find(panel, "更多") != null);

        home.findViewById(R.id.iv_menu).performClick();
        View drawer = home.findViewById(R.id.left_layout);
        waitUntil("the companies in the drawer", () -> find(drawer, "二厂") != null);
        find(drawer, "二厂").performClick();
        // The same panel view is searched again, so the switch must refresh the panel in place.
        waitUntil("the other company's shortcut", () -> find(panel, "隐患排查") != null);
    }

    /** Whether the drawer's row of that company shows its mark. */
    private static boolean marked(View drawer, String company) {
        // The name view's parent is taken as the row. This holds only while the name sits directly
        // in the row that holds rl_bg and find returns a view.
        View row = (View) find(drawer, company).getParent();
        return row.findViewById(R.id.rl_bg).getVisibility() == View.VISIBLE;
    }
}
