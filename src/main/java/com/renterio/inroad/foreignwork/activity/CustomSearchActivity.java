/*
 * Shows evaluation search results in TodayPersonActivity's list screen, pointed at the
 * GetEvalSearch endpoint. init copies the search filters from the launching Intent into the
 * inherited mMap. seturl replaces the request URL, and the toolbar and menu are set up for this
 * screen.
 */
package com.renterio.inroad.foreignwork.activity;

import android.util.Log;
import android.view.Menu;
import android.view.View;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.judgedetail.TodayPersonActivity;

public class CustomSearchActivity extends TodayPersonActivity {


    @Override
    protected void seturl() {
        // This override replaces the parent's URL with the search endpoint on the inherited API
        // base.
        URL = API + "/UAPI/ThirdPerson/GetEvalSearch";
    }

    @Override
    protected void init() {
        // The parent's init runs first, so the puts below come after anything it adds and replace
        // values under the same keys.
        super.init();
        // A missing string extra comes back null and is still put into mMap under its key.
        String deptid = getIntent().getStringExtra("deptid");
        String personname = getIntent().getStringExtra("personname");
        String region = getIntent().getStringExtra("region");
        String evaluetype = getIntent().getStringExtra("evaluetype");
        String begindate = getIntent().getStringExtra("begindate");
        String enddate = getIntent().getStringExtra("enddate");
        String point = getIntent().getStringExtra("point");
        String resultareaid = getIntent().getStringExtra("regionids");
        String roomid = getIntent().getStringExtra("roomid");
        // If the extra is absent, filterposition defaults to 0.
        int filterposition = getIntent().getIntExtra("filterposition",0);

        // map the filter position to the action ids sent to the server
        switch (filterposition) {
            // For example, filterposition 2 sends actionids "4". Position 0, or any value outside
            // 0 to 3, leaves actionids as it was.
            case 0:
                break;
            case 1:
                mMap.put("actionids", "3");
                break;
            case 2:
                mMap.put("actionids", "4");
                break;
            case 3:
                mMap.put("actionids", "2");
                break;
        }
        mMap.put("deptid", deptid);
        mMap.put("personname", personname);
        mMap.put("region", region);
        mMap.put("evaluetype", evaluetype);
        mMap.put("begindate", begindate);
        mMap.put("enddate", enddate);
        mMap.put("point", point);
        mMap.put("regionids", resultareaid);

        // roomid is sent only when it is non-empty, unlike the keys above, which are put even when
        // null.
        if (roomid != null && !roomid.isEmpty()) {
            mMap.put("roomid", roomid);
        }
        Log.d("resultareaid", resultareaid);
        Log.d("reslutdeptid", deptid);
        Log.d("region", region);

    }

    @Override
    protected void inittoolbar() {
        // The home icon returns to the post-login screen.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.evaluate_search_result), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backToLoginAfterActivity();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_judge, menu);
        return true;
    }
}
