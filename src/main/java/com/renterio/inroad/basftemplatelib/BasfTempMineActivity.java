/*
 * Lists the user's copy-template records as a paged list and offers creating a new one. The page
 * URL and paging switches go to the list base class, and responseSucess merges each page into the
 * adapter. On each resume the toolbar is rebuilt and the template code list is fetched again. The
 * add icon opens a single-choice dialog built from the creatable codes, and choosing one starts
 * BasfTempOperateActivity.
 */
package com.renterio.inroad.basftemplatelib;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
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
import com.renterio.inroad.basftemplatelib.adapter.BasfTempListAdapter;
import com.renterio.inroad.basftemplatelib.bean.BASFCodeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BasfTempMineActivity extends InroadBaseListActivity<BASFLicenseListBean> {
    /**
     * Built on first open. loadCodeData sets it back to null on each successful reload, so the
     * next open builds it again.
     */
    private NewSingleChoiceDialog<BASFCodeBean> singleChoiceDialog;
    private BasfTempListAdapter basfTempListAdapter;
    /**
     * Null until the first successful code request.
     */
    private List<BASFCodeBean> basfCodeBeans;

    @Override
    protected void responseSucess(InroadBaseNetResponse<BASFLicenseListBean> baseRsp) {
        // A first page replaces the whole list. When beforeindex is positive, the items replace
        // entries from that index and beforeindex goes back to 0. Any other page is appended, so
        // page 3 with beforeindex 0 adds to the end.
        if (getPageindex() == 1) {
            basfTempListAdapter.setmList(baseRsp.data.items);
        } else if (beforeindex > 0) {
            basfTempListAdapter.replaceList(baseRsp.data.items, beforeindex);
            beforeindex = 0;
        } else {
            basfTempListAdapter.addList(baseRsp.data.items);
        }
    }

    protected InroadBaseNetResponse<BASFLicenseListBean> createResponse(Gson gson, JSONObject obj) {
        Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
        }.getType();
        return gson.fromJson(obj.toString(), type);
    }

    protected void responseError(VolleyError error) {

    }

    protected void responseFailed(InroadBaseNetResponse<BASFLicenseListBean> baseRsp) {

    }

    @Override
    protected HashMap initSendMap(NetHashMap sendMap) {
        // The send map always starts at page index "1".
        sendMap.put(pageindexStr, "1");
        return sendMap;
    }

    @Override
    protected void getIntentData() {
        // Page 1 is the first page, which is the value responseSucess tests to replace the list.
        firstPageIndex = 1;
    }

    /**
     * Sets the title from the MENU_NAME extra and an add icon that opens the dialog. It also
     * requests the code list and shows the right-hand icon. onResume calls this every time.
     */
    protected void initToolbar() {
        resumenInitToolBar =false;
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME),
                R.drawable.addnew,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDialog();
                    }
                });
        loadCodeData();
        mRightIV.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        initToolbar();
    }

    private void showDialog() {
        // The dialog and its item list are built on first open, from whatever basfCodeBeans held
        // at that moment. A successful reload drops the dialog, so the next open shows its items.
        // A failed or pending load is asked again.
        if (basfCodeBeans == null) {
            loadCodeData();
        }
        if (singleChoiceDialog == null) {
            singleChoiceDialog = new NewSingleChoiceDialog<>();
            singleChoiceDialog.setTitle(StringUtils.getResourceString(R.string.create_basflicense_type));
            singleChoiceDialog.setOnOkListener(new ClickOnOkListener<BASFCodeBean>() {
                @Override
                public void okListener(List<BASFCodeBean> obj) {
                    if (!obj.isEmpty()) {
                        // Only the first chosen item is used, and its license code, title and c_id
                        // go to the operate screen.
                        BasfTempOperateActivity.start(BasfTempMineActivity.this, obj.get(0).Licensecode, obj.get(0).title, obj.get(0).c_id);
                    }
                }
            });
            List<BASFCodeBean> enableList = new ArrayList<>();
            if (basfCodeBeans != null) {
                for (BASFCodeBean basfCodeBean : basfCodeBeans) {
                    // Keeps only codes with cancreate equal to 1, except the
                    // "BASFPermitharm_Delay" code.
                    if (1 == basfCodeBean.cancreate && !"BASFPermitharm_Delay".equals(basfCodeBean.Licensecode)) {
                        enableList.add(basfCodeBean);
                    }
                }
            }

            singleChoiceDialog.setItemList(enableList);
        }
        singleChoiceDialog.show(getSupportFragmentManager(), "choice");
    }

    @Override
    protected String getUrl() {
        return "/UAPI/BASFCopyTemplate/MyRecord";
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        basfTempListAdapter = new BasfTempListAdapter(null, this);
        return basfTempListAdapter;
    }

    @Override
    protected boolean isLoadMore() {
        return true;
    }


    public void loadCodeData() {
        NetHashMap sendMap = new NetHashMap();
        // The code list request sends no parameters. The numeric argument is 24 × 3600 × 1000 =
        // 86,400,000, which is 24 hours in milliseconds.
        NetRequestUtil.getInstance().sendRequest(sendMap, NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/GetList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject responseData, boolean isChanged) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {
                        }.getType();

                        InroadBaseNetResponse<BASFCodeBean> basfLicenseCodeResponse = gson.fromJson(responseData.toString(), type);

                        // Status 1 means success: the codes are stored and the cached dialog is
                        // dropped. Any other status shows the server's error message as a toast.
                        if (1 == basfLicenseCodeResponse.getStatus()) {
                            basfCodeBeans = basfLicenseCodeResponse.data.items;
                            singleChoiceDialog = null;
                        } else {
                            InroadFriendyHint.showShortToast(basfLicenseCodeResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }
                , 24 * 3600 * 1000
                , true);
    }


    @Override
    public void onEvent(Object messageEvent) {
        super.onEvent(messageEvent);
        if (messageEvent instanceof RefreshEvent) {
            // A RefreshEvent reloads the list through loadMoreData, with the event passed along.
            loadMoreData(messageEvent);
        }
    }


}
