/*
 * Opens my change requests from the home menu, relying on the backend's default MyRecord answer,
 * and checks the list and its paging request. The second test builds the screen again from the
 * same intent, recreates it, and checks that the tabs still ask only for record types 1 and 2.
 */
package com.renterio.inroad.changemanage.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static java.util.stream.Collectors.toSet;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Change requests: my requests from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class CMMineActivityTest {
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
    public void listsMyChangeRequests() throws InterruptedException {
        Activity mine = openMenu(backend, "我的变更", "mychangemanager");
        assertTrue(mine instanceof CMMineActivity);
        waitUntil("the change request", () -> visibleTexts(mine).contains("二号反应釜搅拌电机更换"));
        assertTrue(visibleTexts(mine).contains("审批中"));
        // The list asks for pages of 20.
        assertEquals("20", backend.last("/UAPI/ChangeManagement/MyRecord").fields.get("pageSize"));
    }

    @Test
    public void theTabsAskForTheirOwnRecordsAgainWhenTheScreenIsRecreated() throws InterruptedException {
        Activity mine = openMenu(backend, "我的变更", "mychangemanager");
        waitUntil("the change request", () -> visibleTexts(mine).contains("二号反应釜搅拌电机更换"));
        // Drops the first screen's requests so that only those from the rebuilt screen are
        // counted.
        backend.clearRequests();
        // setup() and then recreate() start the screen twice over, and the wait takes at least
        // four MyRecord requests from the two rounds.
        Robolectric.buildActivity(CMMineActivity.class, mine.getIntent()).setup().recreate();
        waitUntil("the recreated tabs' requests", () -> backend.requests().stream()
                .filter(r -> r.path.equals("/UAPI/ChangeManagement/MyRecord")).count() >= 4);
        // Whatever the count, the set of type fields must be exactly 1 and 2, so no tab loses its
        // own type on recreation.
        assertEquals(new HashSet<>(Arrays.asList("1", "2")), backend.requests().stream()
                .filter(r -> r.path.equals("/UAPI/ChangeManagement/MyRecord")).map(r -> r.fields.get("type")).collect(toSet()));
    }
}
