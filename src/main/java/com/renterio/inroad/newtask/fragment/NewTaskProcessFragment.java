/*
 * Shows one task's process records and its follower count, and lets a manager of the task invite
 * more followers. newInstance stores the task id in the arguments. onActivityCreated reads the
 * logged-in user id and the task id and builds the record list. When the id is non-empty it then
 * fires three requests: managers, followers and records. The manager reply reveals the invite icon
 * when the current user is among the managers. The follower reply caches the list for the follower
 * dialog, and the record reply fills the adapter. Events can later reload the records or hide the
 * invite icon.
 */
package com.renterio.inroad.newtask.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.bean.NewTaskGetInviteListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskDetailAllRecordResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskDetailAllRecordResponse.DetailAllRecordData.AllRecordItem;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUserItem;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUsersResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.NewTaskAttendListDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class NewTaskProcessFragment extends BaseFragment {

    /**
     * Read from the arguments in onActivityCreated and sent as "taskid" by every request.
     */
    private String taskId;
    /**
     * Built in initRecordList before any request runs, so the record response always finds it
     * ready.
     */
    private InroadCommonRecycleAdapter<AllRecordItem> adapter;
    @BindView(R2.id.txt_attend_num)
    TextView attend_num;
    @BindView(R2.id.process_list)
    InroadListRecycle recordList;
    @BindView(R2.id.image_attend_add)
    ImageView image_invite;
    private NewTaskAttendListDialog attendListDialog;
    /**
     * Stays null until a follower request succeeds. It is then replaced with a new list rather
     * than filled in place.
     */
    private List<NewTaskGetInviteListResponse.TaskInviteGetListData.TaskInviteGetListItem> attendlist;
    /**
     * Loaded by getLoginUser before the manager request, whose reply compares each manager id
     * against it.
     */
    private String userId;
    /**
     * Created on first use and reused. Each showing sets a new selection listener.
     */
    private InroadComPersonDialog personSelectDialog;



    /**
     * Puts the id under "taskId", the same key that onActivityCreated reads back.
     */
    public static NewTaskProcessFragment newInstance(String taskId) {
        NewTaskProcessFragment fragment = new NewTaskProcessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("taskId", taskId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_new_task_process, container, false);
        // Fills the @BindView fields from the inflated view. The returned unbinder is not kept.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before sendGetTaskUsers, because that reply reads userId.
        getLoginUser();
        taskId = getArguments().getString("taskId");
        initRecordList();
        // A missing or empty id skips all three requests. The list then stays empty and the
        // follower count is never set.
        if (taskId != null && !taskId.isEmpty()) {
            //获取负责人
            sendGetTaskUsers();
            //获取任务关注人数
            getAttendList();
            getProcessRecordList();
        }
    }

    @Override
    public void onEvent(Object command) {
        super.onEvent(command);
        // Events are matched by a substring of their class name, not by type. A record-refresh
        // event reloads the records.
        if (command.getClass().getName().contains("RecordRefreshEvent")) {
            getProcessRecordList();
        }
        if (command.getClass().getName().contains("ChangeManagerEvent")) {
            // Hides the invite icon, which sendGetTaskUsers shows only to managers.
            image_invite.setVisibility(View.GONE);
        }
    }

    private void initRecordList() {
        recordList.init(getContext());
        // Starts with no data; rows appear once getProcessRecordList calls changeDatas.
        adapter = new InroadCommonRecycleAdapter<AllRecordItem>(getActivity(), R.layout.item_newtask_allrecord, null) {
            @Override
            public void convert(ViewHolder holder, final AllRecordItem allRecordItem) {

                holder.setText(R.id.record_sontask_name, allRecordItem.taskdetailname);
                holder.setImageUrl(R.id.head_img, allRecordItem.DetailRecorduserHeadImg);
                holder.setText(R.id.user_name, allRecordItem.DetailRecordusername);


                // The memo line is hidden when the memo is null or empty, so rows without a memo
                // take no space for it.
                if (allRecordItem.recordmemo != null && !allRecordItem.recordmemo.isEmpty()) {
                    holder.setText(R.id.record_memo, allRecordItem.recordmemo);
                    holder.setVisible(R.id.record_memo, true);
                } else {
                    holder.setVisible(R.id.record_memo, false);
                }
                holder.setText(R.id.update_time, DateUtils.CutSecond(allRecordItem.recordtime));

                // recordfiles is a ';'-separated list shown in a horizontal strip. For example,
                // "a.jpg;b.jpg;" splits into two entries, because split drops trailing empty
                // strings. A new layout manager and picture adapter are set each time the row is
                // bound.
                if (allRecordItem.recordfiles != null && !allRecordItem.recordfiles.isEmpty()) {
                    RecyclerView imgs = holder.getView(R.id.imgs);
                    imgs.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                    PictureAdapter pictureAdapter = new PictureAdapter(getActivity(), new ArrayList<String>(Arrays.asList(allRecordItem.recordfiles.split(";"))), null, false);
                    imgs.setAdapter(pictureAdapter);
                    holder.setVisible(R.id.imgs, true);
                } else {
                    holder.setVisible(R.id.imgs, false);
                }
                // The detail icon appears only for records with a regulationbatchid. Tapping it
                // opens the trouble record detail for that id.
                if (allRecordItem.regulationbatchid != null && !allRecordItem.regulationbatchid.isEmpty()) {
                    holder.setVisible(R.id.image_record_detail, true);
                    holder.setOnClickListener(R.id.image_record_detail, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            BaseArouter.startTroubleRecordDetail(allRecordItem.regulationbatchid);
                        }
                    });
                } else {
                    holder.setVisible(R.id.image_record_detail, false);
                }

            }
        };
        recordList.setAdapter(adapter);
    }

    //获取过程记录
    private void getProcessRecordList() {
        NetHashMap params = new NetHashMap();
        params.put("taskid", taskId);
        // This request shows no loading dialog itself, but both callbacks dismiss it, which also
        // closes any dialog opened by the other requests.
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskDetailAllRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSucess) {
                NewTaskDetailAllRecordResponse recordResponse =new Gson().fromJson(response.toString(),NewTaskDetailAllRecordResponse.class);
                // Success is decided by the status field equal to 1, not by the isSucess flag. Any
                // other status leaves the current rows unchanged.
                if (recordResponse.getStatus() ==1) {
                        adapter.changeDatas(recordResponse.data.items);
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    private void getAttendList() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("taskid", taskId);
        // Per the comment at the call site, type "4" fetches the task's followers;
        // sendGetTaskUsers uses "1" for managers.
        params.put("gettype", "4");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetUsers", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSucess) {
                NewTaskGetInviteListResponse responseBean = new Gson().fromJson(response.toString(),NewTaskGetInviteListResponse.class);
                if (responseBean.getStatus() == 1) {

                    attendlist = responseBean.data.items;
                    // The count text is the focues_num resource formatted with the list size. For
                    // example, 3 followers gives that string with 3.
                    attend_num.setText(StringUtils.getResourceString(R.string.focues_num,attendlist.size()));
                }
                dismissPushDiaLog();
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    @OnClick({R2.id.image_attend_add, R2.id.image_attend_view})
    public void onClick(View view) {
        // The method serves two ids: the add icon opens the person picker, and any other bound
        // view (the view icon) opens the follower list.
        if (view.getId() == R.id.image_attend_add) {
            showPersonDialog();
        } else {
            showAttendList();
        }
    }

    private void showPersonDialog() {
        if (personSelectDialog == null) {
            personSelectDialog = new InroadComPersonDialog();
        }
        personSelectDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickDataList) {
                // An empty selection sends nothing. Otherwise each id is followed by ';', so picks
                // 7 and 9 give "7;9;".
                if (!pickDataList.isEmpty()) {
                    StringBuffer userids = new StringBuffer();
                    for (BasePickData item :
                            pickDataList) {
                        userids.append(item.getC_id());
                        userids.append(";");
                    }
                   sendInviteRequest( userids.toString());
                }
            }
        }, false);
        // Assumes the hosting activity is a BaseActivity; any other host would fail this cast.
        personSelectDialog.show(((BaseActivity) getActivity()).getSupportFragmentManager(), "");
    }

    protected void sendInviteRequest(String selectUser) {
        NetHashMap params = new NetHashMap();
        params.put("taskid", taskId);
        params.put("inviteuserids", selectUser);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/NewTask/InviteFollow", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSucess) {
                BaseNetResposne responseBean = new Gson().fromJson(response.toString(),BaseNetResposne.class);
                // Status 1 shows a success toast, and other statuses show the server's error
                // message. A network error shows nothing, and the follower count is not reloaded.
                if (1 == responseBean.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sucess));
                } else {
                    InroadFriendyHint.showShortToast(responseBean.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * The list is handed over only when the dialog is first created. A later reload of attendlist
     * assigns a new list that an existing dialog does not see. If the dialog is first opened
     * before the follower reply, it receives null.
     */
    private void showAttendList() {
        if (attendListDialog == null) {
            attendListDialog = new NewTaskAttendListDialog();
            attendListDialog.setAttendlist(attendlist);
        }
        attendListDialog.show(getFragmentManager(), "");

    }

    /**
     * Managers from the last successful manager request; only the membership check reads them.
     */
    private ArrayList<NewTaskGetUserItem> manageUsers;

    //获取任务负责人
    protected void sendGetTaskUsers() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("taskid", taskId);
        params.put("gettype", "1");
        NetRequestUtil.getInstance().sendRequest(params,  NetParams.HTTP_PREFIX +"/UAPI/NewTask/GetUsers", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSucess) {
                NewTaskGetUsersResponse users_res = new Gson().fromJson(response.toString(),NewTaskGetUsersResponse.class);
                if (1 == users_res.getStatus()) {
                    manageUsers = users_res.data.items;
                    for (NewTaskGetUserItem item : manageUsers) {
                        // The check skips an empty user id and ignores case. It stops at the first
                        // matching manager and leaves the icon's visibility unchanged when there
                        // is no match.
                        if (userId.length()>0 && userId.equalsIgnoreCase(item.userid)) {
                            //当前用户是任务负责人，可以添加关注人
                            image_invite.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                } else {
                    // A non-1 status shows the server's error message, and the invite icon stays
                    // as laid out.
                    InroadFriendyHint.showShortToast(users_res.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            dismissPushDiaLog();
            }
        });

    }


    /**
     * Reads the current user id from preferences through the context held by the base fragment.
     */
    protected void getLoginUser() {
        userId = PreferencesUtils.getCurUserId(attachContext);
    }
}
