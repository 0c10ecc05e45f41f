/*
 * Filter bar for spare-part searches: a keyword box, a start and end date, and four drop-down
 * conditions (department, status, location, related devices), whose choices a host reads through
 * the getters after an OnSearchListener callback. Tapping a condition opens the shared
 * SparePartPopupUtil singleton with the current selection and a type code (1 department, 2 status,
 * 3 location, 4 device). The popup answers through onSelect, which stores the new ids, restyles
 * that condition's tab and, if a listener is set, calls onSearch. Tapping a date opens a
 * DatePickerDialog that rejects days after today and also calls onSearch. The keyword is copied
 * only when the search button or the keyboard's search action is used, so getKeyWord ignores text
 * typed since then.
 */
package com.renterio.inroad.sparepart.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.util.SparePartPopupUtil;
import com.raldevan.post.util.LogUtil;
import com.raldevan.post.util.PopupUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Implements OnSelectCallback so that each popup opened from a condition tab reports its checked
 * items back through onSelect.
 */
public class SparePartSearchView extends FrameLayout implements SparePartPopupUtil.OnSelectCallback {


    /**
     * Each condition has four views: the clickable tab, a container holding its arrow image or
     * count badge, the label, and an indicator strip that is recoloured on click and handed to the
     * popup with the tab and label.
     */
    private RelativeLayout status;
    private RelativeLayout statusIndicate;
    private TextView statusShow;
    private View statusSelectIndicator;

    private RelativeLayout location;
    private RelativeLayout locationIndicate;
    private TextView locationShow;
    private View locationSelectIndicator;

    private RelativeLayout device;
    private RelativeLayout deviceIndicate;
    private TextView deviceShow;
    private View deviceSelectIndicator;

    private RelativeLayout department;
    private RelativeLayout departmentIndicate;
    private TextView departmentShow;
    private View departmentSelectIndicator;

    /**
     * Outer rows that set*Visible shows or hides, taking the whole condition tab with them.
     */
    private LinearLayout llStatus;
    private LinearLayout llLocation;
    private LinearLayout llDevice;
    private LinearLayout llDepartment;

    /**
     * statusId and locationId are null until something is chosen and are reset to null by
     * onSelect. deviceIds is created empty in initView and holds the device selection.
     */
    private String statusId = null;
    private String locationId = null;
    private List<String> deviceIds = null;
    private EditText searchKeyInputView;
    private TextView startDateShow;
    private TextView endDateShow;
    /**
     * startDate holds only a date, while endDate also carries hour and minute, because it is built
     * with the end-date format that takes five values.
     */
    private String startDate;
    private String endDate;

    /**
     * Null means no department is chosen; getDepartmentIds reports that as 0.
     */
    private Integer departmentId;
    /**
     * Null until the first search tap or keyboard search action copies the input text.
     */
    private String keyWord;
    private OnSearchListener listener;
    private SoftInputListener softInputListener;
    private RelativeLayout rlDate;
    /**
     * factoryCode and locationCode are used only as request parameters for the location popup.
     */
    String factoryCode;
    String locationCode;

    public SparePartSearchView(Context context) {
        this(context, null);
    }

