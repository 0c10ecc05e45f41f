/*
 * A dialog that records either adding oil or changing oil for one part of a device. The caller
 * first sets the device id, the part list, the show type and a listener, then shows the dialog.
 * onCreateView binds the views and adds an attachment input, and onActivityCreated fills the part
 * spinner and switches the labels by type. Confirm checks the amounts, builds the attachment
 * string and posts to the AddOil or ChangeOil endpoint while a PushDialog is shown. On success the
 * dialog notifies the listener and closes itself.
 */
package com.renterio.inroad.lubricationmanage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.PointLengthFilter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.lubricationmanage.data.LubricationDevicePartEntity;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 功能描述：润滑管理dialog
 */
public class InroadLubricationAddOilDialog extends InroadCommonDialog {

    /**
     * Stored by the constructor and used to build the attachment input, because initView runs
     * before any other context source is used here.
     */
    private Context mContext;
    @BindView(R2.id.devicepart_spinner)
    Spinner devicepartSpinner;
    @BindView(R2.id.tv_add_oil)
    TextView tv_add_oil;
    @BindView(R2.id.tv_opearte)
    TextView tv_opearte;
    @BindView(R2.id.ed_addOil)
    EditText ed_addOil;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    /**
     * Created in code rather than bound, then added to llContent; it also receives forwarded
     * activity results so picked attachments reach it.
     */
    private InroadFileInptView inroadFileInptView;
    @BindView(R2.id.ed_recycleOil)
    EditText ed_recycleOil;
    @BindView(R2.id.view_recycler)
    View view_recycler;
    @BindView(R2.id.tv_dialog_title)
    TextView tv_dialog_title;

    private ArrayAdapter<String> adapter;

    /**
     * Must be set before the dialog is shown: the spinner is filled from it in order, and onClick
     * maps the selected spinner position back to an entry by index.
     */
    private List<LubricationDevicePartEntity> devicePartEntities;
    /**
     * Read in both onActivityCreated and onClick, so it has to be set before showing.
     */
    private int showType = 1;//1 添加油 2更换油
    private PushDialog mBasePushDialog;

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setDevicePartEntities(List<LubricationDevicePartEntity> devicePartEntities) {
        this.devicePartEntities = devicePartEntities;
    }

    /**
     * Sent as the deviceid parameter in both requests; stays empty if setDeviceId is never called.
     */
    private String deviceId = "";

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    private AddOilListener oilListener;

    public void setOilListener(AddOilListener oilListener) {
        this.oilListener = oilListener;
    }

    public InroadLubricationAddOilDialog(Context context) {
        this.mContext = context;
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 60;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_inroad_lubrication_addoil, container, false);
        // Binding has to come before initView, which adds the attachment input into the bound
        // llContent.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        inroadFileInptView = new InroadFileInptView(mContext);
        inroadFileInptView.setTitleStr(StringUtils.getResourceString(R.string.attach_files));
        inroadFileInptView.setFileVisible(false);
        inroadFileInptView.setAudioVisible(false);
        llContent.addView(inroadFileInptView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both amount fields are cleared and given the PointLengthFilter each time the dialog is
        // created, so a reopened dialog starts empty.
        ed_addOil.setText("");
        ed_addOil.setFilters(new InputFilter[]{new PointLengthFilter()});
        ed_recycleOil.setText("");
        ed_recycleOil.setFilters(new InputFilter[]{new PointLengthFilter()});
        // Labels come from partstitle in list order, so spinner position i corresponds to
        // devicePartEntities.get(i). If the list is null, no adapter is set.
        if (null != devicePartEntities) {
            List<String> strings = new ArrayList<String>();
            for (LubricationDevicePartEntity partEntity : devicePartEntities) {
                strings.add(partEntity.partstitle);
            }
            adapter = new ArrayAdapter<String>(getActivity(), R.layout.row_spn, strings);
            adapter.setDropDownViewResource(R.layout.row_spn_dropdown);
            devicepartSpinner.setAdapter(adapter);
        }
        // Only the change type shows the waste-oil section (view_recycler), which holds
        // ed_recycleOil; it is hidden for adding oil.
        if (2 == showType) {
            tv_dialog_title.setText(StringUtils.getResourceString(R.string.oil_change));
            tv_opearte.setText(StringUtils.getResourceString(R.string.oil_change));
            view_recycler.setVisibility(View.VISIBLE);
        } else {
            tv_dialog_title.setText(StringUtils.getResourceString(R.string.refuel));
            tv_opearte.setText(StringUtils.getResourceString(R.string.refuel));
            view_recycler.setVisibility(View.GONE);
        }
        // The prompt is a shared static value and is shown only when it is non-empty.
        if (!TextUtils.isEmpty(StaticCompany.LubricationPrompt)) {
            tv_tips.setVisibility(View.VISIBLE);
            tv_tips.setText(StaticCompany.LubricationPrompt);
        } else
            tv_tips.setVisibility(View.GONE);
    }

