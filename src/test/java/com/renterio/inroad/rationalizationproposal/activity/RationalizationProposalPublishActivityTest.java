/*
 * Opens the proposal publishing screen from the home menu and waits for the proposal types to
 * load. It then fills the form through the text helper and taps publish. A filled form must close
 * the screen with the success toast, and the create request must carry the title and type "1".
 * With the title left empty, the screen must show the title prompt and send no create request.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
import com.renterio.inroad.rationalizationproposal.R;

/** Proposals: publishing one from the home menu; a title left empty is refused. */
@RunWith(RobolectricTestRunner.class)
public class RationalizationProposalPublishActivityTest {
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
    public void publishesAProposal() throws InterruptedException {
        Activity publish = openPublish();
        // Title, problem and suggestion are filled directly through setText, without typing key by
        // key.
        text(publish, R.id.ed_rationalization_title, "循环水泵房增设防滑地垫");
        text(publish, R.id.ed_rationalization_problem, "泵房地面积水易滑倒。");
        text(publish, R.id.ed_rationalization_suggest, "在巡检通道铺设防滑地垫。");
        tap(publish, R.id.btn_rationalization_publish);
        waitUntil("the publication", () -> publish.isFinishing());
        assertEquals(publish.getString(R.string.publish_success), latestToast());
        assertEquals("循环水泵房增设防滑地垫", backend.last("/UAPI/RationalizationProposal/RecordCreate").fields.get("title"));
        // No type is picked in the test, so "1" is the type the screen sends on its own with these
        // answers.
        assertEquals("1", backend.last("/UAPI/RationalizationProposal/RecordCreate").fields.get("type"));
    }

    @Test
    public void refusesAnEmptyTitle() throws InterruptedException {
        Activity publish = openPublish();
        text(publish, R.id.ed_rationalization_problem, "泵房地面积水易滑倒。");
        tap(publish, R.id.btn_rationalization_publish);
        // The check runs straight after the tap with no wait, so the refusal must happen before
        // any request is sent.
        assertEquals(publish.getString(R.string.please_write_title_content), latestToast());
        // A null result means no create request reached the backend.
        assertTrue(backend.last("/UAPI/RationalizationProposal/RecordCreate") == null);
    }

    private Activity openPublish() throws InterruptedException {
        Activity publish = openMenu(backend, "发布合理化建议", "RationalizationProposalPublish");
        assertTrue(publish instanceof RationalizationProposalPublishActivity);
        // The form is filled only after the types list has loaded.
        waitUntil("the proposal types", () -> visibleTexts(publish).contains("安全类"));
        return publish;
    }

    /**
     * Sets a text on the view with the given id, which must be a TextView or a subclass of it.
     */
    private static void text(Activity activity, int id, String text) {
        ((android.widget.TextView) activity.findViewById(id)).setText(text);
    }

}
