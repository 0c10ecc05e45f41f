/*
 * A form input for choosing one or more people, showing them as member chips that can each be
 * opened, verified by a signature, viewed or deleted, and storing the result as a JSON value. The
 * picker dialog is chosen from commonDataMap keys or the view's tag, and its callback fills the
 * two shared collections: participantsItems, which drives the chips and the serialized value, and
 * userMaps, which maps user id to name and filters out duplicates. Every change to either
 * collection ends in refreshUserViews, which pushes the list and the current sign and add/delete
 * permissions into the chip layout. refreshUserViews does nothing until getInputView has built
 * that layout. A signature started from a chip comes back through onActivityResult and is written
 * into the item that dealwithUser last stored as curOperateUser.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.ConfigBusNodeBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.InroadComInptTypeDis;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadPersonSelListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 人员选中-多选夹带
 */
public class InroadUserMulitVerifView extends InroadComInptViewAbs {
    //副标题
    private InroadText_Large_Second tvSecTitle;
    /**
     * Chip container built in getInputView; it stays null until then, and refreshUserViews,
     * setCanSign and setG1userid skip their layout work while it is null.
     */
    private InroadMemberEditLayout inroadMemberEditLayout;
    private ImageView secImg;
    //当前的用户类型
    public int userType = -1;
    //是否单选
    private boolean personSelectSignal = false;
    //值是否使用userid/username/signtime/signpicture字段
    private boolean basfpd = false;
    /**
     * Set to true by the picker callback and reset to false only by setMyVal(ParticipantsItem);
     * addUser notifies participantsItemsListener only while it is true, so once a person has been
     * picked, later loads through the other setters also notify.
     */
    private boolean selectUser = false;//手动选择的人员
    private String g1userid;
    private boolean currentSign;//是否可以签名
    //默认当前用户
    private int defaultcurrentuser;
    private boolean clearData = true;//是否需要清空数据.默认是
    private String recordid;
    private boolean isCanSelectUser;// 是否可以点击，加，减人
    private boolean hasNoSign;//是否没签名，不需要任何操作
    /**
     * Kept in step with participantsItems; the multi-select picker callback uses it to skip ids
     * that are already selected, and the delete action removes the entry by the item's userid.
     */
    private Map<String, String> userMaps;//已选中的用户id与姓名

    public void setRecordid(String mRecordid) {
        recordid = mRecordid;
    }

    public Map<String, String> getUserMaps() {
        return userMaps;
    }

    private String deptId = "";//部门id
    private boolean shouldCheckCurrentUserIsSignUser;//是否在跳转页面的时候检查当前用户是否是签名人

    public void setShouldCheckCurrentUserIsSignUser(boolean shouldCheckCurrentUserIsSignUser) {
        this.shouldCheckCurrentUserIsSignUser = shouldCheckCurrentUserIsSignUser;
    }

    public void setInroadPersonSelListener(InroadPersonSelListener inroadPersonSelListener) {
        this.personSelListener = inroadPersonSelListener;
    }

    /**
     * Called from personSelListener() after every non-empty picker result, and only when the
     * view's tag is a ControlsBean.
     */
    private InroadPersonSelListener<String, List<String>, List<String>> personSelListener;

    public void setDeptId(String mDeptId) {
        deptId = mDeptId;
    }

    private boolean isCanSelectedDept = true;//设置是否可以显示部门

    public void setCanSelectedDept(boolean isCanSelectedDept) {
        this.isCanSelectedDept = isCanSelectedDept;
    }

    private boolean isCanSelectedPost = false;// 设置是否显示岗位选择栏
    public void setCanSelectedPost(boolean isCanSelectedPost) {
        this.isCanSelectedPost = isCanSelectedPost;
    }
    //删除用户接口
    private InroadChangeObjListener<ParticipantsItem> delUserListener;

    public void setDelUserListener(InroadChangeObjListener<ParticipantsItem> delUserListener) {
        this.delUserListener = delUserListener;
    }

    private boolean checkCurrentUser;

    public void setCheckCurrentUser(boolean checkCurrentUser) {
        this.checkCurrentUser = checkCurrentUser;
    }

    private InroadChangeObjListener<List<ParticipantsItem>> participantsItemsListener;

    public void setPersonMulitSelectedListener(InroadChangeObjListener<List<ParticipantsItem>> personMulitSelectedListener) {
        this.participantsItemsListener = personMulitSelectedListener;
    }

    public void setCurChangeObjListener(InroadChangeObjListener<BasePickData> curChangeObjListener) {
        this.curChangeObjListener = curChangeObjListener;
    }

    private InroadChangeObjListener<BasePickData> curChangeObjListener;
    /**
     * Receives the item that dealwithUser resolves, before any of the four actions runs.
     */
    private InroadChangeObjListener<ParticipantsItem> curOperateUserListener;//点击选中
    private List<ParticipantsItem> participantsItems;//已选中列表

