/*
 * Connects InroadFileMemoActivity's annotated fields to the views in its layout and wires the save
 * button to onViewClicked. The constructor finds each view by id under the given root. It fails
 * when a view is missing or has the wrong type. unbind clears the fields and the click listener,
 * and a second call throws.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class InroadFileMemoActivity_ViewBinding implements Unbinder {
  private InroadFileMemoActivity target;

  private View btnSaveView;

  public InroadFileMemoActivity_ViewBinding(InroadFileMemoActivity target) {
    // Uses the window's decor view as the root, so it needs setContentView to have run, as
    // onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public InroadFileMemoActivity_ViewBinding(final InroadFileMemoActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view is of another type; the quoted text
    // names the field in that error.
    target.tv_memo = Utils.findRequiredViewAsType(source, R.id.tv_prepare_memo, "field 'tv_memo'", TextView.class);
    target.edPrepareMemo = Utils.findRequiredViewAsType(source, R.id.ed_prepare_memo, "field 'edPrepareMemo'", EditText.class);
    target.extraImgRecycleDealwith = Utils.findRequiredViewAsType(source, R.id.extra_img_Recycle_dealwith, "field 'extraImgRecycleDealwith'", RecyclerView.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    target.ll_memo = Utils.findRequiredViewAsType(source, R.id.ll_memo, "field 'll_memo'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
    // Keeps the button view so unbind can remove its listener after the field is cleared.
    btnSaveView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadFileMemoActivity target = this.target;
    // A cleared target means unbind already ran; calling it again is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_memo = null;
    target.edPrepareMemo = null;
    target.extraImgRecycleDealwith = null;
    target.iavAttach = null;
    target.ll_memo = null;
    target.btnSave = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
