/*
 * Feeds HorizontalTableRowAdapter column titles and two rows, then a new set of three rows, and
 * after each step reads every text in the RecyclerView. Each row renders as its 1-based number
 * followed by its cells in order, so two rows of two cells give six texts and three rows give
 * nine.
 */
package com.raldevan.concept.adapter;

import static com.renterio.inroad.testing.AppHost.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The concept table's rows: numbered rows of cells, redrawn whole when the table gets new data. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalTableRowAdapterTest {

    @Test
    public void newTableDataIsShownFromTheFirstRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HorizontalTableRowAdapter adapter = new HorizontalTableRowAdapter(activity);
        RecyclerView rows = new RecyclerView(activity);
        rows.setLayoutManager(new LinearLayoutManager(activity));
        rows.setAdapter(adapter);
        activity.setContentView(rows);
        // The titles are set, but the expected texts hold only numbered rows, so titles are not
        // drawn in these rows.
        adapter.setTableTitles(Arrays.asList("设备", "状态"));
        adapter.setTableData(Arrays.asList(Arrays.asList("P-101A", "运行"), Arrays.asList("P-101B", "备用")));
        // Idling lets the RecyclerView bind the rows before the texts are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("1", "P-101A", "运行", "2", "P-101B", "备用"), texts(rows));

        // The new data changes values and adds a row; the expected texts show three rows numbered
        // from 1 with every old value replaced, so no stale cell remains.
        adapter.setTableData(Arrays.asList(Arrays.asList("P-101A", "检修"), Arrays.asList("P-101B", "运行"), Arrays.asList("P-102", "备用")));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("1", "P-101A", "检修", "2", "P-101B", "运行", "3", "P-102", "备用"), texts(rows));
    }
}
