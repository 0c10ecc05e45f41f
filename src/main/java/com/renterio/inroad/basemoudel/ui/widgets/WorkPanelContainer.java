/*
 * Displays one dashboard panel: a clickable title row with an expandable content area beneath it.
 * The panel kind is chosen by one of the string constants. initPanel must run first: it stores the
 * title and kind, picks a content height from resources, and adds a hidden WorkPanelContent. Each
 * successful network result then goes to updateNetData, which parses the JSON into the model for
 * that kind and skips the refresh when the stored data is equal. Otherwise it stores the data,
 * puts the count in the title, and shows the content only when the count is above zero. Tapping
 * the title row opens the list screen for that kind.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.AccountGetPlatData;
import com.renterio.inroad.basemoudel.bean.ResGetCoreDataPlatData;
import com.renterio.inroad.basemoudel.bean.ResGetNoticeListData;
import com.renterio.inroad.basemoudel.bean.ResMyTaskNewStatusData;
import com.renterio.inroad.basemoudel.bean.ResNewTaskGetListData;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.MyRecityListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.StandbyMachineStatisticsResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadImage_Small_Rectangle;
import com.raldevan.ui.widgets.InroadText_Large_Rabbit;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class WorkPanelContainer extends LinearLayout {

    /**
     * 待办任务
     */
    public static final String DoingTaskPlat = "DoingTaskPlat";

    /**
     * 告警
     */
    public static final String AlertPlat = "AlertPlat";

    /**
     * 正在处理故障
     */
    public static final String DoingTroublePlat = "DoingTroublePlat";

    /**
     * 今日必做
     */
    public static final String TodayDoPlat = "TodayDoPlat";

    /**
     * 关键指标
     */
    public static final String KeyValuePlat = "KeyValuePlat";
    /**
     * Used by initPanel for height and by updateNetData for parsing, but the click handler has no
     * branch for it, so tapping this kind of panel does nothing.
     */
    public static final String MyTaskNewStatus = "MyTaskNewStatus";
    /**
     * 备用机统计
     */
    public static final String StandbyMachinePlat = "StanbyMachinePlat";

    /**
     * 安全证统计
     */
    public static final String DoingSafeOperationLicensePlat = "DoingSafeOperationLicensePlat";

    /**
     * 隐患统计
     * */
    public static final String DoingExaminePlat = "DoingExaminePlat";

    /**
     * 风险统计
     * */
    public static final String DoingPotentialDangerPlat = "DoingPotentialDangerPlat";


    /**
     * 我的任务部分新的返回数据
     */
    ResMyTaskNewStatusData.MyTaskNewStatusData myTaskNewStatusData;

    /**
     * 关键指标新的返回数据
     */
    ResGetCoreDataPlatData.GetCoreDataPlatData getCoreDataPlatData;

    /**
     * 待办任务新的返回数据
     */
    ResNewTaskGetListData.NewTaskGetListData newTaskGetListData;

    /**
     * 告警新的返回数据
     */
    ResGetNoticeListData.GetNoticeListData getNoticeListData;

    /**
     * 我的故障新的返回数据
     */
    MyRecityListResponse.MyRecityListData myRecityListData;

    /**
     * 今日必做新的返回数据
     */
    CalendarGetListResponse.CalendarData calendarData;
    /**
     * 备用机数据
     * */
    StandbyMachineStatisticsResponse.StandbyMachineData myMachineData;

    /**
     *在办安全作业证数据
     * */
    InroadBaseNetData<AccountGetPlatData> doingSafeOperationLicensePlatData;

    /**
     * 我的隐患数据
     */
    InroadBaseNetData<AccountGetPlatData> doingExaminePlatData;

    /**
     * 未关闭风险
     */
    InroadBaseNetData<AccountGetPlatData> doingPotentialDangerPlatData;


    /**
     * The bare title, kept so updateNetData can rebuild the heading text with a fresh count each
     * time.
     */
    private String title;
    /**
     * Item total shown in the title; it is a field, so a type matched by no branch in
     * updateNetData reuses the previous value.
     */
    private int count;


    private InroadText_Large_Rabbit workPanelTitle;


    private InroadImage_Small_Rectangle workPanelMore;


    /**
     * Pixel height of the content area, chosen in initPanel; it stays 0 (or its previous value)
     * when the type matches no branch.
     */
    private int height;


    /**
     * Created only in initPanel; updateNetData dereferences it, so initPanel must be called first.
     */
    private WorkPanelContent workPanelContent;


    /**
     * Context kept for inflating the layout and reading dimension resources.
     */
    Context ctx;

    /**
     * All constructors set vertical orientation before init, so the title row inflated there sits
     * above the content that initPanel adds later.
     */
    public WorkPanelContainer(Context context) {
        super(context);
        ctx = context;
        setOrientation(LinearLayout.VERTICAL);
        init();
    }

    /**
     * Same setup as the one-argument constructor, for inflation from XML.
     */
    public WorkPanelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        ctx = context;
        setOrientation(LinearLayout.VERTICAL);
        init();
    }

    /**
     * Same setup as the other constructors, with a default style attribute.
     */
    public WorkPanelContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ctx = context;
        setOrientation(LinearLayout.VERTICAL);
        init();
    }


    /**
     * Inflates the title row and wires the click that navigates according to panelType.
     */
    public void init() {
        // Because a non-null root is passed, the layout is attached to this container and inflate
        // returns the container itself, so the listener below covers the whole panel.
        View view = LayoutInflater.from(ctx).inflate(R.layout.view_workpanel_title, this);
        workPanelTitle = (InroadText_Large_Rabbit) findViewById(R.id.tv_title);
        workPanelMore = (InroadImage_Small_Rectangle) findViewById(R.id.tv_more);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // panelType is still null until initPanel runs, so every equals check fails and an
                // early tap navigates nowhere; each branch either calls a BaseArouter helper or
                // builds an ARouter path.
                if (AlertPlat.equals(panelType)) //告警
                {
                    BaseArouter.startMyReciveNotifty();
                } else if (TodayDoPlat.equals(panelType)) //今日必做
                {
                    BaseArouter.startCalendarWork();
                } else if (DoingTaskPlat.equals(panelType)) //待办任务
                {
                    ARouter.getInstance().build("/newtask/doing").navigation();
                } else if (DoingTroublePlat.equals(panelType)) //正在处理故障
                {
                    BaseArouter.startEhtMyTouble();
                } else if (KeyValuePlat.equals(panelType)) //关键指标
                {
                    ARouter.getInstance().build("/coredata/CoreDataReport").navigation();
                }else if(StandbyMachinePlat.equals(panelType)) //备用机统计
                {
                    ARouter.getInstance().build("/standbyengine/NewDeviceSearch").navigation();
                }
                else if (DoingSafeOperationLicensePlat.equals(panelType)) //安全证
                {
                    ARouter.getInstance().build("/safepermission/MySafeOperationLicense").navigation();
                }
                else if (DoingExaminePlat.equals(panelType)) //隐患
                {
                    ARouter.getInstance().build("/examine/MyExamine").navigation();
                }
                else if (DoingPotentialDangerPlat.equals(panelType)) //风险
                {
                    ARouter.getInstance().build("/potentialdanger/MyPotentialDanger").navigation();

                }
            }
        });

    }

    /**
     * 填充标题
     */
    public void initPanel(String sTitle, String panelType) {
        // Sets the heading without a count; updateNetData appends the count later, except for the
        // standby kind.
        title = sTitle;
        workPanelTitle.setText(sTitle);
        // Each kind maps to a dimension resource, and several kinds share one; an unknown type
        // leaves height unchanged, so the content would get height 0 on a first call.
        if (AlertPlat.equals(panelType)) //告警
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_alert_height);
        } else if (TodayDoPlat.equals(panelType)) //今日必做
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_todaydo_height);
        } else if (DoingTaskPlat.equals(panelType)) //待办任务
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_doingtask_height);
        } else if (DoingTroublePlat.equals(panelType)) //正在处理故障
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_doingtrouble_height);
        } else if (KeyValuePlat.equals(panelType)) //关键指标
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_keyvalue_height);
        } else if (MyTaskNewStatus.equals(panelType)) //我的任务新的状态
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_newtask_status_height);
        } else if (StandbyMachinePlat.equals(panelType)) //备用机统计
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_standmachine_height);
        }else if (DoingSafeOperationLicensePlat.equals(panelType))//安全证统计
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_newtask_status_height);
        }else if (DoingExaminePlat.equals(panelType))//隐患统计
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_newtask_status_height);
        }
        else if (DoingPotentialDangerPlat.equals(panelType))//风险统计
        {
            height = ctx.getResources().getDimensionPixelSize(R.dimen.workpanel_doingtask_height);
        }
        //公共处理部分
        this.panelType = panelType;
        // Full width, fixed pixel height; despite its name, this object is the child's layout
        // params.
        LayoutParams padding = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        workPanelContent = new WorkPanelContent(ctx);
        addView(workPanelContent, padding);
        // The content builds its layout for this kind and height, then stays hidden until a result
        // with a positive count arrives.
        workPanelContent.showPanel(height, this.panelType);
        workPanelContent.setVisibility(GONE);

    }

    public String panelType;

    /**
     * 网络请求之后刷新数据
     */
    public void updateNetData(JSONObject jsonObject, String panelTpe, boolean isSuccess) {

        // A failed request leaves the title, count and content as they were.
        if (!isSuccess) {
            return;
        }

        // Number of dot indicators for the content; it remains 0 for a type matched by no branch.
        int totalPage = 0;

        if (panelTpe.equals(AlertPlat)) //告警
        {
            ResGetNoticeListData base = new Gson().fromJson(jsonObject.toString(), ResGetNoticeListData.class);
            /**
             * 数据不变不需要刷新
             */
            if (getNoticeListData != null) {
                // Equality depends on the data class's equals; on the first call the field is
                // null, so data is always stored then.
                if (getNoticeListData.equals(base.data)) {
                    return;
                }
            }

            getNoticeListData = base.data;

            // Example: 2 items with a reported total of 14 gives totalPage 2 and count 14, so the
            // title becomes "Title ( 14 )".
            totalPage = base.data.items.size();
            count = base.data.getTotalItems();

        } else if (panelTpe.equals(TodayDoPlat)) //今日必做
        {
            CalendarGetListResponse base = new Gson().fromJson(jsonObject.toString(), CalendarGetListResponse.class);
            /**
             * 数据不变不需要刷新
             */
            if (calendarData != null) {
                if (calendarData.equals(base.data)) {
                    return;
                }
            }

            calendarData = base.data;

            totalPage = base.data.items.size();
            count = base.data.getTotalItems();
        } else if (panelTpe.equals(DoingTaskPlat)) //待办任务
        {
            ResNewTaskGetListData base = new Gson().fromJson(jsonObject.toString(), ResNewTaskGetListData.class);
            /**
             * 数据不变不需要刷新
             */
            if (newTaskGetListData != null) {
                if (newTaskGetListData.equals(base.data)) {
                    return;
                }
            }

            newTaskGetListData = base.data;

            totalPage = base.data.items.size();
            count = base.data.getTotalItems();
        } else if (panelTpe.equals(DoingTroublePlat)) //正在处理故障
        {
            MyRecityListResponse base = new Gson().fromJson(jsonObject.toString(), MyRecityListResponse.class);
            /**
             * 数据不变不需要刷新
             */
            if (myRecityListData != null) {
                if (myRecityListData.equals(base.data)) {
                    return;
                }
            }

            myRecityListData = base.data;

            totalPage = base.data.items.size();
            count = base.data.getTotalItems();
        } else if (panelTpe.equals(KeyValuePlat)) //关键指标
        {
            ResGetCoreDataPlatData base = new Gson().fromJson(jsonObject.toString(), ResGetCoreDataPlatData.class);
            /**
             * 数据不变不需要刷新
             */
            if (getCoreDataPlatData != null) {
                if (getCoreDataPlatData.equals(base.data)) {
                    return;
                }
            }

            getCoreDataPlatData = base.data;

            totalPage = base.data.items.size();
            // Key values have no separate total here, so the item count is used for both the dots
            // and the title count.
            count = base.data.items.size();

        } else if (panelTpe.equals(MyTaskNewStatus)) //我的任务新的状态
        {
            ResMyTaskNewStatusData baseData = new Gson().fromJson(jsonObject.toString(), ResMyTaskNewStatusData.class);

            /**
             * 数据不变不需要刷新
             */
            if (myTaskNewStatusData != null) {
                if (myTaskNewStatusData.equals(baseData.data)) {
                    return;
                }
            }

            myTaskNewStatusData = baseData.data;

            totalPage = baseData.data.items.size();
            count = baseData.data.getTotalItems();

        }
        else if (panelTpe.equals(StandbyMachinePlat)) //备用机
        {
            StandbyMachineStatisticsResponse baseData = new Gson().fromJson(jsonObject.toString(), StandbyMachineStatisticsResponse.class);

            /**
             * 数据不变不需要刷新
             */
            if (myMachineData != null) {
                if (myMachineData.equals(baseData.data)) {
                    return;
                }
            }

            myMachineData = baseData.data;

            totalPage = baseData.data.items.size();
            count = baseData.data.getTotalItems();

        }
        else if(panelTpe.equals(DoingSafeOperationLicensePlat)) //安全证
        {
            // A TypeToken carries the full generic type, so Gson can build AccountGetPlatData
            // rather than an untyped map inside the erased InroadBaseNetResponse.
            Type responseData = new TypeToken<InroadBaseNetResponse<AccountGetPlatData>>(){}.getType();
            InroadBaseNetResponse<AccountGetPlatData> baseResponse = new Gson().fromJson(jsonObject.toString(),responseData);
            /**
             * 数据不变不需要刷新
             */
            if (doingSafeOperationLicensePlatData != null) {
                if (doingSafeOperationLicensePlatData.equals(baseResponse.data)) {
                    return;
                }
            }

            // The three AccountGetPlatData kinds keep separate fields, so an equal result for one
            // kind never suppresses a refresh of another.
            doingSafeOperationLicensePlatData = baseResponse.data;
            totalPage = doingSafeOperationLicensePlatData.items.size();
            count = doingSafeOperationLicensePlatData.getTotalItems();

        }
        else if(panelTpe.equals(DoingExaminePlat))//隐患
        {
            Type responseData = new TypeToken<InroadBaseNetResponse<AccountGetPlatData>>(){}.getType();
            InroadBaseNetResponse<AccountGetPlatData> baseResponse = new Gson().fromJson(jsonObject.toString(),responseData);
            /**
             * 数据不变不需要刷新
             */
            if (doingExaminePlatData != null) {
                if (doingExaminePlatData.equals(baseResponse.data)) {
                    return;
                }
            }

            doingExaminePlatData = baseResponse.data;
            totalPage = doingExaminePlatData.items.size();
            count = doingExaminePlatData.getTotalItems();
        }
        else if(panelTpe.equals(DoingPotentialDangerPlat))//风险
        {
            Type responseData = new TypeToken<InroadBaseNetResponse<AccountGetPlatData>>(){}.getType();
            InroadBaseNetResponse<AccountGetPlatData> baseResponse = new Gson().fromJson(jsonObject.toString(),responseData);
            /**
             * 数据不变不需要刷新
             */
            if (doingPotentialDangerPlatData != null) {
                if (doingPotentialDangerPlatData.equals(baseResponse.data)) {
                    return;
                }
            }

            doingPotentialDangerPlatData = baseResponse.data;
            totalPage = doingPotentialDangerPlatData.items.size();
            count = doingPotentialDangerPlatData.getTotalItems();
        }


        // The standby panel shows the bare title; every other kind appends the count, for example
        // "Alerts ( 3 )".
        if (panelTpe.equals(StandbyMachinePlat)) {
            workPanelTitle.setText(title);
        } else {
            workPanelTitle.setText(title + " ( " + count + " )");
        }
        // A zero count hides the content area, so an empty list shows only the title with "( 0 )".
        if (count > 0) {
            workPanelContent.setVisibility(VISIBLE);
            // Dots are rebuilt from the current item count before the data is handed over.
            workPanelContent.initDots(totalPage);

            if (panelTpe.equals(StandbyMachinePlat))
            {
                // Dots are built first and then hidden for the standby kind, so only its dot row
                // disappears.
                workPanelContent.setDotsVisible(false);
            }
            // The raw JSON goes to the content, which does its own parsing for this kind; this
            // runs only after a change was detected above.
            workPanelContent.updatePanelData(jsonObject, panelTpe);
        } else {
            workPanelContent.setVisibility(GONE);
        }

    }
}
