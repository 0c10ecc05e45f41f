/*
 * Looks up the search activity's drop-down menu, search field and judge checkbox in a root view,
 * assigns them to its fields, and clears them again in unbind. The one-argument constructor uses
 * the window's decor view as that root. Each lookup requires its view to exist. The search icon
 * gets a debouncing click listener that calls search(). unbind works once; a second call throws
 * IllegalStateException because the target reference is already null.
 */
package com.renterio.inroad.konwledge.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;

public class KnowLegeSearchActivity_ViewBinding implements Unbinder {
    private KnowLegeSearchActivity target;

    /**
     * Kept so that unbind can remove the click listener from the search icon.
     */
    private View view2131428220;

    @UiThread
    public KnowLegeSearchActivity_ViewBinding(KnowLegeSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public KnowLegeSearchActivity_ViewBinding(final KnowLegeSearchActivity target, View source) {
        this.target = target;

        View view;
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
        target.checkJudge = Utils.findRequiredViewAsType(source, R.id.check_judge, "field 'checkJudge'", InroadCommonCheckBox.class);
        view = Utils.findRequiredView(source, R.id.img_search, "method 'search'");
        view2131428220 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.search();
            }
        });
    }

    @Override
    public void unbind() {
        KnowLegeSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dropDownMenu = null;
        target.editSearch = null;
        target.checkJudge = null;

        // Removing the listener drops the listener's reference to the activity.
        view2131428220.setOnClickListener(null);
        view2131428220 = null;
    }
}
