/*
 * Looks up the fragment's views under one root view, stores them in the fragment's fields, and
 * sends clicks on seven of them to the fragment's single onClick method. The constructor does all
 * the binding and must run after the layout is inflated; unbind undoes it and may be called only
 * once. Every lookup is required, so a missing id or a view of the wrong class throws during
 * construction, naming the quoted field. The clickable views are also kept in fields of this
 * class, so unbind can still detach their listeners after it has nulled the fragment's references.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.workbill.R;

/**
 * Binds the views of WorkBillNewPrepareFragment and wires its click handlers, in the form butterknife-compiler
 * writes for the @BindView and @OnClick annotations of that class.
 */
public class WorkBillNewPrepareFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment; set to null there, which marks the binding as cleared.
   */
  private WorkBillNewPrepareFragment target;

  /**
   * Each of these holds a view that was given a click listener, kept so unbind can remove it
   * without reading the fragment's fields.
   */
  private View btnChangeManagerUserClickView;
  private View edParticipateUserClickView;
  private View imageParticipateUserClickView;
  private View imageAttachUserClickView;
  private View imageNotifyUserClickView;
  private View imageDealwithUserClickView;
  private View btnOperateClickView;

  /**
   * source is the root under which every id is searched; target receives the views and must
   * declare each field assigned below with a matching type.
   */
  public WorkBillNewPrepareFragment_ViewBinding(final WorkBillNewPrepareFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: found once as a plain View, cast into the fragment's field,
    // then given its listener.
    View view;
    // The description string is only used in the exception message when the id is missing or the
    // cast fails.
    view = Utils.findRequiredView(source, R.id.btn_change_manager_user, "field 'btn_change_manageUser' and method 'onClick'");
    target.btn_change_manageUser = Utils.castView(view, R.id.btn_change_manager_user, "field 'btn_change_manageUser'", TextView.class);
    btnChangeManagerUserClickView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap normally
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call this same method, so the fragment has to tell the source apart
        // by the view's id.
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept here, since
    // there is no listener to remove later.
    target.ed_manageUser = Utils.findRequiredViewAsType(source, R.id.ed_manageUser, "field 'ed_manageUser'", EditText.class);
    target.member_attachUser = Utils.findRequiredViewAsType(source, R.id.member_attachUser, "field 'member_attachUser'", InroadMemberEditLayout.class);
    // The id ed_participate_user is bound to the field ed_attachUser; the names differ, so trace
    // clicks by id rather than by field name.
    view = Utils.findRequiredView(source, R.id.ed_participate_user, "field 'ed_attachUser' and method 'onClick'");
    target.ed_attachUser = Utils.castView(view, R.id.ed_participate_user, "field 'ed_attachUser'", EditText.class);
    edParticipateUserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_participate_user, "field 'image_participateUser' and method 'onClick'");
    target.image_participateUser = Utils.castView(view, R.id.image_participate_user, "field 'image_participateUser'", ImageView.class);
    imageParticipateUserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Declared as a plain View, so any view type in the layout satisfies the cast.
    target.view_prepareview = Utils.findRequiredViewAsType(source, R.id.view_prepareview, "field 'view_prepareview'", View.class);
    // The same pattern repeats for each clickable view: find, cast into the field, remember,
    // attach the listener.
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'btn_operate' and method 'onClick'");
    target.btn_operate = Utils.castView(view, R.id.btn_operate, "field 'btn_operate'", Button.class);
    btnOperateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_attach_user, "field 'img_addattachUser' and method 'onClick'");
    target.img_addattachUser = Utils.castView(view, R.id.image_attach_user, "field 'img_addattachUser'", ImageView.class);
    imageAttachUserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_notify_user, "field 'img_add_notifyUser' and method 'onClick'");
    target.img_add_notifyUser = Utils.castView(view, R.id.image_notify_user, "field 'img_add_notifyUser'", ImageView.class);
    imageNotifyUserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_dealwith_user, "field 'img_dealwithUser' and method 'onClick'");
    target.img_dealwithUser = Utils.castView(view, R.id.image_dealwith_user, "field 'img_dealwithUser'", ImageView.class);
    imageDealwithUserClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cb_notify = Utils.findRequiredViewAsType(source, R.id.cb_notify, "field 'cb_notify'", CheckBox.class);
    target.cb_dealwith = Utils.findRequiredViewAsType(source, R.id.cb_dealwith, "field 'cb_dealwith'", CheckBox.class);
    target.tv_nofiy_memo = Utils.findRequiredViewAsType(source, R.id.tv_nofiy_memo, "field 'tv_nofiy_memo'", TextView.class);
    target.tv_dealwith_memo = Utils.findRequiredViewAsType(source, R.id.tv_dealwith_memo, "field 'tv_dealwith_memo'", TextView.class);
    // Only the RecyclerView itself is bound; adapters and layout managers are left for the
    // fragment to set.
    target.evaluateList = Utils.findRequiredViewAsType(source, R.id.recycler_evaluate, "field 'evaluateList'", RecyclerView.class);
    target.view_manageUser = Utils.findRequiredViewAsType(source, R.id.view_manageUser, "field 'view_manageUser'", View.class);
    target.view_normalattachUser = Utils.findRequiredViewAsType(source, R.id.view_normalattachUser, "field 'view_normalattachUser'", View.class);
    target.member_dealwithUser = Utils.findRequiredViewAsType(source, R.id.member_dealwithUser, "field 'member_dealwithUser'", InroadMemberEditLayout.class);
    target.member_notifyUser = Utils.findRequiredViewAsType(source, R.id.member_notifyUser, "field 'member_notifyUser'", InroadMemberEditLayout.class);
    // The id img_dealwith_file and the field dealwith_files differ in name; the same holds for the
    // notify list below.
    target.dealwith_files = Utils.findRequiredViewAsType(source, R.id.img_dealwith_file, "field 'dealwith_files'", RecyclerView.class);
    target.notify_files = Utils.findRequiredViewAsType(source, R.id.img_notify_file, "field 'notify_files'", RecyclerView.class);
  }

  /**
   * Must be called when the fragment's view is destroyed, before the views go away, and only once.
   */
  @Override
  public void unbind() {
    WorkBillNewPrepareFragment target = this.target;
    // A second call throws rather than passing silently, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call hits the guard above.
    this.target = null;

    // Nulling the fields lets the old views be collected while the fragment object itself lives
    // on.
    target.btn_change_manageUser = null;
    target.ed_manageUser = null;
    target.member_attachUser = null;
    target.ed_attachUser = null;
    target.image_participateUser = null;
    target.view_prepareview = null;
    target.btn_operate = null;
    target.img_addattachUser = null;
    target.img_add_notifyUser = null;
    target.img_dealwithUser = null;
    target.cb_notify = null;
    target.cb_dealwith = null;
    target.tv_nofiy_memo = null;
    target.tv_dealwith_memo = null;
    target.evaluateList = null;
    target.view_manageUser = null;
    target.view_normalattachUser = null;
    target.member_dealwithUser = null;
    target.member_notifyUser = null;
    target.dealwith_files = null;
    target.notify_files = null;

    // Each anonymous listener holds the fragment, so a view still referenced elsewhere would keep
    // the fragment reachable until its listener is removed.
    btnChangeManagerUserClickView.setOnClickListener(null);
    btnChangeManagerUserClickView = null;
    edParticipateUserClickView.setOnClickListener(null);
    edParticipateUserClickView = null;
    imageParticipateUserClickView.setOnClickListener(null);
    imageParticipateUserClickView = null;
    imageAttachUserClickView.setOnClickListener(null);
    imageAttachUserClickView = null;
    imageNotifyUserClickView.setOnClickListener(null);
    imageNotifyUserClickView = null;
    imageDealwithUserClickView.setOnClickListener(null);
    imageDealwithUserClickView = null;
    btnOperateClickView.setOnClickListener(null);
    btnOperateClickView = null;
  }
}
