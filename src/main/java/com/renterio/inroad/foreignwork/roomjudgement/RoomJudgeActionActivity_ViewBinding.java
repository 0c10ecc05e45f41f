/*
 * Connects RoomJudgeActionActivity to its layout. It looks up each required view by id in a source
 * view and assigns it to the matching activity field. It also routes clicks on btn_judge and
 * img_add_judge to the activity's onClick through debouncing listeners. The one-argument
 * constructor uses the window's decor view as the source, so the layout must already be set.
 * unbind nulls the fields, detaches both listeners, and can run only once.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class RoomJudgeActionActivity_ViewBinding implements Unbinder {

    private RoomJudgeActionActivity target;
    /**
     * References to the two clickable views are kept only so unbind can remove their listeners.
     */
    private View btnJudgeView;
    private View imgAddJudgeView;

    @UiThread
    public RoomJudgeActionActivity_ViewBinding(RoomJudgeActionActivity target) {
        // Looking up from the decor view only works after setContentView has installed the layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RoomJudgeActionActivity_ViewBinding(final RoomJudgeActionActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup stops with an error if the id is absent or the view is not of the requested
        // type, naming the field in the message.
        target.tv_roomTitle = Utils.findRequiredViewAsType(source, R.id.room_title, "field 'tv_roomTitle'", TextView.class);
        target.tv_roomUser = Utils.findRequiredViewAsType(source, R.id.tv_room_user, "field 'tv_roomUser'", TextView.class);
        target.tv_roomDept = Utils.findRequiredViewAsType(source, R.id.tv_room_dept, "field 'tv_roomDept'", TextView.class);
        target.tv_roomArea = Utils.findRequiredViewAsType(source, R.id.tv_room_area, "field 'tv_roomArea'", TextView.class);
        target.tv_judge_type = Utils.findRequiredViewAsType(source, R.id.tv_judge_type, "field 'tv_judge_type'", TextView.class);
        target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
        target.view_scoreArea = Utils.findRequiredView(source, R.id.judge_score_area, "field 'view_scoreArea'");
        target.ed_socre = Utils.findRequiredViewAsType(source, R.id.ed_judge_score, "field 'ed_socre'", EditText.class);
        target.judge_list = Utils.findRequiredViewAsType(source, R.id.judge_list, "field 'judge_list'", InroadListRecycle.class);
        target.ed_judge_memo = Utils.findRequiredViewAsType(source, R.id.ed_judge_memo, "field 'ed_judge_memo'", EditText.class);
        target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
        view = Utils.findRequiredView(source, R.id.btn_judge, "method 'onClick'");
        btnJudgeView = view;
        // The debouncing listener suppresses rapid repeat clicks before calling the activity's
        // single onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_add_judge, "method 'onClick'");
        imgAddJudgeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RoomJudgeActionActivity target = this.target;
        // A second unbind fails here, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_roomTitle = null;
        target.tv_roomUser = null;
        target.tv_roomDept = null;
        target.tv_roomArea = null;
        target.tv_judge_type = null;
        target.tv_score = null;
        target.view_scoreArea = null;
        target.ed_socre = null;
        target.judge_list = null;
        target.ed_judge_memo = null;
        target.iavAttach = null;

        // Removing the listeners drops their references to the activity.
        btnJudgeView.setOnClickListener(null);
        btnJudgeView = null;
        imgAddJudgeView.setOnClickListener(null);
        imgAddJudgeView = null;
    }
}
