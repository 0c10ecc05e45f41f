/*
 * Edits the work order of an inspection and maintenance project: the screen loads the order for a
 * project id from the server, fills the name, type and device fields and a list of content
 * entries, lets the user append text entries through a SelectPicDialog, and posts the result back.
 * Data flows from GetProjectOrderForEdit into initRequestViews, which builds the adapter over
 * orderContents; the dialog listener appends to that same list, and SubmitOrder reads the field
 * values, order_deviceId and the adapter's list to build the request. Both requests send the
 * cookie stored in preferences and close the progress dialog whether they succeed or fail.
 */
package com.renterio.inroad.electromechanical.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electromechanical.R;
import com.renterio.inroad.electromechanical.R2;
import com.renterio.inroad.electromechanical.adapter.EleOrderProjectAdapter;
import com.renterio.inroad.electromechanical.bean.EleProjectOrderBean;
import com.renterio.inroad.electromechanical.dialog.SelectPicDialog;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonButton_bg_empty;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EleProjectOrderActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.title_name)
    InroadEditInptView title_name;
    @BindView(R2.id.title_type)
    InroadTypeSpinnerInptView title_type;
    @BindView(R2.id.title_device)
    InroadEquptInptView title_device;
    @BindView(R2.id.order_content)
    InroadListRecycle order_content;
    @BindView(R2.id.btn_cancle)
    InroadCommonButton_bg_empty btn_cancle;
    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btn_submit;
    @BindView(R2.id.img_content)
    ImageView img_content;
    @BindView(R2.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R2.id.ll_button)
    LinearLayout ll_button;
    private List<SelectType> pdTypes;
    /**
     * Read from the "projectId" extra in onCreate, then used both to load the order and as the
     * project reference in the submitted order.
     */
    public String projectId = "";
    /**
     * Starts empty, so a submit before loading finishes sends an empty device id.
     */
    public String order_deviceId = "";
    /**
     * After loading, this is the same list object the adapter shows, so entries appended by the
     * dialog listener go into what SubmitOrder sends.
     */
    List<EleProjectOrderBean.OrderContents> orderContents = new ArrayList<>();

    private EleOrderProjectAdapter eleOrderProjectAdapter;
    private WindowManager winManager;
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;

    private SelectPicDialog selectPicDialog;
    /**
     * The "projectId" key must match the one onCreate reads; onCreate calls getExtras() without a
     * null check, which is safe only when the activity is started this way.
     */
    public static void start(Context context,String projectId){
        Intent intent = new Intent(context,EleProjectOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("projectId",projectId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_order);
        ButterKnife.bind(this);
        winManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.project_order));
        btn_cancle.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
        projectId = getIntent().getExtras().getString("projectId");
        img_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap and stored in the field, because
                // onClickListener reads the message from whichever dialog was shown last.
                selectPicDialog = new SelectPicDialog(EleProjectOrderActivity.this,onClickListener,"");
                selectPicDialog.show();
            }
        });
        GetProjectOrderForEdit(projectId);
    }

    @Override
    @OnClick({R2.id.btn_cancle, R2.id.btn_submit})
    public void onClick(View v) {
        // Taps that come too soon after the previous one are ignored, so a double tap cannot send
        // two submit requests.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
            return;

        if (v.getId() == R.id.btn_cancle) {
            finish();
        }
        if(v.getId()==R.id.btn_submit){
          SubmitOrder();
        }
    }


    /**
     * The progress dialog shown here is dismissed in both onResponse and onFailure, so it never
     * stays open after the request ends.
     */
    public void SubmitOrder() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // The device id is the one loaded with the edit data, or the one picked in the device
        // dialog callback.
        EleProjectOrderBean.Order order = new EleProjectOrderBean.Order(title_name.getMyVal(),title_type.getMyVal(),projectId,order_deviceId);
        try {
            // The order is turned into JSON by Gson and then parsed into a JSONObject, so it is
            // sent as a nested JSON object and not as a string; a JSONException is only printed,
            // and the request still goes out without that field.
            hashMap.put("order", new JSONObject(new Gson().toJson(order)));
            // When the adapter or its list is null, the orderContents field is left out of the request.
            if(eleOrderProjectAdapter!=null && eleOrderProjectAdapter.list!=null)
            hashMap.put("orderContents",new JSONArray(new Gson().toJson(eleOrderProjectAdapter.list)));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final Map<String, String> headers = new HashMap<>();
        headers.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/CreateProjectOrder", hashMap, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 closes the screen; any other status keeps it open and shows the
                // server's error message.
                if (baseNetResposne.getStatus() == 1)
                    finish();
                else
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
            }
        });
    }
    public void GetProjectOrderForEdit(String projectId) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("Id",projectId);

        final Map<String, String> headers = new HashMap<>();
        headers.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/InspectionAndMaintenanceProject/GetProjectOrderForEdit", hashMap, headers, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                // A TypeToken is needed because a plain class cannot express the generic
                // InroadBaseNetResponse<EleProjectOrderBean>.
                Type jsonType = new TypeToken<InroadBaseNetResponse<EleProjectOrderBean>>() {
                }.getType();
                InroadBaseNetResponse InroadBaseNetResponse = new Gson().fromJson(response.toString(), jsonType);
                if (1 == InroadBaseNetResponse.getStatus()){
                    // Only the first item of the response is used to fill the form.
                    initRequestViews((EleProjectOrderBean) InroadBaseNetResponse.data.items.get(0));
                }
                else{
                    // On a failed load the form and buttons are hidden, leaving only the error
                    // toast, so nothing can be edited or submitted.
                    scroll_view.setVisibility(View.GONE);
                    ll_button.setVisibility(View.GONE);
                    InroadFriendyHint.showShortToast(InroadBaseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
            }
        });
    }
    /**
     * The order object is turned back into JSON so that its fields can be read by key; if a key is
     * missing, getString throws, the exception is printed, and that field, and the ones after it
     * in the same block, stay unset.
     */
    private void initRequestViews(EleProjectOrderBean eleProjectOrderBean) {
        if (eleProjectOrderBean==null)
            return;
        title_name.setTitleStr(StringUtils.getResourceString(R.string.work_order_name));
        title_name.setDisCheckedView(false);
        title_name.setIsMust(true);
        if(eleProjectOrderBean.order!=null){
            try {
                JSONObject jsonObject = new JSONObject(new Gson().toJson(eleProjectOrderBean.order));
                title_name.setMyVal(jsonObject.getString("name"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (eleProjectOrderBean.orderTypeComboboxItems!=null){
            // The type list is rebuilt only when the response has combobox items; otherwise
            // pdTypes keeps its earlier value, which is null on the first load.
            pdTypes = new ArrayList<>();
            for (EleProjectOrderBean.OrderTypeComboboxItems orderTypeComboboxItems :eleProjectOrderBean.orderTypeComboboxItems){
                pdTypes.add(new SelectType(orderTypeComboboxItems.value,orderTypeComboboxItems.name));
            }
        }
        title_type.setTitleStr(StringUtils.getResourceString(R.string.work_order_type));
        title_type.rImg.setVisibility(View.GONE);
        title_type.setIsMust(true);
        title_type.setCurSpinnerSouce(pdTypes);
        if(eleProjectOrderBean.order!=null){
            try {
                JSONObject jsonObject = new JSONObject(new Gson().toJson(eleProjectOrderBean.order));
                title_type.setMyVal(jsonObject.getString("orderType"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The device field is shown read-only here; its value and order_deviceId come from the
        // loaded order.
        title_device.setMyEnable(false);
        title_device.setTitleStr(StringUtils.getResourceString(R.string.work_order_device));
        if(eleProjectOrderBean.order!=null){
            try {
                JSONObject jsonObject = new JSONObject(new Gson().toJson(eleProjectOrderBean.order));
                title_device.setMyName(jsonObject.getString("deviceName"));
                title_device.setMyVal(jsonObject.getString("deviceId"));
                order_deviceId = jsonObject.getString("deviceId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // A null list from the server is replaced by an empty one, so the dialog listener always
        // has a list to append to; this also replaces any entries added before loading finished.
        orderContents = eleProjectOrderBean.orderContents;
        if(orderContents==null)
            orderContents = new ArrayList<>();
        order_content.init(this);
        // The adapter takes the same list object, so later changes to orderContents show up after
        // notifyDataSetChanged.
        eleOrderProjectAdapter = new EleOrderProjectAdapter(this,orderContents,true,winManager.getDefaultDisplay().getHeight(),this);
        order_content.setAdapter(eleOrderProjectAdapter);
    }


    private void showDeviceDialog() {
        if (troubleDeviceListDiaLog == null) {
            troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
            troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
            troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
                @Override
                public void onChanged(GetTreeDevices device) {
                    title_device.setMyName(device.name);
                    order_deviceId = device.id;
                }
            });
        }
        troubleDeviceListDiaLog.setCurAreaId(0);
        troubleDeviceListDiaLog.show(getSupportFragmentManager(), "");
    }
    /**
     * Handles only the dialog view whose id is btn_submit: it closes the dialog and appends its
     * text as a new content entry, ignoring empty text.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(view.getId()==R.id.btn_submit){
                selectPicDialog.dismiss();
                if(!TextUtils.isEmpty(selectPicDialog.getMsg())){
                    orderContents.add(new EleProjectOrderBean.OrderContents(selectPicDialog.getMsg()));
                    // Before the adapter exists the entry is only added to the list, and
                    // initRequestViews later replaces that list with the loaded one.
                    if(eleOrderProjectAdapter!=null){
                        eleOrderProjectAdapter.list = orderContents;
                        eleOrderProjectAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    };
}
