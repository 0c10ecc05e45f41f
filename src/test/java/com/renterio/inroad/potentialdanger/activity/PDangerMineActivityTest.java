/*
 * Opens my hazards from the home menu and checks the first tab's list, a hazard level label and
 * the count on the pending tab. It then waits until the hazard-list requests have covered both tab
 * types.
 */
package com.renterio.inroad.potentialdanger.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Hazards: my hazards from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class PDangerMineActivityTest {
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
    public void listsMyHazardsAndCountsThemInTheTabs() throws InterruptedException {
        Activity mine = openMenu(backend, "我的隐患", "MyPotentialDanger");
        assertTrue(mine instanceof PDangerMineActivity);
        waitUntil("the hazards", () -> visibleTexts(mine).contains("三号泵房法兰泄漏"));
        assertTrue(visibleTexts(mine).contains("一般隐患"));
        // The pending tab's title carries its count in brackets, and 2 is the number the backend's
        // answer gives.
        assertTrue(visibleTexts(mine).contains(mine.getString(R.string.wait_deal_with) + "(2)"));
        // The tabs may request their lists at different times, so the check waits until the set of
        // type fields sent to MyDanger is exactly "1" and "2"; using a set ignores repeats and
        // order.
        waitUntil("both tabs' lists asked for", () -> new HashSet<>(Arrays.asList("1", "2")).equals(backend.requests().stream()
                .filter(r -> r.path.equals("/UAPI/PotentialDanger/MyDanger")).map(r -> r.fields.get("type")).collect(Collectors.toSet())));
    }
}
