/*
 * Shows the current user's licenses in two tabs, "waiting to deal with" and "related to me", each
 * a BASFLicenseMineFragment that takes the menu key from the launching intent. Tab titles start
 * with a count of 0, and the fragments update them by posting RefreshCountEvent. The toolbar's add
 * button opens a single-choice dialog of license types. Those types come from
 * /UAPI/BYCPermit/GetList, which is requested as the screen is created. Only types whose cancreate
 * flag is 1 are offered, and the type the user picks decides which creation screen is started.
 */
package com.renterio.inroad.bycpermission.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.BASFCodeBean;
import com.renterio.inroad.bycpermission.fragment.BASFLicenseMineFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BYCBASFLicenseMineActivity extends BaseTabWithFragmentActitity {

    //创建许可证类型选择
    private NewSingleChoiceDialog<BASFCodeBean> singleChoiceDialog;

    //可创建的业务代码
    private List<BASFCodeBean> basfCodeBeans;
    /**
     * Menu key from the "menukey" intent extra, passed unchanged to both tab fragments.
     */
    private String menuValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuValue = getIntent().getExtras().getString("menukey");
        // The license types are requested as soon as the screen opens, so the add button usually
        // finds them already loaded.
        loadCodeData();
    }

    @Override
    protected void initToolbar() {
        // The toolbar is titled with the MENU_NAME extra and shows the addnew icon, whose click
        // opens the type dialog.
        initActionbar(BYCBASFLicenseMineActivity.this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //显示选择许可证类型
                showDialog();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // The first argument picks the tab's list ("1" waiting, "2" related). The title starts at
        // "(0)" and is replaced when onEvent receives a count.
        adapter.addFragment(BASFLicenseMineFragment.getInstance("1", 3, menuValue), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(BASFLicenseMineFragment.getInstance("2", 3, menuValue), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // Index 0 renames the waiting tab and any other index the related tab. For example,
            // index 1 with count 5 gives the related-to-me title followed by "(5)".
            if (refreshCountEvent.index == 0) {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }

    //选择创建许可证类型
    private void showDialog() {

        // The dialog and its item list are built on the first open after the codes last arrived;
        // a successful load drops any earlier dialog. A failed or pending load is asked again.
        if (basfCodeBeans == null) {
            loadCodeData();
        }
        if (singleChoiceDialog == null) {
            singleChoiceDialog = new NewSingleChoiceDialog<>();
            singleChoiceDialog.setTitle(StringUtils.getResourceString(R.string.create_basflicense_type));
            singleChoiceDialog.setOnOkListener(new ClickOnOkListener<BASFCodeBean>() {
                @Override
                public void okListener(List<BASFCodeBean> beans) {
                    // Only the first selected item is used. An empty selection starts nothing.
                    if (!beans.isEmpty()) {
                        // The delay code "BYCPermitDelay" opens BYCYanQiActivity with empty record
                        // ids. Every other code opens the e-card creation screen BYCPDActvity for
                        // that code.
                        if ("BYCPermitDelay".equals(beans.get(0).Licensecode)) {
                            BYCYanQiActivity.start(BYCBASFLicenseMineActivity.this, "", beans.get(0).Licensecode, "");
                        }else {
                            //进入创建电子卡
                            BYCPDActvity.start(BYCBASFLicenseMineActivity.this, beans.get(0).Licensecode, "");
                        }

                    }
                }
            });
            //业务代码创建需要判断cancreate字段是否为1
            List<BASFCodeBean> fliter = new ArrayList<>();
            // If no list has arrived yet, the dialog is built with an empty item list.
            if (basfCodeBeans != null) {
                for (BASFCodeBean basfCodeBean : basfCodeBeans) {
                    // Types with any cancreate value other than 1 are hidden. For example, of
                    // three types flagged 1, 0, 1, two are shown.
                    if (1 == basfCodeBean.cancreate) {
                        fliter.add(basfCodeBean);
                    }
                }
            }
            singleChoiceDialog.setItemList(fliter);

        }
        // The same dialog instance is shown on each click until a new successful load clears it.
        singleChoiceDialog.show(getSupportFragmentManager(), "choice");
    }

    /*
 加载创建类型
  */
    public void loadCodeData() {
        NetHashMap params = new NetHashMap();
        // The request has no parameters. The last two arguments, a span of 24 hours in
        // milliseconds (86,400,000) and true, are passed through to NetRequestUtil.
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isTimeOut) {
                Type type = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFCodeBean> indexFilterBeans = new Gson().fromJson(jsonObject.toString(), type);

                // Status 1 is the server's success value. Any other status shows the server's
                // error message.
                if (1 == indexFilterBeans.getStatus()) {//代表是OK

                    basfCodeBeans = indexFilterBeans.data.items;
                    // Clearing the dialog makes the next showDialog rebuild it from the newly
                    // loaded list.
                    singleChoiceDialog = null;

                } else {
                    InroadFriendyHint.showShortToast(indexFilterBeans.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }, 24 * 60 * 60 * 1000, true);
    }


}
