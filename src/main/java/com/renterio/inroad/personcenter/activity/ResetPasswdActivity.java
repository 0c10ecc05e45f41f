/*
 * Backs a screen where a new password is entered twice and sent to the server for the account
 * whose id arrives in the "userid" intent extra. Two text watchers feed every edit into
 * setIsClick, which colours the length and strength hints and enables the save button only when
 * both checks pass and the confirm field is non-empty. The button runs save, which checks that the
 * entries match and meet the minimum length, then savePasswd posts an RSA-encrypted,
 * Base64-encoded payload. On a status of 1 the screen closes; otherwise the server's error message
 * is shown as a toast.
 */
package com.renterio.inroad.personcenter.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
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

public class ResetPasswdActivity extends BaseActivity {
    @BindView(R2.id.newpasswd_edit)
    EditText newpasswdEdit;
    @BindView(R2.id.confirmnewpasswd_edit)
    EditText confirmnewpasswdEdit;
    @BindView(R2.id.savepasswddata)
    Button savepasswddata;

    @BindView(R2.id.tv_pwd_length)
    TextView tvPwdLength;
    @BindView(R2.id.tv_pwd_strength)
    TextView tvPwdStrength;
    @BindView(R2.id.show_new_pwd)
    ImageView showNewPwdView;
    @BindView(R2.id.sure_new_pwd)
    ImageView sureNewPwdView;
    @BindView(R2.id.ps_view)
    PwdStrengthView ps_view;
    private String accountid;

