/*
 * Binds the BYCGFragment view fields with ButterKnife. The constructor looks up each required view
 * by id in source, casts it and stores it on the target fragment; ButterKnife's required lookup
 * throws if an id is absent or has the wrong type. unbind drops the target reference and then
 * nulls every bound field. The constructor must run before unbind, and unbind works only once.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.bycpermission.R;

public class BYCGFragment_ViewBinding implements Unbinder {
    private BYCGFragment target;

    public BYCGFragment_ViewBinding(BYCGFragment target, View source) {
        // The target is held so that unbind can clear the same fragment's fields later.
        this.target = target;

        // Each string is the field description that ButterKnife puts into its error message when
        // the lookup fails.
        target.imeMember1 = Utils.findRequiredViewAsType(source, R.id.ime_member1, "field 'imeMember1'", InroadMemberEditLayout.class);
        target.imeMember2 = Utils.findRequiredViewAsType(source, R.id.ime_member2, "field 'imeMember2'", InroadMemberEditLayout.class);
        target.imeOther = Utils.findRequiredViewAsType(source, R.id.ime_other, "field 'imeOther'", InroadMemberEditLayout.class);
        target.imeWork = Utils.findRequiredViewAsType(source, R.id.ime_work, "field 'imeWork'", InroadMemberEditLayout.class);
        // Some field names do not match their ids: ivatG2 binds iv_at2, ivatH binds iv_atwork, and
        // imegcyuan binds ime_guachayuan.
        target.ivatG2 = Utils.findRequiredViewAsType(source, R.id.iv_at2, "field 'ivatG2'", ImageView.class);
        target.iv_add = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'iv_add'", ImageView.class);
        target.ivatH = Utils.findRequiredViewAsType(source, R.id.iv_atwork, "field 'ivatH'", ImageView.class);
        target.g_jiaodi_view = Utils.findRequiredViewAsType(source, R.id.jiaodi, "field 'g_jiaodi_view'", ViewGroup.class);
        target.imeJiaoDi = Utils.findRequiredViewAsType(source, R.id.ime_jiaodi, "field 'imeJiaoDi'", InroadMemberEditLayout.class);
        target.imgJiaoDi = Utils.findRequiredViewAsType(source, R.id.iv_jiaodi, "field 'imgJiaoDi'", ImageView.class);
        target.g_safelink_view = Utils.findRequiredViewAsType(source, R.id.safelinke, "field 'g_safelink_view'", ViewGroup.class);
        target.imeSafeLinked = Utils.findRequiredViewAsType(source, R.id.ime_safelinke, "field 'imeSafeLinked'", InroadMemberEditLayout.class);
        target.g_jianhu_view = Utils.findRequiredViewAsType(source, R.id.jianhu, "field 'g_jianhu_view'", ViewGroup.class);
        target.imeJianHu = Utils.findRequiredViewAsType(source, R.id.ime_jianhu, "field 'imeJianHu'", InroadMemberEditLayout.class);
        target.g_gcyuan_view = Utils.findRequiredViewAsType(source, R.id.guanchayuan, "field 'g_gcyuan_view'", ViewGroup.class);
        target.imegcyuan = Utils.findRequiredViewAsType(source, R.id.ime_guachayuan, "field 'imegcyuan'", InroadMemberEditLayout.class);
        target.iav_attach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iav_attach'", InroadAttachView.class);
        target.etProfessionals = Utils.findRequiredViewAsType(source, R.id.et_professionals, "field 'etProfessionals'", InroadEditInptView.class);
    }

    @Override
    public void unbind() {
        BYCGFragment target = this.target;
        // A second unbind, or one after the target was cleared, throws instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the binding no longer points at the
        // fragment even while the fields are being nulled.
        this.target = null;

        target.imeMember1 = null;
        target.imeMember2 = null;
        target.imeOther = null;
        target.imeWork = null;
        target.ivatG2 = null;
        target.iv_add = null;
        target.ivatH = null;
        target.g_jiaodi_view = null;
        target.imeJiaoDi = null;
        target.imgJiaoDi = null;
        target.g_safelink_view = null;
        target.imeSafeLinked = null;
        target.g_jianhu_view = null;
        target.imeJianHu = null;
        target.g_gcyuan_view = null;
        target.imegcyuan = null;
        target.iav_attach = null;
        target.etProfessionals = null;
    }
}
