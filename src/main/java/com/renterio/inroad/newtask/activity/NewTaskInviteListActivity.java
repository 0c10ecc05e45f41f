/*
 * Shows task invitations fetched from GetList and lets each one be accepted or refused. onCreate
 * sets up the recycler and then loads the list, and pull-to-refresh repeats that load. The adapter
 * has no list of its own and reads the activity's invites field directly. Accept and refuse call
 * TaskSetFollow with settype 1 or 0, show a matching toast and, on success, reload the whole list.
 */
package com.renterio.inroad.newtask.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.bean.NewTaskGetListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class NewTaskInviteListActivity extends BaseActivity {
    private InroadListMoreRecycle mList;
    /**
     * Read by InviteListAdapter on every bind and count. Each successful load replaces it
     * wholesale, and notifyDataSetChanged then redraws the rows.
     */
    private List<NewTaskGetListResponse.NewTaskGetListData.NewTask> invites;
    private InviteListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_task_invite_list);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.task_invite));
        initRecycleList();
        sendGetListRequest();
    }

    private void initRecycleList() {
        mList = (InroadListMoreRecycle) findViewById(R.id.new_task_invite_recycler_view);
        mList.init(this);
        mList.setRefreshingColorResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // Loading more only hides its progress indicator, because the whole list comes from one
        // request and there is nothing further to page in.
        mList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int pager, int pagesize, int totalCount) {
                mList.hideMoreProgress();
            }

            @Override
            public void onRefresh() {
                sendGetListRequest();
            }
        }, true, true);

        // Starts empty so the adapter shows no rows until the first response arrives.
        invites = new ArrayList<>();
        adapter = new InviteListAdapter();
        mList.setAdapter(adapter);
    }


    /**
     * Fetches the invite list. The refresh indicator is stopped on both success and error so it
     * does not keep spinning.
     */
    private void sendGetListRequest() {
        NetHashMap localHashMap = new NetHashMap();
        localHashMap.put("type", "5");

        NetRequestUtil.getInstance().sendRequest(localHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                NewTaskGetListResponse resposne = gson.fromJson(jsonObject.toString(), NewTaskGetListResponse.class);
                if (1 == resposne.getStatus()) {
                    invites = resposne.data.items;
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
                mList.setRefresh(false);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                mList.setRefresh(false);
            }
        });
    }

    /**
     * The accept button sends settype 1 and the refuse button sends 0. That value chooses the
     * toast, and a successful call reloads the list so the handled invite's new state is shown.
     */
    private void sendRefushOrAcceptRequest(String taskid, final int settype) {
        NetHashMap localHashMap = new NetHashMap();
        localHashMap.put("taskid", taskid);
        localHashMap.put("settype", settype + "");

        NetRequestUtil.getInstance().sendRequest(localHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskSetFollow", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    if (settype == 0)
                        InroadFriendyHint.showShortToast(StringUtils
                                .getResourceString(R.string.refuse_focus));
                    else
                        InroadFriendyHint.showShortToast(StringUtils
                                .getResourceString(R.string.focus_sucess));

                    sendGetListRequest();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }


    /**
     * Binds each invite to a row by indexing the outer invites field, so it must be notified only
     * after that field has been replaced.
     */
    class InviteListAdapter extends RecyclerView.Adapter<InviteListAdapter.ViewHolder> {

        @Override
        public InviteListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_newtask_invitelist, parent, false);
            return new InviteListAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(InviteListAdapter.ViewHolder holder, int position) {
            NewTaskGetListResponse.NewTaskGetListData.NewTask task = invites.get(position);
            // Null titles and names are shown as empty text.
            holder.itemTitle.setText(task.getTitle() != null ? task.getTitle() : "");
            holder.itemCreateUser.setText(task.getTaskusername() != null ? task.getTaskusername() : "");

            // Times go through DateUtils.CutSecond only when non-empty; a null or empty time shows
            // as blank.
            holder.itemStartTime.setText(task.getBegintime() != null && task.getBegintime().length() > 0 ? DateUtils.CutSecond(task.getBegintime()) : "");
            holder.itemEndTime.setText(task.getEndtime() != null && task.getEndtime().length() > 0 ? DateUtils.CutSecond(task.getEndtime()) : "");
            holder.itemFollowCount.setText(StringUtils.getResourceString(R.string.person_num, task.getTaskusercount()));
            // Both counts must be integer strings, since parseInt throws otherwise. The total is
            // doing plus finished: with 2 doing and 3 finished, the row shows 3 finished out of 5.
            int doing = Integer.parseInt(task.getChildtaskdoingcount());
            int finish = Integer.parseInt(task.getChildtaskfinishcount());
            holder.itemFinishNum.setText(finish + "");
            holder.itemFinishNum.setTextColor(getResources().getColor(R.color.item_newtask_textcolor));
            holder.itemSumNum.setText(StringUtils.getResourceString(R.string.item_num, doing + finish));

            // The overdue check compares strings, not dates. It only orders correctly when endtime
            // uses the same fixed-width layout as getDateSecondStr. A null endtime is not treated
            // as overdue.
            String now = DateUtils.getDateSecondStr(new Date());
            if (task.getEndtime() != null && now.compareTo(task.getEndtime()) > 0) {
                // Both branches set all three colours because holders are recycled; without the
                // else, a row reused from an overdue task would stay red.
                holder.itemStartTime.setTextColor(getResources().getColor(R.color.past_red));
                holder.itemTimeSign.setTextColor(getResources().getColor(R.color.past_red));
                holder.itemEndTime.setTextColor(getResources().getColor(R.color.past_red));
            } else {
                holder.itemStartTime.setTextColor(getResources().getColor(R.color.second_textcolor));
                holder.itemTimeSign.setTextColor(getResources().getColor(R.color.second_textcolor));
                holder.itemEndTime.setTextColor(getResources().getColor(R.color.second_textcolor));
            }

            //the state of task
            switch (task.getLaststatus()) {
                case "1":
                    holder.itemState.setImageResource(R.drawable.circle_doing);
                    break;
                case "2":
                    holder.itemState.setImageResource(R.drawable.circle_fininsh);
                    break;
                case "3":
                    holder.itemState.setImageResource(R.drawable.worksheet_accomplish);
                    break;
                default:
                    holder.itemState.setImageResource(R.drawable.circle_stop);
                    break;
            }

            //the pri of task
            switch (task.getPriority()) {
                case "1": // emergency
                    holder.itemPriority.setImageResource(R.drawable.priority_emergent_new);
                    break;
                case "2": // important
                    holder.itemPriority.setImageResource(R.drawable.priority_important_new);
                    break;
                case "3": // remind
                    holder.itemPriority.setImageResource(R.drawable.priority_attention_new);
                    break;
                default:
                    holder.itemPriority.setImageDrawable(null);
                    break;
            }
        }


        @Override
        public int getItemCount() {
            // Guards against a null list, which Gson leaves when a successful response has no
            // items field.
            return invites != null ?
                    invites.size() : 0;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private ImageView itemState;
            private InroadText_Large itemTitle;
            private InroadText_Tiny_Second itemCreateUser;
            private ImageView itemPriority;
            private InroadText_Tiny_Second itemTimeSign;
            private InroadText_Tiny_Second itemStartTime, itemEndTime;
            private InroadText_Small_Second itemFollowCount, itemSumNum, itemFinishNum;
            private ImageView itemAccepte, itemRefuse;

            /**
             * Finds each child view once when the row is created, so binding only sets values.
             */
            public ViewHolder(final View itemView) {
                super(itemView);

                itemState = (ImageView) itemView.findViewById(R.id.img_circle);
                itemTitle = (InroadText_Large) itemView.findViewById(R.id.title);
                itemCreateUser = (InroadText_Tiny_Second) itemView.findViewById(R.id.manageperson);
                itemPriority = (ImageView) itemView.findViewById(R.id.priority);
                itemStartTime = (InroadText_Tiny_Second) itemView.findViewById(R.id.starttime);
                itemTimeSign = (InroadText_Tiny_Second) itemView.findViewById(R.id.txt_endtime);
                itemEndTime = (InroadText_Tiny_Second) itemView.findViewById(R.id.endtime);
                itemFollowCount = (InroadText_Small_Second) itemView.findViewById(R.id.countofPerson);
                itemFinishNum = (InroadText_Small_Second) itemView.findViewById(R.id.complete);
                itemSumNum = (InroadText_Small_Second) itemView.findViewById(R.id.sum);

                itemAccepte = (ImageView) itemView.findViewById(R.id.invite_accept);
                // The listener is set once per holder, so it calls getLayoutPosition at click time
                // to find the invite now bound to this row, not the one bound when the holder was
                // created. Taps the repeat-click guard rejects are dropped.
                itemAccepte.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
                            return;
                        sendRefushOrAcceptRequest(invites.get(getLayoutPosition()).getTaskid(), 1);
                    }
                });

                itemRefuse = (ImageView) itemView.findViewById(R.id.invite_refuse);
                itemRefuse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
                            return;
                        // Refuse looks up the invite the same way and sends settype 0.
                        sendRefushOrAcceptRequest(invites.get(getLayoutPosition()).getTaskid(), 0);
                    }
                });
            }
        }
    }
}
