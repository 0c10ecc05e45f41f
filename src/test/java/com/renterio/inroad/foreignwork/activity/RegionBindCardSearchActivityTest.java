/*
 * Opening the region binding menu lists the regions, each with its bound-card count in the label,
 * together with a total line. The test checks that the first query is sent with an empty regionid,
 * then taps one row's bind button. That must start RegionBindCardNFCActivity with the row's region
 * id as an extra.
 */
package com.renterio.inroad.foreignwork.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.renterio.inroad.basemoudel.activity.RegionBindCardNFCActivity;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Region NFC cards: the regions with their bound-card counts, and a region's card binding opened from its row. */
@RunWith(RobolectricTestRunner.class)
public class RegionBindCardSearchActivityTest {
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
    public void listsRegionsWithTheirCardsAndOpensBindingForOne() throws InterruptedException {
        Activity regions = openMenu(backend, "区域绑卡", "regionNFC");
        // The wait is for the region name joined to its bound-card count of 3, the form in which
        // the row labels appear.
        waitUntil("the regions", () -> visibleTexts(regions).contains("常减压装置区（已绑卡3）"));
        // The total line counts 2 records.
        assertTrue(visibleTexts(regions).contains("共2条记录"));
        // no filter chosen yet: all regions, any state
        assertEquals("", backend.last("/UAPI/Config/NFCBindingRegionQuery").fields.get("regionid"));

        // find returns the label's text view; the bind button is a sibling inside the label's
        // parent row, so the lookup goes through getParent.
        View row = find(regions.getWindow().getDecorView(), "常减压装置区（已绑卡3）");
        tap(((View) row.getParent()).findViewById(R.id.bind_nfc));
        Intent started = waitForStarted(regions);
        assertEquals(RegionBindCardNFCActivity.class.getName(), started.getComponent().getClassName());
        // The started intent carries that row's region id "rg-1" as the regionid extra.
        assertEquals("rg-1", started.getStringExtra("regionid"));
    }
}
