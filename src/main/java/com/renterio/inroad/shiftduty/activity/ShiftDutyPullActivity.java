/*
 * Runs the shift-handover home screen: a pending-record card, a button that starts a new handover,
 * and a paged list of past records. onCreate binds the views, wires the load-more list and its
 * adapter, then loads page 1. handoverRecordGetList posts pageIndex and pageSize 20. On page 1 it
 * passes the response items to initData, which uses isShowPull and isShowPush to decide whether
 * the card or the button is visible. pageindex is shared state: onMore increments it, a failed
 * request rolls it back, and a RefreshEvent resets it to 1 and reloads. Taps open
 * ShiftDutyDetailActivity in the PULLACTIVITY, PUSHACTIVITY or HISTORYDISPLAY mode.
 */
package com.renterio.inroad.shiftduty.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.shiftduty.R2;
import com.renterio.inroad.shiftduty.bean.HandoverRecordGetListResponse;
import com.renterio.inroad.shiftduty.bean.RecordPullBean;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.List;

import org.json.JSONObject;

public class ShiftDutyPullActivity  extends BaseActivity
{
    @BindView(R2.id.wait_shift_duty)
    ViewGroup wait_shiftDuty;
    @BindView(R2.id.shift_duty_records)
    InroadListMoreRecycle shiftDutyRecords;
    protected int operate_type=PULLACTIVITY;

    //切换状态
    public static int PULLACTIVITY = 1;
    /**
     * These modes are passed to ShiftDutyDetailActivity.startActivity. PUSHACTIVITY serves both
     * the new-handover button and the pending card when isTheSameUser is non-zero.
     */
    public static int PUSHACTIVITY = 2;
    //查看历史或搜索状态
    public static int HISTORYDISPLAY = 3;
    private InroadCommonRecycleAdapter<RecordPullBean> adapter;
    /**
     * Id of the record in the pending card, read when the card's button is tapped; it is cleared
     * when the push button is shown.
     */
    private String recordid;

