/*
 * A date-time field whose text box cannot be typed into: tapping the box or its calendar icon
 * opens an InroadDateTimePicker, and the chosen date is written back as text. The same dateFormat
 * parses the current text into the picker's starting date and formats the result, so both use the
 * same precision. dateSelectType 1 switches to a day-only picker and a date-only format. isNowDate
 * decides whether the picker is time-only and whether past times are blocked.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InroadNewTimeInptView extends InroadComInptViewAbs {
    /**
     * Defaults to minute precision. setDateSelectType, initCustomAttrs and the short-typed
     * constructor switch it to date-only.
     */
    private SimpleDateFormat dateFormat;
    /**
     * 1 means day-only; any other value keeps the full date-time picker.
     */
    private short dateSelectType = 0;
    private int isNowDate;
    public InroadNewTimeInptView(Context context) {
        super(context);
        dateFormat = DateUtils.DEFAULT_DATE_FORMAT_MINUTE;
    }

    public InroadNewTimeInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dateFormat = DateUtils.DEFAULT_DATE_FORMAT_MINUTE;

    }

    public InroadNewTimeInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dateFormat = DateUtils.DEFAULT_DATE_FORMAT_MINUTE;

    }

    public InroadNewTimeInptView(Context context, boolean eidtText, int inputType) {

        super(context, eidtText, inputType);
        dateFormat = DateUtils.DEFAULT_DATE_FORMAT_MINUTE;

    }

    public InroadNewTimeInptView(Context context, short dateSelectType) {
        super(context, 0);
        // Only 1 selects the date-only format; the base constructor receives 0 as its int
        // argument.
        dateFormat = 1 == dateSelectType ? DateUtils.DATE_FORMAT_DATE : DateUtils.DEFAULT_DATE_FORMAT_MINUTE;
        this.dateSelectType = dateSelectType;

    }

    public void setDateSelectType(Short dateSelectType) {
        // Only the value 1 changes the format. A later call with another value does not switch
        // back to minute precision, and a null Short throws when unboxed.
        this.dateSelectType = dateSelectType;

        if (1 == dateSelectType) {
            dateFormat = DateUtils.DATE_FORMAT_DATE;
        }
    }

    /**
     * @param isNowDate 1 时不限于只选时间，2 时最早可选当前时间，其他值只选时间
     */
    public void isNowDate(int isNowDate) {
        this.isNowDate = isNowDate;
    }

    @Override
    public void initCustomAttrs(Context context, AttributeSet attrs) {
        super.initCustomAttrs(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InroadTimeInptView);
        // Reads the DateSelectType XML attribute, which defaults to 0.
        dateSelectType = (short) ta.getInt(R.styleable.InroadTimeInptView_DateSelectType, 0);
        if (1 == dateSelectType) {
            dateFormat = DateUtils.DATE_FORMAT_DATE;
        }
    }

    @Override
    public void showRDialogView() {
        InroadDateTimePicker dialog = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());
        // setOnlyTime gets false only when isNowDate is 1; 0, 2 and every other value give true.
        dialog.setOnlyTime(1 == isNowDate ? false : true);
        if (2 == isNowDate) {
            // With 2, the earliest selectable moment is the time the dialog opens.
            dialog.setMinDate(new Date());
        }
        try {
            // Empty or mismatched text throws a ParseException, which is logged, and the picker
            // then opens without an initial date. For example, a date-only string fails under the
            // minute format.
            dialog.setInitialDate(dateFormat.parse(editText.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dialog.setIs24HourTime(true);
        dialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeCancel() {

            }

            @Override
            public void onDateTimeSet(Date date) {
                // The picked date is formatted with the current dateFormat, so a day-only field
                // stores no time.
                editText.setText(dateFormat.format(date));
            }
        });

        if (1 == dateSelectType)
            dialog.showOnlyDay();
        else
            dialog.show();
    }

    @Override
    public void initSetValue() {
        if (editText == null) return;
        editText.setText(value == null ? "" : value);
    }

    @Override
    public void initRSelectView(ViewGroup titleLayout) {
        rImg = new ImageView(attachContext);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, titlePaddingVal, 0, 0);
        rImg.setPadding(DensityUtil.dip2px(attachContext, 8), 0, DensityUtil.dip2px(attachContext, 16), 0);
        rImg.setImageResource(R.drawable.ic_view_date);
        rImg.setScaleType(ImageView.ScaleType.CENTER);
        setDisRImge(true);
        rImg.setOnClickListener(this);
        titleLayout.addView(rImg, lp);
    }

    @Override
    public void initCanFocus() {
        // Not focusable, so no keyboard appears; tapping the box opens the picker only when the
        // icon is not on a second line.
        editText.setFocusable(false);
        if (!isRImgShowSecondLine())
            this.editText.setOnClickListener(this);
    }


    @Override
    public void initTitleViews(ViewGroup titleLayout) {
        super.initTitleViews(titleLayout);
        // Widens the right inset by the icon size so the text does not run under the calendar
        // icon.
        InputRSpaceSize += RImgSize;

    }

    @Override
    public void initRSelectView() {

    }

    @Override
    public void onClick(View v) {
        // Every click routed here, from the icon or the text box, opens the picker.
        showRDialogView();
    }


}
