/*
 * Shows one signed member inside a vertical container built by getInputView. initSetValue parses
 * the JSON value into the signature picture, user id, sign time and name, and refreshMemberAttach
 * rebuilds a single InroadMemberEditLayout from those fields. contentLayout is created only in
 * getInputView, so that method must run before a value is applied. The view listens for its own
 * member clicks: a tap on the member opens the person detail, a tap on the signature opens the
 * picture screen, and a tap on the button opens a rating dialog only while estimate is true.
 * showRDialogView opens a person picker, using the business and node codes from an
 * FEColumnViewBean tag when there is one.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.bean.ConfigBusNodeBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

/**
 * 员工签字控件
 */
public class InroadSignView extends InroadComInptViewAbs implements InroadMemberAllClickListener {

    private LinearLayout contentLayout;

    /**
     * When false, the member layout is made non-signable and onMemberBtnClick does nothing.
     */
    private boolean estimate=true;  //是否评价，是则需要加上评价分或者评价按钮

    /**
     * These four fields are filled only by initSetValue and read by refreshMemberAttach and the
     * click handlers.
     */
    private java.lang.String signTime;

    private java.lang.String userId;

    private java.lang.String userName;

    private java.lang.String signPicture;

    private InroadChangeObjListener<List<? extends BasePickData>> personMulSelectedListener;

    public InroadSignView(Context context) {
        super(context);

    }

    public void setEstimate(boolean estimate) {
        this.estimate = estimate;
    }

    @Override
    public View  getInputView() {
        // A new container is built on each call, and this is the only place contentLayout is
        // assigned.
        contentLayout = new LinearLayout(attachContext);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        contentLayout.setLayoutParams(llp);
        return contentLayout;
    }

    public InroadSignView(Context context, int viewtype, int orientation, boolean bisNeed) {
        super(context, viewtype, orientation, bisNeed);
    }

    @Override
    public void setMyVal(java.lang.String myVal) {
        super.setMyVal(myVal);
    }

    @Override
    public void initSetValue() {
        // An empty value leaves the fields and the current layout untouched.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // If parsing fails, or the parsed bean is null, the exception is printed before any field
        // is assigned, and the refresh is skipped.
        try {
            Type type = new TypeToken<MemberAttachLiteBean>() {
            }.getType();
            MemberAttachLiteBean bean = new Gson().fromJson(value, type);
            signPicture = bean.signurl;
            userId = bean.id;
            signTime = bean.verificationtime;
            userName = bean.name;
            refreshMemberAttach();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void showRDialogView(View rView) {
        // The listener is created once and reused by both picker branches below.
        if (personMulSelectedListener == null) {
            personMulSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> formUserInfoBeans) {
                    if (formUserInfoBeans != null && !formUserInfoBeans.isEmpty()) {
                        StringBuilder idbuilder = new StringBuilder();
                        StringBuilder valBuilder = new StringBuilder();
                        for (BasePickData bean : formUserInfoBeans) {
                            idbuilder.append(bean.getC_id()).append(";");
                            valBuilder.append(bean.getName()).append(";");
                        }
                    }
                }
            };
        }
        FEColumnViewBean bean = null;
        Object tag = getTag();
        // Only a tag of type FEColumnViewBean turns on the configured picker; any other tag, or
        // none, gives the generic picker.
        if (tag != null && tag instanceof FEColumnViewBean) {
            bean = (FEColumnViewBean) tag;
        }
        // The configured picker is used when the column has a node code or a non-empty per-level
        // selection list.
        if (bean != null && (!TextUtils.isEmpty(bean.nodecode) || (bean.userSelectList != null && !bean.userSelectList.isEmpty()))) {
            java.lang.String busCode = "";
            java.lang.String nodeCode = "";
            // Level lookup example: with curSelectLevelId "l2", the entry whose levelId equals it
            // ignoring case ("L2") is used. If no entry matches, or the matching entry has an
            // empty node code, the first entry is used. With no current level, the first entry is
            // used directly.
            if (bean.userSelectList != null && !bean.userSelectList.isEmpty()) {
                if (!TextUtils.isEmpty(bean.curSelectLevelId)) {
                    for (ConfigBusNodeBean busNodeBean : bean.userSelectList) {
                        if (bean.curSelectLevelId.equalsIgnoreCase(busNodeBean.levelId)) {
                            busCode = busNodeBean.userSelectBusinessCode;
                            nodeCode = busNodeBean.userSelectNodeCode;
                            break;
                        }
                    }
                    //若没有找到对应的，则取第一个节点的选人配置
                    if (TextUtils.isEmpty(nodeCode)) {
                        busCode = bean.userSelectList.get(0).userSelectBusinessCode;
                        nodeCode = bean.userSelectList.get(0).userSelectNodeCode;
                    }
                } else {
                    busCode = bean.userSelectList.get(0).userSelectBusinessCode;
                    nodeCode = bean.userSelectList.get(0).userSelectNodeCode;
                }
            }
            // Empty resolved codes fall back to the column's own businesscode and nodecode. The
            // cast requires the view to be hosted in a BaseActivity.
            InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext, TextUtils.isEmpty(busCode) ? bean.businesscode : busCode,
                    TextUtils.isEmpty(nodeCode) ? bean.nodecode : nodeCode, "", "", "", false, personMulSelectedListener, true);
        } else {
            InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, "", "", "", false, personMulSelectedListener);
        }
    }

    @Override
    public void initCanFocus() {

    }

    /**
     * 刷新成员签名
     */
    private void refreshMemberAttach() {
        contentLayout.removeAllViews();
        InroadMemberEditLayout memberEditLayout = new InroadMemberEditLayout(attachContext);
        if(!estimate){
            memberEditLayout.setCanSign(false);
        }
        // The status is 1 when a signature picture exists and 0 otherwise.
        ParticipantsItem item =new ParticipantsItem(
               userId, userName,
                signPicture, signTime,
                "", !TextUtils.isEmpty(signPicture)
                ? 1 : 0);
        memberEditLayout.resetCustomAll(item, enable, false, false);
        memberEditLayout.setMemberAllClickListener(this);
        LinearLayout.LayoutParams mlp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // In horizontal orientation the left margin is -3 px and the top margin is 0. Otherwise
        // 27dp and 12dp are converted to pixels for the left and top margins.
        mlp.setMargins(curOrientation == LinearLayout.HORIZONTAL ? -3 :
                DensityUtil.dip2px(attachContext, 27), curOrientation == LinearLayout.HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, 12),
                0, 0);

        contentLayout.addView(memberEditLayout, mlp);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMemberClick(View view, int position) {
        // The position is ignored because only one member is ever shown.
        BaseArouter.startPersonDetailTwo(userId);
    }

    @Override
    public void onMemberConnectClick(View view, int position) {

    }

    @Override
    public void onMemberBtnClick(View view, int position) {
        //弹框评分
        if(estimate){
            // The dialog is preset with the stored user, user selection is locked and NFC
            // submission is off. Its fragment manager comes from the host BaseActivity.
            InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
            dialog.setDialogContext(attachContext);
            dialog.setUser(userId,userName)
                    .setCanSelectUser(false)
                    .setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onMemberDeleteClick(View view, int position) {

    }

    @Override
    public void onMemberSignClick(View view, int position) {
        // Shows the stored signature picture and sign time in full.
        InroadDisSignPictureActivity.start(attachContext, signPicture, signTime);
    }
}
