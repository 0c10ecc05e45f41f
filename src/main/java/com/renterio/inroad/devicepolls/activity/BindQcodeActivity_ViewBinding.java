/*
 * Looks up the views of a BindQcodeActivity layout, stores them in the activity's fields and
 * routes taps on the QR image and four buttons to activity methods, while unbind reverses all of
 * it. The constructor must run after the layout has been inflated, because every lookup is
 * required and fails when its id is absent or the view has another type. The five View fields keep
 * the views that received listeners, so unbind can still detach those listeners after the
 * activity's own fields have been nulled.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class BindQcodeActivity_ViewBinding implements Unbinder {
    private BindQcodeActivity target;
    private View imgQcodeView;
    private View btnRefreshbmView;
    private View btnGenerateqcodeView;
    private View btnNewqcodeView;
    private View btnNewbmView;

    /**
     * Uses the window's decor view as the search root, so each id is looked up across the whole
     * activity window.
     */
    public BindQcodeActivity_ViewBinding(BindQcodeActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BindQcodeActivity_ViewBinding(final BindQcodeActivity target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large.class);
        // The view is found once and reused for both the field and the listener; the description
        // string only appears in the error raised when the id is missing or the cast fails.
        view = Utils.findRequiredView(source, R.id.img_qcode, "field 'imgQcode' and method 'saveImag'");
        target.imgQcode = Utils.castView(view, R.id.img_qcode, "field 'imgQcode'", ImageView.class);
        imgQcodeView = view;
        // The value returned by saveImag decides whether the long press counts as handled;
        // returning false lets Android go on with its normal long-press handling.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                return target.saveImag();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_refreshbm, "field 'btn_refreshbm' and method 'refreshbitmap'");
        target.btn_refreshbm = Utils.castView(view, R.id.btn_refreshbm, "field 'btn_refreshbm'", InroadBtn_Medium.class);
        btnRefreshbmView = view;
        // DebouncingOnClickListener ignores further clicks that arrive before the first has been
        // handled, so a quick double tap does not start refreshbitmap twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.refreshbitmap();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_generateqcode, "field 'btnGenerateqcode' and method 'generateCode'");
        target.btnGenerateqcode = Utils.castView(view, R.id.btn_generateqcode, "field 'btnGenerateqcode'", InroadBtn_Large.class);
        btnGenerateqcodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.generateCode();
            }
        });
        // These three views have no handlers, so only the activity field is set and no View
        // reference is kept for unbind.
        target.layoutTip = Utils.findRequiredViewAsType(source, R.id.layout_tip, "field 'layoutTip'", RelativeLayout.class);
        target.layoutBitmap = Utils.findRequiredViewAsType(source, R.id.layout_bitmap, "field 'layoutBitmap'", LinearLayout.class);
        target.txtMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'txtMemo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_newqcode, "field 'btnNewqcode' and method 'scanQrcode'");
        target.btnNewqcode = Utils.castView(view, R.id.btn_newqcode, "field 'btnNewqcode'", InroadBtn_Large.class);
        btnNewqcodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.scanQrcode();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_newbm, "field 'btnNewbm' and method 'scannew'");
        target.btnNewbm = Utils.castView(view, R.id.btn_newbm, "field 'btnNewbm'", InroadBtn_Medium.class);
        btnNewbmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.scannew();
            }
        });
    }

    @Override
    public void unbind() {
        BindQcodeActivity target = this.target;
        // Clearing target before anything else makes a second unbind throw instead of running over
        // fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.imgQcode = null;
        target.btn_refreshbm = null;
        target.btnGenerateqcode = null;
        target.layoutTip = null;
        target.layoutBitmap = null;
        target.txtMemo = null;
        target.btnNewqcode = null;
        target.btnNewbm = null;

        // Each listener captures the activity, so removing it drops the view's reference to the
        // activity along with the stored view.
        imgQcodeView.setOnLongClickListener(null);
        imgQcodeView = null;
        btnRefreshbmView.setOnClickListener(null);
        btnRefreshbmView = null;
        btnGenerateqcodeView.setOnClickListener(null);
        btnGenerateqcodeView = null;
        btnNewqcodeView.setOnClickListener(null);
        btnNewqcodeView = null;
        btnNewbmView.setOnClickListener(null);
        btnNewbmView = null;
    }
}
