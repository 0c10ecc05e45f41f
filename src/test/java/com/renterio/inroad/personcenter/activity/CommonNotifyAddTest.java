package com.renterio.inroad.personcenter.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A new common notice, from the add button of my sent notices: what the form refuses before it sends. */
@RunWith(RobolectricTestRunner.class)
public class CommonNotifyAddTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    private Activity openAdd() throws InterruptedException {
        Activity notices = openMenu(backend, "通用通知", "commonnotifaction");
        notices.findViewById(R.id.iv_topbar_right).performClick();
        Activity add = launch(waitForStarted(notices));
        assertTrue(add instanceof CommonnotifyAddActivity);
        return add;
    }

    private static void send(Activity add) throws InterruptedException {
        Thread.sleep(700); // taps less than 600 ms after the last one are ignored (AvoidRepeatClickUtils)
        AppHost.tap(add.findViewById(R.id.btn_send_notify));
    }

    @Test
    public void aNoticeWithoutTitleIsRefused() throws InterruptedException {
        Activity add = openAdd();
        send(add);
        waitUntil("the refusal", () -> add.getString(R.string.input_title_please).equals(latestToast()));
        assertNull(backend.last("/UAPI/Config/NoticeAdd"));
    }

    @Test
    public void aNoticeWithoutAreaOrPeopleIsRefused() throws InterruptedException {
        Activity add = openAdd();
        ((TextView) add.findViewById(R.id.notify_title)).setText("关于开展冬季防冻防凝检查的通知");
        send(add);
        waitUntil("the refusal", () -> add.getString(R.string.choose_inform_area_please).equals(latestToast()));
        assertNull(backend.last("/UAPI/Config/NoticeAdd"));
    }
}
