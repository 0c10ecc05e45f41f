/*
 * Shows a grid of child menu entries under the parent menu id given in the "menuid" intent extra.
 * onCreate sets the layout, binds the grid and creates the progress dialog. Each onResume shows
 * the dialog and calls getMenuItem, which requests the menus. A status-1 response records each
 * entry's id and name in menuid_title and gives the item list and that map to a new
 * ForeignWorkerAdapter. Any other status shows the server's error message, and a network error
 * only closes the dialog.
 */
package com.renterio.inroad.foreignwork.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.adapter.ForeignWorkerAdapter;
import com.renterio.inroad.foreignwork.data.MenuItemInLogin;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ForeignWorkerActivity extends BaseActivity {

    @BindView(R2.id.recycleview)
    InroadGridRecycle mRecyclerView;
    /**
     * Maps each menu id to its menu name and is passed to the adapter. It is never cleared, so
     * each reload overwrites existing keys and adds new ones.
     */
    protected Map<String, String> menuid_title = new HashMap<>();
    /**
     * Created in onCreate, before onResume first shows it.
     */
    protected PushDialog pushDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.personnel_behavior_safety));

        ButterKnife.bind(this);
        pushDialog=new PushDialog();
        // Prepares the grid with this activity and 3 before any adapter is set.
        mRecyclerView.init(this,3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The dialog is shown and the menus are requested again each time the screen returns to
        // the foreground.
        pushDialog.show(this);
        getMenuItem();
    }
    protected  void getMenuItem(){
        String url = API + "/UAPI/Account/GetAppMenus";
        // Read from the intent on every call and sent as "parentmenuid", so only entries under
        // that parent are returned.
        String pmenuid=getIntent().getStringExtra("menuid");
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("parentmenuid", pmenuid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean cache) {
                // Closed before parsing, so the dialog goes away whatever the status is.
                pushDialog.dismiss();
                MenuItemInLogin menuItemInLogin = (new Gson()).fromJson(response.toString(), MenuItemInLogin.class);
                if (menuItemInLogin.getStatus() == 1) {
                    // Fills the id-to-name map with every returned entry before the adapter that
                    // reads it is created.
                    for (int ii=0;ii<menuItemInLogin.getData().getItems().size();ii++){
                        MenuItemInLogin.DataEntity.ItemsEntity itemsEntity = menuItemInLogin.getData().getItems().get(ii);
                        menuid_title.put(itemsEntity.getMenuid(),itemsEntity.getMenuname());
                    }
                    mRecyclerView.setAdapter(new ForeignWorkerAdapter(ForeignWorkerActivity.this, menuItemInLogin.getData().getItems(), menuid_title));
                } else {
                    // Statuses other than 1 show the server's error message and keep the previous
                    // adapter, if there is one.
                    InroadFriendyHint.showShortToast(menuItemInLogin.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }
        }, 86400000, true);
    }

}
