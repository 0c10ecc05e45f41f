/*
 * Shows the form for asking that a danger's corrective measures be reassessed: a message and a
 * responsible manager. setManagerMsg supplies the default manager and the region and level ids
 * that filter the manager picker. OK requires a message and a manager id, sends them as
 * "reassessmentreason" and "reassessmentid" through the change listener, and closes the dialog.
 */
package com.renterio.inroad.potentialdanger.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.renterio.inroad.basemoudel.dialog.TroubelTypePersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

import java.util.Map;

/**
 * 重新评估修改措施的弹框
 */
public class PDangerRevaluationDialog extends InroadSupportCommonDialog implements View.OnClickListener {

    private EditText etMessage;
    private InroadEdit_Medium etAddUser;
    private ImageView ivAddUser;
    private InroadText_Large_Dark tvCancel;
    private InroadText_Large_Dark tvOk;
    /**
     * Receives the request map on OK; when null, OK only validates and dismisses.
     */
    private InroadChangeObjListener objListener;
    /**
     * Manager id sent as "reassessmentid"; seeded from managerid and replaced by the picker's
     * choice.
     */
    private String curUserId;
    /**
     * managerid and managername seed the initial selection; levelid and regionid are read on each
     * picker opening as its trouble type and region filters.
     */
    private String managerid, managername, levelid, regionid;

    public PDangerRevaluationDialog() {

    }

    public void setChangeObjListener(InroadChangeObjListener objListener) {
        this.objListener = objListener;
    }

    /**
     * Call before the view is created: initView copies managerid and managername once. Later calls
     * only change the picker filters.
     */
    public void setManagerMsg(String managerid, String managername, String levelid, String regionid) {
        this.managerid = managerid;
        this.managername = managername;
        this.levelid = levelid;
        this.regionid = regionid;
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 40;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_pdanger_revaluation, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initView(View view) {
        etMessage = (EditText) view.findViewById(R.id.et_message);
        etAddUser = (InroadEdit_Medium) view.findViewById(R.id.et_add_user);
        ivAddUser = view.findViewById(R.id.iv_add_user);
        tvCancel = (InroadText_Large_Dark) view.findViewById(R.id.tv_cancel);
        tvOk = (InroadText_Large_Dark) view.findViewById(R.id.tv_ok);

        // If managerid was null or empty, the evaluator check on OK fails until a manager is
        // picked.
        curUserId = managerid;
        etAddUser.setText(managername);
        etAddUser.setOnClickListener(this);
        ivAddUser.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        tvOk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Drops clicks that arrive inside the shared repeat-click window, Cancel included.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v == etAddUser || v == ivAddUser) {
            showTroubleResponsibleManDialog();
        } else if (v == tvOk) {
            // Message is checked before manager; the first failure shows a toast and keeps the
            // dialog open.
            if (TextUtils.isEmpty(etMessage.getText().toString().trim())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.pdanger_input_message));
                return;
            }
            if (TextUtils.isEmpty(curUserId)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_revaluator_manager));
                return;
            }
            if (null != objListener) {
                Map hashMap = new NetHashMap();
                // The message is trimmed, so whitespace-only text was already rejected above.
                hashMap.put("reassessmentreason", etMessage.getText().toString().trim());
                hashMap.put("reassessmentid", curUserId);
                objListener.ChangeObj(hashMap);
            }
            // Closes after the listener call, even when no listener was set.
            dismiss();
        } else {
            // Reached only by tvCancel, the other view given this listener.
            dismiss();
        }
    }

    /**
     * 隐患负责人
     */
    private void showTroubleResponsibleManDialog() {
        // A fresh picker is built on every opening, so the only state kept between openings is
        // curUserId and the displayed name.
        TroubelTypePersonDialog troubelTypePersonDialog = new TroubelTypePersonDialog();
        troubelTypePersonDialog.setCanSelctTroubleType(true);
        troubelTypePersonDialog.setNewTrouble(true);
        troubelTypePersonDialog.setTroublePersonSelectedListener(new TroubelTypePersonDialog.TroublePersonSelectedListener() {
            @Override
            public void onTroublePersonSelect(final String troubleTypeId, final String troubleTypeName, String managerID, final String manageName) {
                // The trouble type id and name from the picker are discarded; only the manager id
                // and name are kept.
                curUserId = managerID;
                etAddUser.setText(manageName);
            }
        });
        troubelTypePersonDialog.setTroubleRegionId(regionid);
        // levelid is passed as the trouble type id, so the picker is narrowed by the same level
        // the caller supplied.
        troubelTypePersonDialog.setTroubleTypeId(levelid);
        troubelTypePersonDialog.show(getFragmentManager(), "");
    }

}
