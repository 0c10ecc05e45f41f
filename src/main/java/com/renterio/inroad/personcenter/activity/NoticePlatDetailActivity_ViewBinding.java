/*
 * Connects the views of NoticePlatDetailActivity's layout to its fields and wires the delete
 * button to the activity's onClick. The constructor looks up each view by id under the given root
 * and fails if any view is missing or has the wrong type. unbind reverses this by nulling every
 * field and removing the click listener, and it may run only once.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import de.hdodenhof.circleimageview.CircleImageView;

public class NoticePlatDetailActivity_ViewBinding implements Unbinder {
  private NoticePlatDetailActivity target;

  private View deleteNotifyView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this is built.
   */
  public NoticePlatDetailActivity_ViewBinding(NoticePlatDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticePlatDetailActivity_ViewBinding(final NoticePlatDetailActivity target, View source) {
    this.target = target;

    target.ivNoticeHead = Utils.findRequiredViewAsType(source, R.id.iv_notice_head, "field 'ivNoticeHead'", CircleImageView.class);
    target.tvNoticeTitle = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tvNoticeTitle'", InroadText_Large_XX.class);
    target.tvNoticeMan = Utils.findRequiredViewAsType(source, R.id.tv_notice_man, "field 'tvNoticeMan'", InroadText_Medium_Second.class);
    target.tvNoticeDate = Utils.findRequiredViewAsType(source, R.id.tv_notice_date, "field 'tvNoticeDate'", InroadText_Medium_Second.class);
    target.tvNoticeOvertime = Utils.findRequiredViewAsType(source, R.id.tv_notice_overtime, "field 'tvNoticeOvertime'", InroadText_Medium_Second.class);
    target.tvNoticeContent = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tvNoticeContent'", InroadText_Medium_Second.class);
    // This view serves both as a field and as a click source, so it is found once and then cast
    // separately.
    View view = Utils.findRequiredView(source, R.id.delete_notify, "field 'deleteNotify' and method 'onClick'");
    target.deleteNotify = Utils.castView(view, R.id.delete_notify, "field 'deleteNotify'", InroadBtn_Large.class);
    // Kept so unbind can detach the listener after the activity reference has been cleared.
    deleteNotifyView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before it
    // calls target.onClick().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.listAttach = Utils.findRequiredViewAsType(source, R.id.list_attach, "field 'listAttach'", InroadListRecycle.class);
    target.tvNoticeDept = Utils.findRequiredViewAsType(source, R.id.tv_notice_dept, "field 'tvNoticeDept'", InroadText_Medium_Second.class);
    target.tvNoticePerson = Utils.findRequiredViewAsType(source, R.id.tv_notice_person, "field 'tvNoticePerson'", InroadText_Medium_Second.class);
    target.imgPriority = Utils.findRequiredViewAsType(source, R.id.img_priority, "field 'imgPriority'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoticePlatDetailActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNoticeHead = null;
    target.tvNoticeTitle = null;
    target.tvNoticeMan = null;
    target.tvNoticeDate = null;
    target.tvNoticeOvertime = null;
    target.tvNoticeContent = null;
    target.deleteNotify = null;
    target.listAttach = null;
    target.tvNoticeDept = null;
    target.tvNoticePerson = null;
    target.imgPriority = null;

    // Removing the listener drops the view's reference back to the activity.
    deleteNotifyView.setOnClickListener(null);
    deleteNotifyView = null;
  }
}
