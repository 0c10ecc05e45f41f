/*
 * Tests personnel positioning: the indoor map screen opened from the home menu, and binding a card
 * to a worker through the router. The first map test creates an empty file where the map data
 * manager looks for map f200203 and expects a position-subscription request for that building.
 * With no such file, the screen shows a load-failure toast and sends no subscription request. The
 * bind test lists a department's workers, taps one worker's bind icon, feeds a code into the scan
 * screen's fragment and passes that screen's result back by hand.
 */
package com.renterio.inroad.safelocation.activity;

import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.basemoudel.fragment.ScanQrcodeFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norbetor.android.data.FMMapDataManager;
import com.renterio.inroad.basemoudel.activity.InroadCommonScanQrcodeActivity;
import com.renterio.inroad.safelocation.R;
import com.renterio.inroad.testing.AppHost;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Personnel positioning: the indoor map's positions from the menu, and binding a worker's card. */
@RunWith(RobolectricTestRunner.class)
public class SafeLocationTest {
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
    public void openedMapPollsThePositionsOfItsBuilding() throws InterruptedException, IOException {
        // The path is the one the map data manager computes for map f200203; an empty file is
        // created there.
        File map = new File(FMMapDataManager.getFMMapFilePath("f200203"));
        // The parent directories may not exist yet. createNewFile returns false when the file
        // already exists, and that result is ignored.
        map.getParentFile().mkdirs();
        map.createNewFile();
        Activity located = openMenu(backend, "人员定位", "positionlocate");
        assertTrue(located instanceof SafeLocationFMapActivity);
        waitUntil("the positions", () -> backend.last("/UAPI/JoySuch/JoySuchSubscribeList") != null);
        // The building id sent is the map id without its leading letter: f200203 gives 200203.
        assertEquals("200203", backend.last("/UAPI/JoySuch/JoySuchSubscribeList").fields.get("buildIds"));
    }

    @Test
    public void mapWithoutDataReportsTheFailure() throws InterruptedException {
        Activity located = openMenu(backend, "人员定位", "positionlocate");
        // The toast is compared with map_loading_fail formatted with 1, so the equality holds only
        // if the screen formats the text with the same argument.
        waitUntil("the failure", () -> located.getString(R.string.map_loading_fail, 1).equals(latestToast()));
        // A null last request means the screen never subscribed to positions.
        assertEquals(null, backend.last("/UAPI/JoySuch/JoySuchSubscribeList"));
    }

    @Test
    public void bindCardListsWorkersAndBindsAScannedCard() {
        // The home activity serves as the context the router navigates from, and waitForStarted
        // reads the intent it starts.
        Activity from = AppHost.home(backend);
        android.os.Bundle extras = new android.os.Bundle();
        // Both extras are passed as strings: the department as "31" and the active flag as "true".
        extras.putString("dept", "31");
        extras.putString("isactive", "true");
        ARouter.getInstance().build("/location/safeBindCard").with(extras).navigation(from);
        Intent started = waitForStarted(from);
        SLUserBindCardActivity bind = launch(started);
        // Waiting on one worker only shows that the list has loaded; the row tapped next belongs
        // to a different worker.
        waitUntil("the workers", () -> visibleTexts(bind).contains("王磊"));

        // Taps the bind icon inside that worker's row, which starts the scan screen for a result.
        tap(rowOf(find(bind.getWindow().getDecorView(), "张伟")).findViewById(R.id.img_bindcard));
        Intent asked = waitForStarted(bind);
        InroadCommonScanQrcodeActivity scan = launch(asked);
        // the camera's decoder reports the card's code (no camera frames on the JVM)
        ((ScanQrcodeFragment) scan.getSupportFragmentManager().findFragmentById(R.id.container)).onScanQRCodeSuccess("C3:00:00:4D:5E:6F");
        // Delivers the scan screen's result code and intent to the bind screen as the result for
        // the intent it started, as happens when the scan screen returns.
        shadowOf(bind).receiveResult(asked, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        waitUntil("bound", () -> bind.getString(R.string.bind_success).equals(latestToast()));
        // The scanned code is sent unchanged as joysuchmac.
        assertEquals("C3:00:00:4D:5E:6F", backend.last("/UAPI/JoySuch/AddJoySuchMacAccounts").fields.get("joysuchmac"));
        // userid P-1 is expected for the worker whose row was tapped.
        assertEquals("P-1", backend.last("/UAPI/JoySuch/AddJoySuchMacAccounts").fields.get("userid"));
    }
}
