/*
 * Connects LubricationManageRecordActivity to its layout by filling its two time fields, its radio
 * group and its record list from views found under the source view. unbind sets them back to null.
 * No click listeners are attached here, because the activity sets its own listeners in onCreate.
 */
package com.renterio.inroad.lubricationmanage.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.lubricationmanage.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class LubricationManageRecordActivity_ViewBinding implements Unbinder {
    private LubricationManageRecordActivity target;

    public LubricationManageRecordActivity_ViewBinding(LubricationManageRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup fails at bind time if the layout lacks the id or the view has another
     * type.
     */
    public LubricationManageRecordActivity_ViewBinding(LubricationManageRecordActivity target, View source) {
        this.target = target;

        target.beginTime = Utils.findRequiredViewAsType(source, R.id.search_starttime, "field 'beginTime'", TextView.class);
        target.endTime = Utils.findRequiredViewAsType(source, R.id.search_endtime, "field 'endTime'", TextView.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.recordList = Utils.findRequiredViewAsType(source, R.id.lubrication_recordlist, "field 'recordList'", InroadListRecycle.class);
    }

    @Override
    public void unbind() {
        LubricationManageRecordActivity target = this.target;
        // A second call to unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.beginTime = null;
        target.endTime = null;
        target.radioGroup = null;
        target.recordList = null;
    }
}
