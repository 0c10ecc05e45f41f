/*
 * Checks the screen of today's persons to judge. It covers the list filled from the day's
 * evaluation request, the count line, and a toolbar title that ends with the personnel dynamic
 * text.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Today's persons to judge: the toolbar's dated title and the people of the day. */
@RunWith(RobolectricTestRunner.class)
public class TodayPersonActivityTest {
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
    public void listsTodaysPersons() {
        // The body has two items and totalItems 2, so the count line expected below is the search
        // result string formatted with 2.
        backend.answer("/UAPI/ThirdPerson/GetNeedEvalTodayList", "{\"status\":1,\"data\":{\"totalItems\":2,\"items\":["
                + "{\"personid\":\"P-1\",\"personname\":\"张伟\",\"deptname\":\"外委施工队\",\"actionid\":1,\"checktime\":\"2026-12-15 08:10:00\"},"
                + "{\"personid\":\"P-2\",\"personname\":\"王磊\",\"deptname\":\"外委施工队\",\"actionid\":1,\"checktime\":\"2026-12-15 08:20:00\"}]}}");
        TodayPersonActivity today = Robolectric.buildActivity(TodayPersonActivity.class).setup().get();
        waitUntil("the persons", () -> visibleTexts(today).contains("张伟"));
        assertTrue(visibleTexts(today).contains(today.getString(R.string.search_result_num, 2)));
        String dynamic = today.getString(R.string.personnel_dynamic);
        // Only the end of the title is compared, since the part before it is dated and would
        // change with the day the test runs.
        assertTrue(visibleTexts(today).stream().anyMatch(text -> text.endsWith(dynamic)));
    }
}
