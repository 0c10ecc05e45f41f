/*
 * Shows a performance table for rationalization proposals, filtered by department and date range,
 * and lets the user re-sort it by tapping column headers. On create, the department list is
 * fetched first. Its success callback fills the department picker, picks the default department
 * and only then runs the performance query, so if that first request fails nothing loads until the
 * user changes a filter. Each filter change, whether a date or a department pick, re-runs
 * GetInternetData, which replaces mSource and hands it to the adapter. Header taps sort mSource in
 * place and cycle a per-column comparator type between two values.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.rationalizationproposal.R;
import com.renterio.inroad.rationalizationproposal.R2;
import com.renterio.inroad.rationalizationproposal.adapter.PerformanceAdapter;
import com.renterio.inroad.rationalizationproposal.adapter.PerformanceCompartor;
import com.renterio.inroad.rationalizationproposal.data.PerformanceResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class PerformanceStaticActivity extends BaseActivity {

    @BindView(R2.id.search_starttime)
    InroadText_Medium searchStarttime;
    @BindView(R2.id.search_endtime)
    InroadText_Medium searchEndtime;
    @BindView(R2.id.edit_dept)
    InroadEdit_Medium editDept;
    @BindView(R2.id.image_dept)
    ImageView imageDept;
    /**
     * Department id sent as "deptid". It is set from the default department or from a picker
     * choice, and stays null if the list has no default entry and nothing has been chosen.
     */
    private String deptid;
    private SectionTreeDialog sectionTreeDialog;

    private InroadListRecycle myRecyclerView;
    private PerformanceAdapter myEvalueAdapter;
    /**
     * Rows shown by the adapter. It starts empty, is replaced by each successful response's list,
     * and header taps then sort it in place.
     */
    private ArrayList<PerformanceResponse.Data.Item> mSource = new ArrayList<>();
    /**
     * Sort arrow labels beside each header; only the tapped column's arrow is made visible.
     */
    private InroadText_Medium mUserNameSort,mCheckTimesSort,mEvalueTimesSort;
    private InroadText_Medium mUserName, mCheckTimes,mEvalueTimes;

    /**
     * Comparator types passed to PerformanceCompartor. Each column alternates between two values:
     * check uses 1 and 2, evalue uses 3 and 4, and user name uses 7 and 8. The value held is the
     * one the next tap will use.
     */
    private int CompareTypeCheck = 1;
    private int CompareTypeEvalue = 3;
    private int CompareTypeUserName = 7;

    private View.OnClickListener mListener;
    private PushDialog dialog; //数据请求框
    /**
     * True until the first successful performance response, which alone gets the default evalue
     * sort.
     */
    private boolean isCreate = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performance_static);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.performance_result), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 返回主页
                BaseArouter.startLoginAfter();
            }
        });

        // The date range lives only in these two text views. Their strings are sent as begintime
        // and endtime and are parsed again whenever a picker opens.
        searchStarttime.setText(InroadUtils.getLastMonth(1));
        searchEndtime.setText(DateUtils.getDateDayStr(new Date()));
        dialog = new PushDialog();
        sectionTreeDialog = new SectionTreeDialog();
        // Choosing one node shows its name, stores its id as text and re-queries. Multi-choice is
        // ignored, and cancel only closes the dialog.
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node mnode, int size) {
                editDept.setText(mnode.getName());
                deptid = mnode.getId()+"";
                sectionTreeDialog.dismiss();
                GetInternetData();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> mnodes) {
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
        // Starts the department request. Its callback chain ends in GetInternetData, which uses
        // myEvalueAdapter, created a few lines below.
        getdeptinfo();
        findViews();

        myRecyclerView = findViewById(R.id.evalue_statistics_recyclerView);
        myRecyclerView.init(this);
        // The adapter first receives the empty mSource; later loads pass a new list through
        // setmList.
        myEvalueAdapter = new PerformanceAdapter(mSource, this);
        myRecyclerView.setAdapter(myEvalueAdapter);


    }


    private void findViews() {
        mListener = new View.OnClickListener() {
            public void onClick(View v) {
                PerformanceCompartor comPartor;
                int id = v.getId();
                // Shows this column's arrow and hides the others, sorts with the current type,
                // then advances it. Example: with CompareTypeUserName at 7 a tap shows ▲, sorts
                // with 7 and moves to 8; the next tap shows ▼, sorts with 8 and wraps back to 7.
                if (id == R.id.evalue_user_name) {
                        mUserNameSort.setVisibility(View.VISIBLE);
                        mCheckTimesSort.setVisibility(View.INVISIBLE);
                        mEvalueTimesSort.setVisibility(View.INVISIBLE);

                        if (CompareTypeUserName == 7)
                            mUserNameSort.setText("▲");
                        else
                            mUserNameSort.setText("▼");

                        comPartor = new PerformanceCompartor(CompareTypeUserName);
                        // Sorts mSource in place. mSource is the list last passed to the adapter,
                        // so notifyDataSetChanged redraws the new order.
                        Collections.sort(mSource, comPartor);
                        myEvalueAdapter.notifyDataSetChanged();

                        CompareTypeUserName++;
                        if (9 == CompareTypeUserName) {
                            CompareTypeUserName = 7;
                        }

                } else if (id == R.id.evalue_check_times) {
                        mUserNameSort.setVisibility(View.INVISIBLE);
                        mCheckTimesSort.setVisibility(View.VISIBLE);
                        mEvalueTimesSort.setVisibility(View.INVISIBLE);

                        if (CompareTypeCheck == 1)
                            mCheckTimesSort.setText("▲");
                        else
                            mCheckTimesSort.setText("▼");

                        comPartor = new PerformanceCompartor(CompareTypeCheck);
                        Collections.sort(mSource, comPartor);
                        myEvalueAdapter.notifyDataSetChanged();

                        CompareTypeCheck++;
                        if (3 == CompareTypeCheck) {
                            CompareTypeCheck = 1;
                        }

                } else if (id == R.id.evalue_people_times) {
                        mUserNameSort.setVisibility(View.INVISIBLE);
                        mCheckTimesSort.setVisibility(View.INVISIBLE);
                        mEvalueTimesSort.setVisibility(View.VISIBLE);

                        if (CompareTypeEvalue == 3)
                            mEvalueTimesSort.setText("▲");
                        else
                            mEvalueTimesSort.setText("▼");

                        comPartor = new PerformanceCompartor(CompareTypeEvalue);
                        Collections.sort(mSource, comPartor);
                        myEvalueAdapter.notifyDataSetChanged();

                        CompareTypeEvalue++;
                        if (5 == CompareTypeEvalue) {
                            CompareTypeEvalue = 3;
                        }
                }
            }
        };

        mUserName = findViewById(R.id.evalue_user_name);
        mUserName.setOnClickListener(mListener);
        mCheckTimes = findViewById(R.id.evalue_check_times);
        mCheckTimes.setOnClickListener(mListener);
        mEvalueTimes =  findViewById(R.id.evalue_people_times);
        mEvalueTimes.setOnClickListener(mListener);

        mUserNameSort =  findViewById(R.id.name_sort);
        mCheckTimesSort =  findViewById(R.id.check_sort);
        mEvalueTimesSort =  findViewById(R.id.evalue_sort);
    }


    @OnClick({R2.id.search_starttime, R2.id.search_endtime})
    public void onClick(View view) {
        // Drops taps that come too soon after a previous one, as judged by AvoidRepeatClickUtils.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // Only the two date views are bound to this handler, so any other id means the end date.
        if (R.id.search_starttime == view.getId()) {
            selectStartTime();
        } else {
            selectEndTime();
        }
    }

    private void selectStartTime() {
        // Opens a day-only picker at the current start date; if the text does not parse with
        // DATE_FORMAT_DATE, today is used instead. A picked date is written back as a day string
        // and the query re-runs, while cancel changes nothing.
        Date time = null;
        try {
            time = DateUtils.DATE_FORMAT_DATE.parse(searchStarttime.getText().toString());
        } catch (ParseException e) {
            time = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker mInroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        mInroadDateTimePicker.setIs24HourTime(true);

        mInroadDateTimePicker.setInitialDate(time);
        mInroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                searchStarttime.setText(DateUtils.getDateDayStr(date));
                GetInternetData();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        mInroadDateTimePicker.showOnlyDay();
    }

    /**
     * Mirror of selectStartTime for the end-date field.
     */
    private void selectEndTime() {
        Date time = null;
        try {
            time = DateUtils.DATE_FORMAT_DATE.parse(searchEndtime.getText().toString());
        } catch (ParseException e) {
            time = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker mInroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        mInroadDateTimePicker.setIs24HourTime(true);
        mInroadDateTimePicker.setInitialDate(time);
        mInroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                searchEndtime.setText(DateUtils.getDateDayStr(date));
                GetInternetData();
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        mInroadDateTimePicker.showOnlyDay();
    }

    @OnClick(R2.id.image_dept)
    void selectDept() {
        // The tree has data only after getdeptinfo succeeds, because setup is called from that
        // callback.
        sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
    }

    private List<DepartmentInfo> mDatas = new ArrayList<DepartmentInfo>();

    /**
     * Fetches the department tree. On status 1 it feeds the picker and continues with
     * getCurUserInfo; otherwise it toasts the server's error message, or a network-error string on
     * a failed request.
     */
    private void getdeptinfo() {
        mDatas.clear();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap param = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(param, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromcache) {
                GetDeptListResponse getDeptListResponse = new Gson().fromJson(jsonObject.toString(), GetDeptListResponse.class);
                if (getDeptListResponse != null && getDeptListResponse.getStatus() == 1) {
                    mDatas = getDeptListResponse.data.items;
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);
                    getCurUserInfo();
                } else
                    InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600000, true);
    }

    /**
     * Uses the first department flagged isdefault == 1 as the filter. Its name is shown unless its
     * id is "0" or the name is empty, and the table is then loaded either way. For example, with
     * no default entry deptid keeps its previous value and the field stays blank.
     */
    private void getCurUserInfo() {
        String deptname = null;

        if (mDatas != null) {
            for (DepartmentInfo info : mDatas) {
                if (info.getIsdefault() == 1) {
                    deptid = info.getDeptid();
                    deptname = info.getDeptname();
                    break;
                }
            }
        }
        if (!"0".equals(deptid) && !TextUtils.isEmpty(deptname)) {
            editDept.setText(deptname);
        }
        GetInternetData();
    }


    /**
     * Shows the loading dialog and posts deptid and the two date strings. Every path dismisses the
     * dialog: success, an error status and a network error.
     */
    private void GetInternetData() {
        dialog.show(this);
        NetHashMap param = new NetHashMap();
        param.put("deptid", deptid);
        param.put("begintime", searchStarttime.getText().toString());
        param.put("endtime", searchEndtime.getText().toString());
        String url = NetParams.HTTP_PREFIX + "/UAPI/RationalizationProposal/Performance";
        NetRequestUtil.getInstance().sendRequest(param, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromcache) {
                PerformanceResponse response = new Gson().fromJson(object.toString(), PerformanceResponse.class);
                // On status 1 the response list replaces mSource. The first such response is also
                // sorted with type 3, and CompareTypeEvalue moves to 4, so the evalue column's
                // next tap sorts with the other type.
                if (response.getStatus() == 1) {
                    mSource = (ArrayList<PerformanceResponse.Data.Item>) response.data.items;
                    if (isCreate) {
                        isCreate = false;
                        PerformanceCompartor comPartor = new PerformanceCompartor(CompareTypeEvalue);
                        Collections.sort(mSource, comPartor);
                        CompareTypeEvalue++;
                    }
                    myEvalueAdapter.setmList(mSource);
                    myEvalueAdapter.notifyDataSetChanged();
                } else
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                dialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
            }
        });
    }

}
