/*
 * Shows one participant with a sign button, plus a memo and attachment strip, for a form, and
 * serializes them to JSON for that form. initViews inflates the layout and wires the @ icon, the
 * add-attachment icon and the member row. setMemberAttach loads the data, and setStatus then
 * decides which parts are visible from status, whether and enable. A person is picked through
 * InroadComPersonDialog, and files and memo are edited in InroadFileMemoActivity, whose result
 * returns through onActivityResult. A result carrying imgUrl starts submitSignature, which posts
 * to the server and, on success, marks the member signed and posts an EventBus event; member,
 * files and memo are the shared state that getMyVal and the refresh methods read.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadFileMemoActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.CheckAllEvent;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

//人员 备注 附件
public class InroadMemberAttachView extends InroadComInptViewAbs implements View.OnClickListener {
    /**
     * Root of the inflated layout, added to this view in initViews.
     */
    private View view;
    private TextView tvTitle;

    private InroadMemberEditLayout imeMember;
    private ImageView ivAt, ivAddattach;
    private LinearLayout llAttach;
    private InroadListRecycle ilrAttach;
    private AttachAdapter attachAdapter;
    private LinearLayout llMemo;
    private TextView tvMemo;
    private InroadComPersonDialog personDialog;
    /**
     * Gates the @ icon in status 3 inside notifyImeMember; refreshDisplayIVat also applies it to
     * the icon at once.
     */
    private boolean isDisplayIVat;

    /**
     * Display mode read by setStatus, notifyImeMember and initMyEnable: 0, 1 and 3 have their own
     * branches, and every other value, such as 2, takes the default branch.
     */
    private int status = 0;
    /**
     * Stays -1 until setMemberAttach or setWhether runs, and both copy it into isCheckedState;
     * initMyEnable later overwrites it from isCheckedState, and getMyVal writes it out under
     * "whether".
     */
    private int whether = -1;
    public ParticipantsItem member = new ParticipantsItem();
    /**
     * Attachment entries; submitSignature sends only the part of each entry before its first
     * comma.
     */
    public ArrayList<String> files = new ArrayList<>();
    public String memo = "";
    /**
     * When false, initMyEnable returns at once, so parent enable changes leave this view
     * untouched.
     */
    private boolean isChangeWithParent = true;
    private boolean canSelectUser;

    //创建模式
    private String formid;
    private String recordid;
    private String curBusinessCode;

    /**
     * Set from the file-memo result; a non-empty value is what starts submitSignature, and it is
     * sent and stored as the signature picture.
     */
    private String imgUrl = "";

    public void setContractor(int contractor) {
        isContractor = contractor;
    }

    /**
     * A value of 1 hides the add-attachment icon in the default branch of setStatus.
     */
    private int isContractor;
    /**
     * Records the last user action before changeObjListener is notified: 0 for the @ icon, 1 for
     * add attachment, 2 for the member, 3 for the sign button and 4 for viewing the signature.
     */
    public int clickType = -1;
    //设置性质
    private String operatetype = "1";
    private boolean canShowSignBtn = true;
    private boolean shouldCheckCurrentUserIsSignUser;
    private String hiddenCamera = "0";
    /**
     * Path appended to NetParams.HTTP_PREFIX for the signature post; submitSignature fills in a
     * default when it is empty.
     */
    private String signUrl;
    private boolean personChange = false;//签名不可改人员

    /**
     * Signers of a multi-person control; when it is non-empty, submitSignature replaces its
     * contents and sends it as JSON.
     */
    public List<InroadComValBean> user;
    //多人签名时当前点击的位置
    public int mulClickNum = -1;
    /**
     * Scratch copy of user, rebuilt on every submit so that an aborted submit leaves user
     * unchanged.
     */
    public List<InroadComValBean> user1 = new ArrayList<>();


    public InroadMemberAttachView(Context context) {
        super(context);
        isChangeWithParent = true;
    }

    public InroadMemberAttachView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadMemberAttachView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InroadMemberAttachView(Context context, String title) {
        super(context);
        if (tvTitle != null && !TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        isChangeWithParent = true;

    }

    public void setPersonChange(boolean personChange) {
        this.personChange = personChange;
    }
    public void setCanShowSignBtn(boolean canShowSignBtn) {
        this.canShowSignBtn = canShowSignBtn;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public void setCanSelectUser(boolean canSelectUser) {
        this.canSelectUser = canSelectUser;
    }

    public boolean isChangeWithParent() {
        return isChangeWithParent;
    }

    public void setDisplayIVat(boolean displayIVat) {
        isDisplayIVat = displayIVat;
    }

    public int getWhether() {
        return whether;
    }

    public String isdefaultdept;

    public void setIsdefaultdept(String isdefaultdept) {
        this.isdefaultdept = isdefaultdept;
    }

    public void setHiddenCamera(String hiddenCamera) {
        this.hiddenCamera = hiddenCamera;
    }

    /**
     * Unlike setDisplayIVat, this also applies the flag to the icon right away; the null check
     * covers calls made before initViews.
     */
    public void refreshDisplayIVat( boolean displayIVat){
        isDisplayIVat = displayIVat;
        if(ivAt != null){
            ivAt.setVisibility(isDisplayIVat? VISIBLE : GONE);
        }
    }

    public InroadMemberAttachView setChangeWithParent(boolean changeWithParent) {
        isChangeWithParent = changeWithParent;
        return this;
    }

    public String getFormid() {
        return formid;
    }

    public InroadMemberAttachView setFormid(String formid) {
        this.formid = formid;
        return this;
    }

    public String getRecordid() {
        return recordid;
    }

    public InroadMemberAttachView setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    public void setCurBusinessCode(String curBusinessCode) {
        this.curBusinessCode = curBusinessCode;
    }

    public void setShouldCheckCurrentUserIsSignUser(boolean shouldCheckCurrentUserIsSignUser) {
        this.shouldCheckCurrentUserIsSignUser = shouldCheckCurrentUserIsSignUser;
    }

    @Override
    public void initViews() {
        // Inflated with no parent and then added with explicit MATCH_PARENT/WRAP_CONTENT params,
        // because inflating without a root drops the layout's own root params.
        view = LayoutInflater.from(attachContext).inflate(R.layout.view_inroad_member_attach, null, false);
        tvTitle = view.findViewById(R.id.tv_title);
        imeMember = view.findViewById(R.id.ime_member);
        ivAt = view.findViewById(R.id.iv_at);
        ivAddattach = view.findViewById(R.id.iv_addattach);
        llAttach = view.findViewById(R.id.ll_attach);
        ilrAttach = view.findViewById(R.id.ilr_attach);
        llMemo = view.findViewById(R.id.ll_memo);
        tvMemo = view.findViewById(R.id.tv_memo);

        // Attachments scroll horizontally in a single row.
        ilrAttach.setLayoutManager(new LinearLayoutManager(attachContext, LinearLayoutManager.HORIZONTAL, false));

        attachAdapter = new AttachAdapter(attachContext);
        attachAdapter.setViewStatus(false);
        ilrAttach.setAdapter(attachAdapter);
        ivAt.setOnClickListener(this);
        ivAddattach.setOnClickListener(this);
        imeMember.setMemberBtnClickListener(new MyMemberBtnClickListener());

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        this.addView(view, layoutParams);

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_at) {
            clickType = 0;
            showPersonDialog();
        } else {
            clickType = 1;
            startAddAttach();
        }
        if (changeObjListener != null) {
            changeObjListener.ChangeObj(this);
        }
    }




    /**
     * Opens a confirm dialog for the given user that cannot switch user or submit by NFC; with no
     * business code set it falls back to code type 17. attachContext must be a BaseActivity for
     * the cast.
     */
    private void showCheckUser(final String userId, final String name) {
        final InroadConfirmSelectDialog inroadConfirmDialog = new InroadConfirmSelectDialog();
        inroadConfirmDialog.setDialogContext(attachContext);
        inroadConfirmDialog.setShouldCheckCurrentUserIsSignUser(shouldCheckCurrentUserIsSignUser);
        if (TextUtils.isEmpty(curBusinessCode)) {
            inroadConfirmDialog.setCurBusinessCodeType(17);
        } else {
            inroadConfirmDialog.setCurBusinessCode(curBusinessCode);
        }

        inroadConfirmDialog.setUser(userId, name).setCanSelectUser(false).setNFCSubmit(false).show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * The dialog is built once and reused, so isdefaultdept is applied only at that first build;
     * the selection listener is set again on every show.
     */
    private void showPersonDialog() {
        if (personDialog == null) {
            personDialog = new InroadComPersonDialog();
            personDialog.setIsdefaultdept(isdefaultdept);
        }


        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                for (int i = 0; i < data.size(); i++) {
                    member =new ParticipantsItem();
                    if (data != null && data.size() > 0) {
                        member.userid = data.get(0).getC_id();
                        member.username = data.get(0).getName();
                    }
                    notifyImeMember();
                }
            }
        }, true);
        personDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * Passes the current memo text, files, signtype and member name and id; the edited result
     * returns through onActivityResult with COMMON_FILE_MEMO_RESULT.
     */
    private void startAddAttach() {
        InroadFileMemoActivity.startForCustomResult(attachContext, tvMemo.getText().toString(),
                null, files, 0, signtype, canSelectUser, null, false,
                member != null ? member.username : "", member != null ? member.userid : "", personChange,shouldCheckCurrentUserIsSignUser,hiddenCamera);
    }

    /**
     * Does nothing before initViews, since the adapter only exists after it runs.
     */
    private void notifyAttachMemo() {
        if (attachAdapter != null) {
            attachAdapter.refreshList(files);
            tvMemo.setText(memo);
        }

    }

    /**
     * The row is editable when isCheckedState is 1 or whether is at least 1. In that case, status
     * 0 or 1 never shows a sign button, and other statuses show it (per canShowSignBtn) only when
     * a user id is set. For example, whether=1, status=2 and userid "u1" pass canShowSignBtn
     * through. When the row is not editable it is cleared only if there is no user.
     */
    private void notifyImeMember() {
        if (isCheckedState == 1 || whether >= 1) {
            if (status != 0 && 1 != status) {
                if (member != null && !TextUtils.isEmpty(member.userid)) {
                    imeMember.resetCustomAll(member, canShowSignBtn, false, false);
                    ivAt.setVisibility(status == 3 && isDisplayIVat &&
                            !TextUtils.isEmpty(member.userid) ? VISIBLE : GONE);
                } else {
                    imeMember.resetCustomAll(member, false, false, false);
                }
            } else {
                imeMember.resetCustomAll(member, false, false, false);
            }

        } else if (TextUtils.isEmpty(member.userid))
        {
            //不可写且没有人员时清空显示
            imeMember.resetCustomAll(member, false, false, false);
        }

    }

    /**
     * Refreshes the member row first, then sets visibility, so the @ icon choice made in
     * notifyImeMember for status 3 is overridden here by whether==1 && enable. Example: status 1,
     * whether 1 and enabled shows the add icon, attachments and memo, but no @ icon.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyImeMember();
        if (this.status == 0) {
            ivAt.setVisibility(isCheckedState == 1 && enable ?
                    View.VISIBLE : View.GONE);
            ivAddattach.setVisibility(View.GONE);
            llAttach.setVisibility(View.GONE);
            llMemo.setVisibility(View.GONE);
        } else if (1 == this.status) {
            ivAt.setVisibility(View.GONE);
            ivAddattach.setVisibility(whether == 1 && enable ?
                    View.VISIBLE : View.GONE);
            llAttach.setVisibility(View.VISIBLE);
            llMemo.setVisibility(View.VISIBLE);
        } else if (3 == this.status) {
            ivAt.setVisibility(whether == 1 && enable ?
                    View.VISIBLE : View.GONE);
            ivAddattach.setVisibility(View.GONE);
            llAttach.setVisibility(View.GONE);
            llMemo.setVisibility(View.GONE);
        } else {
            ivAt.setVisibility(whether == 1 && enable ?
                    View.VISIBLE : View.GONE);
            if (isContractor == 1) {
                ivAddattach.setVisibility(View.GONE);
            } else {
                ivAddattach.setVisibility(whether == 1 && enable ?
                        View.VISIBLE : View.GONE);
            }

            llAttach.setVisibility(View.VISIBLE);
            llMemo.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Stores the caller's list and memo by reference. Attachments are refreshed first, then
     * setStatus is re-run so visibility matches the new whether.
     */
    @Override
    public void setMemberAttach(int whether, ParticipantsItem member, ArrayList<String> files, String memo) {
        this.whether = whether;
        this.isCheckedState = whether;
        this.member = member;
        this.files = files;
        this.memo = memo;

        notifyAttachMemo();
        //使状态与数据相符合
        setStatus(this.status);
    }

    /**
     * Changes no views; call setStatus or setMemberAttach afterwards to show the effect.
     */
    public InroadMemberAttachView setWhether(int whether) {
        this.whether = whether;
        this.isCheckedState = whether;
        return this;
    }

    @Override
    public void setTitleStr(String title) {
        tvTitle.setText(title);
    }

    /**
     * Example: whether 1 with member u1 gives
     * {"whether":1,"isMul":"0","user":{"id":"u1",...,"files":[...]}}. With whether 0 "user" is an
     * empty object, and with no user id the key is left out. Key order follows HashMap.
     */
    @Override
    public String getMyVal() {
        Map<String, Object> map = new HashMap<>();
        map.put("whether", whether);
        map.put("isMul", "0");
        if (member != null && !TextUtils.isEmpty(member.userid)) {
            Map<String, Object> memberMap = new HashMap<>();
            map.put("user", memberMap);
            if (whether >= 1) {
                memberMap.put("id", member.userid);
                memberMap.put("name", member.username);
                memberMap.put("verification", member.isactive);
                memberMap.put("verificationtime", member.signtime);
                memberMap.put("signurl", member.signpicture);
                memberMap.put("memo", memo);
                memberMap.put("files", files);
            }
        }
        return new Gson().toJson(map);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }

        boolean needSetMemberVals = false;
        if (resultCode == 512) {
            needSetMemberVals = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            needSetMemberVals = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            needSetMemberVals = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            needSetMemberVals = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == InroadFileMemoActivity.COMMON_FILE_MEMO_RESULT) {
            refreshMemoFiles(data);
        }

        if (needSetMemberVals) {
            String url = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(url)) {
                if (member == null) {
                    member = new ParticipantsItem();
                }
                member.isactive = 1;
                member.signpicture = url;
                member.signtime = DateUtils.getCurrentDaySec();
                notifyImeMember();


            }
        }
    }

    /**
     * An empty imgUrl discards the whole result, including memo, files and user; otherwise member,
     * memo and files are overwritten before the submit.
     */
    private void refreshMemoFiles(Intent data) {
        imgUrl = data.getStringExtra("imgUrl");
        if(!TextUtils.isEmpty(imgUrl)) {
            memo = data.getStringExtra("memo");
            files = data.getStringArrayListExtra("filesList");

            if (member == null) {
                member = new ParticipantsItem();
            }
            member.userid = data.getStringExtra("userid");
            member.username = data.getStringExtra("username");
            member.signtime = DateUtils.getCurrentDaySec();

            submitSignature();
        }
    }

    //提交签名
    private void submitSignature() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", operatetype);
        netHashMap.put("completeuser", member.userid);
        netHashMap.put("completeusername", member.username);

        netHashMap.put("formid", getFormid());
        netHashMap.put("controlid", getViewid());

        if (user != null && user.size() > 0) {

            user1.clear();
            for (int i = 0; i < user.size(); i++) {
                InroadComValBean bean = new InroadComValBean();
                bean.signurl = user.get(i).signurl;
                bean.name = user.get(i).name;
                bean.id = user.get(i).id;
                bean.verification = user.get(i).verification;
                bean.verificationtime = user.get(i).verificationtime;
                bean.memo = user.get(i).memo;
                bean.files = user.get(i).files;
                user1.add(bean);
            }

            // The count goes up for each entry, after the overwrite at its index, that has the new
            // user's id and a non-empty signurl. Example: [A signed, B] with mulClickNum 1 and A
            // signing gives count 2, so the submit aborts and user is left unchanged.
            int userCount = 0;
            for (int i = 0; i < user1.size(); i++) {
                if (i == mulClickNum) {
                    user1.get(i).signurl = imgUrl;
                    user1.get(i).name = member.username;
                    user1.get(i).id = member.userid;
                    user1.get(i).verification = 1;
                    user1.get(i).verificationtime = member.signtime;
                    user1.get(i).memo = memo;
                    user1.get(i).files = files;
                }
                if (member.userid.equals(user1.get(i).id) && user1.get(i).signurl != null && !"".equals(user1.get(i).signurl)) {
                    userCount++;
                }

                if (userCount > 1) {
                    if ("1".equals(operatetype)) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.measures_c_o_not_same_person));
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.measures_c_o_r_not_same_person));
                    }
                    dismissPushDiaLog();
                    return;
                }
            }
            user.clear();
            user.addAll(user1);
            netHashMap.put("signpicture", new Gson().toJson(user));
        } else {
            netHashMap.put("signpicture", imgUrl);
        }
        netHashMap.put("memo", memo);
        // Example: ["a.jpg,x", "b.jpg"] builds "a.jpg;b.jpg;" before it is passed to removeHT with
        // ";".
        StringBuilder fileBuilder = new StringBuilder();
        for (String s : files) {
            fileBuilder.append(s.split(",")[0]);
            fileBuilder.append(";");
        }
        netHashMap.put("files", StringUtils.removeHT(fileBuilder.toString(),";"));


        // The default is written back into signUrl, so later submits reuse it.
        if(TextUtils.isEmpty(signUrl)){
            signUrl="/UAPI/BASFLicense/UserSignpicture";
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + signUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isBuffer) {
                dismissPushDiaLog();
                Type totalType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> signBaseNetResponse = new Gson().fromJson(jsonObject.toString(), totalType);
                // On success the member is marked signed with imgUrl. The first item's url decides
                // the event: "1" posts FinishEvent, and anything else posts CheckAllEvent.
                if (1 == signBaseNetResponse.getStatus()) {
                    member.isactive = 1;
                    member.signpicture = imgUrl;
                    notifyImeMember();
                    notifyAttachMemo();


                    if ("1".equals(signBaseNetResponse.data.items.get(0).url)) {
                        EventBus.getDefault().post(new FinishEvent());
                    } else {
                        EventBus.getDefault().post(new CheckAllEvent());
                    }

                } else {
                    InroadFriendyHint.showLongToast(signBaseNetResponse.getError().getMessage());
                }
            }

            // After a network error the member keeps the user id, name and signtime from
            // refreshMemoFiles but is not marked active.
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void initMyEnable(boolean enable) {
        //只有isChangeWithParent时才与父控件保持一致
        if (!isChangeWithParent) {
            return;
        }

        if (enable) {
            notifyImeMember();
        }

        if (status == 0) {
            ivAt.setVisibility(!enable ? View.GONE : View.VISIBLE);
        } else if (1 == status) {
            ivAddattach.setVisibility(!enable ? View.GONE : View.VISIBLE);
        } else if (status == 2) {
            ivAt.setVisibility(!enable ? View.GONE : View.VISIBLE);
        } else if (3 == status) {
            ivAt.setVisibility(!enable ? View.GONE : View.VISIBLE);
        } else {
            ivAt.setVisibility(enable && isCheckedState == 1 ? View.VISIBLE : View.GONE);
            ivAddattach.setVisibility(!enable ? View.GONE : View.VISIBLE);
        }
        whether = isCheckedState;

    }


    @Override
    public void initCanFocus() {
    }

    public void setOperateType(String operateType) {
        this.operatetype = operateType;
    }

    @Override
    public void setMyEnable(boolean enable) {
        super.setMyEnable(enable);
    }

    /**
     * Clears only when isCheckedState is neither -1 nor 1, for example 0; files and memo are kept.
     */
    @Override
    public void needClearData() {
        super.needClearData();
        if (isCheckedState != -1 && isCheckedState != 1) {
            whether = 0;
            isCheckedState = 0;
            this.member = new ParticipantsItem();
            imeMember.resetCustomAll(new ArrayList(), false, false, false);
        }
    }

    @Override
    public void showRDialogView() {

    }
    /**
     * Position is ignored because the row holds a single member.
     */
    private class MyMemberBtnClickListener implements InroadMemberBtnClickListener {
        @Override
        public void onMemberClick(View view, int position) {
            BaseArouter.startPersonDetailTwo(member.userid);
            clickType = 2;
            if (changeObjListener != null) {
                changeObjListener.ChangeObj(InroadMemberAttachView.this);
            }
        }

        @Override
        public void onMemberBtnClick(View view, int position) {
            // Opens the confirm dialog only when the member is not yet active; clickType and the
            // listener are updated only in that case.
            if (1 != member.isactive) {
                showCheckUser(member.userid, member.username);
                clickType = 3;
                if (changeObjListener != null) {
                    changeObjListener.ChangeObj(InroadMemberAttachView.this);
                }
            }
        }

        @Override
        public void onMemberSignClick(View view, int position) {
            // The link is signpicture with "&signTime=" and signtime appended, opened in
            // TrainLearnActivity with status 2.
            Intent intent = new Intent(getContext(), TrainLearnActivity.class);
            intent.putExtra("title", "签名查看");
            intent.putExtra("link", (member.signpicture + "&signTime=" + member.signtime));
            intent.putExtra("status", 2);
            getContext().startActivity(intent);
            clickType = 4;
            if (changeObjListener != null) {
                changeObjListener.ChangeObj(InroadMemberAttachView.this);
            }
        }
    }
}
