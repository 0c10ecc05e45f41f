/*
 * Shows one inspection plan record and, when the record was kept offline, uploads it. start packs
 * a record id and an online flag into the intent, and onCreate reads them to pick a branch. On the
 * online branch, loadData fetches the record detail from the server and fills the header views and
 * the point adapter; a toggle reloads it with alldata set to "0" or "1". On the offline branch,
 * getOfflineRecord reads the LitePal rows for the record, getOfflineRecordPoints groups device
 * data rows by point id into offlineDatas, and parseAllData builds displayPoints for the adapter.
 * The upload button turns the same rows into a submit bean in parseData and posts it; on success
 * the local rows are deleted and the screen closes.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.ShowMapOverlayActivity;
import com.renterio.inroad.basemoudel.bean.DeviceDataItem;
import com.renterio.inroad.basemoudel.bean.InspectionPoint;
import com.renterio.inroad.basemoudel.bean.PollDevice;
import com.renterio.inroad.basemoudel.bean.PollPlanRecord;
import com.renterio.inroad.basemoudel.bean.PollPointBean;
import com.renterio.inroad.basemoudel.bean.PollPropertie;
import com.renterio.inroad.basemoudel.bean.PollRecordSubmitBean;
import com.renterio.inroad.basemoudel.bean.SubmitDataItem;
import com.renterio.inroad.basemoudel.bean.SubmitPointBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordDetailGetListResponse;
import com.renterio.inroad.basemoudel.event.OfflineAutoUploadFinish;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.ScrollDragLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.TimeRecordPointAdapter;
import com.renterio.inroad.devicepolls.dialog.PollItemDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.litepal.crud.DataSupport;

/**
 * Implements the common change listener so the point adapter can report attachment entries added
 * to a point; each one is appended to that point's file list in updateDBData.
 */
public class PlanTimeRecordDetailActivity extends BaseActivity implements InroadCommonChangeListener<InroadAttachView, String> {
    @BindView(R2.id.txt_type)
    TextView txtType;
    @BindView(R2.id.txt_time)
    TextView txtTime;
    @BindView(R2.id.txt_area)
    TextView txtArea;
    @BindView(R2.id.txt_settingpeople)
    TextView txtSettingpeople;
    @BindView(R2.id.txt_recordpeople)
    TextView txtRecordpeople;
    @BindView(R2.id.txt_joinpeople)
    TextView txtJoinpeople;
    @BindView(R2.id.txtReason)
    TextView txtReason;
    @BindView(R2.id.coredatacount)
    TextView coredatacount;
    @BindView(R2.id.txtReasonStop)
    TextView txtReasonStop;
    @BindView(R2.id.pointcount)
    TextView pointcount;
    @BindView(R2.id.illegalcount)
    TextView illegalcount;
    @BindView(R2.id.txtPdangerCount)
    TextView txtPdangerCount;
    @BindView(R2.id.txtMeetCount)
    TextView txtMeetCount;

    @BindView(R2.id.record_point)
    RecyclerView recordPoint;
    @BindView(R2.id.layout_arrow)
    RelativeLayout layoutArrow;
    @BindView(R2.id.recrod_point_layout)
    LinearLayout recrodPointlayout;

    @BindView(R2.id.img_Unqlified)
    ImageView imgUnqlified;
    @BindView(R2.id.img_arrow)
    ImageView imgArrow;
    @BindView(R2.id.more_basic_information)
    InroadText_Small_Second more_basic_information;
    /**
     * This empty list is handed to the adapter at construction; later data reaches the adapter
     * through setmList, not through this list.
     */
    private List<InspectionPoint> mList = new ArrayList<>();
    /**
     * Holds the last parsed online detail response. The GPS path click reads item 0 from it and
     * shows a no-data toast while it is null or has no items.
     */
    private InspectionPlanRecordDetailGetListResponse mResponse;

