/*
 * Shows one report's data items at a chosen time point as a paged list, with a header title, a
 * time picker, a chart link and a share-as-long-image action. onCreate wires the views, reads
 * reportid from the intent, then requests the title through getReportInfo and the first page
 * through getNetData. The list callbacks, the picker and getNetData share pageindex and listItems.
 * Resetting pageindex to 0 makes the next successful response replace the list, any other value
 * makes it append, and each success increments the index. setupViewHolder renders a row for both
 * the adapter and the share image.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ColorTextViewMeduim;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.wxapi.ShowLongImageDialog;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoredataCoredataGetReportInfoItem;
import com.renterio.inroad.coredata.data.ResGetReportResultList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonTextView;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 数据上报列表
 */
public class CoreDataListActivity extends BaseActivity {
    /**
     * Rows accumulated across pages; null until the first successful response, which the adapter's
     * count treats as zero rows.
     */
    List<ResGetReportResultList.CoredataGetReportResultListItem> listItems;
    /**
     * Page to request next; 0 means the next successful response replaces listItems instead of
     * appending to it.
     */
    protected int pageindex;
    protected String reportid;
    protected InroadEdit_Large edit_timestamp;
    protected TextView tv_checktime;
    InroadListMoreRecycle moreRecycle;
    protected RecyclerView.Adapter adapter;
    LinearLayout ll_list_top;
    InroadText_Large_X report_title;
    /**
     * Time point being queried; starts at the current time and is replaced by the picker's choice.
     */
    Date queryDate;
    private InroadImage_Large iv_list_chart;

