/*
 * Shows a three-column grid of child menu items for one parent menu, loaded from the GetAppMenus
 * endpoint and reloaded by pull-to-refresh. The parent menu id, title and menu value come from the
 * launching intent and are saved to and restored from instance state under the same keys.
 * initParams may first load a business configuration for two specific menu values, then calls
 * getMenu, which shows the refresh indicator, posts the parent id and fills the adapter on
 * success. Back in the title bar finishes the activity; the action button does nothing.
 */
package com.raldevan.concept.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.GetAppMenusResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.R;
import com.raldevan.concept.adapter.CommonMenuAdapter;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.List;

public class MenuActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener,
        OnRefreshListener {

    private InroadTitleBarView titleBarView;
    private String menuId;
    private String title;
    private RefreshLayout refreshLayout;
    private List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList;
    protected CommonMenuAdapter adapter;
    private String menuValue;

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("menuId", menuId);
    outState.putString("menuName",title);
    outState.putString("menuValue",menuValue);
  }

  @Override
    public int getLayout() {
        return R.layout.activity_menu;
    }

    @Override
    public void getIntentParams() {
        menuId = getIntent().getStringExtra("menuId");
        // The intent must carry extras: menuName and menuValue are read through getExtras, which
        // gives null on an intent without any, whereas menuId uses getStringExtra, which just
        // returns null when missing.
        title = getIntent().getExtras().getString("menuName");
        menuValue=getIntent().getExtras().getString("menuValue");

    }

  @Override
  public void initSaveBundle(Bundle savedInstance) {
    menuId = savedInstance.getString("menuId");
    title = savedInstance.getString("menuName");
    menuValue = savedInstance.getString("menuValue");
  }

  @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(title);
        refreshLayout= findViewById(R.id.refresh);
        // Only pull-down refresh is used; getMenu sends no paging parameter, just the parent id.
        refreshLayout.setEnableLoadMore(false);
        RecyclerView gridView=findViewById(R.id.menu_grid);
        gridView.setLayoutManager(new GridLayoutManager(this,3));
        adapter=new CommonMenuAdapter(this);
        gridView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initParams() {
        // Menu value "SafeOperationLicense" loads the business config under code SZHY and
        // "changemanager" under BGGL; any other value, null or empty goes straight to getMenu.
        if(!TextUtils.isEmpty(menuValue) && "SafeOperationLicense".equals(menuValue))
        {
            CodeReplaceTitleUtil.get(this).getBusinessConfigData(null,"SZHY",null);
        }
        else if(!TextUtils.isEmpty(menuValue) && "changemanager".equals(menuValue))
        {
            CodeReplaceTitleUtil.get(this).getBusinessConfigData(null,"BGGL",null);
        }
    getMenu();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {

    }

    private void getMenu() {
        // Starting the refresh animation here shows progress for both the first load and pull
        // refreshes; both callbacks below call finishRefresh to stop it.
        refreshLayout.autoRefresh();
        RequestBean params=new RequestBean();
        params.setParam("parentmenuid",menuId);
        NetClient.getInstance().setUrl(NetParams.HTTP_PREFIX + "/UAPI/Account/GetAppMenus")
                .setParams(params.getBundleParams()).setDefaultConfig().setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String result) {
                        LogUtil.json(result);
                        refreshLayout.finishRefresh();
                            Type getAppMenusResponseType = new TypeToken<GetAppMenusResponse>() {
                            }.getType();
                            try {
                                GetAppMenusResponse menuResponse = new Gson()
                                        .fromJson(result, getAppMenusResponseType);
                                int status = menuResponse.getStatus();
                                // Status 1 means success: the adapter gets the new list and items
                                // 0 through size minus 1 are marked changed; any other status
                                // shows the server error message as a toast.
                                if (status == 1) {
                                   menusItemList=menuResponse.data.items;
                                   adapter.setMenusItemList(menusItemList);
                                   adapter.notifyItemRangeChanged(0,menusItemList.size());
                                } else {
                                    InroadFriendyHint.showShortToast(menuResponse.getError().getMessage());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(MenuActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                            }

                    }

                    @Override
                    public void onFailure(int errorNum, String message) {
                        refreshLayout.finishRefresh();
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getMenu();
    }
}
