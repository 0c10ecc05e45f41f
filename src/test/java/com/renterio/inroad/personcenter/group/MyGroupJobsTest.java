package com.renterio.inroad.personcenter.group;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.testing.AppHost;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stub.backend.StubBackend;

/** My groups, opened by its route as the home screen's "me" tab does. */
@RunWith(RobolectricTestRunner.class)
public class MyGroupJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
    }

    @After
    public void tearDown() throws InterruptedException {
        // requests still under way answer before the server goes, not into the next test
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        backend.stop();
    }

    /** The "me" tab's first entry calls BaseArouter.startMyGroup(); here it is called as the tab calls it. */
    private Activity openMyGroups() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startMyGroup();
        return launch(waitForStarted(from));
    }

    @Test
    public void groupsIJoined() {
        Activity groups = openMyGroups();
        assertTrue(groups instanceof MyGroupActivity);
        // the groups I joined come first
        waitUntil("my groups", () -> visibleTexts(groups).contains("冬季防冻防凝检查组(9)"));
        assertTrue(visibleTexts(groups).contains("王强"));
    }

    @Test
    public void aRefusedGroupListShowsTheServersMessage() {
        backend.answer("/UAPI/Account/MyJoinGroupGetList", "{\"status\":0,\"error\":{\"message\":\"群组服务维护中\"}}");
        openMyGroups();
        waitUntil("the refusal", () -> "群组服务维护中".equals(latestToast()));
    }
}
