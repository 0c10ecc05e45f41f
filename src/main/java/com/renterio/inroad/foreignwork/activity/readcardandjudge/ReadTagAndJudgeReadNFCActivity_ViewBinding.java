/*
 * Connects the views of ReadTagAndJudgeReadNFCActivity to its fields and click methods, after the
 * parent binding has done its part. The constructor finds the judge button, the details layout,
 * the break button and the search image in the given root view, and sets the target's fields from
 * them. Taps are forwarded to read and mylabel_name. The two views that carry listeners are kept,
 * so unbind can detach them and clear the target's fields.
 */
package com.renterio.inroad.foreignwork.activity.readcardandjudge;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity_ViewBinding;
import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class ReadTagAndJudgeReadNFCActivity_ViewBinding extends BaseReadNFCActivity_ViewBinding {
  private ReadTagAndJudgeReadNFCActivity target;

  private View view1930;

  private View view19cb;

  public ReadTagAndJudgeReadNFCActivity_ViewBinding(ReadTagAndJudgeReadNFCActivity target) {
    // Uses the activity window's decor view as the root in which every id is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ReadTagAndJudgeReadNFCActivity_ViewBinding(final ReadTagAndJudgeReadNFCActivity target,
      View source) {
    // The parent binding runs first, so the inherited fields are bound before this class's fields.
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. The description text appears in the
    // exception thrown if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.read_btn_pingding_in_card, "field 'btn_read_pingding' and method 'read'");
    target.btn_read_pingding = Utils.castView(view, R.id.read_btn_pingding_in_card, "field 'btn_read_pingding'", InroadBtn_Large.class);
    view1930 = view;
    // The debouncing listener collapses rapid repeated taps, so read() does not start several
    // detail screens at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.read();
      }
    });
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.morelayout, "field 'linearLayout'", LinearLayout.class);
    target.btn_break = Utils.findRequiredViewAsType(source, R.id.break_rules, "field 'btn_break'", Button.class);
    // This view is bound only for its click handler; no field receives it.
    view = Utils.findRequiredView(source, R.id.search_image__view, "method 'mylabel_name'");
    view19cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mylabel_name();
      }
    });
  }

  @Override
  public void unbind() {
    ReadTagAndJudgeReadNFCActivity target = this.target;
    // A second unbind throws here, because target was cleared to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_read_pingding = null;
    target.linearLayout = null;
    target.btn_break = null;

    // Detaching the listeners stops the views from keeping references to the finished activity.
    view1930.setOnClickListener(null);
    view1930 = null;
    view19cb.setOnClickListener(null);
    view19cb = null;

    // The parent is unbound last, after this class's own references are released.
    super.unbind();
  }
}
