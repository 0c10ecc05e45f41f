/*
 * Shows the list of registered users returned by GetNeedCheckRegUserList and lets each one be
 * approved from its row. An approval click posts that row's c_id with status "true" to
 * AccountSwitchStatus. On success it refetches the whole list, which replaces the adapter and its
 * click listener. The RecyclerView field is filled by the generated ButterKnife binding, and the
 * action bar's home icon calls BaseArouter.startLoginAfter.
 */
package com.renterio.inroad.personcenter.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetNeedCheckRegUserListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.renterio.inroad.personcenter.adapter.UserAccountcheckAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.ListDivider;

import java.util.List;

import org.json.JSONObject;

public class UserAccountcheckActivity extends BaseActivity {

    /**
     * Package-visible so the generated binding class can assign it directly; it is null until
     * ButterKnife.bind runs.
     */
    @BindView(R2.id.recycleview)
    RecyclerView recycleview;
    private UserAccountcheckAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must follow setContentView, because the binding looks up the view in the window's
        // decor view.
        ButterKnife.bind(this);
        initoolbar();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleview.setLayoutManager(manager);
        recycleview.addItemDecoration(new ListDivider(this));
        recycleview.setBackgroundColor(getResources().getColor(R.color.INROAD_MAIN_BG));
        getNeedCheckRegUserList();

    }

    /**
     * Sends an empty parameter map. Each successful reply builds a fresh adapter and listener, so
     * calling it again after an approval fully rebuilds the list.
     */
    private void getNeedCheckRegUserList(){
        String url = API + "/UAPI/Account/GetNeedCheckRegUserList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isDataFromCache) {
                GetNeedCheckRegUserListResponse res = new Gson().fromJson(response.toString(), GetNeedCheckRegUserListResponse.class);
                if(res.getStatus() == 1){
                   // The server's item list is passed straight to the adapter without filtering.
                   List<GetNeedCheckRegUserListResponse.GetNeedCheckRegUserListData.GetNeedCheckRegUserListItem> list = res.data.items;
                    adapter = new UserAccountcheckAdapter(UserAccountcheckActivity.this, list);
                    recycleview.setAdapter(adapter);

                    adapter.setOnImgAgreeItemClickLitener(new UserAccountcheckAdapter.OnItemImgAgreeClickLitener() {
                        @Override
                        public void onItemClick(View view, final int position,String cid) {
                            String url = NetParams.HTTP_PREFIX + "/UAPI/Account/AccountSwitchStatus";
                            NetHashMap netHashMap = new NetHashMap();
                            netHashMap.put("c_id",cid);
                            // The status is sent as the string "true", not as a boolean value.
                            netHashMap.put("status","true");
                            NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
                                @Override
                                public void onResponseFromNet(JSONObject response, boolean isDataFromCache) {
                                    BaseNetResposne res = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                                    if(res.getStatus() == 1){
                                        // The list is reloaded from the server rather than having
                                        // the row removed locally.
                                        getNeedCheckRegUserList();
                                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_allocation_authorize));
                                    }else {
                                        InroadFriendyHint.showShortToast(res.getError().getMessage());
                                    }

                                }

                                // Network errors here, and in the list request, show no message
                                // and leave the list unchanged.
                                @Override
                                public void onErrorResponse(VolleyError volleyError) {
                                }
                            });
                        }
                    });
                }else {
                    InroadFriendyHint.showShortToast(res.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
    }


    private void initoolbar() {
        initActionbar(getClass().getName(),
                StringUtils.getResourceString(R.string.unauthorize_user_list),
                R.drawable.home,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The home icon in the action bar leaves this screen through the router.
                        BaseArouter.startLoginAfter();
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any items, so no options are added.
        return true;
    }
}
