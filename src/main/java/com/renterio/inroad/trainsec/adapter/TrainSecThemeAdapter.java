/*
 * Lists training topic tasks with a status badge, dates, period number and a progress bar, plus an
 * optional favourite toggle. The host sets two flags. setHidefav controls whether the favourite
 * icon shows, and it is hidden by default. setCanStart is passed through to the details screen.
 * The favourite toggle sends a CollectionAdd request, flips isCollect on success and posts a
 * "favorite" RefreshEvent; clickIndex lets the host redraw the tapped row. Tapping a row opens the
 * topic details unless the task's canTrain is 0.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.activity.TrainSecThemeDetailsActivity;
import com.renterio.inroad.trainsec.data.TrainSecThemeBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/*
 * 主题适配器
 */
public class TrainSecThemeAdapter extends BaseListAdapter<TrainSecThemeBean, TrainSecThemeAdapter.ViewHolder> {

    private Context context;
    /**
     * Defaults to true, so favourites stay hidden until the host calls setHidefav(false).
     */
    private boolean ishidefav = true;  //是否隐藏收藏
    /**
     * Not checked in this adapter; it is only forwarded to TrainSecThemeDetailsActivity.start.
     */
    private boolean canStart = true;  //能否点击进去

    public TrainSecThemeAdapter(Context mcontext, List<TrainSecThemeBean> list) {
        super(list);
        context=mcontext;
    }


    public void setHidefav(boolean ishidefav) {
        this.ishidefav = ishidefav;
    }

    public void setCanStart(boolean canStart) {
        this.canStart = canStart;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_task, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TrainSecThemeBean item = getItem(position);
        holder.tvStatus.setText(item.statusTitle);
        // An empty statusColor falls back to light grey "#E0E0E0". A non-empty value must be a
        // string Color.parseColor accepts, or the bind throws.
        holder.tvStatus.setBackgroundColor(Color.parseColor( TextUtils.isEmpty(item.statusColor)?"#E0E0E0":item.statusColor));
        holder.tvTheme.setText(StringUtils.getResourceString(R.string.train_theme_str, item.topicTitle));
        holder.tvTaskname.setText(StringUtils.getResourceString(R.string.task_name_str, item.periodTitle));
        holder.tvStart.setText(DateUtils.CutSecond(item.beginTime));
        holder.tvEnd.setText(DateUtils.CutSecond(item.endTime));
        holder.tvNo.setText(item.periodNo);

        // The bar and the label share one value; e.g. periodPercentage 45 sets progress 45 and the
        // text "45%".
        holder.pbProgress.setProgress(item.periodPercentage);
        holder.tvProgress.setText(item.periodPercentage + "%");
        // The test icon is hidden only when examType is 3.
        holder.ivTest.setVisibility(item.examType == 3 ? View.GONE : View.VISIBLE);
        // When hidden, no listener is attached in this bind, but a GONE view receives no clicks,
        // so a listener left from an earlier bind cannot fire.
        if(ishidefav){
            holder.ivFavorite.setVisibility(View.GONE);
        }else{
            holder.ivFavorite.setVisibility(View.VISIBLE);
            if (item.isCollect==1) {
                holder.ivFavorite.setImageResource(R.drawable.attentioned_icon);
            } else {
                holder.ivFavorite.setImageResource(R.drawable.unattentioned_icon);
            }
            // The bind-time position is kept on the icon so the click handler can record which row
            // was toggled.
            holder.ivFavorite.setTag(position);
            holder.ivFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Throttles rapid taps so one press sends one toggle request.
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }
                    // Recorded for notifyCurCollectItem; the request callback does not notify the
                    // adapter itself.
                    clickIndex = (int) view.getTag();
                    setFavorite(item);
                }
            });
        }

    }


    /**
     * Position of the last tapped favourite icon, shared by the click handler and
     * notifyCurCollectItem; it is 0 before any tap.
     */
    private int clickIndex;

    /**
     * Rebinds just the last tapped row so its icon matches the bean's new isCollect.
     */
    public void notifyCurCollectItem() {
        notifyItemChanged(clickIndex);
    }
    /**
     * 添加或取消收藏
     */
    private void setFavorite(final TrainSecThemeBean taskBean) {
        // Shows a progress dialog, which both callbacks below dismiss.
        showPushDialog(context);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("collectionid", taskBean.userTopicId);
        // addtype "1" marks this as a topic favourite.
        hashMap.put("addtype", "1");
        // Sends "2" when the task is already a favourite and "1" otherwise; a successful reply
        // then flips isCollect to match.
        hashMap.put("type", taskBean.isCollect==1 ? "2" : "1");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/CollectionAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject,boolean iscache) {
                dismissPushDialog();
                BaseNetResposne reg=new Gson().fromJson(jsonObject.toString(),BaseNetResposne.class);
                // Only status 1 changes local state. Any other reply shows the server's error
                // message and keeps isCollect as it was.
                if (1==reg.getStatus()) {
                    if(taskBean!=null){
                        if(taskBean.isCollect == 1){
                            taskBean.isCollect = 0;
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.uncollectible));
                        }else{
                            taskBean.isCollect = 1;
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.favorited));
                        }
                    }
                    // Other screens learn of the change through EventBus; this list is redrawn
                    // only via notifyCurCollectItem.
                    EventBus.getDefault().post(new RefreshEvent("favorite"));
                } else {
                    InroadFriendyHint.showShortToast(reg.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the dialog; the favourite state and icon stay
                // unchanged.
                dismissPushDialog();
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivFavorite,ivTest;
        private TextView tvStatus,tvTheme,tvTaskname,tvStart,tvNo,tvEnd,tvProgress;
        private ProgressBar pbProgress;

        public ViewHolder(View itemView) {
            super(itemView);
            ivFavorite = itemView.findViewById(R.id.iv_favorite);
            ivTest = itemView.findViewById(R.id.iv_test);
            tvStatus =  itemView.findViewById(R.id.tv_status);
            tvTheme = itemView.findViewById(R.id.tv_theme);
            tvTaskname = itemView.findViewById(R.id.tv_taskname);
            tvStart = itemView.findViewById(R.id.tv_start);
            tvNo = itemView.findViewById(R.id.tv_no);
            tvEnd = itemView.findViewById(R.id.tv_end);
            pbProgress = itemView.findViewById(R.id.pb_progress);
            tvProgress = itemView.findViewById(R.id.tv_progress);
            // Attached once per holder and resolves the item at click time through
            // getLayoutPosition, so a recycled holder opens its current row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Throttles repeated taps so the details screen isn't opened twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    TrainSecThemeBean taskBean = getItem(getLayoutPosition());
                    // 是否禁止点击查看培训内容
                    if(taskBean.canTrain == 0) {
                        // Any canTrain value other than 0 falls through and opens the details
                        // screen.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.train_theme_nostart));
                        return;
                    }
                    // The adapter-wide canStart flag goes to the details screen with the task's
                    // userTopicId.
                    TrainSecThemeDetailsActivity.start(context,taskBean.userTopicId, canStart);
                }
            });
        }
    }
}
