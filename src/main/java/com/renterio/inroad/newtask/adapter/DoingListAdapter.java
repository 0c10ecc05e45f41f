/*
 * Shows a list of tasks as rows with the title, manager, participant count, sub-task progress,
 * start and end times, and icons for status, follow state and priority. Each row also lets the
 * user follow or unfollow the task, or open a detail screen for it. onCreateViewHolder inflates a
 * row, ViewHolder looks up its views once, and onBindViewHolder fills them from the task and
 * attaches the click listeners. The follow listener calls requestFoucous, which posts to the
 * server and, on success, updates the row's icon, the task's followed flag and, for list type "3",
 * removes the row. After a successful change it notifies the optional refresh listener.
 */
package com.renterio.inroad.newtask.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.activity.DetailActivity;
import com.renterio.inroad.newtask.bean.NewTaskGetListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Rows are NewTask objects from the task-list response; the list itself (mList) and getItem come
 * from BaseListAdapter.
 */
public class DoingListAdapter extends BaseListAdapter<NewTaskGetListResponse.NewTaskGetListData.NewTask, DoingListAdapter.ViewHolder> {

    private Context context;
    /**
     * The list type is forwarded to DetailActivity and decides, when it is "3", whether an
     * unfollowed task is removed from the list.
     */
    private String type;

    /**
     * Optional callback, null until setOnRefreshListener is called; it is invoked only after a
     * successful follow or unfollow.
     */
    private DivisionListAdapter.OnRefreshListener refreshListener;



