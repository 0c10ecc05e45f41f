/*
 * A Robolectric test builds the contract member list directly from an intent carrying a record id,
 * work type and title, rather than through a menu. The stub backend answers the member request
 * with one member. The test checks that the member's row shows the evaluation count, formatted
 * through the evaluate_times string.
 */
package com.renterio.inroad.contractor.activity;

import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stub.backend.StubBackend;

/** The members of a contract's work type. */
@RunWith(RobolectricTestRunner.class)
public class ContractMemeberListActivityTest {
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
    public void aMembersRowShowsItsEvaluationCount() {
        // checkcount comes as the string "3" and is put into evaluate_times, the same way the
        // assertion formats it.
        backend.answer("/UAPI/Contractor/ContractUserInfo", "{\"status\":1,\"data\":{\"items\":[{\"name\":\"孙师傅\","
                + "\"deptname\":\"江苏华宇建设工程有限公司\",\"worktype\":\"焊工\",\"lastchecktime\":\"2026-11-20 09:30:00\",\"checkcount\":\"3\",\"personactive\":1}]}}");
        // Brings up the home screen with this backend first; the member list is then built
        // straight from its intent.
        AppHost.home(backend);
        Intent members = new Intent(RuntimeEnvironment.getApplication(), ContractMemeberListActivity.class)
                .putExtra("recordid", "cr-77").putExtra("worktype", "焊工").putExtra("title", "焊工");
        Activity list = Robolectric.buildActivity(ContractMemeberListActivity.class, members).setup().get();
        waitUntil("the member", () -> visibleTexts(list).contains("孙师傅"));
        // The first argument prints every visible text if the count line is missing.
        assertTrue(visibleTexts(list).toString(), visibleTexts(list).contains(list.getString(com.renterio.inroad.contractor.R.string.evaluate_times, "3")));
    }
}
