package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

/**
 * Binds the views every evaluation layout shares: the person's name and picture, the note, the
 * points field, the option area and the submit button.
 */
public class JudgeDetailsActivity_ViewBinding implements Unbinder {
    private JudgeDetailsActivity target;

    private View pushView;

    public JudgeDetailsActivity_ViewBinding(JudgeDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public JudgeDetailsActivity_ViewBinding(final JudgeDetailsActivity target, View source) {
        this.target = target;

        target.pro_name = Utils.findRequiredViewAsType(source, R.id.pro_name, "field 'pro_name'", TextView.class);
        target.prfoileimage = Utils.findRequiredViewAsType(source, R.id.prfoileimage, "field 'prfoileimage'", ImageView.class);
        target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
        target.points_edit = Utils.findRequiredViewAsType(source, R.id.points_edit, "field 'points_edit'", EditText.class);
        target.relativeLayout = Utils.findRequiredView(source, R.id.relativeLayout, "field 'relativeLayout'");
        View view = Utils.findRequiredView(source, R.id.push, "method 'pushpjxq'");
        pushView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pushpjxq();
            }
        });
    }

    @Override
    public void unbind() {
        JudgeDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pro_name = null;
        target.prfoileimage = null;
        target.edittext = null;
        target.points_edit = null;
        target.relativeLayout = null;

        pushView.setOnClickListener(null);
        pushView = null;
    }
}
