/*
 * Shows the details of one test paper. It fetches TestpaperGetList for testpaperid and fills the
 * bound text views from the first returned item. ButterKnife binds the views in onCreateView, and
 * the request is sent from onActivityCreated, which runs after that, so the callback finds the
 * fields set. testpaperid is not read from arguments: it is a public field, and the caller must
 * set it before onActivityCreated. A missing or malformed response shows a toast and leaves the
 * views empty.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.data.ResUserTestpaperGetList;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import org.json.JSONObject;

/**
 * 信息test paper detail
 */

public class ExamDetailInfoFragment extends BaseFragment {

    /**
     * These fields are filled by ButterKnife.bind from the R2 ids in the annotations.
     */
    @BindView(R2.id.tv_exam_title)
    InroadText_Large_XX tvExamTitle;
    @BindView(R2.id.tv_exam_createtime)
    InroadText_Medium_Second tvExamCreatetime;
    @BindView(R2.id.tv_exam_count)
    InroadText_Medium_Second tvExamCount;
    @BindView(R2.id.tv_exam_createman)
    InroadText_Medium_Second tvExamCreateman;
    @BindView(R2.id.tv_exam_totalscore)
    InroadText_Medium_Second tvExamTotalscore;
    @BindView(R2.id.tv_exam_traintype)
    InroadText_Medium_Second tvExamTraintype;
    @BindView(R2.id.tv_exam_usercount)
    InroadText_Medium_Second tvExamUsercount;
    @BindView(R2.id.tv_exam_appraisescore)
    InroadText_Medium_Second tvExamAppraisescore;
    /**
     * The pass score is the only field declared as a plain TextView.
     */
    @BindView(R2.id.tv_exam_passscore)
    TextView tv_passScore;
    /**
     * Must be assigned by whoever creates the fragment before the request runs in
     * onActivityCreated.
     */
    public String testpaperid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exam_detail_info, container, false);
        // Binding happens here, before any request is sent, so every annotated field is set by the
        // time a response arrives.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Sent here rather than in onCreateView so that the views are already bound and
        // testpaperid has had a chance to be set.
        getNetList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void getNetList() {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("testpaperid",testpaperid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/TestpaperGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        ResUserTestpaperGetList mResUserTestpaperGetList = new Gson().fromJson(response.toString(), ResUserTestpaperGetList.class);
                        // A null parse result or a null status skips this block and falls through
                        // to the generic data-error toast below.
                        if (null != mResUserTestpaperGetList && null != mResUserTestpaperGetList.getStatus()) {
                            // A status of 1 with an empty item list takes the else branch and
                            // shows the server's error message.
                            if (mResUserTestpaperGetList.getStatus() == 1 && !mResUserTestpaperGetList.data.items.isEmpty() ) {
                                // Only the first item is shown, even if the server returns
                                // several.
                                ResUserTestpaperGetList.UserTestpaperGetListData.UserTestpaperGetListItem userTestpaper = mResUserTestpaperGetList.data.items.get(0);
                                tvExamTitle.setText(userTestpaper.testpapertitle);
                                tvExamCreatetime.setText(DateUtils.CutSecond(userTestpaper.createtime));
                                // Appending "" turns each value into its string form, so a null
                                // field would show as the text "null".
                                tvExamUsercount.setText(userTestpaper.usedcount + "");
                                tvExamCreateman.setText(userTestpaper.name);
                                tvExamTotalscore.setText(userTestpaper.score + "");
                                tvExamCount.setText(userTestpaper.questioncount + "");
                                tvExamTraintype.setText(userTestpaper.traintype + "");
                                tvExamAppraisescore.setText(userTestpaper.appraisescore + "");
                                tv_passScore.setText(userTestpaper.passingscore);
                            }else {
                                InroadFriendyHint.showShortToast(mResUserTestpaperGetList.getError().getMessage());
                            }
                            // Returning here keeps the generic data-error toast for the case where
                            // the status could not be read.
                            return;
                        }
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // On a network failure, only a toast is shown, and the text views keep
                        // whatever they held.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                    }
                });
    }


}
