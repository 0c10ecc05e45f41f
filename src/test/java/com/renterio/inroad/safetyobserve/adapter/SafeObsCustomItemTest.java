/*
 * Robolectric test that adds a custom item under a title of an observation record. It opens the
 * record from the plan list, taps the title's add button, fills the dialog, queues a detail that
 * holds the new child, and confirms. It then checks that the child is shown and which fields the
 * SaveContRecord request carried.
 */
package com.renterio.inroad.safetyobserve.adapter;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** An observation record's own item: added under a checked title through SafeObsCustomDialog, it shows once saved. */
@RunWith(RobolectricTestRunner.class)
public class SafeObsCustomItemTest {
    /**
     * Used only to read back the last save request.
     */
    private static final String SAVE = "/UAPI/BehaviorSafeCheck/SaveContRecord";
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
    public void aCustomItemIsAdded() throws InterruptedException {
        // The title starts with an empty Childs list.
        backend.answer("/UAPI/BehaviorSafeCheck/GetRecordDetail", detail(""));
        // The two item kinds the dialog offers, ST-11 first.
        backend.answer("/UAPI/BehaviorSafeCheck/GetTitleList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"ST-11\",\"Title\":\"未系下颏带\"},{\"c_id\":\"ST-12\",\"Title\":\"安全帽破损\"}]}}");
        FragmentActivity plans = (FragmentActivity) openMenu(backend, "行为安全检查计划", "BehaviorSafeCheckPlan");
        waitUntil("the observation", () -> visibleTexts(plans).contains("装卸站台行为安全观察"));
        tap(rowOf(find(plans.getWindow().getDecorView(), "装卸站台行为安全观察")));
        FragmentActivity record = (FragmentActivity) launch(waitForStarted(plans));
        waitUntil("the record", () -> visibleTexts(record).contains("安全帽佩戴"));

        // The add button inside the row of the title "安全帽佩戴".
        tap(rowOf(find(record.getWindow().getDecorView(), "安全帽佩戴")).findViewById(R.id.iv_add));
        waitUntil("the dialog", () -> record.getSupportFragmentManager().findFragmentByTag("") != null);
        // Searches inside the dialog's own window, since its views are not in the activity's view
        // tree.
        View dialog = ((DialogFragment) record.getSupportFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
        waitUntil("the item kinds", () -> texts(dialog).contains("未系下颏带"));
        // The dialog's heading shows the record's Title2.
        assertEquals("站台观察", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_illegal)).setText("装车工下颏带未系紧");
        ((EditText) dialog.findViewById(R.id.et_reason)).setText("班前会提醒");
        // Queued before OK, so the detail reloaded after saving holds the new child.
        backend.answer("/UAPI/BehaviorSafeCheck/GetRecordDetail", detail(
                "{\"c_id\":\"C-1\",\"Title\":\"未系下颏带\",\"Description\":\"装车工下颏带未系紧\",\"Advice\":\"班前会提醒\"}"));
        tap(dialog.findViewById(R.id.txt_ok));

        waitUntil("the added item", () -> visibleTexts(record).contains("装车工下颏带未系紧"));
        Map<String, String> sent = backend.last(SAVE).fields;
        // safeTitleRecordId is the title row's c_id, T-1, not its SafeTitleId.
        assertEquals("T-1", sent.get("safeTitleRecordId"));
        // No kind is picked in the test, yet ST-11, the first kind listed, is sent.
        assertEquals("ST-11", sent.get("SafeTitleId"));
        assertEquals("装车工下颏带未系紧", sent.get("description"));
        assertEquals("班前会提醒", sent.get("advice"));
    }

    /**
     * Builds record SO-1 with Title2 and one title T-1. child is spliced raw into its Childs
     * array, so an empty string gives an empty list.
     */
    private static String detail(String child) {
        return "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"SO-1\",\"Title\":\"装卸站台行为安全观察\",\"Title2\":\"站台观察\",\"IsEdit\":2,\"State\":1,"
                + "\"Remark\":\"装车前检查\",\"Titles\":[{\"c_id\":\"T-1\",\"SafeTitleId\":\"ST-1\",\"Title\":\"安全帽佩戴\",\"Level\":1,\"SafeValue\":0,"
                + "\"Childs\":[" + child + "]}]}]}}";
    }
}
