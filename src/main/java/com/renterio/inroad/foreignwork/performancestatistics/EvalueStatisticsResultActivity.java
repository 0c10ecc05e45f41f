/*
 * Shows per-operator performance statistics for the department and date range passed in the
 * launching intent, with a tappable header that re-sorts the list. onCreate starts the request,
 * builds the views and binds mSource to EvalueStatisticsAdapter. The network callback replaces
 * that list with the parsed items, sorts it once by evalue count ascending, hands it to the
 * adapter and refreshes. The four header labels share one click listener: each tap sorts the
 * shared list with MyCompartor, shows only that column's arrow and flips that column's sort code.
 * adapterNotify keeps the count label in step with the adapter.
 */
package com.renterio.inroad.foreignwork.performancestatistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseOperatorResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

public class EvalueStatisticsResultActivity extends BaseActivity {

    private InroadListRecycle myRecyclerView;

    /**
     * Rows shown by the adapter; empty until the first successful response replaces the whole
     * list, after which header taps sort that replacement list in place.
     */
    private ArrayList<AnalyseOperatorResponse.AnalyseOperatorData.AnalyseOperatorItems> mSource = new ArrayList<>();

    private TextView itemCount;


    private EvalueStatisticsAdapter myEvalueAdapter;

    private PushDialog dialog;
    private InroadText_Medium mUserName;
    private InroadText_Medium mCheckTimes;
    private InroadText_Medium mEvalueTimes;
    private InroadText_Medium mDelScore;

    private InroadText_Medium mUserNameSort;
    private InroadText_Medium mCheckTimesSort;
    private InroadText_Medium mEvalueTimesSort;
    private InroadText_Medium mDelScoreSort;

    /**
     * Sort codes passed to MyCompartor; each column alternates between an ascending code and the
     * next one (1/2 check count, 3/4 evalue count, 5/6 point, 7/8 username), and each keeps its
     * own state when other columns are tapped.
     */
    private int CompareTypeCheck = 1;
    private int CompareTypeEvalue = 3;
    private int CompareTypeScore = 5;

    private RecyclerViewHeader recyclerViewHeader;


    private int CompareTypeUserName = 7;

    /**
     * Cleared on the first successful response so the default evalue sort runs only once.
     */
    private boolean isCreate = true;

    /**
     * One listener is shared by all four header labels and branches on the clicked view's id.
     */
    private View.OnClickListener mListener;

