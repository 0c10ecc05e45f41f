/*
 * Connects LubricationManageDetailActivity to its layout. It fills the title, reminder panel and
 * list fields from views found under the source view. It also routes clicks on the library image
 * and the add-oil and change-oil buttons to the activity's onClick through debouncing listeners.
 * It keeps those three views in fields so unbind can remove the listeners and clear every
 * reference.
 */
package com.renterio.inroad.lubricationmanage.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.lubricationmanage.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class LubricationManageDetailActivity_ViewBinding implements Unbinder {
    private LubricationManageDetailActivity target;

    private View view6395;
    private View view729;
    private View view736;

    public LubricationManageDetailActivity_ViewBinding(LubricationManageDetailActivity target) {
        // Uses the activity's decor view as the root to search for the bound views.
        this(target, target.getWindow().getDecorView());
    }

    public LubricationManageDetailActivity_ViewBinding(final LubricationManageDetailActivity target, View source) {
        this.target = target;

        // A required lookup fails at bind time if the layout lacks the id or the view has another
        // type.
        target.tv_deviceTitle = Utils.findRequiredViewAsType(source, R.id.device_title, "field 'tv_deviceTitle'", TextView.class);
        target.remind_group = Utils.findRequiredViewAsType(source, R.id.view_remind_info, "field 'remind_group'", LinearLayout.class);
        target.deviceList = Utils.findRequiredViewAsType(source, R.id.device_list, "field 'deviceList'", InroadListRecycle.class);
        view6395 = Utils.findRequiredView(source, R.id.device_library_img, "method 'onClick'");
        // Each of the three clicks is debounced here before reaching onClick, which then applies
        // its own repeat-click guard.
        view6395.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view729 = Utils.findRequiredView(source, R.id.btn_add_oil, "method 'onClick'");
        view729.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view736 = Utils.findRequiredView(source, R.id.btn_change_oil, "method 'onClick'");
        view736.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LubricationManageDetailActivity target = this.target;
        // A second call to unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_deviceTitle = null;
        target.remind_group = null;
        target.deviceList = null;

        // Listeners are removed before the fields are cleared, so the views no longer call the
        // released activity.
        view6395.setOnClickListener(null);
        view6395 = null;
        view729.setOnClickListener(null);
        view729 = null;
        view736.setOnClickListener(null);
        view736 = null;
    }
}
