package com.renterio.inroad.safelocation.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norbetor.android.data.FMMapDataManager;
import com.renterio.inroad.basemoudel.activity.InroadCommonScanQrcodeActivity;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.safelocation.R;
import com.renterio.inroad.testing.AppHost;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        File map = new File(FMMapDataManager.getFMMapFilePath("f200203"));
        map.getParentFile().mkdirs();
        map.createNewFile();
        Activity located = openMenu(backend, "人员定位", "positionlocate");
        assertTrue(located instanceof SafeLocationFMapActivity);
        waitUntil("the positions", () -> backend.last("/UAPI/JoySuch/JoySuchSubscribeList") != null);
        assertEquals("200203", backend.last("/UAPI/JoySuch/JoySuchSubscribeList").fields.get("buildIds"));
    }

    @Test
    public void mapWithoutDataReportsTheFailure() throws InterruptedException {
        Activity located = openMenu(backend, "人员定位", "positionlocate");
        waitUntil("the failure", () -> located.getString(R.string.map_loading_fail, 1).equals(latestToast()));
        assertEquals(null, backend.last("/UAPI/JoySuch/JoySuchSubscribeList"));
    }

    @Test
    public void bindCardListsWorkersAndBindsAScannedCard() {
        NetParams.HTTP_PREFIX = backend.getBaseUrl();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("dept", "31");
        extras.putString("isactive", "true");
        ARouter.getInstance().build("/location/safeBindCard").with(extras).navigation(from);
        Intent started = waitForStarted(from);
        SLUserBindCardActivity bind = launch(started);
        waitUntil("the workers", () -> visibleTexts(bind).contains("王磊"));

        Intent scanned = new Intent().putExtra(InroadCommonScanQrcodeActivity.SCAN_ID, "P-1")
                .putExtra(InroadCommonScanQrcodeActivity.SCANQRECODERESULT, "C3:00:00:4D:5E:6F");
        bind.onActivityResult(1, InroadCommonScanQrcodeActivity.SCANQRESULTRECODE, scanned); // the scan screen's answer
        waitUntil("bound", () -> bind.getString(R.string.bind_success).equals(latestToast()));
        assertEquals("C3:00:00:4D:5E:6F", backend.last("/UAPI/JoySuch/AddJoySuchMacAccounts").fields.get("joysuchmac"));
        assertEquals("P-1", backend.last("/UAPI/JoySuch/AddJoySuchMacAccounts").fields.get("userid"));

        backend.answer("/UAPI/JoySuch/AddJoySuchMacAccounts", "{\"status\":-3,\"error\":{\"message\":\"该定位卡已绑定其他人员\"}}");
        bind.onActivityResult(1, InroadCommonScanQrcodeActivity.SCANQRESULTRECODE, scanned); // the scan screen's answer
        waitUntil("the refusal", () -> "该定位卡已绑定其他人员".equals(latestToast()));
    }
}
