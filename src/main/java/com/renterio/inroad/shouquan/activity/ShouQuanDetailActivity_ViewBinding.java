/*
 * Connects the activity's view fields to the inflated layout and releases them again. Each
 * constructor looks up every field's view by id in the source view with a required, type-checked
 * lookup. unbind then nulls the same fields so the activity no longer holds its views.
 */
package com.renterio.inroad.shouquan.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.shouquan.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class ShouQuanDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets it to null, which is how a second unbind call
     * is detected.
     */
    private ShouQuanDetailActivity target;

    public ShouQuanDetailActivity_ViewBinding(ShouQuanDetailActivity target) {
        // For an activity the lookup root is its window's decor view, so setContentView must
        // already have run or the required lookups find nothing.
        this(target, target.getWindow().getDecorView());
    }

    public ShouQuanDetailActivity_ViewBinding(ShouQuanDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent from the
        // source view or the view is not of the given class; the quoted field name is used in that
        // message.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", InroadMemberEditLayout.class);
        target.tvUserDept = Utils.findRequiredViewAsType(source, R.id.tv_user_dept, "field 'tvUserDept'", InroadText_Large.class);
        target.tvUserFunction = Utils.findRequiredViewAsType(source, R.id.tv_user_function, "field 'tvUserFunction'", InroadText_Large.class);
        target.tvShouquanLimit = Utils.findRequiredViewAsType(source, R.id.tv_shouquan_limit, "field 'tvShouquanLimit'", InroadText_Large.class);
        target.tvShouquanXiao = Utils.findRequiredViewAsType(source, R.id.tv_shouquan_xiao, "field 'tvShouquanXiao'", InroadText_Large.class);
        target.tvToUserName = Utils.findRequiredViewAsType(source, R.id.tv_to_user_name, "field 'tvToUserName'", InroadMemberEditLayout.class);
        target.tvToUserDept = Utils.findRequiredViewAsType(source, R.id.tv_to_user_dept, "field 'tvToUserDept'", InroadText_Large.class);
        target.tvToUserFunction = Utils.findRequiredViewAsType(source, R.id.tv_to_user_function, "field 'tvToUserFunction'", InroadText_Large.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvToUserMemo = Utils.findRequiredViewAsType(source, R.id.tv_to_user_memo, "field 'tvToUserMemo'", InroadText_Large.class);
        target.tv_memo = Utils.findRequiredViewAsType(source, R.id.tv_user_memo, "field 'tv_memo'", TextView.class);
        target.ll_add = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'll_add'", LinearLayout.class);
        target.ed_countersign = Utils.findRequiredViewAsType(source, R.id.ed_countersign, "field 'ed_countersign'", InroadMemberEditLayout.class);
        target.tv_shouQuanBusiness = Utils.findRequiredViewAsType(source, R.id.tv_shouquan_buiness, "field 'tv_shouQuanBusiness'", TextView.class);
    }

    @Override
    public void unbind() {
        ShouQuanDetailActivity target = this.target;
        // A second unbind call throws because target was already cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding itself drops its reference to the activity.
        this.target = null;

        // Every field assigned in the constructor is reset here, so a field added to one list must
        // also be added to the other.
        target.tvUserName = null;
        target.tvUserDept = null;
        target.tvUserFunction = null;
        target.tvShouquanLimit = null;
        target.tvShouquanXiao = null;
        target.tvToUserName = null;
        target.tvToUserDept = null;
        target.tvToUserFunction = null;
        target.tvState = null;
        target.tvToUserMemo = null;
        target.tv_memo = null;
        target.ll_add = null;
        target.ed_countersign = null;
        target.tv_shouQuanBusiness = null;
    }
}
