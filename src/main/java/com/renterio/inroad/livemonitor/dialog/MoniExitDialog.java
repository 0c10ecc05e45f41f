/*
 * Full-width dialog that asks for a phone number and password and checks them with the server
 * before confirming. onCreateView binds the views with ButterKnife and prefills the phone field
 * from preferences, and onActivityCreated creates the progress dialog that login needs. OK checks
 * that both fields are non-empty, then login packs, encrypts and posts the credentials. Only a
 * reply with status 1 calls the listener and closes the dialog.
 */
package com.renterio.inroad.livemonitor.dialog;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.R2;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;

public class MoniExitDialog extends InroadSupportCommonDialog {

    @BindView(R2.id.shouji_edit)
    EditText shoujiEdit;
    @BindView(R2.id.passwd_edit)
    EditText passwdEdit;
    private View v;
    /**
     * Called with no arguments once the server accepts the credentials; it may stay null.
     */
    private OnPositiveButtonClickListener mListener;
    PushDialog pushDialog;

    public interface OnPositiveButtonClickListener {
        void onClick();
    }

    public void setOnPositiveButtonClickListener(OnPositiveButtonClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The annotation takes R2 ids while the body compares against R ids; both name the same two
     * buttons.
     */
    @OnClick({R2.id.txt_cancel, R2.id.txt_ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.txt_cancel) {
            MoniExitDialog.this.dismiss();
        } else if (id == R.id.txt_ok) {
            // The phone field is checked before the password, so when both are empty only the
            // phone hint shows.
            if (shoujiEdit.getText().toString().length() == 0) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.phonenum_not_null));
            } else if (passwdEdit.getText().toString().length() == 0) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.psd_not_null));
            } else {
                login(shoujiEdit.getText().toString(), passwdEdit.getText().toString());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.dialog_monitor_exit, container, false);
        ButterKnife.bind(this, v);
        // This runs after binding, because shoujiEdit stays null until ButterKnife.bind sets it.
        shoujiEdit.setText(PreferencesUtils.getSPStrVal(getActivity(), "userid", "phoneNumber"));
        return v;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // login shows this dialog first, so login must not run before onActivityCreated.
        pushDialog = new PushDialog();
    }

    public void login(String userName, String passwd) {
        pushDialog.show(getActivity());
        NetHashMap hashMap = new NetHashMap();

        // "user#password#timestamp", RSA-encrypted and Base64-encoded
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        // The yyyyMMddHHmmss pattern gives a fourteen-digit time, so user "u" and password "p"
        // become "u#p#" followed by those digits.
        String pasword = userName + "#" + passwd + "#" + DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), simpleDateFormat, Calendar.getInstance().getTimeZone());
        // Base64.DEFAULT wraps long output across lines; the result is sent as the single "data"
        // parameter.
        pasword = Base64.encodeToString(RSA_Encrypt.encryptByKey(
                pasword, "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\nswPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB"), Base64.DEFAULT);
        hashMap.put("data", pasword);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/API/Account/LoginNew", new NetRequestUtil
                .NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean cachedResponse) {
                // Only the shared status and error fields are read, so the base response class is
                // enough.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // The listener runs before dismiss; on failure the server's error shows as a short
                // toast and the dialog stays open for another try.
                if (1 == baseNetResposne.getStatus()) {

                    if(mListener!=null){
                        mListener.onClick();
                    }
                   MoniExitDialog.this.dismiss();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the progress dialog; the entry dialog stays open
                // and the listener is not called.
                pushDialog.dismiss();
            }
        });


    }

}
