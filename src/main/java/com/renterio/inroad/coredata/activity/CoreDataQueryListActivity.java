/*
 * Shows a paged list of data-item records that match filters passed in the launching Intent, and
 * lets the user share the rows as a long image or open one item's details. onCreate reads the
 * filters, wires the list's refresh and load-more callbacks, and sends the first doQuery. Each
 * doQuery posts the filters plus pageindex, then either replaces or extends
 * dataItemRecordSearchItemList and advances pageindex. The adapter, the share action and the row
 * click handler all read that one list, and setupViewHolder binds rows for both the on-screen list
 * and the share image.
 */
package com.renterio.inroad.coredata.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.renterio.inroad.coredata.data.CoreDataInputType;
import com.renterio.inroad.coredata.data.CoredataDataItemRecordSearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CoreDataQueryListActivity extends BaseActivity {
    InroadListMoreRecycle moreRecycle;
    /**
     * Null until the first successful response, and getItemCount treats null as an empty list. A
     * page-0 response replaces it with the server's list, and later pages are appended to it.
     */
    List<CoredataDataItemRecordSearchItem> dataItemRecordSearchItemList;
    private QueryAdapter adapter;
    private String alarmtype;
    private String begintime;
    private String endtime;
    /**
     * Index of the next page to request. It is reset to 0 on refresh and incremented only after a
     * successful response, so a failed page is asked for again on the next load-more.
     */
    private int pageindex;
    private PushDialog pushDialog;
    private String regionids;
    private String itemtype;
    private String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_coredata_querylist);
        Intent intent = getIntent();
        begintime = intent.getStringExtra("begintime");
        endtime = intent.getStringExtra("endtime");
        itemtype = intent.getStringExtra("itemtype");
        regionids = intent.getStringExtra("regionids");
        alarmtype = intent.getStringExtra("alarmtype");
        keyword = intent.getStringExtra("keyword");
        pushDialog = new PushDialog();

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.data_search_result), R.drawable.icon_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }

                // Render at most the first 20 items into one layout for sharing as a long image
                LinearLayout view = new LinearLayout(CoreDataQueryListActivity.this);
                view.setOrientation(LinearLayout.VERTICAL);
                for (int i = 0; i < adapter.getItemCount() && i < 20; i++) {
                    View setItemView = LayoutInflater.from(CoreDataQueryListActivity.this).inflate(R.layout.item_coredata_querylist, null);
                // Each shared row gets its own view and holder outside the RecyclerView, so
                // binding here leaves the visible rows untouched. Because the layout is inflated
                // with a null parent, the layout params of its XML root are not applied.
                RecyclerView.ViewHolder viewHolder = new ViewHolder( setItemView);
                    setupViewHolder((ViewHolder) viewHolder,i);
                    view.addView(setItemView);
                }
                ShowLongImageDialog shareFragment = new ShowLongImageDialog();
                shareFragment.addListView(view);
                shareFragment.show(getSupportFragmentManager(), "shareLinearLayout");

            }
        });


        moreRecycle = findViewById(R.id.more_rcy);
        moreRecycle.init(CoreDataQueryListActivity.this);
        adapter = new QueryAdapter();

        // The page, pageSize and totalItemCount arguments are ignored; the request page comes only
        // from pageindex.
        moreRecycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int pageSize, int totalItemCount) {
                doQuery();
            }

            @Override
            public void onRefresh() {
                // Resetting before the request makes the response replace the list instead of
                // appending to it.
                pageindex = 0;
                doQuery();
            }
        }, true, true);

        moreRecycle.setAdapter(adapter);

        pageindex = 0;
        doQuery();

    }

    /**
     * Collects the four thresholds as Floats in a fixed order: lianlow, low, high, lianhigh. A
     * threshold string that is not a number makes Float.valueOf throw, so every record needs
     * numeric threshold text even when its datatype is not DATA_TYPE.
     */
    public void setupViewHolder(ViewHolder holder, int position) {
        List datas = new ArrayList();

        datas.add(Float.valueOf(dataItemRecordSearchItemList.get(position).lianlowvalue));
        datas.add(Float.valueOf(dataItemRecordSearchItemList.get(position).lowvalue));
        datas.add(Float.valueOf(dataItemRecordSearchItemList.get(position).highvalue));
        datas.add(Float.valueOf(dataItemRecordSearchItemList.get(position).lianhighvalue));
        CoreDataInputType itemsType = CoreDataInputType.valueOf(dataItemRecordSearchItemList.get(position).datatype);
        switch (itemsType) {
            case DATA_TYPE:
                holder.tv_data_value.setColorTypeList(datas, Float.class);
                // The value is parsed and turned back into text, so "5" is shown as "5.0" and
                // "5.50" as "5.5". The threshold list set just above goes with it to the widget.
                holder.tv_data_value.changeText("" + Float.parseFloat(dataItemRecordSearchItemList.get(position).dataitemvalue));
                break;
            default:
                // Values of any other type are shown unchanged, without the threshold list.
                holder.tv_data_value.setNormalTextStr(dataItemRecordSearchItemList.get(position).dataitemvalue);
                break;
        }

        holder.tv_last_update.setText(DateUtils.CutSecond(dataItemRecordSearchItemList.get(position).datatime));
        holder.tv_data_unit.setText(dataItemRecordSearchItemList.get(position).unit);
        holder.tv_list_title1.setText(dataItemRecordSearchItemList.get(position).title);
    }

    
    /**
     * Null filters are sent as empty strings, so every request carries all seven keys, with
     * pageindex sent as its decimal text.
     */
    public void doQuery() {
        pushDialog.show(this);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("begintime", begintime == null ? "" : begintime);
        hashMap.put("endtime", endtime == null ? "" : endtime);
        hashMap.put("itemtype", itemtype == null ? "" : itemtype);
        hashMap.put("regionids", regionids == null ? "" : regionids);
        hashMap.put("alarmtype", alarmtype == null ? "" : alarmtype);
        hashMap.put("keyword", keyword == null ? "" : keyword);
        hashMap.put("pageindex", pageindex + "");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/DataItemRecordSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {

                Type type = new TypeToken<InroadBaseNetResponse<CoredataDataItemRecordSearchItem>>() {
                }.getType();
                InroadBaseNetResponse<CoredataDataItemRecordSearchItem> result = new Gson().fromJson(response.toString(), type);
                // Only status 1 updates the data. Any other status shows the server's error
                // message and leaves the list and pageindex unchanged.
                if (result.getStatus() == 1) {
                    if (pageindex == 0) {
                        // On the first page the list reference becomes the response's own list,
                        // which the next pages are then added to.
                        dataItemRecordSearchItemList = result.data.items;
                    } else {
                        dataItemRecordSearchItemList.addAll(result.data.items);
                    }
                    // After the first page loads, pageindex is 1, so the next load-more asks for
                    // page 1.
                    pageindex++;
                    adapter.notifyDataSetChanged();

                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
                // The dialog is dismissed and the refresh and load-more indicators are cleared on
                // both success and error, so the list never stays in a loading state after a
                // response.
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
                if (moreRecycle != null) {
                    moreRecycle.setRefresh(false);
                    moreRecycle.hideMoreProgress();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure changes neither the list nor pageindex, so retrying asks for
                // the same page.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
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
     * Creates row views from item_coredata_querylist and delegates all binding to setupViewHolder,
     * the same routine the share action uses.
     */
    class QueryAdapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(CoreDataQueryListActivity.this).inflate
                    (R.layout.item_coredata_querylist, parent, false);
            ViewHolder holder = new ViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            setupViewHolder(holder,position);
        }

        @Override
        public int getItemCount() {
            // Zero before the first successful response, because the list is still null then.
            return dataItemRecordSearchItemList == null ? 0 : dataItemRecordSearchItemList.size();
        }
    }


    /**
     * Every holder sets up its own detail click handler, including the ones built only for the
     * share image.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ColorTextViewMeduim tv_data_value;
        InroadText_Small tv_data_unit;
        InroadText_Small_Second tv_last_update;
        InroadText_Large tv_list_title1;
        View view_click;


        public ViewHolder(View itemView) {
            super(itemView);

            tv_data_value = itemView.findViewById(R.id.tv_data_value);
            tv_data_unit = itemView.findViewById(R.id.tv_data_unit);
            tv_last_update = itemView.findViewById(R.id.tv_last_update);
            tv_list_title1 = itemView.findViewById(R.id.tv_list_title1);
            view_click = itemView.findViewById(R.id.view_click);
            // Every row uses the same value text size, whatever its data type.
            tv_data_value.setTextSize(Float.parseFloat("12"));


            view_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    Intent intent = new Intent(CoreDataQueryListActivity.this, CoreDataDetailActivity.class);
                    // getLayoutPosition gives the row's current position, which is used to look up
                    // the record in the shared list. The detail screen receives the record's
                    // itemid under the "itemid" extra.
                    intent.putExtra("itemid", dataItemRecordSearchItemList.get(getLayoutPosition()).itemid);
                    startActivity(intent);
                }
            });
        }
    }
}