    public void setCurOperateUserListener(InroadChangeObjListener<ParticipantsItem> curOperateUserListener) {
        this.curOperateUserListener = curOperateUserListener;
    }

    /**
     * Set by dealwithUser and read later by onActivityResult and the examineCheck callback, so a
     * signature result is always written to the chip that was tapped last.
     */
    private ParticipantsItem curOperateUser;//保存当前操作的元素

    public InroadUserMulitVerifView(Context context, int type, int curOrientation, boolean canCheck, String checkName, Drawable checkDrawable) {
        super(context, type, curOrientation, canCheck, checkName, checkDrawable);
    }

    public InroadUserMulitVerifView(Context context, int type, int curOrientation) {
        super(context, type, curOrientation);
    }

    /**
     * The flag is stored as personSelectSignal, so this constructor decides single versus multiple
     * selection; type -1 and orientation 1 (vertical) are passed to the base, and the top and left
     * spacing are fixed at 20 and 40.
     */
    public InroadUserMulitVerifView(Context context, boolean canSelectUser) {
        super(context, -1, 1);
        this.personSelectSignal = canSelectUser;
        InputTSpaceSize = 20;
        InputLSpaceSize = 40;
    }

    public void setIsJp(boolean bIsJp) {
        basfpd = bIsJp;
    }

    public InroadUserMulitVerifView(Context context) {
        super(context);
    }

    public InroadUserMulitVerifView(Context context, short radius) {
        super(context, radius);
    }

    public InroadUserMulitVerifView(Context context, String title) {
        super(context, title);
    }

    public InroadUserMulitVerifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadUserMulitVerifView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public InroadUserMulitVerifView(Context context, int defStyle) {
        super(context, defStyle);
    }

    public InroadUserMulitVerifView(Context context, InroadComInptTypeDis typeDis) {
        super(context, typeDis);
    }

    public void setClearData(boolean clearData) {
        this.clearData = clearData;
    }

    /**
     * Refreshes at once so the chips lose or regain their sign action; isCanSign returns false
     * whenever this flag is set, whatever the enabled or checked state.
     */
    public void setHasNoSign(boolean hasNoSign) {
        this.hasNoSign = hasNoSign;
        refreshUserViews();
    }

    /**
     * 根据id删除签名
     *
     * @param userId
     */
    public void delSign(String userId) {
        // Every item whose userid equals the given id is reset, so duplicate ids are all cleared;
        // the signature fields are emptied, isactive is set to 0 and canSign to 1 so the chip can
        // be signed again.
        if (participantsItems != null) {
            for (ParticipantsItem participantsItem : participantsItems) {
                if (participantsItem.userid.equals(userId)) {
                    participantsItem.signpicture = "";
                    participantsItem.signtime = "";
                    participantsItem.isactive = 0;
                    participantsItem.canSign = 1;
                    refreshUserViews();
                }
            }
        }
    }

    /**
     * 全部删除已签名的人
     */
    public void delAllSign() {
        // Same reset as delSign, applied to every item regardless of id; a null list does nothing.
        if (participantsItems != null) {
            for (ParticipantsItem participantsItem : participantsItems) {
                participantsItem.signpicture = "";
                participantsItem.signtime = "";
                participantsItem.isactive = 0;
                participantsItem.canSign = 1;
                refreshUserViews();
            }
        }
    }

    private int type;

    @Override
    public void setType(int type) {
        // Stores into this class's own field and does not call the base implementation.
        this.type = type;
    }

    public void setDefaultcurrentuser(int defaultcurrentuser) {
        this.defaultcurrentuser = defaultcurrentuser;
        // Only acts when the value is 1 and the base single-selection flag is set; the current
        // user from preferences is added only if nothing is selected yet, but the chips are
        // refreshed either way.
        if (1 == defaultcurrentuser && isSingleSelected) {
            if (userMaps == null || userMaps.isEmpty()) {
                if (userMaps == null) {
                    userMaps = new HashMap<>();
                }
                String curId = PreferencesUtils.getCurUserId(attachContext);
                String name = PreferencesUtils.getCurUserName(attachContext);
                userMaps.put(curId, name);
                if (participantsItems == null) {
                    participantsItems = new ArrayList<>();
                }
                participantsItems.add(new ParticipantsItem(curId, name, "", "", "0", 0));
            }
            refreshUserViews();
        }
    }

    @Override
    public void initCustomAttrs(Context context, AttributeSet attrs) {
        // Both margins are read as dimensions with defaults of 0 (left) and 10 (top); getInputView
        // later converts them with dip2px.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadUserMulitVerifView);
        InputLSpaceSize = (int) typedArray.getDimension(R.styleable.InroadUserMulitVerifView_InputLSpaceSize, 0);// 左边距
        InputTSpaceSize = (int) typedArray.getDimension(R.styleable.InroadUserMulitVerifView_InputTSpaceSize, 10);// 上边距
        typedArray.recycle();
    }

