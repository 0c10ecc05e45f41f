/*
 * Shows the current user's sub-tasks as list rows and handles the actions each row offers.
 * onBindViewHolder reads each row's laststatus and shows one of three control sets: a receipt
 * button for status 0, record and submit areas for statuses 1 and 2, and nothing for any other
 * status. Receiving a task goes through confirmPositive and updates the row in place. Submitting
 * or undoing goes through showSubmitDialog and then sendSubmitRequest, which reports success to
 * the listener set by setOnSubmitSucessListener. The record area opens a TaskActionSelectDialog,
 * which reaches its row through the shared itemposition field.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskMySonTaskListResponse.NewTaskMySonTaskData;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.TaskActionSelectDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.activity.DetailActivity;
import com.renterio.inroad.newtask.activity.NewCreateTaskActivity;
import com.renterio.inroad.newtask.activity.NewSonTaskDetailActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Small;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * RecyclerView adapter over the mList held by BaseListAdapter, one item_newtask_myson row per
 * sub-task.
 */
public class NewTaskMySonAdapter extends BaseListAdapter<NewTaskMySonTaskData.NewTaskMySonTaskItem,NewTaskMySonAdapter.ViewHolder> {

    /**
     * Called after a submit or undo request succeeds; the row itself is not changed locally, so
     * the owner is expected to reload the list.
     */
    private MySonListAdapter.OnSubmitSucessListener listener;

    /**
     * Replaced by a new dialog on every record-area tap.
     */
    private TaskActionSelectDialog taskActionDialog;

    /**
     * Used for colours, intents and the fragment manager; showTaskActionSelectDialog casts it to
     * BaseActivity, so it must be one when that dialog is shown.
     */
    private Context context;
    /**
     * Position of the row whose record area was last tapped; the action dialog callback reads it
     * when an action is picked, not when the dialog opens.
     */
    private int itemposition=0;

    public NewTaskMySonAdapter(List<NewTaskMySonTaskData.NewTaskMySonTaskItem> itemList, Context context){
        super(itemList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed only so the layout params resolve.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_newtask_myson, viewGroup, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder( final ViewHolder holder, final int position) {
        final NewTaskMySonTaskData.NewTaskMySonTaskItem curItem = mList.get(position);

        setStateImage(holder.itemStateImage, curItem.laststatus);
        // Both strings hold the end time without seconds, or are empty when it is missing; the
        // first is displayed and the second is used in the overdue comparison.
        String strEndTime = TextUtils.isEmpty(curItem.endtime) ? "" : DateUtils.CutSecond(curItem.endtime);
        String endtime = TextUtils.isEmpty(curItem.endtime) ? "" : DateUtils.CutSecond(curItem.endtime);
        // Status 0 shows only the receipt label, 1 or 2 show the record and submit areas, and any
        // other value hides all three.
        String stateString = curItem.laststatus + "";
        if(stateString.equals("0")){
            holder.tv_receipt.setVisibility(View.VISIBLE);
            holder.record_area.setVisibility(View.GONE);
            holder.submit_area.setVisibility(View.GONE);
        }else if (stateString.equals("1") || stateString.equals("2")){
            holder.tv_receipt.setVisibility(View.GONE);
            holder.record_area.setVisibility(View.VISIBLE);
            holder.submit_area.setVisibility(View.VISIBLE);
        }else {
            holder.tv_receipt.setVisibility(View.GONE);
            holder.record_area.setVisibility(View.GONE);
            holder.submit_area.setVisibility(View.GONE);
        }
        // The listener is cleared for other statuses because holders are recycled and would
        // otherwise keep a previous row's receive action.
        if(stateString.equals("0")){
            holder.imageClick.setVisibility(View.VISIBLE);
            holder.imageClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    confirmPositive(curItem.taskdetailid);
                }
            });
        }else {
            holder.imageClick.setOnClickListener(null);
            holder.imageClick.setVisibility(View.GONE);
        }
        holder.endtime.setText(strEndTime);
        // Plain string comparison of the current time against the end time; an empty end time
        // sorts below any non-empty string, so such rows also get the red colour.
        if(DateUtils.getDateSecondStr(new Date()).compareTo(endtime)>0){
            holder.itemTime.setTextColor(context.getResources().getColor(R.color.past_red));
            holder.endtime.setTextColor(context.getResources().getColor(R.color.past_red));
        }else {
            holder.itemTime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
            holder.endtime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
        }

        holder.itemTitle.setText(curItem.title != null ? curItem.title : "");
        holder.itemUser.setText(curItem.name != null ? curItem.name : "");

        // Priority 1 maps to the emergent icon, 2 to important, and any other value to attention.
        if(curItem.priority == 1){
            holder.itemPriority.setImageResource(R.drawable.priority_emergent_new);
        }
        else if(curItem.priority == 2){
            holder.itemPriority.setImageResource(R.drawable.priority_important_new);
        }
        else{
            holder.itemPriority.setImageResource(R.drawable.priority_attention_new);
        }