    private void findViews() {
        mListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.evalue_user_name) {

                    mUserNameSort.setVisibility(View.VISIBLE);
                    mCheckTimesSort.setVisibility(View.INVISIBLE);
                    mEvalueTimesSort.setVisibility(View.INVISIBLE);
                    mDelScoreSort.setVisibility(View.INVISIBLE);

                    // The arrow shows the direction of the sort about to run: code 7 sorts
                    // ascending (▲), code 8 descending (▼).
                    if (CompareTypeUserName == 7) {
                        mUserNameSort.setText("▲");
                    } else {
                        mUserNameSort.setText("▼");

                    }
                    MyCompartor comparatorEvaluenum = new MyCompartor(CompareTypeUserName);
                    Collections.sort(mSource, comparatorEvaluenum);
                    adapterNotify();
                    // Advance for the next tap: 7 becomes 8, and 8 becomes 9, which wraps back to
                    // 7, so taps alternate ascending and descending.
                    CompareTypeUserName++;
                    if (9 == CompareTypeUserName) {
                        CompareTypeUserName = 7;
                    }

                } else if (id == R.id.evalue_check_times) {
                    mUserNameSort.setVisibility(View.INVISIBLE);
                    mCheckTimesSort.setVisibility(View.VISIBLE);
                    mEvalueTimesSort.setVisibility(View.INVISIBLE);
                    mDelScoreSort.setVisibility(View.INVISIBLE);

                    if (CompareTypeCheck == 1) {
                        mCheckTimesSort.setText("▲");
                    } else {
                        mCheckTimesSort.setText("▼");

                    }
                    MyCompartor comparatorCheck = new MyCompartor(CompareTypeCheck);
                    Collections.sort(mSource, comparatorCheck);
                    adapterNotify();
                    CompareTypeCheck++;
                    // Same toggle for the check count: 1 then 2, and 3 wraps back to 1.
                    if (3 == CompareTypeCheck) {
                        CompareTypeCheck = 1;
                    }
                } else if (id == R.id.evalue_people_times) {
                    mUserNameSort.setVisibility(View.INVISIBLE);
                    mCheckTimesSort.setVisibility(View.INVISIBLE);
                    mEvalueTimesSort.setVisibility(View.VISIBLE);
                    mDelScoreSort.setVisibility(View.INVISIBLE);

                    // After the initial load this code is already 4, so the first tap on this
                    // column sorts descending and shows ▼.
                    if (CompareTypeEvalue == 3) {
                        mEvalueTimesSort.setText("▲");
                    } else {
                        mEvalueTimesSort.setText("▼");
                    }
                    MyCompartor comparatorEvalue = new MyCompartor(CompareTypeEvalue);
                    Collections.sort(mSource, comparatorEvalue);
                    adapterNotify();
                    CompareTypeEvalue++;
                    if (5 == CompareTypeEvalue) {
                        CompareTypeEvalue = 3;
                    }

                } else if (id == R.id.tv_account_del_score) {
                    mUserNameSort.setVisibility(View.INVISIBLE);
                    mCheckTimesSort.setVisibility(View.INVISIBLE);
                    mEvalueTimesSort.setVisibility(View.INVISIBLE);
                    mDelScoreSort.setVisibility(View.VISIBLE);

                    if (CompareTypeScore == 5) {
                        mDelScoreSort.setText("▲");
                    } else {
                        mDelScoreSort.setText("▼");
                    }
                    MyCompartor compartor = new MyCompartor(CompareTypeScore);
                    Collections.sort(mSource, compartor);
                    adapterNotify();
                    CompareTypeScore++;
                    // Point toggle: 5 then 6, and 7 wraps back to 5.
                    if (7 == CompareTypeScore) {
                        CompareTypeScore = 5;
                    }
                }
            }
        };

        // All lookups read the layout inflated by setContentView, so this method must run after
        // it; recyclerViewHeader is only found here and is attached to the list later in onCreate.
        itemCount = (TextView) findViewById(R.id.item_count);
        mUserName = (InroadText_Medium) findViewById(R.id.evalue_user_name);
        mUserName.setOnClickListener(mListener);
        mCheckTimes = (InroadText_Medium) findViewById(R.id.evalue_check_times);
        mCheckTimes.setOnClickListener(mListener);
        mEvalueTimes = (InroadText_Medium) findViewById(R.id.evalue_people_times);
        mEvalueTimes.setOnClickListener(mListener);
        mDelScore = (InroadText_Medium) findViewById(R.id.tv_account_del_score);
        mDelScore.setOnClickListener(mListener);

        mUserNameSort = (InroadText_Medium) findViewById(R.id.name_sort);
        mCheckTimesSort = (InroadText_Medium) findViewById(R.id.check_sort);
        mEvalueTimesSort = (InroadText_Medium) findViewById(R.id.evalue_sort);
        mDelScoreSort = (InroadText_Medium) findViewById(R.id.score_sort);
        recyclerViewHeader = (RecyclerViewHeader) findViewById(R.id.recycler_header);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evalue_statistics_result);
        // The dialog has to exist before GetInternetData, which shows it immediately.
        dialog = new PushDialog();

        GetInternetData();

        // The action bar's home button goes to BaseArouter.startLoginAfter.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.performance_result), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        findViews();

        myRecyclerView = (InroadListRecycle) findViewById(R.id.evalue_statistics_recyclerView);
        myRecyclerView.init(this);
        // The adapter starts on the still-empty mSource, so the count label reads zero until data
        // arrives.
        myEvalueAdapter = new EvalueStatisticsAdapter(mSource, this);
        myRecyclerView.setAdapter(myEvalueAdapter);

        // Attaching the header to the list places the sortable column titles above the rows.
        recyclerViewHeader.attachTo(myRecyclerView);

        setItemCount();
    }


    private void GetInternetData() {
        dialog.show(this);
        // Parameters are copied straight from the intent extras; a missing extra is put as a null
        // value.
        HashMap<String, String> paramsmap = new NetHashMap();
        Intent intent = getIntent();
        paramsmap.put("deptid", intent.getStringExtra("deptid"));
        paramsmap.put("begindate", intent.getStringExtra("begindate"));
        paramsmap.put("enddate", intent.getStringExtra("enddate"));


        NetRequestUtil.getInstance().sendRequest(paramsmap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/AnalyseOperator", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isPullRefresh) {

                Gson gson = new Gson();

                AnalyseOperatorResponse checkSearch = gson.fromJson(jsonObject.toString(), AnalyseOperatorResponse.class);
                // A status of 1 means success; any other status shows the server's error message
                // as a toast and leaves the current list untouched.
                if (checkSearch.getStatus() == 1) {


                    // The field is reassigned rather than refilled, which is why the adapter's
                    // mList is pointed at the new list below.
                    mSource = (ArrayList<AnalyseOperatorResponse.AnalyseOperatorData.AnalyseOperatorItems>) checkSearch.data.items;




                    if (isCreate) {//第一次进来按评价次数执行一次排序
                        isCreate = false;
                        MyCompartor comparatorEvaluenum = new MyCompartor(CompareTypeEvalue);

                        Collections.sort(mSource, comparatorEvaluenum);
                        // The increment from 3 to 4 skips the wrap check, so the next tap on the
                        // evalue column gives the descending order.
                        CompareTypeEvalue++;
                    }


                    myEvalueAdapter.mList = mSource;
                    adapterNotify();


                } else {
                    InroadFriendyHint.showShortToast(checkSearch.getError().getMessage());
                }

                // Dismissed on both the success and the error-status branches.
                dialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

                // On a network failure the dialog closes with no message, and the list stays as it
                // was.
                dialog.dismiss();
            }
        });
    }

    /**
     * Every sort and data replacement goes through here so that the rows and the count label
     * refresh together.
     */
    private void adapterNotify() {
        myEvalueAdapter.notifyDataSetChanged();
        setItemCount();

    }

    private void setItemCount() {

        // The count is read from the adapter, so it matches the list the adapter actually holds.
        itemCount.setText(StringUtils.getResourceString(R.string.search_result_num, myEvalueAdapter.getItemCount()));
    }


}
