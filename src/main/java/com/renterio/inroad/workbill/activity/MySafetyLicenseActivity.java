/*
 * Shows the user's safety work permits in two tabs backed by MyOnHandSafetyLicenseFragment and
 * lets the user start a new permit of a chosen type. onCreate builds a single-choice dialog and
 * fetches the permit type list into it. The toolbar button that opens the dialog appears only when
 * the launching intent marks the screen as opened from a menu. The chosen type's flags decide
 * which creation screen opens.
 */
package com.renterio.inroad.workbill.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillPermissionListResponse;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.fragment.MyOnHandSafetyLicenseFragment;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

/**
 * 我的安全作业证节点
 */

public class MySafetyLicenseActivity extends BaseTabWithFragmentActitity {

    /**
     * Single-choice picker of permit types; its items come from getLicenceData and its OK handler
     * routes to the matching creation screen.
     */
    private NewSingleChoiceDialog<PermissionListItemBean> permissionListDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        permissionListDialog = new NewSingleChoiceDialog<>();
        permissionListDialog.setOnOkListener(new ClickOnOkListener<PermissionListItemBean>() {
            @Override
            public void okListener(List<PermissionListItemBean> chooseitem) {
                // Only the first chosen item is used. A type with ispoweroutageticket equal to 1
                // goes to BaseArouter.startTsdApply with an empty first argument. Otherwise
                // isspecial equal to 0 opens CreateSafetyLicecseActivity, and any other value
                // opens SpecialPermissionCreateActivity.
                if (1 == chooseitem.get(0).ispoweroutageticket) {
                    BaseArouter.startTsdApply("",chooseitem.get(0).permissionid,chooseitem.get(0).getTitle());
                } else {
                    if (chooseitem.get(0).isspecial == 0) {
                        CreateSafetyLicecseActivity.start(MySafetyLicenseActivity.this, chooseitem.get(0).getTitle(), chooseitem.get(0).permissionid);
                    } else {
                        SpecialPermissionCreateActivity.start(MySafetyLicenseActivity.this, chooseitem.get(0).getTitle(), chooseitem.get(0).permissionid);
                    }
                }
            }
        });
        getLicenceData();
    }


    @Override
    protected void addFragment(BaseFragmentPagerAdapter baseFragmentPagerAdapter) {
        // Both tabs use the same fragment class: argument "1" gives the to-do tab and "0" the
        // related-to-mine tab.
        baseFragmentPagerAdapter.addFragment(MyOnHandSafetyLicenseFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with));
        baseFragmentPagerAdapter.addFragment(MyOnHandSafetyLicenseFragment.getInstance("0"), StringUtils.getResourceString(R.string.relate_to_mine));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so the toolbar is set again each time the screen returns to the
        // front. Without extras, or with isFromMenu false, initActionbar is not called here and no
        // add button is shown.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            String menuname = bundle.getString("menuname");
            boolean isFromMenu = bundle.getBoolean("isFromMenu");
            if (isFromMenu)
                initActionbar(this.getClass().getName(), menuname, R.drawable.addnew, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows whatever types getLicenceData has loaded; before its reply
                        // arrives, no list has been set on the dialog.
                        permissionListDialog.show(getSupportFragmentManager(),
                                "schenme");
                    }
                });
        }
    }

    /**
     * 获取证件类型列表 新建证件使用
     */
    private void getLicenceData() {


        NetHashMap linkedHashMap = new NetHashMap();
        linkedHashMap.put("isspecial", "1");
        // Requests the permit types with isspecial set to "1". On status 1 the items become the
        // dialog's list; any other status or a network error leaves the dialog unchanged and shows
        // nothing.
        NetRequestUtil.getInstance().sendRequest(linkedHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean orFromCache) {
                Gson gson = new Gson();
                WorkingBillPermissionListResponse permissionListResponse = gson.fromJson(object.toString(), WorkingBillPermissionListResponse.class);
                if (permissionListResponse.getStatus() == 1) {
                    permissionListDialog.setItemList(permissionListResponse.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });

    }

    /**
     * The body is empty, so no toolbar setup happens through this hook; the action bar is set up
     * in onResume instead.
     */
    @Override
    protected void initToolbar() {

    }
}
