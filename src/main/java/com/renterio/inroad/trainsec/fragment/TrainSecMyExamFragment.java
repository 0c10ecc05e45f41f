/*
 * Shows the user's test papers in a list that pages forward and refreshes. Each successful request
 * replaces the rows on page 1 and appends them on later pages. After every success pageindex moves
 * on, so it always names the next page to fetch, and a failed or rejected request leaves it
 * unchanged. The adapter and the scroll listener are created only after the first successful load.
 * A RefreshEvent titled "favorite" updates only the collect state of the current item; any other
 * RefreshEvent reloads from page 1.
 */
package com.renterio.inroad.trainsec.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.R2;
import com.renterio.inroad.trainsec.adapter.TrainSecTestAdapter;
import com.renterio.inroad.trainsec.data.TrainSecTestBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class TrainSecMyExamFragment extends BaseFragment {

    /**
     * Set by ButterKnife.bind in onCreateView through TrainSecMyExamFragment_ViewBinding.
     */
    @BindView(R2.id.lmr_exam)
    InroadListMoreRecycle lmrExam;
    /**
     * One-based number of the next page to fetch. Each successful load adds one, and refresh and
     * reLoadList set it back to 1.
     */
    private int pageindex;

    /**
     * Rows loaded so far. It is null until the first success, then replaced on page 1 and appended
     * to on later pages.
     */
    List<TrainSecTestBean> resUserTestpaperGetItems;
    TrainSecTestAdapter adapter;
    PushDialog pushDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_train_sec_myexam,container,false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // On a first start no rows exist yet, so initInroadAdapter returns early. The adapter and
        // the listener are set up after the first successful response.
        lmrExam.init(getActivity());
        initInroadAdapter();
        pushDialog = new PushDialog();
        pageindex = 1;
        getNetList();
    }

    private void initInroadAdapter() {
        // Needs loaded rows and a live activity. Without them no adapter or listener is set, so
        // paging and pull-to-refresh stay unavailable until a load succeeds.
        if (resUserTestpaperGetItems == null || getActivity() == null)
            return;

        adapter = new TrainSecTestAdapter(attachContext, resUserTestpaperGetItems);
        lmrExam.setAdapter(adapter);
        lmrExam.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int lastItem, int loginTag) {
                // Does not increment: pageindex already points at the next page after the previous
                // success.
                getNetList();
            }

            @Override
            public void onRefresh() {
                pageindex = 1;
                getNetList();
            }


        }, true, true);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void getNetList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // Sent as a string, for example "2" for the second page.
        hashMap.put("pageindex", "" + pageindex);

        // Page 1 means a fresh list, so the list's item counters are cleared before the request.
        if (pageindex <= 1) {
            lmrExam.clearAllItemNums();
        }

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/MyTestpaperGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jo, boolean isFromCache) {

                Gson gson = new Gson();
                Type listtype = new TypeToken<InroadBaseNetResponse<TrainSecTestBean>>() {
                }.getType();

                InroadBaseNetResponse<TrainSecTestBean> tResponse = gson.fromJson(jo.toString(), listtype);

                // A body that parses to nothing or has no status shows a generic data error and
                // leaves the page number unchanged.
                if (tResponse == null || tResponse.getStatus() == null) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));
                } else if (tResponse.getStatus() == 1) {
                    if (pageindex <= 1) {
                        resUserTestpaperGetItems = tResponse.data.items;
                    } else {
                        resUserTestpaperGetItems.addAll(tResponse.data.items);
                    }
                    if (adapter == null) {
                        initInroadAdapter();
                    } else {
                        adapter.setmList(resUserTestpaperGetItems);
                    }
                    // Advances only on status 1, so a rejected page is asked for again on the next
                    // call. For example, after page 1 succeeds, pageindex is 2.
                    pageindex++;
                } else {
                    InroadFriendyHint.showShortToast(tResponse.getError().getMessage());
                }
                dismissPushDiaLog();
                // Both outcomes close the dialog and stop the refresh and load-more indicators.
                // The null check guards against an unbound list.
                if (lmrExam != null) {
                    lmrExam.setRefresh(false);
                    lmrExam.hideMoreProgress();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                dismissPushDiaLog();
                if (lmrExam != null) {
                    lmrExam.setRefresh(false);
                    lmrExam.hideMoreProgress();
                }
            }

        });
    }

    /**
     * 重新刷新数据
     */
    public void reLoadList() {
        // Works like pull-to-refresh but can be called from outside. lmrExam must already be
        // bound.
        pageindex = 1;
        lmrExam.clearAllItemNums();
        getNetList();
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            String title = ((RefreshEvent) object).getTitle();
            // A "favorite" title only asks the adapter to update the current item's collect state.
            // Any other RefreshEvent, including one with no title, reloads from page 1.
            if (!TextUtils.isEmpty(title) && "favorite".equals(title)) {
                if (adapter != null) {
                    adapter.notifyCurCollectItem();
                }
            } else {
                reLoadList();
            }

        }
    }
}
