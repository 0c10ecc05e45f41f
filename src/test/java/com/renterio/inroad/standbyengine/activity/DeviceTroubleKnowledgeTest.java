/*
 * Opens a device's library from its detail, reached through the device search menu, and checks
 * that the library dialog lists the device's files and its trouble history. The area list, the
 * device's files and the trouble history are answered before the menu opens; the device list and
 * the detail use the default answers. The test runs on a tall screen configuration. tearDown lets
 * outstanding requests answer before the backend stops.
 */
package com.renterio.inroad.standbyengine.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.testing.AppHost;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A device's library (from its detail): its files and its trouble history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class DeviceTroubleKnowledgeTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void aDevicesLibraryShowsItsFilesAndTroubleHistory() throws InterruptedException {
        // A single area, so the search lists that area's devices.
        backend.answer("/UAPI/Common/RegionGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"3\",\"codename\":\"常减压装置区\",\"regionparentid\":\"0\",\"defaultregionid\":\"1\"}]}}");
        // Two files, each shown as its title joined to its suffix with a dot: 操作规程 and pdf give
        // 操作规程.pdf.
        backend.answer("/UAPI/Device/GetDevice", "{\"status\":1,\"data\":{\"items\":[{\"locationInfo\":{\"isVisible\":1,\"name\":\"进料泵\","
                + "\"innerCode\":\"P-101A\",\"files\":[{\"title\":\"操作规程\",\"url\":\"/files/a.pdf\",\"type\":1,\"suffix\":\"pdf\"},"
                + "{\"title\":\"检修记录\",\"url\":\"/files/b.docx\",\"type\":1,\"suffix\":\"docx\"}]}}]}}");
        // Two troubles with different status titles.
        backend.answer("/UAPI/PotentialTrouble/TroubleHistory", "{\"status\":1,\"data\":{\"items\":["
                + "{\"title\":\"泵体渗漏\",\"createuser\":\"张工\",\"createtime\":\"2026-12-10 09:00:00\",\"status\":7,\"statustitle\":\"已整改\"},"
                + "{\"title\":\"轴承异响\",\"createuser\":\"李工\",\"createtime\":\"2026-12-12 14:00:00\",\"status\":5,\"statustitle\":\"整改中\"}]}}");
        android.app.Activity search = openMenu(backend, "设备检索", "devicecaredevicesearch");
        waitUntil("the devices", () -> visibleTexts(search).contains("进料泵"));
        tapRow(search, "进料泵");
        FragmentActivity detail = launch(waitForStarted(search));
        // This text appears once the device detail has loaded.
        waitUntil("the device", () -> visibleTexts(detail).contains("备用->运行"));
        tap(detail, R.id.linbrary);
        // The library is a dialog fragment, found by its tag.
        DialogFragment library = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("TroubleKnowledgeDialog");
        // Its views live in the dialog's own window, so texts are read from that decor view and
        // not from the activity's.
        View shown = library.getDialog().getWindow().getDecorView();
        // Files and trouble history are waited for separately, since each comes from its own
        // request.
        waitUntil("the device's files", () -> texts(shown).contains("检修记录.docx"));
        waitUntil("the trouble history", () -> texts(shown).contains("轴承异响"));
        List<String> texts = texts(shown);
        // The text list serves as the failure message, so a failing check shows what the dialog
        // held.
        assertTrue(texts.toString(), texts.contains("操作规程.pdf"));
        assertTrue(texts.toString(), texts.contains("泵体渗漏"));
        assertTrue(texts.toString(), texts.contains("整改中"));
        // The history is requested with the device's id, D-101, which comes from the default
        // device answer.
        assertEquals("D-101", backend.last("/UAPI/PotentialTrouble/TroubleHistory").fields.get("deviceid"));
    }
}
