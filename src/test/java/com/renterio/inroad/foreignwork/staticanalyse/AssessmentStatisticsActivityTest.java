/*
 * Checks the department assessment statistics screen reached from the home menu. The trend request
 * answers two periods and the detail request answers one set of totals. The screen shows the
 * totals as text and draws one bar per period. The radio button for points switches the bars from
 * counts to sums.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Department assessment statistics: the period's figures and trend bars, and switching the bars' metric. */
@RunWith(RobolectricTestRunner.class)
public class AssessmentStatisticsActivityTest {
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
    public void showsThePeriodAndSwitchesTheMetric() throws InterruptedException {
        // The first item in the response is the newer period, yet the bars show it at index 1, so
        // the screen reverses the response order.
        backend.answer("/UAPI/ThirdPerson/AnalyseDeptByTrend", "{\"status\":1,\"data\":{\"items\":["
                + "{\"dataxvalue\":\"12-14\",\"hidedatebegin\":\"2026-12-14\",\"hidedateend\":\"2026-12-14\",\"countvalue\":7,\"sumvalue\":21.5,\"avgcountvalue\":1.4,\"avgsumvalue\":4.3},"
                + "{\"dataxvalue\":\"12-13\",\"hidedatebegin\":\"2026-12-13\",\"hidedateend\":\"2026-12-13\",\"countvalue\":3,\"sumvalue\":9,\"avgcountvalue\":0.6,\"avgsumvalue\":1.8}]}}");
        backend.answer("/UAPI/ThirdPerson/AnalyseDeptByTrendDetail", "{\"status\":1,\"data\":{\"items\":["
                + "{\"countvalue\":7,\"sumvalue\":21.5,\"avgcountvalue\":1.4,\"avgsumvalue\":4.3}]}}");
        Activity stats = openMenu(backend, "部门考核统计", "thirdpersonanalydept");
        assertTrue(stats instanceof AssessmentStatisticsActivity);
        // The count 7 is expected as 7.0, so the figure passes through a decimal value before
        // reaching the string resource.
        waitUntil("the period's figures", () -> visibleTexts(stats).contains(stats.getString(R.string.get_out_of_line_man_time, "7.0")));
        BarChart bars = stats.findViewById(R.id.chart1);
        // The chart fills after the request returns, so the test waits for its data before reading
        // a bar.
        waitUntil("the trend bars", () -> bars.getData() != null);
        assertEquals(7f, bar(bars, 1), 0f); // the newest period last

        assertTrue(visibleTexts(stats).contains(stats.getString(R.string.deduct_marks)));
        // After the click the chart is looked up again, and its bar at index 1 now holds the first
        // item's sumvalue of 21.5.
        stats.findViewById(R.id.rb_checkpoints).performClick();
        assertEquals(21.5f, bar(stats.<BarChart>findViewById(R.id.chart1), 1), 0f);
    }

    /**
     * Reads the y value of the entry at the given x index from the first data set, the only one
     * these tests read.
     */
    private static float bar(BarChart chart, int index) {
        BarData data = chart.getData();
        return data.getDataSets().get(0).getEntryForXIndex(index).getVal();
    }
}
