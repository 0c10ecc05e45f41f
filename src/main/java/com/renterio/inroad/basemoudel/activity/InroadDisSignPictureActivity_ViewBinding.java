/*
 * Binds the signature activity's image, time label, loading arc and map view into its fields, and
 * wires the close button to onViewClicked. The click goes through a debouncing listener, so rapid
 * repeat taps are dropped. unbind nulls the fields, detaches the close listener and marks the
 * binding as cleared.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.LoadingArcView;
import com.raldevan.ui.widgets.InroadText_Large_Light;

public class InroadDisSignPictureActivity_ViewBinding implements Unbinder {
  private InroadDisSignPictureActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View btnClose;

  public InroadDisSignPictureActivity_ViewBinding(InroadDisSignPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadDisSignPictureActivity_ViewBinding(final InroadDisSignPictureActivity target,
      View source) {
    this.target = target;

    View view;
    target.imgSignpicture = Utils.findRequiredViewAsType(source, R.id.img_signpicture, "field 'imgSignpicture'", ImageView.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tvSignTime'", InroadText_Large_Light.class);
    target.arcView = Utils.findRequiredViewAsType(source, R.id.loadingview, "field 'arcView'", LoadingArcView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
    // Throws if the layout has no close button, naming the method that needs it.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onViewClicked'");
    btnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InroadDisSignPictureActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSignpicture = null;
    target.tvSignTime = null;
    target.arcView = null;
    target.mapView = null;

    btnClose.setOnClickListener(null);
    btnClose = null;
  }
}
