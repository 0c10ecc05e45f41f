/*
 * Connects each @BindView field and both @OnClick handlers of EvaluateDetailActivity to views in
 * its layout, and releases them again in unbind. The constructor looks up every id inside the
 * source view and assigns the result straight into the activity's fields. The rectify button and
 * the history row are each looked up once, serve both as a field and as a click source, and are
 * kept here so that unbind can detach their listeners. unbind may be called once; a second call
 * throws.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Outstand;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

public class EvaluateDetailActivity_ViewBinding implements Unbinder {
  private EvaluateDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View btnRectifyClickView;

  private View newtaskClickView;

  public EvaluateDetailActivity_ViewBinding(EvaluateDetailActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // EvaluateDetailActivity calls ButterKnife.bind after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateDetailActivity_ViewBinding(final EvaluateDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has another class; the quoted
    // description names the field in that error message.
    target.avater = Utils.findRequiredViewAsType(source, R.id.avater, "field 'avater'", InroadCircleImg_Meduim.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", InroadText_Large_X.class);
    target.dept = Utils.findRequiredViewAsType(source, R.id.dept, "field 'dept'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", InroadText_Medium_Second.class);
    target.pointsText = Utils.findRequiredViewAsType(source, R.id.points_text, "field 'pointsText'", InroadText_Large_Outstand.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", InroadText_Large.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    target.judgeContent = Utils.findRequiredViewAsType(source, R.id.judge_content, "field 'judgeContent'", InroadText_Medium_Second.class);
    target.judgeperson = Utils.findRequiredViewAsType(source, R.id.judgeperson, "field 'judgeperson'", InroadText_Medium_Second.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", InroadText_Medium_Second.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", InroadText_Medium_Second.class);
    target.listPhoto = Utils.findRequiredViewAsType(source, R.id.list_photo, "field 'listPhoto'", RecyclerView.class);
    target.imgCircle = Utils.findRequiredViewAsType(source, R.id.img_circle, "field 'imgCircle'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Large.class);
    target.starttime = Utils.findRequiredViewAsType(source, R.id.starttime, "field 'starttime'", InroadText_Tiny_Second.class);
    target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", InroadText_Tiny_Second.class);
    // The description names both the field and the click handler, because this one lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.btn_rectify, "field 'btnRectify' and method 'clickOnRectify'");
    target.btnRectify = Utils.castView(view, R.id.btn_rectify, "field 'btnRectify'", InroadBtn_Large.class);
    btnRectifyClickView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a double tap does not start task creation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnRectify();
      }
    });
    view = Utils.findRequiredView(source, R.id.newtask_history, "field 'layout_newtask' and method 'clickOnNewtask'");
    target.layout_newtask = Utils.castView(view, R.id.newtask_history, "field 'layout_newtask'", LinearLayout.class);
    newtaskClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnNewtask();
      }
    });
    target.judgeText = Utils.findRequiredViewAsType(source, R.id.judge_text, "field 'judgeText'", TextView.class);
    target.imgarea = Utils.findRequiredViewAsType(source, R.id.img_area, "field 'imgarea'", ImageView.class);
    target.imgjudge = Utils.findRequiredViewAsType(source, R.id.img_judge, "field 'imgjudge'", ImageView.class);
    target.txt_judgecontent = Utils.findRequiredViewAsType(source, R.id.txt_judgecontent, "field 'txt_judgecontent'", TextView.class);
    target.txtarea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtarea'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluateDetailActivity target = this.target;
    // Binding state is one-shot: a second unbind, or an unbind without a binding, fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated call hits the check above.
    this.target = null;

    target.avater = null;
    target.name = null;
    target.dept = null;
    target.type = null;
    target.pointsText = null;
    target.points = null;
    target.star = null;
    target.judgeContent = null;
    target.judgeperson = null;
    target.date = null;
    target.area = null;
    target.listPhoto = null;
    target.imgCircle = null;
    target.title = null;
    target.starttime = null;
    target.endtime = null;
    target.btnRectify = null;
    target.layout_newtask = null;
    target.judgeText = null;
    target.imgarea = null;
    target.imgjudge = null;
    target.txt_judgecontent = null;
    target.txtarea = null;

    // Detaching the listeners drops the anonymous listeners, which hold the activity, from views
    // that may outlive it.
    btnRectifyClickView.setOnClickListener(null);
    btnRectifyClickView = null;
    newtaskClickView.setOnClickListener(null);
    newtaskClickView = null;
  }
}
