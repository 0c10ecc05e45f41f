package com.renterio.inroad.regulation.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.regulation.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A regulation run, opened the way the maintenance and trouble screens open it (BaseArouter.startNewRegulation). */
@RunWith(RobolectricTestRunner.class)
public class NewRegulationTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        AppHost.home(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void showsTheRegulationsSteps() {
        Activity regulation = open();
        assertTrue(regulation instanceof NewRegulationActivity);
        RecyclerView steps = regulation.findViewById(R.id.rcl_timeline);
        waitUntil("the steps", () -> visibleTexts(regulation).contains("停机准备"));
        assertEquals(2, steps.getAdapter().getItemCount());
        assertTrue(visibleTexts(regulation).contains("3号泵检修规程"));
        assertEquals("RG-3", backend.last("/UAPI/Regulation/GetNodeLineNew").fields.get("regulationid"));
    }

    private Activity open() {
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startNewRegulation("MT-12", "RG-3", "", "3号泵检修规程");
        return launch(waitForStarted(parent));
    }
}
