/*
 * Shows one user's inspection records over an editable time window. onCreate reads recorduserid
 * from the intent and sets the window from 168 hours ago to now, at minute precision. It gives
 * MyPollRecordListFramgnet that range, the user id and three summary text views, then places the
 * fragment in content_list. Tapping either time field opens a date-time picker seeded from that
 * field. A chosen value rewrites the field, is pushed to the fragment, and makes the fragment
 * reload.
 */
package com.renterio.inroad.devicepolls.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.fragment.MyPollRecordListFramgnet;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Medium_Light;
import com.raldevan.ui.widgets.InroadText_Small;

import java.text.ParseException;
import java.util.Date;

/**
 * 新的巡检记录页面
 */
public class NewRecordSelectTimeActivity extends BaseActivity {
    /**
     * These views are filled by ButterKnife.bind in onCreate through the generated binding class.
     */
    @BindView(R2.id.edit_begindate)
    InroadText_Medium_Light editBegindate;
    @BindView(R2.id.edit_enddate)
    InroadText_Medium_Light editEnddate;
    @BindView(R2.id.txt_time)
    InroadText_Small txtTime;
    @BindView(R2.id.txt_unqualified)
    InroadText_Small txtUnqualified;
    @BindView(R2.id.txt_trouble)
    InroadText_Small txtTrouble;
    private MyPollRecordListFramgnet recordListFramgnet;
    private String recorduserid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newrecord_selecttime);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.poll_records));
        // The starting intent must carry extras, because getExtras returns null when there are
        // none; a missing recorduserid simply yields null.
        recorduserid=getIntent().getExtras().getString("recorduserid");
        // Minus 168 hours is seven days, so the begin field starts one week before the moment the
        // screen opens.
        editBegindate.setText(InroadUtils.addHours(-168));
        editEnddate.setText(InroadUtils.getCurrentTimeWithMinute(new Date()));
        recordListFramgnet = new MyPollRecordListFramgnet();

        // The setters run before the transaction so the fragment already holds the range, the user
        // id and the summary views when it is attached.
        recordListFramgnet.setEndtime(editEnddate.getText().toString());
        recordListFramgnet.setBegintime(editBegindate.getText().toString());
        recordListFramgnet.setRecorduserid(recorduserid);
        recordListFramgnet.setTxtQulied(txtUnqualified);
        recordListFramgnet.setTxtTime(txtTime);
        recordListFramgnet.setTxtTrouble(txtTrouble);
        getSupportFragmentManager().beginTransaction().replace(R.id.content_list, recordListFramgnet).commit();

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
    }

    private void showEndDate() {
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());

        try {
            // The field text must match DEFAULT_DATE_FORMAT_MINUTE. If it does not, the exception
            // is printed and the picker opens without an initial date.
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editEnddate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date data) {
                // Written with getDateMinuteStr so the next picker opening can parse it back.
                editEnddate.setText(DateUtils.getDateMinuteStr(data));

                editEnddate.setFocusable(true);
                recordListFramgnet.setEndtime(editEnddate.getText().toString());
                // The fragment reloads with the new end time; the begin value is not compared
                // against it.
                recordListFramgnet.loadData();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.show();

    }

    /**
     * Mirrors showEndDate, but for the begin field and the fragment's begin time.
     */
    private void showBeginDate() {
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());

        try {
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editBegindate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date data) {
                editBegindate.setText(DateUtils.getDateMinuteStr(data));
                editBegindate.setFocusable(true);
                recordListFramgnet.setBegintime(editBegindate.getText().toString());
                recordListFramgnet.loadData();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.show();

    }
}
