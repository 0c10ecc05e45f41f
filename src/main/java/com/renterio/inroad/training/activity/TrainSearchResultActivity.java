/*
 * Shows search results for one of three training lists (lessons, periods or test papers), chosen
 * by the "type" extra, and lets the user add a result to their own list. getStartData reads the
 * keyword and type once, fixes the query and add endpoints, and installs the one adapter that
 * matches type. The other two adapter fields stay null, so every later branch on type must take
 * the same case. sendGetListResponse fetches pages by keyword and pageindex, which the
 * pull-to-refresh and load-more callbacks reset or advance. sendAddLearnRequest posts the chosen
 * id and, on success, opens the matching personal list and marks the row as owned.
 */
package com.renterio.inroad.training.activity;

import android.content.Intent;
import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.bean.LessonEntity;
import com.renterio.inroad.basemoudel.bean.TestPaperEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.TrainPeriodGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TrainTestPaperGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserLessonGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.adapter.CourseLearnAdapter;
import com.renterio.inroad.training.adapter.MyLearnLessonAdapter;
import com.renterio.inroad.training.adapter.TestPaperAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TrainSearchResultActivity extends BaseActivity {

    //保存传递过来的搜索关键词
    private String searchStr="";
    //搜索的网络请求地址
    private String getUrl="";
    // 存放保存新增到培训列表的请求地址
    private String sendUrl="";
    //从上个页面传递过来的type，用于区分加载不同的页面
    private int type;
    /**
     * Pull-to-refresh list whose callbacks drive paging; its adapter is set once in getStartData.
     */
    private InroadListMoreRecycle mResultList;
    /**
     * Only the adapter that matches type is created; the other two stay null for the life of the
     * screen.
     */
    private CourseLearnAdapter adapter1;
    private MyLearnLessonAdapter adapter2;
    private TestPaperAdapter adapter3;
    /**
     * Zero means the next response replaces the rows; any larger value means the response is
     * appended.
     */
    private int pageindex = 0;//搜索的页面的下标

    //根据type的不同分别三个不同的响应解析类
    private TrainUserLessonGetListResponse mResponse1;
    /**
     * These three response fields keep the last parsed page for their type; searchFilter reads the
     * items of the one that matches type, so a successful response must have arrived first.
     */
    private TrainPeriodGetListResponse mRespnse2;
    private TrainTestPaperGetListResponse mResponse3;

    /**
     * The loading dialog is shown only for the first search started from getStartData; both
     * request outcomes dismiss it.
     */
    private PushDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_train_search_result);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.seek_result));
        dialog = new PushDialog();

        mResultList=(InroadListMoreRecycle)findViewById(R.id.result_list);
        mResultList.init(this);
        mResultList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts at page 0, so the response replaces the list instead of being
                // appended.
                pageindex = 0;
                sendGetListResponse();
            }

            @Override
            public void onMore(int currentPage, int totalCount, int totalPages) {
                // The index is advanced before the request is sent, so the response handler sees a
                // non-zero page and appends.
                pageindex++;
                sendGetListResponse();
            }
        }, true, true);
        // Runs after the list and its listener are set up, because it installs the adapter and may
        // start the first request.
        getStartData();
    }

    /**
     * 根据type设置Adapter;
     * 发送网络请求。
     */
    private void getStartData() {
        //从上个页面获取到的搜索的信息关键词
        searchStr=getIntent().getStringExtra("searchInfo");

        // Defaults to 1 (lessons) when the extra is absent; any value other than 1 or 2 falls
        // through to the test-paper case.
        type=getIntent().getIntExtra("type",1);

        //我的课程
        if(this.type==1){
            this.getUrl="/UAPI/Train/LessonGetList";
            this.sendUrl="/UAPI/Train/LessonSend";
            // The adapter is created with a null list; rows arrive through setmList once a page is
            // loaded.
            adapter1=new CourseLearnAdapter(null,this);
            adapter1.setOnAddBtnClickListener(new MyLearnLessonAdapter.OnAddBtnClickListener() {
                @Override
                public void onAddBtnClick(String id, int position) {
                    sendAddLearnRequest(id,position);
                }
            });
            mResultList.setAdapter(adapter1);
        }
        //我的阶段
        else if(this.type==2){
            this.getUrl="/UAPI/Train/PeriodGetList";
            this.sendUrl="/UAPI/Train/PeriodSend";
            adapter2=new MyLearnLessonAdapter(null,this);
            adapter2.setOnAddBtnClickListener(new MyLearnLessonAdapter.OnAddBtnClickListener() {
                @Override
                public void onAddBtnClick(String id, int position) {
                    sendAddLearnRequest(id,position);
                }
            });
            mResultList.setAdapter(adapter2);
        }
        //我的考试
        else{
            this.getUrl="/UAPI/Train/TestpaperGetList";
            this.sendUrl="/UAPI/Train/TestpaperSend";
            adapter3=new TestPaperAdapter(null,this);
            adapter3.setOnBtnClickListener(new MyLearnLessonAdapter.OnAddBtnClickListener() {
                @Override
                public void onAddBtnClick(String id, int position) {
                    sendAddLearnRequest(id,position);
                }
            });
            mResultList.setAdapter(adapter3);
        }
        //有搜索关键词时才发送请求
        if(searchStr!=null){
            showPushDialog();
            sendGetListResponse();
        }
    }

    /**
     * 根据不同的type发送网络请求
     */
    private void sendGetListResponse(){
        // Each call sends the keyword and the current pageindex as a string, e.g. page 2 as "2",
        // to the endpoint chosen in getStartData.
        NetHashMap param=new NetHashMap();
        param.put("key",searchStr);
        param.put("pageindex",pageindex+"");
        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + getUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean iscache) {
                Gson gd=new Gson();
                // The body is parsed twice: first as the base response to read the status, where 1
                // means success, then as the list response for the current type.
                BaseNetResposne response=gd.fromJson(jsonObject.toString(),BaseNetResposne.class);
                if(1==response.getStatus()){
                    if(type==1){
                        mResponse1=gd.fromJson(jsonObject.toString(), TrainUserLessonGetListResponse.class);
                        // Page 0 replaces the rows and later pages append, so a refresh after
                        // scrolling shows only the first page again.
                        if (pageindex == 0)
                            adapter1.setmList(mResponse1.data.items);
                        else
                            adapter1.addList(mResponse1.data.items);
                    }else if(type==2){
                        mRespnse2=gd.fromJson(jsonObject.toString(), TrainPeriodGetListResponse.class);
                        if (pageindex == 0)
                            adapter2.setmList(mRespnse2.data.items);
                        else
                            adapter2.addList(mRespnse2.data.items);
                    }else {
                        mResponse3=gd.fromJson(jsonObject.toString(), TrainTestPaperGetListResponse.class);
                        if (pageindex == 0)
                            adapter3.setmList(mResponse3.data.items);
                        else
                            adapter3.addList(mResponse3.data.items);
                    }
                }else{
                    // On a non-success status the server's error message is shown and the rows
                    // stay as they were.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                // These three steps run after every parsed response, success or not, so the
                // refresh spinner, the load-more footer and the dialog do not stay up.
                mResultList.setRefresh(false);
                mResultList.hideMoreProgress();
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A transport failure clears the same indicators and leaves the rows unchanged.
                mResultList.setRefresh(false);
                mResultList.hideMoreProgress();
                dismissPushDialog();
            }
        });
    }

    private void showPushDialog() {
        // The dialog is shown only when it is not already visible, and dismissPushDialog dismisses
        // only a visible one, so either may be called repeatedly.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show(this);
        }
    }

    private void dismissPushDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 根据不同的type对列表数据进行过滤筛选
     */
    private void searchFilter() {
        // Filters the last loaded page by a case-sensitive substring match on each item's title
        // and drops items whose title is null. For example, the keyword "safe" keeps the title
        // "safety rules" but not "Safety rules". The result replaces the adapter's rows.
        if(type==1){
            List<CourseEntity> tempList=new ArrayList<CourseEntity>();
            for(CourseEntity entity:mResponse1.data.items){
                if(entity.getLessontitle()!=null&&entity.getLessontitle().contains(searchStr)){
                    tempList.add(entity);
                }
            }
            adapter1.setmList(tempList);
        }else if(type==2){
            List<LessonEntity> tempList=new ArrayList<LessonEntity>();
            for(LessonEntity entity:mRespnse2.data.items){
                if(entity.periodtitle!=null&&entity.periodtitle.contains(searchStr)){
                    tempList.add(entity);
                }
            }
            adapter2.setmList(tempList);
        }else{
            List<TestPaperEntity> tempList=new ArrayList<TestPaperEntity>();
            for(TestPaperEntity entity:mResponse3.data.items){
                if(entity.testpapertitle!=null&&entity.testpapertitle.contains(searchStr)){
                    tempList.add(entity);
                }
            }
            adapter3.setmList(tempList);
        }
    }

    private void sendAddLearnRequest(final String id, final int pos) {

        // The id goes under a different key for each type: lessonid for lessons, periodids for
        // periods, testpaperids for tests.
        NetHashMap param = new NetHashMap();
        //课程
        if(1==type){
            param.put("lessonid", id);
        }
        //阶段
        else if(2==type){
            param.put("periodids", id);
        }
        //测验
        else{
            param.put("testpaperids", id);
        }

        param.put("addtype","2");//添加

        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + sendUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean iscache) {
                Gson gson = new Gson();
                BaseNetResposne response = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success the matching personal list opens with pagerIndex 1, and the tapped
                // row is marked as owned in place.
                if (1 == response.getStatus()) {
                    //类型为课程
                    if(1==type){
                        Intent myCoursesIntent=new Intent(TrainSearchResultActivity.this,TrainMyCourseActivity.class);
                        myCoursesIntent.putExtra("pagerIndex",1);
                        startActivity(myCoursesIntent);
                        // pos is applied to the adapter's list as it is when the response arrives,
                        // not as it was when the button was tapped.
                        adapter1.getmList().get(pos).setIsown(1);
                        adapter1.notifyDataSetChanged();
                    }
                    //类型为阶段
                    else if(2==type){
                        Intent myLessonIntent=new Intent(TrainSearchResultActivity.this,TrainMyLessonActivity.class);
                        myLessonIntent.putExtra("pagerIndex",1);
                        startActivity(myLessonIntent);
                        adapter2.getmList().get(pos).isown=1;
                        adapter2.notifyDataSetChanged();
                    }
                    //类型为测验
                    else{
                        Intent myLessonIntent=new Intent(TrainSearchResultActivity.this,TrainMyExamActivity.class);
                        myLessonIntent.putExtra("pagerIndex",1);
                        startActivity(myLessonIntent);
                        adapter3.getmList().get(pos).isown=1;
                        adapter3.notifyDataSetChanged();
                    }
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_success_start_learn));
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
}
