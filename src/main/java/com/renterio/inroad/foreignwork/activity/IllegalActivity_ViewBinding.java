/*
 * Binds the IllegalActivity fields to views of its layout, wires two click handlers, and undoes
 * all of it in unbind. Every view is looked up by id, so binding must happen after the content
 * view is set. unbind drops the target first, so a second call throws.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.foreignwork.R;

public class IllegalActivity_ViewBinding implements Unbinder {
    private IllegalActivity target;

    private View editPointsView;
    private View areaButtonView;

    public IllegalActivity_ViewBinding(IllegalActivity target) {
        // Uses the window's decor view, so lookups cover the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public IllegalActivity_ViewBinding(final IllegalActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: a missing id or a wrong view type throws instead of leaving the
        // field null.
        target.push = Utils.findRequiredViewAsType(source, R.id.push, "field 'push'", Button.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.beizhueditext, "field 'editText'", EditText.class);
        target.textarea = Utils.findRequiredViewAsType(source, R.id.text_area, "field 'textarea'", TextView.class);
        // edit_points is looked up once and serves both as a field and as the click source for
        // editpoints.
        view = Utils.findRequiredView(source, R.id.edit_points, "field 'edit_points' and method 'editpoints'");
        target.edit_points = Utils.castView(view, R.id.edit_points, "field 'edit_points'", EditText.class);
        editPointsView = view;
        // The debouncing listener forwards the click to the activity's editpoints method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.editpoints();
            }
        });
        target.contentryl = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'contentryl'", RecyclerView.class);
        target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
        // The area button has no field; only its click is bound, to addarea.
        view = Utils.findRequiredView(source, R.id.btn_area, "method 'addarea'");
        areaButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.addarea();
            }
        });
    }

    @Override
    public void unbind() {
        IllegalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.push = null;
        target.editText = null;
        target.textarea = null;
        target.edit_points = null;
        target.contentryl = null;
        target.iavAttach = null;

        editPointsView.setOnClickListener(null);
        editPointsView = null;
        areaButtonView.setOnClickListener(null);
        areaButtonView = null;
    }
}
