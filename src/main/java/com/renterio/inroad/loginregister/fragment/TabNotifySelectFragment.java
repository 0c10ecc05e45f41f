/*
 * Message-centre tab that shows unread notification counts per category in a grid; tapping a
 * category opens that category's notification list. onCreateView inflates the layout and hides its
 * title, and onActivityCreated builds the adapter over mSource. getData runs on every onResume and
 * on an account switch, replaces mSource with the server's items and passes them to the adapter.
 * Click positions index into mSource, so it has to match what the adapter shows.
 */
package com.renterio.inroad.loginregister.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.NotifySelectAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NotifyUnreadItems;
import com.renterio.inroad.basemoudel.event.OaaSwitchAccountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.loginregister.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 消息中心TAB主界面
 */
public class TabNotifySelectFragment extends BaseFragment {

    private InroadGridRecycle mSelectList;
    private NotifySelectAdapter mAdapter;
    /**
     * Starts empty so the adapter has a list before the first reply. getData assigns a new list
     * object rather than filling this one, which is why the new list is handed to the adapter
     * again.
     */
    private List<NotifyUnreadItems> mSource = new ArrayList<>();

    public TabNotifySelectFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inroadView = inflater.inflate(R.layout.activity_notify_select, container, false);
        View mRl = inroadView.findViewById(R.id.notifySelect_title);
        // The layout's own title row is hidden inside this tab.
        mRl.setVisibility(View.GONE);
        mSelectList = (InroadGridRecycle) inroadView.findViewById(R.id.notifySelect_RecyclerView);
        return inroadView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mSelectList.init(attachContext, 3);
        mAdapter = new NotifySelectAdapter(mSource);
        // The adapter supplies notifyType; position is looked up in mSource to get the description
        // passed to the list screen.
        mAdapter.setOnClickListener(new NotifySelectAdapter.onClickListener() {
            @Override
            public void onItemClick(View v, int position, int notifyType) {
                startNotifyList(position, notifyType);
            }
        });

        mSelectList.setAdapter(mAdapter);

    }

    private void startNotifyList(int position, int type) {
        // position indexes the current mSource, which getData may have replaced since the grid was
        // last drawn.
        BaseArouter.startNotifyList(type, mSource.get(position).description);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every onResume, so the counts update when the user comes back from a
        // notification list.
        getData();
    }

    /**
     * 在左侧抽屉切换了公司：未读数取自新公司的服务器
     */
    @Override
    public void onEvent(Object object) {
        // Events of any other type are ignored.
        if (object instanceof OaaSwitchAccountEvent) {
            getData();
        }
    }

    public void getData() {
        NetHashMap map = new NetHashMap();
        map.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Notification/GetUnreadByType",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject data, boolean isCache) {
                        // The TypeToken keeps the generic argument, so Gson can build
                        // InroadBaseNetResponse<NotifyUnreadItems>; a plain class literal would
                        // lose it.
                        Type type = new TypeToken<InroadBaseNetResponse<NotifyUnreadItems>>() {
                        }.getType();
                        InroadBaseNetResponse<NotifyUnreadItems> mNetResponse = new Gson().fromJson(data.toString(), type);
                        // Status 1 is success. Otherwise the server's error message is shown as a
                        // toast and the previous counts stay on screen.
                        if (mNetResponse.getStatus() == 1) {
                            mSource = mNetResponse.data.items;
                            mAdapter.setNotifySourceList(mSource);
                        } else {
                            InroadFriendyHint.showShortToast(mNetResponse.getError().getMessage());
                        }
                    }

                    // Network errors are ignored, leaving the last counts displayed.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

    }


}
