/*
 * Checks that the app's resource ids and a module's ids hold the same values, and that a module
 * layout inflates into views the app's ids can find.
 */
package com.renterio.inroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The build's resources: the app's R, a module's R and the compiled layouts agree. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void moduleLayoutInflatesWithTheAppsIds() {
        // Equal ids mean that code mixing the app's R and the module's R finds the same views.
        assertEquals(R.id.title, com.raldevan.post.R.id.title);
        assertEquals(R.layout.title_bar, com.raldevan.post.R.layout.title_bar);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View bar = activity.getLayoutInflater().inflate(com.raldevan.post.R.layout.title_bar, null);
        assertTrue(bar.findViewById(com.raldevan.post.R.id.title) instanceof TextView);
        // The view is looked up with the app's id inside a layout inflated by the module's id, and
        // it starts hidden.
        assertEquals(View.GONE, bar.findViewById(R.id.ability).getVisibility());
        assertEquals("Inroad", activity.getString(R.string.app_name));
    }
}
