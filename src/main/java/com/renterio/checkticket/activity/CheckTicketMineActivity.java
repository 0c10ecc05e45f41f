/*
 * Hosts the safety-measure check assessment list as two tabs, pending items and items related to
 * the user, each backed by a CheckTicketMineFragment. The add icon in the title bar opens
 * CheckTicketBASFSelectDialog. A RefreshCountEvent rewrites the title of the matching tab with its
 * count. On creation the screen also requests the BASF license list, and a successful response is
 * kept in basfCodeBeans.
 */
package com.renterio.checkticket.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.BASFCodeBean;
import com.renterio.checkticket.dialog.CheckTicketBASFSelectDialog;
import com.renterio.checkticket.fragment.CheckTicketMineFragment;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 安全措施检查评估列表界面
 */

public class CheckTicketMineActivity extends BaseTabWithFragmentActitity {
    private CheckTicketBASFSelectDialog selectBASFLicenseDialog;
    /**
     * Filled by loadCodeData; it stays null until a response with status 1 arrives.
     */
    private List<BASFCodeBean> basfCodeBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCodeData();
    }

    /**
     * @Description利用父类的抽象方法，进行标题栏的添加；
     */
    @Override
    protected void initToolbar() {
        // The title comes from the MENU_NAME extra. onResume calls this again, so the bar is
        // rebuilt each time the screen returns.
        initActionbar(getClass().getName(), getIntent().getStringExtra(
                BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        initToolbar();
    }

    /**
     * 重写方法，进行tab滑动界面fragment的添加
     */
    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Tab types "1" and "2" are passed to the fragments. The titles show a count of 0 until an
        // event reports the real counts.
        adapter.addFragment(CheckTicketMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(CheckTicketMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshEvent = (RefreshCountEvent) event;
            // Index 0 is the pending tab, and any other index gets the related label. For index 1
            // with count 5, the second tab's title becomes the related label followed by "(5)".
            if (refreshEvent.index==0)
            {
                adapter.refreshTitle(refreshEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshEvent.count + ")");
            }
            else {
                adapter.refreshTitle(refreshEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshEvent.count + ")");
            }

        }
    }

    /**
     * @Description 进行添加事件处理；
     */
    private void showDialog() {
        // A new dialog is created on every tap.
        selectBASFLicenseDialog = new CheckTicketBASFSelectDialog();
        selectBASFLicenseDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }

     /*安全措施检查评估*/
    public void loadCodeData() {
        NetHashMap netHashMap = new NetHashMap();
        // sendRequest also receives 24*60*60*1000 = 86,400,000 ms (one day) and true. Failures are
        // ignored and leave basfCodeBeans unchanged.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type mainMoudelType = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFCodeBean> moudels = new Gson().fromJson(response.toString(), mainMoudelType);
                if (1 == moudels.getStatus()) {
                    basfCodeBeans = moudels.data.items;
                } else {
                    InroadFriendyHint.showShortToast(moudels.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        }, 24 * 60 * 60 * 1000, true);
    }

}
