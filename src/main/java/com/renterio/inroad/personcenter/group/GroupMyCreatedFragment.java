/*
 * Shows the groups the current user created, loaded from the MyCreateGroupGetList endpoint into a
 * recycler list. It follows the same order as the joined-groups list: views are bound in
 * onCreateView, then onActivityCreated initialises the list, attaches an empty adapter and
 * fetches. Results are parsed into GroupListResponse and replace the adapter's rows. A
 * RefreshEvent reloads them, and tapping a row opens GroupDetailActivity for that group.
 */
package com.renterio.inroad.personcenter.group;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.group.bean.GroupItemBean;
import com.renterio.inroad.personcenter.group.bean.GroupListResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import org.json.JSONObject;

/**
 * 功能：我创建的群
 */
public class GroupMyCreatedFragment extends BaseFragment {

    @BindView(R2.id.group_list_my_created)
    InroadListRecycle created_list;
    InroadCommonRecycleAdapter<GroupItemBean> createdAdapter;

    /**
     * No arguments are stored, so what the fragment shows depends only on the server response.
     */
    public static GroupMyCreatedFragment getInstance() {
        GroupMyCreatedFragment fragment = new GroupMyCreatedFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_my_created, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // created_list exists only after onCreateView has bound it, and init must run before
        // setAdapter.
        created_list.init(getContext());
        createdAdapter = new InroadCommonRecycleAdapter<GroupItemBean>(getActivity(), R.layout.item_group_list, null) {
            @Override
            public void convert(ViewHolder viewHolder, final GroupItemBean groupItemBean) {
                // Rows use the same format as the joined list: a title of "Dev" with 12 members
                // shows as "Dev(12)".
                viewHolder.setText(R.id.item_group_title, groupItemBean.title + "(" + String.valueOf(groupItemBean.usercount) + ")");
                viewHolder.setText(R.id.item_group_publish_user_name, groupItemBean.username);
                viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shared repeat-click guard swallows taps that come too soon after a
                        // previous one.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        GroupDetailActivity.startActivity(GroupMyCreatedFragment.this.getContext(),groupItemBean.groupid,groupItemBean.title);
                    }
                });
            }
        };
        created_list.setAdapter(createdAdapter);
        groupListMyCreated();
    }

    //群组列表查询(我创建的)
    private void groupListMyCreated() {
        // Each call shows the progress dialog, and both the success and error callbacks dismiss
        // it, so it never stays open.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/MyCreateGroupGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                // GroupListResponse is a concrete class, so Gson needs no TypeToken here; its
                // data.items feeds the adapter.
                GroupListResponse response = new Gson().fromJson(object.toString(), GroupListResponse.class);
                // Only status 1 replaces the rows. Otherwise the server's error message is shown
                // and the old rows stay.
                if (1 == response.getStatus()) {
                    createdAdapter.changeDatas(response.data.items);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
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
        // A RefreshEvent refetches the list; the superclass call above runs first for any other
        // handling.
        if (event instanceof RefreshEvent) {
            groupListMyCreated();
        }
    }
}
