/*
 * Fragment showing a paged task list in an InroadListMoreRecycle, where the int fragmentType set
 * in getInstance picks one of two variants: 2 uses MySonListAdapter with
 * NewTaskMySonTaskListResponse, and any other value uses DoingListAdapter with
 * NewTaskGetListResponse. Before onCreateView runs, callers fill mMap, url, type and status
 * through test, test1 or a subclass's onCreate, because onCreateView builds the adapter from
 * status and type and sends the first request. Each loadData posts mMap to NetParams.HTTP_PREFIX +
 * url. The reply is parsed by setMresponse and then goes to responseSucess or responseFailed,
 * after which the refresh and load-more spinners and the PushDialog are stopped. Pull-to-refresh,
 * load-more, RefreshData and a RefreshEvent each reset or advance pageindex in mMap and then
 * reload.
 */
package com.renterio.inroad.newtask.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskMySonTaskListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.adapter.DivisionListAdapter;
import com.renterio.inroad.newtask.adapter.DoingListAdapter;
import com.renterio.inroad.newtask.adapter.MySonListAdapter;
import com.renterio.inroad.newtask.bean.NewTaskGetListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BaseNewTaskListFragment extends BaseFragment {

    protected InroadListMoreRecycle mRecyclerView;
    /**
     * Request parameters sent by loadData; it stays null until test, test1 or a subclass creates
     * it, and in that case loadData sends an empty map instead.
     */
    protected NetHashMap mMap;
    protected BaseListAdapter adapter;
    protected String url;
    protected String type;
    protected String status;
    protected String taskId;
    protected String gettype;

    protected NewTaskGetListResponse mResponse;
    protected NewTaskMySonTaskListResponse mSonTaskListResponse;
    protected PushDialog mDiaLog;

    /**
     * 2 picks the MySonListAdapter and NewTaskMySonTaskListResponse path with no paging; any other
     * value, including the default 0 that subclasses get, picks the DoingListAdapter path.
     */
    private int fragmentType = 0;
    /**
     * Zero-based page sent as "pageindex"; a value of 0 makes the next reply replace the list, and
     * larger values make the non-2 variant append to it.
     */
    public int pageindex = 0;

    public static BaseNewTaskListFragment getInstance(int type) {
        BaseNewTaskListFragment f = new BaseNewTaskListFragment();
      f.fragmentType = type;
        return f;
    }

    /**
     * Builds a fresh map with pageindex, status and type, sending null status or type as an empty
     * string while the fields keep the null; pageindex is not reset here, so its current value is
     * what gets sent.
     */
    public void test(String statusL, String typeL, String urlL) {
        mMap = new NetHashMap();
        mMap.put("pageindex", "" + pageindex);
        if (statusL != null) {
            mMap.put("status", statusL);
        } else {
            mMap.put("status", "");
        }
        if (typeL != null) {
            mMap.put("type", typeL);
        } else {
            mMap.put("type", "");
        }
        url = urlL;
        type = typeL;
        status = statusL;
    }

    /**
     * Task-id setup that sends "taskid" and "listype" instead of pageindex, status and type,
     * turning nulls into empty strings in both the map and the fields; status keeps whatever value
     * it had.
     */
    public void test1(String taskIdl, String taskType, String urlL) {
        mMap = new NetHashMap();
        if (taskIdl != null) {
            taskId = taskIdl;
            mMap.put("taskid", taskIdl);
        } else {
            taskId = "";
            mMap.put("taskid", "");
        }
        if (taskType != null) {
            type = taskType;
            mMap.put("listype", taskType);
        } else {
            type = "";
            mMap.put("listype", "");
        }
        url = urlL;
    }

    /**
     * Called once per onCreateView, so DoingListAdapter gets the status and type values set by
     * then; its refresh callback posts RefreshEvent(true), the event that onEvent answers by
     * reloading page 0.
     */
    protected BaseListAdapter onCreateAdapter() {

        if (fragmentType == 2) {
            return new MySonListAdapter(new ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem>(), getActivity());
        } else {
            DoingListAdapter adapter = new DoingListAdapter(new ArrayList<NewTaskGetListResponse.NewTaskGetListData.NewTask>(), status, type, getActivity());
            adapter.setOnRefreshListener(new DivisionListAdapter.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    EventBus.getDefault().post(new RefreshEvent(true));
                }
            });
            return adapter;
        }
    }

    /**
     * Runs before the status check in loadData, so the typed field is parsed even from replies
     * that end up in responseFailed.
     */
    protected void setMresponse(Gson gson, JSONObject response) {
        if (fragmentType == 2) {
            mSonTaskListResponse = gson.fromJson(response.toString(), NewTaskMySonTaskListResponse.class);
        } else {
            mResponse = gson.fromJson(response.toString(), NewTaskGetListResponse.class);
        }
    }

    /**
     * Keeps the list last handed to adapter.setmList; on later pages new items are appended to
     * this same object before notifyDataSetChanged.
     */
    private List<NewTaskGetListResponse.NewTaskGetListData.NewTask> GetListSource;
    private List<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem> MySonSource;

    /**
     * Gson creates List fields as ArrayList, which the casts below rely on. In the type-2 variant
     * every reply replaces the list, because its load-more listener never advances pageindex.
     */
    protected void responseSucess() {
        if (pageindex <= 0) {
            if (fragmentType == 2) {
                MySonSource = mSonTaskListResponse.data.items;
                adapter.setmList((ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem>) MySonSource);
            } else {
                GetListSource = mResponse.data.items;
                adapter.setmList((ArrayList<NewTaskGetListResponse.NewTaskGetListData.NewTask>) GetListSource);
            }
        } else {
            if (fragmentType == 2) {
                MySonSource = mSonTaskListResponse.data.items;
                adapter.setmList((ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem>) MySonSource);
            } else {
                GetListSource.addAll(mResponse.data.items);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            mDiaLog = new PushDialog();
        }
        // Shows the loading dialog ahead of the first request that onCreateView sends;
        // dismissDiaLog hides it again when that request ends.
        showDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_hide_trouble_fragment_not_publish, container, false);
        mRecyclerView = (InroadListMoreRecycle) view.findViewById(R.id.myHideTroubleRecyclerView);
        mRecyclerView.init(getActivity());
        adapter = onCreateAdapter();

        // Only this url and type combination gets the submit callback, which reloads this list and
        // also posts RefreshEvent(true).
        if ("1".equals(type) && "/UAPI/NewTask/GetTaskDetailList".equals(url)) {
            ((MySonListAdapter) adapter).setOnSubmitSucessListener(new MySonListAdapter.OnSubmitSucessListener() {
                @Override
                public void onSubmitSucess() {
                    loadData();
                    EventBus.getDefault().post(new RefreshEvent(true));
                }
            });
        }

        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        mRecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int totalItemsCount, int amount) {
                // Load-more advances pageindex in both the field and mMap before fetching; the
                // type-2 list has no further pages, so it only hides the more-progress indicator.
                if (fragmentType != 2) {
                    pageindex++;
                    mMap.put("pageindex", "" + pageindex);
                    loadData();
                } else {
                    mRecyclerView.hideMoreProgress();
                }
            }

            @Override
            public void onRefresh() {
                // Going back to page 0 makes responseSucess replace the list rather than append to
                // it; the type-2 variant sends mMap unchanged.
                if (fragmentType != 2) {
                    pageindex = 0;
                    mMap.put("pageindex", "" + pageindex);
                }
                loadData();
            }
        }, true, true);
        loadData();
        return view;
    }

    /**
     * Public reload from page 0 with the same steps as pull-to-refresh, but without showing the
     * dialog.
     */
    public void RefreshData() {
        if (fragmentType != 2) {
            pageindex = 0;
            mMap.put("pageindex", "" + pageindex);
        }
        loadData();
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Only a RefreshEvent whose isRefresh is true reloads; the recycler's clearAllItemNums is
        // called together with the pageindex reset, so paging starts over.
        if (event instanceof RefreshEvent && ((RefreshEvent) event).isRefresh()) {
            if (fragmentType != 2) {
                pageindex = 0;
                mRecyclerView.clearAllItemNums();
                mMap.put("pageindex", "" + pageindex);
            }
            showDialog();
            loadData();
        }
    }

    protected void loadData() {
        NetRequestUtil.getInstance().sendRequest(mMap == null ? new HashMap<String, String>() : mMap, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network error only the indicators are cleared; the list keeps its
                        // content and pageindex keeps its value.
                        mRecyclerView.setRefresh(false);
                        mRecyclerView.hideMoreProgress();
                        dismissDiaLog();
                    }

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean sameAsLastResponse) {
                        Gson gson = new Gson();
                        setMresponse(gson, response);
                        // The reply is parsed a second time, into BaseNetResposne, for its status
                        // and error fields; a status of 1 goes to responseSucess and any other
                        // value goes to responseFailed with the server message.
                        BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                        if (baseNetResposne.getStatus() == 1) {
                            responseSucess();
                        } else {
                            responseFailed(baseNetResposne.getError().getMessage());
                        }
                        // These run after both branches, so the spinners and the dialog stop
                        // whatever status came back.
                        mRecyclerView.setRefresh(false);
                        mRecyclerView.hideMoreProgress();
                        dismissDiaLog();
                    }
                });

    }

    /**
     * Subclasses can override this; the default shows the server message as a short toast.
     */
    protected void responseFailed(String message) {
        InroadFriendyHint.showShortToast(message);
    }

    /**
     * Shows the dialog only when it is added, not already showing, and the host activity exists
     * and is not finishing.
     */
    protected void showDialog() {
        if (!mDiaLog.isAdded()) {
            return;
        }
        if (null != mDiaLog && !mDiaLog.isShowing()) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                mDiaLog.show(getAttachContext());
            }
        }
    }

    /**
     * Dismisses only a dialog that is showing while the activity is still alive.
     */
    protected void dismissDiaLog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (null != mDiaLog && mDiaLog.isShowing()) {
                mDiaLog.dismiss();
            }
        }
    }
}
