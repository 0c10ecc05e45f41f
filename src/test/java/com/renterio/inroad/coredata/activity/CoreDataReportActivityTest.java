/*
 * Robolectric tests open core data reports, against a per-test stub backend. The report list comes
 * from the home menu, and a tapped row leads to the report's data list; a menu entry of type 7
 * leads to the data list directly, through openEntry. The chart tests build stub trend answers
 * with chartItem, reach the charts screen through openCharts, and send a second query with
 * queryAgain. limits reads the limit lines drawn, so the tests can check that a new answer
 * replaces both the charts and their limits.
 */
package com.renterio.inroad.coredata.activity;

import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openEntry;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.renterio.inroad.basemoudel.ui.widgets.MultiLinearCharts;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.testing.AppHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Core data reports: the report list from its menu entry, and a report's data list (also a menu entry of type 7). */
@RunWith(RobolectricTestRunner.class)
public class CoreDataReportActivityTest {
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
    public void listsReportsAndOpensOnesData() throws InterruptedException {
        Activity reports = openMenu(backend, "关键数据报表", "datareport");
        assertTrue(reports instanceof CoreDataReportActivity);
        waitUntil("the reports", () -> visibleTexts(reports).contains("常减压装置关键工艺参数日报"));
        assertTrue(visibleTexts(reports).contains("王建国"));
        Thread.sleep(700); // taps less than 600 ms apart are ignored (AvoidRepeatClickUtils)
        // The click listener sits on the row's view_click child, so that view is clicked rather
        // than the row.
        rowOf(find(reports.getWindow().getDecorView(), "常减压装置关键工艺参数日报")).findViewById(R.id.view_click).performClick();
        Activity data = launch(waitForStarted(reports));
        assertTrue(data instanceof CoreDataListActivity);
        waitUntil("the report's title", () -> visibleTexts(data).contains("常减压装置关键工艺参数日报"));
        // Opened from the list, the data screen asks GetReportResult for RP-1; the type-7 entry
        // below asks GetReportInfo instead.
        assertEquals("RP-1", backend.last("/UAPI/CoreData/GetReportResult").fields.get("reportid"));
    }

    @Test
    public void aMenuEntryOfType7OpensItsReportsData() throws InterruptedException {
        // The type-7 entry carries RP-1, which the data screen sends as its reportid.
        Activity data = openEntry(backend, menuItem(102, "工艺日报", "", 7, "RP-1", ""), null);
        assertTrue(data instanceof CoreDataListActivity);
        waitUntil("the report's title", () -> visibleTexts(data).contains("常减压装置关键工艺参数日报"));
        assertEquals("RP-1", backend.last("/UAPI/CoreData/GetReportInfo").fields.get("reportid"));
    }

    /** A chart item of the report's trend answer, with its alarm, interlock and good limits and no records. */
    private static String chartItem(String title, int alarmHigh, int interlockHigh) {
        // itemid and title are both the given title. The range is 0 to 200, the alarm limits are
        // 10 and alarmHigh, the interlock limits are 5 and interlockHigh, and the good band is 20
        // to 60.
        return "{\"itemid\":\"" + title + "\",\"title\":\"" + title + "\",\"datatype\":1,\"maxvalue\":200,\"minvalue\":0,"
                + "\"lowvalue\":10,\"highvalue\":" + alarmHigh + ",\"lianlowvalue\":5,\"lianhighvalue\":" + interlockHigh + ","
                + "\"goodminvalue\":20,\"goodmaxvalue\":60,\"record\":[]}";
    }

    /**
     * The trend request path, shared by the helpers and the tests for setting answers and reading
     * requests.
     */
    private static final String CHART_PATH = "/UAPI/CoreData/QueryReportDateItemRecored";

