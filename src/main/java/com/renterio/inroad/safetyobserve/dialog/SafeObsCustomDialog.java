/*
 * Shows a dialog for entering one safety-observation item: a required description, advice text,
 * attachments and a type picked from a spinner. When the view is built, it asks the server for the
 * type list for the stored title id and fills the spinner when the call succeeds. Pressing OK
 * packs the entered values into a SafeCheckTitleBean, hands it to the OK listener and closes the
 * dialog. setSafeTitleId, setTitle2 and setOnAttachClickListener must be called before the view is
 * created, because onCreateView reads those fields only once. Activity results are passed on to
 * the attachment view.
 */
package com.renterio.inroad.safetyobserve.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.bean.SafeCheckTitleBean;
import com.renterio.inroad.safetyobserve.bean.SafeCheckTitleListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SafeObsCustomDialog extends InroadSupportCommonDialog {
    private InroadAttachView mAttachView;
    private InroadText_Large mTxtCancel;
    private InroadText_Large mTxtOk;
    private InroadText_Medium titleTxt;
    private EditText mEtIllegal;
    private EditText mEtReason;
    /**
     * Backing list for the spinner adapter, replaced by each successful type-list response.
     */
    private List<SafeCheckTitleListBean> safeCheckTitleLis;
    private String title2;
    private Spinner mSpinnerType;
    /**
     * Sent as the "safeTitleId" request parameter, and read only when the view is created.
     */
    private String safeTitleId;

    public void setSafeTitleId(String safeTitleId) {
        this.safeTitleId = safeTitleId;
    }

    public void setTitle2(String title) {
        title2 = title;
    }

    /**
     * Held until onCreateView hands it to the attachment view, so setting it after that does not
     * reach the view.
     */
    private View.OnClickListener onClickListener;
    private InroadChangeObjListener onOkClickListener;

    public void setOnAttachClickListener(View.OnClickListener onAttachClickListener) {
        this.onClickListener = onAttachClickListener;
    }

    public void setOnOkClickListener(InroadChangeObjListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }

    @Override
    public void setDialogType() {
        // Fields read by the base dialog to size itself: full width, adjusted by these offsets.
        isFullWidth = true;
        heightOffset = 100;
        widthOffset = 60;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_safeobs_custom, container, false);
        mSpinnerType = (Spinner) rootView.findViewById(R.id.spinner_type);
        mEtIllegal = (EditText) rootView.findViewById(R.id.et_illegal);
        mAttachView = (InroadAttachView) rootView.findViewById(R.id.attach_view);
        mEtReason = (EditText) rootView.findViewById(R.id.et_reason);
        mTxtCancel = (InroadText_Large) rootView.findViewById(R.id.txt_cancel);
        mTxtOk = (InroadText_Large) rootView.findViewById(R.id.txt_ok);
        titleTxt = (InroadText_Medium) rootView.findViewById(R.id.tv_title);
        mAttachView.setOnAttachClickListener(onClickListener);
        // A null or empty title shows as blank text.
        titleTxt.setText(TextUtils.isEmpty(title2) ? "" : title2);
        mEtIllegal.setFocusable(true);
        mEtIllegal.setFocusableInTouchMode(true);
        mEtIllegal.requestFocus();
        // The request is asynchronous, so the spinner stays empty until the response arrives.
        getType();
        // The host context is cast to BaseActivity, so any other host type fails here with a
        // ClassCastException.
        mAttachView.setBaseActivity((BaseActivity) attachcontext);
        // Each created view starts with an empty attachment list.
        mAttachView.clearAttachAdapterList();
        initView();
        return rootView;
    }

    private void initView() {
        mTxtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mTxtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the description is required, and whitespace-only text counts as empty. The
                // stored Description keeps the untrimmed text, and advice and attachments may be
                // empty.
                if (TextUtils.isEmpty(mEtIllegal.getText().toString().trim())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_safe_check_content));
                } else {
                    if (onOkClickListener != null) {
                        SafeCheckTitleBean safeCheckTitleItem = new SafeCheckTitleBean();
                        safeCheckTitleItem.Description = mEtIllegal.getText().toString();
                        safeCheckTitleItem.Advice = mEtReason.getText().toString();
                        safeCheckTitleItem.Files = mAttachView.getAttachStr();
                        // getSelectedItem returns null while the adapter is unset or empty, for
                        // example before the type list arrives. In that case c_id and Title keep
                        // the bean's defaults.
                        SafeCheckTitleListBean selectedType = (SafeCheckTitleListBean) mSpinnerType.getSelectedItem();
                        if (selectedType != null) {
                            safeCheckTitleItem.c_id = selectedType.c_id;
                            safeCheckTitleItem.Title = selectedType.Title;
                        }
                        onOkClickListener.ChangeObj(safeCheckTitleItem);
                        // The inputs are cleared only when a listener received the item.
                        mEtIllegal.setText("");
                        mEtReason.setText("");
                    }
                    // The dialog closes even with no listener set, which drops the entered text.
                    dismiss();
                }
            }
        });
    }

    private void getType() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("safeTitleId", safeTitleId);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/GetTitleList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson can build
                // InroadBaseNetResponse<SafeCheckTitleListBean>.
                Type t = new TypeToken<InroadBaseNetResponse<SafeCheckTitleListBean>>() {
                }.getType();
                InroadBaseNetResponse<SafeCheckTitleListBean> baseNetResponse = new Gson().fromJson(response.toString(), t);
                // A status of 1 is treated as success. Any other value shows the server's error
                // message as a toast.
                if (baseNetResponse.getStatus() == 1) {
                    safeCheckTitleLis = baseNetResponse.data.items;
                    // The list is stored even after the dialog has lost its activity, but the
                    // adapter needs the activity as its context.
                    if (getActivity() == null) {
                        return;
                    }
                    // ArrayAdapter displays each bean through its toString.
                    ArrayAdapter<SafeCheckTitleListBean> spinnAdapter = new ArrayAdapter<SafeCheckTitleListBean>(getActivity(), R.layout.row_spn_small, safeCheckTitleLis);
                    spinnAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    mSpinnerType.setAdapter(spinnAdapter);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded regardless of request code, so attachments picked from another
        // activity reach the attachment view.
        mAttachView.onActivityResult(requestCode, resultCode, data);
    }
}
