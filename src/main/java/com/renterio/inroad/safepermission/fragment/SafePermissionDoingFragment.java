/*
 * Shows safe-operation licenses of type 1 as a paged list from
 * "/UAPI/SafeOperationLicense/MyLicense", built on the shared list fragment. The parent drives
 * each request: initMap and setUrl supply the query, setMresponse parses the reply into mResponse,
 * and responseSucess then replaces or appends the adapter rows and posts the first row's record
 * count with tabindex. A row click hands its url and message to the host activity and opens a
 * confirmation dialog for the logged-in user. Refresh and account-switch events go back to the
 * first page and reload.
 */
package com.renterio.inroad.safepermission.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionListActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class SafePermissionDoingFragment extends BaseTrainListFragment {


    public static SafePermissionDoingFragment getInstance() {
        return new SafePermissionDoingFragment();
    }

    public SafePermissionDoingFragment() {
        // Pages are numbered from 1; responseSucess compares pageindex against this value to
        // choose between replacing and appending.
        beginPageIndex = 1;
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        netHashMap.put("type", "1");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/SafeOperationLicense/MyLicense";
    }

    @Override
    protected void setLoadMore() {
        super.setLoadMore();

    }


    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter starts with no rows. The click callback casts the host to
        // SafeWorkPermissionListActivity, so hosting this fragment in any other activity makes the
        // click throw ClassCastException.
        baseListAdapter = new SafeOperationAdapter(getActivity(), null, new SafeOperationAdapter.SubClickListener() {
            @Override
            public void OnTopClickListener(String url, String msg) {
                ((SafeWorkPermissionListActivity) getActivity()).setMsg(url, msg);
                showCheckUser();

            }
        });
        return baseListAdapter;
    }

    private void showCheckUser() {

        String userId = PreferencesUtils.getCurUserId(getActivity());
        String userName = PreferencesUtils.getCurUserName(getActivity());
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(getActivity());
        // The dialog is fixed to the user read from preferences, under business code "SZHY_HF".
        // User selection is off and NFC submission is on.
        inroadConfirmSelectDialog.setCurBusinessCode("SZHY_HF");
        inroadConfirmSelectDialog.setUser(userId, userName).setCanSelectUser(false).setNFCSubmit(true).show(getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Holds the last parsed reply between setMresponse and responseSucess; responseSucess reads
     * data.items from it without null checks.
     */
    private InroadBaseNetResponse< WorkingBillItemBean> mResponse;

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {
        Type listType = new TypeToken<InroadBaseNetResponse< WorkingBillItemBean>>() {
        }.getType();
        mResponse = gson.fromJson(jsonObject.toString(), listType);
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        // Example: with beginPageIndex 1, page 1 replaces the list and page 2 or any later page
        // appends to it.
        if (pageindex > beginPageIndex) {
            baseListAdapter.addList(mResponse.data.items);
        } else {
            baseListAdapter.setmList(mResponse.data.items);
        }
        // The count is taken from the first item, so an empty page posts no event and the tab
        // keeps its old count.
        if (!mResponse.data.items.isEmpty()) {
            EventBus.getDefault().post(new RefreshCountEvent(mResponse.data.items.get(0).recordcount, tabindex));
        }

    }


    /**
     * Tab position sent with the count event; the owner sets it, and it stays 0 if never set.
     */
    public int tabindex;
    private BaseListAdapter baseListAdapter;


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent || event instanceof SwitchAccountEvent) {
            // Resetting to the first page makes the next reply replace the list instead of
            // appending to it.
            pageindex = beginPageIndex;
            loadData();
        }
    }
}
