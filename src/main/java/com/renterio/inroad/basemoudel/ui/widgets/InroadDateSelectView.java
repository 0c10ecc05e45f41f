/*
 * Horizontal date-range picker built in code: an optional label, a begin-date box, a "~" separator
 * and an end-date box, added in that order. Styled attributes are read before the children are
 * built because initViews branches on the three flags they set; the single-argument constructor
 * skips them, so all three stay false there. Tapping either box opens a day-only picker seeded
 * from that box's text. The chosen day is written back, and both texts are passed to the change
 * listener.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.text.ParseException;
import java.util.Date;

/**
 * ClassName: InroadDateSelectView
 * Function: 显示2个选择日期的view
 */
public class InroadDateSelectView extends LinearLayout {

    /**
     * Receives (begin text, end text) after every day picked in the dialog; setBeginDate and
     * setEndDate do not call it.
     */
    private InroadCommonChangeListener<String, String> commonChangeListener;
    private InroadText_Medium tvDate;
    private TextView beginDate;
    private TextView endDate;
    /**
     * These flags are only read inside initViews, so they shape the children once, at
     * construction.
     */
    private boolean isDisTVDate;
    private boolean isWhiteText;
    private boolean hasInitDate;

    public InroadDateSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before initViews, which branches on isDisTVDate, isWhiteText and
        // hasInitDate.
        initAttrs(context, attrs);
        initViews(context);
    }

    public InroadDateSelectView(Context context) {
        super(context);
        // No attribute set is read here, so the flags keep their false defaults: no label,
        // placeholder text, and the explicit text-color styling branch.
        initViews(context);
    }

    public InroadDateSelectView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs);
        initViews(context);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Each flag defaults to true when the XML omits it, so an inflated view shows the label,
        // today's date and the locationtime backgrounds unless told otherwise.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadDateSelectView);
        isDisTVDate = typedArray.getBoolean(R.styleable.InroadSearchTextView_isDisSearch, true);
        isWhiteText = typedArray.getBoolean(R.styleable.InroadDateSelectView_isWhiteText, true);
        hasInitDate = typedArray.getBoolean(R.styleable.InroadDateSelectView_hasInitDate, true);
        typedArray.recycle();
    }

    /**
     * 初始化界面
     */
    private void initViews(Context context) {
        setGravity(Gravity.CENTER_VERTICAL);

        // tvDate is created only here, so setDateSelectTitle relies on this flag having been true
        // at construction.
        if (isDisTVDate) {
            //添加提示日期控件
            tvDate = new InroadText_Medium(context);
            tvDate.setText(StringUtils.getResourceString(R.string.tv_time) + ":");
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, DensityUtil.dip2px(context, 10), 0);
            tvDate.setLayoutParams(layoutParams);
            addView(tvDate);
        }


        //添加开始和结束日期
        beginDate = new InroadText_Medium_Light(context);
        beginDate.setLayoutParams(new LayoutParams(DensityUtil.dip2px(context, 100), DensityUtil.dip2px(context, 28)));
        beginDate.setGravity(Gravity.CENTER);

        endDate = new InroadText_Medium_Light(context);
        endDate.setLayoutParams(new LayoutParams(DensityUtil.dip2px(context, 100), DensityUtil.dip2px(context, 28)));
        endDate.setGravity(Gravity.CENTER);
        // With hasInitDate both boxes start on today's date; otherwise they show the please-select
        // placeholder, which fails to parse in ShowDateDialog and makes the picker open on today.
        if (hasInitDate) {
            beginDate.setText(DateUtils.getCurrentDate());
            endDate.setText(DateUtils.getCurrentDate());
        } else {
            beginDate.setText(StringUtils.getResourceString(R.string.please_select));
            endDate.setText(StringUtils.getResourceString(R.string.please_select));
        }

        // White-text mode only swaps the backgrounds and keeps the default text color; the other
        // mode also sets the text color explicitly.
        if (isWhiteText) {
            beginDate.setBackgroundResource(R.drawable.locationtime_backgroud);
            endDate.setBackgroundResource(R.drawable.locationtime_backgroud);
        } else {
            beginDate.setTextColor(ContextCompat.getColor(context, R.color.inroad_dialog_linesColor));
            endDate.setTextColor(ContextCompat.getColor(context, R.color.inroad_dialog_linesColor));
            beginDate.setBackgroundResource(R.drawable.bg_standbysearch);
            endDate.setBackgroundResource(R.drawable.bg_standbysearch);
        }

        // Children are added in display order (label, begin, "~", end), and LinearLayout lays them
        // out in that order.
        addView(beginDate);

        InroadText_Medium line = new InroadText_Medium(context);
        line.setGravity(Gravity.CENTER);
        line.setText("~");
        line.setLayoutParams(new LayoutParams(DensityUtil.dip2px(context, 30), LayoutParams.WRAP_CONTENT));
        addView(line);

        addView(endDate);

        beginDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 selects the begin box; ShowDateDialog treats any other value as the end box.
                ShowDateDialog(1);
            }
        });

        endDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowDateDialog(2);
            }
        });
    }

    public void setCommonChangeListener(InroadCommonChangeListener<String, String> commonChangeListener) {
        this.commonChangeListener = commonChangeListener;
    }

    /**
     * Writes the text directly without notifying commonChangeListener; text that
     * DateUtils.DATE_FORMAT_DATE cannot parse makes the picker fall back to today.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate.setText(beginDate);
    }

    public void setEndDate(String endDate) {
        this.endDate.setText(endDate);
    }

    public String getBeginDate() {
        return beginDate.getText().toString();
    }

    public String getendDate() {
        return endDate.getText().toString();
    }

    /**
     * 弹出日期选择框
     */
    private void ShowDateDialog(final int clicktype) {
        String checkdate = (clicktype == 1) ? beginDate.getText().toString() : endDate.getText().toString();
        Date nowdate;
        try {
            // A placeholder, or any text not matching DATE_FORMAT_DATE, lands in the catch, and
            // the picker then opens on the current date.
            nowdate = DateUtils.DATE_FORMAT_DATE.parse(checkdate);
        } catch (ParseException e) {
            nowdate = new Date();
            e.printStackTrace();
        }

        // The view's context must be a BaseActivity, because the picker is shown through its
        // support FragmentManager.
        InroadDateTimePicker dialog = new InroadDateTimePicker(((BaseActivity) getContext()).getSupportFragmentManager());
        dialog.setIs24HourTime(true);
        dialog.setInitialDate(nowdate);

        dialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {

                // Only the tapped box is updated, but the listener always gets both texts; for
                // example, picking a new begin day passes (new begin, unchanged end).
                if (clicktype == 1) {
                    beginDate.setText(DateUtils.getDateDayStr(date));
                } else {
                    endDate.setText(DateUtils.getDateDayStr(date));
                }
                if (commonChangeListener != null) {
                    commonChangeListener.onCommonObjChange(beginDate.getText().toString(), endDate.getText().toString());
                }
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        // Opens the picker in day-only mode; cancelling leaves both boxes and the listener
        // untouched.
        dialog.showOnlyDay();
    }


    /**
     * Requires tvDate, which exists only when the label flag was true at construction.
     */
    public void setDateSelectTitle(String string) {
        tvDate.setText(string);
    }


}
