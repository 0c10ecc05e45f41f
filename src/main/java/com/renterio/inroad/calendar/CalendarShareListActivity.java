/*
 * Shows who a schedule is shared with and lets the user add or remove those people. The schedule
 * id and an isMyCreate flag come from the launching intent. The list is fetched from the
 * ShareGetList endpoint into mSource, which the adapter also holds. Adding goes through a person
 * dialog and setSharePerson; removing goes through the adapter's remove callback and
 * sendRemoveOrAddShare with status 1. Both post to the same Share endpoint, and after a successful
 * change the list is fetched again and a CalendaReceiptRefreshEvent is posted on the default
 * EventBus.
 */
package com.renterio.inroad.calendar;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarShareGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.CalendaReceiptRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 日程共享列表
 *
 */
public class CalendarShareListActivity extends BaseActivity {
    /**
     * Semicolon-terminated id list rebuilt on every selection, for example "5;9;" for two people.
     */
    private StringBuffer mSelectUser;
    private InroadBtn_Large mAddShareBtn;
    /**
     * Shared people, replaced wholesale by each successful list fetch. The remove callback indexes
     * into it by adapter position.
     */
    private ArrayList<CalendarShareGetListResponse.CalendarShareData.CalendarShareItem> mSource = new ArrayList<>();
    private InroadListRecycle mRecyclerView;
    private CalendarShareListAdapter mAdapter;
    /**
     * Progress dialog used only by the list fetch; add and remove requests run without it.
     */
    private PushDialog mRefreshDialog;
    /**
     * Schedule id from the "c_id" extra, sent as "scheduleid" by every request.
     */
    private String c_id;
    private boolean isMyCreate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_share_list);
        // Defaults to false when the extra is absent, and is handed on to the adapter.
        isMyCreate = getIntent().getBooleanExtra("isMyCreate",false);
        mRefreshDialog = new PushDialog();
        c_id = getIntent().getStringExtra("c_id");
        initActionbar(getClass()
                .getName(), StringUtils.getResourceString(R.string.shared_worker));
        initShareBtn();
        getShareList(c_id);
        initRecyclerView();
    }


    private void initRecyclerView() {
        mRecyclerView = (InroadListRecycle) this.findViewById(R.id.calendar_share_list);
        mRecyclerView.init(this);
        mAdapter = new CalendarShareListAdapter(this,mSource);
        mAdapter.isMyCreate = isMyCreate;
        mAdapter.setOnItemRemoveListener(new CalendarShareListAdapter.OnItemRemoveListener() {
            @Override
            public void onRemoveClick(View view, int position) {
                // Looks up the user id in mSource by the clicked position. This lines up because
                // each fetch assigns the same list to mSource and to the adapter.
                sendRemoveOrAddShare(c_id,1,mSource.get(position).userid);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }
    /**
     * 获取共享列表
     */
    private void  getShareList(String c_id){
        // Shown before the request and dismissed on both the success and the failure path.
        mRefreshDialog.show(CalendarShareListActivity.this);
        String url = NetParams.HTTP_PREFIX + "//UAPI/Schedule/ShareGetList";
        HashMap<String, String> map = new NetHashMap();
        map.put("scheduleid",c_id);
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                CalendarShareGetListResponse resposne = new Gson().fromJson(response.toString(), CalendarShareGetListResponse.class);
          // On status 1 the fetched list replaces both mSource and the adapter's list, so they
          // stay one object. Otherwise the server's message is shown and the old list stays.
          if(resposne.getStatus() == 1){
              mSource = resposne.data.items;
              mAdapter.mList = mSource;
              mAdapter.notifyDataSetChanged();
          }else{
              InroadFriendyHint.showShortToast(resposne.getError().getMessage());
          }
          mRefreshDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                mRefreshDialog.dismiss();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_and_check_net_state));
            }
        });
    }

    /**
     * 初始化添加共享btn
     */
    private void initShareBtn(){
        mAddShareBtn = (InroadBtn_Large) findViewById(R.id.btn_add_share_people);
        mAddShareBtn.setBackgroundResource(R.color.tab_textcolor);
        mAddShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog and listener are built on each tap.
                InroadComPersonDialog personSelectNewDialog = new InroadComPersonDialog();
                personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {// 处理返回结果
                    @Override
                    public void onSelected(List<? extends BasePickData> selectlist) {
                        // An empty selection sends nothing.
                        if(selectlist.isEmpty()){
                            return;
                        }
                        mSelectUser = new StringBuffer();
                        for (BasePickData data : selectlist) {
                            // Every picked id is followed by ";", including the last one.
                            mSelectUser.append(data.getC_id()+";");
                        }
                        setSharePerson(c_id,mSelectUser.toString());
                    }
                },false);
                personSelectNewDialog.show(CalendarShareListActivity.this.getSupportFragmentManager(), "");
            }
        });

    }

    /**
     * 添加共享
     * @param c_id
     */
    private void setSharePerson(final String c_id,String userIds){
        String url = NetParams.HTTP_PREFIX + "//UAPI/Schedule/Share";
        HashMap<String, String> map = new NetHashMap();
        map.put("scheduleid",c_id);
        map.put("sharetouserids",userIds);
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Success reloads the share list, which shows the progress dialog, and notifies
                // EventBus subscribers that shared data changed.
                if(resposne.getStatus() == 1){
                    getShareList(c_id);
                    EventBus.getDefault().post(new CalendaReceiptRefreshEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.shared_success));
                }else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_and_check_net_state));
            }
        });
    }


    /**
     * 删除或添加共享
     * @param c_id
     * @param status  1 删除  0 添加
     */
    private  void sendRemoveOrAddShare(final String c_id, final int status, String userIds){
        String url = NetParams.HTTP_PREFIX + "//UAPI/Schedule/Share";
        HashMap<String, String> map = new NetHashMap();
        map.put("scheduleid",c_id);
        // The flag is sent as the string "1" or "0". The only caller in this class passes 1, for
        // removal.
        map.put("removeshare",status+"");
        map.put("sharetouserids",userIds);
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    getShareList(c_id);
                    EventBus.getDefault().post(new CalendaReceiptRefreshEvent());
                    // The toast follows the flag: 1 reports a removal, and any other value reports
                    // an addition.
                    if(status == 1) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.delete_shared_success));
                    }else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_shared_success));
                    }
                } else {//提示提交失败
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures only show a toast. The list is not fetched again, so it still
                // shows the state from before the request.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_and_check_net_state));
            }
        });
    }


}
