/*
 * Lists the user's exam papers. Each row picks a time, icon and status text from the paper's
 * status code, and has a favourite toggle. Tapping the favourite icon records the row position in
 * clickIndex and sends a CollectionAdd request. On success the request flips the bean's isCollect
 * and posts a "favorite" RefreshEvent, and the host can then call notifyCurCollectItem to redraw
 * that row. Tapping a row opens the exam start screen or the exam screen depending on status. The
 * exam screen is started for a result, which needs context to be a BaseActivity.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.renterio.inroad.basemoudel.activity.BaseActivity;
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
import com.renterio.inroad.trainsec.activity.TrainSecExamActivity;
import com.renterio.inroad.trainsec.activity.TrainSecExamStartActivity;
import com.renterio.inroad.trainsec.data.TrainSecTestBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class TrainSecTestAdapter extends BaseListAdapter<TrainSecTestBean, TrainSecTestAdapter.ViewHolder> {

    /**
     * Used for colours, the progress dialog and starting activities; the row click casts it to
     * BaseActivity.
     */
    private Context context;

    /**
     *
     *  组装数据
     * @param list 数据
     */
    public TrainSecTestAdapter(Context mcontext, List<TrainSecTestBean> list) {
        super(list);
        context=mcontext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //组装布局
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_myexam, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //获取位置元素
        final TrainSecTestBean testBean = getItem(position);

        // Statuses 0 and 1 show a time limit only when one is set. Otherwise the time text is
        // cleared so a recycled row doesn't keep an old value.
        if (testBean.status==1||testBean.status==0){
            if(testBean.limitMinute>0){
                // Converts minutes to seconds before formatting, e.g. limitMinute 30 gives 1800
                // for DateUtils.getFrequence.
                long limitminute=testBean.limitMinute*60;
                holder.tv_lastes_time.setText(StringUtils.getResourceString(R.string.time_limit, DateUtils.getFrequence(limitminute)));
                holder.iv_lastes_time.setImageResource(R.drawable.training_icon_limitdate);
                holder.tvp_percent.setText(testBean.statusTitle);
            }else{
                holder.tv_lastes_time.setText("");
                holder.iv_lastes_time.setImageResource(R.drawable.training_icon_answerdate);
                holder.tvp_percent.setText(testBean.statusTitle);
            }
        }else if(testBean.status==2){
            // Status 2 shows the start time with the answer-date icon.
            holder.tv_lastes_time.setText(DateUtils.CutSecond(testBean.startTime));
            holder.iv_lastes_time.setImageResource(R.drawable.training_icon_answerdate);
            holder.tvp_percent.setText(testBean.statusTitle);
        }else if(testBean.status==3){
            // Status 3 shows the finish time with the submit icon.
            holder.tv_lastes_time.setText(DateUtils.CutSecond(testBean.finishTime));
            holder.iv_lastes_time.setImageResource(R.drawable.training_icon_submitdate);
            holder.tvp_percent.setText(testBean.statusTitle);
        }else if(testBean.status==4){
            // Status 4 shows the score in place of the status title.
            holder.tv_lastes_time.setText(DateUtils.CutSecond(testBean.finishTime));
            holder.iv_lastes_time.setImageResource(R.drawable.training_icon_submitdate);
            holder.tvp_percent.setText(StringUtils.getResourceString(R.string.how_score_int, testBean.score));
        }else{
            // Any other status code falls back to the finish time and the server's status title.
            holder.tv_lastes_time.setText(DateUtils.CutSecond(testBean.finishTime));
            holder.iv_lastes_time.setImageResource(R.drawable.training_icon_submitdate);
            holder.tvp_percent.setText(testBean.statusTitle);
        }
        // An empty statusColor uses the default resource colour. A non-empty one goes to
        // Color.parseColor, which throws IllegalArgumentException if the string is not a colour it
        // recognises.
        if (TextUtils.isEmpty(testBean.statusColor)){
            holder.tvp_percent.setTextColor(ContextCompat.getColor(context, R.color.btn_remantic_color));
        }else{
            holder.tvp_percent.setTextColor(Color.parseColor(testBean.statusColor));
        }
        holder.tv_create_time.setText(DateUtils.CutSecond(testBean.endTime));
        holder.tv_dispatch_person.setText(testBean.creatorName);
        holder.tv_exam_title.setText(testBean.testpaperTitle);
        holder.tv_kill_type.setText(testBean.trainTypeTitle);
        holder.tv_kill_type.setTextColor(ContextCompat.getColor(context, R.color.biz_audio_progress_first));
        holder.tv_upgrad_person.setText(testBean.examinerName);
        // The pass mark appears only when it is positive; zero or less clears the text.
        if(testBean.passingScore>0){
            holder.tv_passscore.setText(StringUtils.getResourceString(R.string.how_score_qualified, testBean.passingScore));
        }else{
            holder.tv_passscore.setText("");
        }
        //收藏
        if (testBean.isCollect == 1) {
            holder.img_collet.setImageResource(R.drawable.focouson);
        } else {
            holder.img_collet.setImageResource(R.drawable.stay_focous);
        }
        // The bind-time position is kept on the view so the click handler knows which row was
        // tapped.
        holder.img_collet.setTag(position);
        holder.img_collet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throttles rapid repeat taps so one press doesn't send several toggle requests.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                // Recorded for notifyCurCollectItem; the request callback itself never notifies
                // the adapter.
                clickIndex = (int) v.getTag();
                addCollect(testBean);
            }
        });
    }
    /**
     * Position of the last tapped favourite icon, shared between the click handler and
     * notifyCurCollectItem; it is 0 until a tap happens.
     */
    private int clickIndex;

    /**
     * Rebinds only the last tapped row so its favourite icon reflects the bean's updated
     * isCollect.
     */
    public void notifyCurCollectItem() {
        notifyItemChanged(clickIndex);
    }

    /**
     * Shows a progress dialog, then asks the server to toggle the favourite for this paper's
     * userTopicId. addtype "2" distinguishes this list's favourites from the topic list's.
     */
    public void addCollect(final TrainSecTestBean taskBean){
        showPushDialog(context);
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("collectionid",taskBean.userTopicId);
        netHashMap.put("addtype", "2");
        // The value depends on the current state; e.g. isCollect 1 sends "2", and success then
        // sets isCollect to 0 with the "uncollectible" toast.
        netHashMap.put("type", taskBean.isCollect==1?"2":"1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTrain/CollectionAdd",
                new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject,boolean iscache) {
                // The dialog is dismissed on both the success and error paths, so it cannot stay
                // on screen.
                dismissPushDialog();
                BaseNetResposne reg=new Gson().fromJson(jsonObject.toString(),BaseNetResposne.class);
                // A status of 1 means the toggle took effect. Any other value leaves isCollect
                // unchanged and shows the server's error message.
                if(reg.getStatus()==1){
                    if(taskBean!=null){
                        if(taskBean.isCollect == 1){
                            taskBean.isCollect = 0;
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.uncollectible));
                        }else{
                            taskBean.isCollect = 1;
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.favorited));
                        }
                    }
                    // Listeners are told to refresh through EventBus; this adapter's row is
                    // redrawn only through notifyCurCollectItem.
                    EventBus.getDefault().post(new RefreshEvent("favorite"));
                } else {
                    InroadFriendyHint.showShortToast(reg.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network error only the dialog closes; isCollect is unchanged and no message
                // is shown.
                dismissPushDialog();
            }
        }
        );
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_lastes_time,tvp_percent,tv_create_time,tv_dispatch_person,tv_exam_title,tv_kill_type,tv_upgrad_person,tv_passscore;
        private ImageView iv_lastes_time,img_collet,img_publishdate;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_lastes_time=itemView.findViewById(R.id.tv_lastes_time);
            iv_lastes_time=itemView.findViewById(R.id.iv_lastes_time);
            tvp_percent=itemView.findViewById(R.id.tvp_percent);
            tv_create_time=itemView.findViewById(R.id.tv_create_time);
            img_publishdate=itemView.findViewById(R.id.img_publishdate);
            tv_dispatch_person=itemView.findViewById(R.id.tv_dispatch_person);
            tv_exam_title=itemView.findViewById(R.id.tv_exam_title);
            tv_kill_type=itemView.findViewById(R.id.tv_kill_type);
            tv_upgrad_person=itemView.findViewById(R.id.tv_upgrad_person);
            img_collet=itemView.findViewById(R.id.img_collet);
            tv_passscore=itemView.findViewById(R.id.tv_passscore);
            // Set once per holder. getLayoutPosition is read at click time, so the handler follows
            // whatever row the recycled holder currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Throttles repeated taps so the target screen isn't opened twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    TrainSecTestBean testBean = getItem(getLayoutPosition());
                    // Statuses 1, 4 and 5 go to the start screen using userTopicId. Every other
                    // status opens the exam screen with the paper id.
                    if(1==testBean.status||4==testBean.status||5==testBean.status){//进去待考界面
                        TrainSecExamStartActivity.Start(context,testBean.userTopicId);
                    }else{
                        // Started for a result through the BaseActivity cast, so a context of any
                        // other type would throw ClassCastException.
                        Intent intent = new Intent(context, TrainSecExamActivity.class);
                        intent.putExtra("paperid", testBean.userTestPaperId);
                        ((BaseActivity) context).startActivityForResult(intent, 0x111);
                    }
                }
            });
        }
    }
}
