package com.raldevan.chemicalsmanage.activity;

import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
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

/** The chemical list from the home menu entry, and a chemical's detail opened from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the search bar with its filter rows fills a small default screen
public class ChemicalsManageSearchActivityTest {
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
    public void listsChemicalsAndOpensOnesDetail() throws InterruptedException {
        Activity list = openMenu(backend, "化学品清单", "ChemicalList");
        assertTrue(list instanceof ChemicalsManageSearchActivity);
        waitUntil("the chemicals", () -> visibleTexts(list).contains("CAS号：67-56-1"));
        assertTrue(visibleTexts(list).contains("甲醇"));
        tapRow(list, "甲醇");
        Activity detail = launch(waitForStarted(list));
        assertTrue(detail instanceof ChemicalsManageActivity);
        waitUntil("the detail", () -> visibleTexts(detail).contains("易燃液体，类别2"));
        assertTrue(visibleTexts(detail).contains("基本信息"));
        assertEquals("CH-1", backend.last("/UAPI/ChemicalsInfor/ChemicalsInforRequest").fields.get("recordid"));
    }
}
