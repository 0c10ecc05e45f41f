/*
 * Form input for a time range: two stacked start and end fields that open a date-time picker when
 * tapped instead of taking typed text. onClick records in isBeginTime which field was tapped.
 * showRDialogView then seeds the picker from that field, writes the chosen date back into the same
 * field, and checks the span against the limit in the ControlsBean tag. dateSelectType picks
 * minute or day precision and comes from the XML attribute or a setter. The value string is read
 * and written as "begin;end" for VIEW_DEFAULT and as a JSON object with "from" and "to" otherwise.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbsType;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * 通用时间段选择组件
 */
public class InroadDateInputView extends InroadComInptViewAbs {
    //选择时间的获取格式：0：分钟，1:天
    private short dateSelectType = 0;

    /**
     * Built in getInputView; needClearData, initGetValue, getMyJsonObjValue, initCanFocus and
     * checkHasValue use them without null checks, so they assume the input view already exists.
     */
    private EditText beginTime, endTime;

    /**
     * Used both to parse a field's text when the picker opens and to format the picked date, so
     * field text must follow this pattern for the picker to start from it.
     */
    private SimpleDateFormat dateFormat = DateUtils.DEFAULT_DATE_FORMAT_MINUTE;

    /**
     * isBeginTime is set in onClick and read later in the picker callback to choose the target
     * field; isSetMaxTime and mMaxDate are passed unchanged to each new picker.
     */
    private boolean isBeginTime, isSetMaxTime;
    private Date mMaxDate;

    public InroadDateInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadDateInputView(Context context) {
        super(context);
    }

    public InroadDateInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InroadDateInputView(Context context, InroadComInptViewAbsType viewType) {
        super(context, viewType);
    }

    /**
     * The short is autoboxed for setDateSelectType, so passing 1 here switches to day-only format.
     */
    public InroadDateInputView(Context context, short dateSelectType) {
        super(context, 0);
        setDateSelectType(dateSelectType);
    }

    public InroadDateInputView(Context context, InroadComInptViewAbsType viewType, String name) {
        super(context, viewType, !TextUtils.isEmpty(name), name);
    }

    public void setmMaxDate(Date mMaxDate) {
        this.mMaxDate = mMaxDate;
    }

    public void setSetMaxTime(boolean setMaxTime) {
        isSetMaxTime = setMaxTime;
    }

    /**
     * Only 1 changes the format; any other value leaves dateFormat as it was, so setting 0 after 1
     * keeps the day format. A null argument throws when unboxed into the short field.
     */
    public void setDateSelectType(Short setDateSelectType) {
        this.dateSelectType = setDateSelectType;
        if (1 == setDateSelectType.shortValue()) {
            dateFormat = DateUtils.DATE_FORMAT_DATE;
        }
    }

    @Override
    public void initCustomAttrs(Context context, AttributeSet attrs) {
        super.initCustomAttrs(context, attrs);
        // The attribute defaults to 0, which keeps minute precision.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadTimeInptView);
        dateSelectType = (short) typedArray.getInt(R.styleable.InroadTimeInptView_DateSelectType, 0);
        if (1 == dateSelectType) {
            dateFormat = DateUtils.DATE_FORMAT_DATE;
        }
        // Drives the margins in getInputView: begin gets 20dp on top, end gets 2 × 20 = 40dp.
        InputTSpaceSize = 20;
    }

