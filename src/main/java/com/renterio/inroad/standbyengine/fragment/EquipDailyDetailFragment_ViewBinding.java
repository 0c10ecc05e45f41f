/*
 * Links each view field of EquipDailyDetailFragment to its view in the inflated layout and clears
 * those links again. The constructor looks up each id in the given root view, checks the view's
 * type and writes it into the matching fragment field; unbind nulls the same fields.
 * ButterKnife.bind in the fragment's onCreateView finds this class by its name, so the class name
 * and the set of fields here must stay in step with the fragment's annotated fields.
 */
package com.renterio.inroad.standbyengine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.standbyengine.R;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class EquipDailyDetailFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, so a cleared binding no longer keeps the fragment reachable.
     */
    private EquipDailyDetailFragment target;

    /**
     * findRequiredViewAsType throws with the quoted field description when an id is missing from
     * the layout or its view has another type, so a layout change that drops any of these ids
     * breaks opening the screen.
     */
    @UiThread
    public EquipDailyDetailFragment_ViewBinding(EquipDailyDetailFragment target, View source) {
        this.target = target;

        // These ids are the R values matching the R2 ids in the fragment's annotations; a field
        // added there needs a matching line here and another in unbind.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Large_XX.class);
        target.txtRuntime = Utils.findRequiredViewAsType(source, R.id.txt_runtime, "field 'txtRuntime'", TextView.class);
        target.txtTotalday = Utils.findRequiredViewAsType(source, R.id.txt_totalday, "field 'txtTotalday'", TextView.class);
        target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", InroadText_Medium_Second.class);
        target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
        target.btnChangestatus = Utils.findRequiredViewAsType(source, R.id.btn_changestatus, "field 'btnChangestatus'", Button.class);
        target.rclMaintainhistory = Utils.findRequiredViewAsType(source, R.id.rcl_maintainhistory, "field 'rclMaintainhistory'", RecyclerView.class);
        target.txtDesignDay = Utils.findRequiredViewAsType(source, R.id.txt_design_day, "field 'txtDesignDay'", InroadText_Medium_Second.class);
        target.txtMaintainCycle = Utils.findRequiredViewAsType(source, R.id.txt_maintain_cycle, "field 'txtMaintainCycle'", InroadText_Medium_Second.class);
        target.txtFirstdrivetime = Utils.findRequiredViewAsType(source, R.id.txt_firstdrivetime, "field 'txtFirstdrivetime'", InroadText_Medium_Second.class);
        target.txtAccumulateTime = Utils.findRequiredViewAsType(source, R.id.txt_accumulate_time, "field 'txtAccumulateTime'", InroadText_Medium_Second.class);
        // Field and id names differ here: img_outdate is bound to img_outofdate.
        target.img_outdate = Utils.findRequiredViewAsType(source, R.id.img_outofdate, "field 'img_outdate'", ImageView.class);
        target.runrate = Utils.findRequiredViewAsType(source, R.id.runrate, "field 'runrate'", RelativeLayout.class);
        target.img_addmaintainhistory = Utils.findRequiredViewAsType(source, R.id.add_maintainhistory, "field 'img_addmaintainhistory'", ImageView.class);
        target.beginstart = Utils.findRequiredViewAsType(source, R.id.beginstart, "field 'beginstart'", TextView.class);
        target.txtbeginstart = Utils.findRequiredViewAsType(source, R.id.txt_beginstart, "field 'txtbeginstart'", TextView.class);
        // nexttime comes from the id nextmataintime, spelled as in the layout.
        target.nexttime = Utils.findRequiredViewAsType(source, R.id.nextmataintime, "field 'nexttime'", TextView.class);
        target.txtnextime = Utils.findRequiredViewAsType(source, R.id.txt_nextmaintime, "field 'txtnextime'", TextView.class);
        // layout_txtstate is bound to runtime, while txtRuntime is bound to txt_runtime above; the
        // two are easy to swap by mistake.
        target.layout_txtstate = Utils.findRequiredViewAsType(source, R.id.runtime, "field 'layout_txtstate'", TextView.class);
        target.img_boxline = Utils.findRequiredViewAsType(source, R.id.boxline, "field 'img_boxline'", ImageView.class);
        target.img_departoutofdate = Utils.findRequiredViewAsType(source, R.id.img_departoutofdate, "field 'img_departoutofdate'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EquipDailyDetailFragment target = this.target;
        // A second unbind is treated as an error rather than ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that the check above catches any repeated call.
        this.target = null;

        // Nulling every view field drops the references to the views; the fragment must not touch
        // them after this.
        target.title = null;
        target.txtRuntime = null;
        target.txtTotalday = null;
        target.txtStatus = null;
        target.imgStatus = null;
        target.btnChangestatus = null;
        target.rclMaintainhistory = null;
        target.txtDesignDay = null;
        target.txtMaintainCycle = null;
        target.txtFirstdrivetime = null;
        target.txtAccumulateTime = null;
        target.img_outdate = null;
        target.runrate = null;
        target.img_addmaintainhistory = null;
        target.beginstart = null;
        target.txtbeginstart = null;
        target.nexttime = null;
        target.txtnextime = null;
        target.layout_txtstate = null;
        target.img_boxline = null;
        target.img_departoutofdate = null;
    }
}
