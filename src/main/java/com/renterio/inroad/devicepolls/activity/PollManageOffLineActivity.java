/*
 * Manages offline inspection work on one screen with two tabs. One tab lists the plans the server
 * offers for offline use, each with a download or update button chosen by comparing it with the
 * plan configurations stored locally through LitePal. The other tab lists finished rounds kept in
 * the local database, grouped by upload mode. Uploading a round reads its PollPlanRecord,
 * PollPointBean and DeviceDataItem rows, rebuilds them into one PollRecordSubmitBean, posts it as
 * JSON and deletes those rows once the server accepts it. The tapped row's ids, points and data
 * are kept in fields until the request's callback runs, so they hold only the most recent upload's
 * values.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.ContentValues;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.DeviceDataItem;
import com.renterio.inroad.basemoudel.bean.PollPlanConfig;
import com.renterio.inroad.basemoudel.bean.PollPlanRecord;
import com.renterio.inroad.basemoudel.bean.PollPointBean;
import com.renterio.inroad.basemoudel.bean.PollRecordSubmitBean;
import com.renterio.inroad.basemoudel.bean.SubmitDataItem;
import com.renterio.inroad.basemoudel.bean.SubmitPointBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanGetListResponse;
import com.renterio.inroad.basemoudel.event.OfflineAutoUploadFinish;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.bean.PollPlanBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.litepal.crud.DataSupport;
import org.litepal.exceptions.DataSupportException;

/**
 * Activity holding both lists; the tab buttons swap which adapter the single recycler view shows.
 */
public class PollManageOffLineActivity extends BaseActivity {

    @BindView(R2.id.list_recycle)
    InroadListRecycle listRecycle;
    @BindView(R2.id.btn_plan_manage)
    TextView btnPlanManage;
    @BindView(R2.id.btn_poll_record_off_line)
    TextView btnPollRecordOffLine;

    /**
     * Adapter for the server's offline plan list. Each item's download and update flags are set by
     * initPollPlanData before the items are handed to it.
     */
    private InroadCommonRecycleAdapter<InspectionPlanGetListResponse.ListData.Item> planAdapter;
    /**
     * Adapter for finished local rounds, fed from planRecords by findOffLinePlanRecord.
     */
    private InroadCommonRecycleAdapter<PollPlanRecord> planRecordAdapter;
    private String TAG="polloffline";
    /**
     * Finished rounds in display order: rows with autoupdate 0 first, then rows with autoupdate 1.
     * An upload removes its row from here by position.
     */
    private List<PollPlanRecord> planRecords;

    private long curOperateId;
    private String curOperateRecordId;
    /**
     * Adapter position where the autoupdate 1 group starts, which equals the size of the
     * autoupdate 0 group. For example, 3 rows with 0 and 2 with 1 give positions 0–2 and 3–4, so
     * the value is 3.
     */
    private int meaulindex;
    /**
     * Point rows of the round being uploaded, loaded by getOfflineRecordPoints and read by
     * parseData.
     */
    private List<PollPointBean> offlinePoints;
    /**
     * Data item rows of the round being uploaded, keyed by point id. It is cleared at the start of
     * each upload, and points with no stored items get no entry.
     */
    private Map<String,List<DeviceDataItem>> offlineDatas=new HashMap<>();
    /**
     * Row count returned by the last DataSupport.update in changeAutoUpdate.
     */
    private int ret;
    /**
     * Adapter position of the round whose upload button was tapped; the success callback removes
     * planRecords at this index.
     */
    private int operateIndex;

