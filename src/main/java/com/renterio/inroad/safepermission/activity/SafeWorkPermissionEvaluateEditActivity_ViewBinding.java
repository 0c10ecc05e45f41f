/*
 * Binds the assessment edit activity's move, evaluate-again and evaluate-finish buttons and the
 * button area layout to its fields by view id, and nulls them on unbind. onCreate in that activity
 * relies on these fields being filled before it passes them to the fragment.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class SafeWorkPermissionEvaluateEditActivity_ViewBinding implements Unbinder {
	private SafeWorkPermissionEvaluateEditActivity target;
	
	public SafeWorkPermissionEvaluateEditActivity_ViewBinding(
			SafeWorkPermissionEvaluateEditActivity target) {
		// Uses the window decor view as the search root, so setContentView must run first, as it
		// does in onCreate.
		this(target, target.getWindow().getDecorView());
	}
	
	public SafeWorkPermissionEvaluateEditActivity_ViewBinding(
			SafeWorkPermissionEvaluateEditActivity target, View source) {
		this.target = target;
		
		target.btnMove = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btnMove'", InroadBtn_Medium.class);
		target.btnEvaluateAgain = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_again, "field 'btnEvaluateAgain'", InroadBtn_Medium.class);
		target.btnEvaluateFinish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btnEvaluateFinish'", InroadBtn_Medium.class);
		target.btnArea = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btnArea'", LinearLayout.class);
	}
	
	@Override
	public void unbind() {
		SafeWorkPermissionEvaluateEditActivity target = this.target;
		// Clearing the target first makes a repeated unbind throw rather than null the fields
		// twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		target.btnMove = null;
		target.btnEvaluateAgain = null;
		target.btnEvaluateFinish = null;
		target.btnArea = null;
	}
}
