/*
 * Binds an EIEvalAdapter to a real RecyclerView, lays the view out at a fixed size, and checks
 * that replacing the groups through setmList drops the rows of the previous data. Each group is
 * parsed by Gson from JSON: one electrical-isolation group whose point list is passed in.
 */
package com.renterio.inroad.energyisolation.adapter;

import static com.renterio.inroad.testing.AppHost.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.energyisolation.bean.EIEvalTypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The evaluation's isolation groups, each with its points. */
@RunWith(RobolectricTestRunner.class)
public class EIEvalAdapterTest {

    /**
     * Wraps the given point list in one group, so the group title stays the same and only mainLis
     * differs between the two calls.
     */
    private static List<EIEvalTypeBean> groups(String mainLis) {
        return new Gson().fromJson("[{\"recordtypetitle\":\"电气隔离\",\"mainLis\":" + mainLis + "}]", new TypeToken<List<EIEvalTypeBean>>() { }.getType());
    }

    /**
     * Measures and lays out by hand at 480 by 1600 pixels, so the adapter's rows are bound before
     * texts reads them; it is called again after each data change.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    @Test
    public void aGroupReloadedWithoutPointsNoLongerShowsTheOldPoints() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        EIEvalAdapter adapter = new EIEvalAdapter(activity, groups("[{\"mainid\":\"p1\",\"tables\":[{\"name\":\"listednumber\",\"newname\":\"挂牌编号\",\"datavalue\":\"GP-007\"}]}]"));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        assertTrue(texts(list).toString(), texts(list).contains("GP-007"));

        // Same group, now with an empty point list; the second layout rebinds, the header must
        // stay and the old point's value must be gone.
        adapter.setmList(groups("[]"));
        layout(list);
        // The group header shows its title after a double slash, which is why the expected text
        // carries that prefix.
        assertTrue(texts(list).toString(), texts(list).contains("// 电气隔离"));
        assertFalse(texts(list).toString(), texts(list).contains("GP-007"));
    }
}
