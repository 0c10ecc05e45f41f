/*
 * Shows a paged list of evaluation orders for the user, filtered by the status passed in the
 * arguments and by search text from the host activity. Pull-to-refresh, the first load and
 * keySearchData fetch page 0 and replace the rows. Scrolling to the end fetches the next page and
 * appends it. loadData posts the state, title filter and page as JSON, and a failed request takes
 * the page number back one step so the same page is asked for again. The header shows the server's
 * total count.
 */
package com.renterio.inroad.trainsec.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.activity.TrainSecEvaluationActivity;
import com.renterio.inroad.trainsec.adapter.TrainSecEvaluationAdapter;
import com.renterio.inroad.trainsec.data.TrainEvaluationBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.net.NetClient;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;

public class TrainEvaluationFragment extends BaseFragment {
    private InroadListMoreRecycle rvEvaluation;

    /**
     * Zero-based page number sent to the server. onMore adds one before loading, onRefresh and
     * keySearchData set it back to 0, and a failed request takes one back off.
     */
    private int pageindex;
    /**
     * Rows asked for per request.
     */
    private int pagesize = 20;

    private TrainSecEvaluationAdapter evaluationAdapter;

    /**
     * Order state read from the "status" argument and sent as "State" in every request. It stays
     * null when the fragment has no arguments.
     */
    private String status;
    /**
     * Last value passed to keySearchData, which getKey returns with null turned into an empty
     * string. loadData takes its search text from the host activity, not from this field.
     */
    private String key;

    private TextView tvItemCount;

    /**
     * Stores status in the arguments bundle so that onCreate can read it back, also when Android
     * recreates the fragment.
     */
    public static TrainEvaluationFragment getInstance(String status) {
        TrainEvaluationFragment fragment = new TrainEvaluationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_train_evaluation, container, false);
        rvEvaluation = view.findViewById(R.id.rv_evaluation);
        tvItemCount = view.findViewById(R.id.tv_item_count);
        rvEvaluation.init(attachContext);
        evaluationAdapter = new TrainSecEvaluationAdapter(attachContext, 1);
        rvEvaluation.setAdapter(evaluationAdapter);
        rvEvaluation.changeDivder(attachContext.getResources()
                .getDrawable(com.renterio.inroad.basemoudel.R.drawable.list_devider_f2f9ff));
        rvEvaluation.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Reaching the end of the list loads the next page. Pull-to-refresh reloads from page 0.
        rvEvaluation.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int lastItem, int loginTag) {

                pageindex++;
                loadData();
            }

            @Override
            public void onRefresh() {
                pageindex = 0;
                loadData();
            }
        }, true, true);
        // The first load runs as soon as the view is built, with pageindex still at its initial 0.
        loadData();
        return view;
    }

    private void loadData() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // Casts the attached context, so the fragment must sit in a TrainSecEvaluationActivity or
        // this line throws ClassCastException. A null or empty key is sent as an empty topicTitle.
        String key = ((TrainSecEvaluationActivity) attachContext).getKey();
        map.put("State", status);
        map.put("topicTitle", TextUtils.isEmpty(key) ? "" : key);
        // The index starts at 0, and both keySearchData and a pull-to-refresh reset it to 0.
        map.put("pageindex", pageindex);
        map.put("pageSize", pagesize);
        // Gson turns the map into the JSON body that is posted. Both callbacks close the dialog
        // and stop the refresh indicator.
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/NewTrain/GetEvaluationOrderToUser")
                .setParams(new Gson().toJson(map))
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errno, String result) {
                        // Undoes the increment made by onMore so the failed page is fetched again
                        // next time. For example, a failed load of page 2 leaves pageindex at 1.
                        // Page 0 never goes below 0.
                        if (pageindex > 0) pageindex--;
                        dismissPushDiaLog();
                        rvEvaluation.setRefresh(false);
                    }

                    @Override
                    public void onSuccess(String s) {
                        dismissPushDiaLog();
                        rvEvaluation.setRefresh(false);
                        Gson gson = new Gson();
                        Type listtype = new TypeToken<InroadBaseNetResponse<TrainEvaluationBean>>() {
                        }.getType();

                        // A parse error or a missing data field is caught and printed, and the
                        // rows and count stay as they were.
                        try {
                            InroadBaseNetResponse<TrainEvaluationBean> trainEvaluationBeanInroadBaseNetResponse = gson.fromJson(s, listtype);
                            // A further page goes after the rows shown; the first page replaces them.
                            if (pageindex > 0) {
                                evaluationAdapter.addData(trainEvaluationBeanInroadBaseNetResponse.data.items);
                            } else {
                                evaluationAdapter.setData(trainEvaluationBeanInroadBaseNetResponse.data.items);
                            }
                            // Shows the server's total item count, not the number of rows loaded
                            // so far.
                            tvItemCount.setText(StringUtils.getResourceString(R.string.search_result_total, trainEvaluationBeanInroadBaseNetResponse.data.getTotalItems()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * Saves the key and reloads from the first page, so the results replace the current rows.
     */
    public void keySearchData(String key) {
        this.key = key;
        pageindex=0;
        loadData();
    }
    public String getKey(){
        return key==null?"":key;
    }
}
