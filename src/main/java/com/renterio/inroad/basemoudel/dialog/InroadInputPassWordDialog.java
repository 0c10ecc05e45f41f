/*
 * Shows a dialog that asks the user named through setUser for a password, then passes it on in one
 * of two ways. If a PassWordCheckListener is set, the password is RSA-encrypted with an embedded
 * public key, Base64-encoded, and posted with the user id to a password-check endpoint. The
 * response leads to success, carrying the url of the first returned item, or to failure, and the
 * dialog dismisses after either. Otherwise, if an InputPassWordListener is set, it gets the plain
 * and encrypted password at once and the dialog closes. onResume forces the soft keyboard up after
 * a delay.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Type;

import org.json.JSONObject;

@SuppressLint("ValidFragment")
/**
 * 确认工单开始输入密码的弹窗
 */
public class InroadInputPassWordDialog extends InroadCommonDialog {


     @BindView(R2.id.ed_pwd)
     EditText ed_pwd;
     @BindView(R2.id.tv_name)
     TextView tv_username;

     /**
      * name is shown in tv_username; id_2 is sent as checkUserid in the check request.
      */
     private String name = "";
     private String id_2 = "";


     /**
      * Must be called before the view is created, because name is copied to the screen only in
      * onActivityCreated.
      */
     public void setUser(String id_2, String name) {
          this.id_2 = id_2;
          this.name = name;
     }




     /**
      * Used only when no PassWordCheckListener is set, so the check listener wins when both are
      * present.
      */
     InputPassWordListener passWordListener;

     private PassWordCheckListener passWordCheckListener;



     @Override
     public void setDialogType() {
          // Neither full screen nor full width, so the window size comes from the base dialog and
          // the layout.
          isFullScreen=false;
          isFullWidth=false;

     }

     @Override
     public void onCreate(@Nullable Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
     }


     @Override
     public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
          View contentview = paramLayoutInflater.inflate(R.layout.dialog_input_pwd, paramViewGroup, false);
          ButterKnife.bind(this,contentview);
          return contentview;
     }

     @Override
     public void onActivityCreated(@Nullable Bundle savedInstanceState) {
          super.onActivityCreated(savedInstanceState);
          tv_username.setText(name);

          // Making the field focusable in touch mode lets requestFocus succeed, so the keyboard
          // shown in onResume types into it.
          ed_pwd.setFocusable(true);
          ed_pwd.setFocusableInTouchMode(true);
          ed_pwd.requestFocus();
     }

     @Override
     public void onResume() {
          super.onResume();
          //设置弹出软键盘
          new Handler().postDelayed(new Runnable() {
               public void run() {
                    InputMethodManager inputManager = (InputMethodManager) ed_pwd
                            .getContext().getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
                    inputManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
               }

          }, 500);
     }

     @OnClick({R2.id.txt_cancle, R2.id.txt_sure})
     public void onClick(View view) {
          // Any view other than the sure button is treated as cancel and simply dismisses.
          if (view.getId() == R.id.txt_sure) {
               String pwd = ed_pwd.getText().toString();
               // An empty password shows a toast and keeps the dialog open.
               if (pwd.isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unfilled_pwd));
                    return;
               }

               // On the check path the dialog stays open until the network callback dismisses it;
               // if neither listener is set, confirm does nothing and the dialog stays open.
               if (passWordCheckListener != null) {
                    //校验账户密码
                    checkPassWord(enCodeUserPwd(pwd));
               } else if (passWordListener != null) {
                    // The first argument is the plain typed text and the second the encrypted,
                    // Base64-encoded form.
                    passWordListener.onPassWord(pwd, enCodeUserPwd(pwd));
                    dismiss();
                    return;
               }
          } else {
               dismiss();
          }
     }

     //加密
     private String enCodeUserPwd(String key) {
          // A Base64 public key string, passed together with the password to
          // RSA_Encrypt.encryptByKey.
          String rsaPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n" +
                  "889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\n" +
                  "swPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB";
          byte[] public_encode = RSA_Encrypt.encryptByKey(key, rsaPublicKey);
          // DEFAULT flags wrap the Base64 output into lines and add a trailing newline, and that
          // exact text is what gets sent or handed on.
          return Base64.encodeToString(public_encode, Base64.DEFAULT);
     }

     public void setInputPassWordListener(InputPassWordListener passWordListener) {
          this.passWordListener = passWordListener;
     }

     public void setPassWordCheckListener(PassWordCheckListener passWordCheckListener) {
          this.passWordCheckListener = passWordCheckListener;
     }

     /**
      * Keeps the url from the most recent successful check.
      */
     private String signurl;

     //校验密码
     private void checkPassWord(String pwd) {
          NetHashMap netHashMap = new NetHashMap();
          // The encrypted password goes as checkTarget and the user id set through setUser as
          // checkUserid.
          netHashMap.put("checkTarget",pwd);
          netHashMap.put("checkUserid",id_2);
          NetRequestUtil netRequestUtil = NetRequestUtil.getInstance();

          String URL = NetParams.HTTP_PREFIX+"/UAPI/WorkingBill/CheckPassword";
          netRequestUtil.sendRequest(netHashMap, URL, new NetRequestUtil.NetResultListener() {
               @Override
               public void onResponseFromNet(JSONObject jsonObject, boolean isContinue) {
                    // Gson needs the full generic type, captured through TypeToken, to build the
                    // nested CommonSingalBean items.
                    Type userdetailtype = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                    }.getType();
                    InroadBaseNetResponse<CommonSingalBean> basenetresponse = new Gson().fromJson(jsonObject.toString(), userdetailtype);
                    // Status 1 counts as success, and data.items is expected to hold at least one
                    // entry, whose url is reported.
                    if (basenetresponse.getStatus() == 1) {
                         signurl=basenetresponse.data.items.get(0).url;
                         passWordCheckListener.onPassWordCheckSuccess(signurl);
                    } else {
                         // Any other status shows the server's error message and then reports
                         // failure.
                         InroadFriendyHint.showShortToast(basenetresponse.getError().getMessage());
                         passWordCheckListener.onPassWordCheckFail();
                    }

                    // The dialog closes whether or not the password passed, so a retry needs a new
                    // showing.
                    dismiss();
               }

               @Override
               public void onErrorResponse(VolleyError volleyError) {
                    // A network error reports failure without a toast, then closes the dialog.
                    passWordCheckListener.onPassWordCheckFail();
                    dismiss();
               }
          });
     }

     /**
      * onPassWord receives the plain password first and the encrypted form second.
      */
     public interface InputPassWordListener {
          void onPassWord(String passwordEn, String passwordEn2);
     }

     /**
      * Success carries the url returned by the server; failure covers both a rejected password and
      * a network error.
      */
     public interface PassWordCheckListener {
          void onPassWordCheckSuccess(String signurl);

          void onPassWordCheckFail();

     }
}
