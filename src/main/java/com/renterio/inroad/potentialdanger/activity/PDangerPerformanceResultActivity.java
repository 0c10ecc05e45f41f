/*
 * Shows the paged result list for the filters sent by the search screen. start packs the filters
 * into intent extras, and onCreate reads them back, prepares the list and fetches the first page.
 * getPerformanceResult posts the filters, page number, page size and sort flag, then replaces the
 * rows on the first page or appends on later pages. The shared pageIndex counts the pages loaded
 * so far, and sorting, pull-to-refresh and load-more all work by resetting or reading it. Tapping
 * a row hands the user id, count, dates and type to BaseArouter.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.R2;
import com.renterio.inroad.potentialdanger.data.PDangerPerformanceItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PDangerPerformanceResultActivity extends BaseActivity {
    @BindView(R2.id.ir_result)
    InroadListMoreRecycle ir_result;

    private List<PDangerPerformanceItem> mSource = new ArrayList<>();

    private MyRecyclerAdapter adapter;

    /**
     * These defaults are overwritten in onCreate by getStringExtra, which returns null for any
     * missing extra, so the fields can end up null.
     */
    private String type = "", beginTime = "", endTime = "", personId = "";
    private String postId = "", DeptId = "";
    //order type
    private int orderType = 2;
    /**
     * isAsc is "" until the first tap on the sort icon, so the first request sends an empty isasc.
     */
    private String isAsc = "";

    /**
     * Each value is stored under its own key, which onCreate reads back; barTitle is used only for
     * the action bar title.
     */
    public static void start(Context context,
                             String type,
                             String beginTime,
                             String endTime,
                             String personId,
                             String postId,
                             String DeptId,
                             String barTitle) {
        Intent intent = new Intent(context, PDangerPerformanceResultActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("beginTime", beginTime);
        intent.putExtra("endTime", endTime);
        intent.putExtra("personId", personId);
        intent.putExtra("postId", postId);
        intent.putExtra("DeptId", DeptId);
        intent.putExtra("barTitle", barTitle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdanger_performance_result);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.modify_performance_results,
                getIntent().getStringExtra("barTitle")), R.drawable.order_type_positive, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // orderType starts at 2. The first tap sets it to 1 with isAsc "1", the next to 0
                // with isAsc "0", and after that it alternates between 1 and 0. The icon is
                // order_type_positive for 1 and order_type_reverse otherwise.
                switch (orderType) {
                    case 0:
                        orderType = 1;
                        isAsc = "1";
                        break;
                    case 1:
                        orderType = 0;
                        isAsc = "0";
                        break;
                    case 2:
                        orderType = 1;
                        isAsc = "1";
                        break;
                }
                setmRightImage(1 == orderType ? R.drawable.order_type_positive : R.drawable.order_type_reverse);
                // Resetting pageIndex and the list's item counters makes the next response replace
                // the rows instead of appending to them.
                pageIndex = 0;
                ir_result.clearAllItemNums();
                getPerformanceResult();
            }
        });

        type = getIntent().getStringExtra("type");
        beginTime = getIntent().getStringExtra("beginTime");
        endTime = getIntent().getStringExtra("endTime");
        personId = getIntent().getStringExtra("personId");
        postId = getIntent().getStringExtra("postId");
        DeptId = getIntent().getStringExtra("DeptId");

        // The list is set up before the first fetch so the response has a view to attach its
        // adapter to.
        initRecyclerView();
        getPerformanceResult();
    }

    private void initRecyclerView() {
        ir_result.init(this);
        ir_result.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int currentPage, int totalPage, int itemCount) {
                // currentPage is ignored; the next page comes from pageIndex, which only rises
                // after a successful load.
                getPerformanceResult();
            }

            @Override
            public void onRefresh() {
                // A refresh starts again from page one, so the response replaces the rows.
                pageIndex = 0;
                getPerformanceResult();
            }
        }, true, true);
    }

    /**
     * pageIndex is the number of pages loaded so far, while the server's pageindex is one-based.
     * For example, after two successful loads pageIndex is 2 and the next request sends
     * pageindex=3.
     */
    private int pageIndex = 0;

    private void getPerformanceResult() {
        NetHashMap requestHashMap = new NetHashMap();
        requestHashMap.put("pageindex", "" + (pageIndex + 1));
        requestHashMap.put("pageSize", "20");
        requestHashMap.put("begintime", beginTime);
        requestHashMap.put("endtime", endTime);
        requestHashMap.put("userIdJoin", personId);
        requestHashMap.put("functionIdJoin", postId);
        requestHashMap.put("userdeptids", DeptId);
        requestHashMap.put("statisticsType", type);
        requestHashMap.put("isasc", isAsc);
        NetRequestUtil.getInstance().sendRequest(requestHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PerformanceApp",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                        // The TypeToken keeps the generic argument, so Gson builds
                        // PDangerPerformanceItem objects in data.items instead of plain maps.
                        Type type = new TypeToken<InroadBaseNetResponse<PDangerPerformanceItem>>() {
                        }.getType();
                        InroadBaseNetResponse<PDangerPerformanceItem> baseResponse = new Gson().fromJson(jsonObject.toString(), type);
                        // A status of 1 counts as success. Any other status shows the server's
                        // error message, leaves the rows and pageIndex as they were, and still
                        // stops the progress indicators below.
                        if (1 == baseResponse.getStatus()) {
                            if (pageIndex == 0) {
                                // On the first page the list from the response becomes mSource,
                                // and later pages are added to that same list.
                                mSource = baseResponse.data.items;
                            } else {
                                mSource.addAll(baseResponse.data.items);
                            }
                            // The counter rises only here, so a failed or rejected request leaves
                            // it alone and the next load asks for the same page again.
                            pageIndex++;
                            if (adapter == null) {
                                // Inside this callback the local Type variable named type hides
                                // the field, so the statistics type is reached through the outer
                                // instance.
                                adapter = new MyRecyclerAdapter(mSource,
                                        PDangerPerformanceResultActivity.this,
                                        beginTime,
                                        endTime,
                                        PDangerPerformanceResultActivity.this.type);
                                ir_result.setAdapter(adapter);
                            } else {
                                adapter.setList(mSource);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                        }

                        // Both spinners are stopped on success and on error alike, so the list
                        // never stays in a loading state after a reply.
                        ir_result.setRefresh(false);
                        ir_result.hideMoreProgress();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        ir_result.setRefresh(false);
                        ir_result.hideMoreProgress();
                    }
                });
    }

    /**
     * The adapter copies the dates and the statistics type when it is built, and every row click
     * passes these values on.
     */
    static class MyRecyclerAdapter extends RecyclerView.Adapter<MyRecyclerAdapter.MyViewHolder> {
        private List<PDangerPerformanceItem> list;
        private final Context context;
        private String beginTime = "", endTime = "";
        private final String statisticsType;

        public MyRecyclerAdapter(List<PDangerPerformanceItem> list,
                                 Context context,
                                 String beginTime,
                                 String endTime,
                                 String statisticsType) {
            this.list = list;
            this.context = context;
            this.beginTime = beginTime;
            this.endTime = endTime;
            this.statisticsType = statisticsType;
        }

        public List<PDangerPerformanceItem> getList() {
            return list;
        }

        /**
         * notifyDataSetChanged redraws every row, since the caller may have replaced the list or
         * added to it.
         */
        public void setList(List<PDangerPerformanceItem> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_pdanger_performance_result, parent, false);
            MyViewHolder myViewHolder = new MyViewHolder(itemLayoutView);
            return myViewHolder;
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, int position) {
            final PDangerPerformanceItem item = list.get(position);
            // Concatenating with "" turns the count into text, so it is shown as a number and not
            // passed to an int overload of setText.
            holder.item_num.setText("" + item.findcount);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each listener captures its own row's item, so a tap opens the details for
                    // the user on that row.
                    BaseArouter.startPDangerPerformance(item.userid,
                            item.findcount,
                            beginTime,
                            endTime,
                            statisticsType);
                }
            });
            holder.item_user_name.setText(item.username);
            // Glide loads the head image into the circle view and shows default_usr if the load
            // fails.
            Glide
                    .with(context)
                    .load(item.headimg)
                    .error(R.drawable.default_usr)
                    .into(holder.item_user_image);
        }

        @Override
        public int getItemCount() {
            // Returning 0 for a null list keeps the RecyclerView empty instead of failing on
            // size().
            if (list == null)
                return 0;
            return list.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.item_user_image)
            InroadCircleImg_Meduim item_user_image;

            @BindView(R2.id.item_user_name)
            InroadText_Medium item_user_name;

            @BindView(R2.id.item_num)
            InroadText_Medium item_num;

            public MyViewHolder(View itemView) {
                super(itemView);
                // Binding against itemView fills the three fields from this row's layout.
                ButterKnife.bind(this, itemView);
            }
        }
    }

}
