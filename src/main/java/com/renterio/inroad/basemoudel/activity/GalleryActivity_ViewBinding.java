/*
 * Binds GalleryActivity's four annotated view fields to views found by id under the given root, or
 * under the window's decor view when only the activity is passed. findRequiredViewAsType fails
 * when a view is missing or has another type. unbind nulls the fields and the stored target, so a
 * second call throws IllegalStateException.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.HackyViewPager;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  public GalleryActivity_ViewBinding(GalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GalleryActivity_ViewBinding(GalleryActivity target, View source) {
    this.target = target;

    target.viewpagerGallery = Utils.findRequiredViewAsType(source, R.id.id_viewpager_gallery, "field 'viewpagerGallery'", HackyViewPager.class);
    target.bottemPoint = Utils.findRequiredViewAsType(source, R.id.bottem_point, "field 'bottemPoint'", LinearLayout.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.mainview, "field 'mainView'", RelativeLayout.class);
    target.titleView = Utils.findRequiredView(source, R.id.title, "field 'titleView'");
  }

  @Override
  public void unbind() {
    GalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpagerGallery = null;
    target.bottemPoint = null;
    target.mainView = null;
    target.titleView = null;
  }
}
