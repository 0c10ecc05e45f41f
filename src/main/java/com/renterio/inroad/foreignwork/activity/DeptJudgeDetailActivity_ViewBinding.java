/*
 * Binds the department image view onto DeptJudgeDetailActivity after the parent binding has bound
 * its own views, and clears it again on unbind. The one-argument constructor searches the window's
 * decor view.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.judgedetail.JudgeDetailsUpGradeThreeActivity_ViewBinding;

public class DeptJudgeDetailActivity_ViewBinding extends JudgeDetailsUpGradeThreeActivity_ViewBinding {
    private DeptJudgeDetailActivity target;

    public DeptJudgeDetailActivity_ViewBinding(DeptJudgeDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeptJudgeDetailActivity_ViewBinding(DeptJudgeDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        // Throws if the layout has no view with this id or it is not an ImageView; the error
        // message names the field.
        target.deptimage = Utils.findRequiredViewAsType(source, R.id.deptimage, "field 'deptimage'", ImageView.class);
    }

    @Override
    public void unbind() {
        DeptJudgeDetailActivity target = this.target;
        // Clearing target first makes a second unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.deptimage = null;

        // The parent clears its own fields after this class has cleared deptimage.
        super.unbind();
    }
}
