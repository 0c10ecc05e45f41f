/*
 * Binds the views of the TroubleRecordActivity layout to the activity's fields, and clears them
 * again. The constructor looks up each id under a root view and assigns the result to the matching
 * activity field. The unbind method nulls those same fields and the held target. Create the
 * binding once, after the layout has been set, and call unbind no more than once.
 */
package com.renterio.inroad.troublecheck.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.troublecheck.R;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;

public class TroubleRecordActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. The unbind method sets it to null, and that null is
     * how a second unbind call is detected.
     */
    private TroubleRecordActivity target;

    public TroubleRecordActivity_ViewBinding(TroubleRecordActivity target) {
        // Uses the window's decor view as the search root. The content view must already be set
        // when this runs, or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public TroubleRecordActivity_ViewBinding(TroubleRecordActivity target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType raises an error when the id is not found under the source
        // view or the view is not of the given class. The quoted description names the field, so
        // the error shows which binding failed.
        target.ivTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'ivTopbarBack'", InroadImageViewTopbar.class);
        target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", InroadImageViewTopbar.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.topbarRightArea = Utils.findRequiredViewAsType(source, R.id.topbar_right_area, "field 'topbarRightArea'", FrameLayout.class);
        target.tvTopbarName = Utils.findRequiredViewAsType(source, R.id.tv_topbar_name, "field 'tvTopbarName'", InroadText_Large_X_Light.class);
        target.ivTopbarHelp = Utils.findRequiredViewAsType(source, R.id.iv_topbar_help, "field 'ivTopbarHelp'", InroadImageViewTopbar.class);
        target.toobarTop = Utils.findRequiredViewAsType(source, R.id.toobar_top, "field 'toobarTop'", RelativeLayout.class);


        // The divider is bound as a plain View with findRequiredView, so its lookup checks only
        // that the view exists, not its type.
        target.viewTopbarLine = Utils.findRequiredView(source, R.id.view_topbar_line, "field 'viewTopbarLine'");
        target.troublePerson = Utils.findRequiredViewAsType(source, R.id.trouble_person, "field 'troublePerson'", InroadPersonInptView.class);
        target.troubleRegion = Utils.findRequiredViewAsType(source, R.id.trouble_region, "field 'troubleRegion'", InroadRegionInptView.class);
        target.troubleLevel = Utils.findRequiredViewAsType(source, R.id.trouble_level, "field 'troubleLevel'", InroadTypeSpinnerInptView.class);
        target.troubleDescrip = Utils.findRequiredViewAsType(source, R.id.trouble_descrip, "field 'troubleDescrip'", InroadTextInptView.class);
        target.edPrepareMemo = Utils.findRequiredViewAsType(source, R.id.ed_prepare_memo, "field 'edPrepareMemo'", EditText.class);
        target.troubleFile = Utils.findRequiredViewAsType(source, R.id.troubleFile, "field 'troubleFile'", InroadAttachView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Medium.class);
        target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        TroubleRecordActivity target = this.target;
        // A second call finds the target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields, so the binding no longer holds the
        // activity once unbind returns.
        this.target = null;

        // Nulling each field drops the activity's references into the view tree. Every field
        // assigned in the constructor needs a matching line here.
        target.ivTopbarBack = null;
        target.ivTopbarRight = null;
        target.tvTopbarRight = null;
        target.topbarRightArea = null;
        target.tvTopbarName = null;
        target.ivTopbarHelp = null;
        target.toobarTop = null;
        target.viewTopbarLine = null;
        target.troublePerson = null;
        target.troubleRegion = null;
        target.troubleLevel = null;
        target.troubleDescrip = null;
        target.edPrepareMemo = null;
        target.troubleFile = null;
        target.scrollView = null;
        target.btnSubmit = null;
        target.llButton = null;
    }
}
