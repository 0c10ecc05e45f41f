/*
 * Binds the views and click handlers that JudgeDetailsUpGradeThreeActivity declares to its layout,
 * running the parent binding first so that base-class views are bound too. The constructor finds
 * each required view under the source view and assigns it to the activity field. It also attaches
 * debounced click listeners that call editpoints, addjudgeinfo and addarea on the activity. The
 * three clickable views are kept in fields only so that unbind can detach their listeners. unbind
 * clears the activity fields, removes those listeners and then calls the parent's unbind; it works
 * once per binding.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class JudgeDetailsUpGradeThreeActivity_ViewBinding extends JudgeDetailsActivity_ViewBinding {
    /**
     * Held until unbind runs; once it is null, unbind knows the bindings were already cleared and
     * throws.
     */
    private JudgeDetailsUpGradeThreeActivity target;

    /**
     * Kept only so that unbind can remove the click listener set on this view.
     */
    private View pointsEditView;
    private View addJudgeInfoView;
    private View btnAreaView;

    public JudgeDetailsUpGradeThreeActivity_ViewBinding(JudgeDetailsUpGradeThreeActivity target) {
        // Uses the window's decor view as the root, so every lookup searches the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public JudgeDetailsUpGradeThreeActivity_ViewBinding(final JudgeDetailsUpGradeThreeActivity target, View source) {
        // The parent binding runs first, so base-class fields are in place before this class adds
        // its own.
        super(target, source);

        this.target = target;

        target.textarea = Utils.findRequiredViewAsType(source, R.id.text_area, "field 'textarea'", TextView.class);


        // A single lookup serves both the edit_points field and the editpoints click method; the
        // description string names both, for the error raised if the id is missing from the
        // layout.
        View viewIdPointEdit = Utils.findRequiredView(source, R.id.points_edit, "field 'edit_points' and method 'editpoints'");
        target.edit_points = Utils.castView(viewIdPointEdit, R.id.points_edit, "field 'edit_points'", EditText.class);
        pointsEditView = viewIdPointEdit;
        // The debounced listener is the standard click wrapper of this binding library; each
        // accepted click calls the activity's package-visible editpoints.
        viewIdPointEdit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editpoints();
            }
        });


        target.img_dept = Utils.findRequiredViewAsType(source, R.id.deptimage, "field 'img_dept'", ImageView.class);

        target.txtPoints = Utils.findRequiredViewAsType(source, R.id.points, "field 'txtPoints'", TextView.class);

        target.txt_havaselected = Utils.findRequiredViewAsType(source, R.id.hava_selected_text, "field 'txt_havaselected'", TextView.class);

        View viewidaddInfo = Utils.findRequiredView(source, R.id.image_addjudgeinfo, "field 'addImage' and method 'addjudgeinfo'");
        target.addImage = Utils.castView(viewidaddInfo, R.id.image_addjudgeinfo, "field 'addImage'", ImageView.class);
        addJudgeInfoView = viewidaddInfo;
        viewidaddInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addjudgeinfo();
            }
        });


        target.txtJudge = Utils.findRequiredViewAsType(source, R.id.text_judge, "field 'txtJudge'", TextView.class);

        target.myRatingbar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'myRatingbar'", RatingBar.class);

        // btn_area is bound only for its click method and has no field, so btnAreaView is the only
        // reference to it.
        View viewIdAddArea = Utils.findRequiredView(source, R.id.btn_area, "method 'addarea'");
        btnAreaView = viewIdAddArea;
        viewIdAddArea.setOnClickListener(new
                                                 DebouncingOnClickListener() {
                                                     @Override
                                                     public void doClick(View p0) {
                                                         target.addarea();
                                                     }
                                                 });
    }

    @Override
    public void unbind() {
        JudgeDetailsUpGradeThreeActivity target = this.target;
        // A second call to unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textarea = null;

        target.edit_points = null;


        target.img_dept = null;

        target.txtPoints = null;

        target.txt_havaselected = null;

        target.addImage = null;

        target.txtJudge = null;

        target.myRatingbar = null;

        // Removing the listeners stops these views from holding the activity through the anonymous
        // listener classes.
        pointsEditView.setOnClickListener(null);
        pointsEditView = null;
        addJudgeInfoView.setOnClickListener(null);
        addJudgeInfoView = null;
        btnAreaView.setOnClickListener(null);
        btnAreaView = null;

        // The parent is unbound last, after this class has released its own bindings.
        super.unbind();
    }
}
