/*
 * Connects the views of ReadUidAndJudgeActivity to its fields and click methods, on top of the
 * parent binding. It binds the judge button to pingding and the break button to breakrules. It
 * binds morelayout into layout_2, and the search image to mylabel_name. The three clickable views
 * are kept, so unbind can remove their listeners and clear the target's fields in reverse of
 * setup.
 */
package com.renterio.inroad.foreignwork.activity.readcardandjudge;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.readcardandcheck.ReadUIDAndCheckActivity_ViewBinding;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class ReadUidAndJudgeActivity_ViewBinding extends ReadUIDAndCheckActivity_ViewBinding {
  private ReadUidAndJudgeActivity target;

  private View view1930;

  private View view13a4;

  private View view19cb;

  public ReadUidAndJudgeActivity_ViewBinding(ReadUidAndJudgeActivity target) {
    // The single-argument form searches for the ids under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ReadUidAndJudgeActivity_ViewBinding(final ReadUidAndJudgeActivity target, View source) {
    // The parent binding runs first, so inherited fields such as Btn_distribute are bound before
    // datatoview can use them.
    super(target, source);

    this.target = target;

    View view;
    // A missing id throws at this point, with the description text included in the message.
    view = Utils.findRequiredView(source, R.id.read_btn_pingding_in_card, "field 'btnPingding' and method 'pingding'");
    target.btnPingding = Utils.castView(view, R.id.read_btn_pingding_in_card, "field 'btnPingding'", InroadBtn_Large.class);
    view1930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pingding();
      }
    });
    target.layout_2 = Utils.findRequiredViewAsType(source, R.id.morelayout, "field 'layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.break_rules, "field 'btn_break' and method 'breakrules'");
    target.btn_break = Utils.castView(view, R.id.break_rules, "field 'btn_break'", Button.class);
    view13a4 = view;
    // The debouncing listener keeps a burst of taps from opening several rule-break screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.breakrules();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_image__view, "method 'mylabel_name'");
    view19cb = view;
    // Calls mylabel_name through the target, so the override in ReadUidAndJudgeActivity is the one
    // that runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mylabel_name();
      }
    });
  }

  @Override
  public void unbind() {
    ReadUidAndJudgeActivity target = this.target;
    // Calling unbind twice fails here, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPingding = null;
    target.layout_2 = null;
    target.btn_break = null;

    // Each stored view has its listener removed and is then dropped, so no reference to the
    // activity remains.
    view1930.setOnClickListener(null);
    view1930 = null;
    view13a4.setOnClickListener(null);
    view13a4 = null;
    view19cb.setOnClickListener(null);
    view19cb = null;

    // The parent is released last, after this class's own fields and listeners are cleared.
    super.unbind();
  }
}
