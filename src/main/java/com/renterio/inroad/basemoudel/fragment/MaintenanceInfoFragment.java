/*
 * Shows a device's repair history as a paged list with pull-to-refresh and load-more. The
 * pageindex field is shared by the list callbacks and the request: refresh resets it to 1 and
 * load-more increments it. The response for page 1 replaces the adapter's list, and any later page
 * is appended. Both response paths stop the refresh and load-more indicators and close the
 * progress dialog, whichever action started the request.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.MaintenanceInfoAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class MaintenanceInfoFragment extends BaseFragment {
    private String deviceid;
    @BindView(R2.id.ilmr_recycle)
    InroadListMoreRecycle ilmr_recycle;
    public BaseListAdapter baseListAdapter;
    /**
     * A 1-based page number that is sent with every request; it also decides whether a response
     * replaces the list or is added to it.
     */
    private int pageindex = 1;

    private View rootView;



    public static MaintenanceInfoFragment newInstance(String deviceid) {
        MaintenanceInfoFragment maintenanceInfoFragment =new MaintenanceInfoFragment();
        Bundle bundle=new Bundle();
        bundle.putString("deviceid",deviceid);
        maintenanceInfoFragment.setArguments(bundle);
        return maintenanceInfoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_only_listmore_recycle, container, false);
        ButterKnife.bind(this,rootView);
        initData();
        initView();
        return rootView;
    }

    private void initData() {
        deviceid=getArguments().getString("deviceid");
    }

    private void initView() {
        // The first page is requested with pageindex still at 1, so its response replaces the
        // list.
        getWorkingBillList();
        ilmr_recycle.init(getAttachContext());
        ilmr_recycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int listSize, int itemLeftToLoadMore, int lastVisibleItemPosition) {
                // For example, after page 1 is shown, reaching the end of the list raises
                // pageindex to 2, and the reply for "2" is appended below the first page.
                pageindex++;
                getWorkingBillList();

            }

            @Override
            public void onRefresh() {
                // Resetting to 1 makes the reply replace the list instead of adding to it.
                pageindex = 1;
                getWorkingBillList();

            }
        }, true, true);
        // The adapter starts with a null list; setmList fills it from the first response.
        baseListAdapter = new MaintenanceInfoAdapter(getAttachContext(), null);
        ilmr_recycle.setAdapter(baseListAdapter);
    }


    private void getWorkingBillList() {
        showPushDiaLog();
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("deviceid",deviceid);
        // The page number is sent as a decimal string, for example "3".
        netHashMap.put("pageindex",pageindex+"");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/SafeOperationLicenseRepairHistory", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                Gson gson = new Gson();
                Type listType = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillItemBean> inroadBaseNetResponse = gson.fromJson(jsonObject.toString(), listType);
                if (1 == inroadBaseNetResponse.getStatus().intValue()) {
                    // Page 1 replaces the list, covering both the first load and a refresh; any
                    // higher page is added to the end.
                    if (pageindex == 1) {
                        baseListAdapter.setmList(inroadBaseNetResponse.data.items);
                    } else {
                        baseListAdapter.addList(inroadBaseNetResponse.data.items);

                    }
                } else {
                    // On a server-side failure pageindex keeps its value, unlike the network-error
                    // path below.
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
                // Both indicators are stopped on every response, since either a refresh or a
                // load-more may have started this request.
                ilmr_recycle.setRefresh(false);
                ilmr_recycle.hideMoreProgress();
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure shows no message, steps a load-more page back so it is asked
                // for again, and stops the progress indicators.
                if (pageindex > 1) {
                    // For example, a failed request for page 3 leaves pageindex at 2, so the next
                    // load-more asks for 3 again, while a failed page 1 stays at 1.
                    pageindex--;
                }
                ilmr_recycle.setRefresh(false);
                ilmr_recycle.hideMoreProgress();
                dismissPushDiaLog();
            }
        });
    }

}
