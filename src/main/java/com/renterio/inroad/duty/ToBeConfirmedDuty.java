/*
 * A list screen of duty transfers that wait for the current user to confirm. The base list
 * activity requests getUrl with an empty parameter map, lets createResponse parse the JSON with
 * Gson and hands the result to responseSucess, which replaces the adapter's items. A loading
 * dialog is shown when the base class asks isLoadDataOnCreate and is dismissed on success, error
 * or failure. When the adapter reports a confirm or refuse that succeeded, the list is reloaded
 * and a TransferDutyChangeEvent is posted so that other subscribers can refresh.
 */
package com.renterio.inroad.duty;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.MyTransferedOndutyResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class ToBeConfirmedDuty extends BaseListActivity<MyTransferedOndutyResponse> {

    private TransferConfirmedAdapter adapter;
    @Override
    protected void getIntentData() {

    }

    @Override
    protected String getUrl() {
        return "/UAPI/Account/MyTransferedOnduty";
    }

    @Override
    protected HashMap initSendMap(NetHashMap netHashMap) {
        // The map handed in is not used; the request goes out with an empty parameter set.
        NetHashMap params = new NetHashMap();
        return params;
    }

    @Override
    protected MyTransferedOndutyResponse createResponse(Gson gson, JSONObject jsonObject) {
        return gson.fromJson(jsonObject.toString(), MyTransferedOndutyResponse.class);
    }

    @Override
    protected void responseSucess(MyTransferedOndutyResponse response) {
        dismissPushDiaLog();
        // This relies on onCreateAdapter having already assigned the adapter field.
        adapter.setmList(response.data.items);
    }

    @Override
    protected void responseError(VolleyError volleyError) {
        dismissPushDiaLog();
    }

    @Override
    protected void responseFailed(MyTransferedOndutyResponse response) {
        dismissPushDiaLog();
    }

    @Override
    protected void initToolbar() {
        initActionbar(StringUtils.getResourceString(R.string.shift_duty_confirm));
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        // Showing the dialog here is a side effect of the base class's query, and it pairs with
        // the dismiss calls in all three response callbacks.
        showPushDiaLog();
        return true;
    }

    @Override
    protected boolean isLoadMore() {
        // Paging is off, so each load returns the whole list.
        return false;
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        adapter = new TransferConfirmedAdapter(new ArrayList<>());
        adapter.setOptionClick(new TransferConfirmedAdapter.OptionClick() {
            @Override
            public void optionclickSucess() {
                // The list is reloaded with the same send map, so the handled entry disappears
                // once the server drops it.
                loadData(getmSendMap());
                EventBus.getDefault().post(new TransferDutyChangeEvent());
            }
        });
        return adapter;
    }
}
