/*
 * Tests the risk analysis list opened from its home menu entry, each test against a fresh stub
 * backend. Several tests queue a GetRiskControlColumn answer so that the analysis screen's column
 * titles come from the server. openFirstAnalysis opens the list, waits for the default analysis
 * row and launches the intent fired by tapping the first row. One test adds an analysis through
 * the top bar's right icon by picking a unit from a dialog. Another builds a fourteen-column
 * answer on a phone-sized screen and checks that the submit button can be scrolled into the
 * window. shownInADialog searches every showing dialog for a view with a given text.
 */
package com.renterio.inroad.riskmanage.activity;

import static com.renterio.inroad.testing.AppHost.assertInsideWindow;
import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Risk: the analysis list from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class RMEvaluateActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Opens the first analysis of the list from its menu entry. */
    private Activity openFirstAnalysis() throws InterruptedException {
        Activity list = openMenu(backend, "风险分析清单", "AnalysisList");
        // The first row is tapped only once the default analysis is on screen, so the tap does not
        // land on an empty list.
        waitUntil("the analysis", () -> visibleTexts(list).contains("液氨泄漏中毒"));
        // tapFirstRow returns the intent that the row's tap started, and launch turns it into the
        // analysis activity.
        return launch(tapFirstRow(list));
    }

    @Test
    public void listsAnalyses() throws InterruptedException {
        Activity list = openMenu(backend, "风险分析清单", "AnalysisList");
        assertTrue(list instanceof RMEvaluateActivity);
        waitUntil("the analysis", () -> visibleTexts(list).contains("液氨泄漏中毒"));
        assertTrue(visibleTexts(list).contains("重大风险"));
    }

    @Test
    public void analysisShowsTheServersColumnTitles() throws InterruptedException {
        // Three columns, each with ishide 0; the test expects each column's showname to appear as
        // a title on the analysis screen.
        backend.answer("/UAPI/RiskControl/GetRiskControlColumn", "{\"status\":1,\"data\":{\"items\":["
                + "{\"name\":\"harmfulfactor\",\"showname\":\"危险有害因素\",\"ishide\":0},"
                + "{\"name\":\"reason\",\"showname\":\"原因分析\",\"ishide\":0},"
                + "{\"name\":\"levelid\",\"showname\":\"管控层级\",\"ishide\":0}]}}");
        Activity analysis = openFirstAnalysis();
        // Compares the exact class, so a subclass of RMOperateActivity would fail this check.
        assertEquals(RMOperateActivity.class, analysis.getClass());
        waitUntil("the column titles", () -> visibleTexts(analysis).containsAll(java.util.Arrays.asList("危险有害因素", "原因分析", "管控层级")));
    }

    @Test
    public void addingAnAnalysisForAUnitAsksForItsFactorUnderTheServersTitle() throws InterruptedException {
        // A single evaluation unit is offered when adding; its relativeitemname is the text looked
        // for in the unit dialog.
        backend.answer("/UAPI/RiskControl/EvaluateUnitList", "{\"status\":1,\"data\":{\"items\":[{\"evaluateunitrecordid\":\"EU-1\","
                + "\"regionname\":\"一号罐区\",\"relativeitemname\":\"液氨储罐\"}]}}");
        backend.answer("/UAPI/RiskControl/GetRiskControlColumn", "{\"status\":1,\"data\":{\"items\":["
                + "{\"name\":\"harmfulfactor\",\"showname\":\"危险有害因素\",\"ishide\":0}]}}");
        Activity list = openMenu(backend, "风险分析清单", "AnalysisList");
        // The top bar's right icon starts the add flow, which shows the units in a dialog.
        tap(list, R.id.iv_topbar_right);
        waitUntil("the units", () -> shownInADialog("液氨储罐") != null);
        // The tap goes to the view rowOf returns for the unit's text, not to the text view itself.
        tap(rowOf(shownInADialog("液氨储罐")));
        // The factor dialog must carry the column's showname together with its cancel and confirm
        // labels.
        waitUntil("the factor's dialog", () -> dialogTexts().containsAll(java.util.Arrays.asList("危险有害因素", "取消", "确定")));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone-sized screen
    public void submitScrollsIntoTheWindowWithTheServersFourteenColumns() throws InterruptedException {
        // Pairs flattened into one array: each even index holds a column's name and the following
        // index its showname, so 28 entries give 14 columns.
        String[] columns = {"region", "区域", "evaluateunit", "评估单元", "harmfulfactor", "危险有害因素", "dangerdetailids", "危险类型",
                "accidenttypeid", "事故类型", "reason", "原因分析", "result", "后果", "influence", "影响范围", "initrisk", "初始风险",
                "measure", "管控措施", "resultrisk", "剩余风险", "levelid", "管控层级", "deptid", "责任部门", "responsibleman", "责任人"};
        StringBuilder items = new StringBuilder();
        // Steps by two. A comma goes before every item except the first, so i = 0 appends the
        // first object bare and i = 2 opens with a comma.
        for (int i = 0; i < columns.length; i += 2) {
            items.append(i == 0 ? "" : ",").append("{\"name\":\"").append(columns[i]).append("\",\"showname\":\"").append(columns[i + 1]).append("\",\"ishide\":0}");
        }
        backend.answer("/UAPI/RiskControl/GetRiskControlColumn", "{\"status\":1,\"data\":{\"items\":[" + items + "]}}");
        // Four danger details and four accident types are loaded so that the form is long enough
        // to push the submit button past the screen.
        backend.answer("/UAPI/RiskControl/AnalysisOnLoad", "{\"status\":1,\"data\":{\"items\":[{\"baseinfo\":{\"harmfulfactor\":\"液氨泄漏中毒\"},"
                + "\"dangerdetailLis\":[{\"dangerdetailid\":\"D-1\",\"title\":\"有毒物质泄漏\"},{\"dangerdetailid\":\"D-2\",\"title\":\"压力容器超压\"},"
                + "{\"dangerdetailid\":\"D-3\",\"title\":\"防护用品缺失\"},{\"dangerdetailid\":\"D-4\",\"title\":\"违章作业\"}],"
                + "\"accidenttypeLis\":[{\"relativeid\":\"A-1\",\"acctitle\":\"中毒和窒息\"},{\"relativeid\":\"A-2\",\"acctitle\":\"灼烫\"},"
                + "{\"relativeid\":\"A-3\",\"acctitle\":\"容器爆炸\"},{\"relativeid\":\"A-4\",\"acctitle\":\"其他爆炸\"}]}]}}");
        Activity analysis = openFirstAnalysis();
        // These are the last column's title and the last accident type, so waiting on both means
        // the full column list and the loaded analysis are on screen.
        waitUntil("the columns and the analysis", () -> visibleTexts(analysis).containsAll(java.util.Arrays.asList("责任人", "其他爆炸")));
        View submit = analysis.findViewById(R.id.btn_submit);
        // With immediate set to true, the scrolling parents are asked to bring the button's whole
        // rectangle into view without animating.
        submit.requestRectangleOnScreen(new android.graphics.Rect(0, 0, submit.getWidth(), submit.getHeight()), true);
        assertInsideWindow(submit, "提交");
    }

    /** The view with that text in a dialog that shows, or null. */
    private static View shownInADialog(String text) {
        // getShownDialogs also lists dialogs that have since closed, hence the isShowing filter.
        // find yields null for a dialog without the text, so nulls are dropped and the first
        // match, if any, is returned.
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing)
                .map(dialog -> find(dialog.getWindow().getDecorView(), text)).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }
}