        holder.item_son_title.setText(StringUtils.getResourceString(R.string.belong_task,TextUtils.isEmpty(curItem.maintitle)?"":curItem.maintitle));
        // Only the start time and a " ~ " separator go here; the end time sits in its own view so
        // it can be coloured separately.
        holder.itemTime.setText((curItem.begintime == null || curItem.begintime.isEmpty() ? "" : DateUtils.CutSecond(curItem.begintime)) + " ~ ");

        // Statuses other than 1 and 2 leave the recycled icon unchanged, but for those statuses
        // the submit area was hidden above.
        if(curItem.laststatus == 1){
            holder.itemSubmit.setImageResource(R.drawable.submit);
        }
        else if(curItem.laststatus == 2){
            holder.itemSubmit.setImageResource(R.drawable.undo);
        }

        if(curItem.issent == 1){
            holder.sentImage.setVisibility(View.VISIBLE);
        }else {
            holder.sentImage.setVisibility(View.GONE);
        }
        // Status 1 asks to submit (addtype "2"), status 2 asks to undo (addtype "3"); status 3 and
        // any other status only show a toast explaining why nothing can be submitted.
        holder.submit_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops repeated taps that come in too quickly, so the confirm dialog is not
                // stacked.
                if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
                    return;
                }
                if(curItem.laststatus==1){
                    showSubmitDialog(curItem.taskdetailid,"2");
                }else if(curItem.laststatus==2){
                    showSubmitDialog(curItem.taskdetailid,"3");
                }else if(curItem.laststatus==3){
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.task_checked_no_submit));
                }else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.task_del_no_submit));
                }

            }
        });
        // The more marker ends up INVISIBLE whatever the record count, which keeps its layout
        // space.
        if(curItem.recordcount > 0)
            holder.item_more_sign.setVisibility(View.INVISIBLE);
        else
            holder.item_more_sign.setVisibility(View.INVISIBLE);

        holder.record_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                // position is the value captured at bind time; it is stored so the dialog callback
                // can find the same row.
                itemposition=position;
                // For status 1 the row's issent decides whether child-task creation is offered;
                // any other status passes 1, which enables it.
                if(getItem(position).laststatus==1)
                    showTaskActionSelectDialog(getItem(position).issent);
                else
                    showTaskActionSelectDialog(1);
            }
        });
    }

    /**
     * Action 0 opens the sub-task detail; any other action starts NewCreateTaskActivity to create
     * a child task under the row at itemposition. sent 0 disables the child-task option and any
     * other value enables it; for example, status 1 with issent 0 gives false.
     */
    private void showTaskActionSelectDialog(int sent){
        taskActionDialog = new TaskActionSelectDialog();
        taskActionDialog.init(context, new TaskActionSelectDialog.OnTaskActionSelected() {
            @Override
            public void onTaskActionSelect(int actionId) {
                if(actionId == 0){
                    goToTaskDetailActivity(getItem(itemposition));
                }else{
                    Intent intent = new Intent(context, NewCreateTaskActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("typeValue", 2);  //子任务类型
                    bundle.putString("title", StringUtils.getResourceString(R.string.task_sontask_send,getItem(itemposition).title));
                    bundle.putInt("sourceType", 1);     //子任务创建下级子任务的来源都为1
                    bundle.putString("typeId", getItem(itemposition).taskdetailid);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            }
        });
        if(sent==0){
            taskActionDialog.setHaseCreateSonTask(false);
        }else {
            taskActionDialog.setHaseCreateSonTask(true);
        }

        // The cast requires the adapter to be built with a BaseActivity context.
        taskActionDialog.show(((BaseActivity)context).getSupportFragmentManager(), "taskactiondialog");
    }

    /**
     * Marks a sub-task as received on the server. On status 1 the matching local item is set to
     * laststatus 1 and rebound, which swaps the receipt button for the record and submit areas;
     * otherwise the server's error message is shown. Network errors are not surfaced.
     */
    private void confirmPositive(final String taskdetailid){
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("taskdetailid",taskdetailid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/ReceiveTaskDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean whetherFresh) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    // The item is looked up by id when the response arrives, so it follows the row
                    // if the list shifted or the holder was recycled in the meantime.
                    for (int i = 0; i < mList.size(); i++) {
                        if (TextUtils.equals(mList.get(i).taskdetailid, taskdetailid)) {
                            mList.get(i).laststatus=1;
                            notifyItemChanged(i);
                            break;
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }
    /**
     * Statuses 0 to 4 each map to a drawable; any other value leaves the image a recycled holder
     * already had.
     */
    private void setStateImage(ImageView imgView, int state){
        switch (state){
            case 0 ://未启动
                imgView.setImageResource(R.drawable.no_start);
                break;
            case 1 ://正在执行
                imgView.setImageResource(R.drawable.circle_doing);
                break;
            case 2 ://完成
                imgView.setImageResource(R.drawable.circle_fininsh);
                break;
            case 3 ://审核完成
                imgView.setImageResource(R.drawable.worksheet_accomplish);
                break;
            case 4 ://终止
                imgView.setImageResource(R.drawable.circle_stop);
                break;
        }
    }

    /**
     * Opens the sub-task detail screen with the item's fields as extras; sonTitle joins user name
     * and title with a colon, for example "user" and "pump check" give "user:pump check", and null
     * parts become empty.
     */
    private void goToTaskDetailActivity(NewTaskMySonTaskData.NewTaskMySonTaskItem subTask){
        Intent intent = new Intent(context, NewSonTaskDetailActivity.class);

        intent.putExtra("title", subTask.maintitle);
        intent.putExtra("sonTitle", (subTask.username != null ? subTask.username : "") + ":" + (subTask.title != null ? subTask.title : ""));
        intent.putExtra("sonTaskTitle", subTask.title != null ? subTask.title : "");
        intent.putExtra("sonTaskId", subTask.taskdetailid);
        intent.putExtra("lastStatus", subTask.laststatus);
        intent.putExtra("manageUserId", subTask.userid);
        intent.putExtra("sonTaskMemo", subTask.memo);
        intent.putExtra("taskId", subTask.taskid);

        intent.putExtra("regulationId", subTask.regulationid);
        intent.putExtra("regulationName", subTask.regulationname);
        intent.putExtra("currentNodeId", subTask.currentnodeid);
        context.startActivity(intent);
    }

    /**
     * Records a submit ("2") or undo ("3") for the sub-task. An empty or null id shows a failure
     * toast and sends nothing. On success the toast depends on the type and the listener is
     * notified; on a non-1 status the server message is shown.
     */
    private void sendSubmitRequest(final String taskdetailid,final String type){
        NetHashMap netHashMap=new NetHashMap();
        if(taskdetailid == null || taskdetailid.length() == 0){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.fail));
            return;
        }
        netHashMap.put("taskdetailid",taskdetailid);
        netHashMap.put("addtype",type);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskDetailAddRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean whetherFresh) {

                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1==baseNetResposne.getStatus()) {
                    if("2".equals(type)){
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                    }else{
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cancle_sucess));
                    }
                    listener.onSubmitSucess();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }
    /**
     * Must be set before a submit can succeed, because sendSubmitRequest calls the listener
     * without checking it.
     */
    public void setOnSubmitSucessListener(MySonListAdapter.OnSubmitSucessListener listener) {
        this.listener = listener;

    }
    /**
     * Confirms before sending: status "2" uses the submit prompt and any other value the undo
     * prompt, and only the positive button sends the request.
     */
    private void showSubmitDialog(final String taskdetailid, final String status){

        InroadChooseAlertDialog dialog = new InroadChooseAlertDialog(context).builder();
        if("2".equalsIgnoreCase(status)){
            dialog.setTitle(StringUtils.getResourceString(R.string.sontask_submit_info));
        }else{
            dialog.setTitle(StringUtils.getResourceString(R.string.sontask_cancle_info));
        }
        dialog.setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sendSubmitRequest(taskdetailid,status);
                    }
                }).show();
    }

    /**
     * Looks up the row's views once and opens the parent task's DetailActivity when the row itself
     * is tapped.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View itemView;

        private ImageView itemStateImage;
        private InroadText_Large itemTitle;
        private InroadText_Tiny_Second itemUser;
        private ImageView itemPriority;
        private InroadText_Tiny_Second itemTime;
        private ImageView itemRecord;
        private ImageView itemSubmit;
        private InroadImage_Small item_more_sign;
        private InroadText_Small_Second item_son_title;
        private LinearLayout submit_area;
        private LinearLayout record_area;
        private TextView endtime;
        private TextView tv_receipt;
        private View imageClick;
        private ImageView sentImage;


        public ViewHolder(final View itemView) {
            super(itemView);
            this.itemView = itemView;

            itemStateImage = (ImageView) itemView.findViewById(R.id.img_circle);
            itemTitle = (InroadText_Large) itemView.findViewById(R.id.item_title);
            itemUser = (InroadText_Tiny_Second) itemView.findViewById(R.id.item_user);
            itemPriority = (ImageView) itemView.findViewById(R.id.item_priority);
            itemTime = (InroadText_Tiny_Second) itemView.findViewById(R.id.item_during_time);
            itemRecord = (ImageView) itemView.findViewById(R.id.item_record);
            itemSubmit = (ImageView) itemView.findViewById(R.id.item_submit);
            item_more_sign=(InroadImage_Small) itemView.findViewById(R.id.item_more_sign);
            item_son_title=(InroadText_Small_Second)itemView.findViewById(R.id.item_son_title);
            submit_area=(LinearLayout)itemView.findViewById(R.id.submit_area);
            // The record area is the view with id myimage.
            record_area=(LinearLayout)itemView.findViewById(R.id.myimage);
            endtime = (TextView)itemView.findViewById(R.id.item_end_time);
            tv_receipt = (TextView)itemView.findViewById(R.id.tv_receipt);
            imageClick = itemView.findViewById(R.id.img_click);
            sentImage = (ImageView)itemView.findViewById(R.id.item_sentImage);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    Intent intent = new Intent(context, DetailActivity.class);
                    Bundle bundle = new Bundle();

                    // getLayoutPosition is read at tap time, so the row opened is the one
                    // currently shown at that place and not the one from bind time.
                    bundle.putString("taskId", mList.get(getLayoutPosition()).taskid);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });
        }
    }
}
