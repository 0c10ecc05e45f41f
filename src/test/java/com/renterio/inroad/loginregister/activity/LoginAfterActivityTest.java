/*
 * Tests the home screen against one stub server that AppHost.home logs into. setUp waits for a
 * menu entry, so each test starts on a loaded grid. A tapped menu entry must start its module's
 * activity with the entry's name and key as extras. The work panel's grid must grow and return to
 * its first height through its expand control. The alert panel must lay out an alert's texts
 * inside its list on a phone-sized screen.
 */
package com.renterio.inroad.loginregister.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.renterio.inroad.basemoudel.activity.WorkingBillListActivity;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.fragment.TabWorkPanelFragment;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The home screen's menu grid: an entry opens its module as a user's tap does. */
@RunWith(RobolectricTestRunner.class)
public class LoginAfterActivityTest {
    private StubBackend backend;
    private LoginAfterActivity home;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        home = AppHost.home(backend);
        waitUntil("the menu entries", () -> visibleTexts(home).contains("我的工作票"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void menuEntryOpensItsRoute() throws InterruptedException {
        tapMenu(home, "我的工作票");
        Intent started = waitForStarted(home);
        // The started intent names the route's activity and carries the entry's menuname and its
        // menuvalue as the menukey extra.
        assertEquals(WorkingBillListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("我的工作票", started.getStringExtra("menuname"));
        assertEquals("MyWorkingBill", started.getStringExtra("menukey"));
    }

    @Test
    public void workPanelExpandsAndCollapses() {
        tap(home, R.id.ll_work_panels);
        // The work-panel fragment is found among the activity's fragments by type, since the tab
        // tap creates it.
        View panel = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TabWorkPanelFragment).findFirst().get().getView();
        View grid = panel.findViewById(R.id.panel_grid);
        // Heights are 0 until layout runs, so the collapsed height is read only once it is
        // positive.
        waitUntil("the panel laid out", () -> grid.getHeight() > 0);
        int collapsed = grid.getHeight();
        tap(panel.findViewById(R.id.expand));
        // Expanded means both a taller grid and the control's text switching to its collapse
        // wording.
        waitUntil("the panel expanded", () -> grid.getHeight() > collapsed && visibleTexts(home).contains("收起内容"));
        tap(panel.findViewById(R.id.expand));
        // Collapsing must return to the exact first height, not just a smaller one.
        waitUntil("the panel collapsed", () -> grid.getHeight() == collapsed && visibleTexts(home).contains("展开更多"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone-sized screen at a phone's density
    public void alertPanelShowsTheAlertsTexts() {
        // Only the alert plat is answered, so the panel shows that plat's alert list.
        backend.answer("/UAPI/Account/GetWorkPlat", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"1\",\"platname\":\"AlertPlat\",\"plattitle\":\"装置告警\",\"ordervalue\":1,\"ishave\":1}]}}");
        // The answer holds two alerts, and that total appears in the panel title as "( 2 )".
        backend.answer("/UAPI/Account/GetNoticeList", "{\"status\":1,\"data\":{\"totalItems\":2,\"items\":["
                + "{\"noticeid\":\"N-1\",\"title\":\"常减压装置压力高报\",\"memo\":\"塔顶压力超过0.35MPa\","
                + "\"publishusername\":\"李娜\",\"publishtime\":\"2026-09-05 08:30:00\"},"
                + "{\"noticeid\":\"N-2\",\"title\":\"催化装置液位低报\",\"memo\":\"回流罐液位低于20%\","
                + "\"publishusername\":\"张伟\",\"publishtime\":\"2026-09-05 09:10:00\"}]}}");
        // A fresh home screen is built after these answers are set, because the one from setUp has
        // already loaded the default answers.
        LoginAfterActivity home = AppHost.home(backend);
        tap(home, R.id.ll_work_panels);
        View panel = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TabWorkPanelFragment).findFirst().get().getView();
        waitUntil("the alert panel", () -> visibleTexts(home).contains("装置告警 ( 2 )"));
        View list = panel.findViewById(R.id.ll_panel_content).findViewById(R.id.rcy_contentpanel);
        // The first alert must exist and have a height before any position is measured.
        waitUntil("the alert laid out", () -> find(list, "常减压装置压力高报") != null && find(list, "常减压装置压力高报").getHeight() > 0);
        int[] at = new int[2];
        list.getLocationOnScreen(at);
        // bottom is the list's lower edge in screen coordinates: its top y plus its height.
        int bottom = at[1] + list.getHeight();
        // Each text of the first alert, with the time cut to minutes, must be shown, have height
        // and start above that edge; a text pushed below the list fails with its position in the
        // message.
        for (String text : new String[] {"常减压装置压力高报", "塔顶压力超过0.35MPa", "李娜", "2026-09-05 08:30"}) {
            View shown = find(list, text);
            int[] textAt = new int[2];
            shown.getLocationOnScreen(textAt);
            assertTrue(text + " at " + textAt[1] + " height " + shown.getHeight() + " above the panel's bottom " + bottom,
                    shown.isShown() && shown.getHeight() > 0 && textAt[1] < bottom);
        }
    }
}