    private String recordid;
    @BindView(R2.id.btn_upload)
    Button btnUpload;
    @BindView(R2.id.content_layout)
    ScrollDragLayout contentLayout;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.id_toplayout)
    LinearLayout idToplayout;
    /**
     * Point rows of the offline record, in query order. displayPoints is built from this list
     * one-to-one, so the same index names the same point in both lists.
     */
    private List<PollPointBean> offlinePoints;
    private List<PollPlanRecord> offlineRecords;
    /**
     * Device data rows keyed by point id. A point with no stored rows has no key, and parseAllData
     * and parseData treat that as a point with no devices.
     */
    private Map<String, List<DeviceDataItem>> offlineDatas = new HashMap<String, List<DeviceDataItem>>();
    private String TAG = "PlanTimeRecordDetail";
    /**
     * Sent as the alldata request field. It is "1" by default and "0" while the oversee toggle
     * shows the cancel label.
     */
    private String alldata = "1";
    @BindView(R2.id.oversee)
    InroadText_Small_Second oversee;
    @BindView(R2.id.img_GPSpath)
    ImageView imgGPSpath;
    private boolean curAllShrink = true;
    private String planid = "";
    private String planname = "";
    private TimeRecordPointAdapter mAdapter;

    private InroadAttachView iavAttach;
    /**
     * Index of the point whose attach view last asked to add a file. The adapter's add-image
     * callback sets it and updateDBData reads it.
     */
    private int curfilesposition;
    private List<InspectionPoint> displayPoints;//用于显示的巡检点集合
    @BindView(R2.id.tips_layout)
    LinearLayout tipsLayout;
    @BindView(R2.id.title_area)
    View titleArea;
    @BindView(R2.id.line_Meet)
    LinearLayout line_Meet;
    @BindView(R2.id.line_Pdanger)
    LinearLayout line_Pdanger;
    /**
     * Read once from the intent in onCreate. It chooses server loading or local database loading
     * and is also passed to the adapter.
     */
    private boolean isOnLine;

    /**
     * onCreate reads both extras back under these keys, so a caller that builds its own intent
     * must supply "recordid" and "isonline".
     */
    public static void start(Context context, String recordid, boolean isOnLine) {
        Intent starter = new Intent(context, PlanTimeRecordDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putBoolean("isonline", isOnLine);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_plan_timerecorddetail_new);
        ButterKnife.bind(this);
        String className = getClass().getName();
        initActionbar(className, StringUtils.getResourceString(R.string.inspection_detail));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // getExtras() expects the intent to carry a bundle, which start always attaches.
        recordid = getIntent().getExtras().getString("recordid");
        isOnLine = getIntent().getExtras().getBoolean("isonline");
        // The adapter is built before either data path runs; both paths later replace its list
        // through setmList.
        mAdapter = new TimeRecordPointAdapter(mList, PlanTimeRecordDetailActivity.this, isOnLine, getSupportFragmentManager());
        mAdapter.setRecordid(recordid);
        mAdapter.setCanShrink(true);
        // Remembers which point the next added attachment belongs to, so updateDBData can find
        // that point when the attach view reports the new entry.
        mAdapter.setAddImage(new TimeRecordPointAdapter.AddImageListener() {
            @Override
            public void onAddImage(int curPosition) {
                curfilesposition = curPosition;
            }
        });
        // deleteFilesUpdateDB indexes displayPoints and offlinePoints, and only the offline path
        // fills those lists.
        mAdapter.setFilesDeleteListener(new TimeRecordPointAdapter.FilesDeleteListener() {
            @Override
            public void onDelete(int pointPosition, int filePosition, String filePath) {
                deleteFilesUpdateDB(pointPosition, filePosition, filePath);
            }
        });
        mAdapter.setUploadListener(this);
        recordPoint.setAdapter(mAdapter);
        recordPoint.setLayoutManager(layoutManager);
        recordPoint.setNestedScrollingEnabled(true);
        recordPoint.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling the list content forward (dy > 0) collapses an opened header panel,
                // and scrolling back (dy < 0) expands a closed one, so the header follows the list
                // direction. dy == 0 changes nothing.
                if (dy > 0) {
                    if (contentLayout.getState() == ScrollDragLayout.PanelState.OPENED) {
                        contentLayout.toggleTopView();
                    }
                }
                if (dy < 0) {
                    if (contentLayout.getState() == ScrollDragLayout.PanelState.COLSED) {
                        contentLayout.toggleTopView();
                    }
                }
            }
        });


        titleArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentLayout.toggleTopView();
            }
        });
        // Keeps the arrow icon in step with the panel state, whether the title click, the scroll
        // listener or openTopView changed it.
        contentLayout.listener(new ScrollDragLayout.PanelListener2() {
            @Override
            public void onPanelStateChanged(ScrollDragLayout.PanelState state) {
                if (state.equals(ScrollDragLayout.PanelState.OPENED)) {
                    imgArrow.setImageResource(R.drawable.icon_flex);
                } else if (state.equals(ScrollDragLayout.PanelState.COLSED)) {
                    imgArrow.setImageResource(R.drawable.icon_ws_second_expand);
                }
            }
        });

        // loadData starts before the GPS icon is set up. The icon's click depends on mResponse,
        // which stays null until the response arrives.
        if (isOnLine) {
            oversee.setText(StringUtils.getResourceString(R.string.oversee));
            oversee.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            oversee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The current label decides the direction. The oversee label switches to
                    // alldata "0" and shows cancel; the cancel label switches back to "1". Each
                    // click reloads, and the adapter then gets shrink mode 2 or 1 to match.
                    if (oversee.getText().toString().equals(StringUtils.getResourceString(R.string.oversee))) {
                        alldata = "0";
                        loadData();
                        oversee.setText(StringUtils.getResourceString(R.string.cancle));
                    } else {
                        alldata = "1";
                        loadData();
                        oversee.setText(StringUtils.getResourceString(R.string.oversee));
                    }
                }
            });

            // The upload button is hidden on this branch and shown only on the offline branch.
            btnUpload.setVisibility(View.GONE);
            loadData();

            boolean needgps = false;
            // 全局只要开了一个记录这里就显示
            if ((!TextUtils.isEmpty(StaticCompany.InspectionNeedLocation) && "1".equals(StaticCompany.InspectionNeedLocation))
                    || ("1".equals(StaticCompany.INSPECTIONNEEDCONNECTPERSONELPOSITIONSYS))) {
                needgps = true;
            }
            // The icon shows when either company flag is "1". The click handler below checks the
            // position-system flag again to choose which map screen to open.
            imgGPSpath.setVisibility(needgps ? View.VISIBLE : View.GONE);
            imgGPSpath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only item 0 of the response is used. With the position-system flag set, the
                    // map is keyed by the recorder's login name and the click does nothing when
                    // that name is empty. Otherwise the map is keyed by recorder user id, with a
                    // poll-path title and a type value of 1.
                    if (mResponse != null && mResponse.data.items.size() > 0) {
                        if ("1".equals(StaticCompany.INSPECTIONNEEDCONNECTPERSONELPOSITIONSYS)) {
                            final String curloginuser = mResponse.data.items.get(0).recordloginname;
                            if (TextUtils.isEmpty(curloginuser)) {
                                return;
                            }
                            ShowMapOverlayActivity.start(PlanTimeRecordDetailActivity.this, mResponse.data.items.get(0).begintime, mResponse.data.items.get(0).endtime, curloginuser);

                        } else {
                            ShowMapOverlayActivity.start(PlanTimeRecordDetailActivity.this, StringUtils.getResourceString(R.string.poll_path), 1, mResponse.data.items.get(0).recorduserid, mResponse.data.items.get(0).begintime, mResponse.data.items.get(0).endtime);
                        }
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_data));
                    }
                }
            });
        } else {
            // Offline records are never reloaded from the server, so the toggle is hidden, the
            // header panel is opened and the upload button is shown.
            oversee.setVisibility(View.GONE);
            getOfflineRecord();
            contentLayout.openTopView(true);
            btnUpload.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removes the entry at filePosition from the point's ";"-joined file list and rebuilds the
     * list with a ";" after each remaining entry; for example "a;b;c" with filePosition 1 becomes
     * "a;c;". The trailing separator adds no entry on later reads, because String.split drops
     * trailing empty strings.
     */
    private void deleteFilesUpdateDB(int position, int filePosition, String filePath) {
        PollPointBean pb1 = new PollPointBean();
        List<String> arrFiles = new ArrayList<>(Arrays.asList(displayPoints.get(position).files.split(";")));
        arrFiles.remove(filePosition);
        StringBuilder resultFiles = new StringBuilder();
        for (String file : arrFiles) {
            resultFiles.append(file).append(";");
        }
        pb1.setFiles(resultFiles.toString());
        // The stored row is chosen by the id of offlinePoints at the same index, which matches
        // displayPoints because parseAllData builds the two lists one-to-one.
        int success = pb1.update(offlinePoints.get(position).getId());
        displayPoints.get(position).files = resultFiles.toString();
        offlinePoints.get(position).setFiles(resultFiles.toString());
        // A negative update result only shows a toast; the two in-memory copies have already been
        // set to the new string either way.
        if (success < 0) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.local_update_fail));
        }
    }

    /**
     * Looks up the plan record rows by record id and uses only the first. Its plan id goes to the
     * adapter before the points load. With no match, only a toast appears and offlineRecords stays
     * empty, so the upload button refuses later.
     */
    private void getOfflineRecord() {
        offlineRecords = DataSupport.where("planrecordid == ?", recordid).find(PollPlanRecord.class);
        if (null != offlineRecords && !offlineRecords.isEmpty()) {
            mAdapter.setPlanid(offlineRecords.get(0).getPlanid());
            getOfflineRecordPoints();
        } else {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_data_record_error));
        }
    }

    private void getOfflineRecordPoints() {
        offlinePoints = DataSupport.where("planrecordid == ?", recordid).find(PollPointBean.class);
        // initOfflineRecord runs before the empty check, so the header is filled even for a record
        // with no points and then shows a point count of 0.
        initOfflineRecord();
        if (null == offlinePoints || offlinePoints.isEmpty()) {
            return;
        }
        // The map only tracks point ids already seen, so a point id repeated across rows has its
        // device data queried once.
        Map<String, String> pointids = new HashMap<>();
        for (PollPointBean pb : offlinePoints) {
            if (pointids.containsKey(pb.getPointid())) {
                continue;
            }
            pointids.put(pb.getPointid(), pb.getPointid());
            getOfflineRecordPointDatas(pb.getPointid());
        }
        // parseAllData is reached only when at least one point row exists.
        parseAllData();
    }

    private void getOfflineRecordPointDatas(String pointid) {
        // Rows are matched on both record id and point id, and only a non-empty result is stored.
        List<DeviceDataItem> deviceDataItems = DataSupport.where("planrecordid == ? and pointid == ?", recordid, pointid).find(DeviceDataItem.class);
        if (null != deviceDataItems && !deviceDataItems.isEmpty()) {
            offlineDatas.put(pointid, deviceDataItems);
        }
    }

    /**
     * Builds one InspectionPoint per point row, in the same order, copying names, times, region,
     * memo and files. It then adds a device for each stored data row of that point through
     * parseRecordData. Each point is added to the list before its fields are set, so a point
     * without data still appears with an empty device list.
     */
    private void parseAllData() {
        displayPoints = new ArrayList<>();
        for (int i = 0; i < offlinePoints.size(); ++i) {
            PollPointBean pb = offlinePoints.get(i);
            InspectionPoint ip = new InspectionPoint();
            List<PollDevice> pollDevices = new ArrayList<>();
            displayPoints.add(ip);
            ip.pointid = pb.getPointid();
            ip.pointname = pb.getPointname();
            ip.files = pb.getFiles();
            ip.memo = pb.getMemo();
            ip.devices = pollDevices;
            ip.pointbegintime = pb.getBegintime();
            ip.pointendtime = pb.getEndtime();
            ip.pointregionname = pb.getRegionname();
            List<DeviceDataItem> records = offlineDatas.get(pb.getPointid());
            // points without stored data items have no entry
            if (records == null) {
                continue;
            }
            for (int j = 0; j < records.size(); ++j) {
                parseRecordData(ip, records.get(j));
            }
        }
        mAdapter.setmList(displayPoints);
    }

    /**
     * Each data row stores one device, with its core data items spread over parallel ";"-joined
     * columns, and index i picks the i-th entry of every column. The name column sets the item
     * count. Shorter columns fall back to "" for the unit and status fields and "1" for ismust and
     * isoutlier, and a stored "null" value becomes "". For example, names "A;B" with units "kg"
     * give item B an empty unit.
     */
    private void parseRecordData(InspectionPoint point, DeviceDataItem di) {
        PollDevice pdevice = new PollDevice();
        List<PollPropertie> properties = new ArrayList<>();
        pdevice.deviceid = di.getDeviceid();
        pdevice.devicename = di.getDevicename();
        pdevice.properties = properties;
        point.devices.add(pdevice);
        String[] coredataitemnames = di.getCoredataitemname().split(";");
        String[] coredataitemunits = di.getCoredataitemunit().split(";");
        String[] isoutliers = di.getIsoutlier().split(";");
        String[] ismusts = di.getIsmust().split(";");
        String[] coredatavalues = di.getCoredatavalue().split(";");
        String[] deviceStatusAttributes = di.getDeviceStatusAttribute().split(";");
        String[] devicestatuses = di.getDevicestatus().split(";");

        for (int i = 0; i < coredataitemnames.length; ++i) {
            PollPropertie pp = new PollPropertie();
            pp.coredataitemname = i >= coredataitemnames.length ? "" : coredataitemnames[i];
            pp.coredataitemunit = coredataitemunits.length <= i ? "" : coredataitemunits[i];
            pp.coredatavalue = "null".equals(coredatavalues[i]) ? "" : coredatavalues[i];
            pp.ismust = ismusts.length <= i ? "1" : ismusts[i];
            pp.isoutlier = isoutliers.length <= i ? "1" : isoutliers[i];
            pp.devicestatus = devicestatuses.length <= i || devicestatuses[i].isEmpty() ? "" : devicestatuses[i];
            pp.devicestatusattr = deviceStatusAttributes.length <= i || deviceStatusAttributes[i].isEmpty() ? "" : deviceStatusAttributes[i];
            // String.contains treats an empty status as matching any attribute string, so items
            // without a status are always kept. An item is dropped only when its non-empty status
            // is not found in its attribute string: status "3" against "12" is dropped, while
            // status "2" against "12" is kept.
            if (pp.devicestatusattr.contains(pp.devicestatus)) {
                properties.add(pp);
            }
        }
    }

    /**
     * Fills the header from the first plan record row. The setting, recording and joining person
     * fields all show the current user name from preferences. The point count comes from
     * offlinePoints and is 0 when that list is null.
     */
    private void initOfflineRecord() {
        PollPlanRecord pr = offlineRecords.get(0);
        final String userName = PreferencesUtils.getCurUserName(this);
        imgUnqlified.setVisibility(View.GONE);
        title.setText(offlineRecords.get(0).getPlanname());
        txtType.setText(offlineRecords.get(0).getInspectiontypename());
        txtArea.setText(offlineRecords.get(0).getRegionname());
        txtSettingpeople.setText(userName);
        txtRecordpeople.setText(userName);
        txtJoinpeople.setText(userName);
        coredatacount.setText(StringUtils.getResourceString(R.string.write_data_item_count,pr.getCoredatacount()));
        pointcount.setText(StringUtils.getResourceString(R.string.inspection_point_each, offlinePoints == null ? 0 : offlinePoints.size()));
        illegalcount.setText(StringUtils.getResourceString(R.string.exception_item_count, pr.getAltercoredatacount()));
        illegalcount.setTextColor(getResources().getColor(android.R.color.holo_red_light));
        coredatacount.setTextColor(getResources().getColor(R.color.tab_textcolor));
        txtPdangerCount.setText(String.valueOf(offlineRecords.get(0).getPdangercount()));
        txtMeetCount.setText(String.valueOf(offlineRecords.get(0).getMeetingcount()));
        String begintime = offlineRecords.get(0).getLastbegin();
        String endtime = offlineRecords.get(0).getLastend();
        // Times are cut by position: characters 0-9 give the day, 11-15 the hour and minute, and
        // 5-9 the day without the year, so a non-empty time needs at least 16 characters. When
        // both times fall on the same day, one day and a clock range are shown; otherwise the end
        // part also gets the day without the year.
        String beginday = TextUtils.isEmpty(begintime) ? "" : begintime.substring(0, 10);
        String beginhm = TextUtils.isEmpty(begintime) ? "" : begintime.substring(11, 16);
        String endday = TextUtils.isEmpty(endtime) ? "" : endtime.substring(0, 10);
        String endhm = TextUtils.isEmpty(endtime) ? "" : endtime.substring(11, 16);
        final String enddayNotYear = TextUtils.isEmpty(endtime) ? "" : endtime.substring(5, 10);
        if (beginday.equals(endday)) {
            txtTime.setText(beginday + " " + beginhm + "~" + endhm);
        } else {
            txtTime.setText(beginday + " " + beginhm + "~" + enddayNotYear + " " + endhm);
        }
        // Checked last so that it overrides the text set above when both times are empty.
        if (TextUtils.isEmpty(begintime) && TextUtils.isEmpty(endtime)) {
            txtTime.setText(R.string.no_record);
        }
    }

    /**
     * Sends the record id and alldata to the detail endpoint while a progress dialog shows; the
     * dialog is dismissed on both success and network error. Only a status of 1 with at least one
     * item updates the screen, and only item 0 is used; otherwise the previous content stays.
     */
    private void loadData() {
        showPushDiaLog();
        NetHashMap root = new NetHashMap();
        root.put("recordid", recordid);
        root.put("alldata", alldata);
        NetRequestUtil.getInstance().sendRequest(root, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordDetailGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean change) {
                dismissPushDiaLog();
                mResponse = new Gson().fromJson(response.toString(), InspectionPlanRecordDetailGetListResponse.class);
                if (mResponse.getStatus() == 1 && mResponse.data.items.size() > 0) {
                    //加载基础信息
                    planid = mResponse.data.items.get(0).planid;
                    planname = mResponse.data.items.get(0).planname;
                    // Checks are cleared before the new point list replaces the old one, because a
                    // toggle reload reuses the same adapter.
                    mAdapter.clearChecks();
                    mAdapter.setShrink("0".equals(alldata) ? 2 : 1);
                    mAdapter.setmList(mResponse.data.items.get(0).points);
                    mAdapter.setPlanid(mResponse.data.items.get(0).planid);
                    title.setText(mResponse.data.items.get(0).planname);
                    txtArea.setText(mResponse.data.items.get(0).regionname);
                    txtType.setText(mResponse.data.items.get(0).inspectiontypename);
                    txtSettingpeople.setText(mResponse.data.items.get(0).designusername);
                    txtRecordpeople.setText(mResponse.data.items.get(0).recordusername);
                    txtJoinpeople.setText(mResponse.data.items.get(0).involvenames);
                    coredatacount.setText(StringUtils.getResourceString(R.string.write_data_item_str, mResponse.data.items.get(0).coredatacount));
                    pointcount.setText(StringUtils.getResourceString(R.string.inspection_point_str, mResponse.data.items.get(0).pointcount));
                    illegalcount.setText(StringUtils.getResourceString(R.string.exception_item_str, mResponse.data.items.get(0).outliercount));
                    illegalcount.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    coredatacount.setTextColor(getResources().getColor(R.color.tab_textcolor));
                    txtPdangerCount.setText(mResponse.data.items.get(0).pdangercount);
                    txtMeetCount.setText(mResponse.data.items.get(0).meetingcount);

                    final String qualified = mResponse.data.items.get(0).isqualified;
                    final String begintime = mResponse.data.items.get(0).begintime;
                    final String endtime = mResponse.data.items.get(0).endtime;
                    String type = StaticCompany.ISINSPECTIONPLANSUPPORT;

                    // The company support flag picks which count rows show: "0" shows line_Pdanger
                    // only, "1" line_Meet only, and "2" both. Any other value leaves them as laid
                    // out.
                    if ("0".equals(type)) {
                        line_Pdanger.setVisibility(View.VISIBLE);

                    } else if ("1".equals(type)) {
                        line_Meet.setVisibility(View.VISIBLE);
                    } else if ("2".equals(type)) {
                        line_Pdanger.setVisibility(View.VISIBLE);
                        line_Meet.setVisibility(View.VISIBLE);

                    }
                    // The line_Meet dialog gets type "0" plus the region name and id; the
                    // line_Pdanger dialog gets type "1" and no region. Both listeners are set on
                    // every successful load, even when a row stays hidden.
                    line_Meet.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PollItemDialog dialog = new PollItemDialog();
                            dialog.setRecordid(recordid);
                            dialog.setRegionname(mResponse.data.items.get(0).regionname);
                            dialog.setRegionid(mResponse.data.items.get(0).regionid);
                            dialog.setType("0");
                            dialog.setTxtTitle(StringUtils.getResourceString(R.string.meet_item_list));
                            dialog.show(getSupportFragmentManager(), "");
                        }
                    });
                    line_Pdanger.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PollItemDialog dialog = new PollItemDialog();
                            dialog.setRecordid(recordid);
                            dialog.setType("1");
                            dialog.setTxtTitle(StringUtils.getResourceString(R.string.pdanger_item_list));
                            dialog.show(getSupportFragmentManager(), "");
                        }
                    });
                    // Status 1 takes precedence and shows the in-progress image. Otherwise
                    // isqualified "0" shows the badge and the reason line, and the reason text is
                    // filled only when one is given.
                    if (1 == mResponse.data.items.get(0).status) {
                        imgUnqlified.setImageResource(R.drawable.equipdaily_equippolling_doing2);
                        imgUnqlified.setVisibility(View.VISIBLE);
                    } else if (qualified.equals("0")) {
                        imgUnqlified.setVisibility(View.VISIBLE);
                        txtReason.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(mResponse.data.items.get(0).unqualifiedreason)) {
                            txtReason.setText(StringUtils.getResourceString(R.string.unqualified_cause, mResponse.data.items.get(0).unqualifiedreason));
                        }

                    } else {
                        imgUnqlified.setVisibility(View.GONE);
                        txtReason.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(mResponse.data.items.get(0).stopmemo)) {
                        txtReasonStop.setText(StringUtils.getResourceString(R.string.half_stopping_cause, mResponse.data.items.get(0).stopmemo));
                        txtReasonStop.setVisibility(View.VISIBLE);
                    } else {
                        txtReasonStop.setVisibility(View.GONE);
                    }
                    // Called after the reason lines change visibility, so the drag layout measures
                    // the header at its new height.
                    contentLayout.refreshTopViewHeight();
                    // Same positional cutting as in initOfflineRecord: a non-empty time needs at
                    // least 16 characters, and empty times fall through to the no-record text
                    // below.
                    String beginday = TextUtils.isEmpty(begintime) ? "" : begintime.substring(0, 10);
                    String beginhm = TextUtils.isEmpty(begintime) ? "" : begintime.substring(11, 16);
                    String endday = TextUtils.isEmpty(endtime) ? "" : endtime.substring(0, 10);
                    String endhm = TextUtils.isEmpty(endtime) ? "" : endtime.substring(11, 16);
                    final String enddayNotYear = TextUtils.isEmpty(endtime) ? "" : endtime.substring(5, 10);
                    if (beginday.equals(endday)) {
                        txtTime.setText(beginday + " " + beginhm + "~" + endhm);
                    } else {
                        txtTime.setText(beginday + " " + beginhm + "~" + enddayNotYear + " " + endhm);
                    }
                    if (TextUtils.isEmpty(begintime) && TextUtils.isEmpty(endtime)) {
                        txtTime.setText(R.string.no_record);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Writes the full joined file string to the point row with the given id. A negative result
     * only shows a toast.
     */
    private void updataAddFilesDB(long filepoint, String files) {
        PollPointBean pb1 = new PollPointBean();
        pb1.setFiles(files);
        int success = pb1.update(filepoint);
        if (success < 0) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.add_loc_attach_fail));
        }
    }

    @OnClick({R2.id.more_basic_information, R2.id.btn_upload})
    public void onClick(View view) {
        // Clicks inside the repeat guard's window are dropped before either action runs.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();

        // Upload needs an offline plan record and submits its first row. The other button opens
        // the plan basics screen with the record id and planname, and only an online load fills
        // planname.
        if (id == R.id.btn_upload) {
            if (null == offlineRecords || offlineRecords.isEmpty()) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_data_record_error));
                return;
            } else {
                parseData(offlineRecords.get(0));
            }
        }

        if (id == R.id.more_basic_information) {
            PlanMoreBasicActivity.start(PlanTimeRecordDetailActivity.this, recordid, planname);
        }
    }

    /**
     * Posts the submit bean as a single "json" field. It is serialized with nulls kept, so empty
     * fields appear as JSON null.
     */
    private void offlineSubmit(PollRecordSubmitBean prsb, final String operaterecorid) {
        showPushDiaLog();
        NetHashMap body = new NetHashMap();
        body.put("json", new GsonBuilder().serializeNulls().create().toJson(prsb));
        NetRequestUtil.getInstance().sendRequest(body, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanSubmitOffline", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean change) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On status 1 the local rows are deleted, an OfflineAutoUploadFinish event is
                // posted on the default EventBus, and the screen closes. Any other status shows
                // the server's error message and keeps the local data for another try.
                if (baseNetResposne.getStatus() == 1) {
                    clearRecord(operaterecorid);
                    OfflineAutoUploadFinish finish = new OfflineAutoUploadFinish();
                    EventBus.getDefault().post(finish);
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.upload_success));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Deletes the plan record row by the passed id and the point and data rows by recordid.
     * parseData passes recordid, so all three deletes use the same key.
     */
    private void clearRecord(String operaterecorid) {
        DataSupport.deleteAll(PollPlanRecord.class, "planrecordid == ?", "" + operaterecorid);
        DataSupport.deleteAll(PollPointBean.class, "planrecordid == ?", recordid);
        DataSupport.deleteAll(DeviceDataItem.class, "planrecordid == ?", recordid);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mAdapter != null) {
            InroadAttachView attachView = mAdapter.getCurOperateAttachView();
            iavAttach = attachView;
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Builds the upload bean from the plan record row and the in-memory offline points and data.
     * The begin time is that of the first point when any points exist, else the record's last
     * begin; the end time is always the record's last end. Both planrecordid and offlinerecordid
     * carry the record id, participants and recorduserid both carry userid, and empty or null time
     * limits are sent as "0".
     */
    private void parseData(PollPlanRecord pr) {
        PollRecordSubmitBean prsb = new PollRecordSubmitBean();
        prsb.begintime = offlinePoints == null || offlinePoints.isEmpty() ? pr.getLastbegin() : offlinePoints.get(0).getBegintime();
        prsb.endtime = pr.getLastend();
        prsb.inspectiontype = pr.getInspectiontype();
        prsb.offlinetype = 1;
        prsb.participants = userid;
        prsb.planid = pr.getPlanid();
        prsb.planrecordid = pr.getPlanrecordid();
        prsb.offlinerecordid = pr.getPlanrecordid();
        prsb.recorduserid = userid;
        prsb.regionid = pr.getRegionid();
        prsb.isdrop = pr.getIsdrop();//放弃
        prsb.stopmemo = pr.getStopmemo();//放弃原因
        if (pr.getBetweenpointtimelimit() != null && !pr.getBetweenpointtimelimit().isEmpty()) {
            prsb.betweenpointtimelimit = pr.getBetweenpointtimelimit();
        } else {
            prsb.betweenpointtimelimit = "0";
        }
        if (pr.getTimelimit() != null && !pr.getTimelimit().isEmpty()) {
            prsb.timelimit = pr.getTimelimit();
        } else {
            prsb.timelimit = "0";
        }
        // Every point becomes a SubmitPointBean with an empty item list, even without stored data.
        // A stored "null" latitude or longitude is sent as "".
        prsb.points = new ArrayList<>();
        if (null != offlinePoints) {
            for (int i = 0; i < offlinePoints.size(); ++i) {
                PollPointBean pb = offlinePoints.get(i);
                SubmitPointBean spb = new SubmitPointBean();
                prsb.points.add(spb);
                spb.begintime = pb.getBegintime();
                spb.endtime = pb.getEndtime();
                spb.files = pb.getFiles();
                spb.isoffline = pb.getIsoffline();
                spb.latitude = "null".equals(pb.getLatitude()) ? "" : pb.getLatitude();
                spb.longitude = "null".equals(pb.getLongitude()) ? "" : pb.getLongitude();
                spb.memo = pb.getMemo();
                spb.pointid = pb.getPointid();
                spb.pointsort = pb.getPointsort();
                spb.isnfccodeerror = pb.getIsnfccoeerror();//NFCCODE是否错误标记
                spb.dataitems = new ArrayList<>();
                List<DeviceDataItem> records = offlineDatas.get(pb.getPointid());
                // points without stored data items have no entry
                if (records == null) {
                    continue;
                }
                for (int j = 0; j < records.size(); ++j) {
                    DeviceDataItem mdi = records.get(j);
                    // Each data row holds parallel ";"-joined columns indexed by k, and the
                    // configid column sets the item count. Shorter columns take defaults: "" for
                    // ids, names and units, 0 for ismust, 1 for datatype and ismachine, "0" for
                    // the good bounds and "1" for sort.
                    String[] configids = mdi.getConfigid().split(";");
                    String[] coredataitemids = mdi.getCoredataitemid().split(";");
                    String[] ismusts = mdi.getIsmust().split(";");
                    String[] coredataitemnames = mdi.getCoredataitemname().split(";");
                    String[] coredataitemunits = mdi.getCoredataitemunit().split(";");
                    String[] datatypes = mdi.getDatatype().split(";");
                    String[] goodmaxvalues = mdi.getGoodmaxvalue().split(";");
                    String[] goodminvalues = mdi.getGoodminvalue().split(";");
                    String[] coredatavalues = mdi.getCoredatavalue().split(";");
                    String[] ismachines = mdi.getIsmachine().split(";");
                    String[] coredataitemsorts = mdi.getCoredataitemsort().split(";");
                    String[] devicestatuses = mdi.getDevicestatus().split(";");
                    String[] deviceStatusAttributes = mdi.getDeviceStatusAttribute().split(";");
                    for (int k = 0; k < configids.length; ++k) {
                        SubmitDataItem sdi = new SubmitDataItem();
                        sdi.deviceStatusAttribute = (deviceStatusAttributes.length <= k || deviceStatusAttributes[k].isEmpty()) ? "" : deviceStatusAttributes[k];
                        sdi.devicestatus = (devicestatuses.length <= k || devicestatuses[k].isEmpty()) ? "" : devicestatuses[k];
                        // Uses the same status filter as parseRecordData, so the upload holds the
                        // items the screen showed. Each kept bean is added to the list before its
                        // fields are filled; the list holds the reference, so the later
                        // assignments still reach it.
                        if (!sdi.deviceStatusAttribute.contains(sdi.devicestatus)) {
                            continue;
                        }
                        spb.dataitems.add(sdi);
                        sdi.deviceid = mdi.getDeviceid();
                        sdi.devicename = mdi.getDevicename();
                        sdi.devicesort = mdi.getDevicesort();
                        sdi.configid = configids[k];
                        sdi.coredataitemid = coredataitemids.length <= k ? "" : coredataitemids[k];
                        // Non-empty ismust, datatype and ismachine entries go through
                        // Integer.parseInt, which throws NumberFormatException on text that is not
                        // an integer.
                        sdi.ismust = ismusts.length <= k || ismusts[k].isEmpty() ? 0 : Integer.parseInt(ismusts[k]);
                        sdi.coredataitemname = coredataitemnames.length <= k ? "" : coredataitemnames[k];
                        sdi.coredataitemunit = coredataitemunits.length <= k ? "" : coredataitemunits[k];
                        sdi.datatype = datatypes.length <= k || datatypes[k].isEmpty() ? 1 : Integer.parseInt(datatypes[k]);
                        sdi.coredatavalue = "null".equals(coredatavalues[k]) ? "" : coredatavalues[k];
                        sdi.goodmaxvalue = goodmaxvalues.length <= k || goodmaxvalues[k].isEmpty() ? "0" : goodmaxvalues[k];
                        sdi.goodminvalue = goodminvalues.length <= k || goodminvalues[k].isEmpty() ? "0" : goodminvalues[k];
                        sdi.ismachine = ismachines.length <= k || ismachines[k].isEmpty() ? 1 : Integer.parseInt(ismachines[k]);
                        sdi.coredataitemsort = coredataitemsorts.length <= k || coredataitemsorts[k].isEmpty() ? "1" : coredataitemsorts[k];
                    }

                }
            }
        }
        offlineSubmit(prsb, recordid);
    }

    @Override
    public void onCommonObjChange(InroadAttachView object, String changedObj) {
        updateDBData(changedObj);
    }

    /**
     * Appends the new entry to the file list of the point at curfilesposition, adding a ";" only
     * when the list is not empty; for example "" becomes "x" and "x" becomes "x;y". The offline
     * copy and the database row get the same string, so the add-image callback must set
     * curfilesposition before this runs.
     */
    private void updateDBData(String changedObj) {
        if (displayPoints.get(curfilesposition).files.isEmpty()) {
            displayPoints.get(curfilesposition).files = displayPoints.get(curfilesposition).files + changedObj;
        } else {
            displayPoints.get(curfilesposition).files = displayPoints.get(curfilesposition).files + ";" + changedObj;
        }
        offlinePoints.get(curfilesposition).setFiles(displayPoints.get(curfilesposition).files);
        updataAddFilesDB(offlinePoints.get(curfilesposition).getId(), displayPoints.get(curfilesposition).files);
    }
}
