/*
 * Lets a form pick one person for a countersign field and shows that person as a single member row
 * with their signature state. The field's value is a JSON MemberAttachLiteBean holding id, name,
 * signature URL and signing time. initSetValue parses that JSON into the four fields, and
 * refreshMemberAttach rebuilds the row from them. Picking a person or deleting the row rewrites
 * the JSON through setMyVal. The picker dialog depends on an FEColumnViewBean tag, and the row's
 * callbacks come back to this view as an InroadMemberAllClickListener. getInputView must run
 * before any refresh, because the row is added to the layout it creates.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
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
import java.util.List;

/**
 * 会签人员填写
 */
public class InroadNewSignView extends InroadComInptViewAbs implements InroadMemberAllClickListener {

    /**
     * These four fields mirror the JSON value; an empty signpicture means the person has not
     * signed yet.
     */
    private String username;
    private String userid;
    private String signpicture;
    private ImageView secImg;
    private LinearLayout contentLayout;
    /**
     * Created on the first showRDialogView call and reused by every later picker.
     */
    private InroadChangeObjListener<List<? extends BasePickData>> personMulitSelectedListener;
    private String signtime;

    /**
     * Passed to both picker dialogs; even when several people can be picked, only the first one is
     * kept.
     */
    private boolean isSingleSelectPerson = false;

    public InroadNewSignView(Context context) {
        super(context);
    }

    public InroadNewSignView(Context context, boolean mandatoryStyle, int inputType) {
        super(context, mandatoryStyle, inputType);
    }

    public InroadNewSignView(Context context, int comCheckedType, int orientation, boolean mandatoryStyle) {
        super(context, comCheckedType, orientation, mandatoryStyle);
    }

    public void setSingleSelectPerson(boolean status) {
        isSingleSelectPerson = status;
    }

    /**
     * When false, the row is built with signing turned off, and the sign button stops after the
     * veto check.
     */
    private boolean estimate = true;

    public void setEstimate(boolean estimate) {
        this.estimate = estimate;
    }

    @Override
    public View getInputView() {
        contentLayout = new LinearLayout(attachContext);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        contentLayout.setLayoutParams(lp);
        return contentLayout;
    }

    @Override
    public View getInputView(ViewGroup titleLayout) {
        contentLayout = new LinearLayout(attachContext);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.weight = 1;
        // The -30 px top margin pulls the content up toward the title row, and weight 1 lets it
        // share leftover space in its parent.
        lp.setMargins(0, -30, 0, 0);
        contentLayout.setLayoutParams(lp);

        return contentLayout;
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void setMyVal(String value) {
        super.setMyVal(value);
    }


    @Override
    public void initSetValue() {
        // An empty value leaves the fields and the row as they were.
        if (TextUtils.isEmpty(value)) return;

        try {
            Type type = new TypeToken<MemberAttachLiteBean>() {
            }.getType();
            // Input that is not valid JSON for the bean throws, and the exception is swallowed, so
            // the fields keep their previous contents and no refresh happens.
            MemberAttachLiteBean memberAttachLiteBean = new Gson().fromJson(value, type);
            signpicture = memberAttachLiteBean.signurl;
            userid = memberAttachLiteBean.id;
            signtime = memberAttachLiteBean.verificationtime;
            username = memberAttachLiteBean.name;
            refreshMemberAttach();
        } catch (Exception e) {
        }
    }


    @Override
    public void initRSelectView(ViewGroup titleLayout) {
        // Clicks on this at-sign icon go to this view's onClick, and its visibility follows
        // InroadComDisRImg.
        rImg = new ImageView(attachContext);
        LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 20, 0, 0);
        rImg.setPadding(DensityUtil.dip2px(attachContext, 8), 0, DensityUtil.dip2px(attachContext, 16), 0);
        rImg.setScaleType(ImageView.ScaleType.CENTER);
        rImg.setImageResource(R.drawable.ic_view_at);
        setDisRImge(InroadComDisRImg);
        rImg.setOnClickListener(this);
        titleLayout.addView(rImg, lp);
    }

    /**
     * Only the first picked person is used, and any earlier signature and time are cleared so the
     * new person starts unsigned. An empty list would throw here, which ChangeObj prevents by
     * checking first.
     */
    private void updateSetValue(List<? extends BasePickData> pickData) {
        userid = pickData.get(0).getC_id();
        username = pickData.get(0).getName();
        signpicture = "";
        signtime = "";

        setMyVal(new Gson().toJson(new MemberAttachLiteBean(userid, username, signpicture,signtime)));
    }


