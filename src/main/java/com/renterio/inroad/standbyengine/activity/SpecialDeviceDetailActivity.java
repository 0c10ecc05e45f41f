/*
 * Shows the detail list for one special device by filling in the hooks of BaseListActivity. The
 * device id and title come from the launching intent, and the id is added to the request
 * parameters. The reply is parsed into SpecialDeviceDetailResponse and kept in a field, so the
 * success hook can pass its items to the adapter. The action bar shows the title and an icon that
 * opens a trouble knowledge dialog for this device.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.adapter.SpecialDeviceDetailAdapter;
import com.renterio.inroad.standbyengine.bean.SpecialDeviceDetailResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class SpecialDeviceDetailActivity extends BaseListActivity {

    /**
     * Set by createResponse and read by responseSucess, so the success hook depends on
     * createResponse having parsed the same reply first.
     */
    private SpecialDeviceDetailResponse deviceDetailResponse;
    private SpecialDeviceDetailAdapter specialDeviceAdapter;
    /**
     * deviceid stays null until getIntentData runs, while title starts as an empty string.
     */
    private String deviceid, title = "";

    @Override
    protected void responseFailed(BaseNetResposne netResposne) {

    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected BaseNetResposne createResponse(Gson gson, JSONObject jsonObject) {
        deviceDetailResponse = gson.fromJson(jsonObject.toString(), SpecialDeviceDetailResponse.class);
        return deviceDetailResponse;
    }

    @Override
    protected void responseSucess(BaseNetResposne netResposne) {
        specialDeviceAdapter.setmList(deviceDetailResponse.data.items);
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Device/SpecialDeviceDetail";
    }

    @Override
    protected HashMap initSendMap(NetHashMap sendMap) {
        sendMap.put("deviceid", deviceid);
        return sendMap;

    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected void getIntentData() {
        // The launching intent must carry extras. Without them getExtras() returns null and this
        // line throws a NullPointerException.
        deviceid = getIntent().getExtras().getString("deviceid");
        title = getIntent().getExtras().getString("title");
    }

    /**
     * A tap that cannotClick() rejects is ignored. Otherwise a new dialog is set up with this
     * device's title and id and shown under the tag TroubleKnowledgeDialog.
     */
    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), title, R.drawable.library_white, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                TroubleKnowledgeDialog dialog = new TroubleKnowledgeDialog();
                dialog.initData(title, "", deviceid, true);
                if (!dialog.isAdded()) {
                    dialog.show(getSupportFragmentManager(), "TroubleKnowledgeDialog");
                }


            }
        });
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // Starts with an empty list; responseSucess later replaces it with the fetched items.
        specialDeviceAdapter = new SpecialDeviceDetailAdapter(new ArrayList<>(), this);
        return specialDeviceAdapter;
    }

    /**
     * Rebuilds the action bar each time the screen resumes, with the same title and dialog button
     * as initToolbar.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initActionbar(getClass().getName(), title, R.drawable.library_white, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                TroubleKnowledgeDialog dialog = new TroubleKnowledgeDialog();
                dialog.initData(title, "", deviceid, true);
                if (!dialog.isAdded()) {
                    dialog.show(getSupportFragmentManager(), "TroubleKnowledgeDialog");
                }


            }
        });

    }
}
