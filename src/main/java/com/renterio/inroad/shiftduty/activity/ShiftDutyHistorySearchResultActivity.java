/*
 * Shows a paged list of shift-handover records that match a department and a begin/end time.
 * startActivity packs the three filters into the intent. getIntentData reads them back and makes
 * paging start at 1 under the "pageIndex" key. initSendMap sends the filters to the search
 * endpoint with the page index and a page size of 20. The base list activity drives loading:
 * createResponse parses the JSON, and responseSucess replaces the rows on page 1 and appends them
 * on later pages. The error, failed and success callbacks each close the progress dialog that
 * isLoadDataOnCreate opens, and tapping a row opens that record's detail in history display mode.
 */
package com.renterio.inroad.shiftduty.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.shiftduty.bean.RecordPullBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ShiftDutyHistorySearchResultActivity extends InroadBaseListActivity<RecordPullBean> {
    /**
     * Filter values are read once from the intent and sent unchanged with every page request.
     */
    private String begintime;
    private String endtime;
    private String deptid;
    private InroadCommonRecycleAdapter<RecordPullBean> adapter;
    /**
     * Rows currently shown: page 1 replaces this list and later pages add to it, so it stays null
     * until a page 1 response succeeds.
     */
    private List<RecordPullBean> source;

    /**
     * The extra keys must match the ones getIntentData reads back.
     */
    public static void startActivity(Context context, String deptid, String begintime, String endtime)
    {
        Intent intent=new Intent(context,ShiftDutyHistorySearchResultActivity.class);
        intent.putExtra("deptid",deptid);
        intent.putExtra("begintime",begintime);
        intent.putExtra("endtime",endtime);
        context.startActivity(intent);
    }
    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.shift_change_search_result));


    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // Starts with no data; rows arrive through changeDatas after the first successful page.
        adapter=new InroadCommonRecycleAdapter<RecordPullBean>(this,R.layout.item_shift_duty_record,null) {
                    @Override
                    public void convert(ViewHolder holder, final RecordPullBean recordBean) {


                        holder.setText(R.id.item_record_pull,  StringUtils.getResourceString(R.string.succeed_str, recordBean.recieveusername,recordBean.recievetime));

                        holder.setText(R.id.item_record_push, StringUtils.getResourceString(R.string.shift_exchange_str, recordBean.commitusername,recordBean.comminttime));

                        InroadMemberEditLayout inroad=(InroadMemberEditLayout)holder.getView(R.id.item_record_usernames);
                        // Participants come as one semicolon-separated string, so "A;B" gives two
                        // members; a null value gives an empty array instead of a
                        // NullPointerException.
                        inroad.resetCustomChildrens(recordBean.participants == null ? new String[0] : recordBean.participants.split(";"), ContextCompat.getColor(ShiftDutyHistorySearchResultActivity.this, R.color.main_textcolor), R.color.transparent);
                        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Returns early on a quick repeat tap so the detail screen is not
                                // opened twice.
                                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                    return;
                                }
                                // Uses the same mode and "-1" argument as the history list in
                                // ShiftDutyPullActivity, so both lists open a record the same way.
                                ShiftDutyDetailActivity.startActivity(
                                        ShiftDutyHistorySearchResultActivity.this,
                                        ShiftDutyPullActivity.HISTORYDISPLAY,
                                        recordBean.recordid,
                                        "-1"
                                );
                            }
                        });
                    }

        };
        return adapter;
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        // Opens the progress dialog as a side effect before the base class starts the first load;
        // each response callback below closes it.
        showPushDiaLog();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected InroadBaseNetResponse<RecordPullBean> createResponse(Gson gson, JSONObject o) {
        // The TypeToken keeps the generic argument, so Gson builds RecordPullBean items instead of
        // untyped maps.
        Type type=new TypeToken<InroadBaseNetResponse<RecordPullBean>>() {}.getType();
        return gson.fromJson(o.toString(),type);
    }
    @Override
    protected void responseError(VolleyError error) {
        dismissPushDiaLog();
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<RecordPullBean> response) {
        dismissPushDiaLog();
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<RecordPullBean> response) {
        // For example, page 1 with 20 items swaps in those 20 rows, and page 2 then adds its items
        // to source and refreshes the adapter. The append path relies on page 1 having set source.
        if (getPageindex()==1)
        {
            source=response.data.items;
            adapter.changeDatas(source);
        }
        else {
            source.addAll(response.data.items);
            adapter.notifyDataSetChanged();
        }

        dismissPushDiaLog();
    }

    @Override
    protected boolean isLoadMore() {
        // Turns on load-more paging in the base list, which drives getPageindex past 1.
        return true;
    }

    @Override
    protected HashMap initSendMap(NetHashMap netHashMap) {

        // The page index is sent as text, so the third page sends "3" with pageSize "20".
        netHashMap.put("pageIndex", "" + getPageindex());
        netHashMap.put("pageSize", "20");
        netHashMap.put("begintime", begintime);
        netHashMap.put("endtime", endtime);
        netHashMap.put("deptid", deptid);

        return netHashMap;
    }

    @Override
    protected void getIntentData() {
        begintime=getIntent().getStringExtra("begintime");
        endtime=getIntent().getStringExtra("endtime");
        deptid=getIntent().getStringExtra("deptid");
        // Tells the base class to count pages from 1 and to use the same "pageIndex" key that
        // initSendMap puts.
        firstPageIndex=1;
        pageindexStr="pageIndex";
    }
    @Override
    protected String getUrl() {
        return "/UAPI/Account/HandoverRecordSearch";
    }
}
