/*
 * Drives a search page for shift duty records with filters for region, post, department, saved
 * user configuration, date range, keyword and work schedules. onCreate sets a default range from
 * DateUtils.getLastWeekDay to today, then starts five list requests whose callbacks fill the
 * shared dropMenuAdapter and call setMenuAdapter. The current choices live in string fields that
 * shiftDutyRecord reads, together with the two date labels and the keyword box, to build each
 * RecordSearch request. Its response fills the list adapter and the count label. A date pick, a
 * schedule checkbox, a drop-down choice or a tap on the search icon changes those fields or labels
 * and runs shiftDutyRecord again.
 */
package com.renterio.inroad.changeshifts.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.bean.WorkScheduleListResponse;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.R2;
import com.renterio.inroad.changeshifts.adapter.ChangeShiftsRecordSearchAdapter;
import com.renterio.inroad.changeshifts.adapter.ShiftDutyMenuAdapter;
import com.renterio.inroad.changeshifts.bean.FuntionPostListResponse;
import com.renterio.inroad.changeshifts.bean.GetUserRecordHistoryResponse;
import com.renterio.inroad.changeshifts.bean.RecordHistoryItem;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
* @function实现值班查询页的界面操作
*/
public class ChangeShiftsRecordSearchActivty extends BaseActivity implements OnFilterDoneListener
{

    @BindView(R2.id.filterDropDownView)
    DropDownMenu filterDropDownView;//下拉菜单

    @BindView(R2.id.edit_search)
    EditText ed_search;//查询关键字

    @BindView(R2.id.item_count)
    TextView tv_listcount;//搜索条目数

    @BindView(R2.id.search_starttime)
    TextView startTime;

    @BindView(R2.id.search_endtime)
    TextView endTime;

    @BindView(R2.id.recycler_header)
    RecyclerViewHeader recyclerViewHeader;

    @BindView(R2.id.content)//列表view
            InroadListRecycle content;

    //界面adapter
    private ShiftDutyMenuAdapter dropMenuAdapter;


    private ChangeShiftsRecordSearchAdapter changeShiftsRecordSearchAdapter;

    /**
     * Stays null until its list request succeeds; setMenuAdapter checks it and the other three
     * lists for null to tell whether every list has arrived.
     */
    private List<DepartmentInfo> mAllDeptList;
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    @BindView(R2.id.muilte_select_area)
    View view_muiltSelectArea;
    @BindView(R2.id.workshedule_list)
    InroadMemberEditLayout workScheduleSelect;//班次的多选框、

