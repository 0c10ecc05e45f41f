/*
 * Runs location collection end to end against a stub backend. setUp grants location permissions
 * and enables the GPS provider on Robolectric's location manager, whose shadow later feeds the
 * simulated fixes. The test has the login screen read a system setting that turns collection on,
 * then flips the switch on the settings screen. It starts the requested service and its helper
 * through startAsAndroidDoes, then moves the phone with moveTo until a position report is
 * recorded. Finally it switches collection off, waits for the service to stop itself, counts the
 * reports, and checks that ten more fixes add none.
 */
package com.renterio.inroad.personcenter.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.CompoundButton;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.basemoudel.location.LocationHelperService;
import com.renterio.inroad.basemoudel.location.LocationService;
import com.renterio.inroad.loginregister.activity.LoginActivity;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import stub.backend.StubBackend;

/** Location collection switched on in the settings: the phone's position goes to the server until it is switched off. */
@RunWith(RobolectricTestRunner.class)
public class LocationReportTest {
    /**
     * Both the wait for the first report and the later counts filter recorded requests by this
     * path.
     */
    private static final String SET_POSITION = "/UAPI/Account/SetPosition";
    private StubBackend backend;
    private ShadowLocationManager gps;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Kept as a field so that moveTo pushes fixes through the same shadow whose GPS provider
        // is enabled here.
        gps = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void switchedOnLocationReportsEachFixUntilSwitchedOff() throws InterruptedException {
        // the company collects positions (its setting, read on the login screen)
        backend.answer("/API/Common/GetSysInfo", "{\"status\":1,\"data\":{\"items\":["
                + "{\"title\":\"FactoryName\",\"value\":\"示范化工厂\"},{\"title\":\"GPSLocation\",\"value\":\"1\"}]}}");
        // The login screen is set up only so that it fetches the system info; waiting for the
        // factory name from that answer shows it was read before the settings screen uses it.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        waitUntil("the company info", () -> visibleTexts(login).contains("示范化工厂"));

        Activity settings = Robolectric.buildActivity(PersonConfigActivity.class).setup().get();
        CompoundButton location = locationSwitch(settings);
        location.performClick();
        assertTrue(location.isChecked());
        // Robolectric only records a started service's intent, so the test reads the intent back
        // and starts the service itself.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());
        LocationService service = startAsAndroidDoes(started);

        // moveTo always returns true, so each check of this condition sends one more fix and then
        // looks for a report; the wait keeps moving the phone until one arrives.
        waitUntil("a reported position", () -> moveTo(31.2304, 121.4737) && backend.last(SET_POSITION) != null);
        Map<String, String> sent = backend.last(SET_POSITION).fields;
        // the location SDK reports in the map's coordinates (GCJ-02), a few hundred metres off the GPS fix
        assertEquals(31.2304, Double.parseDouble(sent.get("latitude")), 0.01);
        assertEquals(121.4737, Double.parseDouble(sent.get("longitude")), 0.01);
        // Accuracy and speed come through unchanged from moveTo's fix (8f and 1.5f) and are sent
        // as the texts "8.0" and "1.5".
        assertEquals("8.0", sent.get("accuracy"));
        assertEquals("1.5", sent.get("speed"));

        location.performClick();
        // The second click turns the switch off, and isStoppedBySelf becomes true only once the
        // service has called stopSelf.
        waitUntil("the service stopped", () -> shadowOf(service).isStoppedBySelf());
        Thread.sleep(500); // a report sent before it stopped arrives
        // The count taken after the pause is compared with the count after ten more fixes; equal
        // counts mean no SET_POSITION request was sent while collection was off.
        long reported = reports();
        for (int i = 0; i < 10; i++) {
            moveTo(31.2310, 121.4740);
        }
        assertEquals(reported, reports());
    }

    /**
     * Starts the service that the intent names, with its helper service that it binds and that
     * binds it back, as Android does (Robolectric binds to no service by itself).
     */
    private static LocationService startAsAndroidDoes(Intent started) {
        Application app = RuntimeEnvironment.getApplication();
        // buildService only constructs the service; onBind is called on both objects so their
        // binders can be registered with the application before anything binds.
        ServiceController<LocationService> located = Robolectric.buildService(LocationService.class, started);
        ServiceController<LocationHelperService> helper = Robolectric.buildService(LocationHelperService.class);
        Intent helperIntent = new Intent(app, LocationHelperService.class).setAction("com.raldevan.LocationHelperService");
        // A bindService with an intent equal to this one, including its action, now connects to
        // the helper's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(helperIntent, helperIntent.getComponent(), helper.get().onBind(helperIntent));
        Intent locatedIntent = new Intent(app, LocationService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(locatedIntent, locatedIntent.getComponent(), located.get().onBind(locatedIntent));
        // The service is created and then given one start command, with flags 0 and startId 1,
        // before the helper is created.
        located.create().startCommand(0, 1);
        helper.create();
        return located.get();
    }

    private CompoundButton locationSwitch(Activity settings) {
        // find returns the view showing the location row's label, and climbing until the parent is
        // the RecyclerView reaches the whole row, which holds the switch.
        View row = find(settings.findViewById(R.id.config_list), settings.getString(R.string.tv_location));
        // This relies on the label sitting inside a RecyclerView row; otherwise the climb would
        // reach a parent that is not a View.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.item_switch);
    }

    /** The phone's GPS reports a fix, and a second passes. */
    private boolean moveTo(double latitude, double longitude) {
        // Every fix carries the same accuracy and speed, which the report's fields are compared
        // against, and is stamped from both current clocks.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(8f);
        fix.setSpeed(1.5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        gps.simulateLocation(fix);
        // Advancing the main looper by a second delivers the simulated fix and runs whatever was
        // scheduled within that second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        try {
            Thread.sleep(100); // the location SDK's own threads
        } catch (InterruptedException e) {
            // An interruption becomes an unchecked AssertionError, so moveTo declares no checked
            // exception and the test fails.
            throw new AssertionError(e);
        }
        return true;
    }

    private long reports() {
        // requests holds every request the backend has recorded, so this count also includes
        // reports sent before the switch was turned off.
        return backend.requests().stream().filter(r -> SET_POSITION.equals(r.path)).count();
    }
}
