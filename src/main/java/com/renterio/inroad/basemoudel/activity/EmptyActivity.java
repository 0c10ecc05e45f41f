/*
 * Checks with the server whether a user has a stored signature and hands it back to the calling
 * activity, showing no layout of its own. startForResult launches it with request code 1280, and
 * onResume runs checkAuto while status is 0. On success it returns result 1281 with the signature
 * URL and finishes. Otherwise it offers to open InputSignatureActivity and sets status 1. From
 * then on, a SignatureAddRefresh event sets status 2 and re-runs the check, while a resume still
 * at status 1 closes the screen. Status is the only state shared between onResume, onEvent and the
 * dialog buttons.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadUserCheckBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.SignatureAddRefresh;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class EmptyActivity extends BaseActivity {
    /**
     * Progress dialog, created on first use in showPushDialog and then reused for every check.
     */
    private PushDialog pushDialog;
    /**
     * Username and user id come from the launching intent; both are echoed back in the success
     * result, and the user id is also passed on as the person id for adding a signature.
     */
    private String username;
    private String userid;

    //status 0 未检测   1已跳转添加签名   2签名已添加
    private int status;

    /**
     * The context is cast to BaseActivity, so it must be one or this throws ClassCastException;
     * that activity receives the answer in onActivityResult with request code 1280.
     */
    public static void startForResult(Context context, String username, String userid) {
        Intent intent = new Intent(context, EmptyActivity.class);
        intent.putExtra("username", username);
        intent.putExtra("userid", userid);
        ((BaseActivity) context).startActivityForResult(intent, 1280);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        username = getIntent().getStringExtra("username");
        userid = getIntent().getStringExtra("userid");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // At 0 the first resume starts the check. At 1 the user has come back from the signature
        // screen without the refresh event, so the screen closes. At 2 the event has already
        // started a new check, so nothing is done.
        switch (status) {
            case 0:
                checkAuto();
                break;
            case 1:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Moving to 2 before the resume that follows keeps onResume from finishing while the
        // second check is running.
        if (event instanceof SignatureAddRefresh) {
            status = 2;
            checkAuto();
        }
    }

    private void checkAuto() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        // The request sends an empty parameter map, and the dialog stays up until one of the two
        // callbacks dismisses it.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetUserSign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isHitCache) {
                dismissPushDialog();
                Type mBaseNetResponseType = new TypeToken<InroadBaseNetResponse<InroadUserCheckBean>>() {
                }.getType();
                InroadBaseNetResponse<InroadUserCheckBean> baseNetResponse = new Gson().fromJson(object.toString(), mBaseNetResponseType);
                Intent intent = new Intent();
                if (baseNetResponse.getStatus() == 1) {
                    // Only the first item is read, so a success reply is expected to carry at
                    // least one item.
                    if (baseNetResponse.data.items.get(0).haveSignature == 1) {
                        String signature = baseNetResponse.data.items.get(0).signature;
                        intent.putExtra("pwdcheck", true);
                        intent.putExtra("userid", userid);
                        intent.putExtra("username", username);
                        intent.putExtra("signatureurl", signature);
                        // Result 1281 carries pwdcheck true, the echoed user fields and the
                        // signature URL.
                        setResult(1281, intent);
                        finish();
                    } else {
                        showNoSignDialog();
                    }
                } else {
                    // For a non-success status the server's error message is shown and the
                    // activity finishes without setResult, so the caller gets Android's default
                    // canceled result.
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                    finish();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure it closes silently, again with the default canceled result.
                dismissPushDialog();
                finish();
            }
        });
    }

    /**
     * Cancel just closes the screen. Confirm opens the signature input and sets status 1, so the
     * screen will close on the next resume unless a refresh event arrives first.
     */
    private void showNoSignDialog() {
        new InroadAlertDialog(this).builder().setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.tv_no_sign))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmptyActivity.this, InputSignatureActivity.class);
                intent.putExtra("personid", userid);
                startActivity(intent);
                status = 1;
            }
        }).show();
    }

    private void showPushDialog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        // Skipping show when the dialog is already visible keeps repeated checks from stacking
        // dialogs.
        if (!pushDialog.isShowing()) {
            pushDialog.show(this);
        }
    }

    private void dismissPushDialog() {
        if (pushDialog != null) {
            pushDialog.dismiss();
        }

    }


}