    //自定义表单项目被点击时间
    @Override
    public void showRDialogView() {

        // No picker is shown when monitorValFinishEvent returns false.
        if (!monitorValFinishEvent()) {
            return;
        }
        // attachContext must be a BaseActivity, or the cast throws ClassCastException.
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(((BaseActivity) attachContext).getSupportFragmentManager());

        try {
            // Empty or malformed text throws ParseException, which is caught, so the picker opens
            // with no initial date set.
            inroadDateTimePicker.setInitialDate(dateFormat.parse(isBeginTime ? beginTime.getText().toString() : endTime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setMaxDate(mMaxDate);
        inroadDateTimePicker.setSetMaxTime(isSetMaxTime);

        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeCancel() {
            }

            @Override
            public void onDateTimeSet(Date date) {
                // isBeginTime still holds the value from the click that opened this picker, so the
                // date goes back into the tapped field.
                if (isBeginTime) {
                    beginTime.setText(dateFormat.format(date));
                } else {
                    endTime.setText(dateFormat.format(date));
                }
                checkLimtTips();
            }
        });
        // With type 1 the picker offers day selection only, matching the day format.
        if (dateSelectType == 1) {
            inroadDateTimePicker.showOnlyDay();
        } else {
            inroadDateTimePicker.show();
        }
    }

    /**
     * Shows the control's limit_tip toast when end minus begin exceeds limit_minutes. The result
     * is compared in milliseconds: with limit_minutes 60 the threshold is 3,600,000, so a span of
     * 90 minutes (5,400,000) triggers the toast. A negative span, an empty field, a missing tip or
     * a tag that isn't a ControlsBean shows nothing.
     */
    private void checkLimtTips() {
        if (getTag() instanceof ControlsBean) {
            ControlsBean controlsBean = (ControlsBean) getTag();

            String begin = beginTime.getText().toString().trim();
            String end = endTime.getText().toString().trim();
            if (controlsBean != null && controlsBean.getStyle() != null) {
                if (controlsBean.getStyle().limit_minutes > 0 && !TextUtils.isEmpty(begin) && !TextUtils.isEmpty(end)) {

                    long mistion = DateUtils.getEndTimeMinusStartTime(begin, end);
                    //限制小时数为正并且满足了初始设定的限制条件
                    if (!TextUtils.isEmpty(controlsBean.getStyle().limit_tip) && mistion >= 0 && mistion > (controlsBean.getStyle().limit_minutes) * 60 * 1000) {
                        InroadFriendyHint.showShortToast(controlsBean.getStyle().limit_tip);
                    }
                }
            }
        }
    }

    /**
     * 创建自定义的输入View
     */
    @Override
    public View getInputView() {
        // Vertical container with begin above end; the end field gets twice the top margin of the
        // begin field.
        LinearLayout timeChooseLayout = new LinearLayout(attachContext);
        timeChooseLayout.setOrientation(LinearLayout.VERTICAL);
        timeChooseLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        beginTime = new InroadEdit_Large(attachContext);

        layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, InputTSpaceSize), 0, 0);
        beginTime.setLayoutParams(layoutParams);
        // onClick tells the fields apart by these tags; any tag other than "beginTime" or
        // "titleTip" is treated as the end field.
        beginTime.setTag("beginTime");
        beginTime.setOnClickListener(this);
        timeChooseLayout.addView(beginTime);


        endTime = new InroadEdit_Large(attachContext);

        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        endTime.setTag("endTime");
        endTime.setOnClickListener(this);
        layoutParams1.setMargins(0, DensityUtil.dip2px(attachContext, 2 * InputTSpaceSize), 0, 0);
        endTime.setLayoutParams(layoutParams1);

        timeChooseLayout.addView(endTime);

