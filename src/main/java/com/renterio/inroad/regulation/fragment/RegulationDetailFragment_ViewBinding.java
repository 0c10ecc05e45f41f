/*
 * Binds the fragment's rcl_content RecyclerView and btn_save button, and sends debounced clicks on
 * the button to save(). unbind clears both fields and the click listener; a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.renterio.inroad.regulation.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class RegulationDetailFragment_ViewBinding implements Unbinder {
    private RegulationDetailFragment target;

    private View viewBtnSave;

    public RegulationDetailFragment_ViewBinding(final RegulationDetailFragment target, View source) {
        this.target = target;

        View view;
        target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", RecyclerView.class);
        // The button view is also kept in viewBtnSave, so unbind can remove its listener after
        // clearing the fragment's field.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'save'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
        viewBtnSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.save();
            }
        });
    }

    @Override
    public void unbind() {
        RegulationDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rclContent = null;
        target.btnSave = null;

        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
    }
}
