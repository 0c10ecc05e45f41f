/*
 * Lets a user change the people assigned to a license record. It loads the record's change model
 * from the server and shows each config as a checkbox in a grid. For every checked config it
 * builds a section of old and new user rows. Checking a box builds that config's section and
 * registers it in viewMap; unchecking removes it from both the screen and the map. Save sends at
 * once, while submit asks for confirmation first; both go through recordUserChange, which
 * serializes the approver and the shown rows through getBodyJson. Activity results go to whichever
 * verification view last reported itself through ChangeObj.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.PeopleChangeBean;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.UserChageView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_Bold;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 责任人变更
 */
public class PeopleChangeActivity extends BaseActivity implements InroadChangeObjListener {

    private MyQueryAdapter myQueryAdapter;
    @BindView(R.id.gv_type)
    GridView gvType;
    @BindView(R.id.btn_save)
    InroadBtn_Large btnSave;
    @BindView(R.id.btn_submit)
    InroadBtn_Large btnSubmit;
    @BindView(R.id.rv_user_list)
    LinearLayout linearLayoutView;
    @BindView(R.id.approval_people)
    InroadUserMulitVerifView approvalPeopleView;
    /**
     * Set only by a successful load in getChageData; initView, the checkbox listener and setPerson
     * all read it, so they run only after that load has finished.
     */
    private PeopleChangeBean peopleChangeBean;
    /**
     * Both values come from the intent extras and are sent unchanged, in the load request and
     * again as recordId and recordType in the save body.
     */
    private String recordid;
    private String licenseType;
    /**
     * The verification view that last called ChangeObj; it receives the next activity result once
     * and is then cleared.
     */
    public InroadUserMulitVerifView userMulitVerifView;
    /**
     * Maps a config id to the section container currently on screen; its keys decide which
     * configs' users getBodyJson sends, and a missing key means that section is not shown.
     */
    private Map<String, LinearLayout> viewMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_change);
        ButterKnife.bind(this);
        recordid = getIntent().getStringExtra("recordid");
        licenseType = getIntent().getStringExtra("licenseType");
        // The action bar's right button opens the change-record history for the same record id and
        // license type.
        initActionbar(null, StringUtils.getResourceString(R.string.add_new_change), StringUtils.getResourceString(R.string.change_record), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PeopleChangeRecordActivity.start(PeopleChangeActivity.this, recordid, licenseType);
            }
        });

        approvalPeopleView.setTitleStr(StringUtils.getResourceString(R.string.permit_approver));
        approvalPeopleView.setIsMust(true, false);
        // Registering this activity lets the approver view report itself through ChangeObj, so a
        // later activity result is forwarded back to it.
        approvalPeopleView.setChangeObjListener(this);
        approvalPeopleView.setHasNoSign(false);
        approvalPeopleView.canSelectUsers(false);//默认只能选择自己
        approvalPeopleView.setPersonSelectSignal(true);
        approvalPeopleView.setCheckedState(1);
        myQueryAdapter = new MyQueryAdapter(this);
        gvType.setAdapter(myQueryAdapter);
        // The grid stays empty, because getCount returns 0 without a bean, until this request
        // fills it.
        getChageData();
    }

    /**
     * Called after the model loads: it gives the configs to the grid, then builds sections for
     * pre-checked configs only, in config order and then item order. Example: configs A (checked)
     * and B (unchecked) with items a1(A), b1(B), a2(A) produce content for a1 then a2 under A's
     * container, and nothing for b1.
     */
    public void initView() {
        myQueryAdapter.setList(peopleChangeBean);
        for (int i = 0; i < peopleChangeBean.getConfigs().size(); i++) {
            PeopleChangeBean.ConfigsBean configsBean = peopleChangeBean.getConfigs().get(i);
            if (configsBean.isCheck()) {
                for (int j = 0; j < peopleChangeBean.getItems().size(); j++) {
                    PeopleChangeBean.ItemsBean itemsBean = peopleChangeBean.getItems().get(j);
                    if (configsBean.getId().equals(itemsBean.getConfig().getId())) {
                        setTileView(itemsBean);
                    }
                }
            }
        }
        // The approver is prefilled from the bean; signature, time and isactive = 1 are set only
        // when a saved signature exists, so an unsigned approver shows just the name.
        ParticipantsItem participantsItem = new ParticipantsItem();
        participantsItem.userid = peopleChangeBean.approverId;
        participantsItem.username = peopleChangeBean.approverName;
        if (peopleChangeBean.approverSignature != null) {
            participantsItem.signpicture = peopleChangeBean.approverSignature;
            participantsItem.signtime = peopleChangeBean.approverSignatureTime;
            participantsItem.isactive = 1;
        }
        approvalPeopleView.setMyVal(participantsItem);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each pick forwards exactly one result, then the reference is dropped; with no registered
        // view the result reaches only the base class.
        if (userMulitVerifView != null) {
            userMulitVerifView.onActivityResult(requestCode, resultCode, data);
            userMulitVerifView = null;
        }
    }

    @Override
    public void ChangeObj(Object verifView) {
        userMulitVerifView = (InroadUserMulitVerifView) verifView;
    }

    /**
     * Shows one checkbox per config; setList stores the same bean object the activity holds, so
     * check flags set here are seen by the activity too.
     */
    class MyQueryAdapter extends BaseAdapter {
        PeopleChangeBean peopleChangeBean;
        Context context;
        /**
         * Position bound most recently, -1 before any bind; only the position 0 shortcut in
         * getView reads it.
         */
        private int lastPosition = -1;

        /**
         * One listener per bound config: it copies the checkbox state into the config's check
         * flag, then adds or removes that config's section.
         */
        class onclikListener implements android.view.View.OnClickListener {
            PeopleChangeBean.ConfigsBean configsBean;

            public onclikListener(PeopleChangeBean.ConfigsBean configsBean) {
                this.configsBean = configsBean;
            }

            @Override
            public void onClick(View view) {
                boolean isChecked = ((CheckBox) view).isChecked();
                configsBean.setCheck(isChecked);
                if (isChecked) {
                    // The null check stops a second check of a config that is already shown from
                    // building duplicate rows.
                    if (viewMap.get(configsBean.getId()) == null) {
                        for (int i = 0; i < peopleChangeBean.getItems().size(); i++) {
                            PeopleChangeBean.ItemsBean itemsBean = peopleChangeBean.getItems().get(i);
                            if (configsBean.getId().equals(itemsBean.getConfig().getId())) {
                                setTileView(itemsBean);
                            }
                        }
                    }
                } else {
                    // The section is removed from both the layout and viewMap, so getBodyJson no
                    // longer sends its users.
                    if (viewMap.get(configsBean.getId()) != null) {
                        LinearLayout linearLayout = viewMap.get(configsBean.getId());
                        linearLayoutView.removeView(linearLayout);
                        viewMap.remove(configsBean.getId());
                    }
                }


            }
        }

        public MyQueryAdapter(Context context) {
            this.context = context;
        }

        public void setList(PeopleChangeBean peopleChangeBean) {
            this.peopleChangeBean = peopleChangeBean;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Zero rows before the load or when configs is null, so the grid never calls getItem
            // on a missing list.
            return peopleChangeBean != null && peopleChangeBean.getConfigs() != null ? peopleChangeBean.getConfigs().size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return peopleChangeBean.getConfigs().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View v, ViewGroup p) {
            if (v == null) {
                v = LayoutInflater.from(PeopleChangeActivity.this).inflate(R.layout.item_sel_user_type, null);
            }
            // When position 0 is requested again right after binding position 0 and the recycled
            // view already carries the first config as its tag, rebinding is skipped; the tag is
            // compared by reference.
            if(lastPosition == 0 && position == 0 && v.getTag() == peopleChangeBean.getConfigs().get(0)){
                return v;
            }
            lastPosition = position;
            PeopleChangeBean.ConfigsBean configsBean = peopleChangeBean.getConfigs().get(position);
            CheckBox txt_str = (CheckBox) v.findViewById(com.renterio.inroad.basemoudel.R.id.txt_str);
            txt_str.setText(configsBean.getTitle());
            txt_str.setChecked(configsBean.isCheck());
            // A fresh listener is set on each bind, so the checkbox always acts on the config now
            // shown in that cell, even in a recycled view.
            txt_str.setOnClickListener(new onclikListener(configsBean));
            v.setTag(configsBean);
            return v;
        }
    }

    @OnClick({R.id.btn_save, R.id.btn_submit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Save sends isSubmit false at once, while submit goes through the confirmation dialog and
        // then sends true.
        if (viewId == R.id.btn_save) {
            recordUserChange(false);
        } else if (viewId == R.id.btn_submit) {
            showCancleConfirmDialog(true);
        }
    }

    /**
     * Only the positive button sends the request, using the flag given here; cancel just closes
     * the dialog.
     */
    private void showCancleConfirmDialog(final boolean isSubmit) {
        InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(this).builder();
        inroadAlertDialog.setHead(StringUtils.getResourceString(R.string.user_change_confirm))
                .setTitle(StringUtils.getResourceString(R.string.user_change_confirm_tip))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recordUserChange(isSubmit);
                    }
                });
        inroadAlertDialog.show();
    }

    /**
     * Builds one section: a bold title, then a vertical container holding one row per user.
     * Margins are in pixels. The section is registered under its config id for getBodyJson;
     * items sharing a config id are added to the same section.
     */
    private void setTileView(PeopleChangeBean.ItemsBean itemsBean) {
        // An existing section is reused when this config already has one, and each call still
        // appends its own title and row container. For example, two items under one config show
        // the title twice inside a single section.
        LinearLayout llContenet = viewMap.get(itemsBean.getConfig().getId());
        boolean isNewSection = llContenet == null;
        if (isNewSection) {
            llContenet = new LinearLayout(this);
        }
        llContenet.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        llContenet.setLayoutParams(layoutParams);
        InroadText_Large_Bold inroadText_large_bold = new InroadText_Large_Bold(this);
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(20, 30, 0, 0);
        llContenet.addView(inroadText_large_bold, layoutParams);
        LinearLayout llType = new LinearLayout(this);
        llType.setOrientation(LinearLayout.VERTICAL);
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 20, 0, 0);
        llContenet.addView(llType, layoutParams);
        setPerson(llType, itemsBean);
        inroadText_large_bold.setText(itemsBean.getConfig().getTitle());
        // Only a new section is attached and registered; adding a reused one again would fail,
        // since Android refuses to add a view that already has a parent.
        if (isNewSection) {
            linearLayoutView.addView(llContenet);
            viewMap.put(itemsBean.getConfig().getId(), llContenet);
        }
    }

    /**
     * Inflates one row per user into llType. Each row is tagged with the config id and the user's
     * index, and reports through ChangeObj so that a picker's result comes back to it.
     */
    private void setPerson(LinearLayout llType, PeopleChangeBean.ItemsBean itemsBean) {
        for (int i = 0; i < itemsBean.getUsers().size(); i++) {
            PeopleChangeBean.ItemsBean.UsersBean usersBean = itemsBean.getUsers().get(i);
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_user, null);
            UserChageView userChange = (UserChageView) inflate.findViewById(R.id.user_change);
            userChange.setTag(itemsBean.getConfig().getId());
            userChange.setIndex(usersBean.getIndex());
            HashMap<String, String> commonDataMap = new HashMap<>();
            // optioncodes and licensecode are sent only when not empty, while node is always
            // present in the row's common data.
            if (!TextUtils.isEmpty(itemsBean.getConfig().getNodeCode())) {
                commonDataMap.put("optioncodes", itemsBean.getConfig().getNodeCode());
            }
            if (!TextUtils.isEmpty(itemsBean.getConfig().getRelevantParameter())) {
                commonDataMap.put("licensecode", itemsBean.getConfig().getRelevantParameter());
            }
            commonDataMap.put("node", "node");
            userChange.setCommonDataMap(commonDataMap);
            // With several users each row gets a checkbox and numbered titles; for example, the
            // second of three users gets titles formatted with "2". A single user gets plain
            // titles and no checkbox.
            if (itemsBean.getUsers().size() > 1) {
                userChange.showCheckView(true);
                userChange.setYTitleStr(StringUtils.getResourceString(R.string.old_user_list, "" + (i + 1)));
                userChange.setXTitleStr(StringUtils.getResourceString(R.string.new_user_list, "" + (i + 1)));
                userChange.setIsCheck(usersBean.isCheck());
            } else {
                userChange.showCheckView(false);
                userChange.setYTitleStr(StringUtils.getResourceString(R.string.old_user));
                userChange.setXTitleStr(StringUtils.getResourceString(R.string.new_user));
            }
            userChange.isIsNeedOldSignature(peopleChangeBean.isIsNeedOldSignature());
            userChange.isNeedPhone(peopleChangeBean.isIsNeedPhone());
            // Null phone numbers become empty strings before they reach the row.
            userChange.setXPhoneNumber(usersBean.getNewPhone() != null ? usersBean.getNewPhone() : "");
            userChange.setYPhoneNumber(usersBean.getOldPhone() != null ? usersBean.getOldPhone() : "");
            userChange.setChangeObjListener(this);
            // The new user is prefilled only when both id and name exist, with signature fields
            // only when a signature exists; the old user below follows the same rule.
            if (usersBean.getNewUserId() != null && usersBean.getNewUserName() != null) {
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.userid = usersBean.getNewUserId();
                participantsItem.username = usersBean.getNewUserName();
                if (usersBean.getNewSignature() != null) {
                    participantsItem.signpicture = usersBean.getNewSignature();
                    participantsItem.signtime = usersBean.getNewSignatureTime();
                    participantsItem.isactive = 1;
                }
                userChange.setxMyVal(participantsItem);
            }
            if (usersBean.getOldUserId() != null && usersBean.getOldUserName() != null) {
                ParticipantsItem participantsItem = new ParticipantsItem();
                participantsItem.userid = usersBean.getOldUserId();
                participantsItem.username = usersBean.getOldUserName();
                if (usersBean.getOldSignature() != null) {
                    participantsItem.signpicture = usersBean.getOldSignature();
                    participantsItem.signtime = usersBean.getOldSignatureTime();
                    participantsItem.isactive = 1;
                }
                userChange.setYMyVal(participantsItem);
            }

            llType.addView(inflate);
        }
    }

    private void getChageData() {
        // The loading dialog is dismissed in both callbacks, whether the request succeeds, is
        // refused or fails.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("licenseType", licenseType);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetLicenseRecordUserChangeModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isfromcash) {
                Type type = new TypeToken<InroadBaseNetResponse<PeopleChangeBean>>() {
                }.getType();
                InroadBaseNetResponse<PeopleChangeBean> response = new Gson().fromJson(json.toString(), type);
                // Status 1 means success, and only the first element of data.items is used as the
                // model.
                if (response.getStatus() == 1) {
                    peopleChangeBean = response.data.items.get(0);
                    initView();
                } else {
                    // Any other status shows the server's message, and the screen stays empty.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void recordUserChange(final boolean isSubmit) {
        showPushDiaLog();
        Map<String, String> headerMaps = new HashMap<>();
        // The session cookie stored in preferences is attached by hand to this OkHttp request.
        headerMaps.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPostJson(NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/AddLicenseRecordUserChange", getBodyJson(isSubmit), headerMaps, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read as a string here; onResponse then parses that string into
                // InroadBaseNetResponse.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                Type type = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                InroadBaseNetResponse baseNetResponse = new Gson().fromJson(response.toString(), type);
                // On status 1 a success toast is shown and the screen closes; otherwise the
                // server's message is shown and the screen stays open.
                if (1 == baseNetResponse.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.operate_success));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // A network failure only dismisses the dialog; no message is shown.
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Returns the request body as JSON text: isSubmit, recordId, recordType, four approver fields
     * and a users array with one entry per filled row on screen.
     */
    private String getBodyJson(boolean isSubmit) {
        Gson gson = new Gson();
        JsonObject changeOjb = new JsonObject();
        changeOjb.addProperty("isSubmit", isSubmit);
        changeOjb.addProperty("recordId", recordid);
        changeOjb.addProperty("recordType", licenseType);
        //审批人
        String mainId = null;
        String mainName = null;
        String mainSign = null;
        String mainSign_time = null;
        // The approver fields stay null when no approver value is set.
        if (approvalPeopleView.getMyVal() != null) {
            String jsonOjb = approvalPeopleView.getMyVal();
            // The approver value is JSON text; its id, name, signurl and verificationtime become
            // approverId, approverName, approverSignature and approverSignatureTime.
            InroadComValBean usersBean = new Gson().fromJson(jsonOjb, InroadComValBean.class);
            mainId = usersBean.id;
            mainName = usersBean.name;
            mainSign = usersBean.signurl;
            mainSign_time = usersBean.verificationtime;
        }
        changeOjb.addProperty("approverId", mainId);
        changeOjb.addProperty("approverName", mainName);
        changeOjb.addProperty("approverSignature", mainSign);
        changeOjb.addProperty("approverSignatureTime", mainSign_time);
        JsonArray jsonArray = new JsonArray();
        // The array is attached before it is filled; the loop below adds to the same instance.
        changeOjb.add("users", jsonArray);
        // HashMap order is unspecified, so the users array need not follow the on-screen order of
        // sections.
        for (String key : viewMap.keySet()) {
            LinearLayout llType = viewMap.get(key);
            // Walks section, then row container, then inflated row, then UserChageView, stepping
            // only through LinearLayout children; views at any other depth are not collected.
            for (int i = 0; i < llType.getChildCount(); i++) {
                if (llType.getChildAt(i) instanceof LinearLayout) {
                    LinearLayout llType1 = (LinearLayout) llType.getChildAt(i);
                    for (int j = 0; j < llType1.getChildCount(); j++) {
                        if (llType1.getChildAt(j) instanceof LinearLayout) {
                            LinearLayout llType2 = (LinearLayout) llType1.getChildAt(j);
                            for (int index = 0; index < llType2.getChildCount(); index++) {
                                if (llType2.getChildAt(index) instanceof UserChageView) {
                                    UserChageView userChageView = (UserChageView) llType2.getChildAt(index);
                                    // Rows with no value are left out of the users array.
                                    if (userChageView.getMyVal() != null) {
                                        jsonArray.add(userChageView.getMyVal());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return gson.toJson(changeOjb);
    }
}
