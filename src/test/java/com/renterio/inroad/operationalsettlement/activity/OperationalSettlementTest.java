/*
 * Opens settlement screens from home menu entries against a stub backend and checks what each
 * lists or sends. The two list tests only wait for one settlement number from the stub's default
 * answers. The three create tests share the same steps: open the form, wait until its fragment
 * container has a child and the save button shows, then tap save. They differ in which backend
 * answer is overridden first: none, a refused create, or a failed data load. They then check
 * whether the screen finishes and what the create request carried.
 */
package com.renterio.inroad.operationalsettlement.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.operationalsettlement.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Operational settlements: my list, search and creating one, from their menus. */
@RunWith(RobolectricTestRunner.class)
public class OperationalSettlementTest {
    private StubBackend backend;

    @Before
    public void setUp() throws ReflectiveOperationException {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void mySettlementsListMine() throws InterruptedException {
        Activity mine = openMenu(backend, "我的结算", "MyOperationalSettlement");
        assertTrue(mine instanceof RecordMineActivity);
        // This test checks only through the wait, which passes once the settlement number is shown
        // in the list.
        waitUntil("my settlement", () -> visibleTexts(mine).contains("JS-2026-0045"));
    }

    @Test
    public void settlementSearchListsTheFoundOnes() throws InterruptedException {
        Activity search = openMenu(backend, "结算查询", "OperationalSettlementSearch");
        assertTrue(search instanceof RecordSearchActivity);
        waitUntil("the found settlement", () -> visibleTexts(search).contains("JS-2026-0045"));
    }

    @Test
    public void createSavesANewSettlementAndCloses() throws Exception {
        OpeSleOperateActivity create = (OpeSleOperateActivity) openMenu(backend, "新建结算", "OperationalSettlementCreate");
        // Both conditions matter: a child in the container shows the form fragment is built, and
        // isShown is false while the button or any ancestor is hidden.
        waitUntil("the form", () -> ((android.view.ViewGroup) create.findViewById(R.id.fragment_content)).getChildCount() > 0 && create.btn_save.isShown());
        tap(create.btn_save);
        // Finishing is the sign of a successful save, and the create request's type field is
        // expected to be "1" from this entry.
        waitUntil("the settlement saved", create::isFinishing);
        assertEquals("1", backend.last("/UAPI/OperationalSettlement/RecordCreate").fields.get("type"));
    }

    @Test
    public void refusedSaveShowsTheServersMessageAndStays() throws Exception {
        // answer replaces the stub's reply for that path; status -3 with an error message refuses
        // the create, and that same message is expected as the toast.
        backend.answer("/UAPI/OperationalSettlement/RecordCreate", "{\"status\":-3,\"error\":{\"message\":\"请选择关联作业票\"}}");
        OpeSleOperateActivity create = (OpeSleOperateActivity) openMenu(backend, "新建结算", "OperationalSettlementCreate");
        waitUntil("the form", () -> ((android.view.ViewGroup) create.findViewById(R.id.fragment_content)).getChildCount() > 0 && create.btn_save.isShown());
        tap(create.btn_save);
        waitUntil("the refusal", () -> "请选择关联作业票".equals(latestToast()));
        // A refused save leaves the screen open, unlike the successful save in the test above.
        assertFalse(create.isFinishing());
    }

    @Test
    public void saveStillSendsWhenTheFormsDataFailedToLoad() throws Exception {
        // Only the form's data load fails here, yet the save is still expected to send the create
        // request and close the screen.
        backend.answer("/UAPI/OperationalSettlement/GetData", "{\"status\":-3,\"error\":{\"message\":\"数据加载失败\"}}");
        OpeSleOperateActivity create = (OpeSleOperateActivity) openMenu(backend, "新建结算", "OperationalSettlementCreate");
        waitUntil("the form", () -> ((android.view.ViewGroup) create.findViewById(R.id.fragment_content)).getChildCount() > 0 && create.btn_save.isShown());
        tap(create.btn_save);
        waitUntil("the settlement saved", create::isFinishing);
        assertEquals("1", backend.last("/UAPI/OperationalSettlement/RecordCreate").fields.get("type"));
    }
}
