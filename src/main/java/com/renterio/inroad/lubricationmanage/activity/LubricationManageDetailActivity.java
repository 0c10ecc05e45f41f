/*
 * Shows one device's lubrication detail: it reads the device name and id from the launching
 * intent, asks the server for that device's lubrication data, and fills a reminder panel and a
 * parts list from the first returned item. The parts list is also kept in deviceParts so the
 * add-oil and change-oil buttons can hand it to a dialog. That dialog's refresh callback reloads
 * the same data. The action bar icon opens the record screen for the same device id. The progress
 * dialog is shown in onCreate before the first request, and both request callbacks dismiss it.
 */
package com.renterio.inroad.lubricationmanage.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.lubricationmanage.InroadLubricationAddOilDialog;
import com.renterio.inroad.lubricationmanage.R;
import com.renterio.inroad.lubricationmanage.R2;
import com.renterio.inroad.lubricationmanage.adapter.LubricationDetailAdapter;
import com.renterio.inroad.lubricationmanage.data.LubricationDevicePartEntity;
import com.renterio.inroad.lubricationmanage.data.LubricationManageListResponse;
import com.renterio.inroad.lubricationmanage.data.LubricationMindEntity;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.List;

import org.json.JSONObject;

public class LubricationManageDetailActivity extends BaseActivity {

    @BindView(R2.id.device_title)
    TextView tv_deviceTitle;
    @BindView(R2.id.view_remind_info)
    LinearLayout remind_group;
    @BindView(R2.id.device_list)
    InroadListRecycle deviceList;
    private LubricationDetailAdapter adapter;
    private String devicename;
    private String deviceid;
    /**
     * Null until a successful response with at least one item, so the oil buttons only show a
     * toast before that.
     */
    private List<LubricationDevicePartEntity> deviceParts;
   /**
    * Holds the most recently opened oil dialog so onActivityResult can pass results on to it.
    */
   private InroadLubricationAddOilDialog oilDialog;

