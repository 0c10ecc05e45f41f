/*
 * Shows one group's members, loaded from the server by group id, and offers renaming, adding
 * members, removing members and dissolving the group. The list is fetched in onCreate. initAuthy
 * then compares the signed-in user with the first member's manageruserid to reveal the management
 * controls. Removal takes two steps: in delete mode each tap takes a member out of the local list
 * and records its id, and the save button sends all recorded ids in one request. Each successful
 * add, delete or dissolve request posts a RefreshEvent, and title events from GroupCreateDialog
 * update the header in onEvent.
 */
package com.renterio.inroad.personcenter.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GroupMemberBean;
import com.renterio.inroad.basemoudel.bean.GroupMemberListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class GroupDetailActivity extends BaseActivity {

    @BindView(R2.id.group_list)
    InroadListRecycle group_list;

    @BindView(R2.id.btn_save)
    TextView btn_save;

    @BindView(R2.id.group_title)
    TextView group_title;

    /**
     * Swapped with btn_save: hidden when delete mode starts and shown again when it ends.
     */
    @BindView(R2.id.btn_area)
    ViewGroup btn_area;//删除 、添加按钮区域

    /**
     * Container that initAuthy reveals when the current user matches the group's manager.
     */
    @BindView(R2.id.btn_all_area)
    ViewGroup btn_all_area;

    /**
     * Rename icon, also revealed by initAuthy for the manager.
     */
    @BindView(R2.id.btn_edit_title)
    ImageView title_edit;
    private InroadCommonRecycleAdapter<GroupMemberBean> adapter;
    /**
     * Member list from the last fetch. Delete taps remove entries from it directly.
     */
    private List<GroupMemberBean> memberListSource;

    /**
     * Either OPERATE_NOR or OPERATE_DEL. convert reads it on every rebind, so changing it and
     * calling notifyDataSetChanged redraws every row.
     */
    private int operateType = 0;

    public static final int OPERATE_NOR = 0;//普通模式 无删除按钮
    public static final int OPERATE_DEL = 1;//编辑模式 有删除按钮



    /**
     * Pending group member ids, each followed by ";", e.g. "7;9;" after removing members 7 and 9.
     * Recreated each time delete mode starts and sent only on save.
     */
    private StringBuilder curDelStrIds;//只删除了未保存
    private String groupid;
    private GroupCreateDialog groupEditDialog;
    private InroadComPersonDialog personSelectNewDialog;

    /**
     * The extra keys "groupid" and "grouptitle" must match the ones onCreate reads.
     */
    public static void startActivity(Context context,String groupid,String groupTitle){
        Intent intent = new Intent(context,GroupDetailActivity.class);
        intent.putExtra("groupid",groupid);
        intent.putExtra("grouptitle",groupTitle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_detail);
        ButterKnife.bind(this);
        // The right action button asks for confirmation before dissolving. Taps are ignored while
        // cannotClick reports true.
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.group_detail), StringUtils.getResourceString(R.string.dissolve_txt), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                new InroadAlertDialog(GroupDetailActivity.this).builder().setHead(StringUtils.getResourceString(R.string.notify))
                        .setTitle(StringUtils.getResourceString(R.string.sure_dissolve_group))
                        .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dissolveGroup();
                            }
                        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
            }
        });
        // Dissolve stays hidden until initAuthy finds that the user is the manager.
        mRightTV.setVisibility(View.GONE);
        groupid = getIntent().getStringExtra("groupid");
        String grouptitle = getIntent().getStringExtra("grouptitle");
        group_title.setText(grouptitle);
        // The adapter is set up before the fetch so the response has somewhere to put its data.
        initAdapter();
        getGroupMemberList();
    }

    private void initAdapter() {
        // Starts with no data; getGroupMemberList supplies it through changeDatas.
        adapter = new InroadCommonRecycleAdapter<GroupMemberBean>(this, R.layout.item_group_member_list, null) {
            @Override
            public void convert(final ViewHolder holder, final GroupMemberBean groupMemberBean) {
                holder.setImageUrl(R.id.item_user_image, groupMemberBean.HeadImg, R.drawable.default_user_headimg);
                holder.setText(R.id.item_user_name, groupMemberBean.name);
                // A null mobile shows as an empty string.
                holder.setText(R.id.item_user_mobile, groupMemberBean.mobile != null ? groupMemberBean.mobile : "");
                // Normal mode hides the delete area. Delete mode attaches a listener and shows the
                // area on every bind.
                if (operateType == OPERATE_NOR) {
                    holder.setVisible(R.id.item_delete_area, false);
                } else {
                    holder.setOnClickListener(R.id.item_delete_area, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }

                            // userid is the signed-in user. That user's own row cannot be removed;
                            // a toast is shown instead.
                            if (userid.equals(groupMemberBean.userid)) {
                                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.administrator_cannot_delete));
                                return;
                            }
                            //其他用户 可以删除
                            GroupMemberBean remove = memberListSource.remove(holder.getLayoutPosition());
                            // The id waits in curDelStrIds until save; the server is not called at
                            // this point.
                            curDelStrIds.append(remove.groupmemberid).append(";");
                            notifyDataSetChanged();
                        }
                    });
                    holder.setVisible(R.id.item_delete_area, true);
                }
            }
        };

        group_list.init(this);
        group_list.changeDivder(ContextCompat.getDrawable(getApplicationContext(), R.drawable.list_diver_gray_line));
        group_list.setAdapter(adapter);
    }

    @OnClick({R2.id.btn_remove, R2.id.btn_add, R2.id.btn_edit_title,R2.id.btn_save})
    public void onClick(View view) {
        // One repeat-click guard covers all four buttons.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_remove) {//进入删除模式
            // Delete mode can only be entered from normal mode; another tap while deleting does
            // nothing.
            if (operateType == OPERATE_NOR) {
                operateType = OPERATE_DEL;
                // A fresh builder keeps ids from an earlier session from being sent again.
                curDelStrIds = new StringBuilder();
                adapter.notifyDataSetChanged();
                btn_save.setVisibility(View.VISIBLE);
                btn_area.setVisibility(View.GONE);
            }
        } else if (id == R.id.btn_add) {
            //回调添加人员
            showPersonSelectDialog();
        } else if (id == R.id.btn_edit_title) {
            showEditGroupDialog();
        } else {//  btn_save
            // Any other id is btn_save. The recorded ids, e.g. "7;9;", go through
            // StringUtils.removeTail with ";" and are then sent.
            groupMemberDel(StringUtils.removeTail(curDelStrIds.toString(), ";"));
        }
    }

    /**
     * 选人弹窗
     */
    private void showPersonSelectDialog() {
        // The dialog and its listener are built once and reused. Multi-select is set again before
        // every show.
        if (null == personSelectNewDialog) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> selectData) {
                    // An empty selection sends nothing.
                    if (selectData.isEmpty()) return;

                    // Each picked person's c_id is followed by ";", e.g. "u1;u2;". The string then
                    // goes through StringUtils.removeTail with ";" before the add request.
                    StringBuilder ids = new StringBuilder();
                    for (BasePickData data : selectData) {
                        ids.append(data.getC_id());
                        ids.append(";");
                    }
                    groupMemberAdd(StringUtils.removeTail(ids.toString(), ";"));
                }
            }, false);
        }
        personSelectNewDialog.setIsSignalSelect(false);
        personSelectNewDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 获取群成员
     */
    private void getGroupMemberList() {
        // The loading indicator is hidden in both the success and the error callback.
        showPushDiaLog();

        NetHashMap map = new NetHashMap();
        map.put("groupid", groupid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/GroupMemberGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                GroupMemberListResponse groupMemberListResponse = new Gson().fromJson(response.toString(), GroupMemberListResponse.class);
                if (1 == groupMemberListResponse.getStatus()) {
                    // The member list is replaced on each successful fetch, then initAuthy checks
                    // manager rights against it again.
                    memberListSource = groupMemberListResponse.data.items;
                    adapter.changeDatas(memberListSource);
                    initAuthy();
                } else {
                    // A status other than 1 shows the server's message and keeps the current list.
                    InroadFriendyHint.showLongToast(groupMemberListResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initAuthy() {
        // With no members there is no manageruserid to compare, so the controls stay as they are.
        if (memberListSource.isEmpty()) return;
        //是管理员
        if (userid.equalsIgnoreCase(memberListSource.get(0).manageruserid)) {
            // The manager id is read from the first member only, and the comparison ignores case.
            btn_all_area.setVisibility(View.VISIBLE);
            title_edit.setVisibility(View.VISIBLE);
            mRightTV.setVisibility(View.VISIBLE);//解散
        }
    }

    /**
     * 编辑群
     */
    private void showEditGroupDialog() {
        // One dialog instance is reused. setEditState refreshes it with the header's current text
        // and the group id each time.
        if (null == groupEditDialog) {
            groupEditDialog = new GroupCreateDialog();
        }
        groupEditDialog.setEditState(true, group_title.getText().toString(), groupid);
        groupEditDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 群成员删除
     *
     * @param groupMemberIds
     */
    private void groupMemberDel(String groupMemberIds) {

        // No recorded ids means there is nothing to send, so delete mode ends locally without a
        // request.
        if (groupMemberIds.isEmpty()) {
            operateType = OPERATE_NOR;
            btn_area.setVisibility(View.VISIBLE);
            btn_save.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            return;
        }
        showPushDiaLog();

        NetHashMap map = new NetHashMap();
        map.put("groupmemberids", groupMemberIds);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/GroupMemberDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On success delete mode ends and rows lose their delete buttons. The list is
                    // not fetched again here.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    operateType = OPERATE_NOR;
                    btn_area.setVisibility(View.VISIBLE);
                    btn_save.setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                } else {
                    // On failure the screen stays in delete mode.
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    private void dissolveGroup() {
        showPushDiaLog();

        NetHashMap map = new NetHashMap();
        map.put("groupid", groupid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/GroupDismiss", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // The indicator is hidden before finish() closes the screen.
                dismissPushDiaLog();
                if (1 == baseNetResposne.getStatus()) {
                    // Listeners get the refresh before this screen closes.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.group_disbanded));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 添加群成员
     *
     * @param memberIds
     */
    private void groupMemberAdd(String memberIds) {
        showPushDiaLog();

        NetHashMap map = new NetHashMap();
        map.put("groupid", groupid);
        map.put("memberids", memberIds);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/GroupMemberAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // After adding, the whole member list is reloaded from the server rather than
                    // merged locally.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    //刷新全部列表
                    getGroupMemberList();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent with a non-empty title, such as the one GroupCreateDialog posts after a
        // rename, replaces the header text. The dialog reads that header again the next time it
        // opens.
        if (event instanceof RefreshEvent) {
            RefreshEvent refreshEvent = (RefreshEvent) event;
            if (!refreshEvent.getTitle().isEmpty()) {
                group_title.setText(refreshEvent.getTitle());
            }
        }
    }
}
