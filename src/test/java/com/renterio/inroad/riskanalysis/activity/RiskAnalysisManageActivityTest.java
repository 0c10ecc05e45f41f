/*
 * Covers the risk judgement management list and its card screen, RiskAnalysisCreateActivity. The
 * card is opened either by business code FXYP through ActivittyTransferUtils or by a row tap in
 * openFirstCard. The tests queue card answers and check four things: a refused load is shown as a
 * toast, each value's title comes just before it, two interlocks are stacked vertically, and after
 * a submit reloads the card each interlock appears only once.
 */
package com.renterio.inroad.riskanalysis.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.untitledFields;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.renterio.inroad.riskanalysis.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Risk judgement: the management list from the home menu; a card opened by its business code (FXYP) whose loading the server refuses. */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisManageActivityTest {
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
    public void listsJudgements() throws InterruptedException {
        Activity manage = openMenu(backend, "风险研判管理", "RiskJudgmentManage");
        assertTrue(manage instanceof RiskAnalysisManageActivity);
        waitUntil("the judgement", () -> visibleTexts(manage).contains("加氢装置开停车风险研判"));
        // The judgement's state is shown in the list next to its title.
        assertTrue(visibleTexts(manage).contains("待审批"));
    }

    @Test
    public void opensACardByItsBusinessCodeAndShowsARefusal() throws InterruptedException {
        // Queued before the card opens, so its first load is refused with status -3 and this
        // message.
        backend.answer("/UAPI/RiskJudgment/RecordPage", "{\"status\":-3,\"error\":{\"message\":\"研判记录不存在\"}}");
        Activity manage = openMenu(backend, "风险研判管理", "RiskJudgmentManage");
        // RA-1 is the record id, which the card must send in its load request, as checked below.
        com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils.getInstance(manage).startActivityByBusinessCode("FXYP", "", "RA-1", true);
        Activity card = launch(waitForStarted(manage));
        assertTrue(card instanceof RiskAnalysisCreateActivity);
        waitUntil("the message", () -> "研判记录不存在".equals(latestToast()));
        assertEquals("RA-1", backend.last("/UAPI/RiskJudgment/RecordPage").fields.get("recordid"));
    }

    @Test
    public void cardOpenedFromTheListShowsEachFieldUnderItsTitle() throws InterruptedException {
        // The four counts 12, 9, 2 and 1 are distinct, so indexOf finds each value's own text.
        backend.answer("/UAPI/RiskJudgment/RecordPage", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"RA-1\",\"status\":0,"
                + "\"title\":\"2026-12-15\",\"catalogueTitle\":\"二级\",\"productdevice\":\"12\",\"rundevice\":\"9\","
                + "\"stopdevice\":\"2\",\"checkdevice\":\"1\"}]}}");
        Activity card = openFirstCard();
        waitUntil("the card", () -> visibleTexts(card).contains("12"));
        List<String> texts = visibleTexts(card);
        // Visible texts come in on-screen order, so a title must sit just before its value; for
        // example, if "12" is at index k, the product device title must be at k−1.
        assertEquals(card.getString(R.string.riskanalysis_product_device), texts.get(texts.indexOf("12") - 1));
        assertEquals(card.getString(R.string.riskanalysis_run_device), texts.get(texts.indexOf("9") - 1));
        assertEquals(card.getString(R.string.riskanalysis_stop_device), texts.get(texts.indexOf("2") - 1));
        assertEquals(card.getString(R.string.riskanalysis_check_device), texts.get(texts.indexOf("1") - 1));
        // Every field shown on the card must have a title.
        assertEquals(Collections.emptyList(), untitledFields(card));
    }

    @Test
    public void aCardsProductInterlocksStandOneBelowTheOther() throws InterruptedException {
        backend.answer("/UAPI/RiskJudgment/RecordPage", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"RA-1\",\"status\":0,"
                + "\"title\":\"2026-12-15\",\"productLis\":[{\"configid\":\"P1\",\"title\":\"进料联锁\",\"recordvalue\":\"1\"},"
                + "{\"configid\":\"P2\",\"title\":\"出料联锁\",\"recordvalue\":\"0\"}]}]}}");
        Activity card = openFirstCard();
        waitUntil("the interlocks", () -> visibleTexts(card).contains("出料联锁"));
        // Each array receives an x and y from getLocationInWindow; only the y values are compared.
        int[] first = new int[2];
        int[] second = new int[2];
        View firstTitle = AppHost.find(card.getWindow().getDecorView(), "进料联锁");
        firstTitle.getLocationInWindow(first);
        AppHost.find(card.getWindow().getDecorView(), "出料联锁").getLocationInWindow(second);
        // The second title's top must be at or below the first title's top plus its height, which
        // rules out a side-by-side layout.
        assertTrue("出料联锁 at " + second[1] + ", 进料联锁 at " + first[1], second[1] >= first[1] + firstTitle.getHeight());
    }

    @Test
    public void aSavedCardShowsEachInterlockOnce() throws InterruptedException {
        // %s is the product device count, so the two answers below differ only in that value.
        String card = "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"RA-1\",\"status\":0,\"title\":\"2026-12-15\","
                + "\"productdevice\":\"%s\",\"rundevice\":\"9\",\"stopdevice\":\"2\",\"checkdevice\":\"1\",\"commitment\":\"已落实\","
                + "\"productLis\":[{\"configid\":\"P1\",\"title\":\"进料联锁\",\"recordvalue\":\"1\"}]}]}}";
        backend.answer("/UAPI/RiskJudgment/RecordPage", String.format(card, "12"));
        Activity screen = openFirstCard();
        waitUntil("the card", () -> visibleTexts(screen).contains("12"));
        // Queued before submit so that the reload after submit shows 13; the wait for 13 shows the
        // card was loaded again.
        backend.answer("/UAPI/RiskJudgment/RecordPage", String.format(card, "13"));
        AppHost.tap(screen, R.id.btn_submit);
        waitUntil("the saved card", () -> visibleTexts(screen).contains("13"));
        // The reloaded card must show the single interlock once rather than adding it a second
        // time.
        assertEquals(1, Collections.frequency(visibleTexts(screen), "进料联锁"));
    }

    /** Opens the judgement's card from the management list, as a tap on its row does. */
    private Activity openFirstCard() throws InterruptedException {
        Activity manage = openMenu(backend, "风险研判管理", "RiskJudgmentManage");
        waitUntil("the judgement", () -> visibleTexts(manage).contains("加氢装置开停车风险研判"));
        AppHost.rowOf(AppHost.find(manage.getWindow().getDecorView(), "加氢装置开停车风险研判")).performClick();
        return launch(waitForStarted(manage));
    }
}
