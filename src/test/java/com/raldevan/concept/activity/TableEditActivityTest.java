/*
 * Builds TableEditActivity directly, with no backend, and checks the rows it fills itself: each
 * row shows its 1-based number, then cells labelled by row and column. Tapping a row opens a
 * bottom dialog of editable fields holding that row's cells, and confirming writes the edited text
 * back into that row's cell in the table.
 */
package com.raldevan.concept.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import com.raldevan.concept.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The concept module's table page (opened by no other screen): numbered rows of cells; a tapped row is edited in the bottom dialog. */
@RunWith(RobolectricTestRunner.class)
public class TableEditActivityTest {

    @Test
    public void aTappedRowIsEditedAndShownAgain() {
        TableEditActivity activity = Robolectric.buildActivity(TableEditActivity.class).setup().get();
        // Drains queued main-thread work so the rows are bound before their texts are read.
        ShadowLooper.idleMainLooper();
        List<String> texts = visibleTexts(activity);
        // Texts come in row order, with the number first: index 0 is the first row's number "1"
        // and index 1 is its first cell.
        assertEquals("1", texts.get(0));
        assertEquals("第0行，第0列", texts.get(1));
        // A cell labelled row 1, column 9 shows that at least a second row and ten columns are
        // bound.
        assertTrue(texts.contains("第1行，第9列"));

        // rowOf climbs from the cell's view to its row, whose R.id.item_ll is the area that takes
        // the tap.
        View row = rowOf(find(activity.getWindow().getDecorView(), "第0行，第0列"));
        tap(row.findViewById(R.id.item_ll));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's first field is found by its current text, which is the tapped cell's value.
        EditText first = (EditText) find(dialog.getWindow().getDecorView(), "第0行，第0列");
        first.setText("已巡检");
        tap(dialog.findViewById(R.id.sure));

        texts = visibleTexts(activity);
        // Index 1 now shows the new text while index 2 keeps the second cell's label, so only the
        // edited cell changed.
        assertEquals("已巡检", texts.get(1));
        assertEquals("第0行，第1列", texts.get(2));
    }
}
