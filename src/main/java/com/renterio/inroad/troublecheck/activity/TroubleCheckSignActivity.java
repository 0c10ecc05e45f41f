/*
 * Lets the user view or submit one signer entry for a record, with a memo of up to 50 characters.
 * Routing extras supply recordid, isAdd and isCanEdit, and plain intent extras supply the entry
 * being shown and the list of existing entries. initView picks one of three modes from these
 * values: read-only, adding a new signer, or completing an existing entry, which is locked if it
 * is already signed in. The chosen participant is kept in xPar. Submitting checks it against
 * entries that are already signed, asks for confirmation and posts it with the memo; on success it
 * posts a refresh event and closes.
 */
package com.renterio.inroad.troublecheck.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.TroubleCheckSignListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class TroubleCheckSignActivity extends BaseActivity {

    @BindView(5345)
    EditText edPrepareMemo;
    @BindView(5047)
    InroadBtn_Medium btnSubmit;
    @BindView(5158)
    InroadUserMulitVerifView checkUserJdPeople;
    @BindView(6782)
    InroadText_Large tvPrepareMemo;
    String recordid;
    int isAdd;
    boolean isCanEdit;
    TroubleCheckSignListBean signlistbean;
    /**
     * The signer to submit. It is built from signlistbean or replaced by the first person picked
     * in the user view, and submitting requires it to be non-null.
     */
    ParticipantsItem xPar;
    /**
     * Sent as isAdd: "1" for a new signer and "0" for an existing entry. It is left unset in
     * read-only mode, where the submit button is hidden.
     */
    String add;
    List<TroubleCheckSignListBean> checkSignListBeans;
    private InroadComInptViewAbs inroadComInptViewAbs;
    /**
     * Remembers the input view that last reported itself through ChangeObj, so that
     * onActivityResult can pass the result on to it.
     */
    InroadChangeObjListener<InroadComInptViewAbs> inroadChangeObjListener = new InroadChangeObjListener<InroadComInptViewAbs>() {
        @Override
        public void ChangeObj(InroadComInptViewAbs newdisclosureInptView) {
            inroadComInptViewAbs = newdisclosureInptView;
        }
    };
    private CharSequence onEnterWords;
    /**
     * Maximum memo length, enforced in afterTextChanged.
     */
    private int maxNum = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trouble_check_sign);
        ButterKnife.bind(this);
        // Injection must run before initView, which branches on isCanEdit and isAdd.
        ARouter.getInstance().inject(this);
        initActionbar(StringUtils.getResourceString(R.string.sign_table));
        mHelpIV.setVisibility(View.GONE);
        Intent intent = getIntent();
        // signlistbean is read in every branch except adding a new signer in edit mode (isCanEdit
        // true and isAdd 1), so in all other cases it must be present.
        signlistbean = intent.getParcelableExtra("signlistbean");
        checkSignListBeans = intent.getParcelableArrayListExtra("troublesignList");
        initView();
    }

    public void initView() {
        // Read-only mode shows the stored signer, signature and memo, turns off user selection and
        // hides the submit button.
        if (!isCanEdit) {
            checkUserJdPeople.setType(signlistbean.getType());
            xPar = new ParticipantsItem();
            xPar.userid = signlistbean.getSignUserId();
            xPar.username = signlistbean.getSignUserName();
            // A signature picture marks the participant as active and carries its sign time;
            // without one, only the id and name are shown.
            if (signlistbean.getSignPicture() != null) {
                xPar.signpicture = signlistbean.getSignPicture();
                xPar.signtime = signlistbean.getSignTime();
                xPar.isactive = 1;
            }
            checkUserJdPeople.setMyVal(xPar);
            edPrepareMemo.setText(signlistbean.getMemo());
            edPrepareMemo.setSelection(edPrepareMemo.getText().length());
            checkUserJdPeople.canSelectUsers(false);
            checkUserJdPeople.setHasNoSign(true);
            btnSubmit.setVisibility(View.GONE);
            edPrepareMemo.setFocusable(false);
            edPrepareMemo.setFocusableInTouchMode(false);
            // A deletion (empty source) returns the removed text, so that text stays, and any
            // insertion returns "", so nothing is added. Together with the focus being turned off,
            // this keeps the memo fixed.
            InputFilter filter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    if (source.length() < 1)

                        return dest.subSequence(dstart, dend);
                    return "";
                }
            };
            edPrepareMemo.setFilters(new InputFilter[]{filter});
        } else {
            // isAdd 1 starts with no signer and lets the user pick one. Any other value fills in
            // the existing entry and fixes its user.
            if (isAdd == 1) {
                add = "1";
                checkUserJdPeople.canSelectUsers(true);

            } else {
                add = "0";
                checkUserJdPeople.setType(signlistbean.getType());
                checkUserJdPeople.canSelectUsers(false);
                xPar = new ParticipantsItem();
                xPar.userid = signlistbean.getSignUserId();
                xPar.username = signlistbean.getSignUserName();
                if (signlistbean.getSignPicture() != null) {
                    xPar.signpicture = signlistbean.getSignPicture();
                    xPar.signtime = signlistbean.getSignTime();
                    xPar.isactive = 1;
                }
                checkUserJdPeople.setMyVal(xPar);
                edPrepareMemo.setText(signlistbean.getMemo());
                edPrepareMemo.setSelection(edPrepareMemo.getText().length());
                // An entry that is already signed in is locked in the same way as read-only mode;
                // otherwise it stays open for signing.
                if (signlistbean.isIsSignIn()) {
                    checkUserJdPeople.setHasNoSign(true);
                    btnSubmit.setVisibility(View.GONE);
                    edPrepareMemo.setFocusable(false);
                    edPrepareMemo.setFocusableInTouchMode(false);
                    InputFilter filter = new InputFilter() {
                        @Override
                        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                            if (source.length() < 1)
                                return dest.subSequence(dstart, dend);
                            return "";
                        }
                    };
                    edPrepareMemo.setFilters(new InputFilter[]{filter});
                } else {
                    checkUserJdPeople.setHasNoSign(false);
                }
            }
        }
        // Applied in every mode, after the setup for the chosen branch.
        checkUserJdPeople.setTitleStr(StringUtils.getResourceString(R.string.sign_number));
        checkUserJdPeople.setIsMust(true, true);
        checkUserJdPeople.setCheckedState(1);
        checkUserJdPeople.setPersonSelectSignal(true);
        checkUserJdPeople.setChangeObjListener(inroadChangeObjListener);

        initData();
    }

    public void initData() {
        checkUserJdPeople.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
            @Override
            public void ChangeObj(List<ParticipantsItem> newdisclosureInptView) {

                // Only the first selected participant becomes the signer.
                xPar = newdisclosureInptView.get(0);
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() { //提交按钮
            @Override
            public void onClick(View view) {
                // Rejects a signer whose user id matches an entry that is already signed in. For
                // example, picking someone whose entry has isSignIn true shows the no-repeat toast
                // and stops the submit.
                if(checkSignListBeans!=null&&!checkSignListBeans.isEmpty())
                {
                    for(TroubleCheckSignListBean bean:checkSignListBeans)
                    {
                        if(xPar!=null&&xPar.userid.equals(bean.getSignUserId())&&bean.isSignIn){

                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.trouble_sign_norepeat));
                            return;
                        }

                    }
                }
                // When no signer has been chosen, a notice toast is shown instead of the
                // confirmation dialog.
                if (xPar!=null){
                    showCancleConfirmDialog();
                }else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.trouble_sign_notice));
                }
            }
        });
        edPrepareMemo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Keeps the latest text so that afterTextChanged can check its length.
                onEnterWords = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                int selectionStart = edPrepareMemo.getSelectionStart();//获取光标开始
                int selectionEnd = edPrepareMemo.getSelectionEnd();//获取光标结束
                // Over the limit, the character just before the cursor is cut. For example, typing
                // a 51st character at the end gives start and end of 51, so the range 50 to 51 is
                // deleted, leaving 50 characters. setText moves the cursor, so it is placed back
                // at the end afterwards.
                if (onEnterWords.length() > maxNum) {
                    s.delete(selectionStart - 1, selectionEnd);
                    edPrepareMemo.setText(s);
                    showToast(TroubleCheckSignActivity.this, StringUtils.getResourceString(R.string.trouble_confirm_maxTextSize), 3);
                    edPrepareMemo.setSelection(edPrepareMemo.getText().length());
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result goes to the remembered input view once. The reference is then cleared so a
        // later result is not passed to an old view.
        if (inroadComInptViewAbs != null)
            inroadComInptViewAbs.onActivityResult(requestCode, resultCode, data);
        inroadComInptViewAbs = null;
    }

    @OnClick(5047)
    public void onClick() {
        showCancleConfirmDialog();
    }

    private void showCancleConfirmDialog() {
        new InroadAlertDialog(this)
                .builder()
                .setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.trouble_sign_submit))
                .setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.trouble_confirm_submit_disclosure))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads xPar only when the user confirms, so it uses the signer
                                // chosen at that moment; the caller must make sure xPar is set.
                                submitSignTrouble(xPar.userid, xPar.username, xPar.signpicture, edPrepareMemo.getText().toString());
                            }
                        })
                .show();
    }

    public void submitSignTrouble(String signids, String signnames, String signpic, String memo) {
        // The progress dialog opened here is dismissed on success, on a status error and on a
        // network error.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("recordid", recordid);
        map.put("isAdd", add);
        map.put("signUserId", signids);
        map.put("signUserName", signnames);
        map.put("signPicture", signpic);
        map.put("memo", memo);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/SubmitSigninUser", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type jsonType = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                InroadBaseNetResponse commonlistResponse = new Gson().fromJson(response.toString(), jsonType);
                if (1 == commonlistResponse.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.submit_sucess));
                    // Posts SaveRefreshEvent("B") on the default EventBus for its subscribers
                    // before this screen finishes.
                    EventBus.getDefault().post(new SaveRefreshEvent("B"));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(commonlistResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(error.getMessage());
                dismissPushDiaLog();
            }
        });
    }

    /**
     * One Toast held statically and shared by every call to showToast.
     */
    private static Toast mToast;

    public static void showToast(final Context context, final String text, final int duration) {

        if (Build.VERSION.SDK_INT == 28) {                          //android 9.0 上每次都重新创建 Toast
            mToast = Toast.makeText(context, text, duration);
        } else {
            // On other versions the Toast is created only once; later calls change its text and
            // duration and then show it again.
            if (mToast == null) {
                mToast = Toast.makeText(context, text, duration);
            } else {
                mToast.setText(text);
                mToast.setDuration(duration);
            }
        }
        mToast.show();
    }
}
