/*
 * Shows contractors' performance figures fetched from the server and lets the user re-sort the
 * list by four columns. onCreate binds the views, attaches the adapter and then requests data; a
 * successful response replaces mSource and hands it to the adapter. A click on a column header
 * shows only that column's arrow and sorts mSource with a comparator built from that column's
 * current mode number. It then redraws and flips the mode, so the next click on the same header
 * uses the other number. The four mode counters keep their values for the life of the activity.
 */
package com.renterio.inroad.contractor.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.contractor.PeccancyStatisCompartor;
import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.R2;
import com.renterio.inroad.contractor.adapter.PeccancyStatisticAdapter;
import com.renterio.inroad.contractor.bean.ContractorInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;

public class PerformanceStatisticsActivity extends BaseActivity {

    /**
     * Created in initView, which onCreate calls before getData, so the network callback finds it
     * already set.
     */
    public PeccancyStatisticAdapter peccancyStatisticAdapter;
    @BindView(R2.id.peccancy_statistics_recyclerView)
    InroadListRecycle peccancyStatisticsRecyclerView;

    @BindView(R2.id.good_evaluate_rate)
    LinearLayout good_evaluate_rate;

    @BindView(R2.id.peccancy_times)
    LinearLayout peccancyTimes;

    @BindView(R2.id.praise_times)
    LinearLayout praiseTimes;

    @BindView(R2.id.account_del_score)
    LinearLayout AccountDelScore;

    @BindView(R2.id.peccancy_sort)
    InroadText_Medium peccancySort;

    @BindView(R2.id.praise_sort)
    InroadText_Medium praiseSort;

    @BindView(R2.id.score_sort)
    InroadText_Medium scoreSort;

    @BindView(R2.id.good_evaluate_sort)
    InroadText_Medium goodEvaluateSort;

    /**
     * Each column toggles between two consecutive mode numbers passed to PeccancyStatisCompartor:
     * peccancy 3/4, praise 5/6, score 7/8 and good evaluation 1/2. The lower number of each pair
     * shows ▲, and the field is reset to it after the higher one has been used.
     */
    private int CompareTypePeccancy = 3;

    private int CompareTypePraise = 5;

    private int CompareTypeScore = 7;

    private int CompareTypeEvalue = 1;


