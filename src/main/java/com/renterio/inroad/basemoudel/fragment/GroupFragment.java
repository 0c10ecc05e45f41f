/*
 * Shows the groups the current user belongs to and lets them pick people from the chosen group's
 * member list, writing each pick into a map that the caller supplies, keyed by user id. When the
 * activity is created, the fragment sets up the select-all control and the member list, then
 * requests the group list, makes the first group current and loads its members into the adapter.
 * Tapping the group label or the dropdown icon opens a selection dialog, and choosing a different
 * group reloads the members. setMuiltSelect, and setIsSignalSelect if wanted, must be called
 * before onActivityCreated, because binding rows and selecting people both read the shared map and
 * the mode flag.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.GroupBean;
import com.renterio.inroad.basemoudel.bean.GroupGetListResponse;
import com.renterio.inroad.basemoudel.bean.GroupMemberBean;
import com.renterio.inroad.basemoudel.bean.GroupMemberListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadGroupSelectDialog;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class GroupFragment extends BaseFragment {


    @BindView(R2.id.group_all)
    Spinner groupAll;
    @BindView(R2.id.group)
    TextView tv_group;
    @BindView(R2.id.tv_select_all)
    InroadCheckedTV_Medium tv_selectAll;
    @BindView(R2.id.group_members_list)
    InroadListRecycle listRecycle;//为组内成员列表
    private boolean signalSelect;//是否为单选模式，默认不是，设置了以后就是了
    private List<GroupMemberBean> members;
    /**
     * Selection map owned by the caller and injected through setMuiltSelect. A member shows as
     * checked exactly when its userid is a key, so the same person reached through two groups
     * counts as one entry.
     */
    private HashMap<String, Person> muiltSelect;
    private InroadCommonRecycleAdapter<GroupMemberBean> adapter;//组内成员适配器
    private List<GroupBean> groupBeens;//群组列表
    private int preSelectIndex;
    private InroadGroupSelectDialog groupSelectDialog;//选择群组信息的对话框
    private String curGroupId;//当前群组id

    public static GroupFragment getInstance() {
        return new GroupFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View groupView = inflater.inflate(R.layout.fragment_group, container, false);
        ButterKnife.bind(this, groupView);
        return groupView;
    }




    @OnClick({R2.id.group, R2.id.iv_dropdown})
    public void onClick() {
        // Rapid repeated taps are dropped here, so the dialog is not shown twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        // The dialog is created once and reused, so the same listener handles every later group
        // pick.
        if (groupSelectDialog == null) {
            groupSelectDialog = new InroadGroupSelectDialog();
            groupSelectDialog.setSignalSelectedListener(new InroadGroupSelectDialog.SignalSelectedListener() {
                @Override
                public void onSignalSelected(String groupId, String name) {
                    // Picking the group that is already current does nothing, so its members are
                    // not requested again.
                    if (groupId.equals(curGroupId)) return;
                    curGroupId = groupId;
                    tv_group.setText(name);
                    getGroupMemberList(groupId);
                }
            });
        }
        groupSelectDialog.show(getActivity().getSupportFragmentManager(), "");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Select-all is only wired up in multi-select mode. In single mode the control is hidden,
        // so selectAllOrNull is never reached from the UI.
        if (!signalSelect) {
            tv_selectAll.setBackgroundResource(R.drawable.icon_selectall_bg);

            tv_selectAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flip the checked state first, then set the text colour and the selection
                    // from that new state, so all three stay consistent.
                    tv_selectAll.setChecked(!tv_selectAll.isChecked());
                    tv_selectAll.setTextColor(tv_selectAll.isChecked() ? 0xffffffff : 0xff364b61);
                    selectAllOrNull(tv_selectAll.isChecked());

                }
            });
        } else {
            tv_selectAll.setVisibility(View.GONE);
        }
        // initList has to run before getGroupList, because the member response handler calls
        // adapter.changeDatas and needs the adapter to exist.
        initList();
        getGroupList();
    }

    /**
     * 全选或者全取消用
     */
    public void selectAllOrNull(boolean isSelectAll) {
        // Before any member list has loaded there is nothing to add or remove.
        if (members == null) return;
        if (isSelectAll) {
            for (GroupMemberBean memberBean : members) {
                // Only members of the current group are touched, so picks made in other groups
                // survive a select-all or a clear. Entries with an empty userid are skipped, and
                // ids already in the map keep their existing Person object.
                if (!TextUtils.isEmpty(memberBean.userid) && !muiltSelect.containsKey(memberBean.userid)) {
                    muiltSelect.put(memberBean.userid, new Person(memberBean.name, memberBean.userid));
                }
            }
        } else {
            for (GroupMemberBean memberBean : members) {
                if (!TextUtils.isEmpty(memberBean.userid)) {
                    muiltSelect.remove(memberBean.userid);
                }
            }
        }
        // Rebind every row so the check boxes reflect the updated map.
        adapter.notifyDataSetChanged();
    }


    /**
     * 设置是否为单选模式
     *
     * @param isSignalSelect 是否单选
     */
    public void setIsSignalSelect(boolean isSignalSelect) {
        this.signalSelect = isSignalSelect;
    }

    private void initList() {
        listRecycle.init(getContext());
        // The adapter starts with no data; rows appear once getGroupMemberList passes members to
        // changeDatas.
        adapter = new InroadCommonRecycleAdapter<GroupMemberBean>(getContext(), R.layout.item_group_member, null) {
            @Override
            public void convert(ViewHolder viewholder, final GroupMemberBean groupMemberBean) {
                viewholder.setImageUrl(R.id.item_user_image, groupMemberBean.HeadImg, R.drawable.default_user_headimg);
                viewholder.setText(R.id.item_user_name, groupMemberBean.name);
                viewholder.setText(R.id.item_user_mobile, groupMemberBean.mobile != null ? groupMemberBean.mobile : "");
                // The check box ignores its own taps; the row click below is the only path that
                // changes the selection.
                viewholder.getView(R.id.item_checked).setClickable(false);
                if (signalSelect) {
                    viewholder.setVisible(R.id.item_checked, false);
                }


                // The checked state is recomputed from the map on every bind, so a recycled row
                // never keeps the check of the member it showed before.
                if (muiltSelect.containsKey(groupMemberBean.userid)) {
                    viewholder.setChecked(R.id.item_checked, true);
                } else {
                    viewholder.setChecked(R.id.item_checked, false);
                }
                viewholder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // In single mode a tap only adds the person and posts DismissEvent(true)
                        // for whoever closes the picker. Nothing is removed, and no refresh
                        // happens here.
                        if (signalSelect) {
                            muiltSelect.put(groupMemberBean.userid, new Person(groupMemberBean.name, groupMemberBean.userid));
                            EventBus.getDefault().post(new DismissEvent(true));
                        } else {
                            // In multi mode a tap toggles the entry: tapping id "a" once puts it,
                            // tapping again removes it, and each tap then refreshes the rows.
                            if (muiltSelect.containsKey(groupMemberBean.userid)) {
                                muiltSelect.remove(groupMemberBean.userid);
                            } else {
                                muiltSelect.put(groupMemberBean.userid, new Person(groupMemberBean.name, groupMemberBean.userid));
                            }
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        };
        listRecycle.setAdapter(adapter);
    }

    public void setMuiltSelect(HashMap<String, Person> muiltSelect) {
        this.muiltSelect = muiltSelect;
    }

    /**
     * 获取群组信息
     */
    private void getGroupList() {
        // The progress dialog opened here is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/MyJoinGroupGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean cached) {

                GroupGetListResponse groupGetListResponse = new Gson().fromJson(object.toString(), GroupGetListResponse.class);
                // The call succeeds only when status is 1 and at least one group is returned. The
                // first group then becomes current, its title is shown and its members are
                // requested. Otherwise the server's error message is shown as a toast.
                if (1 == groupGetListResponse.getStatus() && !groupGetListResponse.data.items.isEmpty()) {
                    groupBeens = groupGetListResponse.data.items;
                    curGroupId = groupBeens.get(0).groupid;
                    tv_group.setText(groupBeens.get(0).title);
                    getGroupMemberList(curGroupId);
                } else {
                    InroadFriendyHint.showLongToast(groupGetListResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 获取群组内成员
     */
    private void getGroupMemberList(String groupId) {
        // An empty id returns before the progress dialog opens, so no dialog is left showing.
        if (TextUtils.isEmpty(groupId)) return;
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("groupid", groupId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GroupMemberGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean cached) {
                GroupMemberListResponse responese = new Gson().fromJson(object.toString(), GroupMemberListResponse.class);
                if (1 == responese.getStatus()) {
                    // The member list is replaced wholesale, but the selection map is left alone,
                    // so earlier picks stay selected.
                    members = responese.data.items;
                    adapter.changeDatas(members);
                } else {
                    InroadFriendyHint.showLongToast(responese.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });


    }



}
