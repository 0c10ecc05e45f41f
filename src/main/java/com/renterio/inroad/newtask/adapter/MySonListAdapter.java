/*
 * Binds a list of sub-task items into rows whose widgets depend on each item's laststatus, and
 * turns row taps into server calls or screen launches. Binding picks a state icon, shows either
 * the receipt label (status 0) or the submit area and action image (status 1 or 2), and colours
 * the time range red once the end time has passed. A submit tap asks for confirmation before
 * posting a record, while a receipt tap posts at once; on a success status both notify the
 * registered OnSubmitSucessListener so the owner can reload. The action image stores the tapped
 * row in itemposition before opening a dialog whose callback reads that row back.
 */
package com.renterio.inroad.newtask.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskMySonTaskListResponse;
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
import com.renterio.inroad.newtask.activity.NewCreateTaskActivity;
import com.renterio.inroad.newtask.activity.NewSonTaskDetailActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadImage_Small;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

public class MySonListAdapter extends BaseListAdapter<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem, MySonListAdapter.MySonListViewHolder> {

    /**
     * Row index of the last action-image tap; set in the holder's click handler before the action
     * dialog opens, and read later by that dialog's callback, so it must be written first. Starts
     * at 0.
     */
    private int itemposition = 0;
    /**
     * Used both for resources and for launching activities; showTaskActionSelectDialog also casts
     * it to BaseActivity to reach a fragment manager.
     */
    private Context context;

