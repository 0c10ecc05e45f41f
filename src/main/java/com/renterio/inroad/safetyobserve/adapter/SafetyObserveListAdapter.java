/*
 * Binds rows of a safety-observation record list with status, title, region, one labelled common
 * column, start and end times, plan name and two counts. Tapping a row opens
 * SafetyObserveContentActivity for that record. The delete icon shows only when setType(1) was
 * called and the row's State is 2. Deletion calls DeleteRecord and, on success, posts a
 * RefreshEvent whose text is the deleted row's position, leaving the list change to the event's
 * subscriber.
 */
package com.renterio.inroad.safetyobserve.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.activity.SafetyObserveContentActivity;
import com.renterio.inroad.safetyobserve.bean.SafetyObserveListBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class SafetyObserveListAdapter extends BaseListAdapter<SafetyObserveListBean, SafetyObserveListAdapter.ViewHolder> {
    private Context context;

    public SafetyObserveListAdapter(Context context, List<SafetyObserveListBean> list) {
        super(list);
        this.context = context;
    }

    /**
     * Starts at -1, so no delete icon appears until setType(1) is called. A new value shows on the
     * next bind.
     */
    private int type = -1;

    public void setType(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public SafetyObserveListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_safety_observe_list, viewGroup, false);
        return new SafetyObserveListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SafetyObserveListAdapter.ViewHolder viewHolder, int position) {
        SafetyObserveListBean bean = getItem(position);

        // Both conditions are needed. A type-1 list shows delete only for rows in State 2.
        if (1 == type && bean.State == 2) {
            viewHolder.ivDelete.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivDelete.setVisibility(View.GONE);
        }

        // Only the icon depends on EndTime; the end-date text is still set below, even when empty.
        viewHolder.ivDateEnd.setVisibility(TextUtils.isEmpty(bean.EndTime) ? View.GONE : View.VISIBLE);
        viewHolder.tvStatus.setText(bean.StateName);
        // An empty colour falls back to light grey. A non-empty StateColor must be a string
        // Color.parseColor accepts, such as "#RRGGBB", or it throws IllegalArgumentException.
        viewHolder.tvStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.StateColor) ? "#e0e0e0" : bean.StateColor));
        viewHolder.tvTitle.setText(bean.Title);

        viewHolder.tvRegion.setText(bean.RegionName);
        // The label and a full-width colon are added only when CommonColName is non-empty. For
        // example, "Owner" and "A" give "Owner：A", and an empty name gives just "A".
        viewHolder.tvPerson.setText((TextUtils.isEmpty(bean.CommonColName) ? "" : (bean.CommonColName + "：")) + CommonUtils.getUnNullStr(bean.CommonColValue));
        viewHolder.tvDateStart.setText(DateUtils.CutSecond(bean.StartTime));
        viewHolder.tvDateEnd.setText(DateUtils.CutSecond(bean.EndTime));
        viewHolder.tvPlan.setText(StringUtils.getResourceString(R.string.inspection_check_table, bean.CheckName));
        // Counts of 0 or below are shown as 0. For example, -2 shows 0 and 3 shows 3; the same
        // rule applies to IRectificaNums below.
        viewHolder.tvNum.setText(bean.DangerNums > 0 ? StringUtils.getResourceString(R.string.number_of_deadline_rectification, bean.DangerNums) : StringUtils.getResourceString(R.string.number_of_deadline_rectification, 0));
        viewHolder.tvRectifica.setText(bean.IRectificaNums > 0 ? StringUtils.getResourceString(R.string.irectifica_of_hidden, bean.IRectificaNums) : StringUtils.getResourceString(R.string.irectifica_of_hidden, 0));

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivDelete;
        private TextView tvStatus;
        private TextView tvTitle;

        private TextView tvRegion;
        private TextView tvPerson;
        private TextView tvDateStart;
        private ImageView ivDateEnd;
        private TextView tvDateEnd;
        private TextView tvPlan;
        private TextView tvNum;
        private TextView tvRectifica;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDelete = (ImageView) itemView.findViewById(R.id.iv_delete);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvRegion = (TextView) itemView.findViewById(R.id.tv_region);
            tvPerson = (TextView) itemView.findViewById(R.id.tv_person);
            tvDateStart = (TextView) itemView.findViewById(R.id.tv_date_start);
            ivDateEnd = (ImageView) itemView.findViewById(R.id.iv_date_end);
            tvDateEnd = (TextView) itemView.findViewById(R.id.tv_date_end);
            tvPlan = (TextView) itemView.findViewById(R.id.tv_plan);
            tvNum = (TextView) itemView.findViewById(R.id.tv_num);
            tvRectifica = (TextView) itemView.findViewById(R.id.tv_rectifica);

            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The id and position are read when the icon is clicked, so they match the
                    // row's current place.
                    deleteRecall(getItem(getLayoutPosition()).c_id, getLayoutPosition());
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the record by id with its title as the second text argument.
                    SafetyObserveContentActivity.start(context, getItem(getLayoutPosition()).c_id, false, getItem(getLayoutPosition()).Title);

                }
            });
        }
    }

    ////删除记录
    private void deleteRecall(String id, final int position) {
        // Shown before the request and dismissed on both success and error.
        showPushDialog(context);
        NetHashMap params = new NetHashMap();
        // A single id is sent under the plural key "ids".
        params.put("ids", id);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/DeleteRecord",
                new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDialog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(),
                        BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The position as text is the event payload; for example, row 4 posts "4". The
                    // adapter's list is not modified here.
                    EventBus.getDefault().post(
                            new com.renterio.inroad.basemoudel.event.RefreshEvent(position + ""));
                } else {
                    // A non-1 status shows the server's error message as a short toast and leaves
                    // the list as it is.
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the progress dialog.
                dismissPushDialog();
            }
        });
    }
}
