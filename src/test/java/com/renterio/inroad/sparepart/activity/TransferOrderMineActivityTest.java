/*
 * Tests the list of the user's transfer orders, opened from the home menu, and the order detail
 * and part-row screens reached from it. Each test starts its own backend; a test that needs a
 * particular order registers its GetTransferOrder answer before it opens the list. Detail and row
 * screens are built with Robolectric controllers from the intents the previous screen started, so
 * a test can pause, stop, restart, recreate or destroy them. openStoreRow does the shared walk to
 * one store's row of a part kept in two stores; its callers then delete that row or rotate the
 * screen.
 */
package com.renterio.inroad.sparepart.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.home;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.testing.AppHost;
import de.greenrobot.event.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** My spare-part transfer orders, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class TransferOrderMineActivityTest {
    /**
     * Created anew in setUp and stopped in tearDown; one test also stops it early to cut the
     * network.
     */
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
    public void listsMyTransferOrdersAndCountsThemInTheTab() throws InterruptedException {
        Activity mine = openMenu(backend, "我的调拨单", "MySpareParts");
        assertTrue(mine instanceof TransferOrderMineActivity);
        waitUntil("the orders", () -> visibleTexts(mine).contains("P-101机封备件调拨"));
        assertTrue(visibleTexts(mine).contains("单号：DB-2026-0031"));
        // The tab count is waited for on its own, not assumed to be shown together with the rows.
        waitUntil("the count in the tab", () -> visibleTexts(mine).contains("与我相关(1)"));
        // Reads the first request sent to the list path, so any reload later in the test cannot
        // change what is checked; its type must be "2".
        assertEquals("2", backend.requests().stream().filter(r -> r.path.equals("/UAPI/SparePart/GetMyTransferOrders"))
                .findFirst().get().fields.get("type"));
    }

    @Test
    public void aDraftsEditedNameIsSavedAfterTheUserLeftAndCameBack() throws InterruptedException {
        // An order with only its base section visible, holding one editable text field (type 2,
        // canedit 1) whose value is the order name.
        backend.answer("/UAPI/SparePart/GetTransferOrder", "{\"status\":1,\"error\":{\"code\":0},\"data\":{\"items\":[{\"operable\":0,"
                + "\"baseInfo\":{\"visible\":1,\"status\":\"0\",\"configList\":[{\"name\":\"Name\",\"title\":\"调拨单名称\","
                + "\"type\":2,\"canedit\":1,\"sort\":1,\"datavalue\":\"P-101机封备件调拨\"}]},\"detailInfo\":{\"visible\":0},"
                + "\"flowInfo\":{\"visible\":0},\"transferOrderAffirmSignInfo\":{\"visible\":0}}]}}");
        // An empty success answer, so the save ends without an error.
        backend.answer("/UAPI/SparePart/SaveTransferOrder", "{\"status\":1,\"error\":{\"code\":0},\"data\":{\"items\":[]}}");
        Activity mine = openMenu(backend, "我的调拨单", "MySpareParts");
        waitUntil("the orders", () -> visibleTexts(mine).contains("P-101机封备件调拨"));
        tapRow(mine, "P-101机封备件调拨");
        ActivityController<TransferOrderDetailActivity> order = Robolectric.buildActivity(TransferOrderDetailActivity.class, waitForStarted(mine)).setup();
        // Waits until the view showing the name is an EditText, since before the form is built
        // find can return null or some other view.
        waitUntil("the name field", () -> find(order.get().getWindow().getDecorView(), "P-101机封备件调拨") instanceof EditText);
        ((EditText) find(order.get().getWindow().getDecorView(), "P-101机封备件调拨")).setText("P-101机封备件调拨 加急");
        order.pause().stop(); // the user leaves the app for a moment
        // Brings the screen back through onRestart, onStart and onResume, the same order a return
        // to the app takes.
        order.restart().start().resume();
        tap(order.get(), R.id.tv_save);
        // The detail finishes once the save has been answered.
        waitUntil("the save", () -> order.get().isFinishing());
        // baseInfo is sent as one string, so the edited name is looked for inside it.
        assertTrue(backend.last("/UAPI/SparePart/SaveTransferOrder").fields.get("baseInfo").contains("P-101机封备件调拨 加急"));
    }

    @Test
    public void leavingWhileTheListReloadsOverABrokenNetworkIsQuiet() throws InterruptedException {
        // Home is given only this menu entry, so tapMenu can start the list, which is then built
        // by a controller the test can destroy.
        LoginAfterActivity home = home(backend, menuItem(101, "我的调拨单", "MySpareParts", 1, "", ""));
        tapMenu(home, "我的调拨单");
        ActivityController<TransferOrderMineActivity> mine = Robolectric.buildActivity(TransferOrderMineActivity.class, waitForStarted(home)).setup();
        waitUntil("the orders", () -> visibleTexts(mine.get()).contains("P-101机封备件调拨"));
        backend.stop(); // the network is gone
        EventBus.getDefault().post(new RefreshEvent("refreshList")); // as a saved order asks
        mine.pause().stop().destroy(); // the user leaves before the reload fails
        // The test passes when the failed reload still ends in the list error toast after the
        // screen was destroyed; an exception on the way would fail it.
        waitUntil("the failed reload", () -> mine.get().getString(R.string.get_list_info_error).equals(latestToast()));
    }

    @Test
    public void deletingOneOfAPartsStoreRowsSendsItWithNoQuantity() throws InterruptedException {
        backend.answer("/UAPI/SparePart/UpdateTransferOrderSparePart", "{\"status\":1,\"error\":{\"code\":0},\"data\":{\"items\":[]}}");
        // Opens store one's row, whose transfer and actual quantities are both 2.
        ActivityController<TableDetailActivity> row = openStoreRow("一号备件库");
        tap(row.get(), R.id.tv_delete_row);
        // Deleting asks for confirmation in a dialog, and the dialog's confirm button sends the
        // update.
        Dialog confirm = ShadowDialog.getLatestDialog();
        tap(confirm.findViewById(R.id.tv_dialog_confirm));
        waitUntil("the row to go", () -> row.get().isFinishing());
        // inventories arrives as a JSON string and is parsed into the array of the part's store
        // rows.
        JsonArray inventories = JsonParser.parseString(backend.last("/UAPI/SparePart/UpdateTransferOrderSparePart").fields.get("inventories")).getAsJsonArray();
        // The deleted row C-1 is still sent, with both quantities set to 0 instead of 2 and 2,
        // rather than being left out of the array.
        assertEquals("C-1", inventories.get(0).getAsJsonObject().get("id").getAsString());
        assertEquals(0f, inventories.get(0).getAsJsonObject().get("transferQuantity").getAsFloat(), 0f);
        assertEquals(0f, inventories.get(0).getAsJsonObject().get("actualQuantity").getAsFloat(), 0f);
        // The other row, C-2, keeps its transfer quantity of 1.
        assertEquals(1f, inventories.get(1).getAsJsonObject().get("transferQuantity").getAsFloat(), 0f);
    }

    @Test
    public void turningThePhoneKeepsTheStoreRowOpen() throws InterruptedException {
        ActivityController<TableDetailActivity> row = openStoreRow("二号备件库");
        // recreate destroys and rebuilds the activity as a rotation would, and the store name must
        // still be shown afterwards.
        row.recreate();
        assertTrue(visibleTexts(row.get()).contains("二号备件库"));
    }

    /** Opens a draft order whose one part is kept in two stores, and taps the part's row of that store. */
    private ActivityController<TableDetailActivity> openStoreRow(String store) throws InterruptedException {
        // Base info is hidden and the detail shows part SP-1 in two stores: C-1 with a stock of 5
        // and 2 to transfer, C-2 with a stock of 3 and 1 to transfer.
        backend.answer("/UAPI/SparePart/GetTransferOrder", "{\"status\":1,\"error\":{\"code\":0},\"data\":{\"items\":[{\"operable\":0,"
                + "\"baseInfo\":{\"visible\":0,\"status\":\"0\"},\"detailInfo\":{\"visible\":1,\"spareParts\":[{\"id\":\"SP-1\","
                + "\"code\":\"BJ-001\",\"name\":\"机械密封\",\"children\":["
                + "{\"id\":\"C-1\",\"sparePartId\":\"SP-1\",\"code\":\"BJ-001\",\"name\":\"机械密封\",\"locationName\":\"一号备件库\","
                + "\"quantity\":5,\"transferQuantity\":2,\"actualQuantity\":2},"
                + "{\"id\":\"C-2\",\"sparePartId\":\"SP-1\",\"code\":\"BJ-001\",\"name\":\"机械密封\",\"locationName\":\"二号备件库\","
                + "\"quantity\":3,\"transferQuantity\":1,\"actualQuantity\":1}]}]},"
                + "\"flowInfo\":{\"visible\":0},\"transferOrderAffirmSignInfo\":{\"visible\":0}}]}}");
        Activity mine = openMenu(backend, "我的调拨单", "MySpareParts");
        waitUntil("the orders", () -> visibleTexts(mine).contains("P-101机封备件调拨"));
        tapRow(mine, "P-101机封备件调拨");
        ActivityController<TransferOrderDetailActivity> order = Robolectric.buildActivity(TransferOrderDetailActivity.class, waitForStarted(mine)).setup();
        // Waits for the store name, since the part rows are only shown once the order has loaded.
        waitUntil("the part's rows", () -> find(order.get().getWindow().getDecorView(), store) != null);
        // Taps the parent of the store's text view, which is the row holding it.
        tap((View) find(order.get().getWindow().getDecorView(), store).getParent());
        // Returned as a controller so callers can recreate the row screen or check that it
        // finishes.
        return Robolectric.buildActivity(TableDetailActivity.class, waitForStarted(order.get())).setup();
    }
}