    /**
     * Sets up both adapters before loading data. findOffLinePlanRecord writes into
     * planRecordAdapter, so initPlanRecordAdapter must run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll_manage_off_line);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.offline_management));

        listRecycle.init(this);
        // initPlanAdapter also attaches planAdapter to the recycler, so the plan tab is shown
        // first.
        initPlanAdapter();
        initPlanRecordAdapter();
        // planRecords is still null on a fresh create, so the local round list is always loaded
        // here.
        if (planRecords ==null)
        {
            findOffLinePlanRecord();
        }
        // Starts the network request for the plan list; its callback fills planAdapter later.
        getOffLinePlan();


    }


    /**
     * Builds the round list adapter. Rows with autoupdate 1 offer only a switch to manual upload;
     * other rows offer upload and file attachment, and any row opens its detail screen.
     */
    private void initPlanRecordAdapter() {

        planRecordAdapter = new InroadCommonRecycleAdapter<PollPlanRecord>(this, R.layout.item_pollplan_recordoffline, null) {
            @Override
            public void convert(ViewHolder holder, final PollPlanRecord pollPlanRecord) {

                holder.setText(R.id.title,pollPlanRecord.getPlanname());
                holder.setText(R.id.txt_area,pollPlanRecord.getRegionname());

                holder.setText(R.id.record_dataItem_count, StringUtils.getResourceString(R.string.write_item_count, pollPlanRecord.getSigncoredatacount()));
                holder.setText(R.id.bad_dataItem_count, StringUtils.getResourceString(R.string.exception_item_count, pollPlanRecord.getAltercoredatacount()));
                // Shows characters 0–15 of the last begin time and characters 11–15 of the last
                // end time, so both strings need at least 16 characters or substring throws.
                holder.setText(R.id.record_during_time, pollPlanRecord.getLastbegin().substring(0, 16) + " ~ " + pollPlanRecord.getLastend().substring(11, 16));

                // Only the first row and the row at meaulindex get a group header. The first row's
                // header text follows its own autoupdate value.
                if (holder.getAdapterPosition() == 0)
                {
                    holder.setVisible(R.id.item_top_area,true);
                    if(pollPlanRecord.getAutoupdate()==1)
                    {
                        holder.setText(R.id.item_top, StringUtils.getResourceString(R.string.auto_upload));
                    }
                    else
                    {
                        holder.setText(R.id.item_top, StringUtils.getResourceString(R.string.manual_upload));
                    }
                }
                else if (meaulindex==holder.getAdapterPosition())
                {
                    holder.setText(R.id.item_top, StringUtils.getResourceString(R.string.auto_upload));
                }
                else
                {
                    holder.setVisible(R.id.item_top_area,false);
                }
                if(pollPlanRecord.getAutoupdate()==1)
                {
                    holder.setVisible(R.id.record_changeto_meaual,true);
                    holder.setVisible(R.id.record_update,false);
                    holder.setVisible(R.id.record_add_files,false);
                    holder.setOnClickListener(R.id.record_changeto_meaual, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Taps that the repeat-click guard rejects are ignored; every click
                            // handler here starts with the same check.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick())
                                return;
                            Log.d(TAG, "onClick: record_changeto_meaual");
                            // Flips this row to autoupdate 0 in the database and reloads the list,
                            // which moves it into the first group.
                            changeAutoUpdate(pollPlanRecord.getId());
                        }
                    });
                }
                else
                {
                    holder.setVisible(R.id.record_changeto_meaual,false);
                    holder.setVisible(R.id.record_update,true);
                    holder.setVisible(R.id.record_add_files,true);
                    holder.setOnClickListener(R.id.record_update, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick())
                                return;
                            // The position is captured at tap time because the upload result
                            // arrives asynchronously and removes the row at this index.
                            operateIndex=holder.getAdapterPosition();
                            uploadPlanRecord(pollPlanRecord.getId(),pollPlanRecord);
                        }
                    });
                    holder.setOnClickListener(R.id.record_add_files, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick())
                                return;
                            // Opens the same detail screen as tapping the row, keyed by the
                            // round's record id.
                            uploadFiles(pollPlanRecord.getPlanrecordid());
                        }
                    });
                }

                // Tapping anywhere else on the row opens the round's detail screen in the non-edit
                // mode used elsewhere on this screen.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick())
                            return;
                        PlanTimeRecordDetailActivity.start(PollManageOffLineActivity.this,pollPlanRecord.getPlanrecordid(), false);
                    }
                });


            }
        };
    }

    /**
     * Sets autoupdate to 0 on the PollPlanRecord whose local id is pollId. DataSupport.update
     * returns the number of rows changed, so 0 means no row matched and a failure toast is shown
     * instead of reloading.
     */
    private void changeAutoUpdate(long pollId) {

        ContentValues contentValues=new ContentValues();
        contentValues.put("autoupdate",0);
        ret=DataSupport.update(PollPlanRecord.class,contentValues,pollId);
        if(ret<=0)
        {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.stup_failed));
        }
        else
        {
            findOffLinePlanRecord();
        }
        Log.d(TAG, "changeAutoUpdate: ");
    }

    /**
     * Starts the upload of one finished round: remembers its ids, then loads its points and data,
     * builds the submit bean and posts it, all in one synchronous chain ending in the request.
     */
    private void uploadPlanRecord(long id,PollPlanRecord pollPlanRecord) {

        // The local row id of the PollPlanRecord and the round's record id, under which its points
        // and data items are kept; clearRecord deletes by these after a successful upload.
        curOperateId=id;
        curOperateRecordId=pollPlanRecord.getPlanrecordid();
        getOfflineRecordPoints(id,pollPlanRecord);

    }

    /**
     * Loads every point row of the round, then the data item rows once per distinct point id. For
     * example, two rows for point "p1" and one for "p2" cause two data queries and fill
     * offlineDatas with keys p1 and p2.
     */
    private void getOfflineRecordPoints(long id,PollPlanRecord pollPlanRecord) {



       // Cleared first so that data from a previous upload cannot be attached to this round's
       // points.
       offlineDatas.clear();
       offlinePoints = DataSupport.where("planrecordid == ?", pollPlanRecord.getPlanrecordid()).find(PollPointBean.class);

       if(offlinePoints!=null&&!offlinePoints.isEmpty())
       {
           Map<String,String> pointIds =new HashMap<>();
           for (PollPointBean pollPointBean:offlinePoints)
           {
               // The map is used only as a set of point ids already queried; repeated point rows
               // still become separate submit points in parseData.
               if (pointIds.containsKey(pollPointBean.getPointid()))continue;

               pointIds.put(pollPointBean.getPointid(),pollPointBean.getPointid());

               getOfflineRecordPointDatas(pollPlanRecord.getPlanrecordid(),pollPointBean.getPointid());
           }
       }
       // Runs even when no points are stored, in which case the bean is submitted with an empty
       // point list.
       parseData(pollPlanRecord);

    }

    /**
     * Converts the stored rows into the submit bean. Record-level fields come from the
     * PollPlanRecord, and each stored point becomes one SubmitPointBean whose data items are
     * unpacked from the semicolon-joined columns of its DeviceDataItem rows.
     */
    private void parseData(PollPlanRecord pollPlanRecord) {

        PollRecordSubmitBean pollRecordSubmitBean=new PollRecordSubmitBean();

        // The start time is the first stored point's begin time, or the record's last begin time
        // when the round has no points.
        pollRecordSubmitBean.begintime=offlinePoints!=null&&!offlinePoints.isEmpty()?offlinePoints.get(0).getBegintime():pollPlanRecord.getLastbegin();
        pollRecordSubmitBean.endtime=pollPlanRecord.getLastend();
        pollRecordSubmitBean.inspectiontype=pollPlanRecord.getInspectiontype();
        pollRecordSubmitBean.offlinetype=1;
        // The current user is sent both as the only participant and as the recording user.
        pollRecordSubmitBean.participants=userid;
        pollRecordSubmitBean.planid=pollPlanRecord.getPlanid();
        pollRecordSubmitBean.planrecordid=pollPlanRecord.getPlanrecordid();
        // The round's record id is sent both as planrecordid and as offlinerecordid.
        pollRecordSubmitBean.offlinerecordid=pollPlanRecord.getPlanrecordid();
        pollRecordSubmitBean.recorduserid=userid;
        pollRecordSubmitBean.regionid=pollPlanRecord.getRegionid();
        pollRecordSubmitBean.isdrop=pollPlanRecord.getIsdrop();
        pollRecordSubmitBean.stopmemo=pollPlanRecord.getStopmemo();



        // Missing or empty limits are sent as "0" rather than null; timelimit below follows the
        // same rule.
        if(pollPlanRecord.getBetweenpointtimelimit()!=null&&!pollPlanRecord.getBetweenpointtimelimit().isEmpty())
        {
            pollRecordSubmitBean.betweenpointtimelimit=pollPlanRecord.getBetweenpointtimelimit();
        }
        else
        {
            pollRecordSubmitBean.betweenpointtimelimit="0";
        }


        if(pollPlanRecord.getTimelimit()!=null&&!pollPlanRecord.getTimelimit().isEmpty())
        {
            pollRecordSubmitBean.timelimit=pollPlanRecord.getTimelimit();
        }
        else
        {
            pollRecordSubmitBean.timelimit="0";
        }

        pollRecordSubmitBean.points=new ArrayList<>();

        if(offlinePoints!=null)
        {
            for (int i=0;i<offlinePoints.size();i++)
            {
                PollPointBean bean=offlinePoints.get(i);

                SubmitPointBean pointBean=new SubmitPointBean();

                pollRecordSubmitBean.points.add(pointBean);

                pointBean.begintime=bean.getBegintime();
                pointBean.endtime=bean.getEndtime();
                pointBean.files=bean.getFiles();
                pointBean.isoffline=bean.getIsoffline();
                // A coordinate stored as the literal text "null" is sent as an empty string;
                // longitude is handled the same way.
                pointBean.latitude="null".equals(bean.getLatitude())?"":bean.getLatitude();
                pointBean.longitude="null".equals(bean.getLongitude())?"":bean.getLongitude();
                pointBean.memo=bean.getMemo();
                pointBean.pointid=bean.getPointid();
                pointBean.pointsort=bean.getPointsort();
                pointBean.isnfccodeerror=bean.getIsnfccoeerror();

                pointBean.dataitems = new ArrayList<>();

                List<DeviceDataItem> deviceDataItems=offlineDatas.get(bean.getPointid());

                // points without stored data items have no entry in offlineDatas
                for(int j=0;deviceDataItems!=null&&j<deviceDataItems.size();j++)
                {

                    DeviceDataItem deviceDataItem=deviceDataItems.get(j);

                    // Each DeviceDataItem row packs several data items, one per position across
                    // these semicolon-joined columns, and configid decides how many there are.
                    // String.split drops trailing empty parts, so "a;;" yields one element; that
                    // is why some columns are length-checked below and fall back to defaults.
                    String[] configids = deviceDataItem.getConfigid().split(";");
                    String[] coredataitemids = deviceDataItem.getCoredataitemid().split(";");
                    String[] ismusts = deviceDataItem.getIsmust().split(";");
                    String[] coredataitemnames = deviceDataItem.getCoredataitemname().split(";");
                    String[] units = deviceDataItem.getCoredataitemunit().split(";");
                    String[] datetypes = deviceDataItem.getDatatype().split(";");
                    String[] maxvlues = deviceDataItem.getGoodmaxvalue().split(";");
                    String[] minvalues = deviceDataItem.getGoodminvalue().split(";");
                    String[] values = deviceDataItem.getCoredatavalue().split(";");
                    String[] machine = deviceDataItem.getIsmachine().split(";");
                    String[] sorts = deviceDataItem.getCoredataitemsort().split(";");
                    String[] status = deviceDataItem.getDevicestatus().split(";");
                    String[] statusAttrs = deviceDataItem.getDeviceStatusAttribute().split(";");

                    // Columns indexed without a length check (coredataitemid, ismust, datatype,
                    // coredatavalue, ismachine) must split into at least as many parts as
                    // configid, or indexing throws.
                    for (int k=0;k<configids.length;k++)
                    {

                        SubmitDataItem submitDataItem=new SubmitDataItem();

                        // A missing or empty status attribute or status becomes "" here.
                        submitDataItem.deviceStatusAttribute = statusAttrs.length>k?(statusAttrs[k]==null||statusAttrs[k].isEmpty()?"":statusAttrs[k]):"";

                        submitDataItem.devicestatus = status.length>k?(status[k]==null||status[k].isEmpty()?"":status[k]):"";

                        // An item is kept only when its status attribute text contains its device
                        // status. An empty status is contained in any string, so it is always
                        // kept. For example, attribute "1" with status "2" is skipped.
                        if(!submitDataItem.deviceStatusAttribute.contains(submitDataItem.devicestatus))
                            continue;

                        // The item is added before its fields are filled; the remaining
                        // assignments below still reach it through the same reference.
                        pointBean.dataitems.add(submitDataItem);

                        submitDataItem.deviceid=deviceDataItem.getDeviceid();
                        submitDataItem.devicename=deviceDataItem.getDevicename();
                        submitDataItem.devicesort=deviceDataItem.getDevicesort();
                        submitDataItem.configid=configids[k];
                        submitDataItem.coredataitemid=coredataitemids[k];
                        // Defaults for empty parts: ismust becomes 0, datatype 1 and ismachine 1.
                        // Missing names and units become "", missing bounds "0" and a missing sort
                        // "1". A non-numeric part in the parsed columns throws
                        // NumberFormatException.
                        submitDataItem.ismust=ismusts[k].isEmpty()?0:Integer.parseInt(ismusts[k]);
                        submitDataItem.coredataitemname=coredataitemnames.length<=k?"":coredataitemnames[k];
                        submitDataItem.coredataitemunit=units.length<=k?"":units[k];
                        submitDataItem.datatype=datetypes[k].isEmpty()?1:Integer.parseInt(datetypes[k]);
                        // A value stored as the literal text "null" is sent as an empty string.
                        submitDataItem.coredatavalue="null".equals(values[k])?"":values[k];
                        submitDataItem.goodmaxvalue=maxvlues.length<=k||maxvlues[k].isEmpty()?"0":maxvlues[k];
                        submitDataItem.goodminvalue=minvalues.length<=k||minvalues[k].isEmpty()?"0":minvalues[k];
                        submitDataItem.ismachine=machine[k].isEmpty()?1:Integer.parseInt(machine[k]);
                        submitDataItem.coredataitemsort=sorts.length>k&&!sorts[k].isEmpty()?sorts[k]:"1";

                    }



                }



            }
        }

        offlineSubmit(pollRecordSubmitBean);

    }

    /**
     * Stores the round's data rows for one point under that point id, leaving no entry when none
     * exist.
     */
    private void getOfflineRecordPointDatas(String recordid,String id) {


        List<DeviceDataItem> deviceDataItems = DataSupport.where("planrecordid == ? and pointid == ?", recordid, id).find(DeviceDataItem.class);
        if (deviceDataItems!=null&&!deviceDataItems.isEmpty())
        {
            offlineDatas.put(id,deviceDataItems);
        }

    }

    /**
     * Reloads the round list when an OfflineAutoUploadFinish event arrives. The class name is
     * compared, ignoring case, so only that exact event type triggers it.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event.getClass().getName().equalsIgnoreCase(OfflineAutoUploadFinish.class.getName()))
        {
            findOffLinePlanRecord();
        }

    }

    /**
     * Posts the whole round as one JSON string in the "json" parameter. serializeNulls keeps null
     * fields in the payload as JSON nulls instead of dropping them.
     */
    private void offlineSubmit(PollRecordSubmitBean pollRecordSubmitBean) {
        showPushDiaLog();
        NetHashMap requestParams = new NetHashMap();
        Gson gson=new GsonBuilder().serializeNulls().create();
        String result=gson.toJson(pollRecordSubmitBean);

        requestParams.put("json",result);

        NetRequestUtil.getInstance().sendRequest(requestParams,
                NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanSubmitOffline",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        // Status 1 means the server accepted the round. The local rows are deleted
                        // and the row at operateIndex is removed from the visible list without
                        // re-querying.
                        if (baseNetResposne.getStatus()==1){
                            clearRecord();
                            planRecords.remove(operateIndex);
                            planRecordAdapter.notifyDataSetChanged();
                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.upload_success));
                        } else {
                            // Any other status shows the server's error message, and the local
                            // rows stay for a later retry.
                            InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                            Log.d(TAG, "onResponseFromNet: error"+baseNetResposne.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // On a network failure only the dialog is closed; the round stays stored
                        // and listed.
                        dismissPushDiaLog();
                        Log.d(TAG, "onResponseFromNet: volleyerror"+volleyError.getMessage());
                    }
                });


    }

    /**
     * Deletes the uploaded round's record by local id, then its points and data items by record
     * id. deleteAll returns the number of rows removed, and a negative count is only logged.
     */
    private void clearRecord() {

        int ret=DataSupport.deleteAll(PollPlanRecord.class,"id == ?",curOperateId+"");


        if(ret<0)
        {
            Log.d(TAG, "clearRecord: defail");
        }

         ret=DataSupport.deleteAll(PollPointBean.class,"planrecordid == ?",curOperateRecordId);
        if(ret<0)
        {
            Log.d(TAG, "clearPoint: defail");
        }

        ret=DataSupport.deleteAll(DeviceDataItem.class,"planrecordid == ?",curOperateRecordId);
        if(ret<0)
        {
            Log.d(TAG, "clearDataItem: defail");
        }

    }

    /**
     * Attaching files is done from the round's detail screen, which this method opens.
     */
    private void uploadFiles(String id) {

        PlanTimeRecordDetailActivity.start(this,id, false);

    }

    /**
     * Builds the plan list adapter and attaches it to the recycler. The button shows "download"
     * when no local config exists for the plan, "update" when the local copy needs refreshing, and
     * is hidden otherwise.
     */
    private void initPlanAdapter() {


        planAdapter = new InroadCommonRecycleAdapter<InspectionPlanGetListResponse.ListData.Item>(this, R.layout.item_startpoll, null) {
            @Override
            public void convert(ViewHolder holder, final InspectionPlanGetListResponse.ListData.Item item) {

                holder.setText(R.id.title, item.getTitle());
                holder.setText(R.id.txt_area, item.getRegionname());
                holder.setText(R.id.txt_pollpoint, StringUtils.getResourceString(R.string.inspection_point_each, item.getPointcount()));
                holder.setText(R.id.txt_dataunit, StringUtils.getResourceString(R.string.data_item_each, item.getCoredatacount()));
                holder.setText(R.id.txt_type, item.getInspectiontypename());

                if (item.download) {
                    holder.setText(R.id.btn_startpoll, StringUtils.getResourceString(R.string.download_txt));
                    holder.setTextColor(R.id.btn_startpoll,Color.WHITE);
                    holder.setBackgroundRes(R.id.btn_startpoll, R.drawable.bg_common_button);
                    holder.setVisible(R.id.btn_startpoll, true);

                    holder.setOnClickListener(R.id.btn_startpoll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick())
                                return;
                            // The layout position lets the later callback clear the flag on the
                            // same list item once the configuration is saved.
                            downLoadOnLinePlan(item.getPlanid(), item.getUpdatetime(), holder.getLayoutPosition());
                        }
                    });
                } else {
                    if (item.update) {
                        holder.setVisible(R.id.btn_startpoll, true);
                        holder.setText(R.id.btn_startpoll, StringUtils.getResourceString(R.string.update_txt));
                        holder.setTextColor(R.id.btn_startpoll,R.color.blue_shimmer_color);
                        holder.setBackgroundRes(R.id.btn_startpoll, R.drawable.bg_btn_blue_line);
                        holder.setOnClickListener(R.id.btn_startpoll, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                                    return;
                                updataOffLinePlan(item.getPlanid(), item.getUpdatetime(), holder.getLayoutPosition());
                            }
                        });
                    } else {
                        holder.setVisible(R.id.btn_startpoll, false);
                    }
                }


            }
        };
        listRecycle.setAdapter(planAdapter);

    }

    /**
     * Action 1 makes the download callback overwrite the stored configuration instead of inserting
     * a new one.
     */
    private void updataOffLinePlan(String id, String updatetime, int position) {
        getAllPollPlanConfig(id, updatetime, 1, position);
    }

    /**
     * Action 0 makes the download callback insert a new PollPlanConfig row.
     */
    private void downLoadOnLinePlan(String id, String updatetime, int position) {

        getAllPollPlanConfig(id, updatetime, 0, position);
    }


    /**
     * Returns the first stored configuration with this plan id, or null. If the query throws
     * DataSupportException, the table is created and null is returned from the finally block.
     */
    private PollPlanConfig getOffLinePollPlan(String id) {

        PollPlanConfig pollPlanConfig=null;
        try {
            List<PollPlanConfig> pollPlans = DataSupport.where("planid == ?", id).find(PollPlanConfig.class);
            if (pollPlans!=null&&!pollPlans.isEmpty()){
                pollPlanConfig=pollPlans.get(0);
            }
        } catch (DataSupportException e) {
            createPlanConfigTable();
        } finally {
            return pollPlanConfig;
        }
    }

    /**
     * Returns all stored plan configurations, or null when there are none. On DataSupportException
     * the table is created and null is returned.
     */
    private List<PollPlanConfig> getAllOffLinePollPlan() {

        List<PollPlanConfig> pollPlanConfigs=null;
        try {
             pollPlanConfigs = DataSupport.findAll(PollPlanConfig.class);
            Log.d(TAG, "getAllOffLinePollPlan: "+pollPlanConfigs);

        } catch (DataSupportException e) {
            createPlanConfigTable();
        }
        finally {

            return pollPlanConfigs!=null&&!pollPlanConfigs.isEmpty()?pollPlanConfigs:null;
            }

    }

    /**
     * Switches tabs: restyles the two buttons so the chosen one is highlighted and shows its
     * adapter. Any view other than btn_plan_manage counts as the round tab.
     */
    @OnClick({R2.id.btn_plan_manage, R2.id.btn_poll_record_off_line})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_plan_manage) {

            btnPlanManage.setTextColor(Color.WHITE);
            btnPlanManage.setBackgroundResource(R.drawable.bg_right_concer_select);
            btnPollRecordOffLine.setBackgroundResource(R.color.bg_transparent);
            btnPollRecordOffLine.setTextColor(getResources().getColor(R.color.line_edit_common_color));
            listRecycle.setAdapter(planAdapter);


        } else {

            btnPollRecordOffLine.setTextColor(Color.WHITE);
            btnPollRecordOffLine.setBackgroundResource(R.drawable.bg_right_concer_select);
            btnPlanManage.setBackgroundResource(R.color.bg_transparent);
            btnPlanManage.setTextColor(getResources().getColor(R.color.line_edit_common_color));
            listRecycle.setAdapter(planRecordAdapter);

        }
    }


    /**
     * Requests the plans available for offline use. On success the download and update flags are
     * set from local data before the list is shown, and on failure the server's message is shown.
     */
    private void getOffLinePlan() {
        showPushDiaLog();
        NetHashMap requestParams = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(requestParams,
                NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanToUserOfflineGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {


                        InspectionPlanGetListResponse baseNetResposne = new Gson().fromJson(response.toString(), InspectionPlanGetListResponse.class);


                        if (baseNetResposne.getStatus() == 1) {
                            initPollPlanData(baseNetResposne.data.items);
                            planAdapter.changeDatas(baseNetResposne.data.items);
                            } else {
                            InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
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
     * Downloads one plan's offline configuration and, on success with a non-empty item list,
     * stores it using the first item's plan id. The raw response text, not the parsed bean, is
     * what gets saved. The server's updatetime from the list item is stored with it, so the next
     * comparison in initPollPlanData sees the plan as current.
     */
    private void getAllPollPlanConfig(String id, final String updatetime, final int action, final int position) {
        showPushDiaLog();
        NetHashMap requestParams = new NetHashMap();
        requestParams.put("planid",id);
        NetRequestUtil.getInstance().sendRequest(requestParams,
                NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanDownloadOffline",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {

                        TypeToken<InroadBaseNetResponse<PollPlanBean>> token = new TypeToken<InroadBaseNetResponse<PollPlanBean>>() {
                        };
                        InroadBaseNetResponse<PollPlanBean> baseNetResposne = new Gson().fromJson(response.toString(), token.getType());
                        if (baseNetResposne.getStatus() == 1&&!baseNetResposne.data.items.isEmpty()) {
                             if (action == 0) {
                                insertPollPlanConfigDB(baseNetResposne.data.items.get(0), updatetime, response.toString(), position);
                            } else {
                                updatePollPlanConfigDB(baseNetResposne.data.items.get(0), updatetime, response.toString(), position);
                            }
                        } else {
                            // A failed download shows the server's error message, while a failed
                            // update shows a generic update-failed text.
                            if (action == 0) {
                                InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                            }
                            else {
                                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.update_fail));
                            }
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
     * Saves a new configuration row for the plan with empty last begin and end times. On success
     * it clears the item's download flag so that row loses its download button.
     */
    private void insertPollPlanConfigDB(final PollPlanBean pollPlanBean, final String updatetime, String s, int position) {


        PollPlanConfig pollPlanConfig = new PollPlanConfig();
        pollPlanConfig.setPlanid(pollPlanBean.planid);
        pollPlanConfig.setUpdatatime(updatetime);
        pollPlanConfig.setLastbegintime("");
        pollPlanConfig.setLastendtime("");
        pollPlanConfig.setPlanStrJsonObj(s);
        boolean saveSuccess = pollPlanConfig.save();
        if (saveSuccess) {


            Log.d("TAG", "insertPollPlanConfigDB: sucess");
            planAdapter.getDatas().get(position).download = false;
            planAdapter.notifyItemChanged(position);

        } else {
            Log.d("TAG", "insertPollPlanConfigDB: failue");
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.save_fail));
        }

    }

    /**
     * Overwrites the update time and stored JSON on every configuration row with this plan id. Any
     * non-negative row count is treated as success and clears the item's update flag.
     */
    private void updatePollPlanConfigDB(final PollPlanBean pollPlanBean, String updatetime, String s, int postion) {

        PollPlanConfig pollPlanConfig = new PollPlanConfig();
        pollPlanConfig.setUpdatatime(updatetime);
        pollPlanConfig.setPlanStrJsonObj(s);

        int upsuc = pollPlanConfig.updateAll("planid == ?", pollPlanBean.planid);


        if (upsuc >= 0) {
            planAdapter.getDatas().get(postion).update = false;
            planAdapter.notifyItemChanged(postion);
        } else {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.update_fail));
        }

        Log.d(TAG, "updatePollPlanConfigDB: " + upsuc);


        }



    /**
     * Marks each server plan as needing download unless a stored config has the same plan id,
     * ignoring case. A matched plan is marked for update when the stored time is missing or empty,
     * or when DateUtils.checkUpdateTimeForSecond returns true for the stored and server times.
     * Only the first matching config is considered.
     */
    private void initPollPlanData(final List<InspectionPlanGetListResponse.ListData.Item> items) {

        if (items.isEmpty())
            return;


        List<PollPlanConfig> pollPlanConfigs = getAllOffLinePollPlan();

        for (InspectionPlanGetListResponse.ListData.Item item : items) {
            item.download = true;
            item.update = false;
            if (pollPlanConfigs!=null&&!pollPlanConfigs.isEmpty()){
            for (PollPlanConfig configBean : pollPlanConfigs) {
                Log.d(TAG, "initPollPlanData: "+configBean.getPlanid()+"/n"+configBean.getUpdatatime());
                if (item.getPlanid() != null && item.getPlanid().equalsIgnoreCase(configBean.getPlanid())) {
                    item.download = false;
                    if (configBean.getUpdatatime() == null || configBean.getUpdatatime().isEmpty() || DateUtils.checkUpdateTimeForSecond(configBean.getUpdatatime(), item.getUpdatetime())) {
                        item.update = true;
                    }
                    break;
                }
            }}
        }

    }

    /**
     * Rebuilds planRecords from finished rounds (recordfinish 1): the autoupdate 0 group first,
     * then the autoupdate 1 group. meaulindex is set to the first group's size.
     */
    private void findOffLinePlanRecord() {

        try {
            Log.d(TAG, "findOffLinePlanRecord: start");
            planRecords=new ArrayList<>();
            List<PollPlanRecord> autoData = DataSupport.where("recordfinish == ? and autoupdate == ?", "1","0").find(PollPlanRecord.class);
            List<PollPlanRecord> meaualData = DataSupport.where("recordfinish == ? and autoupdate == ?", "1","1").find(PollPlanRecord.class);

            if(autoData!=null&&!autoData.isEmpty())
            {
                // meaulindex changes only when the first group is non-empty; otherwise it keeps
                // its previous value.
                meaulindex=autoData.size();
                planRecords.addAll(autoData);
            }

            if(meaualData!=null&&!meaualData.isEmpty())
            {
                planRecords.addAll(meaualData);
            }


             Log.d(TAG, "findOffLinePlanRecord: end");

        } catch (DataSupportException e) {
            // If a query throws, the table is created, and the list built so far, possibly empty,
            // is still shown below.
            Log.d(TAG, "findOffLinePlanRecord: "+e.toString());
            createRecordTable();
        }
        planRecordAdapter.setDatas(planRecords);
        planRecordAdapter.notifyDataSetChanged();

    }



    /**
     * Saves a placeholder PollPlanRecord through LitePal, then deletes rows whose planid is empty.
     * Called after a round query raises DataSupportException.
     */
    private void createRecordTable() {
        PollPlanRecord planRecord=new PollPlanRecord();
        planRecord.setPlanid("");
        planRecord.setAltercoredatacount(0);
        planRecord.setCoredatacount(0);
        planRecord.setCycle(0);
        planRecord.setSigncoredatacount(0);
        planRecord.setInspectiontype(0);
        planRecord.setInspectiontypename("");
        planRecord.setLastbegin("");
        planRecord.setLastend("");
        planRecord.setPlanname("");
        planRecord.setPointcount(0);
        planRecord.setRegionid(0);
        planRecord.setUpdatetime("");
        planRecord.setRegionname("");
        planRecord.setRecordfinish(0);
        planRecord.setAutoupdate(1);
        boolean save = planRecord.save();

        if (save) {
            DataSupport.deleteAll(PollPlanRecord.class, "planid == ?", "");
        }
    }



    /**
     * Same approach for PollPlanConfig: saves a placeholder with an empty plan id, then deletes
     * rows with an empty plan id. Called after a config query raises DataSupportException.
     */
    private void createPlanConfigTable() {
        PollPlanConfig pollPlanConfig = new PollPlanConfig();
        pollPlanConfig.setPlanid("");
        pollPlanConfig.setUpdatatime("");
        pollPlanConfig.setLastbegintime("");
        pollPlanConfig.setLastendtime("");
        pollPlanConfig.setPlanStrJsonObj("");

        boolean save = pollPlanConfig.save();
        if (save) {
            Log.d(TAG, "createPlanConfigTable: ");
            DataSupport.deleteAll(PollPlanConfig.class, "planid == ?", "");
        }


    }

}
