/*
 * Opens knowledge browse from the menu against a per-test stub backend and checks that the first
 * catalogue's points load. It then taps one point and checks the intent meant for its detail. The
 * point is found by its title and tapped through its row. The started intent is only inspected
 * here, not launched.
 */
package com.renterio.inroad.konwledge.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Knowledge browse: the first catalogue's points, and a point opened to its detail. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeBrowseNewActivityTest {
    /**
     * A new stub backend for each test; its recorded requests show which catalogue was asked for.
     */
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
    public void browsesTheFirstCatalogueAndOpensAPoint() throws InterruptedException {
        Activity browse = openMenu(backend, "知识浏览", "knowledgebrowse");
        // Points appear only after the backend answers, so the test waits for the first point's
        // title.
        waitUntil("the points", () -> visibleTexts(browse).contains("动火作业安全管理规定"));
        assertTrue(visibleTexts(browse).contains("安全生产制度"));
        // The points request names catalogue 12, the first catalogue in the stub's answer.
        assertEquals("12", backend.last("/UAPI/Knowledge/PointGetList").fields.get("catalogid"));

        // Taps the row that holds the title, not the title text itself.
        tap(rowOf(find(browse.getWindow().getDecorView(), "动火作业安全管理规定")));
        Intent started = waitForStarted(browse);
        assertEquals(KnowledgeDetailActivity.class.getName(), started.getComponent().getClassName());
        // The detail receives the point's id as the pointId extra.
        assertEquals("kp-301", started.getStringExtra("pointId"));
    }
}
