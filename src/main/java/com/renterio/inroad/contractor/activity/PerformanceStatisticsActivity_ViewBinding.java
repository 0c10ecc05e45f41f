/*
 * Connects PerformanceStatisticsActivity's fields to views under a root view and routes clicks on
 * the four header rows to the activity's onClick(View). Each clickable row is looked up once, cast
 * into its field, remembered in a private View field and given a debouncing listener. The recycler
 * view and the four sort-arrow labels are plain typed lookups. unbind nulls every bound field,
 * detaches all four listeners and can run only once.
 */
package com.renterio.inroad.contractor.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.contractor.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

public class PerformanceStatisticsActivity_ViewBinding implements Unbinder {
    private PerformanceStatisticsActivity target;

    /**
     * The four clickable views are kept here so unbind can detach their listeners after the
     * activity's fields have been nulled.
     */
    private View goodEvaluateRateView;
    private View peccancyTimesView;
    private View praiseTimesView;
    private View accountDelScoreView;

    public PerformanceStatisticsActivity_ViewBinding(PerformanceStatisticsActivity activity) {
        // Searches from the window's decor view, so the content view must be set before this runs.
        this(activity, activity.getWindow().getDecorView());
    }

    public PerformanceStatisticsActivity_ViewBinding(final PerformanceStatisticsActivity target, View source) {
        this.target = target;

        // A required lookup throws when the id is missing under source or when the view is not the
        // requested class.
        target.peccancyStatisticsRecyclerView = Utils.findRequiredViewAsType(source, R.id.peccancy_statistics_recyclerView, "field 'peccancyStatisticsRecyclerView'", InroadListRecycle.class);
        // The message names both the field and the click method, so a failed lookup shows which
        // binding broke.
        View view = Utils.findRequiredView(source, R.id.good_evaluate_rate, "field 'good_evaluate_rate' and method 'onClick'");
        target.good_evaluate_rate = Utils.castView(view, R.id.good_evaluate_rate, "field 'good_evaluate_rate'", LinearLayout.class);
        goodEvaluateRateView = view;
        // Forwards the clicked view itself, which onClick uses to tell the four rows apart by id.
        // The debouncing base class drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });
        // The same local variable is reused for each clickable row, and only the private field
        // keeps each view for unbind.
        view = Utils.findRequiredView(source, R.id.peccancy_times, "field 'peccancyTimes' and method 'onClick'");
        target.peccancyTimes = Utils.castView(view, R.id.peccancy_times, "field 'peccancyTimes'", LinearLayout.class);
        peccancyTimesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });
        view = Utils.findRequiredView(source, R.id.praise_times, "field 'praiseTimes' and method 'onClick'");
        target.praiseTimes = Utils.castView(view, R.id.praise_times, "field 'praiseTimes'", LinearLayout.class);
        praiseTimesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });
        view = Utils.findRequiredView(source, R.id.account_del_score, "field 'AccountDelScore' and method 'onClick'");
        target.AccountDelScore = Utils.castView(view, R.id.account_del_score, "field 'AccountDelScore'", LinearLayout.class);
        accountDelScoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick(source);
            }
        });
        // The arrow labels take no listener, so each is bound with a single typed lookup.
        target.peccancySort = Utils.findRequiredViewAsType(source, R.id.peccancy_sort, "field 'peccancySort'", InroadText_Medium.class);
        target.praiseSort = Utils.findRequiredViewAsType(source, R.id.praise_sort, "field 'praiseSort'", InroadText_Medium.class);
        target.scoreSort = Utils.findRequiredViewAsType(source, R.id.score_sort, "field 'scoreSort'", InroadText_Medium.class);
        target.goodEvaluateSort = Utils.findRequiredViewAsType(source, R.id.good_evaluate_sort, "field 'goodEvaluateSort'", InroadText_Medium.class);
    }

    @Override
    public void unbind() {
        PerformanceStatisticsActivity target = this.target;
        // A null target means unbind already ran, so a repeat call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.peccancyStatisticsRecyclerView = null;
        target.good_evaluate_rate = null;
        target.peccancyTimes = null;
        target.praiseTimes = null;
        target.AccountDelScore = null;
        target.peccancySort = null;
        target.praiseSort = null;
        target.scoreSort = null;
        target.goodEvaluateSort = null;

        // Removing each listener drops the reference to the activity that its anonymous class
        // captured.
        goodEvaluateRateView.setOnClickListener(null);
        goodEvaluateRateView = null;
        peccancyTimesView.setOnClickListener(null);
        peccancyTimesView = null;
        praiseTimesView.setOnClickListener(null);
        praiseTimesView = null;
        accountDelScoreView.setOnClickListener(null);
        accountDelScoreView = null;
    }
}