    //密码长度是否校验
    private boolean pwdLengthVerify;
    //密码最小长度
    private int pwdMinLength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_passwd);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), -1, StringUtils.getResourceString(R.string.modify_code));
        // Becomes the "accountid" request field in savePasswd; getStringExtra yields null if the
        // extra is absent.
        accountid = getIntent().getStringExtra("userid");
        // Both calls happen before the watchers are attached, so the strength label and the
        // disabled button state are set once for the empty fields.
        setPwdStrength();
        setIsClick();
        // Length checking is on only when the config value is exactly "1"; a null or non-numeric
        // minimum makes parseInt throw, and the catch falls back to 6.
        pwdLengthVerify = TextUtils.equals("1", StaticCompany.PWD_LENGTH_VERIFY);
        try {
            pwdMinLength = Integer.parseInt(StaticCompany.PWD_MIN_LENGTH);
        } catch (Exception e) {
            pwdMinLength = 6;
        }
        newpasswdEdit.addTextChangedListener(watcher);
        // With verification off, the hint and length label always show 6, matching the fallback
        // used in save.
        newpasswdEdit.setHint(pwdLengthVerify ? String.format(getString(R.string.new_password_hint), pwdMinLength) : String.format(getString(R.string.new_password_hint), 6));
        tvPwdLength.setText(pwdLengthVerify ? String.format(getString(R.string.pwd_length_num), pwdMinLength) : String.format(getString(R.string.pwd_length_num), 6));
        confirmnewpasswdEdit.addTextChangedListener(confirmwatcher);
    }

    /**
     * Maps the configured required strength "0", "1" or "2" to the weak, medium or strong label; a
     * null or any other value leaves the tag empty, so the label shows no level.
     */
    private void setPwdStrength() {
        String tag = "";
        if (StaticCompany.PasswordStrength != null) {
            if ("0".equals(StaticCompany.PasswordStrength)) {
                tag = StringUtils.getResourceString(R.string.tv_weak);
            } else if ("1".equals(StaticCompany.PasswordStrength)) {
                tag = StringUtils.getResourceString(R.string.tv_medium);
            } else if ("2".equals(StaticCompany.PasswordStrength)) {
                tag = StringUtils.getResourceString(R.string.tv_strong);
            }
        }
        tvPwdStrength.setText(StringUtils.getResourceString(R.string.pwd_strength_str, tag));
    }

    /**
     * Drives the strength meter from the new-password field and caps its length at 20 characters.
     */
    private TextWatcher watcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            //密码最多20位，并刷新密码强度
            if (s.toString().length() > 5) {
                // Setting truncated text calls afterTextChanged again with exactly 20 characters,
                // which then takes the non-truncating branch; e.g. 23 typed characters become the
                // first 20, with the caret at the end.
                if (s.toString().length() > 20) {
                    newpasswdEdit.setText(s.toString().substring(0, 20));
                    newpasswdEdit.setSelection(20);
                    ps_view.refreshPwdStrength(s.toString().substring(0, 20));
                } else {
                    ps_view.refreshPwdStrength(s.toString());
                }
            } else {
                // Fewer than 6 characters scores the meter as empty, so short input never shows a
                // strength.
                ps_view.refreshPwdStrength("");
            }
            setIsClick();
        }
    };
    /**
     * The confirm field only re-evaluates the button state; its text is compared with the new
     * password in save.
     */
    private TextWatcher confirmwatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            setIsClick();
        }
    };

    /**
     * Counts two passed checks, length and strength, each turning its hint green, and enables the
     * save button only when both pass and the confirm field has text.
     */
    private void setIsClick() {
        String pwd = newpasswdEdit.getText().toString();
        String pwd_two = confirmnewpasswdEdit.getText().toString();

        int result = 0;
        // Stays -1 when the configured strength is null or non-numeric, so any meter value of -1
        // or more passes the strength check.
        int pwdStrength = -1;
        try {
            pwdStrength = Integer.parseInt(StaticCompany.PasswordStrength);
        } catch (Exception e) {

        }

        // This threshold is fixed at 6 characters and ignores pwdMinLength; e.g. with a minimum of
        // 8, a 7-character password still turns green here and is rejected in save.
        if (!TextUtils.isEmpty(pwd) && pwd.length() > 5) {
            tvPwdLength.setTextColor(ContextCompat.getColor(this, R.color.green_number_color));
            result++;
        } else {
            tvPwdLength.setTextColor(ContextCompat.getColor(this, R.color.second_textcolor));
        }

        // The meter's score for the current text is compared with the configured level; e.g.
        // required "1" passes when the meter reports 1 or 2.
        if (ps_view.getPwdStrength() >= pwdStrength) {
            tvPwdStrength.setTextColor(ContextCompat.getColor(this, R.color.green_number_color));
            result++;
        } else {
            tvPwdStrength.setTextColor(ContextCompat.getColor(this, R.color.second_textcolor));
        }

        // The confirm field only has to be non-empty here; a mismatch is caught in save.
        if (result == 2 && !TextUtils.isEmpty(pwd_two)) {
            savepasswddata.setBackgroundResource(R.drawable.detail1_button_bg);
            savepasswddata.setEnabled(true);
        } else {
            savepasswddata.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            savepasswddata.setEnabled(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without any action.
            return true;
        }
        // Home finishes the screen, then the call still falls through to super.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Checks run in order: mismatch first, then length against pwdMinLength when verification is
     * on, otherwise against 6. E.g. with a minimum of 8, "abc1234" entered twice fails with a hint
     * naming 8.
     */
    @OnClick(R2.id.savepasswddata)
    void save() {
        String p1 = newpasswdEdit.getText().toString();
        String p2 = confirmnewpasswdEdit.getText().toString();
        if (!p1.equals(p2)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.new_code_second_input_error));//两次密码输入不一致
        } else if (pwdLengthVerify && p1.length() < pwdMinLength) {
            InroadFriendyHint.showShortToast(String.format(getString(R.string.input_pwd_length_hint), pwdMinLength));
        } else if (!pwdLengthVerify && p1.length() < 6) {
            InroadFriendyHint.showShortToast(String.format(getString(R.string.input_pwd_length_hint), 6));
        } else {
            savePasswd();
        }

    }

    /**
     * Shows the progress dialog, builds the request and posts it to the ChangePasswordNew endpoint
     * of API.
     */
    private void savePasswd() {
        showPushDiaLog();
        NetHashMap hm = new NetHashMap();
        String time = "yyyyMMddHHmmss";
        SimpleDateFormat formatter = new SimpleDateFormat(time);
        // The plaintext is "#" plus the hex form of the password, "#" plus the current time
        // formatted yyyyMMddHHmmss in the device time zone; it is encrypted with the inline key
        // string, then Base64-encoded.
        hm.put("data", Base64.encodeToString(RSA_Encrypt.encryptByKey("#" + HexUtil.toHex(newpasswdEdit.getText().toString()) + "#" + DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), formatter, Calendar.getInstance().getTimeZone()), "MIGfMA0GCStYAVu9TKKLAFGPR4MORNOVaWQOhPOn9u4+zimfdggxihpw1Bg61h3hAe6KZDpiuemF\n029bq4aSA0jQ2DaF7TzVJtlSjhG6+eutqEr9CNRjukwFUhK1zLjHeu2IRRQLcEYMz+v1PPo7XRHu\nqvQd44lpYf+WGtIQ+KEII8cbJmkf/OTxF7X3y8bDDlImTLbKGSavMOIjSPIVNWRB"), Base64.DEFAULT));
        hm.put("isAdmin", "1");//是否为管理员重置，设置1，表示管理员重置
        hm.put("accountid", accountid);


        NetRequestUtil.getInstance().sendRequest(hm, API + "/API/Account/ChangePasswordNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isReload) {

                Gson gson = new Gson();
                AlterPasswdInfo data = gson.fromJson(response.toString(), AlterPasswdInfo.class);
                // A status of 1 closes the screen; any other status shows the message from the
                // response's error object.
                if (data.getStatus() == 1) {
                    ResetPasswdActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
                }

                // Runs after both branches, so the dialog is dismissed whether the change
                // succeeded or failed.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only dismisses the dialog and shows no message.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so it does not close the screen; home or a successful save
        // closes it.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                break;
        }
        // Other keys return false without calling super.
        return false;
    }

    /**
     * 密码是否可见
     *
     * @param view
     */
    public void checkNewPwd(View view) {
        // The tag holds the current state: "hide" switches to plain text and the tag to "show",
        // and vice versa; any other tag does nothing.
        if (TextUtils.equals("hide", (String) view.getTag())) {
            ((ImageView) view).setImageResource(R.drawable.show_pwd);
            newpasswdEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // Moves the caret to the end of the text after the transformation method is swapped.
            newpasswdEdit.setSelection(newpasswdEdit.getText().toString().length());
            view.setTag("show");
        } else if (TextUtils.equals("show", (String) view.getTag())) {
            ((ImageView) view).setImageResource(R.drawable.hide_pwd);
            newpasswdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            newpasswdEdit.setSelection(newpasswdEdit.getText().toString().length());
            view.setTag("hide");
        }
    }

    /**
     * 密码是否可见
     *
     * @param view
     */
    public void confirmNewPwd(View view) {
        // Same toggle as checkNewPwd, applied to the confirm field.
        if (TextUtils.equals("hide", (String) view.getTag())) {
            ((ImageView) view).setImageResource(R.drawable.show_pwd);
            confirmnewpasswdEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            confirmnewpasswdEdit.setSelection(confirmnewpasswdEdit.getText().toString().length());
            view.setTag("show");
        } else if (TextUtils.equals("show", (String) view.getTag())) {
            ((ImageView) view).setImageResource(R.drawable.hide_pwd);
            confirmnewpasswdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            confirmnewpasswdEdit.setSelection(confirmnewpasswdEdit.getText().toString().length());
            view.setTag("hide");
        }
    }
}
