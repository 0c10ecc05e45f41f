package com.renterio.inroad.foreignwork.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.blacklist.BlackListActivity;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.testing.AppHost;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stub.backend.StubBackend;

/** Third-party personnel check/admin: the home entry opens a grid of its sub-menus from the server. */
@RunWith(RobolectricTestRunner.class)
public class ForeignWorkerActivityTest {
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
        Activity check = openWithChildren(backend, "人员安全管理", "checkmain", CHILDREN);
        waitUntil("the sub-menus", () -> visibleTexts(check).contains("黑名单"));
        assertTrue(visibleTexts(check).contains("人员查询"));
        assertEquals("101", backend.last("/UAPI/Account/GetAppMenus").fields.get("parentmenuid"));
        tap(rowOf(find(check.getWindow().getDecorView(), "黑名单")));
        assertEquals(BlackListActivity.class.getName(), waitForStarted(check).getComponent().getClassName());
    }

    @Test
    public void aSubMenuWithoutTheRightOnlySaysItIsUnavailable() throws InterruptedException {
        Activity check = openWithChildren(backend, "人员安全管理", "checkmain", CHILDREN);
        waitUntil("the sub-menus", () -> visibleTexts(check).contains("人员查询"));
        tap(rowOf(find(check.getWindow().getDecorView(), "人员查询")));
        assertEquals(check.getString(R.string.function_no_use), latestToast());
    }

    /** AppHost.openMenu, with the server answering the screen's own menu request with its sub-menus. */
    public static Activity openWithChildren(StubBackend backend, String name, String menuKey, String children) throws InterruptedException {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        backend.answer("/UAPI/Account/GetAppMenus", "{\"status\":1,\"data\":{\"items\":[{\"menuid\":101,"
                + "\"menuname\":\"" + name + "\",\"menuvalue\":\"" + menuKey + "\",\"menutype\":\"1\","
                + "\"skiptype\":1,\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}]}}");
        Activity home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        waitUntil("the menu entry " + name, () -> visibleTexts(home).contains(name));
        tapMenu(home, name);
        backend.answer("/UAPI/Account/GetAppMenus", children);
        return launch(waitForStarted(home));
    }

    /** Taps as a user does; the app drops taps within 600 ms of the last (AvoidRepeatClickUtils), so its stamps are cleared first. */
    public static void tap(View view) {
        try {
            for (String name : new String[] {"clickStandStamp", "clickSumbitStamp", "clickCustomStamp"}) {
                Field field = AvoidRepeatClickUtils.class.getDeclaredField(name);
                field.setAccessible(true);
                field.setLong(AvoidRepeatClickUtils.getInstance(), 0L);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