        return timeChooseLayout;
    }

    /**
     * Does nothing before getInputView has run; an empty argument leaves that field's current
     * text.
     */
    public void initDefaultValue(String start, String end) {
        if (beginTime == null || endTime == null) {
            return;
        }

        if (!TextUtils.isEmpty(start)) {
            beginTime.setText(start);
        }
        if (!TextUtils.isEmpty(end)) {
            endTime.setText(end);
        }
    }


    /**
     * 设置初始关联数据
     */
    @Override
    public void initSetValue() {

        try {
            if (!TextUtils.isEmpty(value)) {
                // "a;b" sets begin to a and end to b; "a" sets only begin and leaves end's
                // previous text.
                if (viewType == InroadComInptViewAbsType.VIEW_DEFAULT)
                {
                    String[] temp = value.split(";");
                    if (temp.length > 1) {
                        endTime.setText(temp[1]);
                    }
                    if (temp.length > 0) {
                        beginTime.setText(temp[0]);
                    }
                } else {
                    // A missing or empty "from" or "to" key blanks that field; any parse failure
                    // is caught and leaves both fields untouched.
                    Gson gson = new Gson();
                    Map<String, String> map = gson.fromJson(value, Map.class);
                    if (map != null) {
                        beginTime.setText(TextUtils.isEmpty(map.get("from")) ? "" : map.get("from"));
                        endTime.setText(TextUtils.isEmpty(map.get("to")) ? "" : map.get("to"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清空关联数据
     */
    @Override
    public void needClearData() {
        beginTime.setText("");
        endTime.setText("");
    }

    /**
     * 当前选中的value值
     */
    @Override
    public void initGetValue() {
        // Both empty gives ""; a filled begin "x" with an empty end gives "x;". The JSON branch
        // always writes both keys, even when blank.
        if (viewType == InroadComInptViewAbsType.VIEW_DEFAULT)
        {
            StringBuffer vens = new StringBuffer();
            if (TextUtils.isEmpty(beginTime.getText().toString()) && TextUtils.isEmpty(endTime.getText().toString())) {
                value = "";
            } else {
                vens.append(beginTime.getText().toString());
                vens.append(";");
                vens.append(endTime.getText().toString());
                value = vens.toString();
            }
        } else {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("from", beginTime.getText().toString());
            jsonObject.addProperty("to", endTime.getText().toString());
            value = new Gson().toJson(jsonObject);
        }

    }

    /**
     * 当前选中的value值
     */
    @Override
    public JsonObject getMyJsonObjValue() {
        // Always the from/to object, whatever viewType is.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("from", beginTime.getText().toString());
        jsonObject.addProperty("to", endTime.getText().toString());
        return jsonObject;
    }

    /**
     * 点击时不获取焦点
     */
    @Override
    public void initCanFocus() {
        // Non-focusable fields don't bring up the keyboard, so a tap reaches onClick and opens the
        // picker.
        beginTime.setFocusable(false);
        beginTime.setOnClickListener(this);
        endTime.setFocusable(false);
        endTime.setOnClickListener(this);

    }

    /**
     * Adds RImgSize to the right spacing each time this runs.
     */
    @Override
    public void initTitleViews(ViewGroup parent) {
        super.initTitleViews(parent);
        InputRSpaceSize += RImgSize;
    }

    /**
     * Left empty, so no right-side selector is built for this input.
     */
    @Override
    public void initRSelectView() {
    }

    @Override
    public void initRSelectView(ViewGroup parent) {
    }

    /**
     * The title tip icon opens its dialog; any other tap marks which field is being edited,
     * notifies changeObjListener with the tag, then opens the picker.
     */
    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (tag != null && "titleTip".equals(tag.toString())) {

            showTitleTipDialogView(view);
        } else {
            if (tag != null && "beginTime".equals(tag.toString())) {
                isBeginTime = true;
            } else {
                isBeginTime = false;
            }
            if (changeObjListener != null) {
                changeObjListener.ChangeObj(tag);
            }
            showRDialogView();
        }
    }

    /**
     * The null checks cover calls made before getInputView has created the fields.
     */
    @Override
    public void initMyEnable(boolean enabled) {
        super.initMyEnable(enabled);
        if (beginTime != null) {
            beginTime.setEnabled(enabled);
        }
        if (endTime != null) {
            endTime.setEnabled(enabled);
        }
    }

    /**
     * Both ends are required; a single filled field counts as no value.
     */
    @Override
    public boolean checkHasValue() {
        if (TextUtils.isEmpty(beginTime.getText()) || TextUtils.isEmpty(endTime.getText())) {
            return false;
        }
        return true;
    }
}
