/*
 * Shows one foreign worker's safety-training history as a paged list and lets a new training
 * record be created for that person. onCreate reads the person id from the arguments, then
 * onCreateView binds the list and runs init, which builds the shared request map and fires both
 * the history request and the lesson-list request. History replies go from getpeixuninfo to
 * processEvaluateOnResponse, which replaces the adapter's rows at page 0 and appends them
 * otherwise. The lesson list fills a title-to-id map that onPositiveInputComplete uses to turn a
 * chosen title into a lesson id before it posts the new record and reloads page 0.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.AddCultivateHistoryDiaLog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.data.netresponse.LessonGetListResponse;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.adapter.CultivateHistoryAdapter;
import com.renterio.inroad.foreignwork.data.CultivateHistoryInfo;
import com.renterio.inroad.foreignwork.fragment.ForeignWorkerBaseFragment;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 安全培训历史
 */

public class CultivateHistoryFragment extends ForeignWorkerBaseFragment implements AddCultivateHistoryDiaLog.PositiveListenerOnDiaLog {
    /**
     * Bound by ButterKnife in onCreateView; the ViewBinding's unbind sets it back to null, which
     * is why the response callbacks check it before use.
     */
    @BindView(R2.id.peixun_history_content)
    InroadListMoreRecycle peixunHistoryContent;

    /**
     * Base server address read from preferences in init; every request URL here is this value plus
     * a path, so it must be set before the first request goes out.
     */
    private String API = ""; //api名字
    /**
     * Keyed by lesson title with the lesson id as value; when two lessons share a title, the id of
     * the later item in the reply wins.
     */
    private Map<String, String> map_id_title = new HashMap<>();
    private CultivateHistoryAdapter adapter;
    private String personid;
    private ArrayList<CultivateHistoryInfo.DataEntity.ItemsEntity> list = new ArrayList<>();
    private AddCultivateHistoryDiaLog addCultivateHistoryDiaLog;

    public static String PERSONID = "personid";

    /**
     * Zero-based page sent as "pageindex"; 0 makes the reply replace the list, any higher value
     * makes it append.
     */
    private int pageIndex = 0;
    /**
     * Request parameters shared by every history request; after init only "pageindex" is
     * rewritten, so refresh and load-more keep sending the same person id.
     */
    private NetHashMap map;
    private BaseApplication myApplication;