    /**
     * Loading dialog shown for each page request and dismissed in both response callbacks.
     */
    private PushDialog pushDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pans the window instead of resizing it when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_coredata_list);
        queryDate = new Date();
        pushDialog = new PushDialog();
        edit_timestamp = (InroadEdit_Large) findViewById(R.id.edit_timestamp);
        report_title = (InroadText_Large_X) findViewById(R.id.report_title);
        iv_list_chart = (InroadImage_Large) findViewById(R.id.iv_list_chart);
        tv_checktime = (TextView) findViewById(R.id.tv_checktime);
        iv_list_chart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Intent intent = new Intent(CoreDataListActivity.this, CoreDataMultiCharsActivity.class);
                intent.putExtra("reportid", reportid);
                // The chart screen receives the time string exactly as displayed, in minute
                // format.
                intent.putExtra("date", edit_timestamp.getText().toString());
                startActivity(intent);
            }
        });
        edit_timestamp.setText(DateUtils.getDateMinuteStr(queryDate));
        // Not focusable, so a tap reaches the click listener and opens the picker instead of a
        // keyboard.
        edit_timestamp.setFocusable(false);
        edit_timestamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                inroadDateTimePicker.setIs24HourTime(true);
                inroadDateTimePicker.setInitialDate(queryDate);
                inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        queryDate = date;
                        edit_timestamp.setText(DateUtils.getDateMinuteStr(date));
                        // Restarts paging so the rows for the new time replace the old ones
                        // instead of being appended to them.
                        pageindex = 0;
                        // This request sends the minute-format string, while the initial load,
                        // refresh and load-more format queryDate with getTimeSecondStr.
                        getNetData(DateUtils.getDateMinuteStr(date));
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                inroadDateTimePicker.show();
            }
        });
        setToolbar();
        moreRecycle = (InroadListMoreRecycle) findViewById(R.id.recyclerView);
        moreRecycle.init(this);
        moreRecycle.setHasFixSize(true);
        ll_list_top = (LinearLayout) findViewById(R.id.ll_list_top);
        setAdapter();


        moreRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {

            @Override
            public void onMore(int pageSize, int pageIndex, int itemCount) {
                // pageindex is left as is; the last success already advanced it, so the next page
                // is fetched and appended.
                getNetData(DateUtils.getTimeSecondStr(queryDate.getTime()));
            }

            @Override
            public void onRefresh() {
                // Pull-to-refresh starts again at page 0, so the response replaces the list.
                pageindex = 0;
                getNetData(DateUtils.getTimeSecondStr(queryDate.getTime()));
            }
        }, true, true);
        moreRecycle.setAdapter(adapter);
        // Read before the first two requests below, both of which send it.
        reportid = getIntent().getStringExtra("reportid");
        // The two requests are independent, and the title and the first page may arrive in either
        // order.
        getReportInfo();
        getNetData(DateUtils.getTimeSecondStr(queryDate.getTime()));

    }

    protected void setToolbar() {
        // The share icon builds an off-screen vertical layout with the time line, the title and
        // rows, then hands it to ShowLongImageDialog as a long image.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.data_reporting_browse), R.drawable.icon_share, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LinearLayout linearLayout = new LinearLayout(CoreDataListActivity.this);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setBackgroundResource(R.color.INROAD_MAIN_BG);
                InroadText_Large_X title = new InroadText_Large_X(CoreDataListActivity.this);
                InroadText_Large time = new InroadText_Large(CoreDataListActivity.this);
                title.setText(report_title.getText());
                title.setBackgroundResource(R.color.INROAD_MAIN_BG);
                time.setText(StringUtils.getResourceString(R.string.search_timepoint) + edit_timestamp.getText());
                time.setBackgroundResource(R.color.INROAD_MAIN_BG);
                LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                mLayoutParams.gravity = Gravity.CENTER;
                // The time view is added first, so it sits above the title; the same params object
                // is reused, with its margins changed to 28 before the title is added.
                mLayoutParams.setMargins(0, 20, 0, 20);
                linearLayout.addView(time, mLayoutParams);
                mLayoutParams.setMargins(0, 28, 0, 28);

                linearLayout.addView(title, mLayoutParams);

                // Caps the image at 20 rows from the pages already loaded; for example, 35 loaded
                // rows give an image with the first 20.
                for (int i = 0; i < adapter.getItemCount() && i < 20; i++) {
                    View layout = LayoutInflater.from(CoreDataListActivity.this).inflate(R.layout.item_coredata_list, null);
                    // Each row gets a fresh CoreViewHolder, whose constructor also attaches the
                    // detail-click listener to the inflated view.
                    setupViewHolder(new CoreViewHolder(layout), i);
                    linearLayout.addView(layout);
                }

                linearLayout.setGravity(Gravity.CENTER);

                ShowLongImageDialog shareLongImage = new ShowLongImageDialog();
                shareLongImage.addListView(linearLayout);
                shareLongImage.show(getSupportFragmentManager(), "shareLinearLayout");
            }
        });
    }

    protected void setAdapter() {


        // Called in onCreate before moreRecycle.setAdapter, so the adapter exists when it is
        // attached.
        adapter = new DataReportAdapter();
    }

    /**
     * This expects listItems to be loaded and position to be within its size. It is shared by the
     * adapter and the share image, so both render rows the same way.
     */
    public void setupViewHolder(CoreViewHolder viewHolder, int position) {
        viewHolder.tv_list_title1.setText(listItems.get(position).title);


        viewHolder.tv_list_title4.setText(listItems.get(position).unit);
        // The data time is shown after DateUtils.CutSecond removes its seconds.
        viewHolder.tv_list_title5.setText(DateUtils.CutSecond(listItems.get(position).datatime));
        viewHolder.tv_list_title6.setText(listItems.get(position).dataman);

        // Holds the row's four limit fields in the order lianlowvalue, lowvalue, highvalue,
        // lianhighvalue for the colour setup of the value view.
        ArrayList<Float> dataList=new ArrayList<Float>();

        dataList.add(Float.valueOf(listItems.get(position).lianlowvalue));
        dataList.add(Float.valueOf(listItems.get(position).lowvalue));
        dataList.add(Float.valueOf(listItems.get(position).highvalue));
        dataList.add(Float.valueOf(listItems.get(position).lianhighvalue));

        viewHolder.tv_list_title3.setColorTypeList(dataList, Float.class);


        // datatype 1 goes through changeText; every other type is shown through setNormalTextStr.
        if(listItems.get(position).datatype == 1){ //布尔类型数据
            viewHolder.tv_list_title3.changeText(listItems.get(position).dataitemvalue);

        }else{
            viewHolder.tv_list_title3.setNormalTextStr(listItems.get(position).dataitemvalue);

        }
    }



    /**
     * Holds no data of its own and reads the activity's listItems, so getNetData calls
     * notifyDataSetChanged after it replaces or appends to that list.
     */
    class DataReportAdapter extends RecyclerView.Adapter<CoreViewHolder> {


        @Override
        public CoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(CoreDataListActivity.this).inflate(R.layout.item_coredata_list, parent, false);
            return new CoreViewHolder(view);
        }

        @Override
        public void onBindViewHolder(CoreViewHolder holder, int position) {
            setupViewHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            // Before the first successful response the list is null, so zero rows are shown.
            if (listItems == null) return 0;
            return listItems.size();
        }
    }


    /**
     * The constructor attaches the click listener once for each holder, not on each bind.
     */
    class CoreViewHolder extends RecyclerView.ViewHolder {
        InroadCommonTextView tv_list_title1;

        ColorTextViewMeduim tv_list_title3;
        InroadCommonTextView tv_list_title5;
        InroadCommonTextView tv_list_title6;
        InroadCommonTextView tv_list_title4;
        View view_click;

        public CoreViewHolder(View view) {
            super(view);
            tv_list_title1 = (InroadCommonTextView) view.findViewById(R.id.tv_list_title1);
            tv_list_title4 = (InroadCommonTextView) view.findViewById(R.id.tv_list_title4);
            tv_list_title3 = (ColorTextViewMeduim) view.findViewById(R.id.tv_list_title3);

            tv_list_title5 = (InroadCommonTextView) view.findViewById(R.id.tv_list_title5);
            tv_list_title6 = (InroadCommonTextView) view.findViewById(R.id.tv_list_title6);
            tv_list_title3.setTextSize(12.0F);

            view_click = view.findViewById(R.id.view_click);
            view_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(CoreDataListActivity.this, CoreDataDetailActivity.class);
                    // The position is read when the tap happens, so the itemid sent to the detail
                    // screen belongs to the row at that position in the current listItems.
                    intent.putExtra("itemid", listItems.get(getLayoutPosition()).itemid);
                    startActivity(intent);
                }
            });

        }
    }

    /**
     * Sends reportid, checktime and pageindex to GetReportResult. The callback reads the pageindex
     * field when the response arrives, and that value decides whether the rows replace or extend
     * the list.
     */
    void getNetData(String time) {

        pushDialog.show(CoreDataListActivity.this);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("reportid", reportid);
        netHashMap.put("checktime", time);
        netHashMap.put("pageindex", pageindex + "");

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetReportResult", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean status) {
                ResGetReportResultList response = new Gson().fromJson(jsonObject.toString(), ResGetReportResultList.class);
                if (response.getStatus() == 1) {
                    // On page 0 the response's items become the list; on a later page they are
                    // added to the end of the existing list.
                    if (pageindex == 0) {
                        listItems = response.data.items;
                    } else {
                        listItems.addAll(response.data.items);
                    }
                    // Only a successful response advances the page, so after a failed status
                    // load-more asks for the same page again.
                    pageindex++;
                    adapter.notifyDataSetChanged();
                } else {
                    // A non-1 status shows the server's error message as a toast and leaves the
                    // list and pageindex unchanged.
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }

                // The dialog and both list indicators are cleared whatever the status, so the
                // spinners stop after every response.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (moreRecycle != null) {
                    moreRecycle.setRefresh(false);
                    moreRecycle.hideMoreProgress();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

                // A network error shows no message; it only clears the dialog and the indicators
                // and leaves pageindex unchanged.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (moreRecycle != null) {
                    moreRecycle.setRefresh(false);
                    moreRecycle.hideMoreProgress();

                }
            }
        });

    }


    /**
     * Fetches the report's metadata and sets the header title, which the share image also copies.
     */
    public void getReportInfo() {

        NetHashMap netHashMap = new NetHashMap();

        netHashMap.put("reportid", reportid);
        Log.d("reportid", reportid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetReportInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean status) {
                // The anonymous TypeToken subclass keeps the full generic type, so Gson can build
                // the items as CoredataCoredataGetReportInfoItem objects.
                Type type = new TypeToken<InroadBaseNetResponse<CoredataCoredataGetReportInfoItem>>() {
                }.getType();
                InroadBaseNetResponse<CoredataCoredataGetReportInfoItem> response = new Gson().fromJson(jsonObject.toString(), type);
                if (response.getStatus() == 1) {
                    // An empty item list leaves the title as it is; otherwise only the first
                    // item's title is used.
                    if (!response.data.items.isEmpty()) {
                        report_title.setText(response.data.items.get(0).title);
                    }

                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }

            }

            // Network errors are ignored here, and the title keeps whatever text it already had.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
}
