/*
 * A search bar with a keyword box, a start/end date pair and three multi-select filters
 * (department, post site, work time) that keeps the current criteria as state and calls
 * OnSearchListener.onSearch whenever they change. The keyword is read only when the search button
 * or the keyboard search action fires. Dates change through a DatePickerDialog that rejects days
 * after today. Filter choices come from a shared PopupUtil dropdown, which reports back through
 * onSelect with a flag of 1, 2 or 3. onSelect refills the matching id list and restyles that
 * filter's label. Callers then read the results through the getters.
 */
package com.raldevan.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.raldevan.post.R;
import com.raldevan.post.util.LogUtil;
import com.raldevan.post.util.PopupUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class SearchConditionView extends FrameLayout implements PopupUtil.OnSelectCallback {

    /**
     * Keyword input; its text is copied into keyWord only when a search is triggered, so
     * getKeyWord returns the last submitted text, not what is currently typed.
     */
    private EditText searchKeyInputView;

    // 条件展示的文字控件 用来改变选中效果
    // 开始日期
    private TextView startDateShow;
    // 结束日期
    private TextView endDateShow;
    // 部门
    private TextView departmentShow;
    // 岗位
    private TextView postSiteShow;
    // 工作时间
    private TextView workTimeShow;

    // 条件 点击效果
    // 部门
    private RelativeLayout department;
    // 岗位
    private RelativeLayout post;
    // 工作时间
    private RelativeLayout workTime;

    // 条件 右侧展示
    // 部门
    private RelativeLayout departmentIndicate;
    // 岗位
    private RelativeLayout postSiteIndicate;
    // 工作时间
    private RelativeLayout workTimeIndicate;

    // 三个选中指示器
    // 部门
    private View departmentSelectIndicator;
    // 岗位
    private View postSiteSelectIndicator;
    // 工作时间
    private View workTimeSelectIndicator;

    /**
     * Single receiver of search requests; while it is null, the search button and keyboard action
     * only log an error, and date or filter changes do nothing beyond updating the view.
     */
    private OnSearchListener listener;

    // 间接数据
    // 查询关键字
    private String keyWord;
    // 筛选条件
    private String startDate, endDate;
    /**
     * Department ids parsed to Integer from the String items the popup returns; cleared and
     * refilled on each flag-1 callback.
     */
    private List<Integer> departmentIds;
    /**
     * Post site ids kept as the popup's String items; cleared and refilled on each flag-2
     * callback.
     */
    private List<String> postSiteIds;
    /**
     * Work time ids kept as the popup's String items; cleared and refilled on each flag-3
     * callback.
     */
    private List<String> workTimeIds;

    /**
     * Implemented by the host screen, which on onSearch pulls the keyword, dates and id lists
     * through the getters.
     */
    public interface OnSearchListener {
        void onSearch();
    }

    public SearchConditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The dates are computed before initView because initView writes them into the date
        // labels; startDate is one month before today with no time part, while endDate is now,
        // including hour and minute.
        startDate = getLastMonthDate();
        endDate = getCurrentDate();
        initView(context);
    }

    /**
     * Delegates with null attributes, so both constructors cast the context to Activity and fail
     * with a ClassCastException for any other context.
     */
    public SearchConditionView(Context context) {
        this(context, null);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView(Context context) {
        // The lists are created once here and never replaced, so the references returned by the
        // getters stay the same lists that onSelect later clears and refills.
        departmentIds = new ArrayList<>();
        postSiteIds = new ArrayList<>();
        workTimeIds = new ArrayList<>();
        LayoutInflater inflate = ((Activity) context).getLayoutInflater();
        @SuppressLint("InflateParams") View view = inflate.inflate(R.layout.search_condition_layout, null);

        searchKeyInputView = view.findViewById(R.id.search_key_input);

        startDateShow = view.findViewById(R.id.start_date_show);
        startDateShow.setText(startDate);
        endDateShow = view.findViewById(R.id.end_date_show);
        // endDate carries a time after a space, so only the piece before the first space is shown;
        // startDate has no time and is shown whole.
        endDateShow.setText(endDate.split("\\u0020")[0]);
        department = view.findViewById(R.id.department);
        departmentShow = view.findViewById(R.id.department_show);
        departmentIndicate = view.findViewById(R.id.department_indicate);
        departmentSelectIndicator = view.findViewById(R.id.department_select_indicator);
        post = view.findViewById(R.id.post);
        postSiteShow = view.findViewById(R.id.post_show);
        postSiteIndicate = view.findViewById(R.id.post_indicate);
        postSiteSelectIndicator = view.findViewById(R.id.post_site_select_indicator);
        workTime = view.findViewById(R.id.work_time);
        workTimeShow = view.findViewById(R.id.work_time_show);
        workTimeIndicate = view.findViewById(R.id.work_time_indicate);
        workTimeSelectIndicator = view.findViewById(R.id.work_time_select_indicator);

        // The search button hides the keyboard and clears focus on the input box, then fires the
        // listener.
        view.findViewById(R.id.search).setOnClickListener(v -> {
            hideSoftPan();
            keyWord = searchKeyInputView.getText().toString();
            searchKeyInputView.clearFocus();
            if (listener != null) {
                listener.onSearch();
            } else {
                LogUtil.e("Please setListener for SearchConditionView");
            }
        });

        // Only the IME search action is consumed (returns true); every other action returns false
        // so the default handling still runs. Unlike the button, this path leaves focus in the
        // box.
        searchKeyInputView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideSoftPan();
                keyWord = searchKeyInputView.getText().toString();
                if (listener != null) {
                    listener.onSearch();
                } else {
                    LogUtil.e("Please setListener for SearchConditionView");
                }
                return true;
            }
            return false;
        });

        // true edits startDate and false edits endDate; both open the same picker.
        view.findViewById(R.id.start_date).setOnClickListener(new onDateClick(true));
        view.findViewById(R.id.end_date).setOnClickListener(new onDateClick(false));

        // Each filter tap closes any open dropdown first, highlights its own cell (selected
        // background, bold 13sp label, coloured indicator), then opens the popup with its id list
        // and flag 1, which onSelect maps back to departments.
        department.setOnClickListener(v -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();
            department.setBackgroundResource(R.drawable.selected_condition_bg);
            departmentShow.setTypeface(null, Typeface.BOLD);
            departmentShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            departmentSelectIndicator.setBackgroundResource(R.color.post_search_background);
            PopupUtil.getInstance().init((Activity) getContext(), this, departmentIds, 1)
                    .showAsDropDown(this, departmentSelectIndicator, department, departmentShow);
        });

        // Same sequence as the department cell, using postSiteIds and flag 2.
        post.setOnClickListener(v -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();
            post.setBackgroundResource(R.drawable.selected_condition_bg);
            postSiteShow.setTypeface(null, Typeface.BOLD);
            postSiteShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            postSiteSelectIndicator.setBackgroundResource(R.color.post_search_background);
            PopupUtil.getInstance().init((Activity) getContext(), this, postSiteIds, 2)
                    .showAsDropDown(this, postSiteSelectIndicator, post, postSiteShow);
        });

        // Looks up the same view held in the workTime field; uses workTimeIds and flag 3.
        view.findViewById(R.id.work_time).setOnClickListener(v -> {
            hideSoftPan();
            PopupUtil.getInstance().dismiss();
            workTime.setBackgroundResource(R.drawable.selected_condition_bg);
            workTimeShow.setTypeface(null, Typeface.BOLD);
            workTimeShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            workTimeSelectIndicator.setBackgroundResource(R.color.post_search_background);
            PopupUtil.getInstance().init((Activity) getContext(), this, workTimeIds, 3)
                    .showAsDropDown(this, workTimeSelectIndicator, workTime, workTimeShow);
        });
        // The inflated layout is attached only after every listener is wired, as this frame's only
        // child.
        addView(view);
    }

    /**
     * Replaces any previous listener; passing null makes searches only log.
     */
    public void setOnSearchListener(OnSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Restyles the department cell from the size of departmentIds, so it must run after the list
     * is refilled. Empty: default background, grey title, plain arrow. Exactly one: blue text
     * showing conditionText and a blue arrow. Several: blue default title plus a numeric badge,
     * e.g. three ids show "3" in a circle. The indicator container's children are removed each
     * time, so repeated calls never stack icons.
     */
    private void changeDepartmentShow(String conditionText) {
        if (departmentIds.size() == 0) {
            department.setBackground(getResources().getDrawable(R.drawable.search_edit_bg));
            departmentShow.setTextColor(getResources().getColor(R.color.title_text));
            departmentShow.setText(getResources().getText(R.string.post_depart));
            departmentIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.search_tag_indicator);
            departmentIndicate.setBackground(null);
            departmentIndicate.addView(imageView);
        } else {
            department.setBackground(getResources().getDrawable(R.drawable.post_record_condition_selected_bg));
            departmentShow.setTextColor(getResources().getColor(R.color.blue));
            if (departmentIds.size() == 1) {
                departmentShow.setText(conditionText);
                departmentIndicate.removeAllViews();
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.blue_search_tag_indicator);
                departmentIndicate.setBackground(null);
                departmentIndicate.addView(imageView);
            } else {
                departmentShow.setTextColor(getResources().getColor(R.color.blue));
                departmentShow.setText(getContext().getString(R.string.post_depart));
                departmentIndicate.removeAllViews();
                TextView textView = new TextView(getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText(String.valueOf(departmentIds.size()));
                departmentIndicate.setBackground(getResources().getDrawable(R.mipmap.circle_selected_number));
                departmentIndicate.addView(textView);
            }
        }
    }

    /**
     * Same three-state styling as changeDepartmentShow, driven by postSiteIds and the post site
     * title.
     */
    private void changePostSiteShow(String conditionText) {
        if (postSiteIds.size() == 0) {
            post.setBackground(getResources().getDrawable(R.drawable.search_edit_bg));
            postSiteShow.setTextColor(getResources().getColor(R.color.title_text));
            postSiteShow.setText(getResources().getText(R.string.post_site));
            postSiteIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.search_tag_indicator);
            postSiteIndicate.setBackground(null);
            postSiteIndicate.addView(imageView);
        } else {
            post.setBackground(getResources().getDrawable(R.drawable.post_record_condition_selected_bg));
            postSiteShow.setTextColor(getResources().getColor(R.color.blue));
            if (postSiteIds.size() == 1) {
                postSiteShow.setText(conditionText);
                postSiteIndicate.removeAllViews();
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.blue_search_tag_indicator);
                postSiteIndicate.setBackground(null);
                postSiteIndicate.addView(imageView);
            } else {
                postSiteShow.setTextColor(getResources().getColor(R.color.blue));
                postSiteShow.setText(getContext().getString(R.string.post_site));
                postSiteIndicate.removeAllViews();
                TextView textView = new TextView(getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText(String.valueOf(postSiteIds.size()));
                postSiteIndicate.setBackground(getResources().getDrawable(R.mipmap.circle_selected_number));
                postSiteIndicate.addView(textView);

            }
        }
    }

    /**
     * Same three-state styling as changeDepartmentShow, driven by workTimeIds and the work time
     * title.
     */
    private void changeWorkTimeShow(String conditionText) {
        if (workTimeIds.size() == 0) {
            workTime.setBackground(getResources().getDrawable(R.drawable.search_edit_bg));
            workTimeShow.setTextColor(getResources().getColor(R.color.title_text));
            workTimeShow.setText(getResources().getText(R.string.work_time));
            workTimeIndicate.removeAllViews();
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.search_tag_indicator);
            workTimeIndicate.setBackground(null);
            workTimeIndicate.addView(imageView);
        } else {
            workTime.setBackground(getResources().getDrawable(R.drawable.post_record_condition_selected_bg));
            workTimeShow.setTextColor(getResources().getColor(R.color.blue));
            if (workTimeIds.size() == 1) {
                workTimeShow.setText(conditionText);
                workTimeIndicate.removeAllViews();
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.blue_search_tag_indicator);
                workTimeIndicate.setBackground(null);
                workTimeIndicate.addView(imageView);
            } else {
                workTimeShow.setTextColor(getResources().getColor(R.color.blue));
                workTimeShow.setText(getContext().getString(R.string.work_time));
                workTimeIndicate.removeAllViews();
                TextView textView = new TextView(getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText(String.valueOf(workTimeIds.size()));
                workTimeIndicate.setBackground(getResources().getDrawable(R.mipmap.circle_selected_number));
                workTimeIndicate.addView(textView);

            }
        }
    }


    /**
     * Null until the first search is submitted.
     */
    public String getKeyWord() {
        return keyWord;
    }

    /**
     * Holds year, month and day only, without a time part.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Holds year, month, day, hour and minute; after a pick it is either the current time (today)
     * or 23:59 (an earlier day).
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Calendar months are 0-based, hence the + 1. The other parsers expect the formatted text to
     * split on "-" into year, month, and day followed by a space and the time.
     */
    private String getCurrentDate() {
        Calendar instance = Calendar.getInstance(Locale.CHINA);
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH) + 1;
        int day = instance.get(Calendar.DAY_OF_MONTH);
        int hour = instance.get(Calendar.HOUR_OF_DAY);
        int minute = instance.get(Calendar.MINUTE);
        return String.format(getResources().getString(R.string.post_search_end_date_format), year, month, day, hour, minute);
    }

    /**
     * Calendar.add rolls the year back when needed, so the month before January becomes December
     * of the previous year.
     */
    private String getLastMonthDate() {
        Calendar instance = Calendar.getInstance(Locale.CHINA);
        instance.add(Calendar.MONTH, -1);
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH) + 1;
        int day = instance.get(Calendar.DAY_OF_MONTH);
        return String.format(getResources().getString(R.string.year_month_day_format), year, month, day);
    }

    /**
     * Hides the keyboard from the window of whatever view currently has focus; with no focused
     * view nothing happens.
     */
    public void hideSoftPan() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null && ((Activity) (getContext())).getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(((Activity) (getContext())).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Returns the live list, not a copy, so its contents change on the next flag-1 callback.
     */
    public List<Integer> getDepartmentIds() {
        return this.departmentIds;
    }

    public List<String> getPostSiteIds() {
        return this.postSiteIds;
    }

    public List<String> getWorkTimeIds() {
        return this.workTimeIds;
    }

    /**
     * One listener per date cell; isStart decides which stored date seeds the picker and which one
     * the picked day overwrites.
     */
    private class onDateClick implements OnClickListener {
        private boolean isStart;

        onDateClick(boolean isStart) {
            this.isStart = isStart;
        }

        @Override
        public void onClick(View v) {
            showDatePickerDialog((Activity) getContext(), isStart);
        }
    }

    @SuppressLint("ResourceType")
    private void showDatePickerDialog(Activity activity, boolean isStart) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        String[] date;
        if (isStart) {
            // The stored date is split on "-"; for endDate the third piece also carries the time,
            // which is cut off at the space below.
            date = startDate.split("-");
        } else {
            date = endDate.split("-");
        }
        // Fewer than three pieces means the text is not in the expected form, so the picker falls
        // back to one month ago.
        if (date.length > 2) {
            // 日期文本中的月份从 1 开始
            calendar.set(Calendar.YEAR, Integer.parseInt(date[0]));
            calendar.set(Calendar.MONTH, Integer.parseInt(date[1]) - 1);
            calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(date[2].split("\\u0020")[0]));
        } else {
            calendar.add(Calendar.MONTH, -1);
        }
        // DatePickerDialog reports a 0-based month, so every comparison and every formatted value
        // uses month + 1.
        DatePickerDialog dialog = new DatePickerDialog(activity, 3, (view, year, month, dayOfMonth) -> {
            String currentDate = getCurrentDate();
            String[] splitCurrentDate = currentDate.split("-");
            // The pick is refused if it is after today: a later year, the same year with a later
            // month, or the same year and month with a later day. For example, choosing next month
            // in the current year fails the second test, so a toast appears and nothing is stored
            // or searched.
            if (year > Integer.parseInt(splitCurrentDate[0]) ||
                    (year == Integer.parseInt(splitCurrentDate[0]) && month + 1 > Integer.parseInt(splitCurrentDate[1])) ||
                    (year == Integer.parseInt(splitCurrentDate[0]) && month + 1 == Integer.parseInt(splitCurrentDate[1])
                            && dayOfMonth > Integer.parseInt(splitCurrentDate[2].split("\\u0020")[0]))) {
                Toast.makeText(getContext(), "不能超过当前时间", Toast.LENGTH_SHORT).show();
            } else {
                if (isStart) {
                    startDateShow.setText(String.format(getResources().getString(R.string.year_month_day_format), year, month + 1, dayOfMonth));
                    // The start date is stored without a time; the label and the field get the
                    // same formatted text.
                    startDate = String.format(getResources().getString(R.string.year_month_day_format), year, month + 1, dayOfMonth);
                } else {
                    endDateShow.setText(String.format(getResources().getString(R.string.year_month_day_format), year, month + 1, dayOfMonth));
                    // The end date gets its time from setEndDateTime, while the label shows the
                    // date only.
                    setEndDateTime(year,month,dayOfMonth);
                }
                if (listener != null) {
                    listener.onSearch();
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * Takes the picker's 0-based month. If the picked day is today, the end time is the current
     * hour and minute, so the range never runs past now; any earlier day gets 23:59 so that the
     * whole day is included.
     */
    private void setEndDateTime(int year, int month, int dayOfMonth){
        int hour, minute;
        String currentDate = getCurrentDate();
        String[] splitCurrentDate = currentDate.split("-");
        if(year == Integer.parseInt(splitCurrentDate[0])
                && month + 1 == Integer.parseInt(splitCurrentDate[1])
                && dayOfMonth == Integer.parseInt(splitCurrentDate[2].split("\\u0020")[0])) {
            hour = Calendar.getInstance(Locale.CHINA).get(Calendar.HOUR_OF_DAY);
            minute = Calendar.getInstance(Locale.CHINA).get(Calendar.MINUTE);
        } else {
            hour = 23;
            minute = 59;
        }
        endDate = String.format(getResources().getString(R.string.post_search_end_date_format),
                year,
                month + 1,
                dayOfMonth,
                hour,
                minute);
    }

    /**
     * Called by PopupUtil with the flag passed to init: 1 departments, 2 post sites, 3 work times;
     * any other flag is only logged. Each branch clears its list, copies the String items in,
     * restyles the label and fires a search.
     */
    @Override
    public void onSelect(List<?> data, String conditionText, int flag) {
        if (flag != 1) {
            if (flag != 2) {
                if (flag != 3) {
                    LogUtil.e("Error flag type :::" + flag);
                } else {
                    // If a non-String item appears, the branch logs and returns, keeping only the
                    // items copied so far and skipping the restyle and the search.
                    workTimeIds.clear();
                    for (Object getContent : data) {
                        if (getContent instanceof String) {
                            try {
                                workTimeIds.add((String) getContent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            LogUtil.e("Callback Data Type Error");
                            return;
                        }
                    }
                    changeWorkTimeShow(conditionText);
                    if (listener != null) {
                        listener.onSearch();
                    }
                }
            } else {
                postSiteIds.clear();
                for (Object postId : data) {
                    if (postId instanceof String) {
                        try {
                            postSiteIds.add((String) postId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        LogUtil.e("Callback Data Type Error");
                        return;
                    }
                }
                changePostSiteShow(conditionText);
                if (listener != null) {
                    listener.onSearch();
                }
            }
        } else {
            departmentIds.clear();
            for (Object usId : data) {
                if (usId instanceof String) {
                    try {
                        // Department ids arrive as text and are parsed to Integer; an item that
                        // does not parse throws NumberFormatException, which is caught, so that
                        // item is skipped and the loop continues.
                        departmentIds.add(Integer.parseInt((String) usId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    LogUtil.e("Callback Data Type Error");
                    return;
                }
            }
            changeDepartmentShow(conditionText);
            if (listener != null) {
                listener.onSearch();
            }
        }
    }
}
