/*
 * Shows one task's detail records in a list, under a header that holds two grids of users:
 * managers and checkers. The current user can change both grids. On creation the task id and
 * status go into a shared request map. View setup then fetches the task info and the detail list.
 * The task info reply starts two user loads (gettype 1 and 2), which fill the grids, the
 * semicolon-joined id and name strings and the button visibility. Picking users in a dialog sends
 * the new set to the server, keeps the old list to restore if the request fails, and blocks that
 * add button until the reply arrives.
 */
package com.renterio.inroad.newtask.fragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.CommonAdapter;
import com.renterio.inroad.basemoudel.adapter.CommonViewHolder;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUserItem;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.ChangeManagerEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.NoScrollGridView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.activity.NewTaskEditeActivity;
import com.renterio.inroad.newtask.activity.NewTaskResultCheckActivity;
import com.renterio.inroad.newtask.adapter.DivisionListAdapter;
import com.renterio.inroad.newtask.bean.NewTaskGetTaskDetailListResponse;
import com.renterio.inroad.newtask.bean.NewTaskGetTaskInfoResponse;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Twenty;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NewTaskDivisionListFragment extends BaseFragment {


    /**
     * Rebuilds the shared request map from the given values, as onCreate does from the arguments.
     * It keeps the previous taskId when taskid is null, and status defaults to "3". The map is
     * also used by loadData and loadTasknewtask_status, so calling this changes what their later
     * requests send.
     */
    public void test(String taskid, String newtask_status) {
        mMap = new NetHashMap();
        if (taskid != null) {
            taskId = taskid;
            mMap.put("taskid", taskid);

        }
        mMap.put("listype", "0");
        if (newtask_status != null) {
            this.newtask_status = newtask_status;
        } else {
            this.newtask_status = "3";
        }

    }

    /**
     * Factory that stores the task id and status in the arguments bundle under DIVISION_TASKID and
     * NEWTASK_STATUS. onCreate reads them back with the same keys, so the fragment must be created
     * through here or given equal arguments.
     */
    public static NewTaskDivisionListFragment getInstance(String taskId, String newtask_status) {
        NewTaskDivisionListFragment fragment = new NewTaskDivisionListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(DIVISION_TASKID, taskId);
        arguments.putString(NEWTASK_STATUS, newtask_status);
        fragment.setArguments(arguments);
        return fragment;
    }

    @BindView(R2.id.rcl)
    RecyclerView rcl;
    /**
     * Detail rows shown by the RecyclerView adapter. The list is handed to the adapter at
     * construction, and later results arrive through adapter.setmList.
     */
    private List<NewTaskGetTaskDetailListResponse.GetTaskDetailList.Detail> mList = new ArrayList<>();
    private DivisionListAdapter adapter;
    /**
     * Request parameters shared by loadData and loadTasknewtask_status: taskid when known, plus
     * listype "0".
     */
    private NetHashMap mMap;
    private String taskId;
    public static String DIVISION_TASKID = "division_taskid";
    public static String NEWTASK_STATUS = "newtask_status";

    private NoScrollGridView ManageUserView;
    private ArrayList<NewTaskGetUserItem> manageUsers = new ArrayList<>();
    /**
     * Holds the manager list that was replaced by a dialog pick. The failure path of the SetUsers
     * request restores it into manageUsers, and success sets it to null.
     */
    private ArrayList<NewTaskGetUserItem> preManangeUsers = new ArrayList<>();
    private CommonAdapter<NewTaskGetUserItem> managerUserAdapter;
    private NoScrollGridView CheckUserView;
    private ArrayList<NewTaskGetUserItem> checkUsers = new ArrayList<>();
    /**
     * Holds the checker list that was replaced by a dialog pick, kept for the same
     * restore-on-failure step as preManangeUsers.
     */
    private ArrayList<NewTaskGetUserItem> preCheckUsers = new ArrayList<>();


    private CommonAdapter<NewTaskGetUserItem> checkUserAdapter;
    private InroadImage_Twenty btn_add_ManageUser;
    private InroadImage_Twenty btn_add_CheckUser;
    private String currentUserid;
    /**
     * True when the current user is among the managers. enabledBtn then shows the add-manager and
     * edit buttons, as long as the status is not "3".
     */
    private boolean isDisplayDelete_manage = false;
    /**
     * True when the current user is among the checkers and may edit them. enabledBtn then shows
     * the add-checker and check buttons, as long as the status is not "3".
     */
    private boolean isDisplayDelete_check = false;
    private String newtask_status;
    /**
     * Set from the task info reply. A value of 1 makes loadManager treat a listed checker the way
     * status "3" does for the delete flag, while still allowing the check button through canCheck.
     */
    public int autoChecked = 0;
    /**
     * Lets the check button show even when isDisplayDelete_check is false. loadManager sets it
     * only when the current user is a checker, autoChecked is 1 and the status is not "3".
     */
    private boolean canCheck = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is expected to be non-null here, which holds when the fragment comes from
        // getInstance.
        taskId = getArguments().getString(DIVISION_TASKID);
        newtask_status = getArguments().getString(NEWTASK_STATUS);
        mMap = new NetHashMap();
        if (taskId != null) {
            mMap.put("taskid", taskId);

        }
        mMap.put("listype", "0");
        // A missing status is treated as "3", the value under which enabledBtn hides every action
        // button.
        if (newtask_status == null) {
            newtask_status = "3";
        }
    }

    /**
     * Cleared while a SetUsers request for managers is in flight, so AddUsers ignores taps until
     * the reply or error arrives.
     */
    private boolean ableManage = true;
    private boolean ableCheck = true;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_newtask_divisionlist, container, false);
        // Binding must come first, because rcl and the two action buttons are bound fields used
        // below and in later callbacks.
        ButterKnife.bind(this, v);
        ManageUserView = (NoScrollGridView) v.findViewById(R.id.manageUsers);
        RecyclerViewHeader header = (RecyclerViewHeader) v.findViewById(R.id.header);

        ManageUserView.setSelector(new ColorDrawable(0));//选择画笔透明
        btn_add_ManageUser = (InroadImage_Twenty) v.findViewById(R.id.img_add_manageUser);
        btn_add_ManageUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared throttle that drops taps arriving too soon after a previous one, so a
                // double tap cannot open two dialogs.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                AddUsers();
            }
        });
        initManageUsers();


        CheckUserView = (NoScrollGridView) v.findViewById(R.id.checkUsers);
        CheckUserView.setSelector(new ColorDrawable(0));//选择画笔透明
        btn_add_CheckUser = (InroadImage_Twenty) v.findViewById(R.id.img_add_checkUser);
        btn_add_CheckUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }

                AddCheckUsers();
            }
        });
        initCheckUsers();
        // Read before the loads start, because every user-load callback compares server user ids
        // against it case-insensitively.
        currentUserid = PreferencesUtils.getCurUserId(attachContext);


        // The adapter is created before the first loads, so loadManager can set its remand and
        // check images. Those calls still guard against a null adapter.
        adapter = new DivisionListAdapter(mList, (AppCompatActivity) getActivity());
        adapter.setOnRefreshListener(new DivisionListAdapter.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Rows ask for a refresh through the event bus rather than reloading directly, so
                // every listener, this fragment included, goes through onEvent.
                EventBus.getDefault().post(new RefreshEvent(true));
            }
        });
        rcl.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcl.setAdapter(adapter);
        // The header is attached only after the layout manager and adapter are set on the
        // RecyclerView.
        header.attachTo(rcl);
        // The task info load decides the status and then starts both user loads. loadData fetches
        // the detail rows independently, so their replies may arrive in either order.
        loadTasknewtask_status();
        loadData();
        return v;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Matches by class name, so any event whose class name contains this text reloads the
        // detail list before the RefreshEvent checks below.
        if (event.getClass().getName().contains("RecordRefreshEvent")) {
            loadData();
        }
        if (!(event instanceof RefreshEvent)) {
            return;
        }
        RefreshEvent refreshEvent = (RefreshEvent) event;
        boolean sign = refreshEvent.isRefresh();
        boolean isFinish = refreshEvent.isFinish();
        // A finishing refresh always reloads. A plain refresh reloads unless refreshManager is
        // set, and that case only clears the flag. For example, after a successful manager change
        // this fragment posts RefreshEvent(true) with refreshManager true; if it receives that
        // event, it skips the reload once and resets the flag.
        if (isFinish) {
            loadTasknewtask_status();
            loadData();

        } else if (sign && !refreshManager) {
            loadTasknewtask_status();
            loadData();
        } else {
            refreshManager = false;
        }
    }

    /**
     * Opens the person picker with the current managers preselected. The selection replaces the
     * manager list only in memory until sendSetTaskUsersRequest(1) confirms it.
     */
    private void AddUsers() {
        if (!ableManage) {
            return;
        }
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setHasSelectedPerson(curManagerUserIds, curManagerUserNames);
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickDatas) {
                // An empty selection sends nothing, so managers cannot be cleared through this
                // dialog.
                if (pickDatas.isEmpty()) {
                    return;
                }
                // The old list is kept by reference and a fresh list is built. The grid adapter
                // still shows the old object until the server accepts the change and setSource is
                // called.
                preManangeUsers = manageUsers;
                manageUsers = new ArrayList<>();
                for (BasePickData pickData : pickDatas) {
                    // Entries with an empty id are skipped, and duplicates are dropped through
                    // NewTaskGetUserItem's equality in contains.
                    if (!pickData.getC_id().isEmpty()) {
                        NewTaskGetUserItem item = new NewTaskGetUserItem(pickData.getC_id(), pickData.getName());
                        if (!manageUsers.contains(item)) {
                            manageUsers.add(item);
                        }
                    }
                }
                sendSetTaskUsersRequest(1);
            }
        }, false);
        dialog.show(((BaseActivity) getActivity()).getSupportFragmentManager(), "");
    }

    /**
     * Same flow as AddUsers for the checker list, guarded by ableCheck and sent with settype 2.
     */
    private void AddCheckUsers() {
        if (!ableCheck) {
            return;
        }
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setHasSelectedPerson(curCheckUserIds, curCheckUserNames);
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickDatas) {
                if (pickDatas.isEmpty()) {
                    return;
                }
                // Keeps the old checker list so the failure path can restore it. The grid keeps
                // showing that old list until the request succeeds.
                preCheckUsers = checkUsers;
                checkUsers = new ArrayList<>();
                for (BasePickData pickData : pickDatas) {
                    if (!pickData.getC_id().isEmpty()) {
                        NewTaskGetUserItem item = new NewTaskGetUserItem(pickData.getC_id(), pickData.getName());
                        if (!checkUsers.contains(item)) {
                            checkUsers.add(item);
                        }
                    }
                }
                sendSetTaskUsersRequest(2);

            }
        }, false);
        dialog.show(((BaseActivity) getActivity()).getSupportFragmentManager(), "");
    }


    private void initManageUsers() {
        // The adapter is bound to the list object held in manageUsers at this moment. When the
        // field is later replaced with a new list, setSource must point the adapter at it.
        managerUserAdapter = new CommonAdapter<NewTaskGetUserItem>(manageUsers, getActivity(), R.layout.item_users_name) {
            @Override
            public void convert(CommonViewHolder viewHolder, NewTaskGetUserItem item, int position) {

                viewHolder.setText(R.id.user_name, item.username);
                // Each grid cell hides its delete icon, so users are removed only by picking a new
                // set in the dialog.
                viewHolder.getView(R.id.user_delete).setVisibility(View.GONE);
            }
        };
        if (manageUsers != null) {
            ManageUserView.setAdapter(managerUserAdapter);
        }
    }

    private void initCheckUsers() {
        // Bound to the current checkUsers object. The same setSource rule as the manager grid
        // applies after a dialog pick replaces the list.
        checkUserAdapter = new CommonAdapter<NewTaskGetUserItem>(checkUsers, getActivity(), R.layout.item_users_name) {
            @Override
            public void convert(CommonViewHolder viewHolder, NewTaskGetUserItem item, int position) {

                viewHolder.setText(R.id.user_name, item.username);
                viewHolder.getView(R.id.user_delete).setVisibility(View.GONE);
            }
        };
        if (checkUsers != null) {
            CheckUserView.setAdapter(checkUserAdapter);
        }
    }

    /**
     * Set just before this fragment posts its own RefreshEvent after a manager change, so onEvent
     * can skip one reload for that event.
     */
    private boolean refreshManager = false;

    /**
     * Sends the whole new user set for the task. A type of 1 means managers, and any other value
     * means checkers, which is also the settype sent. The matching add button is blocked until a
     * response or error arrives.
     */
    private void sendSetTaskUsersRequest(int type) {
        if (type == 1) {
            ableManage = false;
        } else {
            ableCheck = false;
        }
        NetHashMap map = new NetHashMap();
        map.put("taskid", taskId);
        map.put("settype", type + "");
        // Ids are joined with a trailing semicolon and empty ids are skipped, so users "a" and "b"
        // become "a;b;". An empty list sends an empty string.
        StringBuffer buffer = new StringBuffer();
        if (type == 1 && manageUsers != null && !manageUsers.isEmpty()) {
            for (NewTaskGetUserItem user : manageUsers) {
                if (!user.userid.equals("")) {
                    buffer.append(user.userid);
                    buffer.append(";");
                }
            }
        } else if (type == 2 && checkUsers != null && !checkUsers.isEmpty()) {
            for (NewTaskGetUserItem user : checkUsers) {
                if (!user.userid.equals("")) {
                    buffer.append(user.userid);
                    buffer.append(";");
                }
            }

        }
        map.put("userids", buffer.toString());
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/SetUsers",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean cache) {
                        Gson gson = new Gson();

                        BaseNetResposne netResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                        // Status 1 means the server accepted the change. The grid is then pointed
                        // at the new list and the saved old list is dropped.
                        if (1 == netResposne.getStatus()) {
                            if (type == 1) {
                                preManangeUsers = null;
                                managerUserAdapter.setSource(manageUsers);
                                managerUserAdapter.notifyDataSetChanged();
                               // Marks the refresh posted on the next line as self-caused. onEvent
                               // then clears the flag instead of reloading the task info and
                               // detail list again.
                               refreshManager=true;
                                EventBus.getDefault().post(new RefreshEvent(true));
                            } else {
                                preCheckUsers = null;
                                checkUserAdapter.setSource(checkUsers);
                                checkUserAdapter.notifyDataSetChanged();
                            }

                            // Recomputes the preselection strings for the next dialog and whether
                            // the current user is still in the list, then updates the buttons from
                            // that.
                            initSelectUserIds(type);
                            enabledBtn(type);
                        } else {
                            // On rejection the in-memory list goes back to the saved one, which is
                            // the list the grid is still showing, and the server's message is
                            // shown as a toast.
                            if (type == 1) {
                                manageUsers = preManangeUsers;
                            } else {
                                checkUsers = preCheckUsers;
                            }
                            InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                        }
                        // The add button is re-enabled whether the server accepted or rejected the
                        // change.
                        if (type == 1) {
                            ableManage = true;
                        } else {
                            ableCheck = true;
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error restores the old list and re-enables the button, but
                        // shows no message.
                        if (type == 1) {
                            manageUsers = preManangeUsers;
                            ableManage = true;
                        } else {
                            checkUsers = preCheckUsers;
                            ableCheck = true;
                        }
                    }
                });
    }

    private String curManagerUserIds = "";
    private String curManagerUserNames = "";


    private String curCheckUserIds = "";
    private String curCheckUserNames = "";

    /**
     * Rebuilds the semicolon-joined id and name strings for the dialog preselection, without the
     * trailing separator. For example, users u1 and u2 give "u1;u2". It also recomputes whether
     * the current user is in that list.
     */
    private void initSelectUserIds(int type) {

        if (1 == type) {
            isDisplayDelete_manage = false;
            StringBuffer usersIds = new StringBuffer();
            StringBuffer userNames = new StringBuffer();
            for (NewTaskGetUserItem item : manageUsers) {
                usersIds.append(item.userid);
                usersIds.append(";");
                userNames.append(item.username);
                userNames.append(";");
                if (!isDisplayDelete_manage) {
                    if (currentUserid.equalsIgnoreCase(item.userid)) {
                        isDisplayDelete_manage = true;
                    }
                }
            }
            // If the current user is no longer a manager after the change, a
            // ChangeManagerEvent(false) is posted so other listeners can react.
            if (!isDisplayDelete_manage) {
                EventBus.getDefault().post(new ChangeManagerEvent(false));

            }
            curManagerUserIds = usersIds.toString();
            // The trailing separator is removed only when the list was non-empty. An empty list
            // leaves the string empty.
            if (curManagerUserIds.endsWith(";")) {
                curManagerUserIds = curManagerUserIds.substring(0, curManagerUserIds.length() - 1);
            }
            curManagerUserNames = userNames.toString();
            if (curManagerUserNames.endsWith(";")) {
                curManagerUserNames = curManagerUserNames.substring(0, curManagerUserNames.length() - 1);
            }

        } else {
            StringBuffer usersIds = new StringBuffer();
            StringBuffer userNames = new StringBuffer();
            isDisplayDelete_check = false;
            for (NewTaskGetUserItem item : checkUsers) {
                usersIds.append(item.userid);
                usersIds.append(";");
                userNames.append(item.username);
                userNames.append(";");
                if (!isDisplayDelete_check) {
                    if (currentUserid.equalsIgnoreCase(item.userid)) {
                        isDisplayDelete_check = true;
                    }
                }
            }
            curCheckUserIds = usersIds.toString();
            if (curCheckUserIds.endsWith(";")) {
                curCheckUserIds = curCheckUserIds.substring(0, curCheckUserIds.length() - 1);
            }
            curCheckUserNames = userNames.toString();
            if (curCheckUserNames.endsWith(";")) {
                curCheckUserNames = curCheckUserNames.substring(0, curCheckUserNames.length() - 1);
            }

        }

    }

    /**
     * Fetches managers when count is 1 and checkers otherwise. It rebuilds that list in place, the
     * preselection strings and the current user's rights, then refreshes the matching grid and
     * buttons. It reads newtask_status and autoChecked, so it runs after the task info reply has
     * set them.
     */
    private void loadManager(final int count) {
        NetHashMap map = new NetHashMap();
        map.put("taskid", taskId);
        if (count == 1) {
            map.put("gettype", "1");
        } else {
            map.put("gettype", "2");
        }
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetUsers",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean cache) {
                        Gson gson = new Gson();
                        // The same JSON is parsed twice: once for the item list and once for the
                        // common status and error fields.
                        NewTaskGetTaskDetailListResponse resposne = gson.fromJson(response.toString(), NewTaskGetTaskDetailListResponse.class);
                        BaseNetResposne netResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                        if (netResposne.getStatus() == 1) {
                            List<NewTaskGetTaskDetailListResponse.GetTaskDetailList.Detail> datas = resposne.data.items;
                            // An empty or missing item list leaves the existing user list
                            // untouched. The loop below then adds nothing, and the id and name
                            // strings become empty.
                            if (null == datas || datas.isEmpty()) {
                            } else {
                                if (count == 1) {
                                    // Clearing in place keeps the object the grid adapter holds,
                                    // so notifyDataSetChanged below shows the new rows without
                                    // setSource.
                                    manageUsers.clear();
                                } else {
                                    checkUsers.clear();
                                }
                            }
                            StringBuffer usersIds = new StringBuffer();
                            StringBuffer userNames = new StringBuffer();
                            for (int i = 0; datas != null && i < datas.size(); i++) {

                                // A null user name is stored as an empty string in the grid item.
                                String name = (datas.get(i).getUsername() == null) ? "" : datas.get(i).getUsername();
                                final String userid = datas.get(i).getUserid();
                                usersIds.append(userid);
                                usersIds.append(";");
                                userNames.append(datas.get(i).getUsername());
                                userNames.append(";");

                                if (count == 1) {
                                    manageUsers.add(new NewTaskGetUserItem(userid, name));
                                } else {
                                    checkUsers.add(new NewTaskGetUserItem(userid, name));
                                }

                                // For checkers, when the current user is listed, the check image
                                // is always enabled on the rows. Under status "3" or autoChecked
                                // 1, the user gets no add-checker rights, and canCheck is set only
                                // when the status is not "3". For example, status "1" with
                                // autoChecked 1 gives canCheck true, so enabledBtn(2) shows the
                                // check button but hides add-checker.
                                if (count == 2) {
                                    if (currentUserid.equalsIgnoreCase(userid)) {
                                        if (newtask_status.equals("3") || autoChecked == 1) {
                                            if (!newtask_status.equals("3")) {
                                                canCheck = true;
                                            }
                                            isDisplayDelete_check = false;
                                            if (adapter != null) {
                                                adapter.setImgCheck(true);
                                            }
                                        } else {
                                            isDisplayDelete_check = true;
                                            //可以审核按钮
                                            if (adapter != null) {
                                                adapter.setImgCheck(true);
                                            }
                                        }
                                    }
                                } else if (count == 1) {
                                    // For managers, when the current user is listed, the remand
                                    // image is enabled. Add and edit rights follow only when the
                                    // status is not "3".
                                    if (currentUserid.equalsIgnoreCase(userid)) {
                                        if (newtask_status.equals("3")) {
                                            isDisplayDelete_manage = false;
                                            if (adapter != null) {
                                                adapter.setImgRemand(true);
                                            }

                                        } else {
                                            isDisplayDelete_manage = true;
                                            if (adapter != null) {
                                                adapter.setImgRemand(true);
                                            }
                                        }
                                    }
                                }
                            }
                            // The flags set in the loop feed enabledBtn, so the strings and flags
                            // are finished before the buttons and grid are updated.
                            if (count == 1) {
                                curManagerUserIds = usersIds.toString();
                                if (curManagerUserIds.endsWith(";")) {
                                    curManagerUserIds = curManagerUserIds.substring(0, curManagerUserIds.length() - 1);
                                }

                                curManagerUserNames = userNames.toString();
                                if (curManagerUserNames.endsWith(";")) {
                                    curManagerUserNames = curManagerUserNames.substring(0, curManagerUserNames.length() - 1);
                                }
                                enabledBtn(1);
                                managerUserAdapter.notifyDataSetChanged();
                            } else if (count == 2) {
                                curCheckUserIds = usersIds.toString();
                                if (curCheckUserIds.endsWith(";")) {
                                    curCheckUserIds = curCheckUserIds.substring(0, curCheckUserIds.length() - 1);
                                }
                                curCheckUserNames = userNames.toString();
                                if (curCheckUserNames.endsWith(";")) {
                                    curCheckUserNames = curCheckUserNames.substring(0, curCheckUserNames.length() - 1);
                                }
                                enabledBtn(2);
                                checkUserAdapter.notifyDataSetChanged();

                            }

                        } else {
                            responseFailed(netResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

    /**
     * Sets the four action buttons from the status and the current user's flags. A null status or
     * "3" hides all of them, whatever the flags say. Otherwise type 1 drives add-manager and edit,
     * and other types drive add-checker and check.
     */
    private void enabledBtn(int type) {
        if (newtask_status != null && !newtask_status.equals("3")) {
            if (type == 1) {
                if (isDisplayDelete_manage) {
                    btn_add_ManageUser.setVisibility(View.VISIBLE);
                    btn_edit_task.setVisibility(View.VISIBLE);
                } else {
                    btn_add_ManageUser.setVisibility(View.GONE);
                    btn_edit_task.setVisibility(View.GONE);
                }
            } else {
                if (isDisplayDelete_check) {
                    btn_add_CheckUser.setVisibility(View.VISIBLE);
                    btn_checktask.setVisibility(View.VISIBLE);
                } else {
                    btn_add_CheckUser.setVisibility(View.GONE);
                    // Without add-checker rights, the check button still shows when canCheck was
                    // set by an auto-check assignment.
                    if (canCheck) {
                        btn_checktask.setVisibility(View.VISIBLE);
                    } else {
                        btn_checktask.setVisibility(View.GONE);
                    }

                }
            }
        } else {
            btn_edit_task.setVisibility(View.GONE);
            btn_checktask.setVisibility(View.GONE);
            btn_add_ManageUser.setVisibility(View.GONE);
            btn_add_CheckUser.setVisibility(View.GONE);
        }
    }

    /**
     * Requests the task's detail rows with the shared map and hands them to the list adapter. A
     * failure status shows the server message as a toast, and network errors are ignored.
     */
    private void loadData() {
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskDetailList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean cache) {
                        Gson gson = new Gson();
                        NewTaskGetTaskDetailListResponse resposne = gson.fromJson(response.toString(), NewTaskGetTaskDetailListResponse.class);
                        BaseNetResposne netResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                        if (netResposne.getStatus() == 1) {
                            responseSucess(resposne);
                        } else {
                            responseFailed(netResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }

    private void responseFailed(String message) {
        InroadFriendyHint.showShortToast(message);

    }


    /**
     * Replaces the adapter's rows with the received items, without merging them with the earlier
     * list.
     */
    private void responseSucess(NewTaskGetTaskDetailListResponse resposne) {

        adapter.setmList(resposne.data.items);
    }

    @BindView(R2.id.btn_checktask)
    Button btn_checktask;
    @BindView(R2.id.btn_edit_task)
    Button btn_edit_task;

    /**
     * Opens the result-check screen for this task, passing the id under the extra key "taskId".
     * The click throttle applies here too.
     */
    @OnClick(R2.id.btn_checktask)
    void checkTask() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        Intent intent = new Intent(getActivity(), NewTaskResultCheckActivity.class);
        intent.putExtra("taskId", taskId);
        startActivity(intent);
    }

    /**
     * Opens the edit screen with the task id in a bundle under "taskId", after the same click
     * throttle.
     */
    @OnClick(R2.id.btn_edit_task)
    void editTask() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        Intent  intent = new Intent(getActivity(), NewTaskEditeActivity.class);
        bundle.putString("taskId", taskId);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * Fetches the task info with the shared map. The first item's status and auto-check flag
     * replace the local values. Only then are both user loads started, so their rights checks see
     * the new status. An empty item list starts no user loads.
     */
    private void loadTasknewtask_status() {

        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskInfo",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean cache) {
                        Gson gson = new Gson();

                        NewTaskGetTaskInfoResponse resposne = gson.fromJson(response.toString(), NewTaskGetTaskInfoResponse.class);
                        if (resposne.getStatus() == 1) {
                            if (!resposne.data.items.isEmpty()) {
                                newtask_status = resposne.data.items.get(0).getStatus();
                                autoChecked = resposne.data.items.get(0).getAutocheck();
                                loadManager(1);
                                loadManager(2);

                            }
                        } else {
                            responseFailed(resposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

}
