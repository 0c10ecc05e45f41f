/*
 * Binds a list of subtask entries into RecyclerView rows, each showing a time span, a status icon,
 * and edit, acceptance and detail icons chosen from the entry's status and two permission flags
 * set by the host. Tapping a row, or its edit icon, opens a detail or edit screen and passes the
 * entry's fields as intent extras. Tapping the acceptance icon stores the row position and opens a
 * shared single-choice dialog. The dialog's positive callback posts the chosen result to the
 * server; on success the adapter changes the entry's status locally, rebinds that row and calls
 * the refresh listener. A separate remind request posts a subtask id and reports the outcome by
 * toast.
 */
package com.renterio.inroad.newtask.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.activity.NewSonTaskDetailActivity;
import com.renterio.inroad.newtask.activity.NewTaskSonTaskEditActivity;
import com.renterio.inroad.newtask.bean.NewTaskGetTaskDetailListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * The adapter is its own dialog listener, so every dialog created in onCreateViewHolder reports
 * back to the positive-input callback below, which relies on selectedPostion to know which entry
 * is being accepted.
 */
public class DivisionListAdapter extends BaseListAdapter<NewTaskGetTaskDetailListResponse.GetTaskDetailList.Detail, DivisionListAdapter.ViewHolder> implements InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener {
    /**
     * Replaced on each onCreateViewHolder call, so all rows share whichever dialog was created
     * most recently; that one is shown by the acceptance click and dismissed by requestPass.
     */
    private InroadSingleSelectionDiaLog mDialog;
    private AppCompatActivity context;
    private boolean isAuthority = false;//默认没有修改权限
    private boolean isCheckAuthority = false;//默认没有验收通过权限
    /**
     * Set by the acceptance click before the dialog opens, then read again by requestPass and by
     * its response callback; a second acceptance click before the reply arrives changes which
     * entry the reply updates.
     */
    private int selectedPostion;
    /**
     * Called after a successful acceptance without a null check, so setOnRefreshListener must be
     * called before any acceptance can succeed.
     */
    private OnRefreshListener listener;

    public DivisionListAdapter(List<NewTaskGetTaskDetailListResponse.GetTaskDetailList.Detail> mList, AppCompatActivity context) {
        super(mList);
        this.context = context;

    }

