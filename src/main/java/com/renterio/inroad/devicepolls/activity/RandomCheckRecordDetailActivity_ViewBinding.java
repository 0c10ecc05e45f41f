/*
 * Connects the six views that RandomCheckRecordDetailActivity declares with @BindView to their
 * layout ids, and clears them again. The one-argument constructor looks them up under the activity
 * window's decor view. unbind nulls the fields and works only once, throwing IllegalStateException
 * if it is called a second time.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class RandomCheckRecordDetailActivity_ViewBinding implements Unbinder {
  private RandomCheckRecordDetailActivity target;

  public RandomCheckRecordDetailActivity_ViewBinding(RandomCheckRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RandomCheckRecordDetailActivity_ViewBinding(RandomCheckRecordDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup fails if its id is missing from the layout or the view has a different type, so
    // the layout must supply all six views with these types.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Large_X.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", InroadText_Small_Second.class);
    target.txtJoinpeople = Utils.findRequiredViewAsType(source, R.id.txt_joinpeople, "field 'txtJoinpeople'", InroadText_Small_Second.class);
    target.pointcount = Utils.findRequiredViewAsType(source, R.id.pointcount, "field 'pointcount'", InroadText_Small_Second.class);
    target.recordPoint = Utils.findRequiredViewAsType(source, R.id.record_point, "field 'recordPoint'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RandomCheckRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeat unbind is caught by the check
    // above.
    this.target = null;

    target.title = null;
    target.txtTime = null;
    target.txtArea = null;
    target.txtJoinpeople = null;
    target.pointcount = null;
    target.recordPoint = null;
  }
}