    @Override
    public void showRDialogView(View view) {

        if (personMulitSelectedListener == null) {

            personMulitSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {

                @Override
                public void ChangeObj(List<? extends BasePickData> attchList) {
                    // A null or empty result from the picker leaves the current person unchanged.
                    if (attchList != null && !attchList.isEmpty()) {
                        StringBuilder values = new StringBuilder();
                        StringBuilder viewValues = new StringBuilder();
                        for (BasePickData personBean : attchList) {
                            values.append(personBean.getC_id());
                            values.append(";");
                            viewValues.append(personBean.getName());
                            viewValues.append(";");
                        }
                        updateSetValue(attchList);
                    }

                }
            };
        }
        FEColumnViewBean ceColumnViewBean = null;

        // Picker settings come from an FEColumnViewBean set as this view's tag; a tag of any other
        // type is ignored.
        Object tag = getTag();
        if(tag != null && tag instanceof FEColumnViewBean){
            ceColumnViewBean = (FEColumnViewBean) tag;
        }
        String curSelectBusinessCode = "";
        String curSelectNodeCode = "";
        // With no bean, or a bean that has neither a nodecode nor a userSelectList, the generic
        // person dialog opens with empty filters.
        if(ceColumnViewBean == null || (TextUtils.isEmpty(ceColumnViewBean.nodecode) && (ceColumnViewBean.userSelectList == null || ceColumnViewBean.userSelectList.isEmpty()))){
            InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, "", "","", isSingleSelectPerson,
                    personMulitSelectedListener);
        }else{
            if(ceColumnViewBean.userSelectList != null && !ceColumnViewBean.userSelectList.isEmpty()){
                // Picks the entry whose levelId matches curSelectLevelId, ignoring case. If
                // nothing matches, or the match has no node code, the first entry is used.
                // Example: entries with levelId A and B and curSelectLevelId b take B's codes.
                if(!TextUtils.isEmpty(ceColumnViewBean.curSelectLevelId)){
                    for (ConfigBusNodeBean configBusNodeBean:
                            ceColumnViewBean.userSelectList) {
                        if(ceColumnViewBean.curSelectLevelId.equalsIgnoreCase(configBusNodeBean.levelId)){
                            curSelectBusinessCode = configBusNodeBean.userSelectBusinessCode;
                            curSelectNodeCode = configBusNodeBean.userSelectNodeCode;
                            break;
                        }
                    }
                    if(TextUtils.isEmpty(curSelectNodeCode)){
                        curSelectBusinessCode = ceColumnViewBean.userSelectList.get(0).userSelectBusinessCode;
                        curSelectNodeCode = ceColumnViewBean.userSelectList.get(0).userSelectNodeCode;
                    }
                }else{
                    curSelectBusinessCode = ceColumnViewBean.userSelectList.get(0).userSelectBusinessCode;
                    curSelectNodeCode = ceColumnViewBean.userSelectList.get(0).userSelectNodeCode;
                }

            }
            // Codes still empty after the list lookup fall back to the bean's own businesscode and
            // nodecode, so a bean with only nodecode set uses that.
            InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext,
                    TextUtils.isEmpty(curSelectBusinessCode) ? ceColumnViewBean.businesscode : curSelectBusinessCode,
                    TextUtils.isEmpty(curSelectNodeCode) ? ceColumnViewBean.nodecode : curSelectNodeCode,
                    "", "", "",
                    isSingleSelectPerson,
                    personMulitSelectedListener,true);

        }

    }


    private void refreshMemberAttach() {
        // Clearing first keeps at most one member row; this needs the contentLayout created by
        // getInputView.
        contentLayout.removeAllViews();
        InroadMemberEditLayout editLayout = new InroadMemberEditLayout(attachContext);
        if (!estimate) {
            editLayout.setCanSign(false);
        }
        // Sign status is 1 when a signature URL exists and 0 otherwise.
        ParticipantsItem participantsItem = new ParticipantsItem(userid, username,
                signpicture, signtime,
                "", !TextUtils.isEmpty(signpicture) ? 1 : 0);
        // An unsigned row gets both flags true and a signed row gets both false; either way the
        // clear control sits at the top right.
        if (TextUtils.isEmpty(signpicture))
            editLayout.resetCustomAll(participantsItem, true, true, InroadCornerClearText.CornerPosition.rightTop);
        if (!TextUtils.isEmpty(signpicture))
            editLayout.resetCustomAll(participantsItem, false, false, InroadCornerClearText.CornerPosition.rightTop);
        editLayout.setMemberAllClickListener(this);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // A horizontal layout gets a -3 px left margin and no top margin; a vertical one is
        // indented 27 dp and pushed down 12 dp.
        layoutParams.setMargins(curOrientation == LinearLayout.HORIZONTAL ? -3 : DensityUtil.dip2px(attachContext, 27), curOrientation == LinearLayout.HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, 12), 0, 0);
        contentLayout.addView(editLayout, layoutParams);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean checkHasValue() {
        // Only a signature counts as a value, so a person who was picked but has not signed still
        // reads as empty.
        return !TextUtils.isEmpty(signpicture);
    }

    @Override
    public void onMemberClick(View view, int position) {
        //跳转个人中心
        BaseArouter.startPersonDetailTwo(userid);
    }

    @Override
    public void onMemberBtnClick(View view, int position) {
        //签名函审批
        if(inroadOnclickObjListener != null && signCheck == 1){
            // When signCheck is 1, a registered inroadOnclickObjListener can veto signing by
            // returning false; this check runs before the estimate flag.
            if (!inroadOnclickObjListener.ChangeObj(this)) {
                return;
            }
        }
        if (!estimate) {
            return;
        }
        // Opens a confirm dialog fixed to this row's person, with user selection and NFC
        // submission turned off. attachContext must be a BaseActivity for the fragment manager
        // cast.
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(attachContext);
        inroadConfirmSelectDialog.setCurBusinessCode(TextUtils.isEmpty(businessCode)? "" : businessCode);
        inroadConfirmSelectDialog.setUser(userid, username)
                .setCanSelectUser(false)
                .setNFCSubmit(false)
                .show(((BaseActivity)attachContext).getSupportFragmentManager(), "");

    }

    @Override
    public void onMemberSignClick(View view, int position) {
        // Opens a separate activity that shows the stored signature picture and its time.
        InroadDisSignPictureActivity.start(attachContext, signpicture, signtime);
    }

    @Override
    public void onMemberDeleteClick(View view, int position) {
        // Even with all four fields cleared, the value is still a JSON object of empty strings, so
        // it stays non-empty while checkHasValue returns false.
        signpicture = "";
        signtime = "";
        userid = "";
        username = "";
        setMyVal(new Gson().toJson(new MemberAttachLiteBean(userid, username, signpicture, signtime)));
        refreshMemberAttach();
    }

    @Override
    public void onMemberConnectClick(View view, int position) {

    }


}
