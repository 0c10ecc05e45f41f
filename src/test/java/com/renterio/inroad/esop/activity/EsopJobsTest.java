package com.renterio.inroad.esop.activity;

import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.firstRow;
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
/** ESOP: add (library list), mine (and a record's operate screen), search. */
@RunWith(RobolectricTestRunner.class)
public class EsopJobsTest {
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
    public void myProceduresOpenTheirOperateScreen() throws InterruptedException {
        Activity mine = openMenu(backend, "我的ESOP", "ESOPMine");
        assertTrue(mine instanceof EsopMineActivity);
        waitUntil("the procedures", () -> visibleTexts(mine).contains("导热油炉点火操作规程"));
        assertTrue(launch(tapFirstRow(mine)) instanceof EsopOperateActivity);
    }

    @Test
    public void addListsTheLibraryAndOpensTheHeaderOfOne() throws InterruptedException {
        Activity add = openMenu(backend, "新增ESOP", "ESOPadd");
        assertTrue(add instanceof EsopAddActivity);
        waitUntil("the library", () -> visibleTexts(add).contains("导热油炉点火操作规程"));
        assertTrue(visibleTexts(add).contains("导热油站"));
        Thread.sleep(700);
        firstRow(add.getWindow().getDecorView()).findViewById(com.renterio.inroad.esop.R.id.tv_add).performClick();
        Intent head = waitForStarted(add);
        assertEquals(EsopAddHeadActivity.class.getName(), head.getComponent().getClassName());
        assertTrue(launch(head) instanceof EsopAddHeadActivity);
    }

    @Test
    public void searchListsTheProceduresFound() throws InterruptedException {
        Activity search = openMenu(backend, "ESOP查询", "ESOPSearch");
        assertTrue(search instanceof EsopSearchActivity);
        waitUntil("the procedures", () -> visibleTexts(search).contains("V2.1"));
    }
}
