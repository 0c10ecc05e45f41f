/*
 * Creates or edits one technical attribute of a device. onCreate reads the device id and, when an
 * "item" JSON extra is present, fills the four text fields and the attachment view from it;
 * without that extra the form starts empty. save posts the fields and the attachment string to
 * CommonDeviceItemSave and, on status 1, closes with result 256; on any other status it shows the
 * server message and stays open. Activity results are routed to the attachment view through
 * onActivityResult.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CommonDeviceItemGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class DeviceAttributeEditActivity extends BaseActivity {

    @BindView(R2.id.edit_attribute_title)
    InroadEdit_Large editAttributeTitle;
    @BindView(R2.id.edit_attribute_vaule)
    InroadEdit_Large editAttributeVaule;
    @BindView(R2.id.edit_attribute_unit)
    InroadEdit_Large editAttributeUnit;
    @BindView(R2.id.edit_attribute_memo)
    InroadEdit_Large editAttributeMemo;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    /**
     * File entries taken from the item's semicolon-separated files string, used only to seed the
     * attachment view.
     */
    private ArrayList<String> mImgStrs = new ArrayList<>();
    /**
     * Null when creating a new attribute; save checks it to decide which identifying keys to send.
     */
    CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem commonDeviceItemGetListItem;

    PushDialog pushDialog;
    private String deviceid;

    @OnClick(R2.id.btn_save)
    public void onClick() {
        // A tap the throttle rejects is dropped, so one press does not start two save requests.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        save();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_attribute_edit);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.technology_property));
        deviceid = getIntent().getStringExtra("deviceid");
        String itemjson = getIntent().getStringExtra("item");
        // No "item" extra means a new attribute: the fields stay blank and
        // commonDeviceItemGetListItem stays null.
        if (itemjson != null) {
            commonDeviceItemGetListItem = new Gson().fromJson(itemjson, CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem.class);
            editAttributeTitle.setText(commonDeviceItemGetListItem.itemtitle);
            editAttributeVaule.setText(commonDeviceItemGetListItem.itemvalue);
            editAttributeUnit.setText(commonDeviceItemGetListItem.itemunit);
            editAttributeMemo.setText(commonDeviceItemGetListItem.itemmemo);

            // A null or empty files string leaves mImgStrs empty, so the attachment view starts
            // with no files.
            if (commonDeviceItemGetListItem.files != null && commonDeviceItemGetListItem.files.length() > 0) {
                String[] arrayvalue = StringUtils.split(commonDeviceItemGetListItem.files, ";");
                mImgStrs.addAll(Arrays.asList(arrayvalue));
            }
            iavAttach.setRefreshData(mImgStrs);


        }

    }

    private void save() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // A new attribute is sent with type "1" and no ids; an existing one sends its itemid and
        // itembaseid instead.
        if (commonDeviceItemGetListItem == null) {
            netHashMap.put("type", "1");
        } else {
            netHashMap.put("itemid", commonDeviceItemGetListItem.itemid);
            netHashMap.put("itembaseid", commonDeviceItemGetListItem.itembaseid);
        }
        netHashMap.put("deviceid", deviceid);

        netHashMap.put("itemtitle", editAttributeTitle.getText().toString());
        netHashMap.put("itemvalue", editAttributeVaule.getText().toString());
        netHashMap.put("itemunit", editAttributeUnit.getText().toString());
        netHashMap.put("itemmemo", editAttributeMemo.getText().toString());
        // The attachment view's own string is read here at save time, not mImgStrs.
        netHashMap.put("files", iavAttach.getAttachStr());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceItemSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Only status 1 counts as success; any other status keeps the form open with the
                // typed values so the user can retry.
                if (1 == resposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_already));
                    // 256 tells the list screen that an attribute was saved
                    setResult(256);

                    finish();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());

                }
                // Dismissed after either branch, so the progress dialog also closes on a
                // server-side failure.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the progress dialog: no message is shown and the
                // form stays as typed.
                dismissPushDiaLog();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the base class first, then unfiltered to the attachment view.
        iavAttach.onActivityResult(requestCode, resultCode, data);
    }

}
