/*
 * Shows a list of permit verification entries parsed from JSON, each as a row with its code and,
 * when it has one, a signer widget, and writes them back to JSON. setMyVal parses the string into
 * permitVerifLis and appends one row per entry to permitContainer. getMyVal rebuilds a list of
 * maps from the same beans. A sign-button tap stores the tapped layout and its ParticipantsItem,
 * then opens a confirm dialog. onActivityResult later writes the signature into that stored item
 * and redraws the stored layout, so it depends on a preceding button tap.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.InroadInptPermitVerifBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InroadPermitVerifView extends InroadComInptViewAbs implements InroadMemberAllClickListener {


    private LinearLayout permitContainer;

    private List<InroadInptPermitVerifBean> permitVerifLis;

    private ParticipantsItem curOperateUser;

    private InroadChangeObjListener<Object> changeObjListener;

    private InroadMemberEditLayout inroadMemberEditLayout;

    @Override
    public void setChangeObjListener(InroadChangeObjListener changeObjListener) {
        this.changeObjListener = changeObjListener;
    }

    @Override
    public void setMyVal(String val) {
        super.setMyVal(val);

        Type listType = new TypeToken<List<InroadInptPermitVerifBean>>(){}.getType();
        // Gson throws JsonSyntaxException for text that is not a JSON array of these beans.
        permitVerifLis = new Gson().fromJson(val, listType);

        // Rows are appended; nothing removes rows built by an earlier setMyVal call.
        addViews();
    }


    @Override
    public String getMyVal() {

        // With no entries this returns null rather than an empty JSON array.
        if (permitVerifLis == null || permitVerifLis.isEmpty()) {
            return null;
        }


        List<Map<String, Object>> mapList = new ArrayList<>();

        Map<String, Object> map;

        for (InroadInptPermitVerifBean bean : permitVerifLis) {

            map = new HashMap<>();

            mapList.add(map);

            map.put("id", bean.id);
            map.put("name", bean.name);
            map.put("code", bean.code);

            // Every entry gets a UserSign map, which stays empty when the bean has no signer. The
            // bean's signpicture is written under the key "signurl".
            Map<String, String> signMAp = new HashMap<>();
            map.put("UserSign", signMAp);

            if (bean.UserSign != null) {
                signMAp.put("userid", bean.UserSign.userid);
                signMAp.put("username", bean.UserSign.username);

                signMAp.put("signurl", bean.UserSign.signpicture);
                signMAp.put("signtime", bean.UserSign.signtime);
            }
        }

        return new Gson().toJson(mapList);
    }


    private void addViews(){
        ViewGroup childrenView;
        // Each row fills the width and has a 10dp top gap from the one before.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, DensityUtil.dip2px(attachContext, 10), 0, 0);
        // an empty value parses to null
        if (permitVerifLis == null) {
            return;
        }
        for(InroadInptPermitVerifBean rowBean : permitVerifLis){
            childrenView = generateSonView(rowBean);
            permitContainer.addView(childrenView, lp);
        }
    }

    public InroadPermitVerifView(Context context, int titleTextSize) {
        super(context, titleTextSize);
    }

    public InroadPermitVerifView(Context context, short rOperationid) {
        super(context, rOperationid);
    }

    public InroadPermitVerifView(Context context, int rlSize, int rIconWidth) {
        super(context, rlSize, rIconWidth);
    }

    public InroadPermitVerifView(Context context, int rlSize, int rIconWidth, boolean necessary, String title, Drawable titleDraw) {
        super(context, rlSize, rIconWidth, necessary, title, titleDraw);
    }

    public InroadPermitVerifView(Context context) {
        super(context);
    }

    public InroadPermitVerifView(Context context, String title) {
        super(context, title);
    }

    public InroadPermitVerifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadPermitVerifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initRSelectView(ViewGroup parent) {

    }

    @Override
    public void showRDialogView() {

    }

    @Override
    public void initInputViews() {
        // The layout depends on orientation. In HORIZONTAL mode the container takes weight 1 with
        // a 10dp left margin. Otherwise it gets a 40dp left indent and a 10dp top margin.
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(curOrientation);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, curOrientation == HORIZONTAL ? 1 : 0);
        lp.setMargins(DensityUtil.dip2px(attachContext, curOrientation == HORIZONTAL ? 10 : 40), curOrientation == HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, 10), 0, 0);
        addView(permitContainer, lp);
    }

    @Override
    public View getInputView() {
        // Builds the same container as initInputViews but sets the params on it instead of adding
        // it to this view.
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(curOrientation);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, curOrientation == HORIZONTAL ? 1 : 0);
        lp.setMargins(DensityUtil.dip2px(attachContext, curOrientation == HORIZONTAL ? 10 : 40), curOrientation == HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, 10), 0, 0);
        permitContainer.setLayoutParams(lp);
        return permitContainer;
    }

    @Override
    public void onMemberClick(View view, int index) {
        // Only views whose tag holds a bean resolve to a participant. generateSignView sets that
        // tag, so other views are ignored.
        ParticipantsItem curParcipant = getUserSign(view);
        if (curParcipant != null) {
            BaseArouter.startPersonDetailTwo(curParcipant.userid);
        }
    }

    @Override
    public void onMemberDeleteClick(View view, int index) {

    }

    @Override
    public void onMemberConnectClick(View view, int index) {

    }

    @Override
    public void onMemberBtnClick(View view, int index) {

        // The instanceof test is already false for null. The stored layout is the one
        // refreshUserViews redraws after a successful check.
        if (view != null && view instanceof InroadMemberEditLayout) {
            inroadMemberEditLayout = (InroadMemberEditLayout) view;
        }
        curOperateUser = getUserSign(view);
        if (curOperateUser != null) {
            showCheckUser(curOperateUser.userid, curOperateUser.username);
        }
        // The listener receives this whole view and is notified even when no participant was
        // resolved.
        if (changeObjListener != null) {
            changeObjListener.ChangeObj(this);
        }
    }

    @Override
    public void onMemberSignClick(View view, int index) {
        ParticipantsItem curParticipant = getUserSign(view);
        if(curParticipant != null){
            Intent intent=new Intent(getContext(),TrainLearnActivity.class);
            intent.putExtra("title","签名查看");
            // The link is the signature picture string with "&signTime=" and the sign time
            // appended.
            intent.putExtra("link",curParticipant.signpicture+"&signTime="+ curParticipant.signtime);
            intent.putExtra("status",2);
            getContext().startActivity(intent);
        }
    }

    private ViewGroup generateSonView(InroadInptPermitVerifBean inroadInptPermitVerifBean) {
        LinearLayout contentLayout = new LinearLayout(attachContext);
        // A LinearLayout is horizontal by default, so the code title and the signer widget sit
        // side by side.
        contentLayout.setGravity(Gravity.CENTER_VERTICAL);

        TextView titleView = generateTitleView(inroadInptPermitVerifBean);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, DensityUtil.dip2px(attachContext, 10), 0);
        contentLayout.addView(titleView, lp);


        // Entries without a UserSign show only their code.
        if (inroadInptPermitVerifBean.UserSign != null) {
            InroadMemberEditLayout inroadMemberEditLayout = generateSignView(inroadInptPermitVerifBean);
            contentLayout.addView(inroadMemberEditLayout);
        }
        return contentLayout;
    }

    private TextView generateTitleView(InroadInptPermitVerifBean inroadInptPermitVerifBean){
        InroadText_Medium_Second additiveView = new InroadText_Medium_Second(attachContext);
        String strValue = "";
        if (!TextUtils.isEmpty(inroadInptPermitVerifBean.code)) {
            strValue = inroadInptPermitVerifBean.code;
        }
        additiveView.setText(strValue);

        additiveView.setMaxLines(1);
        int rightSpace =  1;
        //一半屏幕宽度
        additiveView.setMaxWidth(ScreenUtils.getInstance().screenWidth * rightSpace / 2);
        additiveView.setEllipsize(TextUtils.TruncateAt.END);

        return additiveView;
    }

    private InroadMemberEditLayout generateSignView(InroadInptPermitVerifBean inroadInptPermitVerifBean) {
        InroadMemberEditLayout inroadMemberEditLayout = new InroadMemberEditLayout(attachContext);
        // The tag carries the bean so getUserSign can recover its UserSign from any click.
        inroadMemberEditLayout.setTag(inroadInptPermitVerifBean);
        // isactive is recomputed on every build: 1 when a signature picture exists, otherwise 0.
        inroadInptPermitVerifBean.UserSign.isactive = !TextUtils.isEmpty(inroadInptPermitVerifBean.UserSign.signpicture) ? 1 : 0;
        boolean showDel = false;
        boolean showConnect = false;
        inroadMemberEditLayout.resetCustomAll(inroadInptPermitVerifBean.UserSign, isCanSign(), showDel, showConnect);
        inroadMemberEditLayout.setMemberAllClickListener(this);
        return inroadMemberEditLayout;
    }

    private boolean isCanSign() {
        boolean isSignIn;
        if (checkedView.getVisibility() == VISIBLE) {
            // When the check box is visible, signing also needs isCheckedState == 1; otherwise
            // enable alone decides.
            isSignIn = enable && isCheckedState == 1;
        } else {
            isSignIn = enable;
        }
        return isSignIn;
    }



    private ParticipantsItem getUserSign(View view){
        Object curTag = view.getTag();
        if(curTag != null && curTag instanceof InroadInptPermitVerifBean){
            return ((InroadInptPermitVerifBean) curTag).UserSign;
        }
        return null;
    }

    public void showCheckUser(String userid, String username) {

        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(attachContext);
        inroadConfirmSelectDialog.setCurBusinessCodeType(17);
        // The user is fixed to the tapped participant, and both user selection and NFC submit are
        // turned off.
        inroadConfirmSelectDialog.setUser(userid, username).setCanSelectUser(false)
                .setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        boolean isMine = false;
        // Each of the four handled result codes reads its own boolean extra. Any other code leaves
        // isMine false.
        switch (resultCode) {
            case 2305:
                isMine = data.getBooleanExtra("signaturecheck", false);//签名
                break;
            case 512:
                isMine = data.getBooleanExtra("nfccheck", false);
                break;
            case 1281:
                isMine = data.getBooleanExtra("pwdcheck", false);

                break;
            case 1537:
                isMine = data.getBooleanExtra("phonecodecheck", false);
                break;


        }


        if (isMine) {
            String signpicture = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(signpicture)) {
                // curOperateUser is the same object as the bean's UserSign, so these writes also
                // change what getMyVal serializes. A non-empty signature URL is required before
                // anything is written.
                curOperateUser.signpicture = signpicture;
                curOperateUser.signtime = DateUtils.getCurrentDaySec();
                curOperateUser.isactive = 1;
                refreshUserViews();
            }

        }
    }


    private void refreshUserViews() {
        // After signing, the layout is redrawn with signing disabled.
        inroadMemberEditLayout.resetCustomAll(curOperateUser, false, false, false);
    }
}
