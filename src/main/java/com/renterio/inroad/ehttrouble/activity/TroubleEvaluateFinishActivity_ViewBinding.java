/*
 * Connects each bound view field of the trouble details activity to the view with the matching id,
 * and clears those fields again on unbind. The one-argument constructor looks up views under the
 * activity's window decor view. The two-argument constructor does the lookups under any given
 * root. unbind clears the stored activity first and then every field, so a second call throws.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class TroubleEvaluateFinishActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the bindings as cleared.
   */
  private TroubleEvaluateFinishActivity target;

  public TroubleEvaluateFinishActivity_ViewBinding(TroubleEvaluateFinishActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public TroubleEvaluateFinishActivity_ViewBinding(TroubleEvaluateFinishActivity target,
      View source) {
    this.target = target;

    // Each lookup fails if the view is missing or of another type, and names the field from the
    // description string.
    target.troubleTitle = Utils.findRequiredViewAsType(source, R.id.trouble_title, "field 'troubleTitle'", TextView.class);
    target.troublePlanTitle = Utils.findRequiredViewAsType(source, R.id.trouble_plan_title, "field 'troublePlanTitle'", TextView.class);
    target.troubleRegion = Utils.findRequiredViewAsType(source, R.id.trouble_region, "field 'troubleRegion'", TextView.class);
    target.troubleDevice = Utils.findRequiredViewAsType(source, R.id.trouble_detail_device, "field 'troubleDevice'", TextView.class);
    target.troubleResponseMan = Utils.findRequiredViewAsType(source, R.id.trouble_responseMan, "field 'troubleResponseMan'", TextView.class);
    target.troubleDetail = Utils.findRequiredViewAsType(source, R.id.trouble_detail, "field 'troubleDetail'", TextView.class);
    target.troubleMemo = Utils.findRequiredViewAsType(source, R.id.trouble_memo, "field 'troubleMemo'", TextView.class);
    target.troublefiles = Utils.findRequiredViewAsType(source, R.id.trouble_files, "field 'troublefiles'", RecyclerView.class);
    target.troubleEvalutateList = Utils.findRequiredViewAsType(source, R.id.troubleEvalute_list, "field 'troubleEvalutateList'", InroadListRecycle.class);
    target.troubleLinkWorkBill = Utils.findRequiredViewAsType(source, R.id.trouble_link_workbill, "field 'troubleLinkWorkBill'", TextView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scollView, "field 'scrollview'", ScrollView.class);
  }

  @Override
  public void unbind() {
    TroubleEvaluateFinishActivity target = this.target;
    // Stops a second unbind from running on fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference means the activity keeps no views after unbind; using a field
    // later gives null.
    target.troubleTitle = null;
    target.troublePlanTitle = null;
    target.troubleRegion = null;
    target.troubleDevice = null;
    target.troubleResponseMan = null;
    target.troubleDetail = null;
    target.troubleMemo = null;
    target.troublefiles = null;
    target.troubleEvalutateList = null;
    target.troubleLinkWorkBill = null;
    target.scrollview = null;
  }
}
