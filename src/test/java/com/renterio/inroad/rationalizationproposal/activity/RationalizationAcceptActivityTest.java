/*
 * Both tests reach the proposal's detail through openProposal and then submit a decision. That
 * path runs through the home menu list, a tap on the proposal's row and the detail launched from
 * it. Accepting with a memo must send type "2" and the memo, close the detail and show the
 * completion toast. Refusing must send type "1"; when the server answers status -3 with a message,
 * that message is shown as a toast and the detail stays open.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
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

/** Proposals: the ones to accept from the home menu, one opened and accepted, and an acceptance that the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class RationalizationAcceptActivityTest {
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
    public void opensAProposalToAcceptAndAcceptsIt() throws InterruptedException {
        Activity detail = openProposal();
        assertTrue(visibleTexts(detail).contains("加装带联锁的静电接地报警仪，未接地时禁止启泵。"));
        ((android.widget.EditText) detail.findViewById(R.id.ed_memo)).setText("同意，列入下月技改");
        // This button submits whichever choice is checked in the radio group.
        tap(detail, R.id.rationalization_btn_detailwith);
        // The detail finishing is the sign that the acceptance succeeded.
        waitUntil("the acceptance", () -> detail.isFinishing());
        assertEquals(detail.getString(R.string.accept_complete), latestToast());
        // No radio button is touched in this test, so "2" is what the default choice sends.
        assertEquals("2", backend.last("/UAPI/RationalizationProposal/RecordAccept").fields.get("type"));
        assertEquals("同意，列入下月技改", backend.last("/UAPI/RationalizationProposal/RecordAccept").fields.get("memo"));
    }

    @Test
    public void refusingIsSentAsTypeOneAndARefusalOfTheServerIsShown() throws InterruptedException {
        // Queued before the proposal is opened, so the submission below gets this refusal with
        // status -3.
        backend.answer("/UAPI/RationalizationProposal/RecordAccept", "{\"status\":-3,\"error\":{\"message\":\"该建议已被他人受理\"}}");
        Activity detail = openProposal();
        ((android.widget.RadioButton) detail.findViewById(R.id.radio_refuse)).setChecked(true);
        tap(detail, R.id.rationalization_btn_detailwith);
        waitUntil("the message", () -> "该建议已被他人受理".equals(latestToast()));
        assertEquals("1", backend.last("/UAPI/RationalizationProposal/RecordAccept").fields.get("type"));
        // A refused submission must leave the detail open rather than finishing it.
        assertTrue(!detail.isFinishing());
    }

    /**
     * Opens the list of proposals to accept, taps the proposal by its title, launches the detail
     * that the tap starts and waits for its body text. It also checks that the detail was
     * requested for RP-1.
     */
    private Activity openProposal() throws InterruptedException {
        Activity accept = openMenu(backend, "待受理建议", "RationalizationProposalNeedAccept");
        assertTrue(accept instanceof RationalizationAcceptActivity);
        waitUntil("the proposal", () -> visibleTexts(accept).contains("建议在装车鹤管处加装静电接地报警仪"));
        tapRow(accept, "建议在装车鹤管处加装静电接地报警仪");
        Activity detail = launch(waitForStarted(accept));
        assertTrue(detail instanceof RationalizationDetailWithActivity);
        waitUntil("the detail", () -> visibleTexts(detail).contains("装车前静电接地夹常被遗漏，存在静电引燃风险。"));
        // The detail request must name the record behind the tapped row.
        assertEquals("RP-1", backend.last("/UAPI/RationalizationProposal/RecordDetail").fields.get("recordid"));
        return detail;
    }


}
