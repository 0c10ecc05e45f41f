/*
 * Shows inspection plans as rows. Tapping a row's pending area asks the server whether the plan
 * already has a started record before choosing which screen to open. Callers feed the internal
 * list through refreshData, which replaces its contents, and loadMoreData, which appends. Items
 * flagged isFootView become footer rows with their own layout and no bound data. onBindViewHolder
 * fills each normal row and hooks the tap to recordStartCheck, whose network callback parses the
 * JSON reply and starts either RiskCtrolSetPeopleActivity or RiskCtrolPointListActivity.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.RiskCtrolPlanBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.NetResponseBean;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolPointListActivity;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolSetPeopleActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RiskAperiodicPlanAdapter extends RecyclerView.Adapter<RiskAperiodicPlanAdapter.VHolder> {
    private final Context mContext;
    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;
    /**
     * Elements handed to refreshData or loadMoreData are added into this list; the caller's list
     * object itself is never kept.
     */
    private final List<RiskCtrolPlanBean> searchItemBeans;

    public RiskAperiodicPlanAdapter(Context context) {
        mContext=context;
        searchItemBeans = new ArrayList<>();
    }

    /**
     * A null argument still clears the list and empties the rows, whereas loadMoreData with null
     * leaves everything untouched.
     */
    public void refreshData(List<RiskCtrolPlanBean> searchBeans) {
        searchItemBeans.clear();
        if (searchBeans != null) searchItemBeans.addAll(searchBeans);
        notifyDataSetChanged();
    }

    public void loadMoreData(List<RiskCtrolPlanBean> moreData) {

        if (moreData == null)
            return;
        searchItemBeans.addAll(moreData);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Whether a row is a footer is read from the item itself, so a footer is an ordinary list
        // entry whose isFootView is set, and its place in the list decides where it shows.
        if (searchItemBeans.get(position).isFootView)
            return FOOT_VIEW;
        return NORMAL_VIEW;
    }

    @Override
    public VHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == NORMAL_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_aperiodic_plan, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_foot_trouble_plan_search, parent, false);
        }
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(VHolder holder, int position) {
        // Footer rows are left as inflated because they have no fields to fill.
        if (FOOT_VIEW == getItemViewType(position))
            return;
        final RiskCtrolPlanBean item = searchItemBeans.get(position);

        holder.itemStatus.setText(getTitle(item.statusTitle));
        // A null or empty statusColor falls back to "#71d440". Any other value must be a color
        // string that Color.parseColor accepts, or the bind throws.
        holder.itemStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(item.statusColor)?"#71d440":item.statusColor));

        holder.itemTitle.setText(getTitle(item.title));
        holder.itemPatrol.setText(StringUtils.getResourceString(R.string.rc_xuncha_itemcount, item.itemcount));
        // The region name goes through getTitle, so a null name becomes empty text inside the
        // area_str template.
        holder.itemRegion.setText(StringUtils.getResourceString(R.string.area_str, getTitle(item.regionname)));

        // The listener captures the item bound here, so a tap sends that plan's id and title. The
        // listener is replaced each time a recycled holder is bound again.
        holder.ll_pend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps for which AvoidRepeatClickUtils reports cannotClick are dropped before any
                // request is sent.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                recordStartCheck(item.planid, item.title);
            }
        });
    }


    @Override
    public int getItemCount() {
        return searchItemBeans.size();
    }

    /**
     * 点击进入巡查项列表/进入巡查人收集界面
     */
    private void recordStartCheck(final String planId, final String title) {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("planid", planId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX+ "/UAPI/RiskControl/SafeInspectionPlanRecordStartCheck",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<NetResponseBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<NetResponseBean> response = gson.fromJson(jsonObject.toString(), type);
                        // Status 1 means success. If data.items is null or empty, or its first
                        // item has no recordid, the people-setting screen opens. If the first item
                        // has a recordid, the point list opens for that record, with 0 as the last
                        // argument. Only the first item is examined.
                        if (1 == response.getStatus().intValue()) {
                            if (response.data.items == null || response.data.items.isEmpty() || TextUtils.isEmpty(response.data.items.get(0).recordid)) {
                                //            进入设置巡查人界面
                                RiskCtrolSetPeopleActivity.start(mContext, planId, title);
                            } else {
                                //            进入巡查项界面     无巡查人设置入口
                                RiskCtrolPointListActivity.start(mContext, planId, title, response.data.items.get(0).recordid,0);
                            }
                        } else {
                            // Any other status shows the server's error message as a short toast.
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Transport failures show the Volley error message instead.
                        InroadFriendyHint.showShortToast(error.getMessage());
                    }
                });
    }

    static class VHolder extends RecyclerView.ViewHolder {
        private final TextView itemStatus, itemTitle, itemPatrol, itemRegion;
        private final LinearLayout ll_pend;

        public VHolder(View itemView) {
            super(itemView);
            itemStatus = itemView.findViewById(R.id.item_status);
            itemTitle =  itemView.findViewById(R.id.item_title);
            itemPatrol =  itemView.findViewById(R.id.item_patrol);
            itemRegion = itemView.findViewById(R.id.item_region);
            ll_pend =  itemView.findViewById(R.id.ll_pend);
        }
    }

    /**
     * Null-safe text helper: null maps to an empty string, and any other string is returned
     * unchanged.
     */
    public String getTitle(String title) {
        return title == null ? "" : title;
    }

}
