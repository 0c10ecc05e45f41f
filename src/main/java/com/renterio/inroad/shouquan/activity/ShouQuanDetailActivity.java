/*
 * Shows one authorization record, read-only. The record id arrives through the launching Intent,
 * and onCreate binds the views and then calls getShouQuanData. That method posts the id to the
 * search endpoint while a progress dialog is shown. On a status of 1 the parsed items go to
 * initNetData, which fills the authorizer, authorized-person and optional countersigner sections
 * from the first item only. Each person section is a one-member list whose click handlers open
 * that person's detail page or their signature picture with its check time. Views must be bound
 * before the request is sent, because the response callback writes straight into them.
 */
package com.renterio.inroad.shouquan.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shouquan.R;
import com.renterio.inroad.shouquan.R2;
import com.renterio.inroad.shouquan.data.AuthorizBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ShouQuanDetailActivity extends BaseActivity {

    @BindView(R2.id.tv_to_user_memo)
    InroadText_Large tvToUserMemo;
    @BindView(R2.id.tv_to_user_function)
    InroadText_Large tvToUserFunction;
    @BindView(R2.id.tv_to_user_dept)
    InroadText_Large tvToUserDept;
    @BindView(R2.id.tv_to_user_name)
    InroadMemberEditLayout tvToUserName;
    @BindView(R2.id.tv_shouquan_buiness)
    TextView tv_shouQuanBusiness;
    @BindView(R2.id.tv_shouquan_xiao)
    InroadText_Large tvShouquanXiao;
    @BindView(R2.id.tv_shouquan_limit)
    InroadText_Large tvShouquanLimit;
    @BindView(R2.id.tv_user_function)
    InroadText_Large tvUserFunction;
    @BindView(R2.id.tv_user_dept)
    InroadText_Large tvUserDept;
    @BindView(R2.id.tv_user_memo)
    TextView tv_memo;
    @BindView(R2.id.tv_user_name)
    InroadMemberEditLayout tvUserName;
    @BindView(R2.id.tv_state)
    TextView tvState;

    @BindView(R2.id.ll_add)
    LinearLayout ll_add;
    @BindView(R2.id.ed_countersign)
    InroadMemberEditLayout ed_countersign;
    /**
     * Record id read from the "recordid" Intent extra; it is the only request parameter and stays
     * null if the activity is launched without that extra.
     */
    private String recordid;

    /**
     * Launch helper that stores the id under the same "recordid" key that onCreate reads back, so
     * the two keys must stay in sync.
     */
    public static void start(Context context, String recordid) {
        Intent starter = new Intent(context, ShouQuanDetailActivity.class);
        starter.putExtra("recordid", recordid);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shouquan_detail);
        // Binding must come after setContentView so the ids exist in the inflated layout, and
        // before getShouQuanData, whose callback writes into the bound fields.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.shouquan_records));
        recordid = getIntent().getStringExtra("recordid");
        getShouQuanData();
    }

    /**
     * The progress dialog opened here is closed on both the success callback and the network-error
     * callback.
     */
    private void getShouQuanData() {
        showPushDiaLog();
        NetHashMap reqMap = new NetHashMap();
        reqMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(reqMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AuthorizeFunctionpostSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseStr, boolean isCache) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                // InroadBaseNetResponse<AuthorizBean> rather than an untyped map.
                Type type = new TypeToken<InroadBaseNetResponse<AuthorizBean>>() {
                }.getType();
                InroadBaseNetResponse<AuthorizBean> result = new Gson().fromJson(responseStr.toString(), type);
                // A status of 1 marks success; any other status shows the server's error message
                // as a short toast and leaves the views as they were.
                if (1 == result.getStatus()) {
                    initNetData(result.data.items);
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
                // Dismissed after either branch so the dialog does not stay open after a
                // non-success status.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A transport error only closes the dialog; no message is shown and the screen
                // keeps its layout defaults.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Fills the screen from the first record only; an empty list returns at once and leaves every
     * view unchanged, and any items after the first are ignored.
     */
    private void initNetData(List<AuthorizBean> data) {
        if (data.isEmpty()) {
            return;
        }
        AuthorizBean authorizBean = data.get(0);
        tvUserDept.setText(authorizBean.authorizerdeptname);
        tvUserFunction.setText(authorizBean.authorizerfunctionposttitle);
        tv_memo.setText(authorizBean.authorizermemo);
        // Appends the localized hours suffix to the raw timeliness value, so a value of 24 shows
        // as 24 followed by that suffix.
        tvShouquanLimit.setText(authorizBean.authorizetimeliness + StringUtils.getResourceString(R.string.tv_hours));
        // The validity span is built from the resource template with the begin time and end time,
        // each passed through DateUtils.CutSecond first.
        tvShouquanXiao.setText(StringUtils.getResourceString(R.string.tv_time_qi_zhi,
                DateUtils.CutSecond(authorizBean.authorizedbegintime), DateUtils.CutSecond(authorizBean.authorizedendtime)));
        tvToUserDept.setText(authorizBean.authorizedpersondeptname);
        tvToUserFunction.setText(authorizBean.authorizedpersonfunctionposttitle);
        tv_shouQuanBusiness.setText(authorizBean.nodetitle);
        tvToUserMemo.setText(authorizBean.authorizedpersonmemo);
        // An empty or missing status color falls back to light gray #e0e0e0; a non-empty value
        // goes to Color.parseColor as is, which throws IllegalArgumentException for a string it
        // does not recognize as a color.
        tvState.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(authorizBean.statuscolor) ? "#e0e0e0" : authorizBean.statuscolor));
        tvState.setText(authorizBean.statustitle);
        // The member widget takes a list, so the single authorizer is wrapped in a one-element
        // list with isactive set to 1 and the signature picture attached.
        List<ParticipantsItem> authorizerList = new ArrayList<>();
        ParticipantsItem authorizerBean = new ParticipantsItem();
        authorizerBean.isactive = 1;
        authorizerBean.userid = authorizBean.authorizerid;
        authorizerBean.username = authorizBean.authorizername;
        authorizerBean.signpicture = authorizBean.authorizersignpicture;
        authorizerList.add(authorizerBean);
        tvUserName.resetCustomRightBtnConfirmChildrens(authorizerList, false);
        // Every handler ignores position because the list holds exactly one member; the handlers
        // read the captured authorizBean instead of the list entry, and the button click does
        // nothing.
        tvUserName.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View v, int position) {
                BaseArouter.startPersonDetailTwo(authorizBean.authorizerid);
            }

            @Override
            public void onMemberBtnClick(View v, int position) {
            }

            @Override
            public void onMemberSignClick(View v, int position) {
                // Passes the authorizer's picture and check time together, so the time shown
                // belongs to that signature.
                InroadDisSignPictureActivity.start(ShouQuanDetailActivity.this, authorizBean.authorizersignpicture, authorizBean.authorizerchecktime);
            }
        });

        // Same one-member pattern for the person receiving the authorization, built from the
        // authorizedperson fields.
        List<ParticipantsItem> authorizedList = new ArrayList<>();
        ParticipantsItem authorizedBean = new ParticipantsItem();
        authorizedBean.isactive = 1;
        authorizedBean.userid = authorizBean.authorizedpersonid;
        authorizedBean.username = authorizBean.authorizedpersonname;
        authorizedBean.signpicture = authorizBean.authorizedpersonsignpicture;
        authorizedList.add(authorizedBean);
        tvToUserName.resetCustomRightBtnConfirmChildrens(authorizedList, false);
        tvToUserName.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View v, int position) {
                BaseArouter.startPersonDetailTwo(authorizBean.authorizedpersonid);
            }

            @Override
            public void onMemberBtnClick(View v, int position) {
            }

            @Override
            public void onMemberSignClick(View v, int position) {
                InroadDisSignPictureActivity.start(ShouQuanDetailActivity.this, authorizBean.authorizedpersonsignpicture, authorizBean.authorizedpersonchecktime);
            }
        });
        // The countersigner row is only shown when a checking user was assigned
        if (!TextUtils.isEmpty(authorizBean.checkuserid)) {
            ll_add.setVisibility(View.VISIBLE);
            // The countersigner entry is built the same way from the checkuser fields; its sign
            // handler pairs the picture with checktime.
            List<ParticipantsItem> addPerson = new ArrayList<>();
            ParticipantsItem authorizerBean1 = new ParticipantsItem();
            authorizerBean1.isactive = 1;
            authorizerBean1.userid = authorizBean.checkuserid;
            authorizerBean1.username = authorizBean.checkusername;
            authorizerBean1.signpicture = authorizBean.checkusersignpicture;
            addPerson.add(authorizerBean1);
            ed_countersign.resetCustomRightBtnConfirmChildrens(addPerson, false);
            ed_countersign.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                @Override
                public void onMemberClick(View v, int position) {
                    BaseArouter.startPersonDetailTwo(authorizBean.checkuserid);
                }

                @Override
                public void onMemberBtnClick(View v, int position) {
                }

                @Override
                public void onMemberSignClick(View v, int position) {
                    InroadDisSignPictureActivity.start(ShouQuanDetailActivity.this, authorizBean.checkusersignpicture, authorizBean.checktime);
                }
            });
        }

    }


}
