/*
 * Lists the inspection points of one plan record and lets the user start, finish or stop that
 * record, either against the server or from plan data stored on the device. The intent extras read
 * in getData pick the mode: online, the base list class posts mMap to the point-list URL on each
 * resume and responseSucess feeds PollPointAdapter; offline, getOffLinePlanStr parses the saved
 * plan once, merges in the points already written for this record and refreshes a separate
 * recycler adapter. Finishing online goes through a duration check, a confirmation dialog and a
 * finish request, while offline both finish and stop end in offLineSaveRecord, which updates the
 * local PollPlanRecord row. Location broadcasts received while the screen is open are kept for the
 * record-detail screen.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PollPlanConfig;
import com.renterio.inroad.basemoudel.bean.PollPlanRecord;
import com.renterio.inroad.basemoudel.bean.PollPointBean;
import com.renterio.inroad.basemoudel.bean.RandomPointEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanPointGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordFinishResponse;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.PollPointAdapter;
import com.renterio.inroad.devicepolls.bean.PlanRecordFinishCheckResponse;
import com.renterio.inroad.devicepolls.bean.PollPlanBean;
import com.renterio.inroad.devicepolls.dialog.PollStopDialog;
import com.renterio.inroad.devicepolls.dialog.PollTimeHintDialog;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.litepal.crud.DataSupport;

public class PlanPointListActivity extends TrainBaseListActivity {
    private String planid;
    private String recordid;
    /**
     * Rows for the online adapter; responseSucess replaces this reference with the server list,
     * which may be null.
     */
    private List<RandomPointEntity> mList = new ArrayList<>();
    private Button btn_complish, btn_stop;
    private String title;
    private String regionid;
    private PollPointAdapter mAdapter;
    /**
     * Last parsed online response; setMresponse fills it and responseSucess reads its items right
     * after.
     */
    private InspectionPlanPointGetListResponse mResponse;
    private boolean isOnLine;
    /**
     * Raw JSON of the locally stored plan configuration; while it is empty, getOffLinePlanStr
     * parses it again, and once set it is reused and forwarded to the polling and detail screens.
     */
    private String offLinePlanStr;
    private InroadCommonRecycleAdapter<PollPointBean> offLinePointAdapter;
    private List<PollPointBean> offLinePointList;
    private ImageView image_offline;
    private Comparator<PollPointBean> offlineCompator;
    /**
     * Copied from the stored plan's needsort flag: 1 means points must be done in pointsort order,
     * so a row can only be started when the row above it is finished.
     */
    private int offlineNeedSort = 0;
    /**
     * Points already saved in the local database for this record; rebuilt on every offline resume
     * and used both to mark rows finished and to sum counts when saving.
     */
    private List<PollPointBean> writePoints;
    private LocateReceiver receiver;
    private String longtitude;
    private String latitude;
    /**
     * Copied from the stored plan's needallpoint flag: 0 lets an offline finish go ahead once at
     * least one point is done, 1 requires every point to be done.
     */
    private int needAllPoint = 0;
    /**
     * Starts true and only switches to false online when the scan mode setting is "ewm", which
     * changes the toolbar icon from NFC to scan.
     */
    private boolean isNFC = true;
    /**
     * Defaults to empty, but getData overwrites it with the extra, which is null when the shorter
     * start overload was used because that one never puts the key.
     */
    private String planperiodid = "";

    /**
     * Opens the screen without a plan period; getData then reads planperiodid as null.
     */
    public static void start(Context context, String planid, String recordid, String title, String regionid, boolean isOnLine) {
        Intent intent = new Intent(context, PlanPointListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("planid", planid);
        bundle.putString("recordid", recordid);
        bundle.putString("title", title);
        bundle.putString("regionid", regionid);
        bundle.putBoolean("isonline", isOnLine);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same as the shorter overload but also passes planperiodid, which the online toolbar action
     * forwards to PollingActivity.
     */
    public static void start(Context context, String planid, String recordid, String title, String regionid,String planperiodid, boolean isOnLine) {
        Intent intent = new Intent(context, PlanPointListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("planid", planid);
        bundle.putString("recordid", recordid);
        bundle.putString("title", title);
        bundle.putString("regionid", regionid);
        bundle.putString("planperiodid", planperiodid);
        bundle.putBoolean("isonline", isOnLine);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_planpointlist);
    }

    @Override
    protected void initToolbar() {
        // Reads title and btn_stop, so it relies on getData having already run; with a null title
        // extra, getData falls back to "" so equals is not called on null.
        if (title.equals(StringUtils.getResourceString(R.string.unfixed_inspection))) {
            // The unfixed-inspection mode has no stop action, and its toolbar button opens
            // PollingActivity with blank point fields to add a point instead of scanning.
            btn_stop.setVisibility(View.GONE);
            initActionbar(getClass().getName(), title, R.drawable.addnew, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PollingActivity.start(PlanPointListActivity.this, "",
                            "", "", recordid, "", "", "", false, isOnLine, "", "", "");

                }
            });
        } else {
            if (isOnLine) {
                // The system_config preference decides the scan icon; any value other than "ewm"
                // keeps the NFC icon.
                String strScan = PreferencesUtils.getSPStrVal(this, "system_config", "sys_scanmode");
                if (strScan.equals("ewm")) {
                    isNFC = false;
                }
                initActionbar(getClass().getName(), title, isNFC ? R.drawable.equipdaily_equippolling_myplan_nfc : R.drawable.icon_home_scan, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Online scanning opens PollingActivity with only the plan title and
                        // record, leaving the point to be identified by the scan.
                        PollingActivity.start(PlanPointListActivity.this, title, "",
                                "", recordid, "1", "", "", true, isOnLine, "", "", "", true, planperiodid);
                    }
                });
            } else {
                if (!isOnLine) {
                    initActionbar(getClass().getName(), title);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        image_offline = (ImageView) findViewById(R.id.img_offline_state);

        // isOnLine is read here after super.onCreate, so getData must already have filled it by
        // then; offline, the recycler is switched to the local adapter because onCreateAdapter
        // returns no adapter in that mode.
        if (!isOnLine) {
            image_offline.setVisibility(View.VISIBLE);
            initOffLineAdapter();
            recycle.setAdapter(offLinePointAdapter);
        }
        // Registered for the whole life of the screen and removed in onDestroy; until the first
        // broadcast arrives, longtitude and latitude stay null.
        receiver = new LocateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.renterio.inroad.location");
        registerReceiver(receiver, filter);
    }

    private void initOffLineAdapter() {
        // Built over offLinePointList, which is still null at this point; getOffLinePlanStr later
        // hands the real list over through changeDatas.
        offLinePointAdapter = new InroadCommonRecycleAdapter<PollPointBean>(
                this, R.layout.item_pollpoint, offLinePointList) {
            @Override
            public void convert(ViewHolder holder, final PollPointBean pollPointBean) {
                holder.setText(R.id.title, pollPointBean.getPointname());
                holder.setText(R.id.txtArea, pollPointBean.getRegionname());
                holder.setText(R.id.txtDeviceCount, StringUtils.getResourceString(R.string.device_each_each, pollPointBean.getDevicecount()));
                holder.setText(R.id.txtUnitCount, StringUtils.getResourceString(R.string.data_item_each, pollPointBean.getCoredatacount()));
                // Finished rows show the filled and exception counts and open the read-only record
                // detail on tap; unfinished rows show the start button instead.
                if (pollPointBean.getIsFinsih() == 1) {
                    holder.setVisible(R.id.imgFinish, true);
                    holder.setVisible(R.id.rlStartEdit, false);
                    holder.setText(R.id.editcount, StringUtils.getResourceString(R.string.filled_count, pollPointBean.getSigncoredatacount()));
                    holder.setTextColor(R.id.editcount, getResources().getColor(R.color.tab_textcolor));
                    holder.setVisible(R.id.editcount, true);
                    int alterCount = 0;
                    // The exception count shows 0 when the stored count is 0 or when
                    // alterEqualsZero is the string "0", otherwise the stored count; e.g. count 3
                    // with alterEqualsZero "1" shows 3, count 3 with "0" shows 0.
                    if (pollPointBean.getAltercoredatacount() != 0 &&
                            !(pollPointBean.getAlterEqualsZero() != null && pollPointBean.getAlterEqualsZero().equals("0"))) {
                        alterCount = pollPointBean.getAltercoredatacount();
                    }
                    holder.setText(R.id.altercount, StringUtils.getResourceString(R.string.exception_item_count, alterCount));
                    holder.setTextColor(R.id.altercount, getResources().getColor(android.R.color.holo_red_light));
                    holder.setVisible(R.id.altercount, true);
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passes the last received location and the local plan JSON, and flags
                            // an NFC error for the point when isnfccoeerror is 1.
                            RecordDataDetailActivity.start(PlanPointListActivity.this, pollPointBean.getPointid(),
                                    title, pollPointBean.getPointname(), "1", isOnLine, offLinePlanStr, recordid,
                                    longtitude, latitude, true, pollPointBean.getIsnfccoeerror() == 1);
                        }
                    });
                } else {
                    holder.setVisible(R.id.imgFinish, false);
                    // In sorted mode the start button is drawn disabled when the previous row is
                    // unfinished; for example with rows A unfinished and B unfinished, only A
                    // shows the active button.
                    if (holder.getLayoutPosition() != 0 && offlineNeedSort == 1 &&
                            offLinePointList.get(holder.getLayoutPosition() - 1).getIsFinsih() == 0) {
                        holder.setBackgroundRes(R.id.btnStartEdit, R.drawable.btn_disable_record);
                    } else {
                        holder.setBackgroundRes(R.id.btnStartEdit, R.drawable.btn_startrecord);
                    }
                    holder.setVisible(R.id.rlStartEdit, true);
                    holder.setVisible(R.id.editcount, false);
                    holder.setVisible(R.id.altercount, false);
                    // Holders are recycled, so a listener set while this holder showed a finished
                    // row must be cleared, or tapping an unfinished row would open the detail
                    // screen.
                    holder.getConvertView().setOnClickListener(null);

                    holder.setOnClickListener(R.id.btnStartEdit, new StartEditClickListener(holder, pollPointBean));
                    holder.setOnClickListener(R.id.rlStartEdit, new StartEditClickListener(holder, pollPointBean));
                }
            }
        };
    }

    /**
     * Handles taps on an unfinished row's start controls; it holds the holder rather than a fixed
     * index so the order check uses the row's position at tap time.
     */
    private class StartEditClickListener implements View.OnClickListener {
        private ViewHolder holder;
        private PollPointBean pollPointBean;

        public StartEditClickListener(ViewHolder holder, PollPointBean pollPointBean) {
            this.holder = holder;
            this.pollPointBean = pollPointBean;
        }

        @Override
        public void onClick(View v) {
            // In sorted mode a point can only be started after the previous one is finished
            if (holder.getLayoutPosition() != 0 && offlineNeedSort == 1 &&
                    offLinePointList.get(holder.getLayoutPosition() - 1).getIsFinsih() == 0) {
                return;
            }

            // Opens the point for recording with its stored memo, files, QR code and NFC id, plus
            // the local plan JSON needed to fill it in offline.
            PollingActivity.start(PlanPointListActivity.this, title,
                    pollPointBean.getPointname(), pollPointBean.getPointid(),
                    recordid, "1", pollPointBean.getMemo(), pollPointBean.getFiles(),
                    false, isOnLine, pollPointBean.qrcode, pollPointBean.nfcid, offLinePlanStr);
        }
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // Only the online mode gets a list adapter here; offline this returns mAdapter, which is
        // never assigned in that mode, and onCreate installs offLinePointAdapter on the recycler
        // instead.
        if (isOnLine) {
            mAdapter = new PollPointAdapter(mList, this, title);
        }
        return mAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {
        mResponse = gson.fromJson(jsonObject.toString(), InspectionPlanPointGetListResponse.class);
    }

    @Override
    protected void responseSucess() {
        // A null item list leaves the adapter showing its previous rows while mList becomes null.
        List<RandomPointEntity> list = mResponse.data.items;
        mList = list;
        if (list != null) {
            mAdapter.setmList(list);
            return;
        }
    }

    @Override
    protected void setUrl() {
        // The base list class appends this path when it loads; the query fields come from mMap
        // filled in getData.
        url = "/UAPI/Inspection/InspectionPlanPointGetList";
    }

    /**
     * Left empty, so the point list is loaded in a single request without paging.
     */
    @Override
    protected void setLoadMore() {

    }

    @Override
    protected boolean isLoadDataOnCreate(boolean isRefresher) {
        // Loading is not started at creation; onResume triggers it, so the list is also refreshed
        // when returning from a polling screen.
        return false;
    }

    @Override
    protected void getData() {
        // Besides fetching the views, this reads every intent extra the rest of the screen depends
        // on, so it must run before initToolbar and before onCreate checks isOnLine.
        super.getData();
        btn_complish = (Button) this.findViewById(R.id.btn_complish);
        btn_stop = (Button) this.findViewById(R.id.btn_stop);
        planid = getIntent().getExtras().getString("planid");
        recordid = getIntent().getExtras().getString("recordid");
        title = getIntent().getExtras().getString("title", "");
        regionid = getIntent().getExtras().getString("regionid");
        planperiodid = getIntent().getExtras().getString("planperiodid");
        isOnLine = getIntent().getExtras().getBoolean("isonline");
        mMap.put("planid", planid);
        mMap.put("planrecordid", recordid);
        // The request always asks for type "2"; regionid is sent only when non-empty so an unset
        // region does not filter the list.
        mMap.put("type", "2");
        if (!TextUtils.isEmpty(regionid)) {
            mMap.put("regionid", regionid);
        }
        btn_complish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swallows rapid repeated taps so the finish check or dialog is not triggered
                // twice.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                if (isOnLine) {
                    final PollTimeHintDialog timeDialog = new PollTimeHintDialog();
                    fetchPollTime(timeDialog);
                } else {
                    // Offline finish needs at least one written point, whose begin time serves as
                    // the start of the duration shown; with none, the tap does nothing.
                    if (writePoints != null && writePoints.size() > 0) {
                        showConfirmFinishDialog(writePoints.get(0).getBegintime(),
                                new Date().getTime());
                    }
                }
            }
        });

        btn_stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                PollStopDialog pollStopDialog = new PollStopDialog();
                pollStopDialog.setOkListener(new PollStopDialog.OkListener() {
                    @Override
                    public void onOk(String memo) {
                        // Online the stop request sends the memo and closes the screen only on
                        // status 1, showing the server message otherwise; network errors are
                        // ignored. Offline the stop is saved locally with isDrop 1, which skips
                        // the completion checks.
                        if (isOnLine) {
                            NetHashMap map = new NetHashMap();
                            map.put("recordid", recordid);
                            map.put("stopmemo", memo);
                            NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordStopHalfway", new NetRequestUtil.NetResultListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {

                                }

                                @Override
                                public void onResponseFromNet(JSONObject jsonObject, boolean isParseSuccess) {
                                    Gson gson = new Gson();
                                    BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                                    if (baseNetResposne.getStatus() == 1) {
                                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.suspend_patrol_scheme_success));
                                        finish();
                                    } else {
                                        InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                                    }
                                }
                            });
                        } else {
                            offLineSaveRecord(1, memo);
                        }
                    }
                });
                pollStopDialog.show(getSupportFragmentManager(), "pollstop");
            }
        });
    }

    /**
     * Asks the server for the record's duration before finishing; on status 1 it shows the minutes
     * from the first returned item, and confirming sends requestFinish. Network errors and other
     * statuses show nothing.
     */
    private void fetchPollTime(final PollTimeHintDialog pollTimeHintDialog) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordFinishCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isParseSuccess) {
                Gson gson = new Gson();
                PlanRecordFinishCheckResponse planRecordFinishCheckResponse = gson.fromJson(jsonObject.toString(), PlanRecordFinishCheckResponse.class);
                if (planRecordFinishCheckResponse.getStatus() == 1) {
                    pollTimeHintDialog.setMinutes(planRecordFinishCheckResponse.data.items.get(0).duration);
                    pollTimeHintDialog.setOkListener(new PollTimeHintDialog.OkListener() {
                        @Override
                        public void onOk() {
                            requestFinish();
                        }
                    });
                    // Showing a DialogFragment after the activity has saved its state throws
                    // IllegalStateException, which is caught here so a late response cannot crash
                    // the screen.
                    try {
                        pollTimeHintDialog.show(getSupportFragmentManager(), "timedialog");
                    } catch (IllegalStateException e) {

                    }
                }
            }
        });
    }

    /**
     * Offline counterpart of fetchPollTime: computes the elapsed minutes locally and, on
     * confirmation, saves the record as finished rather than dropped.
     */
    private void showConfirmFinishDialog(String startTime, long endTime) {
        final PollTimeHintDialog timeDialog = new PollTimeHintDialog();
        if (startTime != null && !startTime.isEmpty()) {
            long beginMills, endMills;
            long minDiff = 0;
            try {
                // The begin string is parsed by DateUtils.getDateBySecondStr; a parse failure
                // shows the time-exception hint and no dialog.
                Date begin = DateUtils.getDateBySecondStr(startTime);
                beginMills = begin.getTime();
                endMills = endTime;
                // Integer division truncates to whole minutes: a begin at 10:00:00 and an end at
                // 10:45:30 give 2,730,000 ms, which is 45 minutes.
                minDiff = (endMills - beginMills) / (1000 * 60);
            } catch (ParseException e) {
                e.printStackTrace();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.offline_patrol_time_exception));
                return;
            }
            timeDialog.setMinutes(minDiff + "");
            timeDialog.setOkListener(new PollTimeHintDialog.OkListener() {
                @Override
                public void onOk() {
                    offLineSaveRecord(0, "");
                }
            });
            timeDialog.show(getSupportFragmentManager(), "");
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.offline_patrol_time_exception));
        }
    }

    /**
     * Writes the end state of the offline record: isDrop 1 stops it halfway with the memo, 0
     * finishes it. Only a finish is checked against the plan's completion rule first.
     */
    private void offLineSaveRecord(int isDrop, String memo) {
        boolean isFinish = false;
        int alterCount = 0, signCount = 0;
        // isFinish here means "nothing blocks the not-examined warning": it stays true only if no
        // point is finished. With needAllPoint 0 and points A done, B not, the loop clears it at A
        // and the save continues; with no point done, the warning is shown and nothing is saved.
        if (isDrop != 1) {
            isFinish = true;
            for (PollPointBean pollPointBean : offLinePointList) {
                if (needAllPoint == 0) {
                    if (pollPointBean.getIsFinsih() == 1) {
                        isFinish = false;
                        break;
                    }
                } else if (needAllPoint == 1) {
                    if (pollPointBean.getIsFinsih() == 0) {
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.uncompleted_inspection));
                        return;
                    }

                    if (pollPointBean.getIsFinsih() == 1) {
                        isFinish = false;
                    }
                }
            }

            if (isFinish) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.not_examined_inspection));
                return;
            }
        }

        // Totals come from the rows actually written for this record, not from the plan list; e.g.
        // two points with 5 and 3 filled items and 1 and 0 exceptions give signCount 8 and
        // alterCount 1.
        if (writePoints != null) {
            for (PollPointBean pollPointBean : writePoints) {
                signCount = signCount + pollPointBean.getSigncoredatacount();
                alterCount = alterCount + pollPointBean.getAltercoredatacount();
            }
        }

        PollPlanRecord record = new PollPlanRecord();
        // The start time is the first written point's begin time, or the current time when nothing
        // has been written, such as when stopping before any point.
        record.setLastbegin(writePoints != null && !writePoints.isEmpty() ? writePoints.get(0).getBegintime() : DateUtils.getCurrentDaySec());
        record.setLastend(DateUtils.getCurrentDaySec());
        record.setRecordfinish(1);
        record.setAltercoredatacount(alterCount);
        record.setSigncoredatacount(signCount);
        record.setIsdrop(isDrop);
        record.setStopmemo(memo == null ? "" : memo);
        record.setPdangercount(0);
        record.setMeetingcount(0);
        // Updates every local record row whose planrecordid matches; updateAll returns the number
        // of rows changed, and any result of 0 or more, including 0, is treated as success and
        // closes the screen.
        int ret = record.updateAll("planrecordid == ?", recordid);
        if (ret >= 0) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.operate_success));
            finish();
        } else {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_save_fail));
        }
    }

    /**
     * Sends the finish request; on status 1 the screen is closed first, and the result screen or
     * toast is shown only if the first returned item has error 0. Other statuses show the server
     * message in an error dialog, and network errors are ignored.
     */
    private void requestFinish() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordFinish", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isParseSuccess) {
                Gson gson = new Gson();
                final InspectionPlanRecordFinishResponse inspectionPlanRecordFinishResponse = gson.fromJson(jsonObject.toString(), InspectionPlanRecordFinishResponse.class);
                if (inspectionPlanRecordFinishResponse.getStatus() == 1) {
                    finish();
                    if (!inspectionPlanRecordFinishResponse.data.items.isEmpty()) {
                        if (inspectionPlanRecordFinishResponse.data.items.get(0).getError() == 0) {
                            // Planned inspections show the result screen with duration,
                            // qualification and time figures; the unfixed mode only gets a success
                            // toast.
                            if (!title.equals(StringUtils.getResourceString(R.string.unfixed_inspection))) {
                                PlanInspectionFinishActivity.start(PlanPointListActivity.this, "" + inspectionPlanRecordFinishResponse.data.items.get(0).getDuration(),
                                        inspectionPlanRecordFinishResponse.data.items.get(0).getIsqualified(),
                                        inspectionPlanRecordFinishResponse.data.items.get(0).getNeedtime(),
                                        inspectionPlanRecordFinishResponse.data.items.get(0).getTodaytime(),
                                        false, inspectionPlanRecordFinishResponse.data.items.get(0).getUnqualifiedreason());
                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.operate_success));
                            }
                        }
                    }
                } else {
                    InroadErrorAlertDialog dialog = new InroadErrorAlertDialog(PlanPointListActivity.this).builder().setTitle(
                            inspectionPlanRecordFinishResponse.getError().getMessage()).setButttonText(StringUtils.getResourceString(R.string.sure))
                            .setPositiveButton(null);
                    dialog.show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen so points recorded in PollingActivity show up; online
        // loading is skipped while recordid is null.
        if (isOnLine) {
            if (recordid != null) {
                loadData();
            }
        } else {
            getOffLinePlanStr();
        }
    }

    /**
     * Parses the stored plan only while offLinePlanStr is empty, then on every call rebuilds each
     * point's finished state from the rows written for this record and pushes the list to the
     * offline adapter.
     */
    private void getOffLinePlanStr() {
        if (TextUtils.isEmpty(offLinePlanStr)) {
            // Takes the first configuration row for this plan; with none, a not-downloaded hint is
            // shown and the method returns before the list is touched.
            List<PollPlanConfig> pollPlanConfigs = DataSupport.where("planid == ?", planid).find(PollPlanConfig.class);
            if (pollPlanConfigs == null || pollPlanConfigs.isEmpty()) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.not_download_offline_data));
                return;
            } else {
                Gson gson = new Gson();
                offLinePlanStr = pollPlanConfigs.get(0).getPlanStrJsonObj();
                Type type1 = new TypeToken<InroadBaseNetResponse<PollPlanBean>>() {
                }.getType();
                InroadBaseNetResponse<PollPlanBean> offLineResponse = gson.fromJson(offLinePlanStr, type1);
                // Only the first plan item is used; its flags drive offLineSaveRecord and the row
                // ordering.
                needAllPoint = offLineResponse.data.items.get(0).needallpoint;
                offLinePointList = offLineResponse.data.items.get(0).points;
                offlineNeedSort = offLineResponse.data.items.get(0).needsort;
                for (int i = 0; i < offLinePointList.size(); i++) {
                    // Each point is stamped with the current record id so anything saved from it
                    // belongs to this record.
                    offLinePointList.get(i).setPlanrecordid(recordid);
                }
                initCompartor();
            }
        }

        // Re-read on each resume because points may have been written since the last visit.
        writePoints = DataSupport.where("planrecordid == ?", recordid).find(PollPointBean.class);
        for (PollPointBean pollPointBean : offLinePointList) {
            Log.d("poll", "getOffLinePlanStr: " + pollPointBean.getPointname());
            // Reset first so a point no longer present in writePoints does not keep an old
            // finished mark; then a case-insensitive pointid match marks it finished and copies
            // its counts.
            pollPointBean.setIsFinsih(0);
            if (writePoints != null && !writePoints.isEmpty()) {
                for (PollPointBean onlinepollPointBean : writePoints) {
                    if (pollPointBean.getPointid().equalsIgnoreCase(onlinepollPointBean.getPointid())) {
                        pollPointBean.setIsFinsih(1);
                        pollPointBean.setAltercoredatacount(onlinepollPointBean.getAltercoredatacount());
                        pollPointBean.setSigncoredatacount(onlinepollPointBean.getSigncoredatacount());
                        pollPointBean.setAlterEqualsZero(onlinepollPointBean.getAlterEqualsZero());
                        break;
                    }
                }
            }
        }
        offLinePointAdapter.changeDatas(offLinePointList);
    }

    /**
     * Builds an ascending comparator on pointsort and sorts the offline list once, right after
     * parsing, so row order matches the required visiting order.
     */
    private void initCompartor() {
        if (offlineNeedSort == 0) {
            //不需要排序
            return;
        }
        offlineCompator = new Comparator<PollPointBean>() {
            @Override
            public int compare(PollPointBean first, PollPointBean second) {
                // Explicit comparisons instead of subtraction, so the result is -1, 0 or 1 with no
                // int overflow for extreme sort values.
                if (first.getPointsort() > second.getPointsort()) {
                    return 1;
                } else if (first.getPointsort() == second.getPointsort()) {
                    return 0;
                } else {
                    return -1;
                }
            }
        };

        if (offLinePointList != null && offLinePointList.size() > 1) {
            Collections.sort(offLinePointList, offlineCompator);
        }
    }

    /**
     * Removes the location receiver, then turns off continuous sensor collection and removes the
     * connection status listener.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        inroadSensorProvider = InroadSensorProvider.getInstance(this);
        inroadSensorProvider.initSensor(this);
        inroadSensorProvider.setContinuouCollect(false);
        if (inroadSensorProvider != null) {
            inroadSensorProvider.unregisterConnectStatusListenerByMac();
        }
    }

    /**
     * Obtained only in onDestroy, to stop sensor collection when the screen goes away.
     */
    private InroadSensorProvider inroadSensorProvider;

    /**
     * Keeps the latest coordinates from location broadcasts; they are only passed on when a
     * finished offline point's detail screen is opened.
     */
    public class LocateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            longtitude = intent.getStringExtra("longtitude");
            latitude = intent.getStringExtra("latitude");
        }
    }
}
