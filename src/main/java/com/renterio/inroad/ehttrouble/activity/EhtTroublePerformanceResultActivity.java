/*
 * Shows the result of a trouble performance search as one row per person: head image, name,
 * first-, second- and third-level values, and a sum. onCreate copies the type, begintime and
 * endtime extras into the request map, builds the adapter over an empty list, attaches it to the
 * recycler, and sends one request to TroublePerformanceGetList. A status of 1 replaces the
 * adapter's list with the returned items. Any other status shows the server's error message as a
 * toast, while a network error is only logged. The action bar's home icon calls
 * BaseArouter.startLoginAfter.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.PerformanceResultResponse;
import com.renterio.inroad.basemoudel.data.netresponse.PerformanceResultResponseitem;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.tencent.mm.sdk.platformtools.Log;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 隐患的绩效成绩界面
 */
public class EhtTroublePerformanceResultActivity extends BaseActivity {

    private InroadListRecycle mList;
    private MyRecyclerAdapter adapter;
    /**
     * Built once in onCreate and sent unchanged as the request parameters.
     */
    private NetHashMap map;

    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_eht_trouble_performance_result);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.modify_performance_result),R.drawable.home,
                new View.OnClickListener(){
            @Override
            public void onClick(View v){
                BaseArouter.startLoginAfter();
            }
        });

        //初始化数据
        String type = getIntent().getStringExtra("type");
        String beginTime = getIntent().getStringExtra("begintime");
        String endTimeg = getIntent().getStringExtra("endtime");
        map =  new NetHashMap();
        map.put("type",type);
        map.put("begintime",beginTime);
        map.put("endtime",endTimeg);
        Log.d("intent","type:"+type+"/begeintime:"+beginTime+"/endtime :"+endTimeg);

        //初始化adapter
        adapter = new MyRecyclerAdapter(list, this.getApplicationContext());

        // Must come after the adapter is created, since initRecyclerView attaches it.
        initRecyclerView();
        getPerformanceResult();
    }

    private void initRecyclerView() {
        mList = (InroadListRecycle) findViewById(R.id.trouble_performance_resulte_recyclerView);
        mList.init(EhtTroublePerformanceResultActivity.this);
        mList.setAdapter(adapter);
    }

    private void getPerformanceResult() {
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroublePerformanceGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                       // false means a network failure is logged with no toast.
                       responseFailed(volleyError.getMessage(),false);
                    }

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean bSucess) {

                        PerformanceResultResponse response = new Gson().fromJson(jsonObject.toString(), PerformanceResultResponse.class);
                        // Only a status of 1 counts as success, and only then is response.data
                        // read.
                        if(response.getStatus().intValue() == 1){
                            responseSucess(response.data.getItems());
                        }else{
                            responseFailed(response.getError().getMessage(),true);
                        }
                    }
                });
    }

    /**
     * An empty list handed to the adapter at construction. After a success the adapter holds the
     * response's list instead, so this field is no longer what is displayed.
     */
    private ArrayList<PerformanceResultResponseitem> list = new ArrayList<>();
    private void responseFailed(String message,boolean ToaShow) {
        Log.d("response","falied"+message);
        // True only for errors the server reported in the response.
        if(ToaShow)
        InroadFriendyHint.showShortToast(message);
    }
    private void responseSucess(ArrayList<PerformanceResultResponseitem> list) {
        // Replaces the whole list rather than appending to it, so each success shows only that
        // response's rows.
        adapter.setList(list);
        Log.d("response","sucess"+list.size());
    }

    /**
     * Binds PerformanceResultResponseitem rows. The Context it is given, the application context
     * from onCreate, is what Glide loads head images with.
     */
    static class MyRecyclerAdapter extends RecyclerView.Adapter<MyRecyclerAdapter.MyViewHolder> {
        private ArrayList<PerformanceResultResponseitem> list = null;
        private Context context = null;

        public MyRecyclerAdapter(ArrayList<PerformanceResultResponseitem> list, Context context) {
            this.list = list;
            this.context = context;
        }

        public ArrayList<PerformanceResultResponseitem> getList(){
            return  list;
        }

        public void setList(ArrayList<PerformanceResultResponseitem> list) {
            // Stores the given reference directly and rebinds every row through
            // notifyDataSetChanged, with no diffing.
            this.list = list;
            notifyDataSetChanged();
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trouble_preformance_result, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder,final int position) {
          // position stays within range because getItemCount reports list.size().
          final PerformanceResultResponseitem item = list.get(position);

            holder.item_first_level.setText(item.getFirstlevel());
            holder.item_second_level.setText(item.getSecondlevel());
            holder.item_threed_level.setText(item.getThirdlevel());
            holder.item_total_level.setText(item.getSum());
            holder.item_user_name.setText(item.getName());

            // 加载图片
            String strUrl = item.getHeadimg();

                // A head image that fails to load is replaced by the default_usr drawable.
                Glide.with(context).load(strUrl).error(R.drawable.default_usr).into(holder.item_user_image);

        }


        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return list == null ? 0 : list.size();
        }

        /**
         * Looks up the six row views once per holder, so binding only sets text and images.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            private View itemView;
            private InroadCircleImg_Meduim item_user_image;
            private InroadText_Medium item_user_name,item_first_level,item_second_level,item_threed_level,item_total_level;
            public MyViewHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;

                item_user_image = (InroadCircleImg_Meduim) itemView.findViewById(R.id.item_user_image);
                item_user_name = (InroadText_Medium) itemView.findViewById(R.id.item_user_name);
                item_first_level = (InroadText_Medium) itemView.findViewById(R.id.item_first_level_value);
                item_second_level = (InroadText_Medium) itemView.findViewById(R.id.item_second_level_value);
                item_threed_level = (InroadText_Medium) itemView.findViewById(R.id.item_threed_level_value);
                item_total_level = (InroadText_Medium) itemView.findViewById(R.id.item_total_level_value);
            }
        }
    }
}
