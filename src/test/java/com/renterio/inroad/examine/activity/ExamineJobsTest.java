package com.renterio.inroad.examine.activity;

import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.firstRecycler;
import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Gas analysis: my analyses from the menu, and a permit's multi-point analysis record from that list. */
@RunWith(RobolectricTestRunner.class)
public class ExamineJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Activity openMine() throws InterruptedException {
        Activity mine = openMenu(backend, "我的分析", "examinemyAnalysis");
        assertEquals(MyExamineActivity.class, mine.getClass());
        waitUntil("the special analyses", () -> visibleTexts(mine).contains("一号反应釜动火作业"));
        return mine;
    }

    @Test
    public void specialAnalysisOpensItsMultiPointRecord() throws InterruptedException {
        Activity mine = openMine();
        Thread.sleep(700); // the list ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        firstRecycler(mine.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity record = launch(waitForStarted(mine));
        assertEquals(GasAnalysisMultiPointActivity.class, record.getClass());
        waitUntil("the analysis record", () -> visibleTexts(record).contains("FX-2026-0101"));
        assertTrue(visibleTexts(record).contains("可燃气体"));
        assertEquals("EX-1", backend.last("/UAPI/Examine/PermissionRecordInfoNew").fields.get("examineRecordId"));
    }

    @Test
    public void verifiedSubmitSendsTheRecordWithItsSignature() throws Exception {
        Activity mine = openMine();
        Thread.sleep(700);
        firstRecycler(mine.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity record = launch(waitForStarted(mine));
        waitUntil("the analysis record", () -> visibleTexts(record).contains("FX-2026-0101"));
        // the password check that the submit button asks for answers with its result code 1281
        android.content.Intent checked = new android.content.Intent()
                .putExtra("pwdcheck", true).putExtra("signatureurl", "/upload/sign/sun.png");
        java.lang.reflect.Method result = GasAnalysisMultiPointActivity.class.getDeclaredMethod(
                "onActivityResult", int.class, int.class, android.content.Intent.class);
        result.setAccessible(true);
        result.invoke(record, 273, 1281, checked);
        waitUntil("the submit", () -> backend.last("/UAPI/Examine/PermissionRecordSubmitNew") != null);
        java.util.Map<String, String> sent = backend.last("/UAPI/Examine/PermissionRecordSubmitNew").fields;
        assertEquals("EX-1", sent.get("examineRecordId"));
        assertEquals("1", sent.get("type"));
        assertTrue(sent.get("json").contains("\"signPicture\":\"/upload/sign/sun.png\""));
        assertTrue(sent.get("json").contains("可燃气体"));
    }

    @Test
    public void fixedAnalysisRefusesSubmitWithARequiredItemEmpty() throws InterruptedException {
        Activity mine = openMine();
        waitUntil("the fixed analyses", () -> row(mine.getWindow().getDecorView(), "3号罐呼吸阀") != null);
        assertTrue(visibleTexts(mine).contains(mine.getString(com.renterio.inroad.examine.R.string.fixed_analysis, "1")));
        Thread.sleep(700);
        row(mine.getWindow().getDecorView(), "3号罐呼吸阀").performClick();
        Activity record = launch(waitForStarted(mine));
        assertEquals(FixExamineActivity.class, record.getClass());
        waitUntil("the point's items", () -> visibleTexts(record).contains("3号罐呼吸阀"));
        assertEquals("FX-1", backend.last("/UAPI/Examine/RegularPointRecordDetail").fields.get("recordid"));
        Thread.sleep(700);
        record.findViewById(com.renterio.inroad.examine.R.id.btn_submint).performClick();
        assertEquals(record.getString(com.renterio.inroad.examine.R.string.required_incompletely), latestToast());
        assertNull(backend.last("/UAPI/Examine/RegulaRecordSubmit"));
    }
}
