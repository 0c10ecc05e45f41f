package com.renterio.inroad.coredata.activity;

import static com.renterio.inroad.foreignwork.activity.ForeignWorkerActivityTest.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Core data reports: the report list from its menu entry, and a report's data list (also a menu entry of type 7). */
@RunWith(RobolectricTestRunner.class)
public class CoreDataReportActivityTest {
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
    public void listsReportsAndOpensOnesData() throws InterruptedException {
        Activity reports = openMenu(backend, "关键数据报表", "datareport");
        assertTrue(reports instanceof CoreDataReportActivity);
        waitUntil("the reports", () -> visibleTexts(reports).contains("常减压装置关键工艺参数日报"));
        assertTrue(visibleTexts(reports).contains("王建国"));
        Thread.sleep(700); // taps less than 600 ms apart are ignored (AvoidRepeatClickUtils)
        rowWith(reports, "常减压装置关键工艺参数日报").findViewById(R.id.view_click).performClick();
        Activity data = launch(waitForStarted(reports));
        assertTrue(data instanceof CoreDataListActivity);
        waitUntil("the report's title", () -> visibleTexts(data).contains("常减压装置关键工艺参数日报"));
        assertEquals("RP-1", backend.last("/UAPI/CoreData/GetReportResult").fields.get("reportid"));
    }

    @Test
    public void aMenuEntryOfType7OpensItsReportsData() throws InterruptedException {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        backend.answer("/UAPI/Account/GetAppMenus", "{\"status\":1,\"data\":{\"items\":[{\"menuid\":102,\"menuname\":\"工艺日报\","
                + "\"menuvalue\":\"\",\"menutype\":\"1\",\"skiptype\":7,\"skiptypevalue\":\"RP-1\",\"rules\":\"1\",\"parameter\":\"\",\"childcount\":0}]}}");
        Activity home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        waitUntil("the menu entry", () -> visibleTexts(home).contains("工艺日报"));
        tapMenu(home, "工艺日报");
        Activity data = launch(waitForStarted(home));
        assertTrue(data instanceof CoreDataListActivity);
        waitUntil("the report's title", () -> visibleTexts(data).contains("常减压装置关键工艺参数日报"));
        assertEquals("RP-1", backend.last("/UAPI/CoreData/GetReportInfo").fields.get("reportid"));
    }

    private static View rowWith(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
