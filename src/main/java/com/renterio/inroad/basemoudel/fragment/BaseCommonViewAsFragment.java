/*
 * Adds a begin/end time range to the analysis base, using the fixed layout
 * fragment_workbill_statics_analysis. initView fills the two time fields with default values and
 * then calls the initLabelViews hook. Tapping either field opens a 24-hour date-time picker that
 * starts from that field's current text. A chosen date is written back as a minute-precision
 * string and reported through doBeginDateSeleted or doEndDateSeleted, which subclasses override to
 * react, while cancelling leaves everything unchanged.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

import java.text.ParseException;
import java.util.Date;

public abstract class BaseCommonViewAsFragment extends BaseCommonAnalysisFragment
{

    /**
     * These fields are filled by ButterKnife.bind in the base onCreateView, so they are set by the
     * time initView runs.
     */
    @BindView(R2.id.tv_begih_time)
    public InroadText_Medium_Dark tvBegihTime;
    @BindView(R2.id.tv_end_time)
    public InroadText_Medium_Dark tvEndTime;
    @BindView(R2.id.workbill_statics_analysis_label)
    public InroadLabelControl workbillStaticsAnalysisLabel;

    @Override
    public int getFragmentLayoutId()
    {
        return R.layout.fragment_workbill_statics_analysis;
    }

    @Override
    public void initView()
    {
        initBeginAndEndTime();
         initLabelViews();
    }

     public void initLabelViews()
     {
     }

    public void initBeginAndEndTime()
    {
        // Both defaults go through CutMinuteSecond and then getDateMinuteStr, the same formatter
        // used when a picked date is written back.
        tvBegihTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        tvEndTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));

    }

    @OnClick({R2.id.tv_begih_time, R2.id.tv_end_time})
    public void onClick(View view)
    {
        // Only the two bound ids are routed here, so any view other than the begin field is
        // treated as the end field.
        if (R.id.tv_begih_time == view.getId())
        {
            selectStartTime();
        }
        else
        {
            selectEndTime();
        }

    }

    private void selectStartTime()
    {
        String timeStr = tvBegihTime.getText().toString();
        Date initialDate;
        // If DATE_FORMAT_DATE cannot parse the field text, the picker opens at the current time
        // instead of failing.
        try
        {
            initialDate = DateUtils.DATE_FORMAT_DATE.parse(timeStr);
        }
        catch (ParseException e)
        {
            initialDate = new Date();
            e.printStackTrace();
        }
        // The picker needs the host's fragment manager, so attachContext must be a BaseActivity or
        // this cast throws ClassCastException.
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(initialDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener()
        {
            @Override
            public void onDateTimeSet(Date date)
            {
                // The text is written before the hook is called, so doBeginDateSeleted reads the
                // new value.
                tvBegihTime.setText(DateUtils.getDateMinuteStr(date));
                doBeginDateSeleted();

            }

            @Override
            public void onDateTimeCancel()
            {

            }


        });
        inroadDateTimePicker.show();
    }

    /**
     * Same flow as selectStartTime but for the end field, ending with the doEndDateSeleted hook.
     */
    private void selectEndTime()
    {
        String timeStr = tvEndTime.getText().toString();
        Date initialDate;
        try
        {
            initialDate = DateUtils.DATE_FORMAT_DATE.parse(timeStr);
        }
        catch (ParseException e)
        {
            initialDate = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(initialDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener()
        {
            @Override
            public void onDateTimeSet(Date date)
            {
                tvEndTime.setText(DateUtils.getDateMinuteStr(date));
                doEndDateSeleted();
            }

            @Override
            public void onDateTimeCancel()
            {

            }


        });
        inroadDateTimePicker.show();

    }

    /**
     * Empty hooks called after the user picks a date. Subclasses override them to reload data for
     * the new range.
     */
    public void doEndDateSeleted()
    {
    }

    public void doBeginDateSeleted()
    {
    }
}
