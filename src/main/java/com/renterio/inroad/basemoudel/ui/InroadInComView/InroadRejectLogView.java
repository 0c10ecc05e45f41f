/*
 * Fetches the rejection log for one record and shows it as a vertical list, hiding the whole view
 * when there is nothing to show. The list is built in initInputViews, and calling setMyVal with a
 * record id stores it and immediately sends the request. The response callback fills the adapter
 * and toggles visibility. The view holds no value of its own beyond recordId.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.TroubleRejectLogAdapter;
import com.renterio.inroad.basemoudel.bean.RejectLogBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRecyclerView;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class InroadRejectLogView extends InroadComInptViewAbs {

    InroadCommonRecyclerView recyclerView;
    TroubleRejectLogAdapter adapter;

    String recordId;

    public InroadRejectLogView(Context context) {
        // Passes full width and vertical orientation to the base view so the list spans the row
        // and sits below any title.
        super(context, LayoutParams.MATCH_PARENT, VERTICAL);
    }


    @Override
    public void initInputViews() {
        LinearLayout linearLayout = new LinearLayout(attachContext);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(layoutParams);
        adapter = new TroubleRejectLogAdapter();
        recyclerView = new InroadCommonRecyclerView(attachContext);
        // Weight 1 lets the list take the remaining space in the row. The margins are set on this
        // same params object after setLayoutParams, so they still apply: title padding on both
        // sides and 10 dp on top.
        LayoutParams layoutParams1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
        recyclerView.setLayoutParams(layoutParams1);
        layoutParams1.setMargins(DensityUtil.dip2px(attachContext, titlePaddingVal), DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, titlePaddingVal), 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(attachContext));
        recyclerView.setAdapter(adapter);
        linearLayout.addView(recyclerView);
        this.addView(linearLayout);
    }

    @Override
    public void initRSelectView() {

    }

    @Override
    public void setMyVal(String recordId) {
        // Setting the value is what triggers loading, so each call sends a new request for the
        // given id.
        this.recordId = recordId;
        rejectLog();
    }

    private void rejectLog() {
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/RejectionLogs", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean hasError) {
                Type type = new TypeToken<InroadBaseNetResponse<RejectLogBean>>() {
                }.getType();
                InroadBaseNetResponse<RejectLogBean> netResponseObject = new Gson().fromJson(response.toString(), type);
                // A status of 1 counts as success; any other status shows the server's error
                // message as a toast.
                if (1 == netResponseObject.getStatus()) {
                    // A null or empty item list hides the view with GONE, so it takes no space.
                    // Any items make it visible again, which lets a later reload show a view that
                    // an earlier reload had hidden.
                    InroadRejectLogView.this.setVisibility((netResponseObject.data.items == null || netResponseObject.data.items.isEmpty()) ? GONE : VISIBLE);
                    // The adapter exists only after initInputViews has run, so the check skips
                    // filling the list if a response arrives before then.
                    if (null != adapter) {
                        adapter.setmList(netResponseObject.data.items);
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponseObject.getError().getMessage());
                }
            }


            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    public void initRSelectView(ViewGroup parent) {
    }

    @Override
    public void initCanFocus() {

    }
}
