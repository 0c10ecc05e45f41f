/*
 * Binds the textarea and edit_points fields of JudgeDetailsUpGradeTwoActivity after the parent
 * binding runs. It wires debounced clicks on points_edit to editpoints and on btn_area to addarea.
 * unbind clears both fields, removes both listeners and then unbinds the parent, and a second call
 * throws.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class JudgeDetailsUpGradeTwoActivity_ViewBinding extends JudgeDetailsActivity_ViewBinding {
    private JudgeDetailsUpGradeTwoActivity target;

    private View pointsEditView;
    private View btnAreaView;

    public JudgeDetailsUpGradeTwoActivity_ViewBinding(JudgeDetailsUpGradeTwoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public JudgeDetailsUpGradeTwoActivity_ViewBinding(final JudgeDetailsUpGradeTwoActivity target, View source) {
        super(target, source);

        this.target = target;

        target.textarea = Utils.findRequiredViewAsType(source, R.id.text_area, "field 'textarea'", TextView.class);

        // A single lookup feeds both the EditText field and its click handler.
        View viewidPointEdit =  Utils.findRequiredView(source, R.id.points_edit, "field 'edit_points' and method 'editpoints'");
        target.edit_points = Utils.castView(viewidPointEdit,R.id.points_edit, "field 'edit_points'", EditText.class);
        pointsEditView = viewidPointEdit;
        viewidPointEdit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editpoints();
            }
        });

        // btn_area has a click handler but no field, so btnAreaView is kept only to remove the
        // listener later.
        View viewidAddArea = Utils.findRequiredView(source, R.id.btn_area, "method 'addarea'");

        btnAreaView = viewidAddArea;
        viewidAddArea.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addarea();
            }
        });
    }

    @Override
    public void unbind() {
        JudgeDetailsUpGradeTwoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textarea = null;

        target.edit_points = null;


        // Removing these listeners releases the activity references held by the anonymous listener
        // classes.
        pointsEditView.setOnClickListener(null);
        pointsEditView = null;
        btnAreaView.setOnClickListener(null);
        btnAreaView = null;

        super.unbind();
    }
}
