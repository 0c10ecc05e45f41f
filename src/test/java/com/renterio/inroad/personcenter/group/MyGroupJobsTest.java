/*
 * Opens my groups through openMeEntry on a tall screen, checks the activity's class, and waits for
 * a default group's title and a member's name to appear.
 */
package com.renterio.inroad.personcenter.group;

import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** My groups, opened by its route as the home screen's "me" tab does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class MyGroupJobsTest {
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

    @Test
    public void groupsIJoined() {
        Activity groups = AppHost.openMeEntry(backend, 0);
        // The class is checked before any wait, so a wrong route fails at once instead of waiting
        // for text.
        assertTrue(groups instanceof MyGroupActivity);
        // the groups I joined come first
        waitUntil("my groups", () -> visibleTexts(groups).contains("冬季防冻防凝检查组(9)"));
        assertTrue(visibleTexts(groups).contains("王强"));
    }
}
