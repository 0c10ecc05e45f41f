package com.renterio.inroad.loginregister.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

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
        assertEquals(WorkingBillListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("我的工作票", started.getStringExtra("menuname"));
        assertEquals("MyWorkingBill", started.getStringExtra("menukey"));
    }

    @Test
    public void workPanelExpandsAndCollapses() {
        tap(home, R.id.ll_work_panels);
        View panel = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TabWorkPanelFragment).findFirst().get().getView();
        View grid = panel.findViewById(R.id.panel_grid);
        waitUntil("the panel laid out", () -> grid.getHeight() > 0);
        int collapsed = grid.getHeight();
        tap(panel.findViewById(R.id.expand));
        waitUntil("the panel expanded", () -> grid.getHeight() > collapsed && visibleTexts(home).contains("收起内容"));
        tap(panel.findViewById(R.id.expand));
        waitUntil("the panel collapsed", () -> grid.getHeight() == collapsed && visibleTexts(home).contains("展开更多"));
    }
}
