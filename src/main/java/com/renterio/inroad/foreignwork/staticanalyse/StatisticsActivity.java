/*
 * Shows a grid of the child menus under one parent menu. onCreate attaches an empty adapter and
 * then requests the menus for the intent's menuid. A successful response replaces menusItemList
 * and refreshes the adapter, which reads that list directly for its count and bindings. Items
 * whose rules is "0" are dimmed.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.content.Intent;
import com.renterio.inroad.foreignwork.adapter.ForeignWorkerAdapter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetAppMenusResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.GetMenuValueUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonImageView;
import com.raldevan.ui.commons.InroadCommonTextView;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.util.List;

import org.json.JSONObject;

public class StatisticsActivity extends BaseActivity {
    StatisticsAdapter adapter;
    /**
     * Null until the first successful response, and getItemCount treats null as zero items. The
     * adapter reads this field directly, so any replacement must be followed by a notify call.
     */
    List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.statistic_analysis));
        // Stored in the inherited menuid field. When the intent carries no menuid, "36" is used as
        // the parent menu id.
        menuid = this.getIntent().getStringExtra("menuid");
        InroadGridRecycle mRecycle = this.findViewById(R.id.recyclerView);
        mRecycle.init(this, 3);
        // Attached before the request is sent, so the grid starts empty and fills when the success
        // callback calls notifyDataSetChanged.
        mRecycle.setAdapter(adapter = new StatisticsAdapter());

        NetHashMap map = new NetHashMap();
        if (menuid == null) {
            menuid = "36";
        }
        map.put("parentmenuid", menuid);

        // On status 1 the whole list is replaced rather than merged. Otherwise the server's error
        // message is shown, and a network error shows a check-network toast; in both cases the
        // grid is left as it was.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/GetAppMenus", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean fold) {
                GetAppMenusResponse responseResult = new Gson().fromJson(result.toString(), GetAppMenusResponse.class);
                if (responseResult.getStatus() == 1) {
                    menusItemList = responseResult.data.items;
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(responseResult.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
            }
        });

    }

    class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_text, null);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.textView.setText(menusItemList.get(position).menuname);
            holder.imageView.setImageResource(GetMenuValueUtils.getInstance().getMenuIcon(menusItemList.get(position).menuvalue));
            // Alpha is set in both branches because views are recycled. Without the reset, a
            // dimmed view rebound to another item would stay faded. Only "0" dims, so every other
            // value shows at full opacity.
            if (menusItemList.get(position).rules.equals("0")) {
                holder.itemView.setAlpha((float) 0.2);

            } else {
                holder.itemView.setAlpha((float) 1);
            }
        }

        @Override
        public int getItemCount() {
            // Returns zero before the response arrives, so no binding is attempted with a null
            // list.
            return menusItemList == null ? 0 : menusItemList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            InroadCommonTextView textView;
            InroadCommonImageView imageView;

            public ViewHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.text);
                imageView = itemView.findViewById(R.id.image);
                // The listener is attached once per holder and reads getLayoutPosition at click
                // time, so it acts on whichever item the recycled view is currently showing.
                itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Only rules "1" opens a screen, so an item shown at full alpha with some
                        // other rules value still only shows the unavailable toast. The target
                        // activity is the one menuvalue's route names. If that
                        // class is missing, the exception is printed and nothing opens.
                        if (menusItemList.get(getLayoutPosition()).rules.equals("1")) {
                            try {
                                startActivity(new Intent(StatisticsActivity.this, ForeignWorkerAdapter.menuClass(GetMenuValueUtils.getInstance().getMenuValue(menusItemList.get(getLayoutPosition()).menuvalue))));
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.function_no_use));
                        }
                    }
                });
            }
        }

    }


}
