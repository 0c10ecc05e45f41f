package com.renterio.inroad.workbill.activity;

import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Working bills: search and safety licences, from their menu entries. */
@RunWith(RobolectricTestRunner.class)
public class WorkBillJobsTest {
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
    public void billSearchFromMenu() throws InterruptedException {
        Activity search = openMenu(backend, "工作票查询", "WorkingBillSearch");
        assertTrue(search instanceof WorkingBillSearchActivity);
        waitUntil("the bills", () -> visibleTexts(search).contains("循环水泵更换"));
    }

    @Test
    public void mySafetyLicencesFromMenu() throws InterruptedException {
        Activity mine = openMenu(backend, "我的安全许可", "workingbillpermission");
        assertTrue(mine instanceof MySafetyLicenseActivity);
        waitUntil("the licences", () -> visibleTexts(mine).contains("二号罐区动火作业"));
    }

}
