/*
 * Lets the user pick a date or a date-time by tapping a non-editable field, then writes the
 * formatted result back into that field. The select type, set from a constructor, a setter or a
 * layout attribute, chooses the format and picker mode, with 1 meaning day only. isNowDate tunes
 * the picker's only-time flag and minimum date. When the business code is "YHGL", picked times
 * that are not later than the current minute are rejected.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InroadTimeInptView extends InroadComInptViewAbs {

    public InroadTimeInptView(Context context) {
        super(context);
    }

    /**
     * Passes 0 as the base type and then applies selectType, so the date format is chosen right
     * after construction.
     */
    public InroadTimeInptView(Context context, short selectType) {
        super(context,0);
        setDateSelectType(selectType);
    }

    public InroadTimeInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadTimeInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private short dateSelectType = 0;

    private SimpleDateFormat dateFormat=DateUtils.DEFAULT_DATE_FORMAT_MINUTE;
    /**
     * The boxed Short is unboxed in the comparison, so passing null throws. Only 1 switches to the
     * date-only format; any other value leaves the current format unchanged.
     */
    public void setDateSelectType(Short dateType)
    {
        dateSelectType=dateType;
        if(dateType==1)
        {
            dateFormat=DateUtils.DATE_FORMAT_DATE;
        }
    }
    private String businessCode="";
    @Override
    public void setBusinessCode(String handle)
    {
        businessCode=handle;
    }
   /**
    * Value 1 turns the picker's only-time flag off, value 2 also sets the minimum date to now, and
    * any other value leaves only-time on.
    */
   private int isNowDate;
    public void isNowDate(int now)
    {
        isNowDate=now;
    }

    @Override
    public void initCustomAttrs(Context context, AttributeSet attrs) {
        super.initCustomAttrs(context, attrs);
        TypedArray arry = context.obtainStyledAttributes(attrs,
                R.styleable.InroadTimeInptView);
        // When the attribute is absent, the type defaults to 0, which keeps the date-and-minute
        // format.
        dateSelectType=(short)arry.getInt(R.styleable.InroadTimeInptView_DateSelectType,0);
        if(dateSelectType==1)
        {
            dateFormat=DateUtils.DATE_FORMAT_DATE;
        }

    }
    @Override
    public void initTitleViews(ViewGroup titleparent)
    {
        super.initTitleViews(titleparent);
        // Widens the reserved right-side space by the image size, after the base layout has set
        // it.
        InputRSpaceSize+=RImgSize;
    }
    @Override
    public void initCanFocus() {
        // Not focusable, so a tap fires onClick and opens the picker instead of the keyboard.
        editText.setFocusable(false);
        editText.setOnClickListener(this);
    }

    @Override
    public void initRSelectView(ViewGroup inptparent) {
    }

    @Override
    public void initRSelectView() {
    }

    @Override
    public void showRDialogView() {
        // attachContext must be a BaseActivity, because the picker needs its support
        // FragmentManager; any other context throws ClassCastException.
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(((BaseActivity)attachContext).getSupportFragmentManager());
        dateTimePicker.setOnlyTime(1==isNowDate?false:true);
        if(isNowDate==2){
            dateTimePicker.setMinDate(new Date());
        }
        // Uses the field's current text as the starting date. Empty or mismatched text throws
        // ParseException, which is only printed, so the picker opens without an initial date.
        try {
            dateTimePicker.setInitialDate(dateFormat.parse(editText.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // For "YHGL", a picked time equal to or before the current minute shows a hint and
                // clears the field.
                if(TextUtils.equals(businessCode,"YHGL") && !isCurrentTime(date)){
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.rectification_time));
                    editText.setText("");
                }else {
                    editText.setText(dateFormat.format(date));
                }
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        // Type 1 opens a day-only picker; every other type opens the full picker.
        if(1==dateSelectType)
        {
            dateTimePicker.showOnlyDay();
        }

        else
        {
            dateTimePicker.show();
        }


    }

    @Override
    public void onClick(View v) {
        showRDialogView();
    }

    @Override
    public void initSetValue() {
        if(editText==null)
        {
            return;
        }
        // A null value clears the field instead of showing the text "null".
        editText.setText(value == null ? "" : value);
    }


    /**
     * Formats both dates to minute precision and reparses them, so seconds are dropped. For
     * example, with the clock at 10:30:45, picking 10:30 gives a difference of 0 and returns
     * false, while picking 10:31 returns true.
     */
    public boolean isCurrentTime(Date date){
        SimpleDateFormat smf = DateUtils.DEFAULT_DATE_FORMAT_MINUTE;
        String init_end_time = smf.format(date);
        String nowtime=smf.format(new Date(System.currentTimeMillis()));
        Date current_time=null;
        Date date2=null;
        try {
            current_time = smf.parse(nowtime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            date2 = smf.parse(init_end_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long diff = date2.getTime() - current_time.getTime();//时间差的毫秒数
        if (diff > 0) {
            return true;
        } else {
            return false;
        }

    }
}
