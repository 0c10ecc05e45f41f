/*
 * Lets the user choose a department and a date range, then opens EvalueStatisticsResultActivity
 * with the department id and both dates as extras. onCreate sets up the department tree dialog,
 * whose single-choice callback writes the picked name and id into deptname and dept. It then wires
 * the views and loads the department. initDeptInfo seeds both fields from preferences and always
 * calls getdeptinfo. That call fills the dialog and, when nothing was cached, lets getCurUserInfo
 * choose the default department and cache it. findViews must run before initDeptInfo, because
 * initDeptInfo and the network callbacks write to deptEdit.
 */
package com.renterio.inroad.foreignwork.performancestatistics;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class  EvalueSeclectActivity extends BaseActivity {
    private InroadEdit_Large mStatisticsStartTime;
    private InroadEdit_Large mStatisticsEndTime;
    private InroadBtn_Large mStattisticsBtn;
    private View.OnClickListener myClickListener;
    private View.OnTouchListener myTouchListener;
    /**
     * Set once when the activity is created, so the end picker falls back to that moment, not to
     * the time the picker is opened.
     */
    private Date myDate = new Date();
    protected SectionTreeDialog sectionTreeDialog;
    /**
     * Department id as text. While it is empty, the statistics button only shows the error toast.
     */
    protected String dept = "";
    private EditText deptEdit;
    private String deptname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evalue_seclect);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.assess_performance_statistic));
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmMultiChoose(List<Node> m) {

            }

            @Override
            public void doConfirmSingleChoose(Node n, int type) {
                deptname = n.getName();
                deptEdit.setText(deptname);
                // The node id is turned into a string so that it matches the form stored in
                // preferences and sent as the "deptid" extra.
                dept = n.getId() + "";
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
        // Must come before initDeptInfo, which may call deptEdit.setText; deptEdit is still null
        // until findViews assigns it.
        findViews();

        initDeptInfo();
    }

    /**
     * The cached department is used only when both the name and the id are non-empty. The list is
     * always fetched, and otherwise getCurUserInfo picks and caches the default.
     */
    private void initDeptInfo(){
        deptname = PreferencesUtils.getString("deptmentName","");
        dept = PreferencesUtils.getString("deptmentId","");
        if (deptname.isEmpty() || dept.isEmpty()) {
            getdeptinfo();
        }else{
            // Shows the cached name right away. The list is still fetched, because the dialog
            // needs its items.
            deptEdit.setText(deptname);
            getdeptinfo();
        }
    }

    private void findViews() {
        myClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_evalue_statistics) {
                        // Passes only when the end date is not before the start date and a
                        // department id is set. For example, equal start and end dates give a
                        // difference of 0 and are accepted. A missing department shows the same
                        // time-error toast as a bad range.
                        if(checkTime(mStatisticsStartTime.getText().toString(),mStatisticsEndTime.getText().toString())&&!dept.isEmpty()){
                            Intent intent = new Intent(getApplicationContext(), EvalueStatisticsResultActivity.class);
                            intent.putExtra("deptid",dept);
                            intent.putExtra("begindate",mStatisticsStartTime.getText().toString());
                            intent.putExtra("enddate",mStatisticsEndTime.getText().toString());
                            startActivity(intent);

                        }else{
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.error_statistic_time_please_choose_again));
                        }

                } else if (id == R.id.edit_dept) {
                        sectionTreeDialog.show(EvalueSeclectActivity.this.getSupportFragmentManager(), "mannual");

                } else if (id == R.id.tv_evalue_start_time) {

                        // Only the field being edited stays focusable, so focus moves from the
                        // other date field to this one.
                        mStatisticsEndTime.setFocusable(false);
                        mStatisticsStartTime.requestFocus();
                        mStatisticsStartTime.setFocusable(true);
                        InroadDateTimePicker startPicker = new InroadDateTimePicker(EvalueSeclectActivity.this.getSupportFragmentManager());

                        Date date1;

                        try {
                            // Opens the picker on the date already in the field. If that text does
                            // not parse, it falls back to DateUtils.getLastWeekDay(), not to the
                            // month-ago default set in findViews.
                            date1 = DateUtils.DATE_FORMAT_DATE.parse(mStatisticsStartTime.getText().toString());
                            startPicker.setInitialDate(date1);
                        } catch (ParseException e) {
                            e.printStackTrace();
                            startPicker.setInitialDate(DateUtils.getLastWeekDay());
                        }

                        startPicker.setListener(new InroadDateTimeListener() {

                            @Override
                            public void onDateTimeSet(Date date) {
                                // The picked date is written as yyyy-MM-dd. checkTime parses these
                                // fields with DateUtils.DATE_FORMAT_DATE, so the two formats have
                                // to match or the range check sees a failed parse.
                                String temp = "yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(temp);
                                mStatisticsStartTime.setText(sdf.format(date));
                            }

                            @Override
                            public void onDateTimeCancel() {
                            }
                        });
                        startPicker.showOnlyDay();
                } else if (id == R.id.tv_evalue_end_time) {
                        mStatisticsStartTime.setFocusable(false);
                        mStatisticsEndTime.requestFocus();
                        mStatisticsEndTime.setFocusable(true);
                        InroadDateTimePicker startPosTimePicker = new InroadDateTimePicker(EvalueSeclectActivity.this.getSupportFragmentManager());

                        Date d;

                        try {
                            // Same pattern as the start field, but a text that does not parse
                            // falls back to myDate.
                            d = DateUtils.DATE_FORMAT_DATE.parse(mStatisticsEndTime.getText().toString());
                            startPosTimePicker.setInitialDate(d);
                        } catch (ParseException e) {
                            e.printStackTrace();
                            startPosTimePicker.setInitialDate(myDate);
                        }

                        startPosTimePicker.setListener(new InroadDateTimeListener() {

                            @Override
                            public void onDateTimeSet(Date date) {
                                String temp = "yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(temp);
                                mStatisticsEndTime.setText(sdf.format(date));
                            }

                            @Override
                            public void onDateTimeCancel() {
                            }
                        });
                        startPosTimePicker.showOnlyDay();
                }
            }
        };

        deptEdit = (EditText) findViewById(R.id.edit_dept);
        deptEdit.setOnClickListener(myClickListener);

        mStatisticsStartTime = (InroadEdit_Large) findViewById(R.id.tv_evalue_start_time);
        // The default range runs from the day returned by DateUtils.getLastMonthDay(null) to
        // today.
        mStatisticsStartTime.setText(DateUtils.getDateDayStr(DateUtils.getLastMonthDay(null)));
        // TYPE_NULL keeps the soft keyboard from appearing, so these fields change only through
        // the date pickers.
        mStatisticsStartTime.setInputType(InputType.TYPE_NULL);
        mStatisticsStartTime.setOnClickListener(myClickListener);

        mStatisticsEndTime = (InroadEdit_Large) findViewById(R.id.tv_evalue_end_time);
        mStatisticsEndTime.setText(DateUtils.getDateDayStr(new Date()));
        mStatisticsEndTime.setInputType(InputType.TYPE_NULL);
        mStatisticsEndTime.setOnClickListener(myClickListener);

        mStattisticsBtn = (InroadBtn_Large) findViewById(R.id.btn_evalue_statistics);
        mStattisticsBtn.setOnClickListener(myClickListener);

    }

    protected void getdeptinfo() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }

            @Override
            public void onResponseFromNet(JSONObject json, boolean arg1) {
                GetDeptListResponse reponse = new Gson().fromJson(json.toString(), GetDeptListResponse.class);
                // Only status 1 fills the dialog. The dialog's single-choice callback can
                // therefore only fire after a successful reply.
                if (reponse != null && reponse.getStatus() == 1) {
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, reponse.data.items);
                    // Reads dept and deptname as they stand when the reply arrives, so a
                    // department already cached or picked is not overwritten by the default.
                    if (deptname.isEmpty() || dept.isEmpty()) {
                        getCurUserInfo(reponse.data.items);
                    }
                } else {
                    InroadFriendyHint.showShortToast(reponse.getError().getMessage());
                }

            }
        }, 3600000, true);
    }

    /**
     * Takes the first entry whose isdefault is 1 and stops there. If the list is null or has no
     * default, dept and deptname keep their current values, and those values are still written
     * back to preferences.
     */
    private  void getCurUserInfo(List<DepartmentInfo> deptList){
        if(deptList != null) {
            Iterator<DepartmentInfo> iterator = deptList.iterator();
            while (iterator.hasNext()){
                DepartmentInfo info = iterator.next();
                if(info.getIsdefault() == 1){
                    dept = info.getDeptid();
                    deptname = info.getDeptname();
                    break;
                }
            }
        }
        PreferencesUtils.put("deptmentId", dept);
        PreferencesUtils.put("deptmentName", deptname);

        // The edit field is left unchanged when the id is "0" or the name is empty.
        if(!dept.equals("0") && !TextUtils.isEmpty(deptname)) {
            deptEdit.setText(deptname);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A date that fails to parse counts as 0 ms. So a bad start with a valid end gives a positive
     * difference and passes. A valid start with a bad end gives a negative difference and fails.
     */
    private boolean checkTime(String start,String end) {
        long oneDay = 0;
        long twoDay = 0;

        long startTime = 0;
        long endTime = 0;
        try {
            oneDay = DateUtils.DATE_FORMAT_DATE.parse(start).getTime();
            startTime = oneDay;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            twoDay = DateUtils.DATE_FORMAT_DATE.parse(end).getTime();
            endTime = twoDay;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long diffDay = endTime - startTime;
        if (diffDay >= 0) {
            return true;
        } else {
            return false;
        }
    }
}
