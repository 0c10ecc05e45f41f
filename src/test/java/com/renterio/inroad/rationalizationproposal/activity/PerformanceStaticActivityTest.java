/*
 * Checks the proposal performance screen on a phone-sized screen. The first test waits for the
 * default department's people and counts, and checks the department id of the performance request.
 * It then picks another department in the tree dialog and expects a new request with that
 * department's id and the name shown in the department field. The second test answers the
 * department list with no default department and expects the people to appear anyway.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.rationalizationproposal.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Proposals' performance from the home menu: the user's department's people with their counts, and another department picked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PerformanceStaticActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Runs before stop(), while the backend can still answer requests the screen has left
        // pending.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void showsTheDefaultDepartmentsPeopleAndAPickedDepartmentIsAsked() throws InterruptedException {
        FragmentActivity screen = (FragmentActivity) openMenu(backend, "建议绩效", "RationalizationProposalPerformance");
        assertTrue(screen instanceof PerformanceStaticActivity);
        // All four texts must be visible together: the department, a person and that person's two
        // counts.
        waitUntil("the people", () -> visibleTexts(screen).containsAll(Arrays.asList("安全环保部", "张工", "6", "4")));
        // The first request is made for id 15; after the pick below it must change to 16.
        assertEquals("15", backend.last("/UAPI/RationalizationProposal/Performance").fields.get("deptid"));

        tap(screen, R.id.image_dept);
        // The department picker is the DialogFragment tagged "mannual"; its tree is searched in
        // the dialog's window.
        View depts = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("mannual")).getDialog().getWindow().getDecorView();
        ListView tree = depts.findViewById(R.id.id_tree);
        waitUntil("the departments", () -> find(tree, "示范化工厂") != null);
        // A tap on the company's row is what makes its child departments appear, which the next
        // wait checks.
        tap(row(tree, "示范化工厂"));
        waitUntil("the company's departments", () -> find(tree, "储运部") != null);
        // A department is picked through its checkbox; a tap on the row, as above, opens the row's
        // children instead.
        tap(row(tree, "储运部").findViewById(R.id.id_treenode_checkbox));
        // The new request is sent asynchronously, so the test waits for the last performance
        // request to carry 16.
        waitUntil("the department's people asked", () -> "16".equals(backend.last("/UAPI/RationalizationProposal/Performance").fields.get("deptid")));
        assertTrue(texts(screen.findViewById(R.id.edit_dept)).contains("储运部"));
    }

    @Test
    public void showsThePeopleWhenNoDepartmentIsTheDefault() throws InterruptedException {
        // The only department in this list has isdefault 0 and parentdeptid "0", so no department
        // is marked as the default.
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"deptid\":\"1\",\"deptname\":\"示范化工厂\",\"parentdeptid\":\"0\",\"isdefault\":0}]}}");
        FragmentActivity screen = (FragmentActivity) openMenu(backend, "建议绩效", "RationalizationProposalPerformance");
        waitUntil("the people", () -> visibleTexts(screen).containsAll(Arrays.asList("张工", "6", "4")));
    }
}