    private InroadChangeObjListener<List<? extends BasePickData>> personMulitSelectedListener;

    @Override
    public void showRDialogView() {
        // The callback is created once and reused by every picker opened from this view, so it
        // always works on the current participantsItems and userMaps.
        if (personMulitSelectedListener == null) {
            personMulitSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> obj) {
                    if (userMaps == null) {
                        userMaps = new HashMap<>();
                    }
                    if (!obj.isEmpty()) {
                        // Multi-select mode: each picked person is appended unless the id is
                        // already in userMaps. Example: with A selected, a result of [A, B] adds
                        // only B. An empty result skips the whole block, including the refresh and
                        // personSelListener.
                        if (!personSelectSignal) {
                            for (BasePickData mData :
                                    obj) {
                                if (userMaps.get(mData.getC_id()) == null) {
                                    userMaps.put(mData.getC_id(), mData.getName());
                                    selectUser = true;
                                    addUser(new ParticipantsItem(mData.getC_id(), mData.getName(), "", "", "", 0));
                                }
                            }
                        } else {
                            // Single-select mode replaces the selection: both collections are
                            // cleared, only the first picked entry is kept, and
                            // curChangeObjListener hears about it before the item is added.
                            if (participantsItems != null) {
                                participantsItems.clear();
                            }
                            if (!userMaps.isEmpty()) {
                                userMaps.clear();
                            }
                            userMaps.put(obj.get(0).getC_id(), obj.get(0).getName());
                            selectUser = true;
                            if (curChangeObjListener != null) {
                                curChangeObjListener.ChangeObj(obj.get(0));
                            }
                            addUser(new ParticipantsItem(obj.get(0).getC_id(), obj.get(0).getName(), "", "", "", 0));
                        }
                        refreshUserViews();
                        personSelListener();
                    }
                }
            };
        }

        // 先判断有没有配置businesscode.配置就用配置，没配置就用老部门。tag
        String businessCode = commonDataMap.get("businesscode");
        String optionCodes = commonDataMap.get("optioncodes");
        Object tagObj = getTag();
        FEColumnViewBean bean = null;
        if (tagObj != null && tagObj instanceof FEColumnViewBean) {
            bean = (FEColumnViewBean) tagObj;
        }
        // Picker choice in priority order: a configured businesscode, then a node key (which still
        // reads optioncodes), then optioncodes alone, then a FEColumnViewBean tag, and finally a
        // department-based or plain person picker.
        if (!TextUtils.isEmpty(businessCode)) {
            String endfix = "";
            try {
                // endfix is the text before the first underscore, e.g. "ABC_DEF" gives "ABC"; if
                // the split throws, businessCode becomes empty and endfix stays empty.
                endfix = businessCode.split("_")[0];
            } catch (Exception e) {
                businessCode = "";
            }
            // licensecode is passed as the related parameter only when businessCode holds a single
            // code (no ";") and licensecode is not "BYCPermitDelay"; otherwise an empty string is
            // sent.
            InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext, endfix,
                    businessCode, !(businessCode.contains(";") || "BYCPermitDelay".equals(commonDataMap.get("licensecode"))) ? commonDataMap.get("licensecode") : "", value, valueName,
                    personSelectSignal, personMulitSelectedListener,
                    isCanSelectedDept);
        } else if (!TextUtils.isEmpty(commonDataMap.get("node"))) {
            // A null optioncodes makes the split throw, which leaves optionCodes and endfix both
            // empty, so the request is still sent with empty codes.
            String endfix = "";
            try {
                endfix = optionCodes.split("_")[0];
            } catch (Exception e) {
                optionCodes = "";
            }
            // Single-node request: the whole optioncodes string goes under "nodecode" and is
            // posted to SelectConfigUserList.
            NetHashMap map = new NetHashMap();
            map.put("businesscode", endfix);
            map.put("nodecode", optionCodes);
            // A ";" marks several codes; licensecode is sent as the related parameter only for a
            // single code.
            if (!optionCodes.contains(";")) {
                map.put("relevantparameter", commonDataMap.get("licensecode"));
            }
            InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext,
                    "/UAPI/Account/SelectConfigUserList", map, personSelectSignal, personMulitSelectedListener);
        } else if (!TextUtils.isEmpty(optionCodes)) {
            String endfix = "";
            try {
                endfix = optionCodes.split("_")[0];
            } catch (Exception e) {
                optionCodes = "";
            }
            NetHashMap map = new NetHashMap();
            map.put("businesscode", endfix);
            // Same as the node branch, but the codes go under "nodecodes" and the request goes to
            // MultipleNodeUserList.
            map.put("nodecodes", optionCodes);
            if (!optionCodes.contains(";")) {
                map.put("relevantparameter", commonDataMap.get("licensecode"));
            }
            InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext,
                    "/UAPI/BASFLicense/MultipleNodeUserList", map, personSelectSignal, personMulitSelectedListener);
        } else if (bean != null) {
            // The tag bean is used only if it has a nodecode or a non-empty userSelectList;
            // otherwise the department picker below is used.
            if (!TextUtils.isEmpty(bean.nodecode) || (bean.userSelectList != null && !bean.userSelectList.isEmpty())) {
                String endfix = "";
                String nodecode = "";
                if (bean.userSelectList != null && !bean.userSelectList.isEmpty()) {
                    // The entry whose levelId matches curSelectLevelId (ignoring case) wins; if
                    // none matches, or the match has an empty node code, the first list entry is
                    // used instead.
                    if (!TextUtils.isEmpty(bean.curSelectLevelId)) {
                        for (Iterator<ConfigBusNodeBean> iterator = bean.userSelectList.iterator(); iterator.hasNext(); ) {
                            ConfigBusNodeBean configBusNodeBean = iterator.next();
                            if (bean.curSelectLevelId.equalsIgnoreCase(configBusNodeBean.levelId)) {
                                endfix = configBusNodeBean.userSelectBusinessCode;
                                nodecode = configBusNodeBean.userSelectNodeCode;
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(nodecode)) {
                            endfix = bean.userSelectList.get(0).userSelectBusinessCode;
                            nodecode = bean.userSelectList.get(0).userSelectNodeCode;
                        }
                    } else {
                        endfix = bean.userSelectList.get(0).userSelectBusinessCode;
                        nodecode = bean.userSelectList.get(0).userSelectNodeCode;
                    }
                }
                // Codes picked from userSelectList take precedence; an empty one falls back to the
                // bean's own businesscode or nodecode.
                InroadComDataUtils.getInstance().showComConfigPersonDialog((BaseActivity) attachContext,
                        TextUtils.isEmpty(endfix) ? bean.businesscode : endfix,
                        TextUtils.isEmpty(nodecode) ? bean.nodecode : nodecode, "",
                        value, valueName,
                        personSelectSignal, personMulitSelectedListener, true);
            } else if (deptId != null) {
                // deptId starts as "", so this department picker is used unless setDeptId was
                // given null, which leads to the plain picker below.
                InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext, deptId,
                        null, null, null, value, valueName,
                        personSelectSignal, personMulitSelectedListener,
                        isCanSelectedDept, isCanSelectedPost, null);
            } else {
                InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext,
                        "", value, valueName, personSelectSignal, personMulitSelectedListener);
            }
        } else {
            // Without a usable tag the choice depends only on deptId, as in the tag branch.
            if (deptId != null) {
                InroadComDataUtils.getInstance().showComPersonDialog(((BaseActivity) attachContext), deptId,
                        null, null, null, value, valueName,
                        personSelectSignal, personMulitSelectedListener,
                        isCanSelectedDept, isCanSelectedPost, null);

            } else {
                InroadComDataUtils.getInstance().showComPersonDialog(((BaseActivity) attachContext),
                        "", value, valueName, personSelectSignal, personMulitSelectedListener);

            }
        }
    }

    /**
     * 更新用户界面
     */
    public void refreshUserViews() {
        if (inroadMemberEditLayout == null) {
            return;
        }
        // The list is passed as is together with both permission flags worked out at this moment,
        // so any change to enable, the check state or isCanSelectUser needs another call here to
        // show up.
        inroadMemberEditLayout.resetCustomAll(participantsItems, isCanSign(), isCanAddAndDel(), false);
    }

    /**
     * 是否可以签名
     *
     * @return
     */
    private boolean isCanSign() {
        // hasNoSign overrides everything; without a visible check box the enabled state alone
        // decides, and with one the view must be enabled and checked (isCheckedState 1).
        if (hasNoSign)
            return false;
        if (checkedView.getVisibility() != View.VISIBLE) {
            return enable;
        }
        if (enable && isCheckedState == 1) {
            return true;
        }
        return false;
    }

    /**
     * Same enabled/checked rule as isCanSign, ANDed with isCanSelectUser; hasNoSign does not
     * affect adding or deleting.
     */
    private boolean isCanAddAndDel() {
        boolean b = true;
        if (checkedView.getVisibility() != View.VISIBLE) {
            b = enable;
        } else {
            if (enable && isCheckedState == 1) {
                b = true;
            } else {
                b = false;
            }
        }
        return b && isCanSelectUser;
    }

    /**
     * Appends without checking for duplicates; callers use userMaps for that. The listener gets
     * the whole live list, not a copy.
     */
    private void addUser(final ParticipantsItem participantsItem) {
        if (participantsItems == null) {
            participantsItems = new ArrayList<>();
        }
        participantsItems.add(participantsItem);
        if (participantsItemsListener != null && selectUser) {
            participantsItemsListener.ChangeObj(participantsItems);
        }
    }

    /**
     * Does nothing unless the tag is a ControlsBean; the control's clear_check list is passed when
     * it is non-empty, otherwise an empty list, and the second argument is always an empty list.
     */
    private void personSelListener() {
        if (personSelListener != null) {
            Object tagObj = getTag();
            if (tagObj == null || !(tagObj instanceof ControlsBean)) {
                return;
            }
            ControlsBean bean = (ControlsBean) tagObj;
            List<String> afterSaveHideControlIds = null;
            boolean hasCustomAfterSaveHideControlIds = bean.getCustomstyle() != null && bean.getCustomstyle().clear_check != null && !bean.getCustomstyle().clear_check.isEmpty();
            if (hasCustomAfterSaveHideControlIds) {
                afterSaveHideControlIds = bean.getCustomstyle().clear_check;
            } else {
                afterSaveHideControlIds = new ArrayList<>();
            }
            personSelListener.personSelListener(bean.getId(), new ArrayList<>(), afterSaveHideControlIds);

        }
    }

    public void setPersonSelectSignal(boolean b) {
        this.personSelectSignal = b;
    }

    @Override
    public View getInputView() {
        // Row layout: optional subtitle, the chip layout stretched with weight 1, then the add
        // icon on the right.
        LinearLayout linearLayout = new LinearLayout(attachContext);
        LinearLayout.LayoutParams linLayParm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The left margin is InputLSpaceSize in dp minus the typeDis left offset, e.g. 40 - 10 =
        // 30 dp.
        linLayParm
                .setMargins(
                        DensityUtil.dip2px(getContext(),
                                InputLSpaceSize - (typeDis == null ? 0 : typeDis.leftDis)),
                        0, 0, 0);
        linearLayout.setLayoutParams(linLayParm);


        tvSecTitle = new InroadText_Large_Second(attachContext);
        tvSecTitle.setPadding(0, DensityUtil.dip2px(attachContext, 2), DensityUtil.dip2px(attachContext, 5), 0);
        tvSecTitle.setVisibility(View.GONE);
        linearLayout.addView(tvSecTitle);

        inroadMemberEditLayout = new InroadMemberEditLayout(getContext(), DensityUtil
                .dip2px(getContext(), 10), 0);
        LinearLayout.LayoutParams lparmUserMemEdit = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        // This changes linLayParm, which the outer layout already holds, so its margins end up as
        // InputLSpaceSize on the left and, unless the orientation is horizontal, InputTSpaceSize
        // on top; the chip layout's own params are left as they are.
        linLayParm.setMargins(
                DensityUtil.dip2px(getContext(), InputLSpaceSize),
                curOrientation == LinearLayout.HORIZONTAL ? 0 :
                        DensityUtil.dip2px(getContext(), InputTSpaceSize), 0, 0);
        linearLayout.addView(inroadMemberEditLayout, lparmUserMemEdit);

        addSecondLineRightImg(linearLayout);

        // mItemViewId is used by dealwithUser as an index into participantsItems, so the chip
        // order must match the list order.
        inroadMemberEditLayout.setMemberAllClickListener(new InroadMemberAllClickListener() {
            @Override
            public void onMemberClick(View view, int mItemViewId) {
                dealwithUser(1, mItemViewId);
            }

            @Override
            public void onMemberBtnClick(View view, int mItemViewId) {
                // The sign button proceeds only if monitorValFinishEvent returns true and, when
                // signCheck is 1, the click listener also approves.
                if (!monitorValFinishEvent()) {
                    return;
                }

                if (signCheck == 1 && inroadOnclickObjListener != null) {
                    if (!inroadOnclickObjListener.ChangeObj(InroadUserMulitVerifView.this)) {
                        return;
                    }
                }

                // The change listeners fire right after the verification flow starts, not after it
                // succeeds; the signature itself arrives later in onActivityResult.
                dealwithUser(2, mItemViewId);
                if (changeObjListener != null) {
                    changeObjListener.ChangeObj(InroadUserMulitVerifView.this);
                }

                if (inputchangeObjListener != null) {
                    inputchangeObjListener.ChangeObj(InroadUserMulitVerifView.this);
                }
            }

            @Override
            public void onMemberConnectClick(View view, int mItemViewId) {

            }

            @Override
            public void onMemberSignClick(View view, int mItemViewId) {
                dealwithUser(3, mItemViewId);
            }

            @Override
            public void onMemberDeleteClick(View view, int mItemViewId) {
                dealwithUser(4, mItemViewId);
            }
        });

        return linearLayout;
    }

    public void setCanSign() {
        if (inroadMemberEditLayout == null) {
            return;
        }
        inroadMemberEditLayout.setCanSign(false);
        refreshUserViews();
    }

    public void setG1userid(String g1userid, boolean currentSign) {
        this.g1userid = g1userid;
        this.currentSign = currentSign;
        if (inroadMemberEditLayout == null) {
            return;
        }
        inroadMemberEditLayout.setG1userid(g1userid, currentSign);
        refreshUserViews();
    }

    /**
     * 显示是否可以增加人标志
     *
     * @param viewGroup
     */
    private void addSecondLineRightImg(ViewGroup viewGroup) {
        // Square icon of RImgSize dp with a 3 dp top margin; its visibility is controlled by
        // onlyRefreshSecImg.
        secImg = new ImageView(attachContext);
        LinearLayout.LayoutParams secImgParams = new LinearLayout.LayoutParams(DensityUtil
                .dip2px(attachContext, RImgSize), DensityUtil
                .dip2px(attachContext, RImgSize));
        secImgParams.setMargins(0, DensityUtil.dip2px(attachContext, 3), 0,
                0);
        secImg.setImageResource(R.drawable.icon_at);
        // Clicks go to this view's own onClick handler.
        secImg.setOnClickListener(this);
        viewGroup.addView(secImg, secImgParams);
    }

    /**
     * Snapshot filled by needClearData when clearData is false, and re-appended by initMyEnable
     * when the view is enabled again.
     */
    private List<ParticipantsItem> saveParticipantsItems;//保存

    @Override
    public void initMyEnable(boolean isenable) {
        super.initMyEnable(isenable);
        // Example: needClearData with [A, B] saves A and B and empties the list;
        // initMyEnable(true) then appends A and B back. With clearData true nothing is saved or
        // restored.
        if (!clearData) {//是否需要清空数据
            if (isenable) {
                if (saveParticipantsItems != null) {
                    for (ParticipantsItem item : saveParticipantsItems) {
                        participantsItems.add(item);
                    }
                }
            }
        }
        refreshUserViews();
        // The add icon shows only when users may be selected and the view is enabled.
        onlyRefreshSecImg(isCanSelectUser && isenable);
    }

    public void setSecTitle(String secTitle) {
        if (tvSecTitle != null) {
            if (TextUtils.isEmpty(secTitle)) {
                tvSecTitle.setVisibility(View.GONE);
            } else {
                tvSecTitle.setVisibility(View.VISIBLE);
                tvSecTitle.setText(secTitle);
            }
        }
    }

    @Override
    public void setMyVal(String val) {
        // An empty value keeps the current selection; any other value replaces it, and text
        // starting with neither "{" nor "[" leaves the selection empty.
        if (TextUtils.isEmpty(val)) {
            return;
        }
        if (userMaps == null) {
            userMaps = new HashMap<>();
        } else {
            userMaps.clear();
        }
        if (participantsItems != null) {
            participantsItems.clear();
        }
        if (val.startsWith("{")) {
            jsonParseObj(val);
        } else if (val.startsWith("[")) {
            jsonParseArr(val);
        }
        refreshUserViews();
    }

    /**
     * Parse errors are swallowed, leaving the selection empty; on success the single item is added
     * and recorded in userMaps.
     */
    private void jsonParseObj(String text) {
        try {
            Gson gson = new Gson();
            InroadComValBean bean = gson.fromJson(text, InroadComValBean.class);
            // The sixth argument is 1 when signurl is present and 0 otherwise; isactive is then
            // recomputed from the item's signpicture.
            ParticipantsItem item = new ParticipantsItem(bean.id, bean.name, bean.signurl,
                    bean.verificationtime, "", TextUtils.isEmpty(bean.signurl) ? 0 : 1, bean.canSign);
            dealWithParticpateUser(item);
            addUser(item);
            userMaps.put(bean.id, bean.name);
        } catch (Exception ex) {
        }
    }

    /**
     * Appends to the current selection rather than replacing it; a repeated id adds a second chip
     * while userMaps just overwrites the name.
     */
    public void setMyVal(List<ParticipantsItem> participantsItemList) {
        for (ParticipantsItem item :
                participantsItemList) {
            dealWithParticpateUser(item);
            addUser(item);
            if (userMaps == null) {
                userMaps = new HashMap<>();
            }
            userMaps.put(item.userid, item.username);
        }

        refreshUserViews();

    }

    /**
     * Items are added one by one, so if parsing fails partway the entries already added remain.
     */
    private void jsonParseArr(String text) {
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<List<InroadComValBean>>() {
            }.getType();
            List<InroadComValBean> oneList = gson.fromJson(text, type);
            for (InroadComValBean bean : oneList) {
                ParticipantsItem item = new ParticipantsItem(bean.id, bean.name,
                        bean.signurl, bean.verificationtime, "", TextUtils.isEmpty(bean.signurl) ? 0 : 1, bean.canSign);

                dealWithParticpateUser(item);
                // The item passed to addUser is a second instance built from the same bean fields.
                item = new ParticipantsItem(bean.id, bean.name,
                        bean.signurl, bean.verificationtime, "", TextUtils.isEmpty(bean.signurl) ? 0 : 1, bean.canSign);
                addUser(item);
                userMaps.put(bean.id, bean.name);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * isactive is 1 when a signature picture is present and 0 otherwise.
     */
    private void dealWithParticpateUser(ParticipantsItem item) {
        if (item != null) {
            item.isactive = !TextUtils.isEmpty(item.signpicture) ? 1 : 0;
        }
    }

    // 设置单选的value
    public void setMyVal(ParticipantsItem participantsItem) {
        // Replaces any selection with exactly this item; selectUser is cleared first so addUser
        // does not notify participantsItemsListener for this load.
        if (participantsItems != null) {
            participantsItems.clear();
        }
        selectUser = false;
        addUser(participantsItem);
        if (userMaps == null) {
            userMaps = new HashMap<>();
        } else {
            userMaps.clear();
        }
        userMaps.put(participantsItem.userid, participantsItem.username);
        refreshUserViews();
    }

    /**
     * Returns the first selected person, or null when none is selected.
     */
    public ParticipantsItem getMyPVal() {
        if (participantsItems != null && !participantsItems.isEmpty()) {
            return participantsItems.get(0);
        }
        return null;
    }

    @Override
    public String getMyVal() {
        // Single mode returns one JSON object for the first item, multi mode returns an array of
        // objects; both return null when nothing is selected. basfpd picks the key set:
        // userid/username/signtime/signpicture, or id/name/verification/signurl/verificationtime,
        // where verification is isactive as text such as "1".
        if (personSelectSignal) {
            Map<String, String> map = new HashMap<>();
            if (participantsItems == null || participantsItems.isEmpty()) {
                return null;
            } else {
                if (basfpd) {
                    map.put("userid", participantsItems.get(0).userid);
                    map.put("username", participantsItems.get(0).username);
                    map.put("signtime", participantsItems.get(0).signtime);
                    map.put("signpicture", participantsItems.get(0).signpicture);
                } else {
                    map.put("id", participantsItems.get(0).userid);
                    map.put("name", participantsItems.get(0).username);
                    map.put("verification", participantsItems.get(0).isactive + "");
                    map.put("signurl", participantsItems.get(0).signpicture);
                    map.put("verificationtime", participantsItems.get(0).signtime);
                }
            }
            // Gson skips null map values by default, so an absent signature time or picture leaves
            // that key out of the JSON.
            return new Gson().toJson(map);
        } else {
            List<Map<String, String>> list = new ArrayList<>();
            // Example: two people, A signed and B not, with basfpd false, give an array of two
            // objects whose verification is "1" for A and "0" for B.
            if (participantsItems == null || participantsItems.isEmpty()) {
                return null;
            }
            for (ParticipantsItem item :
                    participantsItems) {
                Map<String, String> map = new HashMap<>();
                if (basfpd) {
                    map.put("userid", item.userid);
                    map.put("username", item.username);
                    map.put("signtime", item.signtime);
                    map.put("signpicture", item.signpicture);
                } else {
                    map.put("id", item.userid);
                    map.put("name", item.username);
                    map.put("verification", item.isactive + "");
                    map.put("signurl", item.signpicture);
                    map.put("verificationtime", item.signtime);
                }
                list.add(map);
            }
            return new Gson().toJson(list);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result must carry a true flag matching its result code; any other code leaves the
        // result false and nothing changes.
        if (data == null) {
            return;
        }

        boolean isReulst = false;
        if (resultCode == 512) {//nfc签名
            isReulst = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {//密码签名
            isReulst = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {//手写签名
            isReulst = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {//手机验证码签名
            isReulst = data.getBooleanExtra("phonecodecheck", false);
        }

        // Only a non-empty signatureurl is applied; the tapped item gets the picture, the current
        // time from DateUtils.getCurrentDaySec and isactive 1.
        if (isReulst) {
            String curSignUrl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(curSignUrl)) {
                curOperateUser.signpicture = curSignUrl;
                curOperateUser.signtime = DateUtils.getCurrentDaySec();
                curOperateUser.isactive = 1;
                refreshUserViews();
            }
        }
    }

    private void dealwithUser(int operateType, int mItemViewId) {
        // The chip index maps straight into participantsItems; the item is kept as curOperateUser
        // for the later signature result.
        curOperateUser = participantsItems.get(mItemViewId);
        if (curOperateUserListener != null) {
            curOperateUserListener.ChangeObj(curOperateUser);
        }
        if (1 == operateType) {//查看用户信息
            // Opens the person detail route with the user's id as "personguid".
            ARouter.getInstance().build("/foreign/persondetail").withString("personguid", curOperateUser.userid).navigation();
        } else if (2 == operateType) {//签名验证
            // Without a recordid the verification dialog opens at once; with one, the server check
            // in examineCheck must pass first.
            if (TextUtils.isEmpty(recordid)) {
                showCheckUser(curOperateUser.userid, curOperateUser.username);
            } else {
                examineCheck();
            }

        } else if (3 == operateType) {//查看签名
            Intent intent = new Intent(getContext(), TrainLearnActivity.class);
            intent.putExtra("title", "签名查看");
            // The signature page link is the picture value with "&signTime=" and the sign time
            // appended.
            intent.putExtra("link", curOperateUser.signpicture + "&signTime=" + curOperateUser.signtime);
            intent.putExtra("status", 2);
            getContext().startActivity(intent);
        } else {//删除用户
            // The delete listener sees the item before it is removed; it is then dropped from both
            // userMaps and the list.
            if (delUserListener != null) {
                delUserListener.ChangeObj(curOperateUser);
            }
            userMaps.remove(participantsItems.get(mItemViewId).userid);
            participantsItems.remove(mItemViewId);
            refreshUserViews();
        }
    }

    /**
     * Opens a verification dialog locked to the given user, with user selection and NFC submit
     * turned off.
     */
    public void showCheckUser(String userId, String userName) {
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setShouldCheckCurrentUserIsSignUser(shouldCheckCurrentUserIsSignUser);
        inroadConfirmSelectDialog.setCheckCurrentUser(checkCurrentUser);
        inroadConfirmSelectDialog.setDialogContext(attachContext);
        // businessCode and signtype here are inherited state, not the local variable in
        // showRDialogView; with no business code, signtype 0, 1 and 2 map to types 17, 18 and 19,
        // and any other signtype sets none.
        if (TextUtils.isEmpty(businessCode)) {
            if (signtype == 0) {
                inroadConfirmSelectDialog.setCurBusinessCodeType(17);
            } else if (1 == signtype) {
                inroadConfirmSelectDialog.setCurBusinessCodeType(18);
            } else if (2 == signtype) {
                inroadConfirmSelectDialog.setCurBusinessCodeType(19);
            }
        } else {
            inroadConfirmSelectDialog.setCurBusinessCode(businessCode);
        }
        inroadConfirmSelectDialog
                .setUser(userId, userName)//重要,决定了NFC验证的是哪一个用户
                .setCanSelectUser(false)//禁止选择用户
                .setNFCSubmit(false)
                .show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * Shows a progress dialog, posts recordid, and dismisses the dialog on both the response and
     * the error path.
     */
    private void examineCheck() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/BASFLicenseBpcc/DelayEvaluateExamineCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isLoadFromLocal) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 opens verification for curOperateUser; any other status shows the
                // server's error message and no dialog.
                if (1 == baseNetResposne.getStatus()) {
                    showCheckUser(curOperateUser.userid, curOperateUser.username);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Stores the flag and refreshes the chips; the add icon shows if the check box is hidden and
     * the flag is true, or the check box is visible, checked and the flag is true. Unlike
     * initMyEnable, this does not consult enable.
     */
    public void canSelectUsers(boolean isCanSelectUser) {
        this.isCanSelectUser = isCanSelectUser;
        refreshUserViews();
        boolean tempBool = false;
        if (checkedView.getVisibility() == View.VISIBLE) {
            if (1 == isCheckedState && isCanSelectUser) {
                tempBool = true;
            }
        } else {
            tempBool = isCanSelectUser;
        }
        onlyRefreshSecImg(tempBool);
    }

    private void onlyRefreshSecImg(boolean isCanSelectUser) {
        if (secImg != null) {
            secImg.setVisibility(isCanSelectUser ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void needClearData() {
        // With clearData false the current items are copied into saveParticipantsItems before the
        // list is emptied; the new list shares the same item objects. userMaps is emptied either
        // way.
        if (participantsItems != null) {
            if (!clearData) {
                if (saveParticipantsItems == null) {
                    saveParticipantsItems = new ArrayList<>();
                } else {
                    saveParticipantsItems.clear();
                }
                for (ParticipantsItem item : participantsItems) {
                    saveParticipantsItems.add(item);
                }
            }
            participantsItems.clear();
        }
        if (userMaps != null) {
            userMaps.clear();
        }
        refreshUserViews();
    }

    @Override
    public void initRSelectView() {
    }

    @Override
    public void initRSelectView(ViewGroup viewGroup) {
    }

    /**
     * Whatever linkedType and linked view are passed, the base is always called with type 4 and
     * this view.
     */
    @Override
    public <K, T> void dealWithLinkedViewChange(int linkedType, K linkVal, InroadComInptViewAbs linkedViewAbs, T otherVal) {
        super.dealWithLinkedViewChange(4, linkVal, this, otherVal);
    }

    @Override
    public boolean checkHasValue() {//检查是否已签名
        // True only when at least one person is selected and every selected item has a signature
        // picture.
        if (participantsItems != null) {
            boolean hasValue = true;
            for (ParticipantsItem curParticpantsItem : participantsItems) {
                if (TextUtils.isEmpty(curParticpantsItem.signpicture)) {
                    hasValue = false;
                    break;
                }
            }
            // Example: [A signed, B unsigned] gives false; an empty list also gives false because
            // size is 0.
            return participantsItems.size() != 0 && hasValue;
        }
        return false;
    }

    @Override
    public void initCanFocus() {
    }
}
