/*
 * Shows the user's work permits in two tabs, pending and related to me, whose titles carry counts
 * that RefreshCountEvent updates. The action bar's add button first asks the server whether the
 * user may apply, and opens the create screen only if it may. setMsg stores a record id and
 * reason. When a verification result later returns successfully with a signature URL,
 * onActivityResult sends a resume request with those stored values. It then posts a RefreshEvent
 * so subscribers reload.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.fragment.SafePermissionDoingFragment;
import com.renterio.inroad.safepermission.fragment.SafePermissionWithMeFragment;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class SafeWorkPermissionListActivity extends BaseTabWithFragmentActitity {
    /**
     * Filled by setMsg and read in onActivityResult. If setMsg was never called, the request sends
     * empty strings.
     */
    public String recordId = "";
    public String reasons = "";

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter baseFragmentPagerAdapter) {
        // Both titles start at "(0)" and are rewritten in onEvent. Tab order matters because index
        // 0 is treated as the pending tab.
        baseFragmentPagerAdapter.addFragment(SafePermissionDoingFragment.getInstance(), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        baseFragmentPagerAdapter.addFragment(SafePermissionWithMeFragment.getInstance(), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    protected void onResume() {
        super.onResume();
        String name;
        // The action bar is rebuilt on every resume. Its title comes from the "menuname" extra, or
        // from the default string when the launch carried no extras at all.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            name = StringUtils.getResourceString(com.renterio.inroad.safepermission.R.string.my_safe_operation);
        } else {
            name = bundle.getString("menuname");
        }
        initActionbar(getClass().getName(), name, com.renterio.inroad.safepermission.R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CanApply();
            }
        });
    }

    /**
     * Shows a progress dialog and posts an empty map. Status 1 opens the create screen, and any
     * other status toasts the server's error message. The dialog is dismissed on both paths, and a
     * network error shows nothing further.
     */
    public void CanApply() {
        showPushDiaLog();
        NetHashMap sendMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CanApply";

        NetRequestUtil.getInstance().sendRequest(sendMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean cacheForUse) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus().intValue()) {
                    CreateSafetyPermissionActivity.start(SafeWorkPermissionListActivity.this);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String signatureurl = "";


        // A result without data carries no check flags, so nothing is sent.
        if (data == null)
            return;

        boolean result = false;//验证成功
        // Each recognised result code selects its own boolean extra. Any other code leaves result
        // false, so no request is made.
        if (resultCode == 1537) {
            result = data.getBooleanExtra("phonecodecheck", false);
        } else if (resultCode == 1281) {
            result = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            result = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 512) {
            result = data.getBooleanExtra("nfccheck", false);
        }

        if (result) {//验证成功
            signatureurl = data.getStringExtra("signatureurl");
            // A passed check alone is not enough; the signature URL must also be non-empty. The 0
            // passed as ispause marks this as a resume, per the parameter comment below.
            if (!TextUtils.isEmpty(signatureurl)) {
                recordPauseResume(recordId, reasons, 0, signatureurl);
            }
        }
    }

    /**
     * Must be called before the verification result arrives. The values persist until the next
     * call, so a later result reuses the last pair.
     */
    public void setMsg(String recordId, String reason) {
        this.recordId = recordId;
        this.reasons = reason;

    }

    /**
     * Status 1 posts RefreshEvent(true) so listening lists reload. Otherwise the server's error
     * message is shown as a long toast. Either way, and on network error, the progress dialog is
     * dismissed.
     */
    private void recordPauseResume(String recordId, String reasons, int ispause, String restoreusersign) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordId);//记录id
        hashMap.put("reason", reasons);//原因
        hashMap.put("ispause", ispause + "");//暂停 = 1，恢复 = 0
        hashMap.put("restoreusersign", restoreusersign);//恢复人/暂停人 签名
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/UpdatePauseStatus";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean cacheForUse) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus().intValue()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent countEvent = (RefreshCountEvent) event;
            // Index 0 gets the pending label, and every other index gets the related-to-me label.
            // For example, index 1 with count 3 becomes the related-to-me string followed by
            // "(3)".
            if (countEvent.index == 0) {
                adapter.refreshTitle(countEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + countEvent.count + ")");
            } else {
                adapter.refreshTitle(countEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + countEvent.count + ")");
            }
        }
    }
}
