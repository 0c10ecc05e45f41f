/*
 * Binds views from a layout to fields of SafetyTechnologyConFragment and attaches click handling,
 * following ButterKnife's Unbinder contract. The constructor looks up each required view under the
 * given root and casts it to the field's declared type. For clickable views, it attaches a
 * DebouncingOnClickListener that forwards to the fragment's single onClick method, and it keeps a
 * reference to each of those views. unbind reverses this by nulling every bound field, removing
 * each stored listener and dropping the stored view references. The constructor runs once per
 * instance, and unbind may succeed only once after it.
 */
package com.renterio.inroad.safepermission.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSkipAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

/**
 * The fragment is held only between construction and unbind; a null target marks a binding that
 * has already been cleared.
 */
public class SafetyTechnologyConFragment_ViewBinding implements Unbinder {
    private SafetyTechnologyConFragment target;
    /**
     * Each of these thirteen fields keeps one view that was given a click listener, so unbind can
     * detach it later. Views bound only as fields are not kept here, because nothing has to be
     * removed from them.
     */
    private View view1657;
    private View view1656;
    private View view1667;
    private View view1663;
    private View view1411;
    private View view1440;
    private View view144b;
    private View view1bd1;
    private View view1661;
    private View view166c;
    private View view165d;
    private View view15d7;
    private View view168e;