    @OnClick({R2.id.dialog_btn_queding, R2.id.dialog_btn_quxiao})
    public void onClick(View v) {
        // Taps arriving too soon after a previous one are dropped before any check runs.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.dialog_btn_queding == v.getId()) {
            // Adding oil needs only the added amount. Changing oil needs both the new amount and
            // the waste amount, and each missing one gets its own message.
            if ((1 == showType) && ed_addOil.getText().toString().isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.how_many_refuel));
            } else {
                if (2 == showType) {
                    if (ed_addOil.getText().toString().isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.how_many_oil_change));
                        return;
                    }
                    if (ed_recycleOil.getText().toString().isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.how_many_slop_oil));
                        return;
                    }
                }
                // Each ';'-separated path becomes "name,path;", where name lies between the last
                // '/' and the last '.'. For example, "/a/b/photo.jpg" gives
                // "photo,/a/b/photo.jpg;". No attachments give an empty string.
                StringBuilder sb = new StringBuilder();
                if (inroadFileInptView != null) {
                    String filevalue = inroadFileInptView.getMyVal();
                    if (!TextUtils.isEmpty(filevalue)) {
                        String[] fileArr = filevalue.split(";");
                        for (int j = 0; j < fileArr.length; j++) {
                            String fileide= fileArr[j];
                            sb.append(fileide.substring(fileide.lastIndexOf('/') + 1, fileide.lastIndexOf('.')));
                            sb.append(",");
                            sb.append(fileide);
                            sb.append(";");
                        }
                    }

                }
                // The part id comes from the spinner's selected position, which relies on
                // devicePartEntities having been set and matching the spinner contents.
                if (1 == showType)
                    addOilRequest(devicePartEntities.get(devicepartSpinner.getSelectedItemPosition()).partsid, ed_addOil.getText().toString(), sb.toString());
                else
                    changeOil(devicePartEntities.get(devicepartSpinner.getSelectedItemPosition()).partsid, ed_addOil.getText().toString(), ed_recycleOil.getText().toString(), sb.toString());

            }
        } else if (R.id.dialog_btn_quxiao == v.getId()) {
            dismiss();
        }
    }

    /**
     * 添加油
     *
     * @param partsid
     * @param oilnum
     */
    private void addOilRequest(String partsid, String oilnum, String strfilelist) {
        // The progress dialog is opened before sending, and both the success and the error
        // callback close it.
        showPushDiaLog();
        NetHashMap stringStringHashMap = new NetHashMap();
        stringStringHashMap.put("deviceid", deviceId);
        stringStringHashMap.put("partsid", partsid);
        stringStringHashMap.put("addquantity", oilnum);
        stringStringHashMap.put("strfilelist", strfilelist);
        // The JSON reply is parsed into BaseNetResposne. Status 1 means success; any other status
        // shows the server's error message and leaves the dialog open.
        NetRequestUtil.getInstance().sendRequest(stringStringHashMap, (NetParams.HTTP_PREFIX + "/UAPI/Lubrication/AddOil"), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCached) {
                Gson gson = new Gson();
                dismissPushDiaLog();
                BaseNetResposne resposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.refuel_completed));
                    if (null != oilListener)
                        oilListener.RefreshList();
                    // The listener is told to refresh before the dialog closes; a null listener is
                    // skipped.
                    dismiss();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            // On a network error only the progress dialog is closed, so the entered values stay
            // for another try.
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * 更换油
     *
     * @param partsid
     * @param addoilnum
     * @param recycleoilnum
     */
    private void changeOil(String partsid, String addoilnum, String recycleoilnum, String strfilelist) {
        // Same flow as addOilRequest, but it posts to ChangeOil and adds wastequantity from the
        // recycle field.
        showPushDiaLog();
        NetHashMap stringStringHashMap = new NetHashMap();
        stringStringHashMap.put("deviceid", deviceId);
        stringStringHashMap.put("partsid", partsid);
        stringStringHashMap.put("addquantity", addoilnum);
        stringStringHashMap.put("wastequantity", recycleoilnum);
        stringStringHashMap.put("strfilelist", strfilelist);
        NetRequestUtil.getInstance().sendRequest(stringStringHashMap, (NetParams.HTTP_PREFIX + "/UAPI/Lubrication/ChangeOil"), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCached) {
                Gson gson = new Gson();
                dismissPushDiaLog();
                BaseNetResposne resposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.oil_change_completed));
                    if (null != oilListener)
                        oilListener.RefreshList();
                    dismiss();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Implemented by the caller to reload its data after a successful add or change.
     */
    public interface AddOilListener {
        void RefreshList();
    }

    /**
     * The PushDialog is created lazily and reused, and it is not shown again while it is already
     * added or showing. An IllegalStateException from show is swallowed, so the request still
     * proceeds without the progress view.
     */
    public void showPushDiaLog() {
        if (mBasePushDialog == null) {
            mBasePushDialog = new PushDialog();
        }
        if (mBasePushDialog.isAdded()) {
            return;
        }

        if (!mBasePushDialog.isShowing()) {
            try {
                mBasePushDialog.show(attachContent);
            } catch (IllegalStateException e) {

            }
        }
    }

    /**
     * This uses mBasePushDialog without a null check, so it relies on showPushDiaLog having run
     * first; both request methods keep that order.
     */
    public void dismissPushDiaLog() {
        mBasePushDialog.dismiss();
        mBasePushDialog.dismissAllowingStateLoss();
    }

    /**
     * Results are forwarded so the attachment input can take in files or photos picked in another
     * activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (inroadFileInptView != null) {
            inroadFileInptView.onActivityResult(requestCode, resultCode, data);
        }
    }
}
