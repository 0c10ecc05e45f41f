package com.renterio.inroad.duty;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** My duty (older roster), opened by its route as the home function panel's rota icon does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so the list under the calendar is laid out
public class DutyJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"deptid\":\"12\",\"deptname\":\"储运车间\",\"isdefault\":1,\"parentdeptid\":\"0\"}]}}");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Activity openDuty() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startDuty();
        return launch(waitForStarted(from));
    }

    @Test
    public void todaysDutyShowsWhoIsOnDutyAndTakesADuty() {
        Activity duty = openDuty();
        assertTrue(duty instanceof DutyActivity);
        waitUntil("the day's duty", () -> visibleTexts(duty).stream().anyMatch(t -> t.contains("张明")));
        assertTrue(visibleTexts(duty).stream().anyMatch(t -> t.contains("08:00~20:00")));
        assertEquals("12", backend.last("/UAPI/Account/OndutyOneDay").fields.get("deptid"));
        ShadowLooper.idleMainLooper(); // ButterKnife ignores a tap in the frame of the last one
        duty.findViewById(R.id.btn_onduty).performClick();
        waitUntil("the duty added", () -> duty.getString(R.string.add_on_duty_success).equals(latestToast()));
        assertEquals("12", backend.last("/UAPI/Account/OndutyAdd").fields.get("deptid"));
        assertEquals("1", backend.last("/UAPI/Account/OndutyAdd").fields.get("type"));
    }

    @Test
    public void aRefusedDepartmentListShowsTheServersMessage() {
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":0,\"error\":{\"message\":\"无部门权限\"}}");
        openDuty();
        waitUntil("the refusal", () -> "无部门权限".equals(latestToast()));
    }
}
