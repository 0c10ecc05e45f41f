/*
 * Fragment showing one task's details, fetched by task id from "/UAPI/NewTask/GetTaskInfo".
 * onCreate reads the id from the arguments; onCreateView then binds the views with ButterKnife,
 * gives both attachment lists horizontal layouts and sends the request. A successful reply stores
 * the first item as taskInfo, and setUpView fills every widget from it, choosing which areas are
 * visible from the task status and from whether the current user is among the managers. The edit
 * button copies taskInfo's fields to NewCreateTaskActivity, and a RefreshEvent reloads the task.
 */
package com.renterio.inroad.newtask.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.R2;
import com.renterio.inroad.newtask.activity.NewCreateTaskActivity;
import com.renterio.inroad.newtask.bean.NewTaskGetTaskInfoResponse;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class NewTaskDetailFragent extends BaseFragment {
    @BindView(R2.id.title)
    TextView title;
    @BindView(6288)
    ImageView m_priority;
    @BindView(R2.id.manageperson)
    TextView manageperson;
    @BindView(R2.id.starttime)
    TextView starttime;
    @BindView(R2.id.endtime)
    TextView endtime;
    @BindView(R2.id.auto_check)
    TextView autoCheck;
    @BindView(R2.id.remark)
    TextView remark;
    @BindView(R2.id.accessory)
    RecyclerView accessory;
    @BindView(R2.id.editTask)
    InroadBtn_Large editTask;
    @BindView(R2.id.layout_newtasklist_item_checkdinfo)
    RelativeLayout layoutcheckdinfo;
    @BindView(R2.id.newtask_deadline)
    TextView newtaskdeadline;
    @BindView(R2.id.checkedtime)
    TextView checkedtime;
    @BindView(R2.id.checkedresult)
    TextView checkedresult;
    @BindView(R2.id.des)
    TextView des;
    @BindView(R2.id.ratingbar_rating)
    RatingBar ratingrar;
    @BindView(R2.id.checkedaccessories)
    RecyclerView checkedaccessory;

    @BindView(5950)
    LinearLayout taskBtnArea;

    public static String INSTANCE_TASKID = "taskid";
    private NetHashMap mMap;
    private NewTaskGetTaskInfoResponse.NewTaskGetTaskInfoData.TaskInfo taskInfo;
    private String taskId;
    /**
     * File names split from attachfiles and finishfiles; each list is cleared in onCreateView and
     * is refilled only when the new string passes its check.
     */
    private ArrayList<String> mList = new ArrayList<>();
    private ArrayList<String> finishList = new ArrayList<>();
    /**
     * Lower-cased id of the signed-in user, compared in setUpView with the lower-cased manager id
     * string.
     */
    private String currentUserid;

    /**
     * Sets taskId directly, turning null into an empty string; a value set here before onCreate is
     * replaced by the argument that onCreate reads.
     */
    public void test(String taskIdl) {

        if (taskIdl != null) {
            taskId = taskIdl;
        } else {
            taskId = "";
        }
    }

    public static NewTaskDetailFragent getInstance(String taskId) {
        NewTaskDetailFragent f = new NewTaskDetailFragent();
        Bundle data = new Bundle();
        data.putString(INSTANCE_TASKID, taskId);
        f.setArguments(data);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing argument becomes an empty string, so the request still carries a taskid key.
        taskId = getArguments().getString(INSTANCE_TASKID);
        if (taskId == null) {
            taskId = "";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_newtaskdetail, container, false);
        ButterKnife.bind(this, v);

        currentUserid = PreferencesUtils.getCurUserId(attachContext).toLowerCase();

        // The fragment instance and its lists can outlive a view, so a recreated view starts from
        // empty lists.
        mList.clear();
        finishList.clear();

        // Rebuilt whenever the view is created; every loadData, including reloads from onEvent,
        // sends only this taskid parameter.
        mMap = new NetHashMap();
        mMap.put("taskid", taskId);

        // Each RecyclerView needs its own LayoutManager, because one instance cannot be attached
        // to two lists.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);


        accessory.setLayoutManager(linearLayoutManager);
        checkedaccessory.setLayoutManager(linearLayoutManager1);


        // Requested before the click listener is set; taskInfo stays null until a successful
        // reply, and the handler returns early while it is null.
        loadData();

        editTask.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                if (NewTaskDetailFragent.this.taskInfo == null) return;


                Bundle bundle = new Bundle();
                // Keys must match what NewCreateTaskActivity reads: typeValue is 1, the other keys
                // copy taskInfo fields, sharelevel is sent as openArea and autodetailnotification
                // as notifyFinish.
                bundle.putInt("typeValue", 1);

                bundle.putString("taskId", NewTaskDetailFragent.this.taskId);
                // taskInfo is assigned only by a successful load with at least one item, so a tap
                // before that load has completed does nothing.
                bundle.putString("title", NewTaskDetailFragent.this.taskInfo.getTitle());
                bundle.putString("startTime", NewTaskDetailFragent.this.taskInfo.getBegintime());
                bundle.putString("endTime", NewTaskDetailFragent.this.taskInfo.getEndtime());
                bundle.putInt("priority", NewTaskDetailFragent.this.taskInfo.getPriority());
                bundle.putString("memo", NewTaskDetailFragent.this.taskInfo.getMemo());
                bundle.putString("attachfile", NewTaskDetailFragent.this.taskInfo.getAttachfiles());
                bundle.putInt("openArea", NewTaskDetailFragent.this.taskInfo.getSharelevel());
                bundle.putInt("autoCheck", NewTaskDetailFragent.this.taskInfo.getAutocheck());
                bundle.putInt("notifyFinish", NewTaskDetailFragent.this.taskInfo.getAutodetailnotification());


                Intent intent = new Intent(getActivity(), NewCreateTaskActivity.class);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });

        return v;
    }

    private void loadData() {
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskInfo",
                new NetRequestUtil.NetResultListener() {
                    // Network errors are ignored, so the view keeps whatever it showed before.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean sameAsLastResponse) {
                        Gson gson = new Gson();
                        // Parsed straight into NewTaskGetTaskInfoResponse, which also provides
                        // getStatus and getError; a status of 1 goes to responseSucess.
                        NewTaskGetTaskInfoResponse baseNetResposne = gson.fromJson(response.toString(), NewTaskGetTaskInfoResponse.class);
                        if (baseNetResposne.getStatus() == 1) {
                            responseSucess(baseNetResposne);
                        } else {
                            responseFailed(baseNetResposne.getError().getMessage());
                        }
                    }
                });
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Any RefreshEvent whose isRefresh is true refetches the task, and setUpView then
        // overwrites the widgets.
        if (event instanceof RefreshEvent && ((RefreshEvent) event).isRefresh()) {
            loadData();
        }
    }

    protected void responseFailed(String message) {
        InroadFriendyHint.showShortToast(message);
    }

    protected void responseSucess(NewTaskGetTaskInfoResponse baseNetResposne) {
        // An empty items list leaves taskInfo and the view unchanged; when items are present, only
        // the first one is used.
        if (!baseNetResposne.data.items.isEmpty()) {
            taskInfo = baseNetResposne.data.items.get(0);
            setUpView(this.taskInfo);
        }
    }

    private void setUpView(NewTaskGetTaskInfoResponse.NewTaskGetTaskInfoData.TaskInfo taskInfo) {
        if (taskInfo != null) {
            checkPriorityImage(taskInfo.getPriority());

            title.setText(taskInfo.getTitle());
            String manageStr = taskInfo.getManagerusernames();

            if (manageStr != null) {
                // One trailing ';' is removed, so "a;b;" shows as "a;b"; null shows as an empty
                // string.
                if (manageStr.endsWith(";")) {
                    manageStr = manageStr.substring(0, manageStr.length() - 1);
                }
            } else {
                manageStr = "";
            }

            manageperson.setText(manageStr);
            // The last three characters are dropped from the begin and end times, so a value
            // ending in "08:30:00" shows as "08:30".
            starttime.setText(taskInfo.getBegintime() != null && !taskInfo.getBegintime().isEmpty() ?
                    taskInfo.getBegintime().substring(0, taskInfo.getBegintime().length() - 3) : "");
            endtime.setText(taskInfo.getEndtime() != null && !taskInfo.getEndtime().isEmpty() ?
                    taskInfo.getEndtime().substring(0, taskInfo.getEndtime().length() - 3) : "");
            autoCheck.setText(StringUtils.getResourceString(taskInfo.getAutocheck() == 1 ? R.string.yes : R.string.no));
            remark.setText(taskInfo.getMemo());
            // The deadline shows the full end time, without the trimming applied above.
            newtaskdeadline.setText(taskInfo.getEndtime());
            checkedtime.setText(taskInfo.getFinishtime());
            // Status "3" selects R.string.check_pass, and every other status shows
            // R.string.task_stop_finish.
            checkedresult.setText(StringUtils.getResourceString(taskInfo.getStatus().equals("3") ? R.string.check_pass : R.string.task_stop_finish));//通过
            des.setText(taskInfo.getFinishmeno());
            // An empty star value gives 0; otherwise the value must be a whole number, since
            // Integer.parseInt throws on something like "3.5".
            ratingrar.setRating(TextUtils.isEmpty(taskInfo.getFinishstar()) ? 0 : Integer.parseInt(taskInfo.getFinishstar()));

            String finishfiles = taskInfo.getFinishfiles();

            String attachfiles = taskInfo.getAttachfiles();

            // Both strings hold file names separated by ';', so "a.jpg;b.jpg" gives two entries; a
            // string that fails its check leaves the previous list in place.
            if (InroadUtils.isDataValided(attachfiles)) {
                mList.clear();
                mList.addAll(Arrays.asList(attachfiles.split(";")));

            }
            if (!TextUtils.isEmpty(finishfiles)) {
                finishList.clear();
                finishList.addAll(Arrays.asList(finishfiles.split(";")));

            }
            // New adapters are set on every load so the pictures match the refilled lists.
            accessory.setAdapter(new PictureAdapter(getActivity(), mList, null, false));
            checkedaccessory.setAdapter(new PictureAdapter(getActivity(), finishList, null, false));

            //显示结束任务按钮
            if (!taskInfo.getStatus().equals("3") && taskInfo.getManageruserids().toLowerCase().contains(currentUserid)) {
                // Shown only when the status is not "3" and the lower-cased manager id string
                // contains the current user id as a substring.
                taskBtnArea.setVisibility(View.VISIBLE);
            } else {
                taskBtnArea.setVisibility(View.GONE);
            }

            //结束了才显示结束信息
            if (taskInfo.getStatus().equals("3") || taskInfo.getStatus().equals("4")) {
                // Statuses "3" and "4" show the finish block with its time, result, description,
                // rating and files; any other status hides it.
                layoutcheckdinfo.setVisibility(View.VISIBLE);
            } else {
                layoutcheckdinfo.setVisibility(View.GONE);
            }
        }
    }

    //检查优先级的图片
    private void checkPriorityImage(int fprioritynew) {
        // Priorities 1 and 2 each get their own icon; 3 and any other value share the attention
        // icon.
        switch (fprioritynew) {
            case 1:
                m_priority.setImageResource(R.drawable.priority_emergent);
                break;
            case 2:
                m_priority.setImageResource(R.drawable.priority_important);
                break;
            case 3:
                m_priority.setImageResource(R.drawable.priority_attention);
                break;
            default:
                m_priority.setImageResource(R.drawable.priority_attention);
                break;
        }
    }

    private void disabledBtn(InroadBtn_Large inroadBtnLarge) {
        // GONE also removes the button from the layout, so it takes up no space.
        inroadBtnLarge.setVisibility(View.GONE);
    }

}
