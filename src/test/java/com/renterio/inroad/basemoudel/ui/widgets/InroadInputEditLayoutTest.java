package com.renterio.inroad.basemoudel.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The flow layouts' spacing setters take pixels, like their constructors and style attributes, and
 * lay the children out again.
 */
@RunWith(RobolectricTestRunner.class)
public class InroadInputEditLayoutTest {

    /** A child that is always 50 x 20 px, as the layouts measure children by their content. */
    private static View chip() {
        return new View(RuntimeEnvironment.getApplication()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(50, 20);
            }
        };
    }

    /** Lays out two 50 x 20 px children in a row and returns where the second one starts. */
    private static int secondChildLeft(ViewGroup layout, ViewGroup.LayoutParams first, ViewGroup.LayoutParams second) {
        layout.addView(chip(), first);
        layout.addView(chip(), second);
        layout.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());
        return layout.getChildAt(1).getLeft();
    }

    @Test
    public void horizontalSpacingIsPixelsAndRelaysOut() {
        InroadInputEditLayout layout = new InroadInputEditLayout(RuntimeEnvironment.getApplication());
        assertEquals(50, secondChildLeft(layout, new InroadInputEditLayout.LayoutParams(50, 20), new InroadInputEditLayout.LayoutParams(50, 20)));
        layout.setHorizontalSpacing(15);
        assertTrue(layout.isLayoutRequested());
        layout.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());
        assertEquals(65, layout.getChildAt(1).getLeft());
    }

    @Test
    public void memberEditLayoutSpacingIsPixels() {
        InroadMemberEditLayout layout = new InroadMemberEditLayout(RuntimeEnvironment.getApplication());
        layout.setHorizontalSpacing(15);
        assertEquals(65, secondChildLeft(layout, new InroadMemberEditLayout.LayoutParams(50, 20), new InroadMemberEditLayout.LayoutParams(50, 20)));
    }
}
