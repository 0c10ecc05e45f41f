/*
 * Opens a knowledge point from the browse list, switches to its discussion tab and checks the
 * comments shown, against a per-test stub backend. @Config runs the test on a 411 by 1600 dp
 * screen. The comment list is answered before any screen opens, so the answer is in place when the
 * discussion tab asks for it.
 */
package com.renterio.inroad.konwledge.fragment;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A knowledge point's discussion: its comments, on the point's discussion tab, from the knowledge browse. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class KnowledgeDiscussionTest {
    /**
     * A new stub backend for each test, holding the comment answer and the requests sent.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Lets outstanding requests get their answers before the backend stops, since the detail
        // may still be loading when the test ends.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void discussionTabShowsTheComments() throws InterruptedException {
        // Two comments, each with an author, a time and a text, listed newest first.
        backend.answer("/UAPI/Knowledge/CommentGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"pointcommentid\":\"c1\",\"comment\":\"动火前要先做气体检测\",\"c_createtime\":\"2026-12-14 10:00\",\"username\":\"周工\"},"
                + "{\"pointcommentid\":\"c2\",\"comment\":\"监护人不得离开现场\",\"c_createtime\":\"2026-12-13 16:30\",\"username\":\"李工\"}]}}");
        Activity browse = openMenu(backend, "知识浏览", "knowledgebrowse");
        waitUntil("the points", () -> visibleTexts(browse).contains("动火作业安全管理规定"));
        // Taps the point's row in the browse list; the detail activity it starts is launched next.
        tap(rowOf(find(browse.getWindow().getDecorView(), "动火作业安全管理规定")));
        Activity detail = launch(waitForStarted(browse));
        // The detail shows the point's title once it has loaded, so the test waits for that before
        // tapping the tab.
        waitUntil("the point", () -> visibleTexts(detail).contains("动火作业安全管理规定"));
        // Tapping btn_discuss moves to the discussion tab, where the comments are shown.
        AppHost.tap(detail, R.id.btn_discuss);
        waitUntil("the comments", () -> visibleTexts(detail).contains("监护人不得离开现场"));
        // Author, time and text of the first comment, plus the second author, so every part of a
        // comment row is checked.
        assertTrue(visibleTexts(detail).containsAll(Arrays.asList("周工", "2026-12-14 10:00", "动火前要先做气体检测", "李工")));
        // Comments are requested for kp-301, the point opened from the browse list.
        assertEquals("kp-301", backend.last("/UAPI/Knowledge/CommentGetList").fields.get("pointid"));
    }
}
