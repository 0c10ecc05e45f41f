/*
 * Checks that a new trouble's responsible person is picked from the people of its type and region.
 * The test answers the type, region and people paths and opens the trouble-create screen. It picks
 * a region in the section dialog, then opens the person picker. It waits for the people loads to
 * settle before tapping a row and confirming. The last people request must carry the first type's
 * id and the picked region's id, and the chosen name must show on the create screen.
 */
package com.renterio.inroad.ehttrouble.fragment;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A new trouble's responsible person, picked among the people of the trouble's type in its region (TroubelTypePersonDialog). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so the picker lays out each row of its list
public class TroubleTypePersonPickTest {
    /**
     * The people path, shared by the answer, the request count and the field checks.
     */
    private static final String PEOPLE = "/UAPI/PotentialTrouble/TroubleResponsibleManGetList";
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
    public void theTypesResponsiblePersonIsPicked() throws InterruptedException {
        // Two types; the first, TT-1, is the one the people request is expected to carry.
        backend.answer("/UAPI/Config/TroubleTypeGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"troubletypeid\":\"TT-1\",\"title\":\"设备隐患\"},{\"troubletypeid\":\"TT-2\",\"title\":\"电气隐患\"}]}}");
        // A single top-level region with id 31, the id the people request must carry once it is
        // picked.
        backend.answer("/UAPI/Common/RegionGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"31\",\"regionparentid\":\"\",\"codename\":\"常减压装置\"}]}}");
        backend.answer(PEOPLE, "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"U-3001\",\"userid\":\"U-3001\",\"name\":\"王强\"},{\"c_id\":\"U-3002\",\"userid\":\"U-3002\",\"name\":\"刘洋\"}]}}");
        FragmentActivity create = (FragmentActivity) openMenu(backend, "隐患上报", "troublecreate");
        waitUntil("the trouble types", () -> visibleTexts(create).contains("设备隐患"));
        // The region answer is awaited so the tree in the region dialog has its row to find.
        AppHost.waitForAnswer("/UAPI/Common/RegionGetList");

        tap(create, R.id.img_change_action_location);
        // The region dialog is found by its sectiondialog tag and read through its window.
        View areas = ((DialogFragment) create.getSupportFragmentManager().findFragmentByTag("sectiondialog")).getDialog().getWindow().getDecorView();
        ListView tree = areas.findViewById(R.id.id_tree);
        waitUntil("the regions", () -> find(tree, "常减压装置") != null);
        // The row's checkbox is tapped, not the row, to select the region.
        tap(row(tree, "常减压装置").findViewById(R.id.id_treenode_checkbox));
        waitUntil("the region", () -> visibleTexts(create).contains("常减压装置"));

        tap(create, R.id.img_change_evaluate_man);
        waitUntil("the picker", () -> create.getSupportFragmentManager().findFragmentByTag("") != null);
        View picker = ((DialogFragment) create.getSupportFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
        // the picker's type list comes too, and its type's choice loads the people again: pick once that load is over
        // (the same rows come back, so the screen can't tell the loads apart; a row tapped before the second answer is replaced)
        java.util.function.BooleanSupplier loaded = () -> texts(picker).containsAll(Arrays.asList("设备隐患", "王强", "刘洋"))
                && backend.requests().stream().filter(r -> r.path.endsWith(PEOPLE)).count() >= 2
                && create.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof PushDialog && ((PushDialog) f).isShowing());
        waitUntil("the type's people", loaded);
        // Answers are let through and the same condition is checked again, so a load sent after
        // the first pass has also landed before a row is tapped.
        AppHost.letRequestsAnswer();
        waitUntil("the type's people", loaded);
        // Both ids come from the last people request: TT-1 from the first type and 31 from the
        // region picked above.
        assertEquals("TT-1", backend.last(PEOPLE).fields.get("troubletypeid"));
        assertEquals("31", backend.last(PEOPLE).fields.get("regionid"));

        // Tap the row, then txt_ok confirms the choice, and the name must then show in
        // tv_evaluate_man.
        tap(row(picker, "刘洋"));
        tap(picker.findViewById(R.id.txt_ok));
        waitUntil("the responsible person", () -> "刘洋".equals(((TextView) create.findViewById(R.id.tv_evaluate_man)).getText().toString()));
    }
}
