/*
 * Lists the current user's transfer orders a page at a time for one type, with the base list
 * fragment calling these hooks to set the URL, build the request, parse the reply and merge pages
 * into the adapter. After each page it posts a RefreshCountEvent with the total, and a
 * "refreshList" RefreshEvent reloads from the first page.
 */
package com.renterio.inroad.sparepart.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.sparepart.adapter.TransferOrderRecordAdapter;
import com.renterio.inroad.sparepart.base.BaseSPTrainListFragment;
import com.renterio.inroad.sparepart.bean.TransferOrderBean;
import com.renterio.inroad.sparepart.net.request.GetMyTransferOrderRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

public class TransferOrderMineFragment extends BaseSPTrainListFragment<GetMyTransferOrderRequest> {

    private InroadBaseNetResponse<TransferOrderBean> responseList;

    private String type;//请求参数

    /**
     * The type goes into the arguments Bundle, unlike the detail fragments, so it survives
     * recreation; getData reads it back.
     */
    public static TransferOrderMineFragment getInstance(String type) {
        TransferOrderMineFragment fragment = new TransferOrderMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/SparePart/GetMyTransferOrders";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        return new TransferOrderRecordAdapter(getContext());
    }

    @Override
    protected void getData() {
        type = getArguments().getString("type");
    }

    @Override
    protected GetMyTransferOrderRequest initRequestParams() {
        GetMyTransferOrderRequest bean = new GetMyTransferOrderRequest();
        bean.setType(type);
        bean.setPageSize(pageSize);
        bean.setPageIndex(pageindex);
        return bean;
    }

    @Override
    protected void responseSuccess(boolean canLoadMore, String str) {
        // A page shorter than pageSize gets a footer marker appended, e.g. pageSize 10 with 4
        // items gives a 5th footer entry, and an empty page still gets one.
        if (responseList.data.items.size() < pageSize) {
            TransferOrderBean transferOrderBean = new TransferOrderBean();
            transferOrderBean.isFootView = true;
            responseList.data.items.add(transferOrderBean);
        }
        // canLoadMore true replaces the list and resets pageindex to 1; false appends and advances
        // pageindex when the items, footer included, are non-empty.
        if (canLoadMore) {
            pageindex = 1;
            adapter.setmList(responseList.data.items);
        } else {
            pageindex = responseList.data.items.isEmpty() ? pageindex : pageindex + 1;
            adapter.addList(responseList.data.items);
        }
        adapter.notifyDataSetChanged();

        //刷新数量
        EventBus.getDefault().post(new RefreshCountEvent(responseList.data.getTotalItems().intValue(), Integer.parseInt(type), "refreshCount"));

    }

    @Override
    protected void setMresponse(Gson gson, String result) {
        // Stores the parsed reply for responseSuccess, which reads it next.
        responseList = gson.fromJson(result, new TypeToken<InroadBaseNetResponse<TransferOrderBean>>() {
        }.getType());
    }

    @Override
    protected void alterMap(GetMyTransferOrderRequest bean, boolean canLoadMore) {
        // Page 1 for a refresh, otherwise 1 plus pageindex: with pageindex 2 the next request asks
        // for page 3.
        int pageIndex = 1;
        if (!canLoadMore)
            pageIndex += pageindex;
        bean.setPageIndex(pageIndex);
    }

    @Override
    protected void resetMapPage(GetMyTransferOrderRequest bean) {

    }

    @Override
    public void onEvent(Object object) {
        // Reloads with true, taking the replace-and-reset path in responseSuccess.
        if (object instanceof RefreshEvent) {
            if (((RefreshEvent) object).getTitle().equals("refreshList"))
                loadData(true);
        }
    }
}
