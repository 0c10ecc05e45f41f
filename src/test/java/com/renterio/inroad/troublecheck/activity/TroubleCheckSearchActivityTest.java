/*
 * Exercises the hazard-check ledger opened from the home menu. The first test lists the records,
 * opens one, and checks that the record screen requests the tapped record's id. The second test
 * feeds three top-level departments to the data-isolation request. It then checks the department
 * ids the search sends and the check boxes in the department tab. Each test gets a fresh backend
 * from setUp, so answers queued in one test never reach the other.
 */
package com.renterio.inroad.troublecheck.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Hazard checks: the check ledger from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class TroubleCheckSearchActivityTest {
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
    public void listsChecksAndOpensOne() throws InterruptedException {
        Activity ledger = openMenu(backend, "隐患排查台账", "PotentialDangerCheckSearch");
        assertTrue(ledger instanceof TroubleCheckSearchActivity);
        waitUntil("the check record", () -> visibleTexts(ledger).contains("冬季防冻防凝专项排查"));
        assertTrue(visibleTexts(ledger).contains("共2条记录"));
        tapRow(ledger, "冬季防冻防凝专项排查");
        // The intent that the row tap started is launched, which gives the record screen.
        Activity check = launch(waitForStarted(ledger));
        assertTrue(check instanceof TroubleCheckActivity);
        // The record request goes out after the screen starts, so it is polled for before its
        // recordid is read.
        waitUntil("the record's request", () -> backend.last("/UAPI/BASFTroubleShoot/MainModel") != null);
        assertEquals("TC-1", backend.last("/UAPI/BASFTroubleShoot/MainModel").fields.get("recordid"));
    }

    @Test
    public void theCompanyTabMarksNoOneDepartmentWhileTheLedgerShowsAllTheUsers() throws InterruptedException {
        backend.answer("/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept", "{\"status\":1,\"data\":{\"items\":["
                + "{\"deptid\":\"12\",\"deptname\":\"设备部\",\"parentdeptid\":\"0\"},"
                + "{\"deptid\":\"15\",\"deptname\":\"安全环保部\",\"parentdeptid\":\"0\"},"
                + "{\"deptid\":\"16\",\"deptname\":\"储运部\",\"parentdeptid\":\"0\"}]}}");
        Activity ledger = openMenu(backend, "隐患排查台账", "PotentialDangerCheckSearch");
        waitUntil("the check record", () -> visibleTexts(ledger).contains("冬季防冻防凝专项排查"));
        // All three department ids, joined by semicolons in the order they were answered (12, 15,
        // 16), are sent as the search's deptid.
        assertEquals("12;15;16", backend.last("/UAPI/BASFTroubleShoot/RecordSearch").fields.get("deptid"));
        ViewGroup menu = ledger.findViewById(R.id.filterDropDownView);
        tap(((ViewGroup) menu.getChildAt(0)).getChildAt(1)); // the company (department) tab, second
        waitUntil("the departments", () -> find(menu, "安全环保部") != null);
        for (String dept : Arrays.asList("设备部", "安全环保部")) { // the rows that the panel has room for
            // Each visible department stays unchecked even though the search covers all three,
            // which is what the test name expects: the tab marks no single department.
            assertFalse(dept + " marked", ((CheckBox) row(menu, dept).findViewById(R.id.id_treenode_checkbox)).isChecked());
        }
    }
}
