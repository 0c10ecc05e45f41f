/*
 * Checks that a home menu entry of menu type 0 opens a MenuActivity grid filled from the stubbed
 * menu answer, and that tapping a grid cell starts the screen named by that child's menu value.
 * Each test gets a fresh stub backend in setUp, which tearDown stops, so answers registered in one
 * test do not reach the next. The test opens the entry, waits for the grid, checks the request's
 * parent id, and then taps the first cell.
 */
package com.raldevan.concept.activity;

import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openEntry;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.raldevan.concept.R;
import com.renterio.inroad.basemoudel.activity.WorkingBillListActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The concept module's generic menus (menu type 0): a home entry opens a grid of its child menus. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * Path of the menu request; the test reads the last request sent to it to see which parent's
     * children were asked for.
     */
    private static final String MENUS = "/UAPI/Account/GetAppMenus";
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
    public void childMenuOpensItsScreen() throws InterruptedException {
        // The entry has menu id 101 and type 0, and the JSON is the answer to its children
        // request: two children of menutype "1" with skiptype 1. Child 41 comes first, so it fills
        // grid position 0.
        MenuActivity menu = (MenuActivity) openEntry(backend, menuItem(101, "安全管理", "SafeManage", 0, "", ""), "{\"status\":1,\"data\":{\"items\":["
                + "{\"menuid\":41,\"menuname\":\"我的工作票\",\"menuvalue\":\"MyWorkingBill\",\"menutype\":\"1\",\"skiptype\":1,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0},"
                + "{\"menuid\":42,\"menuname\":\"安全作业票\",\"menuvalue\":\"MySafeOperationLicense\",\"menutype\":\"1\",\"skiptype\":1,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}]}}");
        // The list loads asynchronously, so the test waits for the second child's label, which
        // shows that both cells are bound.
        waitUntil("the child menus", () -> visibleTexts(menu).contains("安全作业票"));
        assertTrue(visibleTexts(menu).contains("安全管理"));
        // The children request must carry the tapped entry's id, 101, as a string field.
        assertEquals("101", backend.last(MENUS).fields.get("parentmenuid"));

        Thread.sleep(700); // the app ignores taps less than 600 ms apart
        RecyclerView grid = menu.findViewById(R.id.menu_grid);
        // getChildAt(0) is the first attached cell, which holds child 41 given the answer's order;
        // the click goes to its R.id.item view.
        grid.getChildAt(0).findViewById(R.id.item).performClick();
        Intent started = waitForStarted(menu);
        // The started intent must target the working bill list and carry the tapped child's id
        // "41" as a string extra.
        assertEquals(WorkingBillListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("41", started.getStringExtra("menuid"));
    }
}
