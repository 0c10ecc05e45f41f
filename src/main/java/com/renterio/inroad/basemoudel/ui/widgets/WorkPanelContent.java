/*
 * A vertical panel that shows one named kind of work panel as a horizontal, page-snapping
 * RecyclerView above a row of page dots and a divider. showPanel picks the adapter by panel name.
 * updatePanelData uses the same name to parse a JSON response into the matching bean, then hands
 * it to listener or, for the three account panels, to newlistener. A scroll listener adds up the
 * horizontal offset in overallXScroll; when scrolling stops, it works out which page to settle on,
 * scrolls there and marks the matching dot. initDots supplies the page count that bounds this
 * snapping, and the scroll callbacks share state only through the index and offset fields.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.AccountGetPlatDataAdapter;
import com.renterio.inroad.basemoudel.adapter.AlertPlatWPAdapter;
import com.renterio.inroad.basemoudel.adapter.DoingTaskPlatWPAdapter;
import com.renterio.inroad.basemoudel.adapter.DoingTroubleWPAdapter;
import com.renterio.inroad.basemoudel.adapter.KeyValuePlatWPAdapter;
import com.renterio.inroad.basemoudel.adapter.MachineStatisticsWPAdapter;
import com.renterio.inroad.basemoudel.adapter.MyTaskNewStatusAdapter;
import com.renterio.inroad.basemoudel.adapter.TodayDoPlatWPAdapter;
import com.renterio.inroad.basemoudel.bean.AccountGetPlatData;
import com.renterio.inroad.basemoudel.bean.ResGetCoreDataPlatData;
import com.renterio.inroad.basemoudel.bean.ResGetNoticeListData;
import com.renterio.inroad.basemoudel.bean.ResMyTaskNewStatusData;
import com.renterio.inroad.basemoudel.bean.ResNewTaskGetListData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.StandbyMachineStatisticsResponse;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNewNetListener;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class WorkPanelContent extends LinearLayout {
    /**
     * Running sum of every horizontal dx reported by onScrolled since construction, so it tracks
     * the current x offset in pixels; nothing in this class resets it.
     */
    private int overallXScroll = 0;
    View dotsLine;
    /**
     * Page chosen by the last snap, clamped to the range set by initDots.
     */
    private int index = 0;
    /**
     * Offset of the page the last snap settled on (index * screenWidth); it tells a long fling
     * from a short drag and gives the scroll direction.
     */
    private int lastXScrool = 0;
    /**
     * Page count from initDots, used as the upper bound of the snap clamp; it stays 0 until
     * initDots is called.
     */
    private int totoalCount = 0;
    RecyclerView recyclerView;
    WorkPanelDots workPanelDots;

    public void setListener(WorkPanelEachNetListener listener) {
        this.listener = listener;
    }

    public void setNewListener(WorkPanelEachNewNetListener newlistener) {
        this.newlistener = newlistener;
    }

    /**
     * Receives the bean parsed by updatePanelData for every panel name except the three account
     * panels; when null, the parsed data goes nowhere.
     */
    WorkPanelEachNetListener listener; //通过接口关联
    /**
     * Receives only the item list of the DoingSafeOperationLicensePlat, DoingExaminePlat and
     * DoingPotentialDangerPlat panels.
     */
    WorkPanelEachNewNetListener newlistener;


    /**
     * Sets the page count that bounds snapping and rebuilds the dots to match, so call it with the
     * number of pages before the user scrolls.
     */
    public void initDots(int count) {
        this.totoalCount = count;
        workPanelDots.initDots(count);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Adapter chosen by showPanel; it stays null until a recognised panel name is passed.
     */
    RecyclerView.Adapter adapter;
    Context ctx;

    public WorkPanelContent(Context context) {
        super(context);
        this.ctx = context;
        init();
    }

    public WorkPanelContent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.ctx = context;
        init();
    }

    public WorkPanelContent(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.ctx = context;
        init();
    }

    /**
     * Every constructor ends here, so the RecyclerView, dots and divider fields are set before any
     * public method can run.
     */
    private void init() {

        setOrientation(VERTICAL);

        LayoutInflater.from(ctx).inflate(R.layout.view_workpanel_content, this);
        recyclerView = (RecyclerView) findViewById(R.id.rcy_contentpanel);
        LinearLayoutManager manager = new LinearLayoutManager(ctx);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        workPanelDots = findViewById(R.id.content_dots);
        dotsLine = findViewById(R.id.content_dots_line);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Snaps only when the state becomes SCROLL_STATE_IDLE (0). The base page is the whole
            // number of screen widths scrolled, and the remainder decides whether to round up to
            // the next page.
            @Override
            public void onScrollStateChanged(RecyclerView rcy, int newState) {
                //停止滚动调用
                if (newState == 0)
                {


                    // With screenWidth 1080 and overallXScroll 1700, this gives page 1 with 620 px
                    // left over.
                    index = overallXScroll / ScreenUtils.getInstance().screenWidth;//取索引

                    // 下面主要是考虑如何做到 高效率和舒服体验
                    // 一是快速滚动

                    if (Math.abs(overallXScroll - lastXScrool) > ScreenUtils.getInstance().screenWidth)// 多个滚动过去
                    {
                        // A move of more than one screen since the last snap rounds to the nearest
                        // page: from lastXScrool 0 to 1700, the remainder 620 >= 540, so index
                        // becomes 2.
                        if (overallXScroll % ScreenUtils.getInstance().screenWidth >= ScreenUtils.getInstance().screenWidth / 2) {
                            index++;
                        }

                    } else {

                        if (overallXScroll >= lastXScrool)// 单个往左滚动
                        {
                            // A short forward drag advances once it passes 1/7 of a screen: 200 px
                            // from page 0 at width 1080 passes 154 and goes to page 1.
                            if (overallXScroll % ScreenUtils.getInstance().screenWidth >= ScreenUtils.getInstance().screenWidth / 7) {
                                index++;
                            }

                        } else// 单个往右滚动
                        {

                            // A short backward drag stays on the current page unless it is pulled
                            // back at least 1/7 of a screen. From page 1 (1080) to 950, the
                            // remainder 950 >= 925 keeps index at 1, while 900 settles on page 0.
                            if (overallXScroll % ScreenUtils.getInstance().screenWidth >= ScreenUtils.getInstance().screenWidth * 6 / 7) {
                                index++;
                            }

                        }
                    }

                    // 边缘化
                    if (index < 0) {
                        index = 0;
                    } else if (index >= totoalCount) {

                        // Clamps the target to the page range given by initDots before it is used
                        // for scrolling and for the dots.
                        index = totoalCount - 1;
                    }
                    // The smooth scroll reports through onScrolled too, so overallXScroll keeps
                    // following the real offset as the list settles.
                    rcy.getLayoutManager().smoothScrollToPosition(rcy, new RecyclerView.State(), index);
                    workPanelDots.setSelected(index);
                    // Stores the snapped page's offset as the reference for the next distance and
                    // direction checks.
                    lastXScrool = index * ScreenUtils.getInstance().screenWidth;

                }
            }

            @Override
            public void onScrolled(RecyclerView rcy, int dx, int dy) {
                super.onScrolled(rcy, dx, dy);
                overallXScroll = overallXScroll + dx;
            }
        });

    }


    /**
     * Only hides the dots and divider; passing true leaves their visibility unchanged.
     */
    public void setDotsVisible(boolean flag) {

        if (!flag) {
            workPanelDots.setVisibility(GONE);
            dotsLine.setVisibility(GONE);
        }
    }


    /**
     * Installs the adapter for panelName, giving it this view, the screen width and itemWidth. The
     * three account panels share one adapter class, told apart by the last argument (0, 1 or 2).
     * An unrecognised name leaves the current adapter in place.
     */
    public void showPanel(int itemWidth, String panelName) {

        if (panelName.equals("AlertPlat"))
            recyclerView.setAdapter(adapter = new AlertPlatWPAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth));
        else if (panelName.equals("TodayDoPlat"))
            recyclerView.setAdapter(adapter = new TodayDoPlatWPAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth));
        else if (panelName.equals("DoingTaskPlat"))
            recyclerView.setAdapter(adapter = new DoingTaskPlatWPAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth));
        else if (panelName.equals("DoingTroublePlat"))
            recyclerView.setAdapter(adapter = new DoingTroubleWPAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth));
        else if (panelName.equals("KeyValuePlat"))
            recyclerView.setAdapter(adapter = new KeyValuePlatWPAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth));
        else if (panelName.equals("MyTaskNewStatus"))
            recyclerView.setAdapter(adapter = new MyTaskNewStatusAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth));
        else if (panelName.equals("StanbyMachinePlat"))
            recyclerView.setAdapter(adapter = new MachineStatisticsWPAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth));
        else if (panelName.equals("DoingSafeOperationLicensePlat"))
            recyclerView.setAdapter(adapter = new AccountGetPlatDataAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth, 0));
        else if (panelName.equals("DoingExaminePlat"))
            recyclerView.setAdapter(adapter = new AccountGetPlatDataAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth, 1));
        else if (panelName.equals("DoingPotentialDangerPlat"))
            recyclerView.setAdapter(adapter = new AccountGetPlatDataAdapter(ctx, this, ScreenUtils.getInstance().screenWidth, itemWidth, 2));
    }

    /**
     * Parses the JSON with Gson into the bean type for panelName and passes it to listener. The
     * parsing runs even when no listener is set, and an unrecognised name does nothing.
     */
    public void updatePanelData(JSONObject jsonObject, String panelName) {
        //更新数据
        if (panelName.equals("AlertPlat")) {
            ResGetNoticeListData bean = new Gson().fromJson(jsonObject.toString(), ResGetNoticeListData.class);
            if (listener != null) {
                listener.setNetData(bean);
            }

        } else if (panelName.equals("TodayDoPlat")) {
            CalendarGetListResponse bean = new Gson().fromJson(jsonObject.toString(), CalendarGetListResponse.class);
            if (listener != null) {
                listener.setNetData(bean);
            }

        } else if (panelName.equals("DoingTaskPlat")) {
            ResNewTaskGetListData bean = new Gson().fromJson(jsonObject.toString(), ResNewTaskGetListData.class);
            if (listener != null) {
                listener.setNetData(bean);
            }

        } else if (panelName.equals("DoingTroublePlat")) {
            MyRecityListResponse bean = new Gson().fromJson(jsonObject.toString(), MyRecityListResponse.class);
            if (listener != null) {
                listener.setNetData(bean);
            }

        } else if (panelName.equals("KeyValuePlat")) {
            ResGetCoreDataPlatData bean = new Gson().fromJson(jsonObject.toString(), ResGetCoreDataPlatData.class);
            if (listener != null) {
                listener.setNetData(bean);
            }

        } else if (panelName.equals("MyTaskNewStatus")) {
            ResMyTaskNewStatusData bean = new Gson().fromJson(jsonObject.toString(), ResMyTaskNewStatusData.class);
            if (listener != null) {
                listener.setNetData(bean);
            }

        } else if (panelName.equals("StanbyMachinePlat")) {
            StandbyMachineStatisticsResponse bean = new Gson().fromJson(jsonObject.toString(), StandbyMachineStatisticsResponse.class);
            if (listener != null) {
                listener.setNetData(bean);
            }

        } else if (panelName.equals("DoingSafeOperationLicensePlat") || panelName.equals("DoingExaminePlat") || panelName.equals("DoingPotentialDangerPlat")) {
            // The account panels use a generic response, so a TypeToken keeps the
            // AccountGetPlatData type argument for Gson; only the data.items list is forwarded to
            // newlistener.
            Type type = new TypeToken<InroadBaseNetResponse<AccountGetPlatData>>() {
            }.getType();
            InroadBaseNetResponse<AccountGetPlatData> bean = new Gson().fromJson(jsonObject.toString(), type);
            if (newlistener != null) {
                newlistener.setNewNetData(bean.data.items);
            }

        }
    }

    /**
     * ****************接口数据源设置
     **/
    public interface UpdateNetData {
        /**
         * Callback contract for receiving a parsed response as its common base type.
         */
        void setNetData(BaseNetResposne baseNetResposne);
    }
}
