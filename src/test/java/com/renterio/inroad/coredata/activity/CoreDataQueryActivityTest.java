/*
 * A Robolectric test opens the core data query form from the home menu, against a per-test stub
 * backend. It waits for the item types to load, types a keyword and taps the query button. It then
 * launches the activity that the button started and checks the keyword and item type sent in the
 * search request.
 */
package com.renterio.inroad.coredata.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The core data query form, from its menu entry. */
@RunWith(RobolectricTestRunner.class)
public class CoreDataQueryActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Runs before backend.stop(), so whatever AppHost does here happens while the stub backend
        // can still answer.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void queryButtonSendsTheKeyword() throws InterruptedException {
        Activity query = openMenu(backend, "数据查询", "dataquery");
        assertTrue(query instanceof CoreDataQueryActivity);
        // The form is used only after the item type list has been answered, so it is fully loaded.
        waitForAnswer("/UAPI/CoreData/ItemTypeGetList");
        ((EditText) query.findViewById(R.id.ed_keyword)).setText("出口压力");
        tap(query, R.id.btn_query);
        // The button starts another activity; the search request comes after launching it, so the
        // test waits for that request next.
        launch(waitForStarted(query));
        waitUntil("the query", () -> backend.last("/UAPI/CoreData/DataItemRecordSearch") != null);
        Map<String, String> sent = backend.last("/UAPI/CoreData/DataItemRecordSearch").fields;
        assertEquals("出口压力", sent.get("keyword"));
        assertEquals("00000000-0000-0000-0000-000000000000", sent.get("itemtype"));
    }
}