    /**
     * Stores the person id under PERSONID in the arguments, where onCreate reads it back.
     */
    public static CultivateHistoryFragment getInstance(String personid) {
        CultivateHistoryFragment cultivateHistoryFragment=new CultivateHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PERSONID,personid);
        cultivateHistoryFragment.setArguments(bundle);
        return cultivateHistoryFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.activity_cultivatehistory,container,false);
        ButterKnife.bind(this,view);
        // Resets paging so a recreated view starts again from the first page.
        pageIndex = 0;
        init();
        return view;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate runs before onCreateView, so personid is already set when init puts it into the
        // request map.
        super.onCreate(savedInstanceState);
        //获取外国工人个人信息
        personid=getArguments().getString(PERSONID);
    }


    private void init() {

        myApplication = (BaseApplication) mActivity.getApplication();
        showdialog();
        LinearLayoutManager mlayoutManager = new LinearLayoutManager(mActivity);
        mlayoutManager.setOrientation(OrientationHelper.VERTICAL);
        //安全培训列表适配
        adapter = new CultivateHistoryAdapter(mActivity, list);
        peixunHistoryContent.init(mActivity);
        peixunHistoryContent.setAdapter(adapter);
        // Read here, ahead of the getpeixuninfo and getLessonList calls at the end of init, which
        // both build their URLs from it.
        API = PreferencesUtils.getSPStrVal(mActivity, "lanuchsetactivity", "api");
        map = new NetHashMap();
        map.put("personguid", personid);
        map.put("pageindex", pageIndex + "");

        peixunHistoryContent.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int pageSize, int curCount) {
                // Load-more advances the page and resends the shared map; for example, after the
                // first load (page 0) two scrolls send page 1 and then page 2, and both replies
                // are appended.
                pageIndex++;
                map.put("pageindex", pageIndex + "");
                getpeixuninfo();
            }

            @Override
            public void onRefresh() {

                // Pull-to-refresh goes back to page 0 so the reply replaces the list instead of
                // appending to it.
                pageIndex = 0;
                map.put("pageindex", pageIndex + "");
                getpeixuninfo();

            }
        },true,true);
        // Both requests go out together; the progress dialog from showdialog is closed by the
        // history responses, not by the lesson-list response.
        getpeixuninfo();
        getLessonList();
    }

    /**
     * 培训课程
     */
    private void getLessonList() {
        // Fetches all lessons with empty begin and end dates; the trailing argument 24 * 60 * 60 *
        // 1000 works out to 86,400,000 ms, one day.
        String url = API + "/UAPI/ThirdPerson/LessonGetList";
        NetHashMap map = new NetHashMap();
        map.put("begindate", "");
        map.put("enddate", "");
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                List<LessonGetListResponse.LessonGetListData.LessonGetListDataItem> items = new Gson().fromJson(response.toString(), LessonGetListResponse.class).data.items;
                // The dialog object exists only after this reply arrives, so
                // addCultivateHistoryDiaLog stays null until then.
                addCultivateHistoryDiaLog = new AddCultivateHistoryDiaLog();
                addCultivateHistoryDiaLog.init(items);

                for (int i = 0; i < items.size(); i++) {
                    String lessonid = items.get(i).lessonid;
                    String lessontitle = items.get(i).lessontitle;
                    map_id_title.put(lessontitle, lessonid);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 24 * 60 * 60 * 1000, true);
    }

    private void showdialog() {
        showPushDiaLog();
    }
    /**
     * 获取安全培训历史信息
     */
    private void getpeixuninfo() {
        String url = API + "/UAPI/ThirdPerson/GetOneLearnHistory";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // Stops the refresh and load-more indicators before parsing, so they stop whatever
                // status the reply carries.
                if (peixunHistoryContent != null) {
                    peixunHistoryContent.hideMoreProgress();
                    peixunHistoryContent.setRefresh(false);
                }
                processEvaluateOnResponse(response);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (peixunHistoryContent != null) {
                    peixunHistoryContent.hideMoreProgress();
                    peixunHistoryContent.setRefresh(false);
                }
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    private void processEvaluateOnResponse(JSONObject jsonObject) {

        CultivateHistoryInfo info = new Gson().fromJson(jsonObject.toString(),
                CultivateHistoryInfo.class);
        // A status of 1 means success; any other value shows the generic network-error toast and
        // closes the dialog.
        int status=info.getStatus();
        if(status==1){
            manageSucessWithStatus( jsonObject, info);
        }else{
            manageFailedStatus(info);
        }

    }
    /**
     * 响应失败信息
     * @param info
     */

    private void manageFailedStatus(CultivateHistoryInfo info) {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
        dismissPushDiaLog();
    }

    /**
     * 响应成功之
     * @param jsonObject
     * @param info
     */
    private void manageSucessWithStatus(JSONObject jsonObject, CultivateHistoryInfo info) {
        dismissPushDiaLog();
        // Page 0 (first load, refresh, or reload after a create) replaces the rows; later pages
        // are appended.
        if (pageIndex == 0) {
            adapter.setList((ArrayList) info.getData().getItems());
        }else{
            adapter.addList((ArrayList) info.getData().getItems());
        }

    }

    /**
     * 创建安全培训历史
     * @param title
     * @param status
     */
    @Override
    public void onPositiveInputComplete(String title, String status) {
        // Posts a new learning record for this person; the title chosen in the dialog is looked up
        // in map_id_title, so a title not in that map sends a null lesson id.
        String url = API + "/UAPI/ThirdPerson/LearnCreate";
        // This local map shadows the field, which is why the success callback has to name
        // CultivateHistoryFragment.this.map to reset the history page.
        NetHashMap map = new NetHashMap();
        String lessonid = map_id_title.get(title);
        String personlearnstatus = status;
        map.put("personlearnstatus", personlearnstatus);
        map.put("personguids", personid);
        map.put("lessonid", lessonid);
        Log.d("status", status);
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    //请求数据
                    pageIndex = 0;
                    // After a successful create, page 0 is reloaded so the new record shows up in
                    // a replaced list.
                    CultivateHistoryFragment.this.map.put("pageindex", pageIndex + "");
                    getpeixuninfo();
                } else {
                    //响应失败
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
