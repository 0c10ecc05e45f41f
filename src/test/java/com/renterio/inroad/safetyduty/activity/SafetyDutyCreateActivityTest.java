/*
 * Robolectric tests of the safety duty create screen, opened from the home menu. Each test taps a
 * control while nothing has been chosen, then checks the toast that appears and that no request
 * reached the endpoint the control would call.
 */
package com.renterio.inroad.safetyduty.activity;

import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.untitledFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
import com.renterio.inroad.safetyduty.R;

/** Safety duty: starting an assessment from the home menu needs a checklist, and picking a checklist needs a department. */
@RunWith(RobolectricTestRunner.class)
public class SafetyDutyCreateActivityTest {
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
    public void refusesToStartWithoutAChecklist() throws InterruptedException {
        Activity create = openMenu(backend, "发起安全责任考核", "safetydutycreate");
        assertTrue(create instanceof SafetyDutyCreateActivity);
        // untitledFields finds nothing on this screen, so it is compared with an empty list.
        assertEquals(java.util.Collections.emptyList(), untitledFields(create));
        tap(create, R.id.btn_next);
        assertEquals(create.getString(R.string.please_select_check_list), latestToast());
        // last gives null here because no request was recorded for InitiateAssessment.
        assertTrue(backend.last("/UAPI/SafetyResponsibilityAssessment/InitiateAssessment") == null);
    }

    @Test
    public void refusesToListChecklistsWithoutADepartment() throws InterruptedException {
        Activity create = openMenu(backend, "发起安全责任考核", "safetydutycreate");
        // The checklist picker is tapped before any department is chosen, which must stop the
        // ExamineConfigGetList request.
        tap(create, R.id.iv_check_list);
        assertEquals(create.getString(R.string.please_select_dept), latestToast());
        assertTrue(backend.last("/UAPI/SafetyResponsibilityAssessment/ExamineConfigGetList") == null);
    }

}
