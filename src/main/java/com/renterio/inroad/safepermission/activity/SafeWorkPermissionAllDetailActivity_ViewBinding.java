/*
 * Binds the work permit detail activity's title and code text views, step indicator, view pager
 * and top menu layout to its fields by view id, and clears them again on unbind. The one-argument
 * constructor searches the activity's window decor view, so the content layout must already be
 * set. The two-argument constructor accepts any root view. Each binding can be unbound only once.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.safepermission.R;

public class SafeWorkPermissionAllDetailActivity_ViewBinding implements Unbinder {
	private SafeWorkPermissionAllDetailActivity target;
	
	public SafeWorkPermissionAllDetailActivity_ViewBinding(SafeWorkPermissionAllDetailActivity target) {
		this(target, target.getWindow().getDecorView());
	}
	
	public SafeWorkPermissionAllDetailActivity_ViewBinding(SafeWorkPermissionAllDetailActivity target,
			View source) {
		this.target = target;
		
		// Each lookup throws if the id is missing from the layout or the view has a different
		// type, so a layout change fails here at bind time rather than as a null field later.
		target.title = Utils.findRequiredViewAsType(source, R.id.workingBill_title, "field 'title'", TextView.class);
		target.code = Utils.findRequiredViewAsType(source, R.id.workingBill_code, "field 'code'", TextView.class);
		target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
		target.top_menu = Utils.findRequiredViewAsType(source, R.id.top_menu, "field 'top_menu'", LinearLayout.class);
	}
	
	@Override
	public void unbind() {
		SafeWorkPermissionAllDetailActivity target = this.target;
		// The target reference is cleared before the fields, so a second unbind throws instead of
		// silently running again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		target.title = null;
		target.code = null;
		target.stepsView = null;
		target.viewPager = null;
		target.top_menu = null;
	}
}