    /** The report's trend charts, opened from its data list's chart button; they show the answer to the first query. */
    private Activity openCharts(String firstAnswer) throws InterruptedException {
        // The answer is set before the screen opens, so the first trend query already gets it.
        backend.answer(CHART_PATH, "{\"status\":1,\"data\":{\"items\":[" + firstAnswer + "]}}");
        Activity data = openEntry(backend, menuItem(102, "工艺日报", "", 7, "RP-1", ""), null);
        waitUntil("the report's title", () -> visibleTexts(data).contains("常减压装置关键工艺参数日报"));
        tap(data, R.id.iv_list_chart);
        Activity charts = launch(waitForStarted(data));
        assertTrue(charts instanceof CoreDataMultiCharsActivity);
        // A child in MultiLinearCharts shows that the first answer has been drawn.
        waitUntil("the first charts", () -> ((MultiLinearCharts) charts.findViewById(R.id.multiLinearCharts)).getChildCount() > 0);
        return charts;
    }

    @Test
    public void theChartButtonShowsTheReportsTrendCharts() throws InterruptedException {
        Activity charts = openCharts(chartItem("塔顶温度", 90, 120));
        // The axis labels 0.0 and 200.0 come from the item's minvalue 0 and maxvalue 200.
        assertTrue(visibleTexts(charts).containsAll(Arrays.asList("塔顶温度", "0.0", "200.0")));
        assertEquals("RP-1", backend.last(CHART_PATH).fields.get("reportid"));
    }

    /** The user queries again (the query button), and the server answers with those items. */
    private void queryAgain(Activity charts, String answer) {
        backend.answer(CHART_PATH, "{\"status\":1,\"data\":{\"items\":[" + answer + "]}}");
        // Counts the trend requests made so far; the wait below needs one more than this, which
        // shows that the tap sent a new query.
        int asked = (int) backend.requests().stream().filter(r -> r.path.equals(CHART_PATH)).count();
        tap(charts, R.id.btn_query);
        waitUntil("the second query", () -> backend.requests().stream().filter(r -> r.path.equals(CHART_PATH)).count() > asked);
    }

    @Test
    public void aSecondQueryWithMoreItemsShowsAChartForEach() throws InterruptedException {
        Activity charts = openCharts(chartItem("塔顶温度", 90, 120));
        queryAgain(charts, chartItem("塔顶温度", 90, 120) + "," + chartItem("塔顶压力", 90, 120));
        waitUntil("both charts", () -> visibleTexts(charts).containsAll(Arrays.asList("塔顶温度", "塔顶压力")));
        // Exactly 2 shows the charts were replaced, not added to the first one, which would give
        // 3.
        assertEquals(2, ((MultiLinearCharts) charts.findViewById(R.id.multiLinearCharts)).getChildCount());
    }

    @Test
    public void aSecondQueryWithNewLimitsDrawsTheNewLimitLines() throws InterruptedException {
        Activity charts = openCharts(chartItem("塔顶温度", 90, 120));
        // Order drawn: interlock high 120, interlock low 5, alarm high 90, alarm low 10, good max
        // 60, good min 20.
        assertEquals(Arrays.asList(120f, 5f, 90f, 10f, 60f, 20f), limits(charts));
        queryAgain(charts, chartItem("塔顶温度", 80, 110));
        // The new lines appear only after the second answer, so the test waits for 80 to show.
        waitUntil("the new limits", () -> limits(charts).contains(80f));
        // Six values, not twelve, show that the old limit lines were removed and not kept beside
        // the new ones.
        assertEquals(Arrays.asList(110f, 5f, 80f, 10f, 60f, 20f), limits(charts));
    }

    /** The limit lines that the screen's (first) chart draws. */
    private static List<Float> limits(Activity charts) {
        List<Float> values = new ArrayList<>();
        // findViewById returns the first renderChart found, so only that chart's left-axis limit
        // lines are read.
        for (LimitLine line : ((LineChart) charts.findViewById(R.id.renderChart)).getAxisLeft().getLimitLines()) {
            values.add(line.getLimit());
        }
        return values;
    }

}
