/*
 * Shows a list of training periods where each row can be added to the user's self-study list or
 * opened in a details screen. Binding shows either an add icon or an "added" label, depending on
 * the row's isAdded flag and the adapter-wide hideAdd switch. Tapping the icon opens a
 * confirmation dialog, and confirming sends the period id to the server. On success the row is
 * marked as added and a RefreshEvent carrying the row position is posted on the EventBus. Tapping
 * the row itself opens the task details, passing along the canStart flag.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.activity.TrainSecTaskDetailsActivity;
import com.renterio.inroad.trainsec.data.TrainSecAutonomicPeriodBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

//培训任务添加至自主学习
public class TrainSecAutoLearnAdapter extends BaseListAdapter<TrainSecAutonomicPeriodBean, TrainSecAutoLearnAdapter.ViewHolder> {
    private Context context;
    /**
     * When true, both the add icon and the "added" label are hidden on every row, whatever each
     * item's isAdded value is.
     */
    private boolean hideAdd;
    /**
     * Read when a row is clicked, not when it is bound, so a change applies to the next click
     * without a rebind.
     */
    private boolean canStart;

    public TrainSecAutoLearnAdapter(Context context, List<TrainSecAutonomicPeriodBean> data) {
        super(data);
        this.context = context;
    }

    /**
     * Takes a row position as a decimal string, the same form autonomicPeriodAdd posts in its
     * RefreshEvent. For example, "3" redraws row 3. A string that is not a number is silently
     * ignored.
     */
    public void notifyCurCollectItem(String curPos) {
        try {
            notifyItemChanged(Integer.parseInt(curPos));
        } catch (Exception e) {
        }
    }

    public void setHideAdd(boolean hideAdd) {
        this.hideAdd = hideAdd;
    }

    public void setCanStart(boolean canStart) {
        this.canStart = canStart;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_auto_learn, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrainSecAutonomicPeriodBean item = getItem(position);
        holder.tvCoursewareName.setText(StringUtils.getResourceString(R.string.task_name_str, item.periodTitle));
        holder.tvNo.setText(item.periodNo);
        // The icon and the label are shown in complementary cases. With hideAdd false and isAdded
        // 0, only the icon shows; with isAdded 1, only the label shows. INVISIBLE keeps the space
        // in the row either way.
        holder.ivAdd.setVisibility(hideAdd || item.isAdded != 0 ? View.INVISIBLE : View.VISIBLE);
        holder.tvAdd.setVisibility(hideAdd || item.isAdded == 0 ? View.INVISIBLE : View.VISIBLE);
        // Two color resource ids serve as tag keys, because setTag(int, Object) requires app
        // resource ids as keys. The listener then reads the position and bean back from the
        // clicked view.
        holder.ivAdd.setTag(R.color.white, position);
        holder.ivAdd.setTag(R.color.black, item);
        holder.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrainSecAutonomicPeriodBean trainSecAutonomicPeriodBean = (TrainSecAutonomicPeriodBean) v.getTag(R.color.black);
                addTaskConfirmDialog(((Integer) v.getTag(R.color.white)).intValue(), trainSecAutonomicPeriodBean);
            }
        });
    }

    /**
     * Cancel only closes the dialog; the request is sent only from the positive button.
     */
    private void addTaskConfirmDialog(final int position, final TrainSecAutonomicPeriodBean item) {
        new InroadAlertDialog(context).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.sure_add_task_toauto))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        autonomicPeriodAdd(position, item);
                    }
                }).show();
    }

    /**
     * Shows a blocking progress dialog, and both callbacks dismiss it. On a network error nothing
     * else happens and the item stays not added.
     */
    private void autonomicPeriodAdd(final int position, final TrainSecAutonomicPeriodBean item) {
        showPushDialog(context);
        NetHashMap cityHashmap = new NetHashMap();
        cityHashmap.put("periodId", item.periodId);
        final String url = NetParams.HTTP_PREFIX + "/UAPI/NewTrain/UserAutonomicPeriodAdd";
        NetRequestUtil.getInstance().sendRequest(cityHashmap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                dismissPushDialog();
                Gson _gson = new Gson();
                BaseNetResposne baseNetResposne = _gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // A status of 1 means success. Setting isAdded does not redraw the row by itself;
                // the posted event carries the position as a string, e.g. "3".
                if (1 == baseNetResposne.getStatus()) {
                    item.isAdded = 1;
                    EventBus.getDefault().post(new RefreshEvent(position + ""));
                } else {
                    // For any other status, the server's error message is shown as a toast and the
                    // item is left unchanged.
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large tvCoursewareName;
        private InroadText_Small_Second tvNo;
        private ImageView ivAdd;
        private TextView tvAdd;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCoursewareName = itemView.findViewById(R.id.tv_courseware_name);
            tvNo = itemView.findViewById(R.id.tv_no);
            ivAdd = itemView.findViewById(R.id.iv_add);
            tvAdd = itemView.findViewById(R.id.tv_add);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeated taps are dropped so that the details screen is not opened
                    // twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition is read at click time, so the item matches where the row
                    // sits now rather than where it was bound.
                    TrainSecAutonomicPeriodBean trainSecAutonomicPeriodBean = getItem(getLayoutPosition());
                    TrainSecTaskDetailsActivity.start(context, trainSecAutonomicPeriodBean.periodId, canStart);
                }
            });
        }
    }
}
