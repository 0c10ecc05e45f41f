/*
 * Shows a collapsible section with two required signature slots for a transfer order, the
 * affirming user first and the picking user second, filled from the sign info bean passed in. Each
 * slot holds its person and signature as a JSON string of MemberAttachLiteBean, written and read
 * back with the shared Gson instance. A click on a slot goes to ChangeObj, which records that
 * slot's position in curSignIndex and stops the picking slot until the affirm slot has a value.
 * setSignData then stores a signature into the recorded slot, and getSignInfoBean checks both
 * slots and copies them back into the bean. The view must be created before any of these methods
 * run.
 */
package com.renterio.inroad.sparepart.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnclickObjListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComLineView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNewSignView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.R2;
import com.renterio.inroad.sparepart.base.BaseSPFragment;
import com.renterio.inroad.sparepart.bean.TransferOrderDetailBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TransferOrderSignFragment extends BaseSPFragment implements InroadOnclickObjListener {

    /**
     * Supplied by the constructor; read to fill both slots and overwritten in place by
     * getSignInfoBean once both slots pass the check.
     */
    private TransferOrderDetailBean.TransferOrderAffirmSignInfoBean signInfoBean;
    /**
     * Created only by the bean-taking constructor; the no-argument constructor leaves it null.
     */
    private Gson gson;
    @BindView(R2.id.rl_sign_expand)
    RelativeLayout rlExpand;
    @BindView(R2.id.iv_sign_expand)
    ImageView ivExpand;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;

    private InroadNewSignView affirmSignView;
    private InroadNewSignView pickingSignView;
    /**
     * Position in signViewList of the slot last passed to ChangeObj; it is 0 until the first
     * click, so setSignData targets the affirm slot by default.
     */
    private int curSignIndex;
    /**
     * Holds the affirm slot at index 0 and the picking slot at index 1; ChangeObj relies on this
     * order to decide which slot must be signed first.
     */
    private List<InroadNewSignView> signViewList;

    /**
     * Sets neither the bean nor Gson, so initView returns before adding any slot.
     */
    public TransferOrderSignFragment() {
    }

    public TransferOrderSignFragment(TransferOrderDetailBean.TransferOrderAffirmSignInfoBean signInfoBeans) {
        this.signInfoBean = signInfoBeans;
        gson = new Gson();
    }

    public static TransferOrderSignFragment getInstance(TransferOrderDetailBean.TransferOrderAffirmSignInfoBean signInfoBean) {
        TransferOrderSignFragment orderSignFragment = new TransferOrderSignFragment(signInfoBean);
        return orderSignFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_transfer_order_sign, container, false);
        ButterKnife.bind(this, mView);
        initView();
        return mView;
    }

    private void initView() {
        signViewList = new ArrayList<>();

        // Toggles the content between visible and gone and swaps the arrow icon to match.
        rlExpand.setOnClickListener(view -> {
            if (llContent.getVisibility() == View.VISIBLE) {
                llContent.setVisibility(View.GONE);
                ivExpand.setImageResource(R.mipmap.ic_fragment_close);
            } else {
                llContent.setVisibility(View.VISIBLE);
                ivExpand.setImageResource(R.mipmap.ic_fragment_expand);
            }
        });

        // Clears the container so the slots are rebuilt from signInfoBean each time the view is
        // created. A fragment recreated by the system has no signInfoBean and shows no slots.
        llContent.removeAllViews();
        if (signInfoBean == null) {
            return;
        }

        // Shared by both signature slots: full width, with 14dp above and 10dp below.
        LinearLayout.LayoutParams supervisorParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        supervisorParams.setMargins(0, DensityUtil.dip2px(attachContext, 14), 0, DensityUtil.dip2px(attachContext, 10));

        affirmSignView = new InroadNewSignView(attachContext, true, 1);
        affirmSignView.setTitleStr(getString(R.string.affirm_user));
        MemberAttachLiteBean affirmLite = new MemberAttachLiteBean(signInfoBean.affirmeUserId,
                signInfoBean.affirmeUsername, signInfoBean.affirmeSignpicture, signInfoBean.affirmeSigntime);
        // Seeds the slot with the stored user id, name, signature picture and sign time as JSON.
        affirmSignView.setMyVal(gson.toJson(affirmLite));
        affirmSignView.setMyEnable(true);
        affirmSignView.setIsMust(true);
        affirmSignView.setBusinessCode("BJ_DBD");
        // Routes clicks to ChangeObj, whose boolean result decides whether the click is allowed to
        // proceed.
        affirmSignView.setInroadOnclickObjListener(this::ChangeObj, 1);
        // Passes true only when no affirm signature picture is stored yet.
        affirmSignView.setDisRImge(TextUtils.isEmpty(signInfoBean.affirmeSignpicture));
        affirmSignView.setSingleSelectPerson(true);
        llContent.addView(affirmSignView, supervisorParams);

        // Divider between the two slots, inset 15dp on the left and right.
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lineParams.setMargins(DensityUtil.dip2px(attachContext, 15), 0, DensityUtil.dip2px(attachContext, 15), 0);
        InroadComLineView inroadComLineView = new InroadComLineView(getContext());
        inroadComLineView.setBackgroundResource(R.color.color_bg_view_horizontal_line);
        llContent.addView(inroadComLineView, lineParams);

        pickingSignView = new InroadNewSignView(attachContext, true, 1);
        pickingSignView.setTitleStr(getString(R.string.picking_user));
        MemberAttachLiteBean pickingLite = new MemberAttachLiteBean(signInfoBean.pickingUserId,
                signInfoBean.pickingUsername, signInfoBean.pickingSignpicture, signInfoBean.pickingSigntime);
        pickingSignView.setMyVal(gson.toJson(pickingLite));
        pickingSignView.setMyEnable(true);
        pickingSignView.setIsMust(true);
        pickingSignView.setBusinessCode("BJ_DBD");
        pickingSignView.setInroadOnclickObjListener(this::ChangeObj, 1);
        // Passes true only when no picking signature picture is stored yet.
        pickingSignView.setDisRImge(TextUtils.isEmpty(signInfoBean.pickingSignpicture));
        pickingSignView.setSingleSelectPerson(true);
        llContent.addView(pickingSignView, supervisorParams);

        // The add order fixes the indices that ChangeObj and setSignData depend on.
        signViewList.add(affirmSignView);
        signViewList.add(pickingSignView);
    }

    /**
     * Parses both slots and requires a non-empty signature picture, id and name in each. The
     * affirm slot is checked first, so at most one toast is shown, and null is returned on the
     * first failure. Needs Gson and both slots, so it only works after the view is built from a
     * bean.
     */
    public TransferOrderDetailBean.TransferOrderAffirmSignInfoBean getSignInfoBean(){
        MemberAttachLiteBean memberAffirmAttachLiteBean = gson.fromJson(affirmSignView.getMyVal(), MemberAttachLiteBean.class);
        MemberAttachLiteBean memberPickAttachLiteBean = gson.fromJson(pickingSignView.getMyVal(), MemberAttachLiteBean.class);
        if (TextUtils.isEmpty(memberAffirmAttachLiteBean.signpicture)||TextUtils.isEmpty(memberAffirmAttachLiteBean.id)||TextUtils.isEmpty(memberAffirmAttachLiteBean.name)){
            InroadFriendyHint.showShortToast(getString(R.string.affirm_sign_null_error));
            return null;
        }
        if (TextUtils.isEmpty(memberPickAttachLiteBean.signpicture)||TextUtils.isEmpty(memberPickAttachLiteBean.id)||TextUtils.isEmpty(memberPickAttachLiteBean.name)){
            InroadFriendyHint.showShortToast(getString(R.string.picking_sign_null_error));
            return null;
        }

        // Runs only after both checks pass, so the bean is never left half updated.
        signInfoBean.affirmeSignpicture = memberAffirmAttachLiteBean.signpicture;
        signInfoBean.affirmeSigntime = memberAffirmAttachLiteBean.signtime;
        signInfoBean.affirmeUserId = memberAffirmAttachLiteBean.id;
        signInfoBean.affirmeUsername = memberAffirmAttachLiteBean.name;

        signInfoBean.pickingSignpicture = memberPickAttachLiteBean.signpicture;
        signInfoBean.pickingSigntime = memberPickAttachLiteBean.signtime;
        signInfoBean.pickingUserId = memberPickAttachLiteBean.id;
        signInfoBean.pickingUsername = memberPickAttachLiteBean.name;

        return signInfoBean;
    }

    /**
     * Writes into the slot chosen by the latest ChangeObj call. The url is stored as both
     * signpicture and signurl, and signtime as both signtime and verificationtime. For example,
     * after a click on the picking slot, curSignIndex is 1 and only that slot's JSON changes.
     */
    public void setSignData(String url, String signtime) {
        InroadNewSignView inroadNewSignView = signViewList.get(curSignIndex);
        MemberAttachLiteBean memberAttachLiteBeanTmp = gson.fromJson(inroadNewSignView.getMyVal(), MemberAttachLiteBean.class);
        memberAttachLiteBeanTmp.signtime = signtime;
        memberAttachLiteBeanTmp.signpicture = url;
        memberAttachLiteBeanTmp.signurl = url;
        memberAttachLiteBeanTmp.verificationtime = signtime;
        inroadNewSignView.setMyVal(gson.toJson(memberAttachLiteBeanTmp));
    }

    @Override
    public boolean ChangeObj(Object u) {
        if (u instanceof InroadNewSignView) {
            InroadNewSignView inroadNewSignView = (InroadNewSignView) u;
            int tmpItemIndex = signViewList.indexOf(inroadNewSignView);
            curSignIndex = tmpItemIndex;
            if (tmpItemIndex > 0) {
                InroadNewSignView lastItem = signViewList.get(tmpItemIndex - 1);
                if (!lastItem.checkHasValue()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.basfpd_jd_check_sign, lastItem.getTitleStr()));
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
