/*
 * Binds FaceLookTestActivity's ButterKnife fields and click handlers. It finds each view by id
 * under a source view, by default the window's decor view, and assigns it to its field. It
 * attaches debouncing listeners that forward clicks to onTestFaceCheck and onRebind. unbind
 * detaches the listeners, nulls the fields and may run only once.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class FaceLookTestActivity_ViewBinding implements Unbinder {
	private FaceLookTestActivity target;

	/**
	 * The two button views are kept here only so unbind can remove their listeners.
	 */
	private View btnTestFacecheckView;
	private View btnFacecheckResetView;

	public FaceLookTestActivity_ViewBinding(FaceLookTestActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public FaceLookTestActivity_ViewBinding(final FaceLookTestActivity target, View source) {
		this.target = target;

		// findRequiredView throws if the id is absent from the layout, so setContentView must run
		// before binding.
		target.img_faceView = Utils.findRequiredViewAsType(source, R.id.img_face_view, "field 'img_faceView'", ImageView.class);
		View view = Utils.findRequiredView(source, R.id.btn_test_facecheck, "field 'btn_bind_or_test' and method 'onTestFaceCheck'");
		target.btn_bind_or_test = Utils.castView(view, R.id.btn_test_facecheck, "field 'btn_bind_or_test'", Button.class);
		btnTestFacecheckView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onTestFaceCheck();
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_facecheck_reset, "field 'btn_facecheck_reset' and method 'onRebind'");
		target.btn_facecheck_reset = Utils.castView(view, R.id.btn_facecheck_reset, "field 'btn_facecheck_reset'", Button.class);
		btnFacecheckResetView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onRebind();
			}
		});
	}

	@Override
	public void unbind() {
		FaceLookTestActivity target = this.target;
		// Clearing target first makes any second unbind call throw instead of silently repeating
		// the cleanup.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.img_faceView = null;
		target.btn_bind_or_test = null;
		target.btn_facecheck_reset = null;

		btnTestFacecheckView.setOnClickListener(null);
		btnTestFacecheckView = null;
		btnFacecheckResetView.setOnClickListener(null);
		btnFacecheckResetView = null;
	}
}