    /**
     * source is the root searched for every id. An absent id makes findRequiredView throw, and a
     * view of another class makes castView throw, each naming the field or method from the
     * description string. The layout and the fragment's field types must therefore agree, or
     * binding stops partway through with some fields already set.
     */
    public SafetyTechnologyConFragment_ViewBinding(final SafetyTechnologyConFragment target, View source) {
        this.target = target;

        View view;
        // A view that is both a field and a click target is first found untyped. The same instance
        // can then be cast for the field, stored for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.image_attach_user, "field 'imageAttachUser' and method 'onClick'");
        target.imageAttachUser = Utils.castView(view, R.id.image_attach_user, "field 'imageAttachUser'", ImageView.class);
        view1657 = view;
        // DebouncingOnClickListener ignores a click that arrives before it has re-enabled itself,
        // so a rapid double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every clickable view forwards to the same target.onClick, so that method must
                // tell the views apart, typically by the clicked view's id. The listener uses the
                // final constructor parameter, so it refers to the fragment directly rather than
                // through this binding.
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_attach_nfc, "field 'imageAttachNfc' and method 'onClick'");
        target.imageAttachNfc = Utils.castView(view, R.id.image_attach_nfc, "field 'imageAttachNfc'", ImageView.class);
        view1656 = view;
        // Same pattern as above: cast for the field, keep the view for unbind, forward clicks to
        // the shared handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Views with no click handling are looked up and cast in one call. They are not stored in
        // a view field, since unbind only has to null the fragment's field for them.
        target.edAttachUser = Utils.findRequiredViewAsType(source, R.id.ed_attach_user, "field 'edAttachUser'", InroadMemberEditLayout.class);
        view = Utils.findRequiredView(source, R.id.image_notify_user, "field 'imageNotifyUser' and method 'onClick'");
        target.imageNotifyUser = Utils.castView(view, R.id.image_notify_user, "field 'imageNotifyUser'", ImageView.class);
        view1667 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.prepareCheckboxNotify = Utils.findRequiredViewAsType(source, R.id.prepare_checkbox_notify, "field 'prepareCheckboxNotify'", InroadCommonCheckBox.class);
        target.edNotifyUser = Utils.findRequiredViewAsType(source, R.id.ed_notify_user, "field 'edNotifyUser'", InroadMemberEditLayout.class);
        view = Utils.findRequiredView(source, R.id.image_manage_user, "field 'imageManageUser' and method 'onClick'");
        target.imageManageUser = Utils.castView(view, R.id.image_manage_user, "field 'imageManageUser'", ImageView.class);
        view1663 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.viewManageUser = Utils.findRequiredViewAsType(source, R.id.view_manage_user, "field 'viewManageUser'", LinearLayout.class);
        target.checkboxManageUser = Utils.findRequiredViewAsType(source, R.id.checkbox_manageuser, "field 'checkboxManageUser'", InroadCommonCheckBox.class);
        target.tvCheckMemo = Utils.findRequiredViewAsType(source, R.id.tv_check_memo, "field 'tvCheckMemo'", InroadText_Medium.class);
        target.edManageUser = Utils.findRequiredViewAsType(source, R.id.ed_manage_user, "field 'edManageUser'", InroadMemberEditLayout.class);
        // Buttons use the same forwarding as the image views, so a button click and an image tap
        // both arrive at the one onClick method.
        view = Utils.findRequiredView(source, R.id.btn_approval, "field 'btnApproval' and method 'onClick'");
        target.btnApproval = Utils.castView(view, R.id.btn_approval, "field 'btnApproval'", InroadBtn_Medium.class);
        view1411 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_socre, "field 'btnScore' and method 'onClick'");
        target.btnScore = Utils.castView(view, R.id.btn_socre, "field 'btnScore'", InroadBtn_Medium.class);
        view1440 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // These fields are typed as plain View, so the fragment can call only View methods on them
        // without a cast; btn_area, line1, territoryLine and contractorLine below are bound the
        // same way.
        target.view_guardian = Utils.findRequiredView(source, R.id.view_guaidman, "field 'view_guardian'");
        target.view_approval = Utils.findRequiredView(source, R.id.approval_area, "field 'view_approval'");
        target.tv_approval = Utils.findRequiredViewAsType(source, R.id.tv_approval, "field 'tv_approval'", TextView.class);
        target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadSkipAttachView.class);
        target.checkboxAttach = Utils.findRequiredViewAsType(source, R.id.checkbox_attach, "field 'checkboxAttach'", InroadCommonCheckBox.class);
        target.img_expand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'img_expand'", ImageView.class);
        target.view_technical = Utils.findRequiredViewAsType(source, R.id.content_technical, "field 'view_technical'", LinearLayout.class);
        // The resource id argument alone decides which view is found; the field name in the
        // description string is used only in the error message.
        target.cbDisclose = Utils.findRequiredViewAsType(source, R.id.checkbox_jiaodi, "field 'cbDisclose'", InroadCommonCheckBox.class);
        target.permissionExecutor = Utils.findRequiredViewAsType(source, R.id.permission_parcitipants, "field 'permissionExecutor'", LinearLayout.class);
        target.tv_first_node = Utils.findRequiredViewAsType(source, R.id.tv_first_node_memo, "field 'tv_first_node'", TextView.class);
        target.btn_area = Utils.findRequiredView(source, R.id.btn_area, "field 'btn_area'");
        // The view is cast to TextView here, so the layout must supply a TextView or a subclass
        // under this id.
        view = Utils.findRequiredView(source, R.id.btn_worksheet_add_label, "field 'btn_add_label' and method 'onClick'");
        target.btn_add_label = Utils.castView(view, R.id.btn_worksheet_add_label, "field 'btn_add_label'", TextView.class);
        view144b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.line1 = Utils.findRequiredView(source, R.id.techo_line, "field 'line1'");
        // This text view is a click target as well as a field, and its clicks go to the same
        // onClick as the buttons and images.
        view = Utils.findRequiredView(source, R.id.tv_jiaodi, "field 'tv_disclose' and method 'onClick'");
        target.tv_disclose = Utils.castView(view, R.id.tv_jiaodi, "field 'tv_disclose'", TextView.class);
        view1bd1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.edJdManageUser = Utils.findRequiredViewAsType(source, R.id.ed_jd_manage_user, "field 'edJdManageUser'", InroadMemberEditLayout.class);
        view = Utils.findRequiredView(source, R.id.image_jd_manage_user, "field 'imageJdManageUser' and method 'onClick'");
        target.imageJdManageUser = Utils.castView(view, R.id.image_jd_manage_user, "field 'imageJdManageUser'", ImageView.class);
        view1661 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.territoryLine = Utils.findRequiredView(source, R.id.territory_line, "field 'territoryLine'");
        // Territory and contractor rows each bind a separator line, an image click target, a
        // member edit layout, a checkbox and a containing LinearLayout.
        view = Utils.findRequiredView(source, R.id.image_territory_user, "field 'imageTerritoryUser' and method 'onClick'");
        target.imageTerritoryUser = Utils.castView(view, R.id.image_territory_user, "field 'imageTerritoryUser'", ImageView.class);
        view166c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.edTerritoryUser = Utils.findRequiredViewAsType(source, R.id.ed_territory_user, "field 'edTerritoryUser'", InroadMemberEditLayout.class);
        target.prepareCheckboxTerritory = Utils.findRequiredViewAsType(source, R.id.prepare_checkbox_territory, "field 'prepareCheckboxTerritory'", InroadCommonCheckBox.class);
        target.viewTerritory = Utils.findRequiredViewAsType(source, R.id.view_territory, "field 'viewTerritory'", LinearLayout.class);
        target.contractorLine = Utils.findRequiredView(source, R.id.contractor_line, "field 'contractorLine'");
        view = Utils.findRequiredView(source, R.id.image_contractor_user, "field 'imageContractorUser' and method 'onClick'");
        target.imageContractorUser = Utils.castView(view, R.id.image_contractor_user, "field 'imageContractorUser'", ImageView.class);
        view165d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.edContractorUser = Utils.findRequiredViewAsType(source, R.id.ed_contractor_user, "field 'edContractorUser'", InroadMemberEditLayout.class);
        target.prepareCheckboxContractor = Utils.findRequiredViewAsType(source, R.id.prepare_checkbox_contractor, "field 'prepareCheckboxContractor'", InroadCommonCheckBox.class);
        target.viewContractor = Utils.findRequiredViewAsType(source, R.id.view_contractor, "field 'viewContractor'", LinearLayout.class);
        target.tvTerritoryUser = Utils.findRequiredViewAsType(source, R.id.tv_territory_user, "field 'tvTerritoryUser'", InroadText_Large.class);
        target.tvContractorUser = Utils.findRequiredViewAsType(source, R.id.tv_contractor_user, "field 'tvContractorUser'", InroadText_Large.class);
        target.safe_permission_disc = Utils.findRequiredViewAsType(source, R.id.safe_permission_disc, "field 'safe_permission_disc'", InroadText_Large.class);
        // expand_approval and img_approval are click targets with no matching fragment field.
        // Their description names only the method, and the view is held solely by this binding so
        // unbind can detach it.
        view = Utils.findRequiredView(source, R.id.expand_approval, "method 'onClick'");
        view15d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_approval, "method 'onClick'");
        view168e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * Detaches this binding from the fragment, so the fragment stops holding the bound views. A
     * second call throws because target is already null.
     */
    @Override
    public void unbind() {
        SafetyTechnologyConFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this.target first marks the binding as cleared. The local copy is still used
        // below to reach the fragment's fields.
        this.target = null;

        // Every field assigned in the constructor is nulled here. A field added to the constructor
        // must also be cleared here, or the fragment keeps a reference to the old view.
        target.imageAttachUser = null;
        target.imageAttachNfc = null;
        target.edAttachUser = null;
        target.imageNotifyUser = null;
        target.prepareCheckboxNotify = null;
        target.edNotifyUser = null;
        target.imageManageUser = null;
        target.viewManageUser = null;
        target.checkboxManageUser = null;
        target.tvCheckMemo = null;
        target.edManageUser = null;
        target.btnApproval = null;
        target.btnScore = null;
        target.view_guardian = null;
        target.view_approval = null;
        target.tv_approval = null;
        target.iavAttach = null;
        target.checkboxAttach = null;
        target.img_expand = null;
        target.view_technical = null;
        target.cbDisclose = null;
        target.permissionExecutor = null;
        target.tv_first_node = null;
        target.btn_area = null;
        target.btn_add_label = null;
        target.line1 = null;
        target.tv_disclose = null;
        target.edJdManageUser = null;
        target.imageJdManageUser = null;
        target.territoryLine = null;
        target.imageTerritoryUser = null;
        target.edTerritoryUser = null;
        target.prepareCheckboxTerritory = null;
        target.viewTerritory = null;
        target.contractorLine = null;
        target.imageContractorUser = null;
        target.edContractorUser = null;
        target.prepareCheckboxContractor = null;
        target.viewContractor = null;
        target.tvTerritoryUser = null;
        target.tvContractorUser = null;
        target.safe_permission_disc = null;

        // Each listener is removed before its view reference is dropped. The listeners hold the
        // fragment, so leaving them attached would keep the fragment reachable from these views
        // for as long as the views live.
        view1657.setOnClickListener(null);
        view1657 = null;
        view1656.setOnClickListener(null);
        view1656 = null;
        view1667.setOnClickListener(null);
        view1667 = null;
        view1663.setOnClickListener(null);
        view1663 = null;
        // Buttons and text views are detached the same way as the image views above.
        view1411.setOnClickListener(null);
        view1411 = null;
        view1440.setOnClickListener(null);
        view1440 = null;
        view144b.setOnClickListener(null);
        view144b = null;
        view1bd1.setOnClickListener(null);
        view1bd1 = null;
        view1661.setOnClickListener(null);
        view1661 = null;
        view166c.setOnClickListener(null);
        view166c = null;
        view165d.setOnClickListener(null);
        view165d = null;
        // The two views bound only for clicks are detached here too; they have no fragment field
        // to clear.
        view15d7.setOnClickListener(null);
        view15d7 = null;
        view168e.setOnClickListener(null);
        view168e = null;
    }
}
