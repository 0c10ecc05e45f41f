/*
 * Shows a panel with three icon shortcuts and a grid of menu entries loaded from the server. The
 * menu list is fetched on every resume and on pull-to-refresh, and a successful response replaces
 * the adapter's list. The refresh spinner is stopped on both success and error. A scroll listener
 * keeps pull-to-refresh enabled only while the grid's first laid-out row is at the top.
 */
package com.renterio.inroad.loginregister.fragment;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnLongClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.CommonMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.GetAppMenusResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadGridRecycle;
import com.raldevan.ui.widgets.PressDrawable;

import java.util.List;

import org.json.JSONObject;

public class FunctionPanelFragment extends BaseFragment {

    private InroadGridRecycle rcyContent;
    CommonMenuAdapter adapter;
    private ImageView mScan;
    private ImageView mTask;
    private ImageView mRota;
    /**
     * The last menu list received, which the adapter also holds after a successful load.
     */
    List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList;
    /**
     * Filled by ButterKnife.bind in onCreateView, and null before that call.
     */
    @BindView(R.id.function_panel_refresh)
    SwipeRefreshLayout functionPanelRefresh;
    @BindView(R.id.company_name)
    TextView companyName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_functionpanel, container, false);
        rcyContent = (InroadGridRecycle) v.findViewById(R.id.rcy_content);
        mScan = (ImageView) v.findViewById(R.id.scan);
        Drawable drawableScan = PressDrawable.createBgDrawableWithAlphaMode(getActivity(), R.drawable.scan, 0.6f);
        mScan.setImageDrawable(drawableScan);
        mScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseArouter.startScanDevice(true);
            }
        });
        mTask = (ImageView) v.findViewById(R.id.task);
        Drawable drawableTask = PressDrawable.createBgDrawableWithAlphaMode(getActivity(), R.drawable.tasks, 0.6f);
        mTask.setImageDrawable(drawableTask);
        mTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseArouter.startNewTaskSelect();
            }
        });
        mRota = (ImageView) v.findViewById(R.id.rota);
        Drawable drawableRota = PressDrawable.createBgDrawableWithAlphaMode(getActivity(), R.drawable.main_rota, 0.6f);
        mRota.setImageDrawable(drawableRota);
        mRota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseArouter.startDuty();
            }
        });

        // Binds the annotated fields and the power_on long-click handler; the views found by hand
        // above are not affected.
        ButterKnife.bind(this,v);
        // Returning false leaves the long press unconsumed.
        v.findViewById(R.id.top).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (!BaseApplication.channel.equals("dev") && !BaseApplication.channel.equals("debug")){
                }
                return false;
            }
        });
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        companyName.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC),Typeface.ITALIC);
        // attachContext comes from BaseFragment and must already be set here, since both the
        // adapter and the grid take it.
        adapter = new CommonMenuAdapter(attachContext);

        rcyContent.init(attachContext, 3);
        rcyContent.setAdapter(adapter);

        functionPanelRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        functionPanelRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh also resets the update-message flag to 0 and asks the host to reload
                // the user image.
                getmenuitem();
                BaseApplication.instance.setUpdateMessageFlag(0);
                // The cast requires the host to be a LoginAfterActivity; any other host throws a
                // ClassCastException here.
                if(attachContext!=null){
                    ((LoginAfterActivity) attachContext).getuserimage();
                }
            }
        });

        rcyContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            // Reads the top edge of the first laid-out child. If the grid is scrolled 40 px into
            // its first row, top is -40 and refresh is disabled. With no children, topScroll stays
            // 0 and refresh stays enabled.
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int topScroll = 0;
                if (recyclerView != null&&recyclerView.getChildCount()!=0) {
                     topScroll = recyclerView.getChildAt(0).getTop();
                }
                functionPanelRefresh.setEnabled(topScroll >= 0);
            }
        });


    }

    /**
     * Reloads menus on every resume, so returning to the panel refreshes the grid.
     */
    @Override
    public void onResume() {
        super.onResume();
        getmenuitem();
    }

    protected void getmenuitem() {
        NetHashMap mp = new NetHashMap();
        mp.put("parentmenuid", "0");

        NetRequestUtil.getInstance().sendRequest(mp, NetParams.HTTP_PREFIX + "/UAPI/Account/GetAppMenus", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // The null checks cover responses that arrive while the bound refresh view is
                // absent.
                if(functionPanelRefresh!=null){
                    functionPanelRefresh.setRefreshing(false);
                }
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean flag) {
                if(functionPanelRefresh!=null){
                    functionPanelRefresh.setRefreshing(false);
                }
                GetAppMenusResponse getAppMenusResponse = new Gson().fromJson(response.toString(), GetAppMenusResponse.class);
                // Only status 1 replaces the list and redraws the whole grid; otherwise the error
                // message is shown and the old list stays.
                if (getAppMenusResponse.getStatus() == 1) {
                    menusItemList = getAppMenusResponse.data.items;
                    adapter.setMenusItemList(menusItemList);
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(getAppMenusResponse.getError().getMessage());
                }
            }
        }, 1000 * 60 * 60 * 24, true);
    }

    /**
     * Returning true consumes the long press, so no ordinary click follows it.
     */
    @OnLongClick(R.id.power_on)
    public boolean startTrain(){
        BaseArouter.startPerformanceStatic();
        return true;
    }
}
