/*
 * Opening the no-card check from its menu shows the default department, and its search lists that
 * department's people from the person list answer. Tapping a person's verify button starts
 * NoReadCardCheckTwoActivity. That screen then asks for the person's detail with the person's card
 * number and shows the pass area. The single test registers all three answers first and asserts on
 * the requests the app sent along the way.
 */
package com.renterio.inroad.foreignwork.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.manualrecord.NoReadCardCheckTwoActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The check without a card, from its menu on a phone without NFC: the department's people, then one person's check. */
@RunWith(RobolectricTestRunner.class)
public class MannualJudgeActivityTest {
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
    public void aPersonOfTheDepartmentOpensTheirCheck() throws InterruptedException {
        // A single department, marked as default, so the search has to use D-7.
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":1,\"data\":{\"items\":[{\"deptid\":\"D-7\",\"deptname\":\"外委施工队\",\"isdefault\":1}]}}");
        // Two active people, each with a card number and havenfc "1".
        backend.answer("/UAPI/ThirdPerson/GetAllPersonList", "{\"status\":1,\"data\":{\"totalItems\":2,\"items\":["
                + "{\"personid\":\"P-1\",\"name\":\"张伟\",\"dept\":\"外委施工队\",\"type\":\"焊工\",\"personnfc\":\"04A21B7C\",\"personactive\":\"1\",\"havenfc\":\"1\",\"isblack\":\"0\"},"
                + "{\"personid\":\"P-2\",\"name\":\"王磊\",\"dept\":\"外委施工队\",\"type\":\"架子工\",\"personnfc\":\"04A21B7D\",\"personactive\":\"1\",\"havenfc\":\"1\",\"isblack\":\"0\"}]}}");
        // The detail answer has one pass (passcount 1) with a pass area; the screen is judged
        // loaded once that area text shows.
        backend.answer("/UAPI/ThirdPerson/GetOnemain2", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"personid\":\"P-1\",\"name\":\"张伟\","
                + "\"type\":\"焊工\",\"dept\":\"外委施工队\",\"photo\":\"\",\"passguid\":\"5c1d7e20-3b6a-4e8f-9d41-7a2b0c9e1f55\",\"passcount\":1,"
                + "\"passarea\":\"常减压装置区\",\"isblack\":\"0\",\"signature\":\"\"}]}}");
        Activity judge = openMenu(backend, "无卡评价", "thirdpersonnocardeval");
        waitUntil("the default department", () -> visibleTexts(judge).contains("外委施工队"));
        tap(judge, R.id.btn_search);
        Activity people = launch(waitForStarted(judge));
        waitUntil("the people", () -> visibleTexts(people).contains("张伟"));
        // The list request carries the default department's id as deptid.
        assertEquals("D-7", backend.last("/UAPI/ThirdPerson/GetAllPersonList").fields.get("deptid"));

        // Verify is tapped in the row of the first listed person.
        tap(row(people.getWindow().getDecorView(), "张伟").findViewById(R.id.vertify));
        Intent check = waitForStarted(people);
        assertEquals(NoReadCardCheckTwoActivity.class.getName(), check.getComponent().getClassName());
        Activity person = launch(check);
        waitUntil("the person", () -> visibleTexts(person).contains("常减压装置区"));
        // The detail is requested by the tapped row's card number as personnfc, not by its person
        // id.
        assertEquals("04A21B7C", backend.last("/UAPI/ThirdPerson/GetOnemain2").fields.get("personnfc"));
        // a valid pass: the pass and breach buttons
        assertTrue(person.findViewById(R.id.button0).isShown());
    }
}
