/*
 * Wires the detail fragment's layout to its @BindView fields and routes the add, full-screen and
 * expand clicks to its OnClick method. The constructor looks up each view, stores the clickable
 * ones in private fields and attaches a debouncing listener; unbind clears the fragment's fields
 * and detaches those same listeners, and may run once.
 */
package com.renterio.inroad.sparepart.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.sparepart.R;

public class TransferOrderDetailFragment_ViewBinding implements Unbinder {
    private TransferOrderDetailFragment target;

    /**
     * Keep the five clickable views so unbind can remove their listeners after the fragment's
     * fields are cleared.
     */
    private View view7536;
    private View view6654;
    private View view8025;
    private View view6693;
    private View view8146;

    /**
     * Each required lookup throws if the layout lacks the id; the quoted text names the field or
     * method in that error.
     */
    public TransferOrderDetailFragment_ViewBinding(final TransferOrderDetailFragment target, View source) {
        this.target = target;

        View view;
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_detail_content, "field 'llContent'", LinearLayout.class);
        target.detailTable = Utils.findRequiredViewAsType(source, R.id.table_order_detail, "field 'detailTable'", InroadStrTable.class);
        // The add icon is both a bound field and a click source, so it is looked up once and cast
        // after.
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'OnClick'");
        target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        view6654 = view;
        // ButterKnife's debouncing listener ignores further clicks until the current one has been
        // handled, on top of the fragment's own repeat-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'OnClick'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        view8025 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_full_screen, "field 'ivFullScreen' and method 'OnClick'");
        target.ivFullScreen = Utils.castView(view, R.id.iv_full_screen, "field 'ivFullScreen'", ImageView.class);
        view6693 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_full_screen, "field 'tvFullScreen' and method 'OnClick'");
        target.tvFullScreen = Utils.castView(view, R.id.tv_full_screen, "field 'tvFullScreen'", TextView.class);
        view8146 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The expand icon is only a field; the container around it is the click source and has no
        // field of its own.
        target.ivExpand = Utils.findRequiredViewAsType(source, R.id.iv_detail_expand, "field 'ivExpand'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_detail_expand, "method 'OnClick'");
        view7536 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TransferOrderDetailFragment target = this.target;
        // A second unbind call fails here because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContent = null;
        target.detailTable = null;
        target.ivAdd = null;
        target.tvAdd = null;
        target.ivFullScreen = null;
        target.tvFullScreen = null;
        target.ivExpand = null;

        // Removing listeners drops their references to the fragment held by the anonymous classes.
        view6654.setOnClickListener(null);
        view6654 = null;
        view8025.setOnClickListener(null);
        view8025 = null;
        view6693.setOnClickListener(null);
        view6693 = null;
        view8146.setOnClickListener(null);
        view8146 = null;
        view7536.setOnClickListener(null);
        view7536 = null;
    }
}
