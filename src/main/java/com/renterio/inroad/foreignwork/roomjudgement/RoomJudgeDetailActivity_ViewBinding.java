/*
 * Connects RoomJudgeDetailActivity's annotated fields to the views in its layout and its two click
 * methods to their views. The activity's ButterKnife.bind(this) uses the first constructor, which
 * searches the window's decor view. Every lookup is required, so a missing id or a wrong view type
 * throws during binding rather than leaving a null field. unbind reverses all of it and may run
 * only once.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Outstand;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

public class RoomJudgeDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private RoomJudgeDetailActivity target;

  /**
   * Kept only so unbind can remove the listener that was set on this view.
   */
  private View btnRectifyClickView;

  private View newtaskClickView;

  /**
   * The decor view is the root of the whole window, so every id in the activity's layout can be
   * found from it.
   */
  public RoomJudgeDetailActivity_ViewBinding(RoomJudgeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup's description string, such as "field 'txtRoomtitle'", is used in the exception
   * message when the view is missing or of the wrong type.
   */
  public RoomJudgeDetailActivity_ViewBinding(final RoomJudgeDetailActivity target, View source) {
    this.target = target;

    target.txtRoomtitle = Utils.findRequiredViewAsType(source, R.id.txt_roomtitle, "field 'txtRoomtitle'", InroadText_Large_X.class);
    target.txtRoommanager = Utils.findRequiredViewAsType(source, R.id.txt_roommanager, "field 'txtRoommanager'", InroadText_Small_Second.class);
    target.txtDeptname = Utils.findRequiredViewAsType(source, R.id.txt_deptname, "field 'txtDeptname'", InroadText_Small_Second.class);
    target.layoutInfo = Utils.findRequiredViewAsType(source, R.id.layout_info, "field 'layoutInfo'", LinearLayout.class);
    target.pointsText = Utils.findRequiredViewAsType(source, R.id.points_text, "field 'pointsText'", InroadText_Large_Outstand.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", InroadText_Large.class);
    target.imgJudge = Utils.findRequiredViewAsType(source, R.id.img_judge, "field 'imgJudge'", InroadImage_Medium.class);
    target.txtJudgecontent = Utils.findRequiredViewAsType(source, R.id.txt_judgecontent, "field 'txtJudgecontent'", InroadText_Medium.class);
    target.judgeContent = Utils.findRequiredViewAsType(source, R.id.judge_content, "field 'judgeContent'", InroadText_Medium_Second.class);
    target.listPhoto = Utils.findRequiredViewAsType(source, R.id.list_photo, "field 'listPhoto'", RecyclerView.class);
    target.imgJudgeperson = Utils.findRequiredViewAsType(source, R.id.img_judgeperson, "field 'imgJudgeperson'", InroadImage_Medium.class);
    target.txtJudgeperson = Utils.findRequiredViewAsType(source, R.id.txt_judgeperson, "field 'txtJudgeperson'", InroadText_Medium.class);
    target.judgeperson = Utils.findRequiredViewAsType(source, R.id.judgeperson, "field 'judgeperson'", InroadText_Medium_Second.class);
    target.imgDate = Utils.findRequiredViewAsType(source, R.id.img_date, "field 'imgDate'", InroadImage_Medium.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", InroadText_Medium.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", InroadText_Medium_Second.class);
    target.imgArea = Utils.findRequiredViewAsType(source, R.id.img_area, "field 'imgArea'", InroadImage_Medium.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", InroadText_Medium.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", InroadText_Medium_Second.class);
    target.dividerLine = Utils.findRequiredViewAsType(source, R.id.divider_line, "field 'dividerLine'", LinearLayout.class);
    target.imgCircle = Utils.findRequiredViewAsType(source, R.id.img_circle, "field 'imgCircle'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Large.class);
    target.txtStarttime = Utils.findRequiredViewAsType(source, R.id.txt_starttime, "field 'txtStarttime'", InroadText_Tiny_Second.class);
    target.starttime = Utils.findRequiredViewAsType(source, R.id.starttime, "field 'starttime'", InroadText_Tiny_Second.class);
    target.txtEndtime = Utils.findRequiredViewAsType(source, R.id.txt_endtime, "field 'txtEndtime'", InroadText_Tiny_Second.class);
    target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", InroadText_Tiny_Second.class);
    View view;
    // The view is fetched untyped first, because it serves both as the typed btnRectify field and
    // as the holder of the click listener.
    view = Utils.findRequiredView(source, R.id.btn_rectify, "field 'btnRectify' and method 'clickOnRectify'");
    target.btnRectify = Utils.castView(view, R.id.btn_rectify, "field 'btnRectify'", InroadBtn_Large.class);
    btnRectifyClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap starts the new-task screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnRectify();
      }
    });
    // The history row is bound the same way, as the layout_newtask field and as the trigger for
    // clickOnNewtask.
    view = Utils.findRequiredView(source, R.id.newtask_history, "field 'layout_newtask' and method 'clickOnNewtask'");
    target.layout_newtask = Utils.castView(view, R.id.newtask_history, "field 'layout_newtask'", LinearLayout.class);
    newtaskClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnNewtask();
      }
    });
  }

  @Override
  public void unbind() {
    RoomJudgeDetailActivity target = this.target;
    // Clearing target below makes any later call fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's hold on its views once the view hierarchy is no
    // longer needed.
    target.txtRoomtitle = null;
    target.txtRoommanager = null;
    target.txtDeptname = null;
    target.layoutInfo = null;
    target.pointsText = null;
    target.points = null;
    target.imgJudge = null;
    target.txtJudgecontent = null;
    target.judgeContent = null;
    target.listPhoto = null;
    target.imgJudgeperson = null;
    target.txtJudgeperson = null;
    target.judgeperson = null;
    target.imgDate = null;
    target.txtDate = null;
    target.date = null;
    target.imgArea = null;
    target.txtArea = null;
    target.area = null;
    target.dividerLine = null;
    target.imgCircle = null;
    target.title = null;
    target.txtStarttime = null;
    target.starttime = null;
    target.txtEndtime = null;
    target.endtime = null;
    target.btnRectify = null;
    target.layout_newtask = null;

    // The anonymous listeners capture target, so they are detached to drop the views' reference
    // back to the activity.
    btnRectifyClickView.setOnClickListener(null);
    btnRectifyClickView = null;
    newtaskClickView.setOnClickListener(null);
    newtaskClickView = null;
  }
}
