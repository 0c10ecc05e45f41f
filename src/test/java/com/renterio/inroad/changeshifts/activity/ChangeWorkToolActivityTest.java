package com.renterio.inroad.changeshifts.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.backend.StubBackend;

/** The shift change's working-bill tool: the bills already chosen, a memo, and both handed back on save. */
@RunWith(RobolectricTestRunner.class)
public class ChangeWorkToolActivityTest {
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
    public void theChosenBillsAndMemoGoBackOnSave() {
        backend.answer("/UAPI/ChangeShifts/GetUserRegionWorkingBill", "{\"status\":1,\"data\":{\"items\":["
                + "{\"recordid\":\"WB-1\",\"workingbillno\":\"GZP-001\",\"workingbilltitle\":\"循环水泵更换\"},"
                + "{\"recordid\":\"WB-2\",\"workingbillno\":\"GZP-002\",\"workingbilltitle\":\"二号罐区动火\"}]}}");
        AppHost.home(backend); // logged in: the app's server address comes with the login
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ChangeWorkToolActivity.class)
                .putExtra("operatetype", 1).putExtra("modeltitle", "相关工作票").putExtra("workbillids", "WB-1;WB-2").putExtra("regionid", "R-1");
        ChangeWorkToolActivity tool = Robolectric.buildActivity(ChangeWorkToolActivity.class, start).setup().get();
        waitUntil("the chosen bills", () -> visibleTexts(tool).contains("二号罐区动火"));
        assertTrue(visibleTexts(tool).contains("循环水泵更换"));
        assertTrue(visibleTexts(tool).contains("相关工作票"));
        ((EditText) tool.findViewById(R.id.work_change_tool_memo)).setText("两张票交接");
        tap(tool, R.id.btn_producttool_save);
        Intent result = shadowOf(tool).getResultIntent();
        assertEquals(2, result.getStringExtra("workbillids").split(";").length);
        assertEquals("两张票交接", result.getStringExtra("memo"));
        assertEquals("R-1", backend.last("/UAPI/ChangeShifts/GetUserRegionWorkingBill").fields.get("regionid"));
    }
}