    public MySonListAdapter(ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public MySonListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myson_list, parent, false);
        MySonListViewHolder viewHolder = new MySonListViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MySonListViewHolder holder, final int position) {
        // Declared final because the submit listener below captures it; each bind installs a new
        // listener, so a recycled row always acts on the item bound most recently.
        final NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem curItem = mList.get(position);

        setStateImage(holder.itemStateImage, curItem.laststatus);

        // Status 0 shows only the receipt label; 1 and 2 show the submit area and action image;
        // every other status hides all three.
        if (curItem.laststatus == 0) {
            holder.item_receipt.setVisibility(View.VISIBLE);
            holder.submit_area.setVisibility(View.GONE);
            holder.imageViwe.setVisibility(View.GONE);
        } else if (curItem.laststatus == 1 || curItem.laststatus == 2) {
            holder.item_receipt.setVisibility(View.GONE);
            holder.submit_area.setVisibility(View.VISIBLE);
            holder.imageViwe.setVisibility(View.VISIBLE);
        } else {
            holder.item_receipt.setVisibility(View.GONE);
            holder.submit_area.setVisibility(View.GONE);
            holder.imageViwe.setVisibility(View.GONE);
        }

        String endtTime = "";
        if (curItem.endtime != null && !curItem.endtime.isEmpty())
            endtTime = DateUtils.CutSecond(curItem.endtime);
        holder.itemTitle.setText(curItem.title != null ? curItem.title : "");
        holder.endtime.setText(endtTime);
        // String.compareTo compares character by character, so this follows time order only while
        // both strings share one layout. If endtime was missing, endtTime stays empty and any
        // non-empty current-time string compares greater, so the row is coloured as past.
        if (DateUtils.getDateSecondStr(new Date()).compareTo(endtTime) > 0) {
            holder.itemTime.setTextColor(context.getResources().getColor(R.color.past_red));
            holder.endtime.setTextColor(context.getResources().getColor(R.color.past_red));
        } else {
            holder.itemTime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
            holder.endtime.setTextColor(context.getResources().getColor(R.color.second_textcolor));
        }
        String startTime = "";
        if (curItem.begintime != null && !curItem.begintime.isEmpty())
            startTime = DateUtils.CutSecond(curItem.begintime);
        // The end time sits in its own view, so only the start and a separator go here.
        holder.itemTime.setText(startTime + " ~ ");

        // Statuses other than 1 and 2 leave whatever icon the recycled view held, but the submit
        // area is hidden for them by the branch above.
        if (curItem.laststatus == 1) {
            holder.itemSubmit.setImageResource(R.drawable.submit);
        } else if (curItem.laststatus == 2) {
            holder.itemSubmit.setImageResource(R.drawable.undo);
        }

        if (curItem.issent == 1) {
            holder.sentImage.setVisibility(View.VISIBLE);
        } else {
            holder.sentImage.setVisibility(View.GONE);
        }

        holder.submit_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throttles repeated taps through the shared AvoidRepeatClickUtils instance before
                // anything is sent.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit())
                    return;
                // The requested add type is the next status: 1 asks for "2" (submit), 2 asks for
                // "3" (revoke). Status 3 and any other value only show a toast.
                if (curItem.laststatus == 1) {
                    showSubmitDialog(curItem.taskdetailid, "2");
                } else if (curItem.laststatus == 2) {
                    showSubmitDialog(curItem.taskdetailid, "3");
                } else if (curItem.laststatus == 3) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.task_accepted));
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.task_deleted));
                }

            }
        });

        if (curItem.recordcount > 0) {
            holder.item_more_sign.setVisibility(View.INVISIBLE);
        } else {
            holder.item_more_sign.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Only "2" gets the submit title; any other type, such as "3", gets the revocation title.
     * Cancel does nothing; only the positive button sends the request.
     */
    private void showSubmitDialog(String id, final String type) {
        InroadChooseAlertDialog dialog = new InroadChooseAlertDialog(context).builder();

        if ("2".equalsIgnoreCase(type)) {
            dialog.setTitle(StringUtils.getResourceString(R.string.sure_submit_fengong));
        } else {
            dialog.setTitle(StringUtils.getResourceString(R.string.sure_revocation_fengong));
        }

        dialog.setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendSubmitRequest(id, type);
            }
        }).show();

    }

    /**
     * A new dialog is built on every call and kept here, replacing the previous reference.
     */
    private TaskActionSelectDialog taskActionDialog;

    /**
     * The flag passed to setHaseCreateSonTask is false only when issent is 0. Option 0 opens the
     * detail screen; any other option starts task creation with the row title inserted into the
     * who_distribute string.
     */
    private void showTaskActionSelectDialog(int issent) {
        taskActionDialog = new TaskActionSelectDialog();
        taskActionDialog.init(context, new TaskActionSelectDialog.OnTaskActionSelected() {
            @Override
            public void onTaskActionSelect(int selected) {
                if (selected == 0) {
                    goToTaskDetailActivity(getItem(itemposition));

                } else {
                    //新建任务
                    Intent intent = new Intent(context, NewCreateTaskActivity.class);
                    Bundle bundle = new Bundle();
                    // These extras tell NewCreateTaskActivity what kind of task to create and
                    // which sub-task it comes from, via typeId.
                    bundle.putInt("typeValue", 2);
                    bundle.putString("title", StringUtils.getResourceString(R.string.who_distribute, getItem(itemposition).title));
                    bundle.putInt("sourceType", 1);
                    bundle.putString("typeId", getItem(itemposition).taskdetailid);
                    intent.putExtras(bundle);
                    context.startActivity(intent);

                }
            }
        });
        if (issent == 0) {
            taskActionDialog.setHaseCreateSonTask(false);
        } else {
            taskActionDialog.setHaseCreateSonTask(true);
        }
        taskActionDialog.show(((BaseActivity) context).getSupportFragmentManager(), "taskactiondialog");
    }


    /**
     * Maps status 0 to 4 onto icons; any other value leaves the image unchanged.
     */
    private void setStateImage(ImageView view, int statu) {
        switch (statu) {
            case 0:
                view.setImageResource(R.drawable.no_start);
                break;
            case 1:
                view.setImageResource(R.drawable.circle_doing);
                break;
            case 2:
                view.setImageResource(R.drawable.circle_fininsh);
                break;
            case 3:
                view.setImageResource(R.drawable.worksheet_accomplish);
                break;
            case 4:
                view.setImageResource(R.drawable.circle_stop);
                break;
        }
    }

    /**
     * Passes the item's fields as extras for the detail screen. Null username or title become
     * empty, so a null username with title "Pump" gives sonTitle ":Pump".
     */
    private void goToTaskDetailActivity(NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem curItem) {
        Intent intent = new Intent(context, NewSonTaskDetailActivity.class);
        intent.putExtra("title", curItem.maintitle);
        intent.putExtra("sonTitle", (curItem.username != null ? curItem.username : "") + ":" + (curItem.title != null ? curItem.title : ""));
        intent.putExtra("sonTaskTitle", curItem.title != null ? curItem.title : "");
        intent.putExtra("sonTaskId", curItem.taskdetailid);
        intent.putExtra("lastStatus", curItem.laststatus);
        intent.putExtra("manageUserId", curItem.userid);
        intent.putExtra("sonTaskMemo", curItem.memo);
        intent.putExtra("taskId", curItem.taskid);
        intent.putExtra("regulationId", curItem.regulationid);
        intent.putExtra("regulationName", curItem.regulationname);
        intent.putExtra("currentNodeId",curItem.currentnodeid);

        context.startActivity(intent);
    }


    /**
     * A null or empty id stops here with a failure toast and no request. On a status of 1 the
     * toast depends on state ("2" means submission, anything else cancellation) and the listener
     * is notified; otherwise the server's error message is shown. Network errors are ignored.
     */
    private void sendSubmitRequest(String taskDetailId, final String state) {

        NetHashMap map = new NetHashMap();
        if (taskDetailId == null || taskDetailId.length() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.request_failed));
            return;
        }
        map.put("taskdetailid", taskDetailId);
        map.put("addtype", state);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskDetailAddRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                // The reply is re-serialised and parsed into BaseNetResposne to read its status
                // and error.
                BaseNetResposne subResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == subResponse.getStatus()) {
                    if ("2".equals(state)) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.successful_task_submission));
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.successful_task_cancellation));
                    }
                    listener.onSubmitSucess();
                } else {
                    InroadFriendyHint.showShortToast(subResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError e) {
            }
        });
    }

    /**
     * Posts the id as given, without the empty check the submit request does. Success shows a
     * short toast and notifies the listener; a failure message uses a long toast.
     */
    private void sendConfirmRequest(String taskDetailId) {

        NetHashMap map = new NetHashMap();
        map.put("taskdetailid", taskDetailId);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/ReceiveTaskDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne subResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == subResponse.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_successful_return_receipt));
                    listener.onSubmitSucess();
                } else {
                    InroadFriendyHint.showLongToast(subResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError e) {
            }
        });
    }

    /**
     * Implemented by the owner of the list to refresh after a submit, revoke or receipt succeeds.
     */
    public interface OnSubmitSucessListener {
        public void onSubmitSucess();
    }

    private OnSubmitSucessListener listener;

    public void setOnSubmitSucessListener(OnSubmitSucessListener listener) {
        this.listener = listener;
    }

    public class MySonListViewHolder extends RecyclerView.ViewHolder {

        private View itemView;
        private ImageView itemStateImage;
        private InroadText_Large itemTitle;
        private InroadText_Small_Second itemTime;
        private InroadImage_Large itemRecord;
        private ImageView itemSubmit;
        private InroadImage_Small item_more_sign;
        private View clickView;
        private LinearLayout submit_area;
        private TextView endtime;
        private TextView item_receipt;
        private View imageViwe;
        private ImageView sentImage;

        /**
         * Click handlers are attached once per holder and read getLayoutPosition at tap time, so
         * they follow the row the holder currently shows.
         */
        public MySonListViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            itemStateImage = itemView.findViewById(R.id.img_circle);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemTime = itemView.findViewById(R.id.item_during_time);
            itemRecord = itemView.findViewById(R.id.item_record);
            itemSubmit = itemView.findViewById(R.id.item_submit);
            item_more_sign = itemView.findViewById(R.id.item_more_sign);
            submit_area = itemView.findViewById(R.id.submit_area);
            endtime = itemView.findViewById(R.id.item_end_time);
            item_receipt = itemView.findViewById(R.id.tv_receipt);
            imageViwe = itemView.findViewById(R.id.myimage);
            sentImage = itemView.findViewById(R.id.item_image_state);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rows still at status 0 do not open the detail screen; they must be received
                    // through the receipt label first.
                    if (getItem(getLayoutPosition()).laststatus == 0)
                        return;
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;

                    goToTaskDetailActivity(mList.get(getLayoutPosition()));
                }
            });

            imageViwe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    itemposition = getLayoutPosition();
                    // Only status 1 forwards the item's issent; every other status passes 1, which
                    // makes the dialog's flag true.
                    if (getItem(getLayoutPosition()).laststatus == 1) {
                        showTaskActionSelectDialog(getItem(getLayoutPosition()).issent);
                    } else {
                        showTaskActionSelectDialog(1);
                    }
                }
            });

            item_receipt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The receipt label is visible only for status 0 rows, so this posts for items
                    // not yet received.
                    sendConfirmRequest(getItem(getLayoutPosition()).taskdetailid);
                }
            });

        }
    }
}
