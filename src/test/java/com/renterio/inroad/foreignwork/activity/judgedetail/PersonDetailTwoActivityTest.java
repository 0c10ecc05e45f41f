/*
 * Opens a person's detail screen the way other modules do, through the router call with a person
 * id, and checks that the record fetched for that id is shown. Each test starts a stub backend and
 * sets up the home state on it before anything is launched.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import stub.backend.StubBackend;

/** A person's detail, opened as the member views of permits and authorisations open it (BaseArouter.startPersonDetailTwo). */
@RunWith(RobolectricTestRunner.class)
public class PersonDetailTwoActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // Sets up the home screen state on the fresh backend before the router call is made.
        AppHost.home(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void showsThePersonAndTheirPassActions() {
        // the read-card screens it extends dispatch NFC in the foreground
        ShadowNfcAdapter.setNfcHardwareExists(true);
        // The package manager feature is set alongside the hardware flag, so a check through
        // either one reports NFC present.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        // A bare activity is the caller here. waitForStarted collects the intent the router
        // started through it, and launch builds the detail activity from that intent.
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startPersonDetailTwo("tp-3301");
        Activity detail = launch(waitForStarted(parent));
        assertTrue(detail instanceof PersonDetailTwoActivity);
        waitUntil("the person", () -> visibleTexts(detail).contains("马振华"));
        assertTrue(visibleTexts(detail).contains("江苏华宇建设工程有限公司"));
        // The id passed to the router reaches the server as the personguid field of the detail
        // request.
        assertEquals("tp-3301", backend.last("/UAPI/ThirdPerson/GetOnemain2").fields.get("personguid"));
        // a valid pass: the breach and praise buttons, not the call icon
        assertEquals(View.VISIBLE, detail.findViewById(R.id.break_rules).getVisibility());
    }
}
