/*
 * Covers the electromechanical project screens: the my-projects list, a project or its order
 * opened from a row and saved back, and the project search. Each test starts a stub backend and
 * sets answers only where it needs specific data, relying on the stub's own answers elsewhere. It
 * opens a menu entry, then checks visible texts or the JSON carried in a field of the last save
 * request. Save checks wait until a request to the save path exists before reading it, since
 * backend.last gives null until then.
 */
package com.renterio.inroad.electromechanical.activity;

import static com.renterio.inroad.testing.AppHost.firstRow;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.renterio.inroad.electromechanical.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
/** Electromechanical projects: mine, search, a project's screen from its row. */
@RunWith(RobolectricTestRunner.class)
public class ElectromechanicalJobsTest {
    /**
     * Set in setUp before each test and stopped in tearDown after it.
     */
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
    public void myProjectsListBothTabs() throws InterruptedException {
        Activity mine = openMenu(backend, "我的项目", "MyProjectManage");
        assertTrue(mine instanceof ElectromechanicalListActivity);
        // No answers are set, so the project and device names checked here come from the stub's
        // own answers.
        waitUntil("the projects", () -> visibleTexts(mine).contains("循环水泵电机更换项目"));
        assertTrue(visibleTexts(mine).contains("P-301电机"));
        // Exactly two requests to the my-projects path are allowed; a third, for instance from a
        // repeated load, fails the test.
        assertEquals(2, backend.requests().stream().filter(r -> r.path.equals("/UAPI/InspectionAndMaintenanceProject/GetMyProjects")).count());
    }

    @Test
    public void aProjectOpensItsProjectScreen() throws InterruptedException {
        Activity mine = openMenu(backend, "我的项目", "MyProjectManage");
        // tapFirstRow taps the list's first row; the screen that row starts is launched and must
        // be the project screen.
        Activity project = launch(tapFirstRow(mine));
        assertTrue(project instanceof ElectromechaniaclCreateProjectActivity);
        waitUntil("the project", () -> visibleTexts(project).contains("循环水泵电机更换项目"));
    }

    @Test
    public void anEditableProjectFromItsRowIsSavedAsThatProject() throws InterruptedException {
        // m1201 is answered as editable; the test expects the submit button to be shown and the
        // saved project to carry this id.
        backend.answer("/UAPI/InspectionAndMaintenanceProject/GetProjects", "{\"status\":1,\"data\":{\"items\":["
                + "{\"id\":\"m1201\",\"name\":\"循环水泵电机更换项目\",\"editEnabled\":1}]}}");
        Activity mine = openMenu(backend, "我的项目", "MyProjectManage");
        Activity project = launch(tapFirstRow(mine));
        waitUntil("the project", () -> visibleTexts(project).contains("循环水泵电机更换项目"));
        assertEquals(View.VISIBLE, project.findViewById(R.id.btn_submit).getVisibility());
        tap(project, R.id.btn_submit);
        // Waits until a save request exists, since last() on a path not yet requested gives null
        // here.
        waitUntil("the save", () -> backend.last("/UAPI/InspectionAndMaintenanceProject/CreateOrUpdateProject") != null);
        // The project field is a JSON string, and the check looks for the exact id pair in its
        // text, so a change of spacing in that JSON would fail it.
        assertTrue(backend.last("/UAPI/InspectionAndMaintenanceProject/CreateOrUpdateProject").fields.get("project").contains("\"id\":\"m1201\""));
    }

    @Test
    public void aProjectsOrderIsSentWithItsDevice() throws InterruptedException {
        // A single row with orderEnabled 1, so firstRow below is this project and its order button
        // is the one tapped.
        backend.answer("/UAPI/InspectionAndMaintenanceProject/GetMyProjects", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":["
                + "{\"id\":\"m1201\",\"name\":\"循环水泵电机更换项目\",\"orderEnabled\":1}]}}");
        // The order to edit names device DV-301, which the sent order must keep; its type 1
        // matches the only combobox item.
        backend.answer("/UAPI/InspectionAndMaintenanceProject/GetProjectOrderForEdit", "{\"status\":1,\"data\":{\"items\":["
                + "{\"order\":{\"name\":\"更换电机轴承\",\"orderType\":\"1\",\"deviceName\":\"P-301电机\",\"deviceId\":\"DV-301\"},"
                + "\"orderTypeComboboxItems\":[{\"name\":\"检修\",\"value\":\"1\"}]}]}}");
        Activity mine = openMenu(backend, "我的项目", "MyProjectManage");
        waitUntil("the project", () -> visibleTexts(mine).contains("循环水泵电机更换项目"));
        // The order button sits inside the row, so it is found from the first row's view rather
        // than from the whole screen.
        tap(firstRow(mine.getWindow().getDecorView()).findViewById(R.id.btn_order));
        Activity order = launch(waitForStarted(mine));
        assertTrue(order instanceof EleProjectOrderActivity);
        waitUntil("the order", () -> visibleTexts(order).contains("更换电机轴承"));
        tap(order, R.id.btn_submit);
        waitUntil("the order sent", () -> backend.last("/UAPI/InspectionAndMaintenanceProject/CreateProjectOrder") != null);
        assertTrue(backend.last("/UAPI/InspectionAndMaintenanceProject/CreateProjectOrder").fields.get("order").contains("\"deviceId\":\"DV-301\""));
    }

    @Test
    public void searchListsTheProjectsFound() throws InterruptedException {
        Activity search = openMenu(backend, "项目查询", "ProjestSearch");
        assertTrue(search instanceof ElectromechanicalSearchActivity);
        // Search runs with no answers set, so the project name must come from the stub's own
        // answers.
        waitUntil("the projects", () -> visibleTexts(search).contains("循环水泵电机更换项目"));
    }
}