    /**
     * The status argument is not stored. Stable ids are turned on here, which is why getItemId is
     * overridden below.
     */
    public DoingListAdapter(List<NewTaskGetListResponse.NewTaskGetListData.NewTask> arrayList, String status, String type, Context context) {
        super(arrayList);
        this.type=type;
        this.context = context;
        this.setHasStableIds(true);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doing_newtask, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Binding does nothing when the position is past the end or the list is null, so the row
        // keeps whatever it showed before.
        if (position < getItemCount() && mList != null) {
            final NewTaskGetListResponse.NewTaskGetListData.NewTask newTask = getItem(position);

            String priority = newTask.getPriority();
            final String status = newTask.getLaststatus();
            final String followed = newTask.getFollowed();
            // Each count field must hold a decimal integer string; null or other text makes
            // parseInt throw NumberFormatException and the bind fails. For example, my doing 1 and
            // my finished 2 give mysum 3.
            int myDoingCount = Integer.parseInt(newTask.getChildtaskmydoingcount());
            int myFinishCount = Integer.parseInt(newTask.getChildtaskmyfinishcount());
            final int mysum = myDoingCount + myFinishCount;
            int doingCount = Integer.parseInt(newTask.getChildtaskdoingcount());
            int finishCount = Integer.parseInt(newTask.getChildtaskfinishcount());
            final int totalCount = doingCount + finishCount;
            String endTime = TextUtils.isEmpty(newTask.getEndtime()) ? "" : DateUtils.CutSecond(newTask.getEndtime());
            String endTime1 = TextUtils.isEmpty(newTask.getEndtime()) ? "" : DateUtils.CutSecond(newTask.getEndtime());


            // These colours are reset on every bind because the holder may be recycled from
            // another row.
            holder.complete.setTextColor(context.getResources().getColor(R.color.item_newtask_textcolor));
            holder.myDivisionComplete.setTextColor(context.getResources().getColor(R.color.item_newtask_textcolor));
            holder.title.setText(newTask.getTitle());
            holder.manageperson.setText(newTask.getTaskusername());
            holder.countofPerson.setText(StringUtils.getResourceString(R.string.x_man,
                    newTask.getTaskusercount()));
            if (mysum>0){
                holder.myDoingDivision.setText(TextUtils.isEmpty(newTask.getChildtaskmydoingtitle()) && myFinishCount > 0 ?
                        StringUtils.getResourceString(R.string.all_finish) : newTask.getChildtaskmydoingtitle());
            }else {
                holder.myDoingDivision.setText(StringUtils.getResourceString(R.string.single_no));
            }

            holder.starttime.setText(TextUtils.isEmpty(newTask.getBegintime()) ? "" : DateUtils.CutSecond(newTask.getBegintime()));
            holder.endtime.setText(endTime);

            // Uses the same test as the label above, so the all-finished text gets the task text
            // colour and anything else gets the secondary colour.
            if (TextUtils.isEmpty(newTask.getChildtaskmydoingtitle()) && myFinishCount > 0){
                holder.myDoingDivision.setTextColor(context.getResources().getColor(R.color.item_newtask_textcolor));
            }else {
                holder.myDoingDivision.setTextColor(context.getResources().getColor(R.color.second_textcolor));
            }

            // Compares the current-time string with the end-time string character by character
            // using String.compareTo. A positive result paints the start time, separator and end
            // time in the overdue red. An empty end time compares lower than any non-empty
            // current-time string, so such a row is painted red.
            if (DateUtils.getDateSecondStr(new Date()).compareTo(endTime1) > 0) {
                holder.starttime.setTextColor(context.getResources().getColor(R.color.past_red));
                holder.timesign.setTextColor(context.getResources().getColor(R.color.past_red));
                holder.endtime.setTextColor(context.getResources().getColor(R.color.past_red));
            } else {
                holder.starttime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
                holder.timesign.setTextColor(context.getResources().getColor(R.color.second_textcolor));
                holder.endtime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
            }

            // Status, followed and priority are switched on as strings, so each must be non-null
            // here. Values outside the listed cases leave that view as the recycled holder left
            // it, except that an unknown priority clears its icon.
            switch (status) {
                // Statuses "1", "2" and "3" fill the same progress counts and differ only in the
                // circle icon; the total is finished plus doing.
                case "1":
                    holder.complete.setText(finishCount + "");
                    holder.sum.setText(StringUtils.getResourceString(R.string.item_num, totalCount) );
                    holder.myDivisionComplete.setText(myFinishCount + "");
                    holder.myDivisionSum.setText(StringUtils.getResourceString(R.string.item_num, mysum));
                    holder.img_circle.setImageResource(R.drawable.circle_doing);
                    break;
                case "2":
                    holder.complete.setText(finishCount + "");
                    holder.sum.setText(StringUtils.getResourceString(R.string.item_num, totalCount) );
                    holder.myDivisionComplete.setText(myFinishCount + "");
                    holder.myDivisionSum.setText(StringUtils.getResourceString(R.string.item_num, mysum));
                    holder.img_circle.setImageResource(R.drawable.circle_fininsh);
                    break;
                case "3":
                    holder.complete.setText(finishCount + "");
                    holder.sum.setText(StringUtils.getResourceString(R.string.item_num, totalCount)) ;
                    holder.myDivisionComplete.setText(myFinishCount + "");
                    holder.myDivisionSum.setText( StringUtils.getResourceString(R.string.item_num, mysum));
                    holder.img_circle.setImageResource(R.drawable.worksheet_accomplish);
                    break;
                default:
                    holder.img_circle.setImageResource(R.drawable.circle_stop);
                    break;
            }
            switch (followed) {
                case "0":
                    holder.focous.setImageResource(R.drawable.stay_focous);
                    break;
                case "1":
                    holder.focous.setImageResource(R.drawable.focouson);
                    break;
            }
            switch (priority) {
                case "1":
                    holder.priority.setImageResource(R.drawable.priority_emergent_new);
                    break;
                case "2":
                    holder.priority.setImageResource(R.drawable.priority_important_new);
                    break;
                case "3":
                    holder.priority.setImageResource(R.drawable.priority_attention_new);
                    break;
                default:
                    holder.priority.setImageDrawable(null);
                    break;
            }
            // A new listener replaces the previous one on each bind, so a recycled holder acts on
            // the task it was last bound to.
            holder.focous.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()){
                        return;
                    }
                    // Reads the task's current followed flag at click time rather than the
                    // captured value, so a change made by a successful requestFoucous is seen on
                    // the next click.
                    if (newTask.getFollowed().equals("0")) {
                        requestFoucous(newTask, holder, "2");
                    } else {
                        requestFoucous(newTask, holder, "0");
                    }
                }
            });

            holder.clickView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening the detail screen is skipped while cannotClick() returns true; the
                    // follow button uses cannotSubmit() instead.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    Intent intent = new Intent(context, DetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("type", type);
                    bundle.putString("taskId", newTask.getTaskid());
                    bundle.putString("status", status);
                    // The "mydoingcount" extra carries mysum, my doing plus my finished count, not
                    // the doing count alone.
                    bundle.putInt("mydoingcount", mysum);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });

        }
    }

    @Override
    public long getItemId(int position) {
        // Each id is the hashCode of the task object, so the id follows the object rather than its
        // position.
        return mList.get(position).hashCode();
    }

    /**
     * Looks up each row view once, at creation, so that binding only sets values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private View clickView;
        private ImageView focous;
        private ImageView img_circle;
        private ImageView priority;
        private InroadText_Large title;
        private InroadText_Small_Second countofPerson;
        private InroadText_Small_Second sum;
        private InroadText_Small_Second complete;
        private InroadText_Tiny_Second endtime;
        private InroadText_Tiny_Second starttime;
        private InroadText_Tiny_Second timesign;
        private InroadText_Tiny_Second manageperson;
        private InroadText_Small_Second myDivisionComplete;
        private InroadText_Small_Second myDivisionSum;
        private InroadText_Small_Second myDoingDivision;

        ViewHolder(View view) {
            super(view);

            clickView=view.findViewById(R.id.view_click);

            img_circle = (ImageView) view.findViewById(R.id.img_circle);
            title = (InroadText_Large) view.findViewById(R.id.title);
            manageperson = (InroadText_Tiny_Second) view.findViewById(R.id.manageperson);
            countofPerson = (InroadText_Small_Second) view.findViewById(R.id.countofPerson);
            complete = (InroadText_Small_Second) view.findViewById(R.id.complete);
            sum = (InroadText_Small_Second) view.findViewById(R.id.sum);
            myDivisionComplete = (InroadText_Small_Second) view.findViewById(R.id.my_division_complete);
            myDivisionSum = (InroadText_Small_Second) view.findViewById(R.id.my_division_sum);
            myDoingDivision = (InroadText_Small_Second) view.findViewById(R.id.my_doing_division);
            starttime = (InroadText_Tiny_Second) view.findViewById(R.id.starttime);
            // The end-time label shares the overdue colouring with the start and end times.
            timesign = (InroadText_Tiny_Second) view.findViewById(R.id.txt_endtime);
            endtime = (InroadText_Tiny_Second) view.findViewById(R.id.endtime);
            focous = (ImageView) view.findViewById(R.id.focous);
            priority = (ImageView) view.findViewById(R.id.priority);
        }
    }

    /**
     * Sends the follow change for one task. On success it updates the holder, the task object and
     * possibly the list. On a non-success status or a network error it only shows a failure toast,
     * leaving the icon and flag unchanged.
     */
    private void requestFoucous(final NewTaskGetListResponse.NewTaskGetListData.NewTask newTask, final ViewHolder holder,
                                final String settype) {
        NetHashMap map = new NetHashMap();
        map.put("taskid", newTask.getTaskid());
        map.put("settype", settype);// 0:取消关注 ；2：关注
        // The request goes to the TaskSetFollow endpoint under NetParams.HTTP_PREFIX; exactly one
        // of the two callbacks below runs for it.
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskSetFollow", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // The whole JSON reply is mapped onto BaseNetResposne, but only its status is
                // read; 1 means the server accepted the change.
                BaseNetResposne networkRespones = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (networkRespones.getStatus() == 1) {
                    if (settype.equals("2")) {
                        InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.focus_sucess));
                        holder.focous.setImageResource(R.drawable.focouson);
                        // The model is updated as well as the icon, so a later rebind and the
                        // follow listener both see the new state.
                        newTask.setFollowed("1");
                    } else {
                        InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.cancle_focus_success));
                        holder.focous.setImageResource(R.drawable.stay_focous);
                        newTask.setFollowed("0");
                        // In list type "3", an unfollowed task no longer belongs in the list, so
                        // its row is removed at the task's current position in the list.
                        if (type.equals("3")) {
                            // The position is looked up again because rows may have been added or
                            // removed since the click; a task no longer in the list is left alone.
                            int index = mList != null ? mList.indexOf(newTask) : -1;
                            if (index >= 0) {
                                mList.remove(index);
                                notifyItemRemoved(index);
                            }
                        }
                    }

                    // Called after a follow as well as after an unfollow, and after any removal,
                    // so the listener sees the list in its updated state.
                    if (refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                } else {
                    if (settype.equals("2")) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.focus_failed));
                    } else {
                        InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.cancle_focus_failed));
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error gives the same toast as a rejected request, chosen by the
                // direction of the attempted change.
                if (settype.equals("2")) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.focus_failed));
                } else {
                    InroadFriendyHint.showShortToast( StringUtils.getResourceString(R.string.cancle_focus_failed));
                }
            }
        });
    }

    /**
     * Typed with DivisionListAdapter's listener interface. Passing null turns the callback off.
     */
    public void setOnRefreshListener(DivisionListAdapter.OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }


}
