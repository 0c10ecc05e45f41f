/*
 * Lists the user's own records page by page. The menu key decides whether the copy-license
 * endpoint or the copy-template endpoint is used. The toolbar add button opens a single-choice
 * dialog of creatable license codes. These codes come from loadCodeData, which runs on every
 * toolbar setup, and that setup happens on each resume. Choosing a code opens
 * BycTempOperateActivity. basfCodeBeans and singleChoiceDialog are shared: each successful code
 * load replaces the list and drops the dialog, so the next tap builds a new dialog from the fresh
 * codes.
 */
package com.renterio.inroad.byctemplatelib;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.byctemplatelib.adapter.BycTempListAdapter;
import com.renterio.inroad.byctemplatelib.bean.BycCodeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BycTempMineActivity extends InroadBaseListActivity<BASFLicenseListBean> {
    private BycTempListAdapter basfTempListAdapter;
    private NewSingleChoiceDialog<BycCodeBean> singleChoiceDialog;
    private List<BycCodeBean> basfCodeBeans;
    private String menuValue;

    @Override
    protected InroadBaseNetResponse<BASFLicenseListBean> createResponse(Gson gson, JSONObject response) {
        Type type1 = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
        }.getType();
        return gson.fromJson(response.toString(), type1);
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<BASFLicenseListBean> inroadBaseNetResponse) {
        // Page 1 replaces the whole list. A positive beforeindex replaces items starting at that
        // position and then resets to 0. Any other page is appended.
        if (getPageindex() == 1) {
            basfTempListAdapter.setmList(inroadBaseNetResponse.data.items);
        } else if (beforeindex > 0) {
            basfTempListAdapter.replaceList(inroadBaseNetResponse.data.items, beforeindex);
            beforeindex = 0;
        } else {
            basfTempListAdapter.addList(inroadBaseNetResponse.data.items);
        }
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<BASFLicenseListBean> inroadBaseNetResponse) {

    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected String getUrl() {
        // Only the menu key "BYCCopyLicenseMy" selects the license endpoint. Any other value, null
        // included, selects the template endpoint.
        if ("BYCCopyLicenseMy".equals(menuValue))
            return "/UAPI/BYCCopyLicense/MyRecord";
        else
            return "/UAPI/BYCCopyTemplate/MyRecord";
    }

    @Override
    protected HashMap initSendMap(NetHashMap netRequestUtil) {
        // Sets the page parameter to "1" and always sends ismain as "1".
        netRequestUtil.put(pageindexStr, "1");
        netRequestUtil.put("ismain", "1");
        return netRequestUtil;
    }

    @Override
    protected void getIntentData() {
        // Pages are counted from 1, matching the page-1 check in responseSucess.
        firstPageIndex = 1;
        menuValue = getIntent().getExtras().getString("menukey");
    }

    @Override
    protected void initToolbar() {
        resumenInitToolBar = false;
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
        loadCodeData();
        // The add icon's click always goes to showDialog. The code list is requested again each
        // time the toolbar is set up.
        mRightIV.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        initToolbar();
    }

    private void showDialog() {
        // The dialog and its item list are built on the first tap after the codes last arrived;
        // a successful load drops any earlier dialog. A failed or pending load is asked again.
        if (basfCodeBeans == null) {
            loadCodeData();
        }
        if (singleChoiceDialog == null) {
            singleChoiceDialog = new NewSingleChoiceDialog<>();
            singleChoiceDialog.setTitle(StringUtils.getResourceString(R.string.create_basflicense_type));
            singleChoiceDialog.setOnOkListener(new ClickOnOkListener<BycCodeBean>() {
                @Override
                public void okListener(List<BycCodeBean> selectList) {
                    // Ignores an empty selection. Only the first selected code's license code,
                    // title, c_id and the current menu value are passed on.
                    if (!selectList.isEmpty()) {
                        BycTempOperateActivity.start(BycTempMineActivity.this, selectList.get(0).Licensecode, selectList.get(0).title, selectList.get(0).c_id, menuValue);
                    }
                }
            });

            // Keeps only codes with cancreate equal to 1 whose license code is not
            // "BYCPermitDelay". For example, from [A cancreate 1, BYCPermitDelay cancreate 1, B
            // cancreate 0] only A is kept. If the codes have not arrived, the list is empty.
            List<BycCodeBean> basfCodeBeans_copy = new ArrayList<>();

            if (basfCodeBeans != null) {
                for (BycCodeBean mainModel : basfCodeBeans) {
                    if (1 == mainModel.cancreate && !"BYCPermitDelay".equals(mainModel.Licensecode)) {
                        basfCodeBeans_copy.add(mainModel);
                    }
                }
            }
            singleChoiceDialog.setItemList(basfCodeBeans_copy);
        }
        singleChoiceDialog.show(getSupportFragmentManager(), "choice");
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts with no items and receives menuValue as it stands at the moment the
        // adapter is created.
        basfTempListAdapter = new BycTempListAdapter(null, this, menuValue);
        return basfTempListAdapter;
    }

    /**
     * Sends no parameters. Network errors are ignored, so basfCodeBeans keeps its previous value.
     * The cache flag in the callback is not checked, so cached and fresh replies are handled the
     * same way.
     */
    public void loadCodeData() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil netRequestUtil = NetRequestUtil.getInstance();
        netRequestUtil.sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean cache) {
                Type type = new TypeToken<InroadBaseNetResponse<BycCodeBean>>() {
                }.getType();
                InroadBaseNetResponse<BycCodeBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {
                    basfCodeBeans = inroadBaseNetResponse.data.items;
                    // Dropping the dialog makes the next showDialog rebuild it with the new code
                    // list.
                    singleChoiceDialog = null;
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }
        }, 24 * 60 * 60 * 1000, true);
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected boolean isLoadMore() {
        return true;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent reloads the list through the base class's loadMoreData. Other events get
        // only the base handling.
        if (event instanceof RefreshEvent) {
            loadMoreData(event);
        }
    }
}
