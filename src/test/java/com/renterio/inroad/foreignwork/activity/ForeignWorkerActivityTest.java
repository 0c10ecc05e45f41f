/*
 * Opening a home entry of type checkmain asks the server for its sub-menus under the entry's menu
 * id and shows them in a grid. CHILDREN answers that request with two sub-menus that differ in
 * their rules flag: tapping the one with rules "1" starts its screen, while tapping the one with
 * "0" only shows the unavailable toast. Each test starts its own stub backend and stops it
 * afterwards.
 */
package com.renterio.inroad.foreignwork.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openEntry;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.blacklist.BlackListActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Third-party personnel check/admin: the home entry opens a grid of its sub-menus from the server. */
@RunWith(RobolectricTestRunner.class)
public class ForeignWorkerActivityTest {
    /**
     * Both items are plain screens with no children; only rules differs, "1" for the blacklist and
     * "0" for the query.
     */
    static final String CHILDREN = "{\"status\":1,\"data\":{\"items\":["
            + "{\"menuid\":201,\"menuname\":\"黑名单\",\"menuvalue\":\"thirdpersonblacklist\",\"menutype\":\"1\",\"skiptype\":1,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0},"
            + "{\"menuid\":202,\"menuname\":\"人员查询\",\"menuvalue\":\"thirdpersonquery\",\"menutype\":\"1\",\"skiptype\":1,\"rules\":\"0\",\"parameter\":\"\",\"childcount\":0}]}}";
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
    public void listsTheSubMenusAndOpensTheBlacklist() throws InterruptedException {
        // The parent entry has id 101, and CHILDREN is the answer for its children.
        Activity check = openEntry(backend, menuItem(101, "人员安全管理", "checkmain", 1, "", ""), CHILDREN);
        waitUntil("the sub-menus", () -> visibleTexts(check).contains("黑名单"));
        assertTrue(visibleTexts(check).contains("人员查询"));
        // The sub-menu request must carry the parent entry's id as parentmenuid.
        assertEquals("101", backend.last("/UAPI/Account/GetAppMenus").fields.get("parentmenuid"));
        // The tap goes to the grid cell that holds the label, found from the label text, and not
        // to the text view itself.
        tap(rowOf(find(check.getWindow().getDecorView(), "黑名单")));
        assertEquals(BlackListActivity.class.getName(), waitForStarted(check).getComponent().getClassName());
    }

    @Test
    public void aSubMenuWithoutTheRightOnlySaysItIsUnavailable() throws InterruptedException {
        Activity check = openEntry(backend, menuItem(101, "人员安全管理", "checkmain", 1, "", ""), CHILDREN);
        // This test waits for the query label itself, since that is the item it taps.
        waitUntil("the sub-menus", () -> visibleTexts(check).contains("人员查询"));
        tap(rowOf(find(check.getWindow().getDecorView(), "人员查询")));
        // For rules "0" the toast is the whole outcome checked.
        assertEquals(check.getString(R.string.function_no_use), latestToast());
    }

}
