/*
 * Connects PlanTimeRecordDetailActivity's view fields to views under a root view, and wires two of
 * them, the upload button and the more-basic-information text, to the activity's onClick. Both
 * clicks go through DebouncingOnClickListener, which collapses quick repeated taps into one call.
 * The binding keeps its own references to those two views, so unbind can detach their listeners
 * after nulling every activity field. Unbind can run once; a second call throws.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.ScrollDragLayout;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class PlanTimeRecordDetailActivity_ViewBinding implements Unbinder {
  private PlanTimeRecordDetailActivity target;

  /**
   * Held only so that unbind can remove the click listener; the activity's btnUpload field is
   * cleared separately.
   */
  private View btnUploadView;
  private View moreBasicInformationView;

  public PlanTimeRecordDetailActivity_ViewBinding(PlanTimeRecordDetailActivity target) {
    // The root is the window's decor view, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public PlanTimeRecordDetailActivity_ViewBinding(final PlanTimeRecordDetailActivity target,
      View source) {
    this.target = target;

    // Scratch variable, reused for each of the two views that get both a field and a click
    // listener.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.txtSettingpeople = Utils.findRequiredViewAsType(source, R.id.txt_settingpeople, "field 'txtSettingpeople'", TextView.class);
    target.txtRecordpeople = Utils.findRequiredViewAsType(source, R.id.txt_recordpeople, "field 'txtRecordpeople'", TextView.class);
    target.txtJoinpeople = Utils.findRequiredViewAsType(source, R.id.txt_joinpeople, "field 'txtJoinpeople'", TextView.class);
    target.recordPoint = Utils.findRequiredViewAsType(source, R.id.record_point, "field 'recordPoint'", RecyclerView.class);
    target.pointcount = Utils.findRequiredViewAsType(source, R.id.pointcount, "field 'pointcount'", TextView.class);
    target.coredatacount = Utils.findRequiredViewAsType(source, R.id.coredatacount, "field 'coredatacount'", TextView.class);
    target.illegalcount = Utils.findRequiredViewAsType(source, R.id.illegalcount, "field 'illegalcount'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.imgUnqlified = Utils.findRequiredViewAsType(source, R.id.img_unqualified, "field 'imgUnqlified'", ImageView.class);
    target.layoutArrow = Utils.findRequiredViewAsType(source, R.id.layout_arrow, "field 'layoutArrow'", RelativeLayout.class);
    // Looked up with no type check, so any View in the layout satisfies titleArea.
    target.titleArea = Utils.findRequiredView(source, R.id.title_area, "field 'titleArea'");
    target.idToplayout = Utils.findRequiredViewAsType(source, R.id.id_toplayout, "field 'idToplayout'", LinearLayout.class);
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'imgArrow'", ImageView.class);
    // The content area must be a ScrollDragLayout, or the typed lookup fails.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", ScrollDragLayout.class);
    target.tipsLayout = Utils.findRequiredViewAsType(source, R.id.tips_layout, "field 'tipsLayout'", LinearLayout.class);
    target.recrodPointlayout = Utils.findRequiredViewAsType(source, R.id.recrod_pointlayout, "field 'recrodPointlayout'", LinearLayout.class);
    // Found as a plain View and then cast, so one object serves as both the button field and the
    // listener target; the description names both the field and the method, so a failure message
    // mentions both.
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onClick'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", Button.class);
    btnUploadView = view;
    // doClick passes the tapped view through, and both listeners call the same onClick, so the
    // activity must tell the two views apart, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener holds the activity through the captured final parameter until unbind
        // detaches it.
        target.onClick(p0);
      }
    });
    target.txtReason = Utils.findRequiredViewAsType(source, R.id.txt_reason, "field 'txtReason'", TextView.class);
    target.txtReasonStop = Utils.findRequiredViewAsType(source, R.id.txt_reason_stop, "field 'txtReasonStop'", TextView.class);
    // oversee must be an InroadText_Small_Second, not just a TextView.
    target.oversee = Utils.findRequiredViewAsType(source, R.id.oversee, "field 'oversee'", InroadText_Small_Second.class);
    target.imgGPSpath = Utils.findRequiredViewAsType(source, R.id.img_gps_path, "field 'imgGPSpath'", ImageView.class);
    target.txtPdangerCount = Utils.findRequiredViewAsType(source, R.id.txt_pdanger_count, "field 'txtPdangerCount'", TextView.class);
    target.txtMeetCount = Utils.findRequiredViewAsType(source, R.id.txt_meet_count, "field 'txtMeetCount'", TextView.class);
    target.line_Pdanger = Utils.findRequiredViewAsType(source, R.id.line_pdanger, "field 'line_Pdanger'", LinearLayout.class);
    target.line_Meet = Utils.findRequiredViewAsType(source, R.id.line_meet, "field 'line_Meet'", LinearLayout.class);
    // Same two-step pattern as the upload button: a required plain lookup, then a cast to
    // InroadText_Small_Second.
    view = Utils.findRequiredView(source, R.id.more_basic_information, "field 'more_basic_information' and method 'onClick'");
    target.more_basic_information = Utils.castView(view, R.id.more_basic_information, "field 'more_basic_information'", InroadText_Small_Second.class);
    moreBasicInformationView = view;
    // This listener goes to the same onClick as the upload button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlanTimeRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws before touching any field.
    this.target = null;

    target.title = null;
    target.txtArea = null;
    target.txtType = null;
    target.txtSettingpeople = null;
    target.txtRecordpeople = null;
    target.txtJoinpeople = null;
    target.recordPoint = null;
    target.pointcount = null;
    target.coredatacount = null;
    target.illegalcount = null;
    target.txtTime = null;
    target.imgUnqlified = null;
    target.layoutArrow = null;
    target.titleArea = null;
    target.idToplayout = null;
    target.imgArrow = null;
    target.contentLayout = null;
    target.tipsLayout = null;
    target.recrodPointlayout = null;
    target.btnUpload = null;
    target.txtReason = null;
    target.txtReasonStop = null;
    target.oversee = null;
    target.imgGPSpath = null;
    target.txtPdangerCount = null;
    target.txtMeetCount = null;
    target.line_Pdanger = null;
    target.line_Meet = null;
    target.more_basic_information = null;

    // Listeners are removed through the binding's own view references, because the activity's
    // fields are already null at this point; this also lets the views drop their hold on the
    // activity.
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
    moreBasicInformationView.setOnClickListener(null);
    moreBasicInformationView = null;
  }
}
