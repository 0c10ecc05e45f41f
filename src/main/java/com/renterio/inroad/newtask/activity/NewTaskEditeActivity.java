/*
 * Lets the user add and remove the subtasks of one task, whose id arrives as the "taskId" intent
 * extra. On start it loads the subtask list from GetTaskDetailList into son_tasks and the adapter.
 * Adding needs a non-empty title, then a person pick, then an AddTaskDetail call; deleting goes
 * through a confirm dialog, then DelTaskDetail. Each successful add or delete reloads the list and
 * sets isEdit, and onPause then posts a RefreshEvent on EventBus. A rule picked in the regulation
 * dialog is held in selectRegulationId and sent with the next add.
 */
package com.renterio.inroad.newtask.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskMySonTaskListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.NewTaskRegulationDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.adapter.NewTaskEditSonAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadImage_Twenty;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NewTaskEditeActivity extends BaseActivity {
    private InroadListRecycle list;
    /**
     * Rows shown by the adapter. Each successful reload replaces this list rather than refilling
     * it, so the adapter's items must be pointed at the new list every time.
     */
    private ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem> son_tasks = new ArrayList<>();
    private NewTaskEditSonAdapter adapter;
    private EditText mSonTaskTitle;
    private InroadImage_Twenty mBtnAddPersion;
    private PushDialog dialog;
    private InroadChooseAlertDialog checkDialog;
    private String mTaskId;
    /**
     * Set after any successful add or delete and not cleared in this class, so once true every
     * later onPause posts a refresh event.
     */
    private boolean isEdit;
    private ImageView image_add_regulation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_task_edite);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.edit_sontask));

        mSonTaskTitle = (EditText) findViewById(R.id.edit_content);

        mBtnAddPersion = (InroadImage_Twenty) findViewById(R.id.item_son_task_add_user);
        mBtnAddPersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap the repeat-click guard rejects is dropped. The title is required first
                // because the picked people are sent at once in an add request that carries that
                // title.
                if (AvoidRepeatClickUtils.getInstance().isValickSubmitClick())
                    return;


                if (mSonTaskTitle.getText().toString().isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_edit_sontaskcontent));
                } else {
                    addUsers();
                }



            }
        });

        list = (InroadListRecycle) findViewById(R.id.recycle_detail);
        list.init(this);

        // Delete callback: asks for confirmation, then sends the delete for that row's
        // taskdetailid. son_tasks is read when the user confirms, so the position indexes the list
        // that is current at that moment.
        adapter = new NewTaskEditSonAdapter(son_tasks, NewTaskEditeActivity.this,
                new NewTaskEditSonAdapter.OnNewTaskItemDeleteListener() {
                    @Override
                    public void OnDeleted(final int position) {

                        // checkDialog is created further down in onCreate, but this code only runs
                        // when a row's delete is tapped, which is after onCreate has finished.
                        checkDialog.setTitle(StringUtils.getResourceString(R.string.del_sontask_confrim_info)).setCancelable(true).
                                setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).
                                setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        sendDeleteTaskDetailResponse(son_tasks.get(position).taskdetailid);
                                    }
                                })
                                .show();
                    }
                });

        list.setAdapter(adapter);

        dialog = new PushDialog();
        checkDialog = new InroadChooseAlertDialog(this).builder();

        image_add_regulation = (ImageView) findViewById(R.id.image_add_regulation);
        image_add_regulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRegulationDialog();
            }
        });

        selectRegulationName = (TextView) findViewById(R.id.item_regulation_name);

        // Runs last because the load uses both the adapter and the progress dialog set up above.
        getStrartData();
    }

    /**
     * Id of the rule chosen in the regulation dialog. It is null until a rule is chosen, and the
     * add request includes it only when it is not null.
     */
    private String selectRegulationId;
    private TextView selectRegulationName;
    private NewTaskRegulationDialog regulationDialog;

    /**
     * The dialog instance is kept between shows, but its listener is set again on each show, and
     * the current task id and chosen rule id are passed in before it opens.
     */
    private void showRegulationDialog() {
        if (regulationDialog == null) {
            regulationDialog = new NewTaskRegulationDialog();
        }

        regulationDialog.setSingleRegulaitonSelectListener(new NewTaskRegulationDialog.OnSingleRegulaitonSelectListener() {
            @Override
            public void onSingleRegulaitonSelected(String regulationId, String regulationName) {
                selectRegulationId = regulationId;

                // A null or empty name hides the label, but the id is still stored.
                if (regulationName == null || regulationName.isEmpty()) {
                    selectRegulationName.setVisibility(View.GONE);
                } else {
                    selectRegulationName.setText(StringUtils.getResourceString(R.string.use_rule, regulationName));
                    selectRegulationName.setVisibility(View.VISIBLE);
                }
            }
        });

        regulationDialog.initDialog(mTaskId, selectRegulationId);

        regulationDialog.show(getSupportFragmentManager(), "");
    }

    private void addUsers() {
        InroadComPersonDialog dialog =
                new InroadComPersonDialog();

        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> items) {

                // An empty selection sends no request.
                if (items.isEmpty()) {
                    return;
                }

                // Each person id is followed by ';', so ids 12 and 40 become "12;40;".
                StringBuffer sb = new StringBuffer();
                for (BasePickData d : items
                ) {
                    sb.append(d.getC_id());
                    sb.append(";");
                }

                sendAddTaskDetailResponse(mSonTaskTitle.getText().toString(), sb.toString());

            }
        }, false);
        dialog.show(getSupportFragmentManager(), "");
    }


    private void getStrartData() {
        // With a null or empty task id, mTaskId is still stored but no list is loaded.
        String taskId = getIntent().getExtras().getString("taskId");
        mTaskId = taskId;
        if (taskId != null && taskId.length() > 0) {
            getSonTaskDetailsRequest();
        }
    }

    /**
     * Sends the title, the ';'-joined user ids and, when one is chosen, the rule id. A status of 1
     * counts as success.
     */
    private void sendAddTaskDetailResponse(String content, String users) {

        if (TextUtils.isEmpty(content)) return;

        NetHashMap localHashMap = new NetHashMap();
        localHashMap.put("taskid", mTaskId);
        localHashMap.put("taskdetailtitle", content);
        localHashMap.put("taskdetailuserids", users);

        if (selectRegulationId != null) {
            localHashMap.put("regulationid", selectRegulationId);
        }

        NetRequestUtil.getInstance().sendRequest(localHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/AddTaskDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success the list is reloaded and the title and rule label are cleared, so the
                // next subtask starts from an empty form.
                if (1 == resposne.getStatus()) {
                    getSonTaskDetailsRequest();
                    mSonTaskTitle.setText("");
                    selectRegulationId = "";
                    selectRegulationName.setVisibility(View.GONE);
                    isEdit = true;
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    private void sendDeleteTaskDetailResponse(String detailid) {
        NetHashMap localHashMap = new NetHashMap();
        localHashMap.put("taskdetailid", detailid);
        NetRequestUtil.getInstance().sendRequest(localHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/DelTaskDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    getSonTaskDetailsRequest();
                    isEdit = true;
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
     * Shows the progress dialog, fetches the subtask list for mTaskId, and dismisses the dialog on
     * both success and error. On status 1 the response list replaces son_tasks and the adapter's
     * items together. Keeping the two the same list keeps the delete callback's positions in step
     * with the rows on screen.
     */
    private void getSonTaskDetailsRequest() {
        dialog.show(this);
        NetHashMap localHashMap = new NetHashMap();
        localHashMap.put("taskid", mTaskId);
        localHashMap.put("listype", "0");

        NetRequestUtil.getInstance().sendRequest(localHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskDetailList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                NewTaskMySonTaskListResponse resposne = gson.fromJson(jsonObject.toString(), NewTaskMySonTaskListResponse.class);
                if (1 == resposne.getStatus()) {
                    son_tasks = resposne.data.items;
                    adapter.items = son_tasks;
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
                dialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dialog.dismiss();
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Posting on pause lets RefreshEvent subscribers reload after subtasks were added or
        // deleted here.
        if (isEdit) {
            EventBus.getDefault().post(new RefreshEvent(true));
        }
    }
}
