/*
 * Connects fifteen view fields of `BYCIFragment` to views found by id under a root view, then
 * releases them. The constructor keeps the fragment as `target` and assigns each field from
 * ButterKnife's `findRequiredViewAsType`, which throws when an id is absent or the view has
 * another type, so the layout must hold all fifteen ids. `unbind` uses `target` being null as its
 * already-cleared marker: the first call nulls the reference and every field, and any later call
 * throws `IllegalStateException`.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.bycpermission.R;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

public class BYCIFragment_ViewBinding implements Unbinder {
  private BYCIFragment target;

  /**
   * Binds in one pass. The first lookup that fails throws, leaving the fields before it assigned
   * and those after it untouched.
   */
  public BYCIFragment_ViewBinding(BYCIFragment target, View source) {
    this.target = target;

    // The text argument names the field in the exception message when the lookup fails.
    target.img_add_jd_one = Utils.findRequiredViewAsType(source, R.id.add_jiaodi_one, "field 'img_add_jd_one'", ImageView.class);
    target.img_add_jd_two = Utils.findRequiredViewAsType(source, R.id.add_jaodi_two, "field 'img_add_jd_two'", ImageView.class);
    target.jd_one = Utils.findRequiredViewAsType(source, R.id.jiaodi_one_users, "field 'jd_one'", com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout.class);
    target.jd_two = Utils.findRequiredViewAsType(source, R.id.jiaodi_two_users, "field 'jd_two'", com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout.class);
    target.imejianhu = Utils.findRequiredViewAsType(source, R.id.ime_jianhu, "field 'imejianhu'", com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout.class);
    target.viewjianhu = Utils.findRequiredViewAsType(source, R.id.view_jianhu, "field 'viewjianhu'", ViewGroup.class);
    target.guachayuan = Utils.findRequiredViewAsType(source, R.id.ime_guachayuan, "field 'guachayuan'", com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout.class);
    target.viewguachayuan = Utils.findRequiredViewAsType(source, R.id.guanchayuan, "field 'viewguachayuan'", ViewGroup.class);
    target.tv_guancha = Utils.findRequiredViewAsType(source, R.id.tv_guancha, "field 'tv_guancha'", TextView.class);
    target.I1Layout = Utils.findRequiredViewAsType(source, R.id.I1_layout, "field 'I1Layout'", LinearLayout.class);
    target.addAttach = Utils.findRequiredViewAsType(source, R.id.item_add_memo_files, "field 'addAttach'", InroadImage_Large.class);
    target.itemTxtMemo = Utils.findRequiredViewAsType(source, R.id.item_txt_memo, "field 'itemTxtMemo'", InroadText_Medium.class);
    target.extraFiles = Utils.findRequiredViewAsType(source, R.id.extra_files, "field 'extraFiles'", RecyclerView.class);
    target.addJianhu = Utils.findRequiredViewAsType(source, R.id.add_jianhu, "field 'addJianhu'", ImageView.class);
    target.addGuanchayuan = Utils.findRequiredViewAsType(source, R.id.add_guanchayuan, "field 'addGuanchayuan'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reading `target` into a local before nulling `this.target` lets the fields be cleared after
    // the binding has already been marked as released.
    BYCIFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the fragment keeps no reference
    // to the views after unbinding.
    target.img_add_jd_one = null;
    target.img_add_jd_two = null;
    target.jd_one = null;
    target.jd_two = null;
    target.imejianhu = null;
    target.viewjianhu = null;
    target.guachayuan = null;
    target.viewguachayuan = null;
    target.tv_guancha = null;
    target.I1Layout = null;
    target.addAttach = null;
    target.itemTxtMemo = null;
    target.extraFiles = null;
    target.addJianhu = null;
    target.addGuanchayuan = null;
  }
}
