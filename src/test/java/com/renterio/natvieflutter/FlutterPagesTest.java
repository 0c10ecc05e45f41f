package com.renterio.natvieflutter;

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
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.meetingitem.activity.MeetingItemOperateActivity;
import com.renterio.inroad.testing.AppHost;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Low-code pages (menu types 9 and 12) on the FlutterBoost stand-in, and the native screens a Flutter page asks for. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPagesTest {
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
        Activity home = home("{\"menuid\":201,\"menuname\":\"检查记录\",\"menuvalue\":\"lowcode1\",\"menutype\":\"1\",\"skiptype\":9,"
                + "\"skiptypevalue\":\"CHK-LIST\",\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0},"
                + "{\"menuid\":202,\"menuname\":\"巡检台账\",\"menuvalue\":\"lowcode2\",\"menutype\":\"1\",\"skiptype\":12,"
                + "\"skiptypevalue\":\"{\\\"viewType\\\":\\\"ListView\\\",\\\"pageId\\\":\\\"P-7\\\"}\",\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}");
        tapMenu(home, "检查记录");
        Intent list = waitForStarted(home);
        assertEquals(FlutterBoostActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("appLisView", list.getStringExtra("url"));
        assertEquals("CHK-LIST", params(list).get("skiptypevalue"));

        tapMenu(home, "巡检台账");
        Intent v2 = waitForStarted(home);
        assertEquals("appLisViewV2", v2.getStringExtra("url"));
        assertEquals("巡检台账", params(v2).get("menuname"));
        Activity page = AppHost.launch(v2);
        waitUntil("the page", () -> visibleTexts(page).contains("appLisViewV2"));
    }

    @Test
    public void nativeRouteOfAFlutterPageOpensTheOpenItem() throws Exception {
        Activity home = home("{\"menuid\":201,\"menuname\":\"检查记录\",\"menuvalue\":\"lowcode1\",\"menutype\":\"1\",\"skiptype\":9,"
                + "\"skiptypevalue\":\"CHK-LIST\",\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}");
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("type", "API/MeetingItemForLowCode/Record");
        arguments.put("recordId", "MI-2");
        delegate().pushNativeRoute(new FlutterBoostRouteOptions.Builder().pageName("native").arguments(arguments).build());
        Intent operate = waitForStarted(home);
        assertEquals(MeetingItemOperateActivity.class.getName(), operate.getComponent().getClassName());
        assertEquals("MI-2", operate.getStringExtra("businessId"));
        assertEquals("dc809a9e-0dc1-4378-992f-b36e664bdfa1", operate.getStringExtra("enginId"));
    }

    @Test
    public void hostRoutePassesItsPageToFlutterAndCloses() {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/natvieflutter/MainActivity")
                .withString("url", "detailPageV2").withString("menuname", "巡检台账").withString("skiptypevalue", "P-7")
                .navigation(parent);
        MainActivity host = AppHost.launch(waitForStarted(parent));
        Intent page = waitForStarted(host);
        assertEquals(FlutterBoostActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("detailPageV2", page.getStringExtra("url"));
        assertEquals("P-7", params(page).get("skiptypevalue"));
        assertEquals(backend.getBaseUrl(), params(page).get("host"));
        assertEquals(true, host.isFinishing());
    }

    private Activity home(String items) {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        backend.answer("/UAPI/Account/GetAppMenus", "{\"status\":1,\"data\":{\"items\":[" + items + "]}}");
        Activity home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        waitUntil("the menu", () -> visibleTexts(home).contains("检查记录"));
        return home;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> params(Intent intent) {
        return (Map<String, Object>) intent.getSerializableExtra("url_param");
    }

    /** What the Flutter side calls when a page asks for a native screen (the stand-in keeps it privately). */
    private static FlutterBoostDelegate delegate() throws ReflectiveOperationException {
        Field field = FlutterBoost.class.getDeclaredField("delegate");
        field.setAccessible(true);
        return (FlutterBoostDelegate) field.get(FlutterBoost.instance());
    }
}
