/*
 * Exercises the ESOP screens against a stub backend. The mine, add and search lists load from the
 * backend's default answers, and rows open the operate or header screens. The related-procedure
 * picker dialog is checked for keeping a ticked item across a new search. That test scripts a
 * search answer that puts another procedure first, so the ticked entry moves to the second row.
 */
package com.renterio.inroad.esop.activity;

import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.firstRow;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.dialog.RelatedEsopListDialog;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.util.ArrayList;
import java.util.List;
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
        // Nothing is scripted, so the procedure title must come from the default answer for the
        // mine list.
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
        // Waits past the 600 ms repeat-tap window that the other tests' comments describe, so the
        // add button's click is not dropped.
        Thread.sleep(700);
        // Clicks the add button inside the first row rather than the row itself; that button is
        // what starts the header screen.
        firstRow(add.getWindow().getDecorView()).findViewById(com.renterio.inroad.esop.R.id.tv_add).performClick();
        Intent head = waitForStarted(add);
        assertEquals(EsopAddHeadActivity.class.getName(), head.getComponent().getClassName());
        assertTrue(launch(head) instanceof EsopAddHeadActivity);
    }

    @Test
    public void searchListsTheProceduresFound() throws InterruptedException {
        Activity search = openMenu(backend, "ESOP查询", "ESOPSearch");
        assertTrue(search instanceof EsopSearchActivity);
        // Only the version text is checked, so a search row must show the version carried by the
        // default search answer.
        waitUntil("the procedures", () -> visibleTexts(search).contains("V2.1"));
    }

    @Test
    public void aProcedureTickedInThePickerIsKeptThroughASearch() throws InterruptedException {
        Activity add = openMenu(backend, "新增ESOP", "ESOPadd");
        // Collects each list the picker hands its listener on confirm; one confirm adds one entry,
        // which is why the asserts read index 0.
        List<List<EsopSearchItem.DetailsLis>> picked = new ArrayList<>();
        RelatedEsopListDialog picker = new RelatedEsopListDialog();
        picker.setSelectListener(picked::add);
        // The add screen serves only as the fragment host for the dialog.
        picker.show(((FragmentActivity) add).getSupportFragmentManager(), "esop");
        waitUntil("the procedures", () -> picker.getView() != null && texts(picker.getView()).contains("导热油炉点火操作规程"));
        View dialog = picker.getView();
        // Ticks the box in the row that shows this title; the next answer then moves that title
        // from first to second place.
        tap(row(dialog, "导热油炉点火操作规程").findViewById(R.id.check_box));
        // the search lists one more procedure before the ticked one
        backend.answer("/UAPI/ESOP/LibraryList", "{\"status\":1,\"data\":{\"items\":[{\"detailsLis\":["
                + "{\"libraryid\":\"lib02\",\"title\":\"蒸汽锅炉停炉操作规程\"},{\"libraryid\":\"lib01\",\"title\":\"导热油炉点火操作规程\"}]}]}}");
        // The search reloads from the new answer, where lib01 sits second; the asserts then check
        // that the tick followed lib01 and did not stay on the first row.
        tap(dialog.findViewById(R.id.img_search));
        waitUntil("the search's procedures", () -> texts(dialog).contains("蒸汽锅炉停炉操作规程"));
        tap(dialog.findViewById(R.id.txt_ok));
        // One confirm gives one list holding only the ticked procedure, identified by libraryid.
        assertEquals(1, picked.get(0).size());
        assertEquals("lib01", picked.get(0).get(0).libraryid);
    }
}
