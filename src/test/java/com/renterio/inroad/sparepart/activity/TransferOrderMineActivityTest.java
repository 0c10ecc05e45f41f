package com.renterio.inroad.sparepart.activity;

import static com.renterio.inroad.testing.AppHost.find;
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
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stub.backend.StubBackend;

/** My spare-part transfer orders, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class TransferOrderMineActivityTest {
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
        waitUntil("the count in the tab", () -> visibleTexts(mine).contains("与我相关(1)"));
        assertEquals("2", backend.requests().stream().filter(r -> r.path.equals("/UAPI/SparePart/GetMyTransferOrders"))
                .findFirst().get().fields.get("type"));
    }

    @Test
    public void aDraftsEditedNameIsSavedAfterTheUserLeftAndCameBack() throws InterruptedException {
        backend.answer("/UAPI/SparePart/GetTransferOrder", "{\"status\":1,\"error\":{\"code\":0},\"data\":{\"items\":[{\"operable\":0,"
                + "\"baseInfo\":{\"visible\":1,\"status\":\"0\",\"configList\":[{\"name\":\"Name\",\"title\":\"调拨单名称\","
                + "\"type\":2,\"canedit\":1,\"sort\":1,\"datavalue\":\"P-101机封备件调拨\"}]},\"detailInfo\":{\"visible\":0},"
                + "\"flowInfo\":{\"visible\":0},\"transferOrderAffirmSignInfo\":{\"visible\":0}}]}}");
        backend.answer("/UAPI/SparePart/SaveTransferOrder", "{\"status\":1,\"error\":{\"code\":0},\"data\":{\"items\":[]}}");
        Activity mine = openMenu(backend, "我的调拨单", "MySpareParts");
        waitUntil("the orders", () -> visibleTexts(mine).contains("P-101机封备件调拨"));
        tapRow(mine, "P-101机封备件调拨");
        ActivityController<TransferOrderDetailActivity> order = Robolectric.buildActivity(TransferOrderDetailActivity.class, waitForStarted(mine)).setup();
        waitUntil("the name field", () -> find(order.get().getWindow().getDecorView(), "P-101机封备件调拨") instanceof EditText);
        ((EditText) find(order.get().getWindow().getDecorView(), "P-101机封备件调拨")).setText("P-101机封备件调拨 加急");
        order.pause().stop(); // the user leaves the app for a moment
        order.restart().start().resume();
        tap(order.get(), R.id.tv_save);
        waitUntil("the save", () -> order.get().isFinishing());
        assertTrue(backend.last("/UAPI/SparePart/SaveTransferOrder").fields.get("baseInfo").contains("P-101机封备件调拨 加急"));
    }
}
