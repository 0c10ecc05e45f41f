/*
 * Lists one depot's waste oil transfer records between a begin time and an end time. On creation,
 * the range defaults to the seven days before now. The depot id is read from the launching intent,
 * and a WasterOilHistoryListFragment is given the range and the id and placed in the content
 * container. Tapping either date opens a date-time picker. A chosen value updates that text, is
 * pushed to the fragment, and reloads the list. The fragment's range is always taken from the two
 * date texts.
 */
package com.renterio.inroad.wasterecovery;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.text.ParseException;
import java.util.Date;

public class WasteOilRclHistory extends BaseActivity {

    @BindView(R2.id.edit_begindate)
    InroadText_Medium_Light editBegindate;
    @BindView(R2.id.edit_enddate)
    InroadText_Medium_Light editEnddate;
    private String wasteroildepotid;
    private WasterOilHistoryListFragment historyListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wasteoil_history);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.oil_recovery_record));
        // -7*24 gives 168 hours back, which is seven days before the current time.
        editBegindate.setText(InroadUtils.addHours(-7*24));
        editEnddate.setText(InroadUtils.getCurrentTimeWithMinute(new Date()));
        // The launching intent must carry extras, since getExtras is read directly; the detail
        // screen's action bar puts wasteroildepotid there.
        Bundle bundle = getIntent().getExtras();
        wasteroildepotid = bundle.getString("wasteroildepotid");
        historyListFragment = new WasterOilHistoryListFragment();
        // The fragment is configured before the transaction commits, so its first load uses the
        // default seven-day range.
        historyListFragment.setBegintime(editBegindate.getText().toString());
        historyListFragment.setEndtime(editEnddate.getText().toString());
        historyListFragment.setWasteroildepotid(wasteroildepotid);
        getSupportFragmentManager().beginTransaction().replace(R.id.content, historyListFragment).commit();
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

    /**
     * Opens a picker preset to the current end text. If that text does not parse in the minute
     * format, the exception is printed and the picker keeps its own initial date. Choosing a date
     * rewrites the text in the minute format, passes it to the fragment and reloads the list.
     * Cancelling leaves the text and the list unchanged.
     */
    private void showEndDate() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editEnddate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editEnddate.setText(DateUtils.getDateMinuteStr(date));
                editEnddate.setFocusable(true);
                historyListFragment.setEndtime(editEnddate.getText().toString());
                historyListFragment.loadData();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * Works the same way as showEndDate, but for the begin time.
     */
    private void showBeginDate() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editBegindate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editBegindate.setText(DateUtils.getDateMinuteStr(date));
                editBegindate.setFocusable(true);
                historyListFragment.setBegintime(editBegindate.getText().toString());
                historyListFragment.loadData();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }


}
