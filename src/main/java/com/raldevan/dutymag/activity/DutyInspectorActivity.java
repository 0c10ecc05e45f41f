/*
 * Shows today's duty-inspection summary to admin users. Each time the screen resumes, and whenever
 * the adapter asks for a refresh, it posts a status-2 calendar request for today's date and parses
 * the reply with Gson. handleResponse then does one of three things: it fills the counters and
 * list, shows a "no data" placeholder, or shows a "no permission" placeholder. The original
 * children of content_view are captured once in initView, so restoreContent can put them back
 * after a placeholder has replaced them. The remark fields saved from the reply become extras for
 * startRemarkActivity.
 */
package com.raldevan.dutymag.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.TitleBarView;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.adapter.DutyInspectAdapter;
import com.raldevan.dutymag.net.request.GetDutyCalendarRequest;
import com.raldevan.dutymag.net.response.GetDutyCalendarResponse;
import com.raldevan.post.activity.InspectRemarkActivity;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.util.LogUtil;

import java.lang.reflect.Type;

public class DutyInspectorActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, DutyInspectAdapter.OnRefreshListener {

    private TextView inspectNum;
    private TextView onDutyNum;
    private TextView notOnDutyNum;
    private RecyclerView inspectListView;
    private TitleBarView titleBarView;
    private DutyInspectAdapter adapter;
    private LinearLayout contentView;
    private CardView inspectCardView;
    /**
     * Children of content_view as laid out in XML, captured before anything removes them;
     * restoreContent re-adds them in this order.
     */
    private View[] contentChildren;

    /**
     * logFile, remarkId and remarkStr are copied from the logdata of the last non-empty admin
     * reply and stay null until one arrives.
     */
    private String logFile;
    private String remarkId;
    private String remarkStr;


    @Override
    public int getLayout() {
        return R.layout.activity_duty_inspector;
    }

    @Override
    public void initView() {
        titleBarView = (TitleBarView) findViewById(R.id.title_bar);
        contentView = findViewById(R.id.content_view);
        // The snapshot must be taken here, before handleResponse calls removeAllViews, or the real
        // content would be lost once a placeholder is shown.
        contentChildren = new View[contentView.getChildCount()];
        for (int i = 0; i < contentChildren.length; i++) {
            contentChildren[i] = contentView.getChildAt(i);
        }
        inspectNum = findViewById(R.id.inspect_num);
        onDutyNum = findViewById(R.id.on_duty_num);
        notOnDutyNum = findViewById(R.id.not_on_duty_num);
        inspectCardView = findViewById(R.id.inspect_remark);
        inspectListView = findViewById(R.id.inspect_list);

        adapter = new DutyInspectAdapter(this);
        // The adapter calls back into onRefreshData, which reruns the same request.
        adapter.setOnRefreshListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        inspectListView.setLayoutManager(layoutManager);
        inspectListView.setAdapter(adapter);
    }

    @Override
    public void initParams() {

    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        titleBarView.setTitle(this.getString(R.string.duty_inspect_format, getCurrentDate()[0], getCurrentDate()[1], getCurrentDate()[2]));
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {

    }

    @Override
    public void onRefreshData() {
        getDutyInspectList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means returning from the remark screen shows the updated
        // counts and remark.
        getDutyInspectList();
    }

    /**
     * Takes a View so it can act as a layout onClick handler; the extras pass the remark data
     * saved by handleResponse, which is null before the first non-empty admin reply.
     */
    public void startRemarkActivity(View view) {
        Intent intent = new Intent(this, InspectRemarkActivity.class);
        intent.putExtra("remark_flag", 1);
        intent.putExtra("remark_url_flag", 1);
        intent.putExtra("log_files", logFile);
        intent.putExtra("remark_txt", remarkStr);
        intent.putExtra("inspect_id", remarkId);
        startActivity(intent);
    }

    /**
     * 取值班检查列表数据
     */
    public void getDutyInspectList() {
        GetDutyCalendarRequest request = new GetDutyCalendarRequest();
        request.setStatus(2);
        // The month is zero-padded by hand, so 3 becomes "03" while 11 stays "11"; the year and
        // day go into the format unchanged.
        request.setDutyDate(String.format(this.getString(R.string.year_padded_month_day_format), getCurrentDate()[0], getCurrentDate()[1] > 9 ? String.valueOf(getCurrentDate()[1]) : "0" + getCurrentDate()[1], getCurrentDate()[2]));

        // Both callbacks below call hideLoading, so the indicator is dismissed on success and on
        // failure.
        showLoading();
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/DutyCalendar")
                .setParams(request.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onFailure(int errorCode, String message) {
                hideLoading();
                Toast.makeText(DutyInspectorActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(String result) {
                hideLoading();
                LogUtil.json(result);
                Type type = new TypeToken<InroadBaseNetResponse<GetDutyCalendarResponse>>() {
                }.getType();
                // Besides Gson parse errors, this also catches anything thrown in handleResponse,
                // such as an empty items list or a null data field, and turns it into the same
                // toast.
                try {
                    InroadBaseNetResponse<GetDutyCalendarResponse> response = new Gson().fromJson(result, type);
                    handleResponse(response);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(DutyInspectorActivity.this, getString(R.string.get_calendar_exception), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 处理返回结果
     */
    private void handleResponse(InroadBaseNetResponse<GetDutyCalendarResponse> response) {
        // Only the first item is read; an isAdmin value other than 1 goes to the no-permission
        // placeholder.
        if (1 == response.data.items.get(0).isAdmin) {

            // With no rows, the remark card is hidden and the whole content area is replaced by a
            // freshly inflated placeholder.
            if (response.data.items.get(0).data.size() == 0) {
                inspectCardView.setVisibility(View.GONE);
                contentView.removeAllViews();
                View emptyView = getLayoutInflater().inflate(R.layout.empty_data_layout, null);
                ((TextView) emptyView.findViewById(R.id.empty_hint)).setText(R.string.no_data);
                contentView.addView(emptyView);
            } else {
                inspectCardView.setVisibility(View.VISIBLE);
                // The content is restored before the fields are filled, so the counters and list
                // are back in the hierarchy if an earlier reply had shown a placeholder.
                restoreContent();

                logFile = response.data.items.get(0).logdata.logFiles;
                remarkId = response.data.items.get(0).logdata.id;
                remarkStr = response.data.items.get(0).logdata.remarks;
                inspectNum.setText(String.valueOf(response.data.items.get(0).logdata.totalcount));
                onDutyNum.setText(String.valueOf(response.data.items.get(0).logdata.ondutycount));
                notOnDutyNum.setText(String.valueOf(response.data.items.get(0).logdata.notondutycount));

                adapter.setDtoList(response.data.items.get(0).data);
            }

        } else {
            inspectCardView.setVisibility(View.GONE);
            contentView.removeAllViews();
            View emptyView = getLayoutInflater().inflate(R.layout.empty_data_layout, null);
            ((TextView) emptyView.findViewById(R.id.empty_hint)).setText(R.string.no_duty_inspect_permission);
            contentView.addView(emptyView);
        }
    }

    /**
     * Clears everything, including any placeholder, and re-adds the snapshot taken in initView.
     */
    private void restoreContent() {
        contentView.removeAllViews();
        for (View child : contentChildren) {
            contentView.addView(child);
        }
    }

}
