/*
 * Binds the judge screen's views onto NoReadCardJudgeActivity fields, on top of what the parent
 * binding already binds. It routes clicks on three views to the activity's breakrules, pingding
 * and mylabel_name methods through debouncing listeners. The parent constructor runs first and the
 * parent unbind runs last, so the parent's bindings bracket these ones. unbind works once per
 * binding, because clearing the target makes a second call throw.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.NoReadCardCheckActivity_ViewBinding;

public class NoReadCardJudgeActivity_ViewBinding extends NoReadCardCheckActivity_ViewBinding {
    /**
     * Held so unbind can null the activity's fields; unbind sets it to null, and that null is what
     * marks the binding as cleared.
     */
    private NoReadCardJudgeActivity target;

    /**
     * Kept apart from the typed activity fields so unbind can still detach the click listeners
     * after it has nulled those fields.
     */
    private View btnBreakView;
    private View btnPraiseView;
    private View searchImageView;

    @UiThread
    public NoReadCardJudgeActivity_ViewBinding(NoReadCardJudgeActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NoReadCardJudgeActivity_ViewBinding(NoReadCardJudgeActivity target, View source) {
        super(target, source);

        this.target = target;

        target.Btn_distribute = Utils.findRequiredViewAsType(source, R.id.btn_qixian_distributepass, "field 'Btn_distribute'", Button.class);
        View view;
        // A required lookup throws if the id is absent from the layout; the quoted text only names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.break_rules, "field 'btn_break' and method 'breakrules'");
        target.btn_break = Utils.castView(view, R.id.break_rules, "field 'btn_break'", Button.class);
        btnBreakView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.breakrules();
            }
        });
        view = Utils.findRequiredView(source, R.id.read_btn_pingding_in_card, "field 'btn_praise' and method 'pingding'");
        target.btn_praise = Utils.castView(view, R.id.read_btn_pingding_in_card, "field 'btn_praise'", Button.class);
        btnPraiseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pingding();
            }
        });
        target.imPhoneCall = Utils.findRequiredViewAsType(source, R.id.img_phonecall, "field 'imPhoneCall'", ImageView.class);

        // This view gets no activity field and is only wired to a click handler, so the kept
        // reference is the only way to detach it later.
        view = Utils.findRequiredView(source, R.id.search_image__view, "method 'mylabel_name'");
        searchImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mylabel_name();
            }
        });
    }

    @Override
    public void unbind() {
        NoReadCardJudgeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.Btn_distribute = null;
        target.btn_break = null;
        target.btn_praise = null;
        target.imPhoneCall = null;

        // Listeners are removed because each anonymous listener holds the activity, and a view
        // that outlives the screen would otherwise keep it reachable.
        btnBreakView.setOnClickListener(null);
        btnBreakView = null;
        btnPraiseView.setOnClickListener(null);
        btnPraiseView = null;
        searchImageView.setOnClickListener(null);
        searchImageView = null;

        super.unbind();
    }
}
