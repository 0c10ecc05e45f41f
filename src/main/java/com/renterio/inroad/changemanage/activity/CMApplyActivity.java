/*
 * Screen for creating a change request. It hosts a CMApplyFragment from the layout and gives it an
 * empty record id and the menu's inner code. The submit button asks the fragment for a JSON string
 * and posts it to the RequestSave endpoint under the key "json". A busy dialog covers the request:
 * status 1 toasts success and closes the screen, and any other status toasts the server's error
 * message. Activity results are handed on to the fragment.
 */
package com.renterio.inroad.changemanage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.R2;
import com.renterio.inroad.changemanage.fragment.CMApplyFragment;
import com.google.gson.Gson;

import org.json.JSONObject;

public class CMApplyActivity extends BaseActivity {
    private CMApplyFragment applyFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmapply);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        // Without menu parameters the fragment is never looked up, so applyFragment stays null and
        // submitApply returns at once.
        if (null == menuParameter) {
            InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.please_config_menu_params));
            return;
        }
        String innerCode = menuParameter.getCode();
        applyFragment = (CMApplyFragment) getSupportFragmentManager()
                .findFragmentById(R.id.cm_apply_fragment);
        // If the layout has no such fragment, the screen stays open but cannot submit.
        if (applyFragment == null) {
            return;
        }
        applyFragment.setRecordId("");
        applyFragment.setInnerCode(innerCode);
    }

    @OnClick(R2.id.btn_submit)
    public void onViewClicked() {
        // Rapid repeat taps are dropped before any request starts.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()){
            return;
        }
        submitApply();
    }

    private void submitApply() {
        if (applyFragment == null)
            return;
        String jsonStr = applyFragment.getSubmitStr(1);
        // An empty string from the fragment means there is nothing to send, so no dialog is shown
        // and no request is made.
        if (TextUtils.isEmpty(jsonStr))
            return;
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("json",jsonStr);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/RequestSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isMock) {
                // The dialog is dismissed before parsing, so it closes whatever status comes back.
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.create_success));
                    finish();
                }else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            // A network failure only closes the dialog; the user sees no message and the screen
            // stays open.
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFragment.onActivityResult(requestCode,resultCode,data);
    }
}