    private List<FunctionPostListItem> functionList;
    private List<RecordHistoryItem> recordHistoryList;
    /**
     * These start empty and are sent unchanged in every search until a default from the server or
     * a menu pick replaces them.
     */
    private String deptid = "",deptname="",regionid = "",regionname="",functionid = "";//部门区域岗位id
    /**
     * workscheduleids holds each selected schedule id followed by ';', for example "3;7;".
     * configids takes the id string the drop-down menu puts into FilterUrl.
     */
    private String workscheduleids = "",configids="";

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_changeshiftsrecordsearch );
        ButterKnife.bind( this );
        initView();

        // The responses are asynchronous, so the order of these calls does not fix the order in
        // which the callbacks run. Only getDeptList shows the progress dialog; every list request
        // dismisses it on failure.
        workschedulegetList();//加载班次
        getDeptList();//加载部门
        getLocationArea();//加载区域
        getUserModelConfig();//值班历史查询界面当前用户的配置集合
        functionPostGetList();
    }

    /**
     * 初始化画面UI
     */
    private void initView()
    {
        initActionbar( getClass().getName(), getIntent().getStringExtra( MENU_NAME ) );

        // The adapter must exist before any response arrives, because every list callback writes
        // into it.
        dropMenuAdapter = new ShiftDutyMenuAdapter( this, this );
        initRecyclerView();

        // The labels hold the date strings that the pickers parse back with DATE_FORMAT_DATE and
        // that shiftDutyRecord sends unchanged as begintime and endtime.
        startTime.setText( DateUtils.getDateDayStr( DateUtils.getLastWeekDay() ) );
        endTime.setText( DateUtils.getDateDayStr( new Date() ) );
    }

    private void initRecyclerView()
    {
        // The adapter starts with no list; setmList supplies the rows after each successful
        // search.
        changeShiftsRecordSearchAdapter = new ChangeShiftsRecordSearchAdapter( null, ChangeShiftsRecordSearchActivty.this );
        content.init( this );
        content.setAdapter( changeShiftsRecordSearchAdapter );
        recyclerViewHeader.attachTo( content );
    }

    @OnClick({R2.id.img_search,R2.id.search_starttime,R2.id.search_endtime})
    public void onClick( View view )
    {
        // Taps that AvoidRepeatClickUtils rejects as too close to the previous one are dropped
        // before any branch runs.
        if ( AvoidRepeatClickUtils.getInstance().cannotClick() )
        {
            return;
        }
        if ( R.id.img_search == view.getId() )
        {
            shiftDutyRecord();
        }
        else if ( R.id.search_starttime == view.getId() )
        {
            selectStartTime();
        }
        else
        {
            selectEndTime();
        }
    }

    /**
     * 选择查询开始时间
     */
    private void selectStartTime()
    {
        Date starttime;
        try
        {
            // The picker opens on the date now shown. If the label cannot be parsed, it falls back
            // to the current date.
            starttime = DateUtils.DATE_FORMAT_DATE.parse( startTime.getText().toString() );
        }
        catch ( ParseException e )
        {
            starttime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker( getSupportFragmentManager() );
        inroadDateTimePicker.setIs24HourTime( true );

        inroadDateTimePicker.setInitialDate( starttime );

        inroadDateTimePicker.setListener( new InroadDateTimeListener()
        {

            @Override
            public void onDateTimeSet( Date date )
            {
                startTime.setText( DateUtils.getDateDayStr( date ) );
                // A confirmed date runs a new search at once; cancelling changes nothing.
                shiftDutyRecord();
            }

            @Override
            public void onDateTimeCancel()
            {

            }
        } );
        inroadDateTimePicker.showOnlyDay();
    }

    /**
     * 选择查询截止时间
     */
    private void selectEndTime()
    {
        Date endtime;
        try
        {
            // Same fallback as for the start date: an unparsable label opens the picker on today.
            endtime = DateUtils.DATE_FORMAT_DATE.parse( endTime.getText().toString() );
        }
        catch ( ParseException e )
        {
            endtime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker( getSupportFragmentManager() );
        inroadDateTimePicker.setIs24HourTime( true );
        inroadDateTimePicker.setInitialDate( endtime );
        inroadDateTimePicker.setListener( new InroadDateTimeListener()
        {

            @Override
            public void onDateTimeSet( Date date )
            {
                endTime.setText( DateUtils.getDateDayStr( date ) );
                shiftDutyRecord();
            }

            @Override
            public void onDateTimeCancel()
            {

            }
        } );
        inroadDateTimePicker.showOnlyDay();
    }

    /**
     * 获取（班次依据）班次集合
     */
    private void workschedulegetList()
    {
        NetHashMap netHashMap = new NetHashMap();
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day. It is passed with true to NetRequestUtil
        // for each of the four list requests, while RecordSearch uses the overload without these
        // arguments.
        NetRequestUtil.getInstance().sendRequest( netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/WorkingScheduleGetList", new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet( JSONObject response, boolean isCache )
            {
                Gson gson = new Gson();
                WorkScheduleListResponse scheduleListResponse = gson.fromJson( response.toString(), WorkScheduleListResponse.class );
                // A status of 1 is treated as success; any other status shows the server's error
                // message as a toast.
                if ( 1 == scheduleListResponse.getStatus() )
                {
                    initWorkSchedule( scheduleListResponse.data.items );
                }
                else
                {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(scheduleListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse( VolleyError error )
            {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true );
    }

    /**
     * 初始化班次列表
     *
     * @param workScheduleItemList 班次集合
     */
    private void initWorkSchedule( List<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem> workScheduleItemList )
    {
        // Only a non-empty list fills the checkboxes and makes the multi-select area visible.
        if ( !workScheduleItemList.isEmpty() )
        {
            workScheduleSelect.resetCustomCheckBoxBtnChildrens( workScheduleItemList );
            workScheduleSelect.setWorkSchedulelistener( new WorkScheduleSelectListener<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem>()
            {
                @Override
                public void onWorkScheduleSelected( int position, WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem date )
                {
                    // Position 0 removes the id and any other position appends it. For "3;7;" and
                    // id 3: ";3;7;" becomes ";7;" after the replace, and substring(1) gives "7;".
                    // The leading ';' lets the first id match the same ";id;" pattern as the
                    // others.
                    if ( position == 0 )
                    {
                         workscheduleids = ( ";" + workscheduleids ).replace( ";" + date.workingscheduleid + ";" ,";").substring( 1 );
                    }
                    else
                    {
                         // Adding id 9 to "7;" gives "7;9;". An id reported as selected twice is
                         // appended twice.
                         workscheduleids = workscheduleids + date.workingscheduleid + ";";
                    }
                    shiftDutyRecord();
                }
            } );

            view_muiltSelectArea.setVisibility( View.VISIBLE );
        }
    }

    /**
     * 获取部门列表数据
     */
    private void getDeptList()
    {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // Sent with the department request as a fixed filter value.
        netHashMap.put( "exclusivetypes", "2" );

        NetRequestUtil.getInstance().sendRequest( netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType", new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet( JSONObject response, boolean isCache )
            {
                Gson gson = new Gson();
                GetDeptListResponse deptlistInfo = gson.fromJson( response.toString(), GetDeptListResponse.class );
                if ( 1 == deptlistInfo.getStatus() )
                {
                    mAllDeptList = deptlistInfo.data.items;

                    // The first department with isdefault 1 becomes the preselected one. If none
                    // has it, deptid and deptname keep their previous values.
                    for ( DepartmentInfo departmentInfo : mAllDeptList )
                    {
                        if ( 1 == departmentInfo.getIsdefault() )
                        {
                            deptid = departmentInfo.getDeptid();
                            deptname = departmentInfo.getDeptname();
                            break;
                        }
                    }
                    // The list and the preselected id are handed to the adapter before
                    // setMenuAdapter checks whether the menu can be built.
                    dropMenuAdapter.setmAllDeptList(mAllDeptList);
                    dropMenuAdapter.setSelectdeptid( deptid );
                    setMenuAdapter();
                }
                else
                {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(deptlistInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse( VolleyError error )
            {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true );
    }


    /**
     * 获取区域列表数据
     */
    private void getLocationArea()
    {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest( netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList", new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet( JSONObject response, boolean isCache )
            {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson( response.toString(), AreaInfo.class );
                if ( areaInfo.getStatus() == 1 )
                {
                    mAreaInfoList = areaInfo.getData().getItems();

                    //首先从配置中获取默认区域
                    for ( AreaInfo.DataEntity.ItemsEntity itemsEntity : mAreaInfoList )
                    {
                        // The default flag is compared as the string "1". Calling equals on the
                        // literal makes a null flag count as not default.
                        if ( "1".equals( itemsEntity.getDefaultregion() ) )
                        {
                            regionid = itemsEntity.getC_id();
                            regionname = itemsEntity.getCodename();
                            break;
                        }
                    }
                    // As with departments, the first default region found sets regionid. That id
                    // is passed to the adapter as the initial selection.
                    dropMenuAdapter.setSelectAreaid( regionid );
                    dropMenuAdapter.setmAreaInfoList( mAreaInfoList );
                    setMenuAdapter();
                }
                else
                {
                    dismissPushDiaLog();
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse( VolleyError error )
            {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true );
    }


    /**
     * 获取岗位列表
     */
    private void functionPostGetList()
    {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest( netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonFunctionPostGetList", new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet( JSONObject response, boolean isCache )
            {
                Gson gson = new Gson();
                FuntionPostListResponse postListResponse = gson.fromJson( response.toString(), FuntionPostListResponse.class );
                if ( 1 == postListResponse.getStatus() )
                {
                    // No default post is chosen here, so functionid stays empty until the user
                    // picks one.
                    functionList = postListResponse.data.items;
                    dropMenuAdapter.setFunctionlist(functionList);
                    setMenuAdapter();
                }
                else
                {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(postListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse( VolleyError error )
            {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true );
    }


    /**
     * 获取值班历史查询界面当前用户的配置集合
     */
    private void getUserModelConfig()
    {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest( netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/GetUserModelConfigCondition", new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet( JSONObject response, boolean isCache )
            {
                Gson gson = new Gson();
                GetUserRecordHistoryResponse recordHistoryResponse = gson.fromJson( response.toString(), GetUserRecordHistoryResponse.class );
                if ( 1 == recordHistoryResponse.getStatus() )
                {
                    // This list only feeds the configuration menu. configids is filled later from
                    // a menu pick, not from this response.
                    recordHistoryList = recordHistoryResponse.data.items;
                    dropMenuAdapter.setRecordHistorylist(recordHistoryList);
                    setMenuAdapter();
                }
                else
                {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(recordHistoryResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse( VolleyError error )
            {
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true );
    }
    private void setMenuAdapter()
    {
        // The menu is built only once region, department, post and user config lists have all
        // arrived (the config menu reads the last). Responses can come in any order, so each
        // callback calls this method. Every call after that point rebuilds the menu and runs
        // another search.
        if ( mAreaInfoList != null && mAllDeptList != null && functionList != null && recordHistoryList != null)
        {
            filterDropDownView.setMenuAdapter( dropMenuAdapter );
            // Indicator 0 is the region tab and indicator 2 the department tab, matching the
            // positions handled in onFilterDone. When no default name was found, the tab shows its
            // resource label.
            filterDropDownView.setPositionIndicatorText( 0, ( null == regionname || regionname.isEmpty() ) ? StringUtils.getResourceString( R.string.region ) : regionname );
            filterDropDownView.setPositionIndicatorText( 2, ( null == deptname || deptname.isEmpty() ) ? StringUtils.getResourceString( R.string.depart ) : deptname );

            // The first search therefore runs with the defaults found in the department and region
            // lists.
            shiftDutyRecord();
        }

    }


    /**
     * 查询值班记录
     */
    private void shiftDutyRecord()
    {
        // The dialog opens for every search and is dismissed after a parsed response of either
        // status, or on a network error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put( "regionid", regionid );
        netHashMap.put( "deptid", deptid );
        netHashMap.put( "functionpostid", functionid );
        netHashMap.put( "begintime", startTime.getText().toString() );
        netHashMap.put( "endtime", endTime.getText().toString() );
        netHashMap.put( "key", ed_search.getText().toString() );
        // Both id lists are kept with a trailing ';' and are passed through StringUtils.removeTail
        // with ';' before they are sent.
        netHashMap.put( "workingscheduleids", StringUtils.removeTail( workscheduleids,";" ));
        netHashMap.put( "configids", StringUtils.removeTail( configids,";" ));

        NetRequestUtil.getInstance().sendRequest( netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/RecordSearch", new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet( JSONObject response, boolean isCache )
            {
                Gson gson = new Gson();
                GetUserRecordHistoryResponse recordHistoryResponse = gson.fromJson( response.toString(), GetUserRecordHistoryResponse.class );
                if ( 1 == recordHistoryResponse.getStatus() )
                {
                    // The count shown comes from getTotalItems in the response, formatted into
                    // R.string.search_result_num, and not from the size of the returned items.
                    tv_listcount.setText( getResources().getString( R.string.search_result_num, recordHistoryResponse.data.getTotalItems() ) );
                    // The rows of each successful search replace the list the adapter held before.
                    changeShiftsRecordSearchAdapter.setmList( recordHistoryResponse.data.items );
                }
                else
                {
                    InroadFriendyHint.showShortToast(recordHistoryResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse( VolleyError error )
            {
                dismissPushDiaLog();
            }
        } );
    }

    /**
     * 下拉框菜单点击的响应事件
     */
    @Override
    public void onFilterDone( int parentPosition, String selectedId, String pText )
    {
        // The new id and title are read from the FilterUrl singleton, which the menu fills before
        // this callback.
        filterDropDownView.close();
        if (parentPosition == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == parentPosition) {
            functionid = FilterUrl.instance().id;
        }  else if (2 == parentPosition) {
            deptid = FilterUrl.instance().id;
        } else {
            // Every position other than 0 to 2 is the configuration menu.
            configids = FilterUrl.instance().id;
        }
        // Only the tab that was opened gets the new title; the search that follows uses every
        // current filter.
        filterDropDownView.setCurrentIndicatorText( FilterUrl.instance().positionTitle);
        shiftDutyRecord();
    }

}