    /**
     * Starts empty, so a sort click before the data arrives sorts nothing. It is replaced by the
     * server's list on each successful response.
     */
    public ArrayList<ContractorInfo> mSource = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performance_statistics);
        // The fields must be bound before initView touches the recycler view.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        getData();
    }

    public void getData() {

        // Shows the progress dialog. The success callback and the error callback both dismiss it.
        showPushDiaLog();
        // The request is sent with no parameters.
        NetHashMap param = new NetHashMap();

        // The request targets the PerformanceStatistics path under HTTP_PREFIX. The trailing 24 *
        // 60 * 60 * 1000 works out to 86,400,000, one day in milliseconds, and is passed to
        // sendRequest together with true.
        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + "/UAPI/Contractor/PerformanceStatistics", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                // The anonymous TypeToken subclass keeps the generic argument, so Gson parses the
                // payload with ContractorInfo as the response's type argument.
                Type listType = new TypeToken<InroadBaseNetResponse<ContractorInfo>>() {
                }.getType();
                InroadBaseNetResponse<ContractorInfo> baseResponse = new Gson().fromJson(response.toString(), listType);
                // A status of 1 counts as success. Any other value shows the error's message as a
                // toast and leaves the current list untouched.
                if (1 == baseResponse.getStatus()) {

                    // mSource is replaced only on success, and the sort handlers below work on
                    // this list.
                    mSource = (ArrayList<ContractorInfo>) baseResponse.data.items;
                    peccancyStatisticAdapter.setAdapterList(mSource);
                    peccancyStatisticAdapter.notifyDataSetChanged();

                } else {

                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }

                // Runs after either branch, so the dialog closes whatever the status value is.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {

                // A network failure closes the dialog without any message and leaves mSource as it
                // was.
                dismissPushDiaLog();
            }
        }, 24 * 60 * 60 * 1000, true);

    }


    private void initView() {
        // The list must be initialised with the activity before an adapter is attached to it.
        peccancyStatisticsRecyclerView.init(this);

        peccancyStatisticAdapter = new PeccancyStatisticAdapter();
        peccancyStatisticsRecyclerView.setAdapter(peccancyStatisticAdapter);


    }

    /**
     * All four header rows route here, and the handler branches on the clicked view's id.
     */
    @OnClick({R2.id.praise_times, R2.id.account_del_score, R2.id.good_evaluate_rate, R2.id.peccancy_times})
    public void onClick(View view) {
        if (view.getId() == R.id.praise_times) {

            // Only the clicked column's arrow stays visible, so at most one column shows a sort
            // direction at a time.
            praiseSort.setVisibility(View.VISIBLE);
            goodEvaluateSort.setVisibility(View.INVISIBLE);
            scoreSort.setVisibility(View.INVISIBLE);
            peccancySort.setVisibility(View.INVISIBLE);
            // The arrow is chosen before the counter changes. With CompareTypePraise at 5 the
            // header shows ▲ and sorts with mode 5, then the counter becomes 6. The next click
            // shows ▼ and sorts with 6, and the counter wraps back to 5.
            if (CompareTypePraise == 5) {
                praiseSort.setText("▲");
            } else {
                praiseSort.setText("▼");
            }

            PeccancyStatisCompartor peccancyStatisCompartor = new PeccancyStatisCompartor(CompareTypePraise);
            // Sorts mSource in place and then redraws; the adapter was handed mSource through
            // setAdapterList in getData.
            Collections.sort(mSource, peccancyStatisCompartor);
            peccancyStatisticAdapter.notifyDataSetChanged();
            CompareTypePraise++;
            if (7 == CompareTypePraise) {
                CompareTypePraise = 5;
            }

        } else if (view.getId() == R.id.account_del_score) {
            praiseSort.setVisibility(View.INVISIBLE);
            goodEvaluateSort.setVisibility(View.INVISIBLE);
            scoreSort.setVisibility(View.VISIBLE);
            peccancySort.setVisibility(View.INVISIBLE);
            // Same toggle as the praise column with the pair 7/8: ▲ and mode 7 first, then ▼ and
            // mode 8, then back to 7 once the counter reaches 9.
            if (CompareTypeScore == 7) {
                scoreSort.setText("▲");
            } else {
                scoreSort.setText("▼");
            }

            PeccancyStatisCompartor peccancyStatisCompartor = new PeccancyStatisCompartor(CompareTypeScore);
            Collections.sort(mSource, peccancyStatisCompartor);
            peccancyStatisticAdapter.notifyDataSetChanged();
            CompareTypeScore++;
            if (9 == CompareTypeScore) {
                CompareTypeScore = 7;
            }
        } else if (view.getId() == R.id.good_evaluate_rate) {

            praiseSort.setVisibility(View.INVISIBLE);
            goodEvaluateSort.setVisibility(View.VISIBLE);
            scoreSort.setVisibility(View.INVISIBLE);
            peccancySort.setVisibility(View.INVISIBLE);
            // Pair 1/2: ▲ with mode 1, then ▼ with mode 2, and the counter wraps to 1 when it
            // reaches 3.
            if (CompareTypeEvalue == 1) {
                goodEvaluateSort.setText("▲");
            } else {
                goodEvaluateSort.setText("▼");
            }

            PeccancyStatisCompartor peccancyStatisCompartor = new PeccancyStatisCompartor(CompareTypeEvalue);
            Collections.sort(mSource, peccancyStatisCompartor);
            peccancyStatisticAdapter.notifyDataSetChanged();
            CompareTypeEvalue++;
            if (3 == CompareTypeEvalue) {
                CompareTypeEvalue = 1;
            }

        } else if (view.getId() == R.id.peccancy_times) {

            praiseSort.setVisibility(View.INVISIBLE);
            goodEvaluateSort.setVisibility(View.INVISIBLE);
            scoreSort.setVisibility(View.INVISIBLE);
            peccancySort.setVisibility(View.VISIBLE);
            // Pair 3/4: ▲ with mode 3, then ▼ with mode 4, and the counter wraps to 3 when it
            // reaches 5.
            if (CompareTypePeccancy == 3) {
                peccancySort.setText("▲");
            } else {
                peccancySort.setText("▼");
            }

            PeccancyStatisCompartor peccancyStatisCompartor = new PeccancyStatisCompartor(CompareTypePeccancy);
            Collections.sort(mSource, peccancyStatisCompartor);
            peccancyStatisticAdapter.notifyDataSetChanged();
            CompareTypePeccancy++;
            if (5 == CompareTypePeccancy) {
                CompareTypePeccancy = 3;
            }
        }

    }


}
