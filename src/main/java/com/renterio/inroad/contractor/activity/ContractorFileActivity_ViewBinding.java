/*
 * Connects the views of a ContractorFileActivity to its fields and sends clicks on the search
 * image to the activity's no-argument onClick. The constructor looks up each view by id under a
 * root view, casts it to the field's type and stores it on the target. unbind reverses this: it
 * nulls each field and detaches the click listener. The binder must be built after the activity's
 * layout is set, and unbind may run only once.
 */
package com.renterio.inroad.contractor.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.contractor.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;

public class ContractorFileActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity so unbind can reach it. It is null after unbind, which is how a second
     * unbind call is detected.
     */
    private ContractorFileActivity target;
    /**
     * Kept apart from target.imgSearch so unbind can still remove the click listener after that
     * field is nulled.
     */
    private View imgSearchView;

    public ContractorFileActivity_ViewBinding(ContractorFileActivity activity) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or every required lookup will fail.
        this(activity, activity.getWindow().getDecorView());
    }

    public ContractorFileActivity_ViewBinding(final ContractorFileActivity target, View source) {
        this.target = target;

        // Each required lookup throws if no view with that id exists under source or if the view
        // is not of the given class. The quoted text only names the field in that error.
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
        target.recycleContentContractorFile = Utils.findRequiredViewAsType(source, R.id.Recycle_content_contractor_file, "field 'recycleContentContractorFile'", InroadListRecycle.class);
        target.ivTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'ivTopbarBack'", InroadImageViewTopbar.class);
        target.ivTopbarRight = Utils.findRequiredViewAsType(source, R.id.iv_topbar_right, "field 'ivTopbarRight'", InroadImageViewTopbar.class);
        target.tvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'tvTopbarRight'", TextView.class);
        target.topbarRightArea = Utils.findRequiredViewAsType(source, R.id.topbar_right_area, "field 'topbarRightArea'", FrameLayout.class);
        target.tvTopbarName = Utils.findRequiredViewAsType(source, R.id.tv_topbar_name, "field 'tvTopbarName'", InroadText_Large_X_Light.class);
        target.ivTopbarHelp = Utils.findRequiredViewAsType(source, R.id.iv_topbar_help, "field 'ivTopbarHelp'", InroadImageViewTopbar.class);
        target.toobarTop = Utils.findRequiredViewAsType(source, R.id.toobar_top, "field 'toobarTop'", RelativeLayout.class);
        target.viewTopbarLine = Utils.findRequiredView(source, R.id.view_topbar_line, "field 'viewTopbarLine'");
        // The id is looked up once as a plain View and then cast, because the same view both fills
        // imgSearch and carries the click handler.
        View view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onClick'");
        target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
        imgSearchView = view;
        // The debouncing base class drops repeat clicks that arrive in quick succession before it
        // forwards a click to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick();
            }
        });
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ContractorFileActivity target = this.target;
        // Checking target first makes a repeated unbind fail at once rather than touching the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editSearch = null;
        target.recycleContentContractorFile = null;
        target.ivTopbarBack = null;
        target.ivTopbarRight = null;
        target.tvTopbarRight = null;
        target.topbarRightArea = null;
        target.tvTopbarName = null;
        target.ivTopbarHelp = null;
        target.toobarTop = null;
        target.viewTopbarLine = null;
        target.imgSearch = null;
        target.searchLayout = null;

        // The anonymous listener captured the final target from the constructor, so removing it
        // drops that reference to the activity.
        imgSearchView.setOnClickListener(null);
        imgSearchView = null;
    }
}
