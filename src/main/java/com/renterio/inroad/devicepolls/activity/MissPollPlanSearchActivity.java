/*
 * Lets the user query missed inspections: it loads inspection plans into a spinner, shows a
 * begin/end time range and hosts a MissListFragment that displays the results. The fragment is the
 * shared state, since the spinner listener and both date pickers write the plan id or a time into
 * it and call loadData. Any change of plan or time therefore reloads the list. The fragment is
 * only attached to the screen once the plan request succeeds with at least one plan.
 */
package com.renterio.inroad.devicepolls.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.fragment.MissListFragment;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

public class MissPollPlanSearchActivity extends BaseActivity {

    @BindView(R2.id.spinner_pollplan)
    Spinner spinnerPollplan;
    @BindView(R2.id.edit_begindate)
    TextView editBegindate;
    @BindView(R2.id.edit_enddate)
    TextView editEnddate;
    @BindView(R2.id.txt_count)
    InroadText_Small_Second txtCount;
    private String planid;
    private MissListFragment missListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misspoll_search);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.miss_inspect_query));
        // The request is sent before missListFragment is assigned below, and its callback uses the
        // fragment, so this relies on the reply arriving after onCreate has finished.
        getPlanTitle();
        editBegindate.setText(InroadUtils.addHours(-24));
        editEnddate.setText(InroadUtils.getCurrentTimeWithMinute(new Date()));
        editBegindate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBeginDate();
            }
        });
        editEnddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEndDate();
            }
        });
         missListFragment = new MissListFragment();
        // The fragment is given the displayed text, so it starts from the same range the user
        // sees.
        missListFragment.setEndtime(editEnddate.getText().toString());
        missListFragment.setStarttime(editBegindate.getText().toString());
        missListFragment.setTxtCount(txtCount);
        // Spinner reports a selection when an adapter is first set, so this fires once after
        // getPlanTitle fills the list and again on each user choice, and either way the fragment
        // reloads for the chosen plan.
        spinnerPollplan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                missListFragment.setPlanid(((InspectionPlanGetListResponse.ListData.Item)spinnerPollplan.getSelectedItem()).getPlanid());
                missListFragment.loadData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void showEndDate() {
        InroadDateTimePicker picker2 = new InroadDateTimePicker(getSupportFragmentManager());
        picker2.setIs24HourTime(true);
        // If the shown text cannot be parsed, the exception is only printed and the picker opens
        // at its own default date.
        try {
            picker2.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editEnddate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker2.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {

                // The text is rebuilt from the chosen date and then read back for the fragment, so
                // the view and the query carry the same string.
                editEnddate.setText(DateUtils.getDateMinuteStr(date));
                editEnddate.setFocusable(true);
                missListFragment.setEndtime(editEnddate.getText().toString());
                missListFragment.loadData();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker2.show();
    }

    private void showBeginDate() {
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        try {
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editBegindate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Mirrors showEndDate for the start of the range; choosing a date reloads the list
                // at once.
                editBegindate.setText(DateUtils.getDateMinuteStr(date));
                editBegindate.setFocusable(true);
                missListFragment.setStarttime(editBegindate.getText().toString());
                missListFragment.loadData();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.show();
    }

    private void getPlanTitle() {
        NetHashMap mMap = new NetHashMap();
        // Asks for plans of type "2"; the items of the reply become the spinner entries.
        mMap.put("type", "2");
        String mUrl = NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, mUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject mJSONObject, boolean isReSuccess) {
                InspectionPlanGetListResponse mResponse = new Gson().fromJson(mJSONObject.toString(), InspectionPlanGetListResponse.class);
                // Only a status of 1 counts as success; any other status leaves the spinner empty
                // and the fragment unattached.
                if (mResponse.getStatus().intValue() == 1) {
                    // ArrayAdapter shows each plan item through its toString, with row_spn for the
                    // closed spinner and the dropdown layout for the open list.
                    ArrayAdapter<InspectionPlanGetListResponse.ListData.Item> mArrayAdapter = new ArrayAdapter<InspectionPlanGetListResponse.ListData.Item>(
                            MissPollPlanSearchActivity.this, R.layout.row_spn, mResponse.data.items);
                    mArrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                    spinnerPollplan.setAdapter(mArrayAdapter);
                    // The selected item is null when the plan list is empty, and in that case the
                    // fragment is never added.
                    if (spinnerPollplan.getSelectedItem()!=null) {
                      missListFragment
                                .setPlanid(((InspectionPlanGetListResponse.ListData.Item)spinnerPollplan.getSelectedItem()).getPlanid());
                        // commitAllowingStateLoss lets the transaction go through even if the
                        // reply arrives after the activity has saved its state, where commit would
                        // throw.
                        getSupportFragmentManager().beginTransaction().replace(R.id.content_list, missListFragment).commitAllowingStateLoss();
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError mVolleyError) {

            }
        });
    }
}