    /**
     * 1-based page number for the next request.
     */
    private int pageindex =1;
    /**
     * Flags copied from the latest page 1 response; onClick reads showPush to decide whether the
     * button does anything.
     */
    private int showPull, showPush;
    private int isSameUser;
    /**
     * Id of the first history record from page 1, passed as the last argument when starting a new
     * handover. It keeps its earlier value when a page 1 list comes back empty.
     */
    private String lastRecordId="";
    @BindView(R2.id.btn_shift_duty)
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_duty_start);
        ButterKnife.bind(this);
        shiftDutyRecords.init(this);
        shiftDutyRecords.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // onMore moves to the next page and requests it. onRefresh only stops the spinner, so
        // pull-to-refresh does not reload; a reload comes only from a RefreshEvent.
        shiftDutyRecords.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int index, int last, int pageCount) {
                pageindex++;
                handoverRecordGetList();
            }

            @Override
            public void onRefresh() {
                shiftDutyRecords.setRefresh(false);

            }
        },false,true);
        adapter=new InroadCommonRecycleAdapter<RecordPullBean>(this,R.layout.item_shift_duty_record,null) {
            @Override
            public void convert(ViewHolder holder, final RecordPullBean recordBean) {


                holder.setText(R.id.item_record_pull,  StringUtils.getResourceString(R.string.succeed_str, recordBean.recieveusername,recordBean.recievetime));

                holder.setText(R.id.item_record_push, StringUtils.getResourceString(R.string.shift_exchange_str, recordBean.commitusername,recordBean.comminttime));

                InroadMemberEditLayout inroad=(InroadMemberEditLayout)holder.getView(R.id.item_record_usernames);
                // A null participants string shows no members instead of throwing on split.
                inroad.resetCustomChildrens(recordBean.participants==null?new String[0]:recordBean.participants.split(";"), ContextCompat.getColor(ShiftDutyPullActivity.this, R.color.main_textcolor), R.color.transparent);
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        ShiftDutyDetailActivity.startActivity(ShiftDutyPullActivity.this,ShiftDutyPullActivity.HISTORYDISPLAY,recordBean.recordid,"-1");
                    }
                });
            }
        };
        shiftDutyRecords.setAdapter(adapter);
        // First load runs with pageindex 1, so the response goes through initData.
        handoverRecordGetList();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The toolbar is set on every resume, and its title comes from the MENU_NAME extra, so the
        // launching intent must carry extras. The search icon opens
        // ShiftDutyHistorySearchActivity.
        initActionbar(getClass().getName(), getIntent().getExtras().getString(MENU_NAME), R.drawable.icon_calenda_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Intent intent=new Intent(ShiftDutyPullActivity.this,ShiftDutyHistorySearchActivity.class);
                startActivity(intent);
            }
        });

    }
    @OnClick (R2.id.btn_shift_duty)
    public void onClick(View view)
    {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // The button acts only when the latest page 1 set showPush to 1; it starts a new handover
        // with an empty record id and lastRecordId.
        if (1==showPush)
        {
            ShiftDutyDetailActivity.startActivity(ShiftDutyPullActivity.this,ShiftDutyPullActivity.PUSHACTIVITY,"",lastRecordId);
        }
    }
    private void handoverRecordGetList()
    {
        // Both callbacks below close this dialog and hide the list's load-more progress.
        showPushDiaLog();
        NetHashMap postMap = new NetHashMap();
        postMap.put("pageIndex", "" + pageindex);
        postMap.put("pageSize", "20");
        NetRequestUtil.getInstance().sendRequest(postMap, NetParams.HTTP_PREFIX + "/UAPI/Account/HandoverRecordGetlist", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject o, boolean b) {
                Gson gson = new Gson();


                HandoverRecordGetListResponse data = gson.fromJson(o.toString(), HandoverRecordGetListResponse.class);
                // Status 1 with at least one item counts as success, and only the first item is
                // used. Page 1 goes through initData; later pages append that item's recordLis to
                // the adapter's list. Any other response shows the server's error message as a
                // toast.
                if (1==data.getStatus() && !data.data.items.isEmpty())
                {

                    if(pageindex==1)
                    {
                        // The newest history entry on page 1 supplies lastRecordId for the next
                        // new handover.
                        if(!data.data.items.get(0).recordLis.isEmpty())
                        {
                            lastRecordId=data.data.items.get(0).recordLis.get(0).recordid;
                        }
                        initData(data.data.items);
                    }
                    else
                    {
                        adapter.getDatas().addAll(data.data.items.get(0).recordLis);
                        adapter.notifyDataSetChanged();
                    }

                }
                else
                {
                    InroadFriendyHint.showLongToast(data.getError().getMessage());
                }
                shiftDutyRecords.hideMoreProgress();
                dismissPushDiaLog();
            }
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A failed request for page 2 or later undoes the onMore increment, so the next
                // scroll asks for the same page again; page 1 never drops below 1.
                if (pageindex>1)
                {
                    pageindex--;
                }
                shiftDutyRecords.hideMoreProgress();
                dismissPushDiaLog();
            }
        });


    }


    /**
     * Applies only the first response item. When isShowPull is 1 it hides the button and rebuilds
     * the pending card. When isShowPush is 1 it shows the button and hides the card. Finally it
     * replaces the history list with that item's records.
     */
    private void initData(final List<HandoverRecordGetListResponse.HandoverRecordGetListData.HandoverRecordGetListItem> records) {
        if (records.isEmpty())
            return;
        final HandoverRecordGetListResponse.HandoverRecordGetListData.HandoverRecordGetListItem item=records.get(0);

        showPull=item.isShowPull;
        if (1==item.isShowPull)
        {
            btn.setVisibility(View.GONE);
            recordid= item.pullRecord.recordid;
            // Child 0 of the container stays, and a card added at index 1 by an earlier load is
            // removed, so reloads do not stack cards.
            if (wait_shiftDuty.getChildCount()>1)
            {
                wait_shiftDuty.removeViewAt(1);
            }
            // The card reuses the history row layout, with the receiver line hidden and the action
            // button shown.
            View child = LayoutInflater.from(this).inflate(R.layout.item_shift_duty_record, null);
            TextView prerson = (TextView) child.findViewById(R.id.item_record_pull);
            prerson.setVisibility(View.GONE);
            TextView btnpull=(TextView) child.findViewById(R.id.item_btn_pull);
            // When isTheSameUser is 0 the button keeps its layout label; otherwise the label
            // becomes the edit text. The button is visible either way.
            if (0==item.isTheSameUser)
            {
                btnpull.setVisibility(View.VISIBLE);
            }
            else
            {
                btnpull.setText(StringUtils.getResourceString(R.string.tv_edit));
                btnpull.setVisibility(View.VISIBLE);
            }
            btnpull.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // For example, isTheSameUser 0 opens PULLACTIVITY with "-1", and any other
                    // value opens PUSHACTIVITY with "-2", both using the recordid field.
                    if (0==item.isTheSameUser)
                    {
                        ShiftDutyDetailActivity.startActivity(ShiftDutyPullActivity.this,ShiftDutyPullActivity.PULLACTIVITY,recordid,"-1");
                    }
                    else
                    {
                        ShiftDutyDetailActivity.startActivity(ShiftDutyPullActivity.this,ShiftDutyPullActivity.PUSHACTIVITY,recordid,"-2");
                    }

                }
            });
            TextView pusher = (TextView) child.findViewById(R.id.item_record_push);
            pusher.setText(StringUtils.getResourceString(R.string.shift_exchange_str, item.pullRecord.commitusername, item.pullRecord.comminttime));

            InroadMemberEditLayout members = (InroadMemberEditLayout) child.findViewById(R.id.item_record_usernames);
            members.resetCustomChildrens(item.pullRecord.participants==null?new String[0]:item.pullRecord.participants.split(";"), ContextCompat.getColor(this,R.color.main_textcolor), R.color.transparent);
            wait_shiftDuty.addView(child);
            wait_shiftDuty.setVisibility(View.VISIBLE);

        }
        showPush=item.isShowPush;
        // This check runs after the pull branch, so when both flags are 1 the card is built and
        // then hidden, and the button shows. When neither flag is 1, the visibility of the card
        // and the button is left unchanged.
        if (1==item.isShowPush)
        {
            btn.setVisibility(View.VISIBLE);
            recordid="";
            wait_shiftDuty.setVisibility(View.GONE);
        }

        // Replaces the list with page 1's records; later pages append in handoverRecordGetList.
        adapter.changeDatas(item.recordLis);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent restarts at page 1, which sends the response through initData again and
        // rebuilds the card and the button state.
        if(event instanceof RefreshEvent)
        {
            pageindex=1;
            handoverRecordGetList();
        }
    }
}
