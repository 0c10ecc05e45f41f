/*
 * Hosts an AttachFileAdapter in editable mode in a plain activity's RecyclerView and records every
 * URL its remove callback reports. Three files are loaded, and two are deleted in turn, to check
 * that each tap removes the tapped row rather than one at a stale position. The main looper is
 * idled after each change so the list lays out again before the next row is looked up by its text.
 */
package com.raldevan.concept.adapter;

import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.raldevan.concept.R;
import com.raldevan.concept.bean.FileBean;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The concept attachment list: in editable mode each row's button removes that row's file. */
@RunWith(RobolectricTestRunner.class)
public class AttachFileAdapterTest {

    @Test
    public void deletingTwoFilesRemovesTheTappedOnes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> removed = new ArrayList<>();
        // The third argument, true, selects editable mode; onRemoveItem appends each removed
        // file's URL in tap order.
        AttachFileAdapter<FileBean> adapter = new AttachFileAdapter<>(activity, new AttachGridAdapter.OnGridItemListener() {
            @Override
            public void onRemoveItem(int position, String url) {
                removed.add(url);
            }
        }, true);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        List<FileBean> files = new ArrayList<>();
        for (String name : new String[] {"a.pdf", "b.pdf", "c.pdf"}) {
            FileBean file = new FileBean();
            // Only the URL is set; the rows show its last part, such as "a.pdf", and the test
            // finds rows by that text.
            file.setFileurl("http://files/" + name);
            files.add(file);
        }
        adapter.setFiles(files);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        tap(row(list, "a.pdf").findViewById(R.id.delete));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After a.pdf is removed, b.pdf moves from position 1 to 0, so it is looked up again by
        // its text; a tap at the old position would hit c.pdf.
        tap(row(list, "b.pdf").findViewById(R.id.delete));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The callback order matches the taps, and c.pdf's row is the only text left.
        assertEquals(Arrays.asList("http://files/a.pdf", "http://files/b.pdf"), removed);
        assertEquals(Arrays.asList("c.pdf"), texts(list));
    }
}