    /**
     * The extra keys "devicename" and "deviceid" must match the ones read in onCreate.
     */
    public static void startLubbrcation(Context context, String devicename, String deviceid) {
        Intent intent = new Intent(context, LubricationManageDetailActivity.class);
        intent.putExtra("devicename", devicename);
        intent.putExtra("deviceid", deviceid);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lubrication_manage_detail);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.lubrication_info), R.drawable.peoplesecure_peoplelocation_icon_record, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the click if the shared repeat-click guard reports a click too soon
                // after the last one.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                // The listener reads deviceid when it is clicked, so it gets the value assigned
                // further down in onCreate.
                LubricationManageRecordActivity.start(LubricationManageDetailActivity.this, deviceid);
            }
        });
        // The name may be missing from the intent; the response handler then sets the title from
        // the server data.
        devicename = getIntent().getStringExtra("devicename");
        tv_deviceTitle.setText(devicename);
        deviceid = getIntent().getStringExtra("deviceid");
        deviceList.initWithDidiverGone(this);
        // The adapter starts without a list and gets one when the response arrives.
        adapter = new LubricationDetailAdapter(null);
        deviceList.setAdapter(adapter);
        // Shown here rather than inside the request method, so refreshes started from the oil
        // dialog run without showing it.
        showPushDiaLog();
        LubricationDeviceList();
    }


    /**
     * Clears the panel first so a reload replaces the old reminders instead of adding more. Each
     * "$" in a title becomes a line break, so "A$B" shows as two lines. Type 2 gets the warning
     * icon and type 1 the forbidden icon, each with its own text color. Any other type keeps the
     * layout's default image and uses the same text color as type 2.
     */
    private void setRemindInfo(List<LubricationMindEntity> mindEntities) {
        remind_group.removeAllViews();
        for (LubricationMindEntity entity : mindEntities) {
            // Inflated without a parent; addView below attaches the row to the panel.
            View subview = LayoutInflater.from(this).inflate(R.layout.item_lubrication_remind_info, null, false);
            ImageView iv_remind_type = subview.findViewById(R.id.item_remind_image);
            TextView tv_remind_info = subview.findViewById(R.id.item_lubrication_remind_info);
            if (entity.type == 2) {
                iv_remind_type.setImageResource(R.drawable.warning);
                tv_remind_info.setText(entity.title.replace("$", "\n"));
                tv_remind_info.setTextColor(Color.parseColor("#ff9933"));
            } else if (entity.type == 1) {
                iv_remind_type.setImageResource(R.drawable.forbidden);
                tv_remind_info.setText(entity.title.replace("$", "\n"));
                tv_remind_info.setTextColor(Color.parseColor("#ff0000"));
            } else {
                tv_remind_info.setText(entity.title.replace("$", "\n"));
                tv_remind_info.setTextColor(Color.parseColor("#ff9933"));
            }
            remind_group.addView(subview);
        }
    }

    @OnClick({R2.id.device_library_img, R2.id.btn_add_oil, R2.id.btn_change_oil})
    public void onClick(View view) {
        // A second guard on top of the debounced listeners that the binding class sets.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        int id = view.getId();
        // Add oil passes 1 and change oil passes 2 to showOilDialog, which hands the number to the
        // dialog's setShowType.
        if (id == R.id.device_library_img) {
            //查看设备库
            showDeviceKnowledgeDialog();
        } else if (id == R.id.btn_add_oil) {
            //加油
            showOilDialog(1);
        } else if (id == R.id.btn_change_oil) {
            //换油
            showOilDialog(2);
        }
    }

    private void showDeviceKnowledgeDialog() {
        TroubleKnowledgeDialog deviceKnowledgeDialog = new TroubleKnowledgeDialog();
        // Opens the device library dialog with the device name and id. The second argument is an
        // empty string and the last is true.
        deviceKnowledgeDialog.initData(devicename, "", deviceid,true);
        deviceKnowledgeDialog.show(getSupportFragmentManager(), "TroubleKnowledgeDialog");
    }

    /**
     * 润滑设备 详情
     */
    private void LubricationDeviceList() {
        // Sends only the device id and uses only the first returned item. Its name, parts and
        // caution notes drive the title, list and reminders.
        NetHashMap requestValues = new NetHashMap();
        requestValues.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(requestValues, NetParams.HTTP_PREFIX + "/UAPI/Lubrication/LubricationDeviceList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject respResult, boolean isFromCache) {
                LubricationManageListResponse response = new Gson().fromJson(respResult.toString(), LubricationManageListResponse.class);
                // A status of 1 means success; any other status shows the server's error message
                // as a toast.
                if (1 == response.getStatus()) {
                    // An empty item list leaves the title, reminders, list and deviceParts as they
                    // were.
                    if (!response.data.items.isEmpty()) {
                        // The server's name replaces the title only when the intent gave none, or
                        // gave an empty one.
                        if (TextUtils.isEmpty(devicename))
                            tv_deviceTitle.setText(response.data.items.get(0).name);
                        deviceParts = response.data.items.get(0).partLis;
                        setRemindInfo(response.data.items.get(0).cautionLis);
                        adapter.setmList(response.data.items.get(0).partLis);
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                // Dismissed after both success and error status; onErrorResponse dismisses it on
                // network failure too.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void showOilDialog(int type) {
        // Without parts there is nothing to oil, so the dialog is not opened.
        if (deviceParts == null || deviceParts.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_oil_parts_found));
            return;
        }
        // A new dialog is made on each click and replaces the stored reference.
        oilDialog = new InroadLubricationAddOilDialog(this);
        oilDialog.setOilListener(new InroadLubricationAddOilDialog.AddOilListener() {
            @Override
            public void RefreshList() {
                // Reloads the detail after oil is added or changed. This also replaces
                // deviceParts, so the next dialog gets the updated parts.
                LubricationDeviceList();
            }
        });
        oilDialog.setDeviceId(deviceid);
        oilDialog.setShowType(type);
        oilDialog.setDevicePartEntities(deviceParts);
        oilDialog.show(getSupportFragmentManager(), "oildialog");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results only reach a dialog that has been opened at least once.
        if (oilDialog != null) {
            oilDialog.onActivityResult(requestCode, resultCode, data);
        }
    }
}
