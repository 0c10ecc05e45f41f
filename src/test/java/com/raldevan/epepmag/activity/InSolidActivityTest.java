/*
 * Goes from the solid waste menu entry to InSolidActivity with stubbed ledger answers, finds the
 * hazardous tab's SolidFragment, and checks that a keyword search matching nothing clears its
 * list. CONDITIONS answers the condition load with one part and one text column. ONE_RECORD
 * answers the first search with a single record, and NO_RECORDS answers the search that follows.
 * The search answer is swapped between the two searches, so each gets the answer registered before
 * it.
 */
package com.raldevan.epepmag.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.letRequestsAnswer;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.raldevan.epepmag.R;
import com.raldevan.epepmag.SolidFragment;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Solid waste records, entry direction, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class InSolidActivityTest {
    /**
     * One part, the hazardous one, with a single column COL-1 of type 2.
     */
    private static final String CONDITIONS = "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{\"partLis\":["
            + "{\"title\":\"危险固废\",\"columnLis\":[{\"CommonLedgerConfigPartColumn_cid\":\"COL-1\",\"name\":\"废物名称\",\"type\":2}]}]}]}}";
    /**
     * Header and body both name COL-1 by thead_key; record R-1 holds one cell whose shown name is
     * the text the test later waits for.
     */
    private static final String ONE_RECORD = "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{"
            + "\"theadLis\":[{\"name\":\"废物名称\",\"thead_key\":\"COL-1\",\"type\":2,\"isShow\":1}],"
            + "\"tbodyLis\":[{\"CommonLedgerConfigRecord_cid\":\"R-1\",\"colLis\":[{\"thead_key\":\"COL-1\",\"datavalue\":\"废矿物油\",\"datashowname\":\"废矿物油\",\"type\":2}]}]}]}}";
    /**
     * totalItems 0 and an empty items array: a search that found nothing.
     */
    private static final String NO_RECORDS = "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"totalItems\":0,\"items\":[]}}";

    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void aSearchThatMatchesNoRecordEmptiesTheList() throws InterruptedException {
        backend.answer("/UAPI/Ledger/CommonOnload", CONDITIONS);
        backend.answer("/UAPI/Ledger/CommonSearch", ONE_RECORD);
        // The last argument is the menu entry's parameter JSON, holding the two ids the screen
        // uses.
        Activity solid = openMenu(backend, "固废管理", "EnvironmentalSolidWaste", "{\"inDId\":\"D-1\",\"inNId\":\"N-1\"}");
        // R.id.in_sold starts the entry direction screen, which launch builds from the started
        // intent.
        tap(solid, R.id.in_sold);
        InSolidActivity records = launch(waitForStarted(solid));
        // A one-element array lets the lambda store the found fragment, since a lambda may capture
        // only effectively final locals.
        Fragment[] hazardous = new Fragment[1];
        waitUntil("the hazardous tab", () -> {
            for (Fragment f : records.getSupportFragmentManager().getFragments()) {
                // Only a SolidFragment whose view exists and whose tabIndex is 0 counts; fragments
                // of the other tabs are skipped.
                if (f instanceof SolidFragment && f.getView() != null && f.getArguments().getInt("tabIndex") == 0) {
                    hazardous[0] = f;
                }
            }
            return hazardous[0] != null;
        });
        View page = hazardous[0].getView();
        RecyclerView list = page.findViewById(R.id.factor_list);
        waitUntil("the record", () -> texts(page).contains("废矿物油"));

        backend.answer("/UAPI/Ledger/CommonSearch", NO_RECORDS);
        ((EditText) page.findViewById(R.id.search_key_input)).setText("废电池");
        tap(page.findViewById(R.id.search_img));
        // The keyword travels inside the json field, so waiting for it makes sure the recorded
        // search is the second one.
        waitUntil("the search", () -> backend.last("/UAPI/Ledger/CommonSearch").fields.get("json").contains("废电池"));
        // Counting adapter items rather than texts shows that the data was cleared; the next line
        // checks that the old row is no longer drawn.
        waitUntil("the empty list", () -> list.getAdapter().getItemCount() == 0);
        assertTrue(texts(page).toString(), !texts(page).contains("废矿物油"));
    }
}
