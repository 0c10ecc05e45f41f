package com.raldevan.concept.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.raldevan.concept.R;
import com.renterio.inroad.basemoudel.activity.WorkingBillListActivity;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The concept module's generic menus (menu type 0): a home entry opens a grid of its child menus. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private static final String MENUS = "/UAPI/Account/GetAppMenus";
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The home grid with one concept menu 安全管理 (id 40); a tap opens its menu screen, answered with the children given. */
    private MenuActivity openConceptMenu(String children) throws InterruptedException {
        backend.answer(MENUS, "{\"status\":1,\"data\":{\"items\":[{\"menuid\":40,\"menuname\":\"安全管理\","
                + "\"menuvalue\":\"SafeManage\",\"menutype\":\"1\",\"skiptype\":0,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":2}]}}");
        NetRequestUtil.getInstance().getCacheTimeMap().clear(); // the grid keeps its menus for a day
        LoginAfterActivity home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        waitUntil("the menu entry", () -> visibleTexts(home).contains("安全管理"));
        tapMenu(home, "安全管理");
        Intent started = waitForStarted(home);
        backend.answer(MENUS, children);
        return launch(started);
    }

    @Test
    public void childMenuOpensItsScreen() throws InterruptedException {
        MenuActivity menu = openConceptMenu("{\"status\":1,\"data\":{\"items\":["
                + "{\"menuid\":41,\"menuname\":\"我的工作票\",\"menuvalue\":\"MyWorkingBill\",\"menutype\":\"1\",\"skiptype\":1,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0},"
                + "{\"menuid\":42,\"menuname\":\"安全作业票\",\"menuvalue\":\"MySafeOperationLicense\",\"menutype\":\"1\",\"skiptype\":1,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}]}}");
        waitUntil("the child menus", () -> visibleTexts(menu).contains("安全作业票"));
        assertTrue(visibleTexts(menu).contains("安全管理"));
        assertEquals("40", backend.last(MENUS).fields.get("parentmenuid"));

        Thread.sleep(700); // the app ignores taps less than 600 ms apart
        RecyclerView grid = menu.findViewById(R.id.menu_grid);
        grid.getChildAt(0).findViewById(R.id.item).performClick();
        Intent started = waitForStarted(menu);
        assertEquals(WorkingBillListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("41", started.getStringExtra("menuid"));
    }

    @Test
    public void refusedChildMenusShowTheServersMessage() throws InterruptedException {
        openConceptMenu("{\"status\":-3,\"error\":{\"message\":\"您没有该菜单的权限\"}}");
        waitUntil("the toast", () -> "您没有该菜单的权限".equals(latestToast()));
    }
}
