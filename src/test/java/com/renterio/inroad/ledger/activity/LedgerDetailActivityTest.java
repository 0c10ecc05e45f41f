/*
 * Opens a ledger detail through a home menu entry built by menuItem, against a per-test stub
 * backend, and checks its table and the input rules of its columns. Each input test overrides
 * LedgerInfo with a single column. It then taps txt_status and btn_add and launches the
 * SummaryLedgerInputActivity that opens. Finally it types into that column's field, found beside
 * the column's label.
 */
package com.renterio.inroad.ledger.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openEntry;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.core.content.ContextCompat;
import com.renterio.inroad.ledger.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A ledger's table, from a home menu entry of type 6 (ledger detail). */
@RunWith(RobolectricTestRunner.class)
public class LedgerDetailActivityTest {
    /**
     * A new stub backend for each test; the LedgerInfo answer is overridden by the input tests.
     */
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
    public void showsTheLedgersColumnsAndValues() throws InterruptedException {
        // menuItem(105, title, empty, 6, LG-1, empty) builds an entry of type 6 for ledger LG-1;
        // openEntry opens it and returns the started activity.
        Activity ledger = openEntry(backend, menuItem(105, "安全阀校验表", "", 6, "LG-1", ""), null);
        assertTrue(ledger instanceof LedgerDetailActivity);
        waitUntil("the table", () -> visibleTexts(ledger).contains("PSV-101"));
        assertTrue(visibleTexts(ledger).contains("校验日期"));
        // The column list is requested for LG-1, the id carried by the menu entry.
        assertEquals("LG-1", backend.last("/UAPI/Ledger/LedgerColumnList").fields.get("ledgerid"));
    }

    @Test
    public void aMinusSignStartsANegativeValueInARangedColumn() throws InterruptedException {
        // One numeric column with isrange 1 and range -30;50, so values below zero are valid input
        // for it.
        backend.answer("/UAPI/Ledger/LedgerInfo", "{\"status\":1,\"data\":{\"items\":[{\"ledgerid\":\"LG-1\",\"title\":\"安全阀校验台账\","
                + "\"applicationtype\":0,\"isactive\":1,\"type\":2,\"columnList\":[{\"name\":\"mintemp\",\"chinesename\":\"最低温度\","
                + "\"type\":1,\"defaultvalue\":\"\",\"isrange\":1,\"rangevalue\":\"-30;50\"}]}]}}");
        Activity ledger = openEntry(backend, menuItem(105, "安全阀校验表", "", 6, "LG-1", ""), null);
        waitUntil("the table", () -> visibleTexts(ledger).contains("PSV-101"));
        // txt_status is tapped before btn_add; both taps come before the input screen starts.
        tap(ledger, R.id.txt_status);
        tap(ledger, R.id.btn_add);
        Activity input = launch(waitForStarted(ledger));
        assertTrue(input instanceof SummaryLedgerInputActivity);
        waitUntil("the column", () -> visibleTexts(input).contains("最低温度"));
        // The field is reached through the label's parent row, which holds item_input_edit for
        // that column.
        EditText value = ((View) find(input.getWindow().getDecorView(), "最低温度").getParent()).findViewById(R.id.item_input_edit);
        // A lone minus sign is set first, as typing would, and the field must accept it before it
        // takes -40.
        value.setText("-");
        value.setText("-40");
        // -40 is below the range's minimum of -30, so the value is kept and shown in the red
        // colour.
        assertEquals(ContextCompat.getColor(input, R.color.cpb_red), value.getCurrentTextColor());
    }

    @Test
    public void aCoreDataValueIsTypedDigitByDigit() throws InterruptedException {
        // One numeric column tied to core data CD-1, with a minimum of 10 and a maximum of 50.
        backend.answer("/UAPI/Ledger/LedgerInfo", "{\"status\":1,\"data\":{\"items\":[{\"ledgerid\":\"LG-1\",\"title\":\"安全阀校验台账\","
                + "\"applicationtype\":0,\"isactive\":1,\"type\":2,\"columnList\":[{\"name\":\"outtemp\",\"chinesename\":\"出口温度\",\"type\":1,"
                + "\"defaultvalue\":\"\",\"coredataid\":\"CD-1\",\"coredatainfo\":{\"datatype\":1,\"minvalue\":\"10\",\"maxvalue\":\"50\"}}]}]}}");
        Activity ledger = openEntry(backend, menuItem(105, "安全阀校验表", "", 6, "LG-1", ""), null);
        waitUntil("the table", () -> visibleTexts(ledger).contains("PSV-101"));
        tap(ledger, R.id.txt_status);
        tap(ledger, R.id.btn_add);
        Activity input = launch(waitForStarted(ledger));
        waitUntil("the column", () -> visibleTexts(input).contains("出口温度"));
        EditText value = ((View) find(input.getWindow().getDecorView(), "出口温度").getParent()).findViewById(R.id.item_input_edit);
        // Digits are appended one at a time, as typing would add them.
        value.append("3");
        value.append("0");
        assertEquals("30", value.getText().toString());
        // A third digit would make 300, above the maximum of 50, so the text stays 30. The ranged
        // column above keeps an out-of-range value and colours it instead.
        value.append("0");
        assertEquals("30", value.getText().toString()); // 300 is out of range
    }
}
