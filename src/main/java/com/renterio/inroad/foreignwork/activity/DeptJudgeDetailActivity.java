/*
 * Shows the evaluation detail screen for a department, reusing the inherited judge-detail screen
 * and its views. onCreate reads the department id, name and judge type from the launching intent,
 * then relabels the header and shows the department image in place of the profile image.
 * pushdeptid adds the department id to the shared mMap request parameters. startOtherActivity
 * opens the history screen for the same department and closes this one.
 */
package com.renterio.inroad.foreignwork.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.bottemhistory.PersonHistoryActivity;
import com.renterio.inroad.foreignwork.activity.judgedetail.JudgeDetailsUpGradeThreeActivity;

public class DeptJudgeDetailActivity extends JudgeDetailsUpGradeThreeActivity {
    @BindView(R2.id.deptimage)
    ImageView deptimage;
    private String deptid;
    private String deptname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deptid = getIntent().getStringExtra("deptid");
        Log.d("deptid", deptid);
        deptname = getIntent().getStringExtra("deptname");
        // judgetype falls back to 0 when the intent carries no "judgetype" extra.
        judgetype = getIntent().getIntExtra("judgetype", 0);
        pro_name.setText(deptname);
        // INVISIBLE keeps the profile image's space in the layout, so the header does not shift
        // when the department image is shown.
        prfoileimage.setVisibility(View.INVISIBLE);
        img_dept.setVisibility(View.VISIBLE);
        initoolbar();
    }

    @Override
    protected void pushinfo() {
        super.pushinfo();
    }

    @Override
    protected void pushdeptid() {
        super.pushdeptid();
        // Runs after the parent's version, so this call sets the "deptid" key in mMap last.
        mMap.put("deptid", deptid);
    }

    @Override
    protected void initoolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.unit_depart_evalu), R.drawable.home,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the toolbar's home icon goes to the post-login start screen.
                        BaseArouter.startLoginAfter();
                    }
                });

    }


    @Override
    protected void startOtherActivity() {
        Intent intent = new Intent(this, PersonHistoryActivity.class);
        // The history screen gets the department id under the "personid" key and the department
        // name under "name"; the "dept" flag tells it the id is a department.
        intent.putExtra("personid", deptid);
        intent.putExtra("name", deptname);
        startPersonHistoryActivityPosition(intent);
        intent.putExtra("flag", "dept");
        startActivity(intent);
        // finish removes this screen from the back stack, so going back from the history screen
        // skips it.
        finish();
    }
}
