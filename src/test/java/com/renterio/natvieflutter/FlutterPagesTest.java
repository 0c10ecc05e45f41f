/*
 * Robolectric tests that start a StubBackend before each test and stop it after, then drive the
 * app's FlutterBoost entry points. Tapping low-code menu entries of types 9 and 12 must start a
 * FlutterBoostActivity whose "url" extra and "url_param" map carry the menu's values. A native
 * route pushed through FlutterBoost's delegate must start MeetingItemOperateActivity with the
 * record id. The ARouter host route must forward its extras to a Flutter page, add the backend's
 * base URL and finish itself.
 */
package com.renterio.natvieflutter;

import static com.renterio.inroad.testing.AppHost.home;
import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostDelegate;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.renterio.inroad.meetingitem.activity.MeetingItemOperateActivity;
import com.renterio.inroad.testing.AppHost;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Low-code pages (menu types 9 and 12) on the FlutterBoost stand-in, and the native screens a Flutter page asks for. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPagesTest {
    /**
     * Reassigned by setUp before every test and stopped by tearDown after it, so answers set in
     * one test never carry into the next.
     */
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
    public void lowCodeMenusOpenTheirFlutterPages() throws InterruptedException {
        // The two entries differ by type: 9 carries a plain skip value, while 12 carries a JSON
        // object with viewType and pageId and is expected to open the appLisViewV2 page instead of
        // appLisView.
        Activity home = home(backend, menuItem(201, "检查记录", "lowcode1", 9, "CHK-LIST", ""),
                menuItem(202, "巡检台账", "lowcode2", 12, "{\"viewType\":\"ListView\",\"pageId\":\"P-7\"}", ""));
        tapMenu(home, "检查记录");
        // The intent the tap started must name the FlutterBoost container, not a native screen.
        Intent list = waitForStarted(home);
        assertEquals(FlutterBoostActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("appLisView", list.getStringExtra("url"));
        // Type 9 hands its skip value through unchanged, under skiptypevalue in the url_param map.
        assertEquals("CHK-LIST", params(list).get("skiptypevalue"));

        tapMenu(home, "巡检台账");
        Intent v2 = waitForStarted(home);
        assertEquals("appLisViewV2", v2.getStringExtra("url"));
        // For type 12 only the menu name is checked among the parameters; the page id from the
        // JSON is not.
        assertEquals("巡检台账", params(v2).get("menuname"));
        // Launching the intent checks that the page really comes up; the wait passes once the
        // page's url text is visible.
        Activity page = AppHost.launch(v2);
        waitUntil("the page", () -> visibleTexts(page).contains("appLisViewV2"));
    }

    @Test
    public void nativeRouteOfAFlutterPageOpensTheOpenItem() throws Exception {
        Activity home = home(backend, menuItem(201, "检查记录", "lowcode1", 9, "CHK-LIST", ""));
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("type", "API/MeetingItemForLowCode/Record");
        arguments.put("recordId", "MI-2");
        // The options mimic a Flutter page asking for a native screen: pageName "native", a type
        // naming the low-code record endpoint, and the record id that must reappear as businessId.
        delegate().pushNativeRoute(new FlutterBoostRouteOptions.Builder().pageName("native").arguments(arguments).build());
        Intent operate = waitForStarted(home);
        assertEquals(MeetingItemOperateActivity.class.getName(), operate.getComponent().getClassName());
        assertEquals("MI-2", operate.getStringExtra("businessId"));
        // enginId must equal this fixed string, which none of the pushed arguments carries.
        assertEquals("dc809a9e-0dc1-4378-992f-b36e664bdfa1", operate.getStringExtra("enginId"));
    }

    @Test
    public void hostRoutePassesItsPageToFlutterAndCloses() {
        Activity parent = home(backend);
        // Navigating by the route path rather than by class also checks that the path resolves to
        // MainActivity, which the cast below relies on.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/natvieflutter/MainActivity")
                .withString("url", "detailPageV2").withString("menuname", "巡检台账").withString("skiptypevalue", "P-7")
                .navigation(parent);
        // The host is launched from the intent the parent started, and it in turn starts the
        // Flutter page.
        MainActivity host = AppHost.launch(waitForStarted(parent));
        Intent page = waitForStarted(host);
        assertEquals(FlutterBoostActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("detailPageV2", page.getStringExtra("url"));
        assertEquals("P-7", params(page).get("skiptypevalue"));
        // The host adds the backend's base URL under "host", so the page's parameters point at the
        // backend this test started.
        assertEquals(backend.getBaseUrl(), params(page).get("host"));
        // isFinishing is read straight after the page was started, so the host must call finish
        // while forwarding.
        assertEquals(true, host.isFinishing());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> params(Intent intent) {
        // All container parameters travel as one Serializable map under url_param; the cast is
        // unchecked, and a missing extra gives null, which callers would hit as a
        // NullPointerException.
        return (Map<String, Object>) intent.getSerializableExtra("url_param");
    }

    /** What the Flutter side calls when a page asks for a native screen (the stand-in keeps it privately). */
    private static FlutterBoostDelegate delegate() throws ReflectiveOperationException {
        // getDeclaredField throws NoSuchFieldException if FlutterBoost has no field of that name,
        // which fails the test through the method's throws clause.
        Field field = FlutterBoost.class.getDeclaredField("delegate");
        // The field is private, so setAccessible must come before get, or get throws
        // IllegalAccessException.
        field.setAccessible(true);
        return (FlutterBoostDelegate) field.get(FlutterBoost.instance());
    }
}
