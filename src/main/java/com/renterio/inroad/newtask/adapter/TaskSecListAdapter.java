/*
 * Binds task summary beans to rows showing a status badge, title, creator, assignees, counts,
 * planned and actual finish times, and child-task progress; tapping a row opens the task detail.
 * The star icon toggles following through a TaskSetFollow request. On success the bean and icon
 * are updated, and then, by the type given to setType, the row is removed, the list is redrawn, or
 * a RefreshEvent is posted on EventBus. Both click handlers are throttled by
 * AvoidRepeatClickUtils, and rows are read from the list kept by BaseListAdapter.
 */
package com.renterio.inroad.newtask.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.TaskSecListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.activity.DetailActivity;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/**
 * description:二级页面adapter
 */

public class TaskSecListAdapter extends BaseListAdapter<TaskSecListBean, TaskSecListAdapter.ViewHolder>{

    private Context context;
    /**
     * Chooses what happens after a successful follow toggle: 0 redraws all rows, 1 removes a row
     * that was unfollowed, 2 posts a RefreshEvent. It is 0 until setType is called, and other
     * values only update the icon and bean.
     */
    private int type;

    public TaskSecListAdapter(Context context, List<TaskSecListBean> list) {
        super(list);
        this.context  = context;
    }

    /**
     * Read inside the response callback, so the value at response time is the one applied.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_task_sec, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        TaskSecListBean data = getItem(position);
        // Status codes 0–4 map to a label and a badge color; any other code gives an empty label
        // on a gray badge.
        holder.tvStatus.setText(getStatusTitle(data.laststatus));
        holder.tvStatus.setBackgroundResource(getColor(data.laststatus));
        holder.tvTitle.setText(data.title);
        holder.tvCreatePerson.setText(data.creatbyname);
        holder.tvFgnum.setText(data.taskusercount + "");
        holder.tvPlanTime.setText(StringUtils.getResourceString(R.string.plan_finish_time_str, DateUtils.CutSecond(data.endtime)));
        holder.tvRealTime.setText(StringUtils.getResourceString(R.string.real_finish_time_str, DateUtils.CutSecond(data.finishtime)));
        // Percent of child tasks finished, truncated. Example: 3 finished and 1 doing gives 3 / 4
        // * 100 = 75. With both at zero, 0f/0f is NaN, and casting NaN to int gives 0, so the bar
        // shows empty.
        holder.pbProgress.setProgress((int)(Float.valueOf(data.childtaskfinishcount) / Float.valueOf(data.childtaskdoingcount+data.childtaskfinishcount) *100));
        // Same numbers as text, e.g. "3/4".
        holder.tvProgress.setText(data.childtaskfinishcount+"/"+(data.childtaskdoingcount+data.childtaskfinishcount));
        // Only followed == 1 shows the followed icon; any other value shows the unfollowed one.
        holder.ivFavorite.setImageResource(data.followed==1?R.drawable.focouson:R.drawable.stay_focous);

        //人员
        if (data.taskUserList != null && !data.taskUserList.isEmpty()){
            // Names are joined with a full-width semicolon and the trailing one is stripped, e.g.
            // "A；B；" becomes "A；B". The else branch clears the text so a recycled row does not
            // keep old names.
            String persionName = "";
            for (TaskSecListBean.TaskUser person : data.taskUserList){
                persionName += person.personName+"；";
            }
            holder.tvPerson.setText(StringUtils.removeTail(persionName, "；"));
        } else {
            holder.tvPerson.setText("");
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private ImageView ivFavorite;
        private TextView tvStatus;
        private TextView tvTitle;
        private TextView tvCreatePerson;
        private TextView tvPerson;
        private TextView tvFgnum;
        private TextView tvPlanTime;
        private TextView tvRealTime;
        private ProgressBar pbProgress;
        private TextView tvProgress;

        public ViewHolder(View view) {
            super(view);
            ivFavorite = view.findViewById(R.id.iv_favorite);
            tvStatus = view.findViewById(R.id.tv_status);
            tvTitle = view.findViewById(R.id.tv_title);
            tvCreatePerson = view.findViewById(R.id.tv_create_person);
            tvPerson = view.findViewById(R.id.tv_person);
            tvFgnum = view.findViewById(R.id.tv_fgnum);
            tvPlanTime = view.findViewById(R.id.tv_plan_time);
            tvRealTime = view.findViewById(R.id.tv_real_time);
            pbProgress = view.findViewById(R.id.pb_progress);
            tvProgress = view.findViewById(R.id.tv_progress);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    // Position is read at click time so the bean matches the row currently bound
                    // to this holder.
                    TaskSecListBean data = getItem(getLayoutPosition());
                    Intent intent = new Intent(context, DetailActivity.class);
                    intent.putExtra("taskId", data.taskid);
                    context.startActivity(intent);
                }
            });


            ivFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }

                    TaskSecListBean  data= getItem(getLayoutPosition());
                    // "2" asks to follow when followed is 0; any other followed value sends "0" to
                    // unfollow.
                    requestFoucous(data,ViewHolder.this,data.followed == 0?"2":"0",getLayoutPosition());
                }
            });


        }

    }

    //是否设定关注
    private void requestFoucous(final TaskSecListBean bean ,final ViewHolder holder, final String settype,final int position) {
        // The dialog is dismissed in both the success and the error callback.
        showPushDialog(context);
        NetHashMap map = new NetHashMap();
        map.put("taskid",bean.taskid);
        map.put("settype",settype);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskSetFollow", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean fromCache) {
                dismissPushDialog();
                String jsonStr = result.toString();
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonStr, BaseNetResposne.class);
                // Status 1 means success; otherwise the server's error message is shown as a toast
                // and nothing changes.
                if (baseNetResposne.getStatus() == 1) {

                    // The icon and bean are updated directly, so the row is correct even when no
                    // notify call follows.
                    if (settype.equals("2")) {
                        holder.ivFavorite.setImageResource(R.drawable.focouson);
                        bean.followed = 1;
                    } else {
                        holder.ivFavorite.setImageResource(R.drawable.stay_focous);
                        bean.followed = 0;
                        if (type == 1){
                            // The bounds check keeps the removal from throwing if the list has
                            // shrunk to position or fewer items since the click.
                            if (getmList() != null && mList.size() > position){
                                getmList().remove(position);
                                notifyItemRemoved(position);
                            }
                        }
                    }
                    // Type 0 rebinds every row; type 2 leaves this list alone and posts
                    // RefreshEvent for its subscribers.
                    if (type == 0){
                        notifyDataSetChanged();  // 刷新适配器界面
                    }else if (type == 2){
                        //通知刷新
                        EventBus.getDefault().post(new RefreshEvent(""));
                    }

                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is closed; the bean and icon keep their old
                // state.
                dismissPushDialog();
            }
        });
    }


    /**
     * Returns a color resource id that is used as a background resource. Unknown status codes fall
     * back to gray.
     */
    private int getColor(int status){
        int color = R.color.gray;
        switch (status){
            case 0:
                color = R.color.color_bbbbbb;
                break;
            case 1:
                color = R.color.color_94d6ff;
                break;
            case 2:
                color = R.color.color_ff91b9;
                break;
            case 3:
                color = R.color.color_bfc1f9;
                break;
            case 4:
                color = R.color.color_8febdc;
                break;
        }

        return color;
    }

    /**
     * Unknown status codes return an empty title.
     */
    private String getStatusTitle(int status){
        String title = "";
        switch (status){
            case 0:
                title = StringUtils.getResourceString(R.string.draft);
                break;
            case 1:
                title = StringUtils.getResourceString(R.string.doing);
                break;
            case 2:
                title = StringUtils.getResourceString(R.string.uncheck);
                break;
            case 3:
                title = StringUtils.getResourceString(R.string.single_complete);
                break;
            case 4:
                title = StringUtils.getResourceString(R.string.single_finish);
                break;
        }
        return title;
    }

}
