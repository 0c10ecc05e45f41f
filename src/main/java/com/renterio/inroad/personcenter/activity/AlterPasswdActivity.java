package com.renterio.inroad.personcenter.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.security.HexUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.PwdStrengthView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.data.AlterPasswdInfo;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;

public class AlterPasswdActivity extends BaseActivity {
    @BindView(R2.id.old_passwd_edit)
    EditText oldPasswdEdit;
    @BindView(R2.id.newpasswd_edit)
    EditText newpasswdEdit;
    @BindView(R2.id.confirmnewpasswd_edit)
    EditText confirmnewpasswdEdit;
    @BindView(R2.id.savepasswddata)
    Button savepasswddata;
    @BindView(R2.id.ps_view)
    PwdStrengthView ps_view;
    @BindView(R2.id.show_new_pwd)
    ImageView showNewPwdView;
    @BindView(R2.id.sure_new_pwd)
    ImageView sureNewPwdView;

    private boolean pwdLengthVerify;
    private int pwdMinLength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alterpasswd);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.modify_code));
        pwdLengthVerify = TextUtils.equals("1", StaticCompany.PWD_LENGTH_VERIFY);
        try{
            pwdMinLength = Integer.parseInt(StaticCompany.PWD_MIN_LENGTH);
        }catch (Exception exception){
            pwdMinLength = 6;
        }
        setIsClick();
        oldPasswdEdit.addTextChangedListener(confirmwatcher);
        newpasswdEdit.addTextChangedListener(watcher);
        newpasswdEdit.setHint(pwdLengthVerify ? String.format(getString(R.string.new_password_hint), pwdMinLength)
                : String.format(getString(R.string.new_password_hint), 6));
        confirmnewpasswdEdit.addTextChangedListener(confirmwatcher);
    }

    private TextWatcher watcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            setIsClick();
            if (s.toString().length()>5) {
                if (s.toString().length()>20) {
                    newpasswdEdit.setText(s.toString().substring(0,20));
                    newpasswdEdit.setSelection(20);
                    ps_view.refreshPwdStrength(s.toString().substring(0,20));
                } else {
                    ps_view.refreshPwdStrength(s.toString());
                }
            } else {
                ps_view.refreshPwdStrength("");
            }

        }
    };

    private void setIsClick() {
        String oldStr = oldPasswdEdit.getText().toString();
        String newStr = newpasswdEdit.getText().toString();
        String confirmStr = confirmnewpasswdEdit.getText().toString();
        if (!TextUtils.isEmpty(oldStr) && !TextUtils.isEmpty(newStr) && !TextUtils.isEmpty(confirmStr)) {
            savepasswddata.setBackgroundResource(R.drawable.detail1_button_bg);
            savepasswddata.setEnabled(true);
        } else {
            savepasswddata.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            savepasswddata.setEnabled(false);
        }
    }

    private TextWatcher confirmwatcher = new TextWatcher() {
        @Override

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            setIsClick();
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
    @OnClick({R2.id.savepasswddata})
    void save(){

        String newpwd = newpasswdEdit.getText().toString();
        String confirmpwd = confirmnewpasswdEdit.getText().toString();
        if (!newpwd.equals(confirmpwd)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.new_code_second_input_error));
            return;
        }
        if (pwdLengthVerify && newpwd.length() < pwdMinLength ){
            InroadFriendyHint.showShortToast(String.format(getString(R.string.input_pwd_length_hint),pwdMinLength));
            return;
        }
        if (!pwdLengthVerify && newpwd.length() < 6 ){
            InroadFriendyHint.showShortToast(String.format(getString(R.string.input_pwd_length_hint),6));
            return;
        }
        savePasswd();
    }

    private void savePasswd() {
        final PushDialog pushDialog = getPushDialog();
        addDataToMap();
        requestAlterPasswd(pushDialog, ((BaseApplication) getApplication()).getQueue(),
                API + "/UAPI/Account/ChangePasswordNew");
    }

    private void requestAlterPasswd(final PushDialog dialog, RequestQueue queue, String url) {
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isOk) {
                processOnResPonseInSavePasswd(json, dialog);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                processOnErrorResponseInSavePasswd(dialog, error.getMessage());
            }
        });
    }

    private PushDialog getPushDialog() {
        PushDialog pushDialog = new PushDialog();
        pushDialog.show(AlterPasswdActivity.this);
        return pushDialog;
    }

    private void addDataToMap() {

        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat("yyyyMMddHHmmss");
        String data= HexUtil.toHex(oldPasswdEdit.getText().toString())+"#"+HexUtil.toHex(newpasswdEdit.getText().toString())
                +"#"+ DateUtils.dateTransformBetweenTimeZone( Calendar.getInstance().getTime(),
                simpleDateFormat,
                Calendar.getInstance().getTimeZone());
        byte[] s= RSA_Encrypt.encryptByKey(data, "" +
                "" +
                "");
        mMap.put("data", Base64.encodeToString(s,Base64.DEFAULT));

    }

    private void processOnErrorResponseInSavePasswd(PushDialog dialog, String errorMsg) {
        dialog.dismiss();
    }

    private void processOnResPonseInSavePasswd(JSONObject json, PushDialog dialog) {
        AlterPasswdInfo savePasswdBackInfo =
                new Gson().fromJson(json.toString(), AlterPasswdInfo.class);
        if (savePasswdBackInfo.getStatus() == 1) {
            dialog.dismiss();
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.modify_code_success));
            finish();
        } else {
            dialog.dismiss();
            InroadFriendyHint.showShortToast(savePasswdBackInfo.getError().getMessage());
        }
    }

    public void checkNewPwd(View view) {
        if (TextUtils.equals("hide",(String) view.getTag())) {
            ((ImageView)view).setImageResource(R.drawable.show_pwd);
            newpasswdEdit.setTransformationMethod(HideReturnsTransformationMethod
                    .getInstance());
            newpasswdEdit.setSelection(newpasswdEdit.getText()
                    .toString().length());
            view.setTag("show");
        } else if (TextUtils.equals("show",(String) view.getTag())){
            ((ImageView)view).setImageResource(R.drawable.hide_pwd);
            newpasswdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            newpasswdEdit.setSelection(newpasswdEdit.getText()
                    .toString().length());
            view.setTag("hide");
        }
    }

    public void confirmNewPwd(View view) {
        if (TextUtils.equals("hide",(String) view.getTag())) {
            ((ImageView)view).setImageResource(R.drawable.show_pwd);
            confirmnewpasswdEdit.setTransformationMethod(
                    HideReturnsTransformationMethod.getInstance());
            confirmnewpasswdEdit.setSelection(confirmnewpasswdEdit.getText()
                    .toString().length());
            view.setTag("show");
        } else if (TextUtils.equals("show",(String) view.getTag())){
            ((ImageView)view).setImageResource(R.drawable.hide_pwd);
            confirmnewpasswdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            confirmnewpasswdEdit.setSelection(confirmnewpasswdEdit.getText()
                    .toString().length());
            view.setTag("hide");
        }
    }
}
