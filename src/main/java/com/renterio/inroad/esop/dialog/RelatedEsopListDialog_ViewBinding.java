/*
 * Wires RelatedEsopListDialog's annotated fields to views in the inflated layout and routes clicks
 * on cancel, OK and search to its Click method. The constructor does the lookups through the
 * required-view helpers, which throw if an id is missing from the layout. It keeps the three
 * clicked views so unbind can detach their listeners. unbind clears every bound field and listener
 * once; a second call throws IllegalStateException.
 */
package com.renterio.inroad.esop.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.esop.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class RelatedEsopListDialog_ViewBinding implements Unbinder {
	private RelatedEsopListDialog target;

	/**
	 * Kept only so unbind can remove the click listeners from the cancel, OK and search views.
	 */
	private View view2131297331;
	private View view2131298311;
	private View view2131296903;

	public RelatedEsopListDialog_ViewBinding(final RelatedEsopListDialog target, View source) {
		this.target = target;

		View view;
		target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
		target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
		target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListRecycle.class);
		// Looked up as a plain View first, because it serves both the btn_cancle field and the
		// Click listener.
		view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
		target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
		view2131297331 = view;
		// DebouncingOnClickListener drops a click that follows right after another, so a rapid
		// double tap reaches Click once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.Click(p0);
			}
		});
		target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
		view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
		target.btnOk = Utils.castView(view, R.id.txt_ok, "field 'btnOk'", TextView.class);
		view2131298311 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.Click(p0);
			}
		});
		target.line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'line'", ImageView.class);
		// img_search has no field in the dialog, so only its listener is attached.
		view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
		view2131296903 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.Click(p0);
			}
		});
	}

	@Override
	public void unbind() {
		RelatedEsopListDialog target = this.target;
		// target also serves as the bound flag: null means unbind has already run.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling dropDownMenu makes the null check in DropDownNetLoadFinish return early after
		// teardown.
		target.dialog_title = null;
		target.dropDownMenu = null;
		target.listRecycle = null;
		target.btn_cancle = null;
		target.edit_search = null;
		target.btnOk = null;
		target.line = null;

		// Removing the listeners stops the views from keeping the dialog reachable through the
		// anonymous listener classes.
		view2131297331.setOnClickListener(null);
		view2131297331 = null;
		view2131298311.setOnClickListener(null);
		view2131298311 = null;
		view2131296903.setOnClickListener(null);
		view2131296903 = null;
	}
}
