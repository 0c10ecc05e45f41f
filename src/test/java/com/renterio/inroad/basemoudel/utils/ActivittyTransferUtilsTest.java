package com.renterio.inroad.basemoudel.utils;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.raldevan.concept.activity.MenuActivity;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The menu types that the home grid opens without a module route (ActivittyTransferUtils). */
@RunWith(RobolectricTestRunner.class)
public class ActivittyTransferUtilsTest {
    private StubBackend backend;
    private LoginAfterActivity home;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        waitUntil("the menu entries", () -> visibleTexts(home).contains("未知菜单"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void conceptMenuOpensItsChildMenus() throws InterruptedException {
        backend.clearRequests();
        tapMenu(home, "通用菜单");
        Intent started = waitForStarted(home);
        assertEquals(MenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("15", started.getStringExtra("menuId"));

        Activity concept = launch(started);
        waitUntil("the child menus", () -> visibleTexts(concept).contains("隐患登记"));
        assertEquals("15", backend.last("/UAPI/Account/GetAppMenus").fields.get("parentmenuid"));
    }

    @Test
    public void customUrlMenuOpensTheServersPage() throws InterruptedException {
        tapMenu(home, "制度网页");
        Intent started = waitForStarted(home);
        assertEquals(BaseWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(backend.getBaseUrl() + "/Web/Rules.html", started.getStringExtra("url"));
        assertEquals("制度网页", started.getStringExtra("title"));
    }

    @Test
    public void menuKeyWithoutRouteCannotOpen() throws InterruptedException {
        tapMenu(home, "未知菜单");
        waitUntil("the toast", () -> latestToast() != null);
        assertEquals(home.getString(R.string.cannot_open_menus), latestToast());
    }
}
