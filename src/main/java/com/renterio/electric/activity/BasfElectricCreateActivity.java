/*
 * Creates a new electrical work bill. On start it fetches the bill type list and fills the
 * category spinner. The save button posts the chosen type and the entered title. On success it
 * broadcasts a RefreshEvent, opens the operate screen for the first returned item and closes
 * itself. Both requests show a progress dialog before sending and dismiss it in both the success
 * and error callbacks. A status other than 1 shows the server's error message as a toast and keeps
 * the screen open.
 */
package com.renterio.electric.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.electric.bean.ElectricTypeBean;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSecondBean;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 电工票创建页面
 */

public class BasfElectricCreateActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Category spinner; its entries come from loadElectricType and its current value is sent as
     * typeid on submit.
     */
    private InroadSpinnerInptView mElTypeSelect;
    /**
     * Title input; it is the only field onClick checks before submitting.
     */
    private InroadEditInptView mElTitleInput;
    private InroadCommonButton_white mBtnCreateSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView looks up its views with
        // findViewById.
        setContentView(R.layout.activity_el_create);
        initActionbar(StringUtils.getResourceString(R.string.tv_create_electric));

        // initView runs before loadElectricType because the response callback writes into
        // mElTypeSelect, which must already be assigned.
        initView();
        loadElectricType();
    }

    private void initView() {
        mElTypeSelect = (InroadSpinnerInptView) findViewById(R.id.el_type_select);
        mElTypeSelect.setTitleStr(StringUtils.getResourceString(R.string.category));
        mElTypeSelect.setDisCheckedView(false);
        mElTypeSelect.setIsMust(false, false);

        mElTitleInput = (InroadEditInptView) findViewById(R.id.el_title_input);
        mElTitleInput.setTitleStr(StringUtils.getResourceString(R.string.title_txt));
        mElTitleInput.setDisCheckedView(false);
        mElTitleInput.setIsMust(false, false);
        mElTitleInput.addDelRimg(false);

        mBtnCreateSave = (InroadCommonButton_white) findViewById(R.id.btn_create_save);
        // Only this button is registered with the activity as listener, so onClick does not need
        // to check which view was clicked.
        mBtnCreateSave.setOnClickListener(this);
    }


    public void loadElectricType() {
        showPushDiaLog();
        // The map is left empty, so the type list request carries no parameters.
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ElectricalBill/ElectricalBillTypeList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isfromcach) {
                dismissPushDiaLog();
                // The TypeToken keeps the generic argument, so Gson builds ElectricTypeBean
                // objects inside data.items; a plain class literal would lose that parameter.
                Type type = new TypeToken<InroadBaseNetResponse<ElectricTypeBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<ElectricTypeBean> baseNetResponse = gson.fromJson(jsonObject.toString(), type);
                if (1 == baseNetResponse.getStatus()) {
                    List<SelectType> list = new ArrayList<>();
                    for (ElectricTypeBean bean : baseNetResponse.data.items){
                        // Only types with ishiden equal to 0 are offered. For example, three items
                        // with ishiden 0, 1 and 0 give two spinner entries, each built from its
                        // c_id and title.
                        if(bean.ishiden == 0){
                            list.add(new SelectType(bean.c_id, bean.title));
                        }
                    }
                    mElTypeSelect.initSpinnerViewData(list);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * 生成工作票提交
     */
    public void electricCreateSubmit() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // typeid is whatever the spinner currently holds, because onClick validates only the
        // title.
        map.put("typeid", mElTypeSelect.getMyVal());
        map.put("title", mElTitleInput.getMyVal());
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ElectricalBill/ElectricalBillCreate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isfromcach) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CommonSecondBean>>() {
                }.getType();
                Gson gson = new Gson();
                // The response is declared with a raw type, so the item has to be cast to
                // CommonSecondBean when it is read.
                InroadBaseNetResponse baseNetResponse = gson.fromJson(jsonObject.toString(), type);
                if (1 == baseNetResponse.getStatus()) {
                    // Posted before the screen closes, so subscribers such as the search list
                    // reload their first page.
                    EventBus.getDefault().post(new RefreshEvent(false));
                    // If no items come back, the operate screen is not opened, but the activity
                    // still finishes.
                    if(baseNetResponse.data.items != null && !baseNetResponse.data.items.isEmpty()){
                        CommonSecondBean secondBean = (CommonSecondBean) baseNetResponse.data.items.get(0);
                        // Opens the operate screen with the new bill's c_id and businessid, with
                        // null as the middle argument.
                        BaseArouter.startElectricOperate(secondBean.c_id, null, secondBean.businessid);
                    }
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The repeat-click check runs first, so a rapid second tap is dropped before validation or
        // a request is started.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the toast and
        // sends nothing. A title of only spaces passes this check.
        if(!TextUtils.isEmpty(mElTitleInput.getMyVal())){
            electricCreateSubmit();
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_title_please));
        }
    }
}
