/*
 * Connects a KnowledgeDetailActivity to the views of its layout and sends clicks on five of those
 * views to the activity's onClick. The constructor finds each view by id under a source view and
 * assigns it to the activity's matching field. It also keeps each clickable view in a private
 * field, so that unbind can later remove its listener. unbind clears every field and listener it
 * set, and it may succeed only once, because a second call throws.
 */
package com.renterio.inroad.konwledge.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.konwledge.R;

public class KnowledgeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the bindings as already released.
   */
  private KnowledgeDetailActivity target;

  /**
   * The clickable views are stored here because unbind nulls the activity's fields first and still
   * needs these views to remove their listeners.
   */
  private View view7f0b0127;

  private View view7f0b00e8;

  private View view7f0b00ee;

  private View view7f0b01aa;

  private View view7f0b0129;

  @UiThread
  public KnowledgeDetailActivity_ViewBinding(KnowledgeDetailActivity target) {
    // The window's decor view is the search root, so the ids are looked up across the whole window
    // hierarchy of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KnowledgeDetailActivity_ViewBinding(final KnowledgeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view has this id or the view is not a TextView; the quoted text names the
    // failing binding in that error.
    target.knowledge_location = Utils.findRequiredViewAsType(source, R.id.knowledge_location, "field 'knowledge_location'", TextView.class);
    target.knowledge_title = Utils.findRequiredViewAsType(source, R.id.knowledge_title, "field 'knowledge_title'", TextView.class);
    // One lookup serves both the field cast and the click listener, which is why the description
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.btn_content, "field 'btn_content' and method 'onClick'");
    target.btn_content = Utils.castView(view, R.id.btn_content, "field 'btn_content'", TextView.class);
    view7f0b0127 = view;
    // All five listeners call the same target.onClick, so that method has to tell the buttons
    // apart from the view it receives; the debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout id here is btn_attach_file, while the field it fills is btn_attach.
    view = Utils.findRequiredView(source, R.id.btn_attach_file, "field 'btn_attach' and method 'onClick'");
    target.btn_attach = Utils.castView(view, R.id.btn_attach_file, "field 'btn_attach'", TextView.class);
    view7f0b00e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_record, "field 'btn_record' and method 'onClick'");
    target.btn_record = Utils.castView(view, R.id.btn_record, "field 'btn_record'", TextView.class);
    view7f0b00ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_discuss, "field 'btn_discuss' and method 'onClick'");
    target.btn_discuss = Utils.castView(view, R.id.btn_discuss, "field 'btn_discuss'", TextView.class);
    view7f0b0129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.labes = Utils.findRequiredViewAsType(source, R.id.labes, "field 'labes'", InroadMemberEditLayout.class);
    // This is the only clickable view bound as an ImageView; the others are TextViews.
    view = Utils.findRequiredView(source, R.id.attend_img, "field 'btn_attention' and method 'onClick'");
    target.btn_attention = Utils.castView(view, R.id.attend_img, "field 'btn_attention'", ImageView.class);
    view7f0b01aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.knowledge_level = Utils.findRequiredViewAsType(source, R.id.item_knowledge_level, "field 'knowledge_level'", TextView.class);
    target.readCount = Utils.findRequiredViewAsType(source, R.id.read_times, "field 'readCount'", TextView.class);
    target.publist_user = Utils.findRequiredViewAsType(source, R.id.publish_user, "field 'publist_user'", TextView.class);
    target.txtOvertime = Utils.findRequiredViewAsType(source, R.id.txt_overtime, "field 'txtOvertime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeDetailActivity target = this.target;
    // Reading target into a local and clearing the field makes any second call to unbind fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.knowledge_location = null;
    target.knowledge_title = null;
    target.btn_content = null;
    target.btn_attach = null;
    target.btn_record = null;
    target.btn_discuss = null;
    target.labes = null;
    target.btn_attention = null;
    target.knowledge_level = null;
    target.readCount = null;
    target.publist_user = null;
    target.txtOvertime = null;

    // Removing the listeners stops these views from keeping the anonymous listeners, which hold
    // the target, reachable after unbinding.
    view7f0b0127.setOnClickListener(null);
    view7f0b0127 = null;
    view7f0b00e8.setOnClickListener(null);
    view7f0b00e8 = null;
    view7f0b00ee.setOnClickListener(null);
    view7f0b00ee = null;
    view7f0b0129.setOnClickListener(null);
    view7f0b0129 = null;
    view7f0b01aa.setOnClickListener(null);
    view7f0b01aa = null;
  }
}
