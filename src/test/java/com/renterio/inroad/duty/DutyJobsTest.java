/*
 * Opens the duty screen by passing a type-10 notification to the push receiver, the way the user
 * opens one. The stub backend serves the department list, the day's duty and the transfers to
 * confirm. The tests check what the duty screen shows, adding oneself on duty, and confirming a
 * duty handed over from the bell screen.
 */
package com.renterio.inroad.duty;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import cn.jpush.android.api.NotificationMessage;
import com.renterio.inroad.remind.receiver.PushMessageReceiver;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** My duty and duties to confirm (older roster), opened from a duty notification (type 10) as the user opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so the list under the calendar is laid out
public class DutyJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // A single default department, whose name the duty screen shows.
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"deptid\":\"12\",\"deptname\":\"储运车间\",\"isdefault\":1,\"parentdeptid\":\"0\"}]}}");
    }

    @After
    public void tearDown() throws InterruptedException {
        // Pending requests are answered before the backend stops.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    private Activity openDuty() {
        Activity home = AppHost.home(backend);
        NotificationMessage opened = new NotificationMessage();
        // Notification extras as JSON, read by the receiver to choose and start the duty screen.
        opened.notificationExtras = "{\"type\":\"10\",\"link\":\"12#1#d-507\",\"source\":\"值班\"}";
        new PushMessageReceiver().onNotifyMessageOpened(home, opened);
        // The receiver starts the screen from the home activity, which is then launched.
        return launch(waitForStarted(home));
    }

    @Test
    public void todaysDutyShowsWhoIsOnDutyAndTakesADuty() {
        Activity duty = openDuty();
        assertTrue(duty instanceof DutyActivity);
        // Names are matched with contains because they are shown inside longer texts.
        waitUntil("the day's duty", () -> visibleTexts(duty).stream().anyMatch(t -> t.contains("张明")) && visibleTexts(duty).contains("储运车间"));
        assertTrue(visibleTexts(duty).stream().anyMatch(t -> t.contains("08:00~20:00")));
        ShadowLooper.idleMainLooper(); // ButterKnife ignores a tap in the frame of the last one
        duty.findViewById(R.id.btn_onduty).performClick();
        waitUntil("the duty added", () -> duty.getString(R.string.add_on_duty_success).equals(latestToast()));
        // The add request carries department 12 and type 1.
        assertEquals("12", backend.last("/UAPI/Account/OndutyAdd").fields.get("deptid"));
        assertEquals("1", backend.last("/UAPI/Account/OndutyAdd").fields.get("type"));
    }

    @Test
    public void aDutyNotYetTakenShowsItsPersonWithoutTimes() {
        // This answer replaces the day's duty with one given no times, only a person and work
        // type.
        backend.answer("/UAPI/Account/OndutyOneDay", "{\"status\":1,\"data\":{\"items\":[{\"ondutyid\":\"d-502\",\"begintime\":\"08:00\","
                + "\"endtime\":\"20:00\",\"canadd\":1,\"candel\":2,\"lis\":[{\"userid\":\"u-12\",\"username\":\"张明\",\"worktype\":\"值班长\"}]}]}}");
        Activity duty = openDuty();
        // The person and the position are shown through formatted strings.
        waitUntil("the day's duty", () -> visibleTexts(duty).contains(duty.getString(R.string.duty_person, "张明"))
                && visibleTexts(duty).contains(duty.getString(R.string.work_position, "值班长")));
    }

    @Test
    public void aDutyHandedToMeIsConfirmedFromTheBell() {
        Activity duty = openDuty();
        // The top bar's right icon opens the list of duties to confirm.
        duty.findViewById(R.id.iv_topbar_right).performClick();
        Activity toConfirm = launch(waitForStarted(duty));
        assertTrue(toConfirm instanceof ToBeConfirmedDuty);
        waitUntil("the duty handed over", () -> visibleTexts(toConfirm).contains("12月16日08:00~20:00值班"));
        assertTrue(visibleTexts(toConfirm).contains("转交人：李娜"));
        // Confirming the handed-over duty sends its id with isconfirm 1.
        toConfirm.findViewById(R.id.btn_confirm).performClick();
        waitUntil("the confirmation", () -> toConfirm.getString(R.string.confirm_date_watch_success).equals(latestToast()));
        assertEquals("d-507", backend.last("/UAPI/Account/OndutyTransferConfirm").fields.get("ondutyid"));
        assertEquals("1", backend.last("/UAPI/Account/OndutyTransferConfirm").fields.get("isconfirm"));
    }
}
