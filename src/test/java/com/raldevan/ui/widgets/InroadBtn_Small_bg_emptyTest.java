/*
 * Compares InroadBtn_Small_bg_empty's text size, built from code and from an empty attribute set,
 * with a plain TextView given the small text dimension.
 */
package com.raldevan.ui.widgets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import com.raldevan.ui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The small outlined button shows the small text size, from code and from a layout. */
@RunWith(RobolectricTestRunner.class)
public class InroadBtn_Small_bg_emptyTest {

    @Test
    public void showsTheSmallTextSize() {
        Context context = RuntimeEnvironment.getApplication();
        TextView small = new TextView(context);
        // setTextSize reads its argument as sp, so the button's size matches only if it applies
        // the dimension the same way; the delta of 0 allows no difference.
        small.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.inroad_small_text_size));
        assertEquals(small.getTextSize(), new InroadBtn_Small_bg_empty(context).getTextSize(), 0f);
        assertEquals(small.getTextSize(), new InroadBtn_Small_bg_empty(context, Robolectric.buildAttributeSet().build()).getTextSize(), 0f);
    }
}
