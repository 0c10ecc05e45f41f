/*
 * A search form for danger-performance statistics that gathers filters and opens
 * PDangerPerformanceResultActivity with them. Two date fields are read-only text that only a day
 * picker can change, and each picker opens on the date parsed from the field's current text.
 * Person and department are chosen through dialogs whose callbacks store the display name in the
 * field and the id in person_id or dept_id. The post and statistic-type spinners load their
 * options from server endpoints. searchClick reads every filter at the moment of the tap and hands
 * them to the result screen's start method.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.R2;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class PDangerPerformanceActivity extends BaseActivity {
    @BindView(R2.id.trouble_performance_spinner_type)
    InroadSpinnerInptView mStaticSpinner;
    @BindView(R2.id.trouble_search_start_time)
    InroadEdit_Large mBeginTime;
    @BindView(R2.id.trouble_search_end_time)
    InroadEdit_Large mEndTime;
    @BindView(R2.id.trouble_search_person)
    InRoadClearEditText mPerson;
    @BindView(R2.id.trouble_search_post)
    InroadSpinnerInptView mPost;
    @BindView(R2.id.trouble_search_dept)
    InRoadClearEditText mDept;

    /**
     * person_id and dept_id stay null until a dialog sets them, and a clear button sets them to
     * "", so searchClick passes null for a filter never touched and "" for one that was cleared.
     */
    public String person_id, post_id, dept_id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdanger_performance);
        // Binding has to follow setContentView so the @BindView fields are found in the inflated
        // layout; before this call every view field is null.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.modify_performance_search));

        // Turning off focus and input type keeps the keyboard away, so the text only changes
        // through the picker opened in the click handler below.
        mBeginTime.setFocusable(false);
        mBeginTime.setInputType(InputType.TYPE_NULL);
        // The text is written with DATE_FORMAT_DATE, the same format the click handler parses, so
        // the first tap opens the picker on the day shown.
        mBeginTime.setText(DateUtils.DATE_FORMAT_DATE.format(DateUtils.getLastWeekDay()));
        mBeginTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                try {
                    // Parsing the visible text lets the picker start on the current choice; if the
                    // text does not match the format, for example when it is empty, the picker
                    // starts on the current time instead.
                    inroadDateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(mBeginTime.getText().toString()));
                } catch (ParseException e) {
                    inroadDateTimePicker.setInitialDate(new Date());
                    e.printStackTrace();
                }
                inroadDateTimePicker.setIs24HourTime(true);
                inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        // Formatting with DATE_FORMAT_DATE keeps only the date part and keeps the
                        // text parseable by the next click; cancelling leaves the field as it was.
                        mBeginTime.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                inroadDateTimePicker.showOnlyDay();
            }
        });

        // Same read-only, picker-driven setup as the begin field.
        mEndTime.setFocusable(false);
        mEndTime.setInputType(InputType.TYPE_NULL);
        // If the text from getCurrentDate does not match DATE_FORMAT_DATE, the first tap falls
        // into the ParseException branch and the picker starts on the current time.
        mEndTime.setText(DateUtils.getCurrentDate());
        mEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                try {
                    inroadDateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(mEndTime.getText().toString()));
                } catch (ParseException e) {
                    inroadDateTimePicker.setInitialDate(new Date());
                    e.printStackTrace();
                }
                inroadDateTimePicker.setIs24HourTime(true);
                inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        mEndTime.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                inroadDateTimePicker.showOnlyDay();
            }
        });

        mPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InroadComPersonDialog comPersonDialog = new InroadComPersonDialog();
                comPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                    @Override
                    public void onSelected(List<? extends BasePickData> selectList) {
                        // Single-select mode is switched on below, so the listener reads only
                        // element 0: the name is shown and the C_id is kept for the search.
                        mPerson.setText(selectList.get(0).getName());
                        person_id = selectList.get(0).getC_id();
                    }
                }, false);
                comPersonDialog.setIsSignalSelect(true);
                comPersonDialog.show(getSupportFragmentManager(), "");
            }
        });
        // Clearing resets the text and the id together, so the next search sends "" for the person
        // instead of the old id.
        mPerson.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                mPerson.setText("");
                person_id = "";
            }
        });

        NetHashMap netHashMap = new NetHashMap();
        // The post spinner fills itself from this endpoint with an empty parameter map, and
        // searchClick reads its selected value through getMyVal.
        mPost.setLoadNetInitData("/API/Common/GetFunctionPostList", netHashMap, true, true);
        mDept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SectionTreeDialog sectionTreeDialog1 = new SectionTreeDialog();
                sectionTreeDialog1.setup(
                        StringUtils.getResourceString(R.string.depart_infor_list),
                        false, false);
                sectionTreeDialog1.setIsOaa(true, "YHGL");
                sectionTreeDialog1.show(getSupportFragmentManager(), "");
                // Only the single-choice callback does anything: it shows the node name, keeps the
                // node id for the search and dismisses the dialog itself; multi-choice and cancel
                // are ignored.
                sectionTreeDialog1.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

                    @Override
                    public void doConfirmSingleChoose(Node n, int siteId) {
                        mDept.setText(n.getName());
                        dept_id = n.getId();
                        sectionTreeDialog1.dismiss();
                    }

                    @Override
                    public void doConfirmMultiChoose(List<Node> list) {

                    }

                    @Override
                    public void doCancel() {

                    }
                });
            }
        });
        // Like the person field, clearing the department resets both the text and dept_id.
        mDept.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                mDept.setText("");
                dept_id = "";
            }
        });
        NetHashMap hashMap = new NetHashMap();
        // The statistic-type spinner supplies two things to searchClick: its value as the
        // statistics type and its name as the title of the result screen.
        mStaticSpinner.setLoadNetInitData("/UAPI/PotentialDanger/GetPerformanceAppType", hashMap, true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button finishes the screen, and super still runs for every item.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu show, though no items are added here.
        return true;
    }

    /**
     * The dates are passed as the text shown in the fields, not as parsed Date objects. The post
     * comes from the spinner directly rather than from a stored id.
     */
    public void searchClick(View view) {
        String startTime = mBeginTime.getText().toString();
        String endTime = mEndTime.getText().toString();
        PDangerPerformanceResultActivity.start(this,
                mStaticSpinner.getMyVal(),
                startTime,
                endTime,
                person_id,
                mPost.getMyVal(),
                dept_id,
                mStaticSpinner.getMyName());
    }
}
