/*
 * Opens NewRegulationActivity through BaseArouter.startNewRegulation from a plain parent activity,
 * after setUp has opened home. The first test checks that the step timeline shows two steps and
 * the regulation's title, and that the node line is asked for RG-3. The second test answers the
 * detail with one required choice step that has no answer yet, picks its first entry through a
 * touch and a real-spinner selection, and then saves. The saved operation list must carry that
 * entry's option id.
 */
package com.renterio.inroad.regulation.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.regulation.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A regulation run, opened the way the maintenance and trouble screens open it (BaseArouter.startNewRegulation). */
@RunWith(RobolectricTestRunner.class)
public class NewRegulationTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // Home is opened before every test and before any regulation is started.
        AppHost.home(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void showsTheRegulationsSteps() {
        Activity regulation = open();
        assertTrue(regulation instanceof NewRegulationActivity);
        RecyclerView steps = regulation.findViewById(R.id.rcl_timeline);
        waitUntil("the steps", () -> visibleTexts(regulation).contains("停机准备"));
        // The timeline adapter must hold exactly two steps.
        assertEquals(2, steps.getAdapter().getItemCount());
        assertTrue(visibleTexts(regulation).contains("3号泵检修规程"));
        // The regulation id sent is the second argument given to startNewRegulation.
        assertEquals("RG-3", backend.last("/UAPI/Regulation/GetNodeLineNew").fields.get("regulationid"));
    }

    @Test
    public void theFirstEntryPickedOnAStepWithNoAnswerIsSaved() {
        // One operation with an empty optionvalue and isCompleted "0", so no answer has been
        // chosen yet; its two options are OPT-Y and OPT-N, in that order.
        backend.answer("/UAPI/Regulation/Detail", "{\"status\":1,\"data\":{\"items\":[{\"isEnable\":\"1\",\"currentStep\":1,\"nodeId\":\"N-1\","
                + "\"operations\":[{\"operationid\":\"OP-1\",\"operatetitle\":\"泵已停机\",\"operationtype\":1,\"indentvalue\":0,\"isCompleted\":\"0\","
                + "\"ismust\":\"1\",\"needattachment\":\"0\",\"optionvalue\":\"\",\"operationlength\":4,"
                + "\"option\":[{\"optionid\":\"OPT-Y\",\"title\":\"是\"},{\"optionid\":\"OPT-N\",\"title\":\"否\"}]}]}]}}");
        // The save answer has isEnableNextNode "0".
        backend.answer("/UAPI/Regulation/TempSave", "{\"status\":1,\"data\":{\"items\":[{\"isEnableNextNode\":\"0\"}]}}");
        Activity regulation = open();
        waitUntil("the step's choice", () -> visibleTexts(regulation).contains("泵已停机"));
        Spinner choice = regulation.findViewById(R.id.spinner);
        // the user touches the choice and picks its first entry, 是; the pick selects as a real
        // spinner does (Robolectric's own reports every setSelection, even of the entry shown)
        long t = SystemClock.uptimeMillis();
        // A touch down and up at (5, 5) inside the spinner, as a finger would make before
        // choosing.
        choice.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        choice.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // The property is set only around this selection and is cleared in finally, so later code
        // runs with Robolectric's default spinner behaviour even if the wait fails.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            // Position 0 is OPT-Y, the entry the spinner already shows, so the selection does not
            // change what is displayed.
            choice.setSelection(0);
            // The save is tapped only after the selection's layout pass has finished.
            waitUntil("the pick laid out", () -> !choice.isLayoutRequested());
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        tap(regulation.findViewById(R.id.btn_save));

        waitUntil("the save", () -> backend.last("/UAPI/Regulation/TempSave") != null);
        // On failure, the message prints the saved operation list.
        assertTrue(backend.last("/UAPI/Regulation/TempSave").fields.get("operationlist"),
                backend.last("/UAPI/Regulation/TempSave").fields.get("operationlist").contains("\"optionvalue\":\"OPT-Y\""));
    }

    /**
     * Starts the regulation for maintenance record MT-12 and regulation RG-3 from a bare parent
     * activity, then launches the intent the call starts.
     */
    private Activity open() {
        Activity parent = Robolectric.buildActivity(Activity.class).setup().get();
        BaseArouter.startNewRegulation("MT-12", "RG-3", "", "3号泵检修规程");
        return launch(waitForStarted(parent));
    }
}
