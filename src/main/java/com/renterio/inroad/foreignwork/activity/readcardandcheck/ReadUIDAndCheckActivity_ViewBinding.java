/*
 * Connects ReadUIDAndCheckActivity's annotated fields and click methods to the views of its
 * layout, and undoes that on unbind. The base binding runs first. Then each view is looked up by
 * id, cast to its field's type and stored, and three views get debounced listeners that call
 * setBtn_distribute, distributepass and mylabel_name. Those clickable views are kept so unbind can
 * remove their listeners before clearing the fields and calling the base unbind.
 */
package com.renterio.inroad.foreignwork.activity.readcardandcheck;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity_ViewBinding;
import com.renterio.inroad.foreignwork.R;

public class ReadUIDAndCheckActivity_ViewBinding extends BaseReadNFCActivity_ViewBinding {

	private ReadUIDAndCheckActivity target;

	private View distributeButtonView;
	private View distributePassButtonView;
	private View labelView;

	public ReadUIDAndCheckActivity_ViewBinding(ReadUIDAndCheckActivity target) {
		// Uses the window's decor view as the search root, so the layout must already be set.
		this(target, target.getWindow().getDecorView());
	}

	public ReadUIDAndCheckActivity_ViewBinding(final ReadUIDAndCheckActivity target, View source) {
		super(target, source);
		this.target = target;
		// Each description string names the field or method, for the error raised when a required
		// view is missing.
		target.imagedistributepass = Utils.findRequiredViewAsType(source, R.id.imagedistributepass, "field 'imagedistributepass'", ImageView.class);
		target.textdistritube = Utils.findRequiredViewAsType(source, R.id.textdistribute, "field 'textdistritube'", TextView.class);
		// One view feeds both a field and a click method.
		View view = Utils.findRequiredView(source, R.id.btn_distribute, "field 'btn_distribute' and method 'setBtn_distribute'");
		target.btn_distribute = Utils.castView(view, R.id.btn_distribute, "field 'btn_distribute'", Button.class);
		distributeButtonView = view;
		// DebouncingOnClickListener drops rapid repeat taps before calling the method.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.setBtn_distribute();
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_qixian_distributepass, "field 'Btn_distribute' and method 'distributepass'");
		target.Btn_distribute = Utils.castView(view, R.id.btn_qixian_distributepass, "field 'Btn_distribute'", Button.class);
		distributePassButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.distributepass();
			}
		});
		// This view only gets a click handler; no field holds it.
		view = Utils.findRequiredView(source, R.id.search_image__view, "method 'mylabel_name'");
		labelView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.mylabel_name();
			}
		});
	}

	@Override
	public void unbind() {
		ReadUIDAndCheckActivity target = this.target;
		// A second unbind throws instead of clearing twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		target.imagedistributepass = null;
		target.textdistritube = null;
		target.btn_distribute = null;
		target.Btn_distribute = null;

		// The listeners are detached so the views no longer call into the activity after
		// unbinding.
		distributeButtonView.setOnClickListener(null);
		distributeButtonView = null;
		distributePassButtonView.setOnClickListener(null);
		distributePassButtonView = null;
		labelView.setOnClickListener(null);
		labelView = null;

		super.unbind();
	}

}
