/*
 * Opens my groups from the "me" tab on a tall screen and taps one group by its title. It then
 * checks that the group's detail lists the members from an overridden member-list answer, and that
 * the request carried the group's id.
 */
package com.renterio.inroad.personcenter.group;

import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A group's members, from a group of the "me" tab's groups. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class GroupMembersTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void membersOfAGroup() {
        // Two members with names and phones are answered, and the test expects both names and both
        // numbers on the detail screen.
        backend.answer("/UAPI/Account/GroupMemberGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"groupmemberid\":\"m-1\",\"userid\":\"u-7\",\"name\":\"王强\",\"mobile\":\"13800000001\",\"manageruserid\":\"u-7\"},"
                + "{\"groupmemberid\":\"m-2\",\"userid\":\"u-8\",\"name\":\"李娜\",\"mobile\":\"13800000002\",\"manageruserid\":\"u-7\"}]}}");
        Activity groups = AppHost.openMeEntry(backend, 0);
        waitUntil("my groups", () -> visibleTexts(groups).contains("冬季防冻防凝检查组(9)"));
        // tapRow finds the row by its shown title, which includes the count in brackets.
        AppHost.tapRow(groups, "冬季防冻防凝检查组(9)");
        Activity detail = AppHost.launch(AppHost.waitForStarted(groups));
        assertTrue(detail instanceof GroupDetailActivity);
        waitUntil("the members", () -> visibleTexts(detail).contains("李娜"));
        assertTrue(visibleTexts(detail).containsAll(java.util.Arrays.asList("王强", "13800000001", "13800000002")));
        // g-15 does not appear in this test's answers; it comes from the default groups list that
        // the tapped row was built from.
        assertEquals("g-15", backend.last("/UAPI/Account/GroupMemberGetList").fields.get("groupid"));
    }
}
