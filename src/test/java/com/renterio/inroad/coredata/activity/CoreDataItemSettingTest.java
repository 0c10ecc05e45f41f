/*
 * Robolectric tests cover the data item settings list, opened from the home menu against a
 * per-test stub backend. The first sets stub answers for the list, the item types, the item's info
 * and the save, then taps a row, follows the started intent into the editor and saves unchanged.
 * It checks that the save request sends back the loaded values. The second types into the search
 * field, checks the list narrows, then clears it and checks every item returns.
 */
package com.renterio.inroad.coredata.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Data item settings: an item of the list opens in its editor, whose options are saved back. */
@RunWith(RobolectricTestRunner.class)
public class CoreDataItemSettingTest {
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
    public void anOptionItemIsModifiedAndSaved() throws InterruptedException {
        // Two items; a row is labelled "title(code)", so d2 shows as 泵运行状态(S1).
        backend.answer("/UAPI/CoreData/GetDataItemList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"itemid\":\"d2\",\"title\":\"泵运行状态\",\"code\":\"S1\",\"itemtypename\":\"工艺参数\",\"datatype\":2},"
                + "{\"itemid\":\"d1\",\"title\":\"出口压力\",\"code\":\"P1\",\"itemtypename\":\"设备参数\",\"datatype\":1}]}}");
        // The item types the editor can offer; the item info below refers to type t1.
        backend.answer("/UAPI/CoreData/ItemTypeGetList", "{\"status\":1,\"data\":{\"items\":[{\"typeid\":\"t1\",\"title\":\"工艺参数\"},{\"typeid\":\"t2\",\"title\":\"设备参数\"}]}}");
        // dataoption holds the options separated and ended by ";": "运行;停止;" gives the two options
        // 运行 and 停止, with 运行 as correctdata.
        backend.answer("/UAPI/CoreData/QueryDateItemInfo", "{\"status\":1,\"data\":{\"items\":[{\"itemid\":\"d2\",\"title\":\"泵运行状态\",\"code\":\"S1\","
                + "\"unit\":\"\",\"itemtype\":\"t1\",\"datatype\":2,\"dataoption\":\"运行;停止;\",\"correctdata\":\"运行\"}]}}");
        // A save answer with status 1 leads to the 修改成功 toast.
        backend.answer("/UAPI/CoreData/DataItemConfigSave", "{\"status\":1,\"data\":{\"items\":[{\"itemid\":\"d2\"}]}}");
        Activity settings = openMenu(backend, "数据项设置", "dataitemconfig");
        assertTrue(settings instanceof CoreDataItemSettingActivity);
        waitUntil("the items", () -> visibleTexts(settings).contains("泵运行状态(S1)"));
        tapRow(settings, "泵运行状态(S1)");
        Activity editor = launch(waitForStarted(settings));
        assertTrue(editor instanceof CoreDataCreateOrModifyItemActivity);
        waitUntil("the item's options", () -> visibleTexts(editor).contains("停止"));
        assertTrue(visibleTexts(editor).contains("运行"));
        // Saving without edits, so every sent field must be the loaded value.
        tap(editor, R.id.btn_save);
        waitUntil("the saved hint", () -> "修改成功".equals(latestToast()));
        Map<String, String> sent = backend.last("/UAPI/CoreData/DataItemConfigSave").fields;
        assertEquals("d2", sent.get("itemid"));
        // The numeric datatype 2 is sent as the string "2", and dataoption keeps its trailing ";".
        assertEquals("2", sent.get("datatype"));
        assertEquals("运行;停止;", sent.get("dataoption"));
        assertEquals("运行", sent.get("correctdata"));
        assertEquals("泵运行状态", sent.get("title"));
    }

    @Test
    public void aClearedSearchShowsEveryItemAgain() throws InterruptedException {
        backend.answer("/UAPI/CoreData/GetDataItemList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"itemid\":\"d2\",\"title\":\"泵运行状态\",\"code\":\"S1\",\"itemtypename\":\"工艺参数\",\"datatype\":2},"
                + "{\"itemid\":\"d1\",\"title\":\"出口压力\",\"code\":\"P1\",\"itemtypename\":\"设备参数\",\"datatype\":1}]}}");
        Activity settings = openMenu(backend, "数据项设置", "dataitemconfig");
        waitUntil("the items", () -> visibleTexts(settings).contains("泵运行状态(S1)"));
        EditText search = settings.findViewById(R.id.search);
        // The list narrows as the text changes, with no tap; "压力" matches only 出口压力(P1).
        search.setText("压力");
        waitUntil("the found item alone", () -> !visibleTexts(settings).contains("泵运行状态(S1)"));
        assertTrue(visibleTexts(settings).contains("出口压力(P1)"));
        search.setText("");
        waitUntil("every item again", () -> visibleTexts(settings).contains("泵运行状态(S1)"));
        // Counting the adapter's items shows both items are back in the list, not just that one
        // text shows again.
        assertEquals(2, ((RecyclerView) settings.findViewById(R.id.contentRecyclerview)).getAdapter().getItemCount());
    }
}
