/*
 * Binds a multi-stream monitor screen's views into MonitorMultiPlayingActivity's fields and routes
 * nine tap targets to one handler. The constructor looks up six TXCloudVideoView players and six
 * channel/type/level label triples by resource id, then installs debounced click listeners on six
 * slot containers and on refresh, next and previous controls. Each clickable view is also kept in
 * this object so that unbind can detach its listener later. Calls must run as construct once, then
 * unbind once; a second unbind throws.
 */
package com.renterio.inroad.livemonitor.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.livemonitor.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class MonitorMultiPlayingActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; null after unbind, which is how a repeated unbind is
     * detected.
     */
    private MonitorMultiPlayingActivity target;
    /**
     * The clickable views are held here only so unbind can clear their listeners without looking
     * them up again.
     */
    private View viewRl1;
    private View viewRl2;
    private View viewRl3;
    private View viewRl4;
    private View viewRl5;
    private View viewRl6;
    private View viewIvRefresh;
    private View viewIvNext;
    private View viewIvPrev;

    /**
     * Uses the window's decor view as the lookup root, so it must run after the activity's content
     * view is set or every required lookup fails.
     */
    public MonitorMultiPlayingActivity_ViewBinding(MonitorMultiPlayingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Field lookups run before any listener is attached, so a missing id throws before any click
     * wiring exists.
     */
    public MonitorMultiPlayingActivity_ViewBinding(final MonitorMultiPlayingActivity target, View source) {
        this.target = target;

        // Reused for each clickable view in turn; its value is copied into the matching field
        // before being overwritten.
        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not the requested
        // class; the quoted text only names the field in that error message.
        target.videoView1 = Utils.findRequiredViewAsType(source, R.id.video_view1, "field 'videoView1'", TXCloudVideoView.class);
        target.videoView2 = Utils.findRequiredViewAsType(source, R.id.video_view2, "field 'videoView2'", TXCloudVideoView.class);
        target.videoView3 = Utils.findRequiredViewAsType(source, R.id.video_view3, "field 'videoView3'", TXCloudVideoView.class);
        target.videoView4 = Utils.findRequiredViewAsType(source, R.id.video_view4, "field 'videoView4'", TXCloudVideoView.class);
        target.videoView5 = Utils.findRequiredViewAsType(source, R.id.video_view5, "field 'videoView5'", TXCloudVideoView.class);
        target.videoView6 = Utils.findRequiredViewAsType(source, R.id.video_view6, "field 'videoView6'", TXCloudVideoView.class);
        // Each of the six slots gets three labels, channel, type and level, bound in slot order 1
        // to 6 to match the six video views above.
        target.tvLiveChannel1 = Utils.findRequiredViewAsType(source, R.id.tv_live_channel_1, "field 'tvLiveChannel1'", TextView.class);
        target.tvLiveType1 = Utils.findRequiredViewAsType(source, R.id.tv_live_type_1, "field 'tvLiveType1'", TextView.class);
        target.tvLiveLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_live_level_1, "field 'tvLiveLevel1'", TextView.class);
        target.tvLiveChannel2 = Utils.findRequiredViewAsType(source, R.id.tv_live_channel_2, "field 'tvLiveChannel2'", TextView.class);
        target.tvLiveType2 = Utils.findRequiredViewAsType(source, R.id.tv_live_type_2, "field 'tvLiveType2'", TextView.class);
        target.tvLiveLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_live_level_2, "field 'tvLiveLevel2'", TextView.class);
        target.tvLiveChannel3 = Utils.findRequiredViewAsType(source, R.id.tv_live_channel_3, "field 'tvLiveChannel3'", TextView.class);
        target.tvLiveType3 = Utils.findRequiredViewAsType(source, R.id.tv_live_type_3, "field 'tvLiveType3'", TextView.class);
        target.tvLiveLevel3 = Utils.findRequiredViewAsType(source, R.id.tv_live_level_3, "field 'tvLiveLevel3'", TextView.class);
        target.tvLiveChannel4 = Utils.findRequiredViewAsType(source, R.id.tv_live_channel_4, "field 'tvLiveChannel4'", TextView.class);
        target.tvLiveType4 = Utils.findRequiredViewAsType(source, R.id.tv_live_type_4, "field 'tvLiveType4'", TextView.class);
        target.tvLiveLevel4 = Utils.findRequiredViewAsType(source, R.id.tv_live_level_4, "field 'tvLiveLevel4'", TextView.class);
        target.tvLiveChannel5 = Utils.findRequiredViewAsType(source, R.id.tv_live_channel_5, "field 'tvLiveChannel5'", TextView.class);
        target.tvLiveType5 = Utils.findRequiredViewAsType(source, R.id.tv_live_type_5, "field 'tvLiveType5'", TextView.class);
        target.tvLiveLevel5 = Utils.findRequiredViewAsType(source, R.id.tv_live_level_5, "field 'tvLiveLevel5'", TextView.class);
        target.tvLiveChannel6 = Utils.findRequiredViewAsType(source, R.id.tv_live_channel_6, "field 'tvLiveChannel6'", TextView.class);
        target.tvLiveType6 = Utils.findRequiredViewAsType(source, R.id.tv_live_type_6, "field 'tvLiveType6'", TextView.class);
        target.tvLiveLevel6 = Utils.findRequiredViewAsType(source, R.id.tv_live_level_6, "field 'tvLiveLevel6'", TextView.class);
        // Slot containers rl_1 to rl_6 are bound by id only, with no field on the activity, since
        // they are needed just for clicks.
        view = Utils.findRequiredView(source, R.id.rl_1, "method 'onViewClicked'");
        viewRl1 = view;
        // DebouncingOnClickListener drops extra clicks that arrive before it re-enables itself, so
        // a fast double tap yields one onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view itself is passed on; it is the only value in the call that
                // tells the nine sources apart.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_2, "method 'onViewClicked'");
        viewRl2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_3, "method 'onViewClicked'");
        viewRl3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_4, "method 'onViewClicked'");
        viewRl4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_5, "method 'onViewClicked'");
        viewRl5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_6, "method 'onViewClicked'");
        viewRl6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Refresh, next and previous share the same handler as the slots rather than having
        // methods of their own.
        view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClicked'");
        viewIvRefresh = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_next, "method 'onViewClicked'");
        viewIvNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_prev, "method 'onViewClicked'");
        viewIvPrev = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local so the field can be cleared before the activity's fields are nulled.
        MonitorMultiPlayingActivity target = this.target;
        // A second unbind, or one after this object was never constructed with a target, fails
        // fast here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing first means any later unbind call reaches the exception above instead of
        // touching already-nulled views.
        this.target = null;

        // Nulling the activity's view fields lets the view tree be released while the activity
        // object may still be referenced; the activity must not use these fields after unbind.
        target.videoView1 = null;
        target.videoView2 = null;
        target.videoView3 = null;
        target.videoView4 = null;
        target.videoView5 = null;
        target.videoView6 = null;
        target.tvLiveChannel1 = null;
        target.tvLiveType1 = null;
        target.tvLiveLevel1 = null;
        target.tvLiveChannel2 = null;
        target.tvLiveType2 = null;
        target.tvLiveLevel2 = null;
        target.tvLiveChannel3 = null;
        target.tvLiveType3 = null;
        target.tvLiveLevel3 = null;
        target.tvLiveChannel4 = null;
        target.tvLiveType4 = null;
        target.tvLiveLevel4 = null;
        target.tvLiveChannel5 = null;
        target.tvLiveType5 = null;
        target.tvLiveLevel5 = null;
        target.tvLiveChannel6 = null;
        target.tvLiveType6 = null;
        target.tvLiveLevel6 = null;

        // Each listener captures the final target, so removing it drops the view's reference back
        // to the activity; each view field is then nulled as well.
        viewRl1.setOnClickListener(null);
        viewRl1 = null;
        viewRl2.setOnClickListener(null);
        viewRl2 = null;
        viewRl3.setOnClickListener(null);
        viewRl3 = null;
        viewRl4.setOnClickListener(null);
        viewRl4 = null;
        viewRl5.setOnClickListener(null);
        viewRl5 = null;
        viewRl6.setOnClickListener(null);
        viewRl6 = null;
        viewIvRefresh.setOnClickListener(null);
        viewIvRefresh = null;
        viewIvNext.setOnClickListener(null);
        viewIvNext = null;
        viewIvPrev.setOnClickListener(null);
        viewIvPrev = null;
    }
}
