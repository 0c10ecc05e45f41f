/*
 * Checks the screen opened by the ambulatory-inspection menu entry, which only asks the backend
 * whether a record exists and then forwards. With no record it starts the setting screen for a new
 * round. With a record it starts the round's point list. In both cases it finishes itself.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Ambulatory inspection, from the home menu entry: the server's record check decides the next screen. */
@RunWith(RobolectricTestRunner.class)
public class RandomPollEmptyActivityTest {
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
    public void withoutARecordItOpensTheSettingOfANewRound() throws InterruptedException {
        // A haverecord of "0" means no round is running, so the setting screen is expected next.
        backend.answer("/UAPI/Inspection/InspectionPlanRecordCheck", "{\"status\":1,\"data\":{\"items\":[{\"haverecord\":\"0\"}]}}");
        // The menu is opened by its label and entry key, and the first screen must be the empty
        // forwarding screen.
        Activity empty = openMenu(backend, "随机巡检", "ambulatoryinspection");
        assertTrue(empty instanceof RandomPollEmptyActivity);
        Intent next = waitForStarted(empty);
        assertEquals(RandomPollSettingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launch(next) instanceof RandomPollSettingActivity);
        // The forwarding screen finishes so Back does not return to it.
        assertTrue(empty.isFinishing());
    }

    @Test
    public void withARecordItContinuesThatRoundsPoints() throws InterruptedException {
        // A haverecord of "1" also carries the record and region ids of the round to continue.
        backend.answer("/UAPI/Inspection/InspectionPlanRecordCheck", "{\"status\":1,\"data\":{\"items\":[{\"haverecord\":\"1\","
                + "\"recordid\":\"REC-9\",\"regionid\":\"3\"}]}}");
        Activity empty = openMenu(backend, "随机巡检", "ambulatoryinspection");
        Intent next = waitForStarted(empty);
        // With a record the point list opens directly and the setting screen is skipped.
        assertEquals(PlanPointListActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(empty.isFinishing());
    }
}
