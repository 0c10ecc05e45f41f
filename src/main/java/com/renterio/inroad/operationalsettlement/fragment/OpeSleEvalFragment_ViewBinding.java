/*
 * Copies views from the inflated evaluation layout into fields of OpeSleEvalFragment and sends
 * clicks on three of them to the fragment's onClick, then undoes all of it in unbind. The
 * constructor looks up each view by id in source and casts it to the field's type; ButterKnife's
 * Utils throws IllegalStateException if a view is missing or has the wrong type, so the layout
 * must contain every id used here. The three clickable views are also kept in this object so that
 * unbind can detach their listeners. unbind is meant to run once, after the constructor completes;
 * a second call throws.
 */
package com.renterio.inroad.operationalsettlement.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.operationalsettlement.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadListRecycle;

public class OpeSleEvalFragment_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the fragment's fields; set to null there, which is how a repeated
     * unbind is detected.
     */
    private OpeSleEvalFragment target;

    /**
     * Raw views of the three clickable controls, kept only so unbind can remove their click
     * listeners.
     */
    private View imgAddWorkView;
    private View imgAddBaoganView;
    private View tvRejectView;

    public OpeSleEvalFragment_ViewBinding(final OpeSleEvalFragment target, View source) {
        this.target = target;

        View view;
        target.evalExpand = Utils.findRequiredViewAsType(source, R.id.eval_expand, "field 'evalExpand'", InroadFragmentExpandView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.eval_content, "field 'content'", LinearLayout.class);
        target.cbWork = Utils.findRequiredViewAsType(source, R.id.cb_work, "field 'cbWork'",InroadCommonCheckBox.class );
        target.cbBaogan = Utils.findRequiredViewAsType(source, R.id.cb_baogan, "field 'cbBaogan'", InroadCommonCheckBox.class);
        target.evalContentSelect = Utils.findRequiredViewAsType(source, R.id.eval_content_select, "field 'evalContentSelect'", LinearLayout.class);
        // findRequiredView plus castView is used instead of findRequiredViewAsType because the
        // uncast View is also needed for the listener and for imgAddWorkView; the description
        // names both field and method so a missing-view error says what needed it.
        view = Utils.findRequiredView(source, R.id.img_add_work, "field 'imgAddWork' and method 'onClick'");
        target.imgAddWork = Utils.castView(view, R.id.img_add_work, "field 'imgAddWork'", ImageView.class);
        imgAddWorkView = view;
        // ButterKnife's debouncing listener ignores further clicks on any bound view until it
        // re-enables them on the next main-thread pass, so a fast double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All three listeners call the same target.onClick, so the fragment must tell the
                // views apart by clickedView's id.
                target.onClick(clickedView);
            }

        });
        target.listWork = Utils.findRequiredViewAsType(source, R.id.list_work, "field 'listWork'", InroadListRecycle.class);
        target.evalContentWork = Utils.findRequiredViewAsType(source, R.id.eval_content_work, "field 'evalContentWork'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.img_add_baogan, "field 'imgAddBaogan' and method 'onClick'");
        target.imgAddBaogan = Utils.castView(view, R.id.img_add_baogan, "field 'imgAddBaogan'", ImageView.class);
        imgAddBaoganView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }

        });
        target.listBaogan = Utils.findRequiredViewAsType(source, R.id.list_baogan, "field 'listBaogan'", InroadListRecycle.class);
        target.evalContentBaogan = Utils.findRequiredViewAsType(source, R.id.eval_content_baogan, "field 'evalContentBaogan'", LinearLayout.class);
        target.staticsUser = Utils.findRequiredViewAsType(source, R.id.statics_user, "field 'staticsUser'", InroadUserMulitVerifView.class);
        target.evalUser = Utils.findRequiredViewAsType(source, R.id.eval_user, "field 'evalUser'", InroadUserMulitVerifView.class);
        target.userContent = Utils.findRequiredViewAsType(source, R.id.user_content, "field 'userContent'", LinearLayout.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_check, "field 'radioGroup'", RadioGroup.class);
        target.checkArea = Utils.findRequiredViewAsType(source, R.id.ope_check_area, "field 'checkArea'", LinearLayout.class);
        target.checkMemoArea = Utils.findRequiredViewAsType(source, R.id.checkMemo_area, "field 'checkMemoArea'", LinearLayout.class);
        target.checkMemo = Utils.findRequiredViewAsType(source, R.id.ed_check_memo, "field 'checkMemo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_reject, "field 'tv_reject' and method 'onClick'");
        target.tv_reject = Utils.castView(view, R.id.tv_reject, "field 'tv_reject'", TextView.class);
        tvRejectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        // The two radio buttons are bound after the click wiring; unbind clears them like any
        // other field.
        target.rbpass=Utils.findRequiredViewAsType(source,R.id.rb_pass,"field 'rbpass'",RadioButton.class);
        target.rbreject=Utils.findRequiredViewAsType(source,R.id.rb_reject,"field 'rbreject'",RadioButton.class);
    }

    @Override
    public void unbind() {
        // Local copy lets the fragment's fields be cleared after this.target has been nulled.
        OpeSleEvalFragment target = this.target;
        // Marks this binding as spent before any field is touched, so a failure below still leaves
        // a second unbind call throwing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.evalExpand = null;
        target.content = null;
        target.cbWork = null;
        target.cbBaogan = null;
        target.evalContentSelect = null;
        target.imgAddWork = null;
        target.listWork = null;
        target.evalContentWork = null;
        target.imgAddBaogan = null;
        target.listBaogan = null;
        target.evalContentBaogan = null;
        target.staticsUser = null;
        target.evalUser = null;
        target.userContent = null;
        target.radioGroup = null;
        target.checkArea=null;
        target.checkMemoArea = null;
        target.checkMemo = null;
        target.tv_reject = null;

        target.rbpass=null;
        target.rbreject=null;

        // Removing the listeners drops the anonymous objects that hold the fragment, so the views
        // no longer keep it reachable; this needs the constructor to have set all three views.
        imgAddWorkView.setOnClickListener(null);
        imgAddWorkView = null;
        imgAddBaoganView.setOnClickListener(null);
        imgAddBaoganView = null;
        tvRejectView.setOnClickListener(null);
        tvRejectView = null;
    }
}
