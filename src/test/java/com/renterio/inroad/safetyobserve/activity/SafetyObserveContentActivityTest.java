/*
 * Robolectric test that opens an observation record from the plan list and submits it. detail()
 * builds the GetRecordDetail answer from IsEdit and State. The first answer leaves save and submit
 * shown. A second answer is queued before submit, so the detail reloaded after submitting hides
 * both buttons.
 */
package com.renterio.inroad.safetyobserve.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.testing.AppHost;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** An observation record from the plan list: submitted, it is no longer offered for saving or submitting. */
@RunWith(RobolectricTestRunner.class)
public class SafetyObserveContentActivityTest {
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
    public void aSubmittedRecordHidesSaveAndSubmit() throws Exception {
        // IsEdit 2 with State 1: the record still offers save and submit.
        backend.answer("/UAPI/BehaviorSafeCheck/GetRecordDetail", detail(2, 1));
        Activity plans = openMenu(backend, "行为安全检查计划", "BehaviorSafeCheckPlan");
        waitUntil("the observation", () -> visibleTexts(plans).contains("装卸站台行为安全观察"));
        tap(rowOf(find(plans.getWindow().getDecorView(), "装卸站台行为安全观察")));
        Activity record = launch(waitForStarted(plans));
        assertTrue(record instanceof SafetyObserveContentActivity);
        waitUntil("the record", () -> visibleTexts(record).contains("安全帽佩戴"));
        assertTrue(record.findViewById(R.id.btn_save).isShown());
        assertTrue(record.findViewById(R.id.btn_submit).isShown());

        // Replaced before the tap, so the reload after submitting reads IsEdit 0 and State 2.
        backend.answer("/UAPI/BehaviorSafeCheck/GetRecordDetail", detail(0, 2));
        tap(record.findViewById(R.id.btn_submit));
        waitUntil("the submitted record", () -> !record.findViewById(R.id.btn_submit).isShown());
        assertFalse(record.findViewById(R.id.btn_save).isShown());
        // The SaveRecord request carries its data as a JSON string in the "json" field, whose
        // IsSubmit must be true.
        assertTrue(new JSONObject(backend.last("/UAPI/BehaviorSafeCheck/SaveRecord").fields.get("json")).getBoolean("IsSubmit"));
    }

    /**
     * Builds one record, SO-1, with a single title T-1 at Level 1 and SafeValue 0. isEdit and
     * state are spliced in as numbers.
     */
    private static String detail(int isEdit, int state) {
        return "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"SO-1\",\"Title\":\"装卸站台行为安全观察\",\"IsEdit\":" + isEdit + ",\"State\":" + state + ","
                + "\"Remark\":\"装车前检查\",\"Titles\":[{\"c_id\":\"T-1\",\"Title\":\"安全帽佩戴\",\"Level\":1,\"SafeValue\":0}]}]}}";
    }
}
