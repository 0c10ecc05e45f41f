/*
 * Shows the groups the current user has joined, fetched from the MyJoinGroupGetList endpoint into
 * a recycler list. onCreateView inflates the layout and binds added_list. onActivityCreated then
 * initialises the list, attaches an adapter that starts with no data and triggers the first fetch,
 * so the fetch always comes after view binding. A successful response replaces the adapter's rows,
 * and any RefreshEvent passed to onEvent repeats the fetch. Tapping a row opens
 * GroupDetailActivity with that group's id and title.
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
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 功能：我加入的群
 */
public class GroupMyAddedFragment extends BaseFragment {

    @BindView(R2.id.group_list_my_added)
    InroadListRecycle added_list;
    /**
     * Created in onActivityCreated and filled later through changeDatas; it stays null until then.
     */
    InroadCommonRecycleAdapter<GroupItemBean> addedAdapter;

    /**
     * Takes no arguments, so every instance starts the same way and loads its own data.
     */
    public static GroupMyAddedFragment getInstance() {
        GroupMyAddedFragment fragment = new GroupMyAddedFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_my_added, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list is initialised with a context before the adapter is attached.
        added_list.init(getContext());
        // Passing null as the initial data leaves the list empty until the network result arrives.
        addedAdapter = new InroadCommonRecycleAdapter<GroupItemBean>(getActivity(), R.layout.item_group_list, null) {
            @Override
            public void convert(ViewHolder viewHolder, final GroupItemBean groupItemBean) {
                // The row title joins the group name with its member count: a title of "Team" and
                // a usercount of 5 give "Team(5)".
                viewHolder.setText(R.id.item_group_title, groupItemBean.title + "(" + String.valueOf(groupItemBean.usercount) + ")");
                viewHolder.setText(R.id.item_group_publish_user_name, groupItemBean.username);
                viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rapid repeat taps are dropped, so one row cannot open several detail
                        // screens.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        GroupDetailActivity.startActivity(GroupMyAddedFragment.this.getContext(),groupItemBean.groupid,groupItemBean.title);
                    }
                });
            }
        };
        added_list.setAdapter(addedAdapter);
        getGroupListMyAdded();
    }

    //获取我加入的群
    private void getGroupListMyAdded() {
        // Both callbacks dismiss the progress dialog shown here, whether the request succeeds,
        // returns an error status or fails on the network.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/MyJoinGroupGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject object, boolean fromCache) {
                        // The anonymous TypeToken subclass keeps the generic argument
                        // GroupItemBean at run time, so Gson builds the items list with the right
                        // element type.
                        Type type = new TypeToken<InroadBaseNetResponse<GroupItemBean>>() {
                        }.getType();
                        InroadBaseNetResponse<GroupItemBean> response = new Gson().fromJson(object.toString(), type);
                        // Status 1 means success. Any other status shows the server's error
                        // message as a long toast and keeps the current rows.
                        if (1 == response.getStatus()) {
                            addedAdapter.changeDatas(response.data.items);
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
        // Only RefreshEvent triggers a reload; other events are left to the superclass handling
        // above.
        if (event instanceof RefreshEvent) {
            getGroupListMyAdded();
        }
    }
}
