/*
 * Lists the user's permits in two tabs, pending and related to the user, whose titles carry counts
 * from RefreshCountEvent. The toolbar's add button opens a single-choice dialog of permit kinds.
 * Kinds come from the GetList request into basfCodeBeans, and only those with cancreate equal to 1
 * are offered. Picking one starts ProfessionHighActivity with that kind's license code and title
 * and an empty record id.
 */
package com.renterio.professional.activity;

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

public class ProfessionalMineActivity extends BaseTabWithFragmentActitity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kinds are loaded here, and again from the add button while none have arrived. The add
        // dialog is rebuilt once they arrive.
        loadCodeData();
    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The toolbar, and with it the add button's listener, is set up again on every resume.
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // Both tab titles start at (0). The instances differ in the first argument, "1" and "2",
        // and this add order gives the tab index that RefreshCountEvent uses.
        adapter.addFragment(BASFLicenseMineFragment.getInstance("1", 1), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(BASFLicenseMineFragment.getInstance("2", 1), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) object;
            // Index 0 retitles the pending tab and any other index the related tab; e.g. index 1
            // with count 5 becomes the related label followed by "(5)".
            if (refreshCountEvent.index == 0) {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }


    /**
     * Null until the first add tap, and null again after each successful kind load.
     */
    private NewSingleChoiceDialog<BASFCodeBean> singleChoiceDialog;

    private void showDialog() {
        // The dialog and its item list are built on the first tap after the kinds last loaded;
        // a successful load drops any earlier dialog. A failed or pending load is asked again.
        if (basfCodeBeans == null) {
            loadCodeData();
        }
        if (singleChoiceDialog == null) {
            singleChoiceDialog = new NewSingleChoiceDialog<>();
            singleChoiceDialog.setTitle(StringUtils.getResourceString(R.string.create_basflicense_type));
            singleChoiceDialog.setOnOkListener(new ClickOnOkListener<BASFCodeBean>() {
                @Override
                public void okListener(List<BASFCodeBean> list) {
                    // Only the first selected item is used; an empty selection starts nothing.
                    if (!list.isEmpty()) {
                        ProfessionHighActivity.start(ProfessionalMineActivity.this, list.get(0).Licensecode, list.get(0).title,"");
                    }
                }
            });
            List<BASFCodeBean> listCans = new ArrayList<>();
            // While kinds are still missing, the dialog is built and shown with an empty list. The
            // load just started is asynchronous and cannot fill it for this tap.
            if(basfCodeBeans != null) {
                for (BASFCodeBean bASFCodeBean : basfCodeBeans) {
                    // Kinds whose cancreate is anything but 1 are left out.
                    if (1 == bASFCodeBean.cancreate)
                        listCans.add(bASFCodeBean);
                }
            }
            singleChoiceDialog.setItemList(listCans);
        }
        singleChoiceDialog.show(getSupportFragmentManager(), "choice");
    }

    /**
     * Null until a load succeeds; a failed load keeps the previous list.
     */
    private List<BASFCodeBean> basfCodeBeans;

    public void loadCodeData() {

        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFPermitPro/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject res, boolean succStatus) {
                Type type = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFCodeBean> baseResponse = new Gson().fromJson(res.toString(), type);
                // Only status 1 stores the items; any other status shows the server's error
                // message as a toast.
                if (1 == baseResponse.getStatus()) {

                    basfCodeBeans = baseResponse.data.items;
                    singleChoiceDialog = null;

                } else {
                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }
            }

            // Network errors are ignored, so basfCodeBeans keeps its value and a null list is
            // requested again on the next add tap.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }, 86400000, true);


    }
}
