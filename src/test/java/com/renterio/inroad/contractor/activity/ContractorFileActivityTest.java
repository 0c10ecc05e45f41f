/*
 * Robolectric tests cover the contractor files screen, opened from the home menu against a
 * per-test stub backend. One test lists the contractors, taps a row and follows the started intent
 * into ContractorDeptDetailActivity, checking its texts and the contractor id it requested.
 * Another types a name fragment and taps the search icon to filter the list. The last reads a stub
 * answer file with Gson, passes the detail entity through an Intent written to and read back from
 * a Parcel, and checks that nested fields survive.
 */
package com.renterio.inroad.contractor.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.widget.EditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.bean.ContractorDeptDetailItemEntity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Contractor files: the contractors, a search by name, and a contractor's department detail. */
@RunWith(RobolectricTestRunner.class)
public class ContractorFileActivityTest {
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
    public void listsContractorsAndOpensOnesDetail() throws InterruptedException {
        Activity files = openMenu(backend, "承包商档案", "contractorfiles");
        waitUntil("the contractors", () -> visibleTexts(files).contains("江苏华宇建设工程有限公司"));
        assertTrue(visibleTexts(files).contains("常州顺达吊装服务有限公司"));

        // rowOf climbs from the matched text to its list row, so the tap reaches the row's own
        // click handling.
        tap(rowOf(find(files.getWindow().getDecorView(), "江苏华宇建设工程有限公司")));
        // waitForStarted only returns the started intent; launch builds the activity from it.
        Activity detail = launch(waitForStarted(files));
        assertTrue(detail instanceof ContractorDeptDetailActivity);
        waitUntil("the detail", () -> visibleTexts(detail).contains("南京市江北新区化工园区纬三路18号"));
        // The contact line is the name, two spaces, then the phone number.
        assertTrue(visibleTexts(detail).contains("钱建国  13851234567"));
        // A contract row shows its title, a line break, then "start ~ end".
        assertTrue(visibleTexts(detail).contains("2026年常压装置检修合同\n2026-03-01 ~ 2026-12-31"));
        // The detail request is keyed by the tapped row's contractor id, ct-2001.
        assertEquals("ct-2001", backend.last("/UAPI/Contractor/ContractorDetail").fields.get("contractorid"));
    }

    @Test
    public void theSearchKeepsTheContractorsWhoseNameHasTheText() throws InterruptedException {
        Activity files = openMenu(backend, "承包商档案", "contractorfiles");
        waitUntil("the contractors", () -> visibleTexts(files).contains("江苏华宇建设工程有限公司"));
        ((EditText) files.findViewById(R.id.edit_search)).setText("防腐");
        // Filtering runs when the search icon is tapped, so the text is set first.
        tap(files.findViewById(R.id.img_search));
        // Waiting for a row to vanish shows that the filter has run; "防腐" keeps only 南京恒安防腐保温有限公司.
        waitUntil("the filtered list", () -> !visibleTexts(files).contains("江苏华宇建设工程有限公司"));
        assertTrue(visibleTexts(files).contains("南京恒安防腐保温有限公司"));
        assertFalse(visibleTexts(files).contains("常州顺达吊装服务有限公司"));
    }

    @Test
    public void aContractorsDetailCanBePassedInAnIntent() throws IOException {
        // Reads the stub answer file for ContractorDetail, by a path relative to the test's
        // working directory.
        String json = new String(Files.readAllBytes(Paths.get("stubs/backend/data/UAPI/Contractor/ContractorDetail.json")), StandardCharsets.UTF_8);
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // ContractorDeptDetailItemEntity objects for data.items rather than plain maps.
        InroadBaseNetResponse<ContractorDeptDetailItemEntity> answer = new Gson().fromJson(json,
                new TypeToken<InroadBaseNetResponse<ContractorDeptDetailItemEntity>>() {
                }.getType());
        Parcel parcel = Parcel.obtain();
        // Writing the intent to the Parcel serializes the entity, which requires it and every
        // nested field to be Serializable.
        new Intent().putExtra("item", answer.data.items.get(0)).writeToParcel(parcel, 0);
        // The position must be rewound to 0 before reading, or reading starts at the end of what
        // was written.
        parcel.setDataPosition(0);
        ContractorDeptDetailItemEntity item = (ContractorDeptDetailItemEntity) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("item");
        assertEquals("江苏华宇建设工程有限公司", item.detail.deptname);
        // Checks that the nested contract record list came through the round trip as well.
        assertEquals("cr-77", item.contractrecordlist.get(0).contractrecordid);
    }
}
