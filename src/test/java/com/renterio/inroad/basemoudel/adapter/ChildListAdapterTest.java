/*
 * Puts ChildListAdapter in a RecyclerView inside a plain Robolectric activity, taps the second row
 * and checks that the selection moved off the preselected first row. The layout helper gives the
 * list a fixed size so its rows are bound and their view holders can be found.
 */
package com.renterio.inroad.basemoudel.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.basemoudel.R;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The child list of the points picker in single-select mode. */
@RunWith(RobolectricTestRunner.class)
public class ChildListAdapterTest {

    /**
     * Measures and lays out at a fixed 480 x 800 px; without a layout pass the RecyclerView binds
     * no rows and findViewHolderForAdapterPosition returns null.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void tappingAnotherRowMovesTheSingleSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Two rows with the first one preselected by its text; the boolean puts the adapter in the
        // single-select mode under test.
        ChildListAdapter adapter = new ChildListAdapter(Arrays.asList("泵房", "罐区"), true, "泵房");
        // A listener that does nothing, so the row click has one to call.
        adapter.setOnChildSelectListener(position -> { });
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Lays out again so the rows rebound after the click include the first row's radio button.
        layout(list);

        // Only the tapped row is left in the checked map.
        assertEquals(Collections.singleton("罐区"), adapter.getMap_checked().keySet());
        assertFalse(((CompoundButton) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.radioBtn_check)).isChecked());
    }
}