    public SparePartSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both dates are computed before initView, because initView writes them into their labels.
        startDate = getLastMonthDate();
        endDate = getCurrentDate();
        initView(context);
    }

    private void initView(Context context) {
        deviceIds = new ArrayList<>();
        // Inflated without a parent and attached by addView at the end of this method, so the
        // layout sits inside this FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.sparepart_search_view, null);
        searchKeyInputView = view.findViewById(R.id.search_key_input);

        startDateShow = view.findViewById(R.id.start_date_show);
        startDateShow.setText(startDate);
        rlDate = view.findViewById(R.id.spare_part_selete_date_view);
        endDateShow = view.findViewById(R.id.end_date_show);
        // Only the text before the first space is shown, so the hour and minute stored in endDate
        // stay hidden in the label.
        String[] split = endDate.split("\\u0020");
        endDateShow.setText(split[0]);
        llDepartment = view.findViewById(R.id.ll_department);
        department = view.findViewById(R.id.department);
        departmentShow = view.findViewById(R.id.department_show);
        departmentIndicate = view.findViewById(R.id.department_indicate);
        departmentSelectIndicator = view.findViewById(R.id.department_select_indicator);
        llStatus = view.findViewById(R.id.ll_status);
        status = view.findViewById(R.id.status);
        statusShow = view.findViewById(R.id.status_show);
        statusIndicate = view.findViewById(R.id.status_indicate);
        statusSelectIndicator = view.findViewById(R.id.status_select_indicator);

        llLocation = view.findViewById(R.id.ll_location);
        location = view.findViewById(R.id.location);
        locationShow = view.findViewById(R.id.location_show);
        locationIndicate = view.findViewById(R.id.location_indicate);
        locationSelectIndicator = view.findViewById(R.id.location_select_indicator);

        llDevice = view.findViewById(R.id.ll_device);
        device = view.findViewById(R.id.device);
        deviceShow = view.findViewById(R.id.device_show);
        deviceIndicate = view.findViewById(R.id.device_indicate);
        deviceSelectIndicator = view.findViewById(R.id.device_select_indicator);


        view.findViewById(R.id.search).setOnClickListener(view1 -> {
            hideSoftPan();
            // The input text is copied into keyWord here, so getKeyWord() returns the text as of
            // this tap.
            SparePartSearchView.this.keyWord = searchKeyInputView.getText().toString();
            // Only the button path clears focus; the keyboard search action leaves the input
            // focused.
            searchKeyInputView.clearFocus();

            // 回调搜索事件
            if (listener != null) {
                listener.onSearch();
            } else {
                LogUtil.e("Please setListener for SearchConditionView");
            }
        });

        searchKeyInputView.setOnEditorActionListener((textView, actionId, keyEvent) -> {

            // Returning true consumes the search action; any other editor action returns false and
            // is handled by the platform as usual.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideSoftPan();
                SparePartSearchView.this.keyWord = searchKeyInputView.getText().toString();
                if (listener != null) {
                    listener.onSearch();
                } else {
                    LogUtil.e("Please setListener for SearchConditionView");
                }
                return true;
            }

            return false;
        });
        //开始时间
        view.findViewById(R.id.start_date).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast requires this view to live in an Activity context, otherwise a
                // ClassCastException is thrown here.
                showDatePickerDialog((Activity) getContext(), true);
            }
        });
        //结束时间
        view.findViewById(R.id.end_date).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog((Activity) getContext(), false);
            }
        });
        //部门查询
        department.setOnClickListener(view1 -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();
            // The tab is drawn as selected while its popup is open; the matching change*Show
            // method restyles it after onSelect runs.
            department.setBackgroundResource(R.drawable.selected_condition_bg);
            departmentShow.setTypeface(null, Typeface.BOLD);
            departmentShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            departmentSelectIndicator.setBackgroundResource(R.color.post_search_background);
            List<Object> dataList = new ArrayList<>();
            // The current id is wrapped in a one-element list, but the popup gets null instead
            // when nothing is chosen, so a null entry is never passed.
            dataList.add(departmentId);
            SparePartPopupUtil popupUtil = SparePartPopupUtil.getInstance().init(getContext(), SparePartSearchView.this, departmentId != null ? dataList : null, 1);
            popupUtil.showAsDropDown(SparePartSearchView.this, departmentSelectIndicator, department, departmentShow);

        });
        //状态
        status.setOnClickListener(view1 -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();
            status.setBackgroundResource(R.drawable.selected_condition_bg);
            statusShow.setTypeface(null, Typeface.BOLD);
            statusShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            statusSelectIndicator.setBackgroundResource(R.color.post_search_background);
            List<Object> dataList = new ArrayList<>();
            dataList.add(statusId);
            // Status counts as unchosen when statusId is null or empty, matching getStatusId.
            SparePartPopupUtil popupUtil = SparePartPopupUtil.getInstance().init(getContext(), SparePartSearchView.this, !TextUtils.isEmpty(statusId) ? dataList : null, 2);
            popupUtil.showAsDropDown(SparePartSearchView.this, statusSelectIndicator, status, statusShow);
        });
        //库位
        location.setOnClickListener(view1 -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();
            location.setBackgroundResource(R.drawable.selected_condition_bg);
            locationShow.setTypeface(null, Typeface.BOLD);
            locationShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            locationSelectIndicator.setBackgroundResource(R.color.post_search_background);
            List<Object> dataList = new ArrayList<>();
            dataList.add(locationId);
            // The location popup gets a request-parameter source; its fields are read each time
            // getNetHashMap runs, not when this listener is created, so later setFactoryCode or
            // setLocationCode calls take effect.
            SparePartPopupUtil popupUtil = SparePartPopupUtil.getInstance().init(getContext(), new SparePartPopupUtil.OnNetHashMapListener() {
                @Override
                public NetHashMap getNetHashMap() {
                    NetHashMap netHashMap = new NetHashMap();
                    netHashMap.put("type", 0);
                    netHashMap.put("factory", factoryCode);
                    netHashMap.put("toLocationCode", locationCode);
                    return netHashMap;
                }
            }, SparePartSearchView.this, !TextUtils.isEmpty(locationId) ? dataList : null, 3);
            popupUtil.showAsDropDown(SparePartSearchView.this, locationSelectIndicator, location, locationShow);
        });

        //设备
        device.setOnClickListener(view1 -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();
            device.setBackgroundResource(R.drawable.selected_condition_bg);
            deviceShow.setTypeface(null, Typeface.BOLD);
            deviceShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            deviceSelectIndicator.setBackgroundResource(R.color.post_search_background);
            // The device popup receives the deviceIds list itself, even when it is empty, rather
            // than a copy or null.
            SparePartPopupUtil popupUtil = SparePartPopupUtil.getInstance().init(getContext(), SparePartSearchView.this, deviceIds, 4);
            popupUtil.showAsDropDown(SparePartSearchView.this, deviceSelectIndicator, device, deviceShow);
        });
        addView(view);
    }

    /**
     * GONE removes the row from layout, so the remaining rows take up its space.
     */
    public void setDepartmentVisible(boolean status) {
        llDepartment.setVisibility(status ? VISIBLE : GONE);
    }

    public void setStatusVisible(boolean status) {
        llStatus.setVisibility(status ? VISIBLE : GONE);
    }

    public void setLocationVisible(boolean status) {
        llLocation.setVisibility(status ? VISIBLE : GONE);
    }

    public void setDeviceVisible(boolean status) {
        llDevice.setVisibility(status ? VISIBLE : GONE);
    }

    public void setHint(String hintStr) {
        searchKeyInputView.setHint(hintStr);
    }

    public void setOnSearchListener(OnSearchListener listener) {
        this.listener = listener;
    }

    public void setSoftInputListener(SoftInputListener softInputListener) {
        this.softInputListener = softInputListener;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setLocationCode(String locationCode){
        this.locationCode = locationCode;
    }


    /**
     * Shows or hides the whole date-range block; the stored dates keep their values either way.
     */
    public void setDataViewVisible(boolean stat) {
        rlDate.setVisibility(stat ? View.VISIBLE : View.GONE);
    }

    /**
     * Restyles the department tab from departmentId, not from the name: null restores the default
     * look and label, anything else shows the name in blue with the blue arrow.
     */
    private void changeDepartmentShow(String departmentname) {
        if (departmentId == null) {
            department.setBackground(getResources().getDrawable(R.drawable.search_edit_bg));
            departmentShow.setTextColor(getResources().getColor(R.color.title_text));
            departmentShow.setText(getResources().getText(R.string.apply_department));
            // The container is emptied before a fresh ImageView is added, so repeated calls leave
            // exactly one indicator child.
            departmentIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.search_tag_indicator);
            departmentIndicate.setBackground(null);
            departmentIndicate.addView(imageView);
        } else {
            department.setBackground(getResources().getDrawable(R.drawable.post_record_condition_selected_bg));
            departmentShow.setTextColor(getResources().getColor(R.color.blue));
            departmentShow.setText(departmentname);
            departmentIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.blue_search_tag_indicator);
            departmentIndicate.setBackground(null);
            departmentIndicate.addView(imageView);
        }
    }

    /**
     * Same scheme as the department tab, keyed on statusId being null.
     */
    private void changeStatusShow(String statusname) {
        if (statusId == null) {
            status.setBackground(getResources().getDrawable(R.drawable.search_edit_bg));
            statusShow.setTextColor(getResources().getColor(R.color.title_text));
            statusShow.setText(getResources().getText(R.string.status));
            statusIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.search_tag_indicator);
            statusIndicate.setBackground(null);
            statusIndicate.addView(imageView);
        } else {
            status.setBackground(getResources().getDrawable(R.drawable.post_record_condition_selected_bg));
            statusShow.setTextColor(getResources().getColor(R.color.blue));
            statusShow.setText(statusname);
            statusIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.blue_search_tag_indicator);
            statusIndicate.setBackground(null);
            statusIndicate.addView(imageView);
        }
    }

    /**
     * Same scheme as the department tab, keyed on locationId being null.
     */
    private void changeLocationShow(String locationname) {
        if (locationId == null) {
            location.setBackground(getResources().getDrawable(R.drawable.search_edit_bg));
            locationShow.setTextColor(getResources().getColor(R.color.title_text));
            locationShow.setText(getResources().getText(R.string.spare_part_location));
            locationIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.search_tag_indicator);
            locationIndicate.setBackground(null);
            locationIndicate.addView(imageView);
        } else {
            location.setBackground(getResources().getDrawable(R.drawable.post_record_condition_selected_bg));
            locationShow.setTextColor(getResources().getColor(R.color.blue));
            locationShow.setText(locationname);
            locationIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.blue_search_tag_indicator);
            locationIndicate.setBackground(null);
            locationIndicate.addView(imageView);
        }
    }

    /**
     * Three looks keyed on the number of selected devices: none gives the default look, one shows
     * the passed name with the blue arrow, and two or more show the generic label with a numeric
     * badge.
     */
    private void changeDeviceShow(String deviceName) {
        if (deviceIds.size() == 0) {
            device.setBackground(getResources().getDrawable(R.drawable.search_edit_bg));
            deviceShow.setTextColor(getResources().getColor(R.color.title_text));
            deviceShow.setText(getResources().getText(R.string.spare_part_associate_device));
            deviceIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.search_tag_indicator);
            deviceIndicate.setBackground(null);
            deviceIndicate.addView(imageView);
        } else {
            device.setBackground(getResources().getDrawable(R.drawable.post_record_condition_selected_bg));
            deviceShow.setTextColor(getResources().getColor(R.color.blue));
            if (deviceIds.size() == 1) {
                deviceShow.setText(deviceName);
                deviceIndicate.removeAllViews();
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.blue_search_tag_indicator);
                deviceIndicate.setBackground(null);
                deviceIndicate.addView(imageView);
            } else {
                deviceShow.setTextColor(getResources().getColor(R.color.blue));
                deviceShow.setText(getContext().getString(R.string.spare_part_associate_device));
                deviceIndicate.removeAllViews();
                TextView tvNUm = new TextView(getContext());
                tvNUm.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                tvNUm.setTextColor(getResources().getColor(R.color.white));
                // The badge text is the selection size, e.g. three selected devices show "3".
                tvNUm.setText("" + deviceIds.size());
                // The circle is set as the container background; the other branches set it back to
                // null, so dropping to one or zero devices removes it.
                deviceIndicate.setBackground(getResources().getDrawable(R.mipmap.circle_selected_number));
                deviceIndicate.addView(tvNUm);
            }
        }
    }


    /**
     * Returns the text as of the last search submission, or null if none has happened.
     */
    public String getKeyWord() {
        return keyWord;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Builds "now" with the end-date format; MONTH is zero-based, hence the +1. The date pickers
     * split this result on "-" and on a space to compare days.
     */
    private String getCurrentDate() {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        return String.format(getResources().getString(R.string.post_search_end_date_format),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    /**
     * One month before today in the date-only format, used as the initial start date.
     */
    private String getLastMonthDate() {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.add(Calendar.MONTH, -1);
        return String.format(getResources().getString(R.string.year_month_day_format),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Hides the keyboard through the window of the Activity's focused view. If the context is not
     * an Activity or nothing has focus, the host's SoftInputListener is asked to hide it instead,
     * if one is set.
     */
    public void hideSoftPan() {
        // 隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            if (getContext() instanceof Activity && ((Activity) getContext()).getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(((Activity) getContext()).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } else if (softInputListener != null) {
                softInputListener.onHide();
            }
        }
    }

    /**
     * Maps no department to 0, so callers always get a non-null Integer.
     */
    public Integer getDepartmentIds() {
        return departmentId == null ? 0 : departmentId;
    }

    /**
     * Maps null or empty to "", so callers never get null.
     */
    public String getStatusId() {
        return TextUtils.isEmpty(statusId) ? "" : statusId;
    }

    public String getLocationId() {
        return TextUtils.isEmpty(locationId) ? "" : locationId;
    }

    /**
     * Looks up the code for the chosen location in the popup singleton; returns null when no
     * location is chosen. This is not the value stored by setLocationCode.
     */
    public String getLocationCode() {
        if (!TextUtils.isEmpty(locationId)) {
            return SparePartPopupUtil.getInstance().getLocationCode(locationId);
        }
        return null;
    }

    /**
     * Joins several ids with ";", e.g. ids "7" and "9" give "7;9"; one id is returned as is and
     * none gives "".
     */
    public String getDeviceId() {
        if (deviceIds.size() == 0)
            return "";
        if (deviceIds.size() == 1)
            return deviceIds.get(0);

        return deviceIds.stream().collect(Collectors.joining(";"));
    }


    /**
     * Called after a search tap or keyboard search, a date change, or any condition selection.
     */
    public interface OnSearchListener {
        void onSearch();
    }

    /**
     * Fallback keyboard hider used by hideSoftPan when it cannot reach an Activity's focused view.
     */
    public interface SoftInputListener {
        void onHide();
    }

    /**
     * Opens a picker preset to the stored start or end date, using only the date part and ignoring
     * any time after the space.
     */
    private void showDatePickerDialog(Activity activity, boolean isStartDate) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        String[] split;
        if (isStartDate)
            split = startDate.split("-");
        else
            split = endDate.split("-");
        // A stored value without three "-" parts leaves the calendar at today before the shift
        // below.
        if (split.length > 2) {
            calendar.set(Calendar.YEAR, Integer.parseInt(split[0]));
            // The stored month is one-based but is written straight into the zero-based MONTH
            // field, so it points one month late at this point.
            calendar.set(Calendar.MONTH, Integer.parseInt(split[1]));
            calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(split[2].split("\\u0020")[0]));
        }
        // Corrects the one-month offset from the line above: a stored month 5 becomes field value
        // 4, the zero-based index of the fifth month. When the stored value was not parsed, this
        // shift makes the picker open a month before today.
        calendar.add(Calendar.MONTH, -1);
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, AlertDialog.THEME_HOLO_LIGHT, (DatePicker datePicker, int year, int month, int day) -> {

            String currentTime = getCurrentDate();
            String[] current = currentTime.split("-");
            // Rejects a picked day later than today by comparing year, then one-based month, then
            // day against the current date. The picker month is zero-based, hence month + 1. A
            // rejected pick changes nothing and does not search.
            if (year > Integer.parseInt(current[0]) || (year == Integer.parseInt(current[0]) && (month + 1) > Integer.parseInt(current[1])) || (year == Integer.parseInt(current[0]) && (month + 1) == Integer.parseInt(current[1]) && day > Integer.parseInt(current[2].split("\\u0020")[0]))) {
                Toast.makeText(getContext(), "不能超过当前时间", Toast.LENGTH_SHORT).show();
                return;
            }
            if (isStartDate) {
                // The start date is stored without a time, in the same format as the initial
                // value.
                startDateShow.setText(String.format(getResources().getString(R.string.year_month_day_format), year, month + 1, day));
                startDate = String.format(getResources().getString(R.string.year_month_day_format),
                        year, month + 1, day);
            } else {
                endDateShow.setText(String.format(getResources().getString(R.string.year_month_day_format), year, month + 1, day));
                // The label shows only the date, while setEndDateTime stores the date plus an
                // end-of-day time.
                setEndDateTime(year, month, day);
            }

            // A valid date change triggers a new search right away, if a listener is set.
            if (listener != null) {
                listener.onSearch();
            }

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Gives the end date a time of 23:59 so the whole chosen day is included. When the chosen day
     * is today, the current hour and minute are used instead, so the end is no later than now.
     * month arrives zero-based from the picker.
     */
    private void setEndDateTime(int year, int month, int day) {
        String currentTime = getCurrentDate();
        String[] current = currentTime.split("-");
        int hour = 23, minute = 59;

        // The chosen date is compared with today's year, one-based month and day, all parsed from
        // getCurrentDate.
        if (year == Integer.parseInt(current[0]) && (month + 1) == Integer.parseInt(current[1]) && day == Integer.parseInt(current[2].split("\\u0020")[0])) {
            hour = Calendar.getInstance(Locale.CHINA).get(Calendar.HOUR_OF_DAY);
            minute = Calendar.getInstance(Locale.CHINA).get(Calendar.MINUTE);
        }
        endDate = String.format(getResources().getString(R.string.post_search_end_date_format),
                year, month + 1, day, hour, minute);
    }

    /**
     * Receives a popup's result; type matches the code passed to SparePartPopupUtil.init for that
     * tab. Each branch resets its selection, rebuilds it from the String items, restyles the tab
     * with the name, then calls onSearch if a listener is set.
     */
    @Override
    public void onSelect(List<?> checkedBeans, String name, int type) {
        switch (type) {
            case 2:
                // Status is single-choice: the field is reset and then takes each String in turn,
                // so the last one wins, and an empty list leaves it null.
                statusId = null;
                for (Object object : checkedBeans) {
                    if (object instanceof String) {
                        try {
                            statusId = (String) object;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A non-String item ends the call: the label is not restyled and no search
                        // runs, but the reset above has already happened.
                        LogUtil.e("Callback Data Type Error");
                        return;
                    }
                }
                changeStatusShow(name);
                if (listener != null) {
                    listener.onSearch();
                }
                break;
            case 1:
                // Department ids arrive as Strings and are parsed to Integer; an unparsable item
                // is logged and skipped, and an empty list leaves the field null.
                departmentId = null;
                for (Object object : checkedBeans) {
                    if (object instanceof String) {
                        try {
                            departmentId = Integer.parseInt((String) object);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        LogUtil.e("Callback Data Type Error");
                        return;
                    }
                }
                changeDepartmentShow(name);
                if (listener != null) {
                    listener.onSearch();
                }
                break;
            case 4:  //同多选
                // Devices allow several choices: the list is cleared and every String item is
                // appended in order, duplicates included.
                deviceIds.clear();
                for (Object object : checkedBeans) {
                    if (object instanceof String) {
                        try {
                            deviceIds.add((String) object);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        LogUtil.e("Callback Data Type Error");
                        return;
                    }
                }
                changeDeviceShow(name);
                if (listener != null) {
                    listener.onSearch();
                }
                break;
            case 3:
                // Single-choice like status; the last String item becomes the location id.
                locationId = null;
                for (Object object : checkedBeans) {
                    if (object instanceof String) {
                        try {
                            locationId = (String) object;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        LogUtil.e("Callback Data Type Error");
                        return;
                    }
                }
                changeLocationShow(name);
                if (listener != null) {
                    listener.onSearch();
                }
                break;
            default:
                // Any other type code is only logged: no selection changes and no search runs.
                LogUtil.e("Error flag type :::" + type);
                break;
        }
    }
}
