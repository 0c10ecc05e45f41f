/*
 * Shows the user's BASF licences in two tabs and lets them start a new licence from the toolbar.
 * Each tab is a BASFLicenseMineFragment given type "1" or "2" and the isStar value read from the
 * menu parameter. Its title count starts at 0 and is rewritten when a RefreshCountEvent arrives.
 * The add button opens a single-choice picker built from licence types fetched by loadCodeData,
 * keeping those whose cancreate is 1. The chosen type decides which creation screen opens.
 */
package com.renterio.basflicense.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.BASFCodeBean;
import com.renterio.basflicense.fragment.BASFLicenseMineFragment;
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
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BASFLicenseMineActivity extends BaseTabWithFragmentActitity {
    /**
     * Licence types from the last successful GetList response; null until one arrives.
     */
    private List<BASFCodeBean> basfCodeBeans;
    /**
     * Built by showDialog on first use and reused across taps; set back to null when new types
     * arrive, so the next tap rebuilds it from them.
     */
    private NewSingleChoiceDialog<BASFCodeBean> singleChoiceDialog;
    /**
     * Star flag taken from the menu parameter in getData; stays null when there is none, and is
     * passed to both tabs and to either creation screen.
     */
    private String isStar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched at creation, and again from the add button while none have arrived. The picker
        // copies this list when it is built, and a successful response drops any earlier picker
        // so the next one is built from it.
        loadCodeData();
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME),
                R.drawable.addnew, new View.OnClickListener() {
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

    @Override
    protected void getData() {
        super.getData();
        if (menuParameter!=null){
            isStar = menuParameter.getIsstar();
        }
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Tab 0 gets type "1" and tab 1 gets type "2"; these indexes must match the ones onEvent
        // uses when it rewrites titles.
        adapter.addFragment(BASFLicenseMineFragment.getInstance("1", 0, isStar), StringUtils.getResourceString(R.string.wait_deal_with) + "(" + 0 + ")");
        adapter.addFragment(BASFLicenseMineFragment.getInstance("2", 0, isStar), StringUtils.getResourceString(R.string.relate_to_mine) + "(" + 0 + ")");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // Index 0 gets the to-deal-with label and any other index gets the related-to-me
            // label, e.g. index 1 with count 5 becomes the related title followed by "(5)".
            if (refreshCountEvent.index == 0) {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }

    private void showDialog() {

        // The fetch reports through a callback, so the picker below is built from whatever
        // basfCodeBeans holds at this moment and may open empty. A later success clears it, so the
        // next tap builds a full one.
        if (basfCodeBeans == null) {
            loadCodeData();
        }
        if (singleChoiceDialog == null) {
            singleChoiceDialog = new NewSingleChoiceDialog<>();
            singleChoiceDialog.setTitle(StringUtils.getResourceString(R.string.create_basflicense_type));
            singleChoiceDialog.setOnOkListener(new ClickOnOkListener<BASFCodeBean>() {
                @Override
                public void okListener(List<BASFCodeBean> items) {
                    // Only the first selected item counts. The delay licence code opens
                    // BASFYanQiActivity and any other code opens PDActvity, both with the same
                    // isStar.
                    if (!items.isEmpty()) {
                        if ("BASFPermitharm_Delay".equals(items.get(0).Licensecode)) {
                            BASFYanQiActivity.start(BASFLicenseMineActivity.this, "", items.get(0).Licensecode, "", isStar);

                        } else {
                            PDActvity.start(BASFLicenseMineActivity.this, items.get(0).Licensecode, "", "", isStar);

                        }
                    }

                }
            });
            List<BASFCodeBean> codeBeans = new ArrayList<>();
            if (basfCodeBeans != null) {
                for (BASFCodeBean codeBean : basfCodeBeans) {
                    // Only types with cancreate equal to 1 are offered; a null list leaves the
                    // picker empty.
                    if (1 == codeBean.cancreate) {
                        codeBeans.add(codeBean);
                    }
                }
            }
            singleChoiceDialog.setItemList(codeBeans);
        }
        singleChoiceDialog.show(getSupportFragmentManager(), "choice");
    }

    public void loadCodeData() {
        NetHashMap netHashMap = new NetHashMap();
        String netUrl = NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, netUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromPage) {

                Type type = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFCodeBean> netResponse = new Gson().fromJson(jsonObject.toString(), type);
                // Status 1 means success: the types are stored and the old picker is dropped.
                // Otherwise the server's error message is shown as a toast, and the old list and
                // picker stay.
                if (1 == netResponse.getStatus()) {
                    basfCodeBeans = netResponse.data.items;
                    singleChoiceDialog = null;
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }
        }, 86400000, true);

    }

}