    @Override
    public DivisionListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_newtask_division, parent, false);
        // Options are ordered so that index 0 is the pass choice and index 1 the not-passed
        // choice; the positive callback depends on this order.
        mDialog = new InroadSingleSelectionDiaLog();
        mDialog.initSingleSelection(StringUtils.getResourceString(R.string.check_and_accept), parent.getContext(),
                new String[]{StringUtils.getResourceString(R.string.single_complete),
                        StringUtils.getResourceString(R.string.no_pass)}, 0);
        mDialog.setInputListener(this);
        return new ViewHolder(view);
    }


    /**
     * Controls the edit icon for status 0 and 1 rows and the detail-icon placeholder for status 1;
     * notifyDataSetChanged rebinds every visible row so the change shows at once.
     */
    public void setImgRemand(boolean isAuthority) {
        this.isAuthority = isAuthority;
        notifyDataSetChanged();
    }

    /**
     * Controls the acceptance icon on status 2 rows and the detail-icon placeholder for them.
     */
    public void setImgCheck(boolean isCheckAuthority) {
        this.isCheckAuthority = isCheckAuthority;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final DivisionListAdapter.ViewHolder holder, final int position) {
        NewTaskGetTaskDetailListResponse.GetTaskDetailList.Detail bean = getItem(position);
        // The next entry is read only to compare user names for the divider; the last row gets
        // null and so compares against an empty name.
        NewTaskGetTaskDetailListResponse.GetTaskDetailList.Detail nextBean = getItemCount() > position + 1 ? getItem(position + 1) : null;

        String laststatus = bean.getLaststatus();
        String username = bean.getUsername();
        String nextName = nextBean == null ? "" : nextBean.getUsername();
        final String taskdetailid = bean.getC_id();
        // beginTime and nowTime both hold the end time without seconds: beginTime is shown in the
        // endtime view and nowTime drives the overdue check, while endTime holds the begin time
        // and goes to the starttime view.
        String beginTime = TextUtils.isEmpty(bean.getEndtime()) ? "" : DateUtils.CutSecond(bean.getEndtime());
        String nowTime = TextUtils.isEmpty(bean.getEndtime()) ? "" : DateUtils.CutSecond(bean.getEndtime());
        String endTime = !TextUtils.isEmpty(bean.getBegintime()) ? DateUtils.CutSecond(bean.getBegintime()) : "";

        holder.starttime.setText(endTime);
        holder.endtime.setText(beginTime);

        Date currentTime = new Date();
        String stime = DateUtils.getDateSecondStr(currentTime);
        // The comparison is lexicographic on strings, so it orders times correctly only when both
        // strings share the same zero-padded layout; an empty end time sorts below any non-empty
        // current-time string, which colors that row red.
        if (stime.compareTo(nowTime) > 0) {//当前时间大于结束时间
            holder.starttime.setTextColor(context.getResources().getColor(R.color.past_red));
            holder.timesign.setTextColor(context.getResources().getColor(R.color.past_red));
            holder.endtime.setTextColor(context.getResources().getColor(R.color.past_red));
        } else {
            holder.starttime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
            holder.timesign.setTextColor(context.getResources().getColor(R.color.second_textcolor));
            holder.endtime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
        }
        // Every branch sets the visibility of each action icon because RecyclerView reuses
        // holders, and a reused row would otherwise keep the icons of the entry it showed before.
        switch (laststatus) {
            case "0"://未开始
                holder.img_circle.setImageResource(R.drawable.no_start);
                holder.imgCheck.setVisibility(View.GONE);
                holder.imgRemand.setVisibility(View.GONE);
                if (isAuthority)
                    holder.imgedit.setVisibility(View.VISIBLE);
                else
                    holder.imgedit.setVisibility(View.GONE);
                break;
            case "1"://进行中
                holder.img_circle.setImageResource(R.drawable.circle_doing);
                holder.imgCheck.setVisibility(View.GONE);
                holder.imgRemand.setVisibility(View.GONE);
                if (isAuthority)
                    holder.imgedit.setVisibility(View.VISIBLE);
                else
                    holder.imgedit.setVisibility(View.GONE);
                break;
            // Completed rows are the only ones where the acceptance icon can appear, and only when
            // isCheckAuthority is set.
            case "2"://已完成
                holder.img_circle.setImageResource(R.drawable.circle_fininsh);
                holder.imgRemand.setVisibility(View.GONE);
                holder.imgedit.setVisibility(View.GONE);
                if (isCheckAuthority)
                    holder.imgCheck.setVisibility(View.VISIBLE);
                else
                    holder.imgCheck.setVisibility(View.GONE);
                break;
            case "3"://验收通过
                holder.img_circle.setImageResource(R.drawable.worksheet_accomplish);
                holder.imgCheck.setVisibility(View.GONE);
                holder.imgRemand.setVisibility(View.GONE);
                holder.imgedit.setVisibility(View.GONE);
                break;
            // Any status code outside 0 to 3 gets the stopped icon and no action icons.
            default:
                holder.img_circle.setImageResource(R.drawable.circle_stop);
                holder.imgCheck.setVisibility(View.GONE);
                holder.imgRemand.setVisibility(View.GONE);
                holder.imgedit.setVisibility(View.GONE);
                break;
        }
        if (bean.getIssent() == 0) {//未签到
            holder.img_issent.setVisibility(View.GONE);
        } else {
            holder.img_issent.setVisibility(View.VISIBLE);
        }
        // A positive record count always shows the detail icon. Otherwise, a status 1 row with
        // edit permission or a status 2 row with acceptance permission makes the icon INVISIBLE,
        // which keeps its layout space. Every other row makes it GONE, which removes the space.
        if (bean.getRecordcount() > 0) {
            holder.imgDetailMore.setVisibility(View.VISIBLE);
        }else if(("1".equals(laststatus) ||"2".equals(laststatus))){
            if(("1".equals(laststatus) && isAuthority) || ("2".equals(laststatus) && isCheckAuthority))
                holder.imgDetailMore.setVisibility(View.INVISIBLE);
            else
                holder.imgDetailMore.setVisibility(View.GONE);
        }
        else {
            holder.imgDetailMore.setVisibility(View.GONE);
        }
        holder.title.setText(bean.getTitle());
        holder.name.setText(username + " :");

        // Hides the divider between consecutive rows of the same user; for rows by users a, a, b
        // the divider shows only under the second a and under b, since the last row compares
        // against an empty name.
        if (username.equals(nextName)) {
            holder.divider_line.setVisibility(View.GONE);
        } else {
            holder.divider_line.setVisibility(View.VISIBLE);
        }
        //验收
        holder.imgCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // The position must be stored before the dialog is shown, because the dialog
                // callback receives only the chosen option, not the row.
                selectedPostion = position;
                mDialog.show(context.getSupportFragmentManager(), "mDialog");
            }
        });
        //提醒
        holder.imgRemand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                requestRemand(taskdetailid);
            }
        });
    }

    /**
     * 子任务提醒接口
     * @param taskDetailId
     */
    private void requestRemand(String taskDetailId) {
        // Sends only the subtask id. A status of 1 in the parsed reply shows the success toast,
        // any other status the failure toast, and a network error shows nothing.
        NetHashMap map = new NetHashMap();
        map.put("taskdetailid", taskDetailId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskDetailRemind", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne remandResponse = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if(remandResponse.getStatus()==1){
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_tip_success));
                }else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_tip_failed));
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Looks up its views once at creation. Its two listeners call getLayoutPosition when tapped,
     * so they always act on the entry currently shown in the row, even after the holder is reused.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView img_circle;
        private ImageView img_issent;
        private InroadText_Medium name;
        private InroadText_Medium title;
        private TextView starttime;
        private TextView endtime;
        private TextView timesign;
        private ImageView imgedit;
        private ImageView imgDetailMore;
        private ImageView imgCheck;
        private ImageView imgRemand;
        private View divider_line;
        private View clickView;

        ViewHolder(View view) {
            super(view);
            clickView = view.findViewById(R.id.view_click);
            img_circle = view.findViewById(R.id.img_circle);
            name = view.findViewById(R.id.name);
            title = view.findViewById(R.id.title);
            starttime = (InroadText_Tiny_Second) view.findViewById(R.id.starttime);
            timesign = (InroadText_Tiny_Second) view.findViewById(R.id.txt_endtime);
            endtime = (InroadText_Tiny_Second) view.findViewById(R.id.endtime);
            img_issent = view.findViewById(R.id.img_sign_issent);
            imgedit = view.findViewById(R.id.img_edit);
            imgDetailMore = view.findViewById(R.id.img_detail);
            imgCheck = view.findViewById(R.id.img_check);
            imgRemand = view.findViewById(R.id.img_remand);
            divider_line = view.findViewById(R.id.divider_line);
            imgedit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    // Passes the entry's raw status string together with its ids, title, begin and
                    // end times, and memo, so the edit screen can start filled in without loading
                    // the entry again.
                    Intent intent = new Intent(context, NewTaskSonTaskEditActivity.class);
                    intent.putExtra("status", getItem(getLayoutPosition()).getLaststatus());
                    intent.putExtra("sonTaskId", getItem(getLayoutPosition()).getC_id());
                    intent.putExtra("taskId", getItem(getLayoutPosition()).getTaskid());
                    intent.putExtra("sonTaskTitle", getItem(getLayoutPosition()).getTitle());
                    intent.putExtra("beginTime", getItem(getLayoutPosition()).getBegintime());
                    intent.putExtra("endTime", getItem(getLayoutPosition()).getEndtime());
                    intent.putExtra("sonTaskMemo", getItem(getLayoutPosition()).getMemo());
                    context.startActivity(intent);

                }
            });
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    Intent intent = new Intent(context, NewSonTaskDetailActivity.class);
                    intent.putExtra("title", getItem(getLayoutPosition()).getMaintitle());
                    // Joins the user name and the title with a colon, replacing a null part with
                    // an empty string; a name with a null title gives "name:".
                    intent.putExtra("sonTitle", (getItem(getLayoutPosition()).getUsername() != null ? getItem(getLayoutPosition()).getUsername() : "") + ":"
                            + (getItem(getLayoutPosition()).getTitle() != null ? getItem(getLayoutPosition()).getTitle() : ""));
                    intent.putExtra("sonTaskTitle", getItem(getLayoutPosition()).getTitle() != null ? getItem(getLayoutPosition()).getTitle() : "");
                    intent.putExtra("sonTaskId", getItem(getLayoutPosition()).getC_id());
                    // The status is sent as an int, so Integer.parseInt throws
                    // NumberFormatException when the status string is null, empty or not numeric.
                    intent.putExtra("lastStatus",  Integer.parseInt(getItem(getLayoutPosition()).getLaststatus()));
                    intent.putExtra("manageUserId", getItem(getLayoutPosition()).getUserid());   // 子任务执行人Id
                    intent.putExtra("sonTaskMemo", getItem(getLayoutPosition()).getMemo());      // 子任务描述
                    intent.putExtra("taskId", getItem(getLayoutPosition()).getTaskid());
                    intent.putExtra("regulationId",getItem(getLayoutPosition()).regulationid);
                    intent.putExtra("regulationName",getItem(getLayoutPosition()).regulationname);
                    intent.putExtra("currentNodeId",getItem(getLayoutPosition()).currentnodeid);
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * Implemented by the host so it can reload its data after an acceptance succeeds.
     */
    public interface OnRefreshListener {
        void onRefresh();
    }

    @Override
    public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String result, int postion) {
        // Option index 0 maps to server status "3" (accepted), and any other index maps to "1",
        // which puts the subtask back to in progress.
        if (postion == 0) {
            //通过
            requestPass("3");
        } else {
            //不通过
            requestPass("1");
        }
    }
    /**
     * 子任务验收接口
     * @param setstatus 1验收"不通过"
     *                  3验收"通过"
      */
    private void requestPass(String setstatus) {
        // The entry is found through selectedPostion. memo and files are sent empty, so an
        // acceptance made from the list never carries a note or an attachment.
        NetHashMap map = new NetHashMap();
        map.put("taskdetailid",getItem(selectedPostion).getC_id());
        map.put("setstatus",setstatus);
        map.put("memo","");
        map.put("files","");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskDetailCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne newNetResponse = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On success the entry gets the same status that was sent, and notifyItemChanged
                // rebinds only that row. With status 3 every action icon is hidden; with status 1
                // the edit icon shows if edit permission is set.
                if(newNetResponse.getStatus()==1){
                    listener.onRefresh();
                    if(setstatus.equals("3")){
                        getItem(selectedPostion).setLaststatus("3");
                    }else {
                        getItem(selectedPostion).setLaststatus("1");
                    }
                    notifyItemChanged(selectedPostion);
                    // On success the dialog is dismissed only when it is visible and context is
                    // set; the failure and network-error branches dismiss it without these checks.
                    if (mDialog != null && mDialog.isVisible() && context != null) {
                        mDialog.dismiss();
                    }

                }else {
                    // Shows the server's own error message, so the text the user sees comes from
                    // the reply and not from the app's string resources.
                    InroadFriendyHint.showShortToast(newNetResponse.getError().getMessage());
                    mDialog.dismiss();
                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                                mDialog.dismiss();
            }
        });
    }
    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Builds a year-month-day string from the current local time. Time.month counts from 0, so a
     * month value of 2 becomes 3 and is padded to "03".
     */
    public String getcurrentdate() {
        Time t = new Time();
        t.setToNow();
        int year = t.year;
        int month = t.month + 1;
        int day = t.monthDay;
        String currentdate = year + "-" + convertData(month) + "-" + convertData(day);
        return currentdate;
    }

    /**
     * Adds one leading zero to values below 10 so that month and day always have two digits: 7
     * gives "07", and 12 stays "12".
     */
    private String convertData(int t) {
        if (t < 10) {
            return "0" + t;
        } else {
            return t + "";
        }

    }
}
