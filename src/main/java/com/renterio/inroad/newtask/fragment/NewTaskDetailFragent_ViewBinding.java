/*
 * Connects the task-detail fragment's view fields to the views of its inflated layout and later
 * releases them. The constructor looks up each view by resource id, checks its type and stores it
 * in the matching field of the fragment. unbind nulls those fields and its own target reference,
 * so the fragment stops holding the views. Calls must run in order: construct once, then unbind
 * once.
 */
package com.renterio.inroad.newtask.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.newtask.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class NewTaskDetailFragent_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null afterwards marks the bindings as
   * cleared.
   */
  private NewTaskDetailFragent target;

  public NewTaskDetailFragent_ViewBinding(NewTaskDetailFragent target, View source) {
    this.target = target;

    // Each lookup throws at once if the layout lacks the id or the view is of another type. The
    // quoted field name appears in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.manageperson = Utils.findRequiredViewAsType(source, R.id.manageperson, "field 'manageperson'", TextView.class);
    target.starttime = Utils.findRequiredViewAsType(source, R.id.starttime, "field 'starttime'", TextView.class);
    target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.accessory = Utils.findRequiredViewAsType(source, R.id.accessory, "field 'accessory'", RecyclerView.class);
    // Field names do not always follow the ids: edit_task fills editTask, layout_edittask fills
    // taskBtnArea, ratingBar fills ratingrar and priorityImage fills m_priority.
    target.editTask = Utils.findRequiredViewAsType(source, R.id.edit_task, "field 'editTask'", InroadBtn_Large.class);
    target.taskBtnArea = Utils.findRequiredViewAsType(source, R.id.layout_edittask, "field 'taskBtnArea'", LinearLayout.class);
    target.newtaskdeadline = Utils.findRequiredViewAsType(source, R.id.newtask_deadline, "field 'newtaskdeadline'", TextView.class);
    target.checkedtime = Utils.findRequiredViewAsType(source, R.id.checkedtime, "field 'checkedtime'", TextView.class);
    target.checkedresult = Utils.findRequiredViewAsType(source, R.id.checkedresult, "field 'checkedresult'", TextView.class);
    target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
    target.ratingrar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingrar'", RatingBar.class);
    target.checkedaccessory = Utils.findRequiredViewAsType(source, R.id.checked_accessory, "field 'checkedaccessory'", RecyclerView.class);
    target.layoutcheckdinfo = Utils.findRequiredViewAsType(source, R.id.layout_checkdinfo, "field 'layoutcheckdinfo'", RelativeLayout.class);
    target.autoCheck = Utils.findRequiredViewAsType(source, R.id.auto_check, "field 'autoCheck'", TextView.class);
    target.m_priority = Utils.findRequiredViewAsType(source, R.id.priorityImage, "field 'm_priority'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewTaskDetailFragent target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the view hierarchy be collected while the fragment object
    // itself lives on.
    target.title = null;
    target.manageperson = null;
    target.starttime = null;
    target.endtime = null;
    target.remark = null;
    target.accessory = null;
    target.editTask = null;
    target.taskBtnArea = null;
    target.newtaskdeadline = null;
    target.checkedtime = null;
    target.checkedresult = null;
    target.des = null;
    target.ratingrar = null;
    target.checkedaccessory = null;
    target.layoutcheckdinfo = null;
    target.autoCheck = null;
    target.m_priority = null;
  }
}
