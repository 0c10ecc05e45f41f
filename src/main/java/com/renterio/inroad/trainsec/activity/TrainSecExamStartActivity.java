/*
 * Shows the start page of one exam, identified by the userTopicId it receives in its launch
 * intent. On creation it reads that id, binds its views and requests the paper info. The first
 * returned item fills in the title, the summary, the remaining attempts and the history, and it
 * also attaches the start button's listener. Pressing start sends the same id to the start
 * endpoint. On success it opens TrainSecExamActivity with the returned paper id and the two end
 * times kept from the info response, then closes this page.
 */
package com.renterio.inroad.trainsec.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.adapter.TrainSecExamHistoryAdapter;
import com.renterio.inroad.trainsec.data.TrainSecTestInfoBean;
import com.renterio.inroad.trainsec.data.TrainSecTestStartBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**考试首页
 * */
public class TrainSecExamStartActivity extends BaseActivity {
    //title
    private InroadText_Large_XX mExamTitle;
    //info
    private InroadText_Medium mExamInfo;
    //剩余情况
    private InroadText_Medium examRemain;
    //start
    private InroadCommonButton_white mExamBtnStart;
    //历史记录
    private InroadListRecycle rclRecord;

    //考试题目id
    private String userTopicId;
    /**
     * Both end times are set only in setViewData, which also attaches the start listener, so a
     * button click always comes after they are assigned.
     */
    private String topicEndTime;//工单考试结束时间
    private String examEndTime;//本场考试结束时间

    /**
     * Static launcher that stores the id under the "userTopicId" key, which getIntentData reads
     * back.
     */
    public static void Start(Context context,String userTopicId){
        Intent intent=new Intent(context,TrainSecExamStartActivity.class);
        intent.putExtra("userTopicId",userTopicId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_sec_exam_start);
        // The id must be read before getExamInfo sends it, and the views must be bound before the
        // response reaches setViewData.
        getIntentData();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.test));
        initView();
        getExamInfo();
    }
    private  void getIntentData(){
        Intent intent=this.getIntent();
        // getStringExtra returns null when the extra is absent, and both requests then send that
        // null id.
        userTopicId=intent.getStringExtra("userTopicId");
    }

    private void initView(){
        mExamTitle=(InroadText_Large_XX)findViewById(R.id.exam_title);
        mExamInfo=(InroadText_Medium)findViewById(R.id.exam_info);
        // This line has no cast because findViewById is generic and infers the field's type.
        examRemain=findViewById(R.id.exam_remain);
        mExamBtnStart=(InroadCommonButton_white)findViewById(R.id.exam_btn_start);
        rclRecord=(InroadListRecycle)findViewById(R.id.rcl_record);
    }
    private void setViewData(TrainSecTestInfoBean trainSecTestInfoBean){
        mExamTitle.setText(trainSecTestInfoBean.testpaperTitle);
        topicEndTime=trainSecTestInfoBean.TopicEndTime;
        examEndTime=trainSecTestInfoBean.TestLimitEndTime;
        // A limit of 0 selects the wording without a time limit. For example, limitMinute 30 picks
        // exam_info, which takes the minutes as a third argument.
        if (trainSecTestInfoBean.limitMinute == 0)
            mExamInfo.setText(StringUtils.getResourceString(R.string.exam_info_un, trainSecTestInfoBean.questionCount, trainSecTestInfoBean.totalScore));
        else
            mExamInfo.setText(StringUtils.getResourceString(R.string.exam_info, trainSecTestInfoBean.questionCount, trainSecTestInfoBean.totalScore, trainSecTestInfoBean.limitMinute));
        // Both counts go into one string, for example remainTimes 2 and totalTimes 3.
        examRemain.setText(StringUtils.getResourceString(R.string.residue_degree_2int, trainSecTestInfoBean.remainTimes,trainSecTestInfoBean.totalTimes));
        mExamBtnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that come too quickly after an earlier one are dropped, so the start
                // request is not sent twice.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                startNetStart();
            }
        });
        // The history list is initialised and given an adapter only when it has entries; otherwise
        // it is left untouched.
        if (trainSecTestInfoBean.historyList!=null && !trainSecTestInfoBean.historyList.isEmpty()){
            rclRecord.init(this);
            rclRecord.setAdapter(new TrainSecExamHistoryAdapter(this,trainSecTestInfoBean.historyList));

        }
    }



    //开始考试接口
    public void startNetStart(){
        // The progress dialog opens before the request, and both callbacks close it again.
        showPushDiaLog();
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("userTopicId", userTopicId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +"/UAPI/NewTrain/UserTestpaperStart",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                        dismissPushDiaLog();
                        Type type=new TypeToken<InroadBaseNetResponse<TrainSecTestStartBean>>(){}.getType();
                        InroadBaseNetResponse<TrainSecTestStartBean> inroadNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                        // Status 1 means success; any other status shows the error message from
                        // the response as a toast.
                        if(1 == inroadNetResponse.getStatus()){
                            // An empty item list on success does nothing, and the page stays open.
                            if(inroadNetResponse.data.items!=null && !inroadNetResponse.data.items.isEmpty()){
                                // Only the first item's userTestpaperId is used. Finishing here
                                // removes the start page, so going back from the exam does not
                                // return to it.
                                TrainSecExamActivity.Start(TrainSecExamStartActivity.this,inroadNetResponse.data.items.get(0).userTestpaperId,examEndTime,topicEndTime);
                                TrainSecExamStartActivity.this.finish();
                            }
                        }else {
                            InroadFriendyHint.showShortToast(inroadNetResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only closes the dialog, with no message shown.
                        dismissPushDiaLog();
                    }
                }
        );
    }

    //详情接口
    public void getExamInfo(){
        // The info request also runs with a progress dialog that is closed on success and on
        // error.
        showPushDiaLog();
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("userTopicId", userTopicId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +"/UAPI/NewTrain/UserTopicTestpaperInfo",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                        dismissPushDiaLog();
                        Type type=new TypeToken<InroadBaseNetResponse<TrainSecTestInfoBean>>(){}.getType();
                        InroadBaseNetResponse<TrainSecTestInfoBean> inroadNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                        if(1 == inroadNetResponse.getStatus()){
                            // Only the first item is shown; an empty or missing list leaves the
                            // views and the start button unset.
                            if(inroadNetResponse.data.items!=null&&inroadNetResponse.data.items.size()>0){
                                setViewData(inroadNetResponse.data.items.get(0));
                            }
                        }else {
                            InroadFriendyHint.showShortToast(inroadNetResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                }
        );
    }

}
