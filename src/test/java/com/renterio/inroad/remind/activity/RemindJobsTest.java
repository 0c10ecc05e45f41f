/*
 * Checks the message centre and the alarm message pool against a stub backend on a tall screen.
 * setUp queues unread counts for two message kinds. The message centre tests open the first kind's
 * list, check the request's type, enter edit mode and mark everything read, which must send a
 * clean request and reload the list. The alarm pool tests check that risks and alarms appear
 * together and that the "mine" tab sends a userId, including after the screen is recreated.
 */
package com.renterio.inroad.remind.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.remind.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Message centre and alarm message pool, from their home menu entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so the list under the calendar is laid out
public class RemindJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // Two kinds, the first with 3 unread messages and the second with none; the first is the
        // one tapped below.
        backend.answer("/UAPI/Notification/GetUnreadByType", "{\"status\":1,\"data\":{\"items\":["
                + "{\"type\":1,\"unreadcount\":3,\"description\":\"作业票提醒\"},"
                + "{\"type\":2,\"unreadcount\":0,\"description\":\"隐患提醒\"}]}}");
    }

    @After
    public void tearDown() throws InterruptedException {
        // Runs before stop(), while the backend can still answer requests the screen has left
        // pending.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void messageCentreListsTheMessagesOfTheChosenKind() throws InterruptedException {
        Activity select = openMenu(backend, "消息中心", "remind");
        assertTrue(select instanceof NotifySelectActivity);
        waitUntil("the kinds", () -> visibleTexts(select).contains("作业票提醒"));
        assertTrue(visibleTexts(select).contains("隐患提醒"));
        RecyclerView kinds = select.findViewById(R.id.notifySelect_RecyclerView);
        // The first child is the first kind queued in setUp, whose type 1 is checked in the list
        // request below.
        kinds.getChildAt(0).performClick();
        // The message list is launched from the intent started by the kind tapped.
        Activity list = launch(waitForStarted(select));
        assertTrue(list instanceof NotifyListActivity);
        waitUntil("the messages", () -> visibleTexts(list).contains("您有一张动火作业票待审批：二号罐区动火作业"));
        assertTrue(visibleTexts(list).contains("作业票提醒"));
        assertEquals("1", backend.last("/UAPI/Notification/GetList").fields.get("type"));
    }

    @Test
    public void editOffersReadAndDeleteAndReadMarksAllRead() throws InterruptedException {
        Activity select = openMenu(backend, "消息中心", "remind");
        waitUntil("the kinds", () -> visibleTexts(select).contains("作业票提醒"));
        ((RecyclerView) select.findViewById(R.id.notifySelect_RecyclerView)).getChildAt(0).performClick();
        Activity list = launch(waitForStarted(select));
        waitUntil("the messages", () -> visibleTexts(list).contains("您有一张动火作业票待审批：二号罐区动火作业"));
        // The read button stays hidden until edit mode is entered.
        assertFalse(list.findViewById(R.id.notify_read_btn).isShown());

        // The top bar's right button enters edit mode, where the read-all and delete-all actions
        // appear.
        tap(list.findViewById(R.id.tv_topbar_right));
        assertTrue(visibleTexts(list).contains(list.getString(R.string.all_read)));
        assertTrue(visibleTexts(list).contains(list.getString(R.string.all_del)));

        // Queued before the read tap, so the reload that follows clearing gets this single message
        // with unreadcount 0.
        backend.answer("/UAPI/Notification/GetList", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"m-5002\",\"businesscode\":\"WorkingBill\","
                + "\"fromusername\":\"张明\",\"content\":\"二号罐区动火作业票已审批通过\",\"type\":1,\"source\":\"作业票\","
                + "\"sendtime\":\"2026-12-14 09:02:00\",\"unreadcount\":0,\"priority\":2,\"needreceipt\":0}],\"totalItems\":1}}");
        tap(list.findViewById(R.id.notify_read_btn));
        // Checked straight after the tap with no wait, so the button must hide at once.
        assertFalse(list.findViewById(R.id.notify_read_btn).isShown());
        waitUntil("the list read again", () -> visibleTexts(list).contains("二号罐区动火作业票已审批通过"));
        // isdelete "0" marks the messages read; the delete action is the other option offered.
        assertEquals("0", backend.last("/UAPI/Notification/Clean").fields.get("isdelete"));
    }

    @Test
    public void alarmPoolMergesRisksAndAlarmsOfMine() throws InterruptedException {
        Activity pool = openMenu(backend, "报警消息池", "alarmmsgpool");
        assertTrue(pool instanceof AlarmMsgpoolActivity);
        waitUntil("the alarms", () -> visibleTexts(pool).contains("一号罐区固有风险由较大升为重大"));
        // Both kinds of entry must appear in the one pool.
        assertTrue(visibleTexts(pool).contains("装车站台区域风险值调整为68"));
        // an alarm without a message is titled region + title + tag + value + unit
        assertTrue(visibleTexts(pool).stream().anyMatch(t -> t.contains("精馏装置") && t.contains("PT-1102") && t.contains("MPa")));
        // the "mine" tab asks for the current user's alarms
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/UAPI/DataCenter/MessagePoolQuickQuery")
                && r.fields.containsKey("userId")));
    }

    @Test
    public void alarmPoolTabsAskAgainForTheirOwnAlarmsWhenTheScreenIsRecreated() throws InterruptedException {
        Activity pool = openMenu(backend, "报警消息池", "alarmmsgpool");
        waitUntil("the alarms", () -> visibleTexts(pool).contains("一号罐区固有风险由较大升为重大"));
        // Clearing here means the counts below include only the requests of the recreated screen.
        backend.clearRequests();
        // the phone is turned: the system rebuilds both tabs from their saved state
        Activity again = Robolectric.buildActivity(AlarmMsgpoolActivity.class, pool.getIntent()).setup().recreate().get();
        // At least two pool requests are expected, one for each tab.
        waitUntil("the recreated tabs' alarm requests", () -> backend.requests().stream()
                .filter(r -> r.path.equals("/UAPI/DataCenter/MessagePoolQuickQuery")).count() >= 2);
        waitUntil("the alarms again", () -> visibleTexts(again).contains("一号罐区固有风险由较大升为重大"));
        // the "mine" tab still asks for the current user's alarms, the "all" tab for everyone's
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/UAPI/DataCenter/MessagePoolQuickQuery")
                && r.fields.containsKey("userId")));
        // A pool request without userId is the "all" tab's request.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/UAPI/DataCenter/MessagePoolQuickQuery")
                && !r.fields.containsKey("userId")));
    }
}
