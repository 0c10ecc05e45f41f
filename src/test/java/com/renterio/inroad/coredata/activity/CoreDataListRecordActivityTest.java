package com.renterio.inroad.coredata.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.firstRow;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** A report's data entry: its items, a value typed in and saved. */
@RunWith(RobolectricTestRunner.class)
public class CoreDataListRecordActivityTest {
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
    public void aTypedValueIsSaved() {
        backend.answer("/UAPI/CoreData/GetReportResult", "{\"status\":1,\"data\":{\"items\":["
                + "{\"itemid\":\"I-1\",\"title\":\"常压塔顶温度\",\"unit\":\"℃\",\"datatype\":1,\"caninput\":\"1\",\"dataitemvalue\":\"118\",\"datatime\":\"2026-12-15 08:00:00\"},"
                + "{\"itemid\":\"I-2\",\"title\":\"减压塔真空度\",\"unit\":\"kPa\",\"datatype\":1,\"caninput\":\"1\",\"dataitemvalue\":\"-95\",\"datatime\":\"2026-12-15 08:00:00\"}]}}");
        AppHost.home(backend); // logged in: the app's server address comes with the login
        CoreDataListRecordActivity record = Robolectric.buildActivity(CoreDataListRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CoreDataListRecordActivity.class).putExtra("reportid", "RP-1")).setup().get();
        waitUntil("the items", () -> visibleTexts(record).contains("常压塔顶温度"));
        ((EditText) firstRow(record.getWindow().getDecorView()).findViewById(R.id.edt_list_title3)).setText("120");
        tap(record, R.id.btn_save);
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), record.getString(R.string.sure)));
        waitUntil("the saved note", () -> record.getString(R.string.success_input).equals(latestToast()));
        assertEquals("I-1", backend.last("/UAPI/CoreData/SaveDataItemRecord").fields.get("itemids"));
        assertEquals("120", backend.last("/UAPI/CoreData/SaveDataItemRecord").fields.get("dataitemvalues"));
        assertEquals("RP-1", backend.last("/UAPI/CoreData/SaveDataItemRecord").fields.get("reportid"));
    }
}
