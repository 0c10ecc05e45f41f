/*
 * Puts an editable InroadDropSingleCheckView in a plain activity, opens its choice dialog, cancels
 * it, swaps in a new option list and opens the dialog again. Choosing the second new option and
 * confirming must show that option's label in R.id.selected. This proves the dialog lists the
 * latest dataset rather than the one it first showed.
 */
package com.raldevan.concept.common;

import static com.renterio.inroad.testing.AppHost.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.raldevan.concept.R;
import com.raldevan.concept.bean.CheckBean;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The concept single-choice field: the dialog lists the field's options, and the chosen one is shown. */
@RunWith(RobolectricTestRunner.class)
public class InroadDropSingleCheckViewTest {

    @Test
    public void aChoiceFromNewOptionsIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InroadDropSingleCheckView<CheckBean> field = new InroadDropSingleCheckView<>(activity);
        activity.setContentView(field);
        field.setEditable(true);
        field.setDataset(options("动火作业", "高处作业"));
        tap(field.findViewById(R.id.more));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.cancel));

        field.setDataset(options("受限空间作业", "吊装作业"));
        tap(field.findViewById(R.id.more));
        // The list is read from the dialog got on the first opening, so this step expects the
        // field to reuse one dialog across openings.
        RecyclerView list = dialog.findViewById(R.id.check_list);
        // Position 1 is "吊装作业" in the new list; in the old list the same position held "高处作业", so
        // a stale list would show a different label.
        tap(list.getChildAt(1));
        tap(dialog.findViewById(R.id.sure));

        assertEquals("吊装作业", ((TextView) field.findViewById(R.id.selected)).getText().toString());
    }

    /**
     * Builds options whose id and label are both the given text, in argument order.
     */
    private static List<CheckBean> options(String... labels) {
        List<CheckBean> options = new ArrayList<>();
        for (String label : labels) {
            CheckBean option = new CheckBean();
            option.setItemId(label);
            option.setItemLabel(label);
            options.add(option);
        }
        return options;
    }
}
