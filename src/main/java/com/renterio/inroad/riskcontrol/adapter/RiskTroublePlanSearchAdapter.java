/*
 * Shows inspection plans in a RecyclerView with a footer row and lets the user pause or resume
 * dispatch of a plan. A tap on a row's more icon opens a one-item popup chosen from the plan
 * status; choosing the item creates a ConfirmDistributionDialog that reports back through this
 * adapter's OnSelectListener methods. On confirm, the reason and the plan id are sent to the
 * pause/recovery endpoint, and a RefreshEvent is posted on EventBus whatever the outcome.
 */
package com.renterio.inroad.riskcontrol.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.bean.TroublePlanSearchItemBean;
import com.renterio.inroad.riskcontrol.dialog.ConfirmDistributionDialog;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RiskTroublePlanSearchAdapter extends RecyclerView.Adapter<RiskTroublePlanSearchAdapter.VHolder> implements ConfirmDistributionDialog.OnSelectListener {
    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;

    private final List<TroublePlanSearchItemBean> searchItemBeans;
    /**
     * Holds the most recently opened dialog; onLeftSelect and onRightSelect dismiss through this
     * field, so they rely on popupWindowClick having created it first.
     */
    private ConfirmDistributionDialog confirmDialog;
    private final Context mContext;

    public RiskTroublePlanSearchAdapter(Context context) {
        mContext =context;
        searchItemBeans = new ArrayList<>();
    }

    public void refreshData(List<TroublePlanSearchItemBean> data) {
        searchItemBeans.clear();
        if (data != null) this.searchItemBeans.addAll(data);
        notifyDataSetChanged();
    }

    public void loadMoreData(List<TroublePlanSearchItemBean> nextData) {
        if (nextData == null) return;
        this.searchItemBeans.addAll(nextData);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (searchItemBeans.get(position).isFootView) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    @Override
    public VHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == NORMAL_VIEW) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_trouble_plan_search,
                            parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_foot_trouble_plan_search,
                            parent, false);
        }

        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(VHolder holder, int position) {
        if (FOOT_VIEW == getItemViewType(position)) {
            return;
        }
        final TroublePlanSearchItemBean item = searchItemBeans.get(position);
        // Only status -1 and 1 have an action in the popup; for any other value the icon shows the
        // latent image and is disabled, so Android does not deliver its click and the popup never
        // opens with an empty list.
        boolean isMoreEnable = (-1 == item.status || 1 == item.status);
        holder.imgMore.setImageResource(isMoreEnable ? R.drawable.more_display : R.drawable.more_latent);
        holder.imgMore.setEnabled(isMoreEnable);
        holder.imgMore.setTag(item);
        holder.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMorePopupWindow(view, item);
            }
        });
        holder.itemStatus.setText(item.statusTitle);
        // A null or empty statusColor uses the blue_33cccc resource; otherwise the text must be a
        // color Color.parseColor understands, or it throws IllegalArgumentException.
        holder.itemStatus.setBackgroundColor(TextUtils.isEmpty(item.statusColor) ? ContextCompat.getColor(mContext, R.color.blue_33cccc) : Color.parseColor(item.statusColor));
        holder.itemTitle.setText(item.title);
        holder.itemRegion.setText(item.regionname);
        holder.itemShooting.setText(StringUtils.getResourceString(R.string.shooting_person, item.sendusernames));
        holder.itemPatrol.setText(StringUtils.getResourceString(R.string.item_patrol, item.pointCount));
        holder.itemPatrolUnit.setText(StringUtils.getResourceString(R.string.item_patrol_unit, item.itemcount));
    }

    private void showMorePopupWindow(View iv, final TroublePlanSearchItemBean itemBean) {
        int status = itemBean.status;//-1：暂停（可派发）；1：派发中（可暂停派发）
        List<PopupWindowListBean> listBeans = new ArrayList<>();
        // Example: status 1 yields the single item with id "0" (pause), status -1 the single item
        // with id "1" (resume); that id later becomes the isRecovery parameter.
        switch (status) {
            case 1:
                listBeans.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.suspension_distribution), R.drawable.icon_pause));
                break;
            case -1:
                listBeans.add(new PopupWindowListBean("1", StringUtils.getResourceString(R.string.resume_distribution), R.drawable.icon_resume));
                break;
        }

        // The offsets are 15 dp and -5 dp converted to pixels for the device density; the listener
        // receives the id of the chosen item.
        PopupWindowUtils.showEndAsRightDown(mContext, listBeans, iv, DensityUtil.dip2px(mContext, 15), -DensityUtil.dip2px(mContext, 5), true, new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String itemId) {
                // The popup is closed before the dialog opens, so the two are never shown
                // together.
                PopupWindowUtils.dismiss();
                popupWindowClick(itemBean, itemId);
            }
        }, null);
    }

    private void popupWindowClick(TroublePlanSearchItemBean itemBean, String itemId) {
        // The prompt text is chosen by whether the id is "0"; the plan id and the item id are
        // stored on the dialog so that onRightSelect gets them back as recordId and typeId.
        confirmDialog = new ConfirmDistributionDialog(mContext, TextUtils.equals(itemId, "0") ? "暂停派发原因：" : "恢复派发原因：", this);
        confirmDialog.setRecordId(itemBean.planid);
        confirmDialog.setTypeId(itemId);
        confirmDialog.show();
    }

    @Override
    public void onLeftSelect() {
        confirmDialog.dismiss();
    }

    @Override
    public void onRightSelect(String explain, String recordId, String typeId) {
        confirmDialog.dismiss();
        recordPauseResume(recordId, explain, typeId);
    }

    /**
     * Sends one request with planIds set to the single plan id, the reason text, and isRecovery as
     * "0" to pause or "1" to resume; for example, pausing plan 12 with reason "rain" sends
     * planIds=12, reason=rain, isRecovery=0.
     */
    private void recordPauseResume(String recordId, String explain, String typeId) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planIds", recordId);
        netHashMap.put("reason", explain);
        netHashMap.put("isRecovery", typeId);
        String mUrl = NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanPauseRecovery";
        NetRequestUtil.getInstance().sendRequest(netHashMap, mUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean mResponseIsCache ) {
                Gson gson = new Gson();
                // The whole response is parsed as BaseNetResposne; a status other than 1 shows the
                // server's error message as a long toast.
                BaseNetResposne basedataBean = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 != basedataBean.getStatus()) {
                    InroadFriendyHint.showLongToast(basedataBean.getError().getMessage());
                }
                // The refresh event is posted on success and on failure, and onErrorResponse posts
                // it too, so subscribers are told to refresh after every request whatever its
                // result.
                EventBus.getDefault().post(new RefreshEvent(true));
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                EventBus.getDefault().post(new RefreshEvent(true));
            }
        });
    }

    @Override
    public int getItemCount() {
        return searchItemBeans.size();
    }

    /**
     * Returns "" for null and any other string unchanged.
     */
    public String getTitle(String content) {
        if (content == null) {
            return "";
        }
        return content;
    }

    /**
     * Footer holders run the same lookups, which may return null for views the footer layout
     * lacks; footer rows are never bound, so those fields are never read.
     */
    static class VHolder extends RecyclerView.ViewHolder {
        private final ImageView imgMore;
        private final TextView itemStatus;
        private final TextView itemTitle;
        private final TextView itemRegion;
        private final TextView itemShooting;
        private final TextView itemPatrol;
        private final TextView itemPatrolUnit;

        public VHolder(View ll) {
            super(ll);
            imgMore = (ImageView) ll.findViewById(R.id.img_more);
            itemStatus = (TextView) ll.findViewById(R.id.item_status);
            itemTitle = (TextView) ll.findViewById(R.id.item_title);
            itemRegion = (TextView) ll.findViewById(R.id.item_region);
            itemShooting = (TextView) ll.findViewById(R.id.item_shooting);
            itemPatrol = (TextView) ll.findViewById(R.id.item_patrol);
            itemPatrolUnit = (TextView) ll.findViewById(R.id.item_patrol_unit);
        }
    }

}
