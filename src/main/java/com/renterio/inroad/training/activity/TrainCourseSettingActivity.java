/*
 * Lists lessons for course setup on top of TrainBaseListActivity, using the filters chosen in
 * TrainCourseSettingSearchActivity. onCreate copies each non-empty filter extra into the inherited
 * mMap. Every onResume resets pageindex to 0 and calls loadData, so the list reloads from the
 * first page whenever the screen comes back to the front. setUrl names the endpoint, and
 * setMresponse parses a response into mResponse. responseSucess consumes mResponse, replacing the
 * rows on page 0 and appending otherwise.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserLessonGetListResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.adapter.CouseSetListAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TrainCourseSettingActivity extends TrainBaseListActivity {

    private TrainUserLessonGetListResponse mResponse;
    private List<CourseEntity> mList = new ArrayList<>();

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.courses_setting), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String traintypeid = getIntent().getStringExtra(TrainCourseSettingSearchActivity.TYPE_ID);
        String createuser = getIntent().getStringExtra(TrainCourseSettingSearchActivity.CREATEUSER);
        String begintime = getIntent().getStringExtra(TrainCourseSettingSearchActivity.BEGIN_TIME);
        String endtime = getIntent().getStringExtra(TrainCourseSettingSearchActivity.END_TIME);
        String key = getIntent().getStringExtra(TrainCourseSettingSearchActivity.KEY);
        // Empty or missing values are skipped, so an "all types" choice (sent as an empty or null
        // id) or a blank field adds no filter key at all.
        if (!TextUtils.isEmpty(traintypeid)) {
            mMap.put("traintypeid", traintypeid);
        }
        if (!TextUtils.isEmpty(createuser)) {
            mMap.put("createuser", createuser);
        }
        if (!TextUtils.isEmpty(begintime)) {
            mMap.put("begintime", begintime);
        }
        if (!TextUtils.isEmpty(endtime)) {
            mMap.put("endtime", endtime);
        }
        if (!TextUtils.isEmpty(key)) {
            mMap.put("key", key);
        }
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // Each row's dispatch action opens CourseDispatchActivity for that row's lessonid.
        CouseSetListAdapter couseSetListAdapter = new CouseSetListAdapter(mList, this, "");
        couseSetListAdapter
                .setOnCouseSendListener(new CouseSetListAdapter.OnCouseSendListener() {
                    @Override
                    public void onCouseSendBegin(String lessonid) {
                        CourseDispatchActivity.start(TrainCourseSettingActivity.this, lessonid);
                    }
                });

        return couseSetListAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        mResponse = gson.fromJson(response.toString(), TrainUserLessonGetListResponse.class);
    }

    @Override
    protected void responseSucess() {
        // With pageindex 0 the response list becomes the adapter's data, replacing old rows; with
        // pageindex 1 or higher, mResponse.data.items are appended after the existing rows.
        if (pageindex == 0) {
            mList = mResponse.data.items;
            listAdapter.setmList(mList);
        } else {
            listAdapter.addList(mResponse.data.items);
        }
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Train/LessonGetList";
    }

    /**
     * Resetting pageindex to 0, both in the field and in mMap, makes the next response take the
     * replace branch of responseSucess.
     */
    private void refreshList() {

        pageindex = 0;
        mMap.put("pageindex", pageindex + "");
        loadData();

    }

    /**
     * Refreshing here also reloads after returning from CourseDispatchActivity, and the first load
     * happens only after onCreate has filled mMap with the filters.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshList();
    }

}
