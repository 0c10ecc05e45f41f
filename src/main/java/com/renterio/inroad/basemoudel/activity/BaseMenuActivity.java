/*
 * Shows a grid of the menu entries under the menu id passed in the intent. onCreate lets the
 * subclass set the toolbar, attaches a CommonMenuAdapter to the grid and fetches the entries from
 * GetAppMenus. A successful reply replaces the adapter's list. A SwitchAccountEvent fetches the
 * same menu again, so the grid follows the active account.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.CommonMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.GetAppMenusResponse;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.util.List;

import org.json.JSONObject;

public abstract class BaseMenuActivity extends BaseActivity {

    protected List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList;
    protected CommonMenuAdapter adapter;
    InroadGridRecycle recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worksheet_menu);
        ButterKnife.bind(this);
        setToolbar();
        recyclerView = (InroadGridRecycle) findViewById(R.id.recyclerView);
        recyclerView.init(this, 3);
        adapter = new CommonMenuAdapter(this);
        recyclerView.setAdapter(adapter);
        // menuid is inherited from BaseActivity; onEvent reuses it to reload after an account
        // switch.
        menuid = getIntent().getStringExtra("menuid");
        getMenu(menuid);
    }

    protected abstract void setToolbar();

    private void getMenu(String menuid) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // The menu id is sent as parentmenuid, so the reply lists the children of that menu.
        hashMap.put("parentmenuid", menuid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetAppMenus", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                dismissPushDiaLog();
                GetAppMenusResponse response = new Gson().fromJson(result.toString(), GetAppMenusResponse.class);
                if (response.getStatus() == 1) {
                    // The list is kept in a protected field so subclasses can read the loaded
                    // entries; the adapter gets the same list.
                    menusItemList = response.data.items;
                    adapter.setMenusItemList(menusItemList);
                    adapter.notifyDataSetChanged();
                } else {
                    // On a failed status the grid keeps whatever it showed before.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        },true);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof SwitchAccountEvent) {
            getMenu(menuid);
        }
    }
}
