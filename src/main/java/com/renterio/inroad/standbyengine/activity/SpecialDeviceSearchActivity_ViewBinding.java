/*
 * Connects the activity's annotated fields and click methods to views found by id in the given
 * root. Each required lookup checks that the view exists and has the expected type, so a missing
 * or mismatched view fails at bind time and the message names the field. Four clickable views, the
 * search icon and the three mode buttons, get debounced listeners that call search, total, only
 * and onlyNoexamine. unbind reverses every step and may run only once.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.standbyengine.R;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class SpecialDeviceSearchActivity_ViewBinding implements Unbinder {
    private SpecialDeviceSearchActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners; the other views need no
     * such reference.
     */
    private View imgSearchView;

    private View filtertotalView;

    private View onlytroubleView;

    private View onlyNoexamineView;

    public SpecialDeviceSearchActivity_ViewBinding(SpecialDeviceSearchActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's content
        // view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SpecialDeviceSearchActivity_ViewBinding(final SpecialDeviceSearchActivity target, View source) {
        this.target = target;

        View view;
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
        // The view is looked up once and reused for the field cast and the listener, so both refer
        // to the same instance.
        view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'search'");
        target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
        imgSearchView = view;
        // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not start two
        // requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
        target.editBegindate = Utils.findRequiredViewAsType(source, R.id.edit_begindate, "field 'editBegindate'", InroadText_Medium_Light.class);
        target.editEnddate = Utils.findRequiredViewAsType(source, R.id.edit_enddate, "field 'editEnddate'", InroadText_Medium_Light.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.filtertotal, "field 'filtertotal' and method 'total'");
        target.filtertotal = Utils.castView(view, R.id.filtertotal, "field 'filtertotal'", TextView.class);
        filtertotalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.total();
            }
        });
        view = Utils.findRequiredView(source, R.id.onlytrouble, "field 'onlytrouble' and method 'only'");
        target.onlytrouble = Utils.castView(view, R.id.onlytrouble, "field 'onlytrouble'", TextView.class);
        onlytroubleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.only();
            }
        });
        view = Utils.findRequiredView(source, R.id.only_noexamine, "field 'only_noexamine' and method 'onlyNoexamine'");
        target.only_noexamine = Utils.castView(view, R.id.only_noexamine, "field 'only_noexamine'", TextView.class);
        onlyNoexamineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onlyNoexamine();
            }
        });
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RecyclerViewHeader.class);
        target.mFilterContentView = Utils.findRequiredViewAsType(source, R.id.mFilterContentView, "field 'mFilterContentView'", LinearLayout.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.tv_next_check = Utils.findRequiredViewAsType(source, R.id.tv_next_check, "field 'tv_next_check'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second call throw instead of nulling fields twice.
        SpecialDeviceSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editSearch = null;
        target.imgSearch = null;
        target.searchLayout = null;
        target.editBegindate = null;
        target.editEnddate = null;
        target.content = null;
        target.filtertotal = null;
        target.onlytrouble = null;
        target.only_noexamine = null;
        target.header = null;
        target.mFilterContentView = null;
        target.dropDownMenu = null;
        target.tv_next_check = null;

        // Listeners are removed before the references are dropped, so the anonymous listeners,
        // which hold the activity, no longer stay reachable from the views.
        imgSearchView.setOnClickListener(null);
        imgSearchView = null;
        filtertotalView.setOnClickListener(null);
        filtertotalView = null;
        onlytroubleView.setOnClickListener(null);
        onlytroubleView = null;
        onlyNoexamineView.setOnClickListener(null);
        onlyNoexamineView = null;
    }
}
