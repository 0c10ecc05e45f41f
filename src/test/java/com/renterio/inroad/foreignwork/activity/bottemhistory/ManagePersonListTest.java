package com.renterio.inroad.foreignwork.activity.bottemhistory;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.google.android.material.tabs.TabLayout;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** A department's history: its third-party personnel page lists the people, and one is set invalid. */
@RunWith(RobolectricTestRunner.class)
public class ManagePersonListTest {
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
    public void aPersonOfTheListIsSetInvalid() throws InterruptedException {
        backend.answer("/UAPI/ThirdPerson/GetAllPersonList", "{\"status\":1,\"data\":{\"totalItems\":2,\"items\":["
                + "{\"personid\":\"P-1\",\"name\":\"张伟\",\"dept\":\"外委施工队\",\"type\":\"焊工\",\"personnfc\":\"04A21B7C\",\"personactive\":\"1\"},"
                + "{\"personid\":\"P-2\",\"name\":\"王磊\",\"dept\":\"外委施工队\",\"type\":\"架子工\",\"personnfc\":\"04A21B7D\",\"personactive\":\"1\"}]}}");
        backend.answer("/UAPI/ThirdPerson/Suspend", "{\"status\":1,\"data\":{\"message\":\"已设为无效人员\"}}");
        AppHost.home(backend);
        // as the department judgement (DeptJudgeDetailActivity) opens the department's history once it is sent
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonHistoryActivity.class)
                .putExtra("personid", "D-7").putExtra("name", "外委施工队").putExtra("position", 1).putExtra("flag", "dept");
        Activity history = Robolectric.buildActivity(PersonHistoryActivity.class, intent).setup().get();
        TabLayout tabs = history.findViewById(R.id.tabs);
        tap(tabs.getTabAt(2).view);
        View people = PersonHistoryListTest.page(history, ManagePersonFragment.class);
        waitUntil("the people", () -> texts(people).contains("王磊"));
        assertTrue(texts(people).toString(), texts(people).contains("张伟") && texts(people).contains("(架子工)"));
        assertEquals("D-7", backend.last("/UAPI/ThirdPerson/GetAllPersonList").fields.get("deptid"));

        tap(row(people, "王磊").findViewById(R.id.banperson));
        assertTrue(dialogTexts().toString(), dialogTexts().contains(history.getString(R.string.sure_set_invalid_personnel)));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok));
        waitUntil("the hint", () -> "已设为无效人员".equals(latestToast()));
        assertEquals("P-2", backend.last("/UAPI/ThirdPerson/Suspend").fields.get("personguid"));
        assertEquals("false", backend.last("/UAPI/ThirdPerson/Suspend").fields.get("personactive"));
    }
}
