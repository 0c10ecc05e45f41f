/*
 * Collects search filters for tasks (a person, a begin date, an end date and a keyword) and opens
 * NewTaskSearchResultListActivity with them. The dates start as one week ago and today. Each date
 * field opens a day-only picker that writes the chosen day back. Picked people are kept in two
 * forms: their names in the name field and their ids in searchUserId. Clearing the field, or
 * leaving it empty at search time, drops the ids so the two stay in step. Fields are bound by
 * ButterKnife in onCreate, which also routes the click methods.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.WorkSheetSearchEntity;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.R2;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class NewTaskSearchActivity extends BaseActivity {
    /**
     * Bundle key under which the filters are passed; the result screen reads them back with the
     * same key.
     */
    public static final String WORKSEARCH_BEAN = "searhbean";

    @BindView(R2.id.edit_name)
    InRoadClearEditText editName;
    @BindView(R2.id.edit_begindate)
    EditText editBegindate;
    @BindView(R2.id.edit_enddate)
    EditText editEnddate;
    @BindView(R2.id.edit_key)
    EditText editKey;
    /**
     * Holds ids each followed by ";", for example "12;34;". It stays null until a pick, and is
     * empty after a clear.
     */
    private String searchUserId;//选中的人员id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_new_task_search);
        ButterKnife.bind(this);
        editBegindate.setText(InroadUtils.getOneLastWeekTime());
        editEnddate.setText(InroadUtils.getTime(new Date()));
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.task_search));
        // Clearing the name also clears the ids; without this a search would still filter by the
        // removed people.
        editName.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                searchUserId = "";
            }
        });
    }

    @OnClick(R2.id.edit_name)
    void onClickEditName() {
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        // Passes the current selection so the dialog opens with it already marked.
        inroadComPersonDialog.setHasSelectedPerson(searchUserId, editName.getText().toString());
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                // An empty pick keeps the earlier selection untouched.
                if (data.isEmpty()) {
                    return;
                }
                StringBuffer timebreak_userIDBuffer = new StringBuffer();
                StringBuffer timebreak_userNameBuffer = new StringBuffer();
                // Every id and name is followed by ";", so two picks give ids like "a;b;" and the
                // matching names in the same order.
                for (BasePickData item : data) {
                    timebreak_userIDBuffer.append(item.getC_id()).append(";");
                    timebreak_userNameBuffer.append(item.getName()).append(";");
                }
                searchUserId = timebreak_userIDBuffer.toString();

                editName.setText(timebreak_userNameBuffer);
            }
        }, false);
        inroadComPersonDialog.show(getSupportFragmentManager(), "");
    }

    @OnClick(R2.id.edit_begindate)
    void onClickBeginDate() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            // The field holds the day format. If it does not parse, no initial date is set and the
            // picker uses its own default.
            inroadDateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editBegindate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editBegindate.setText(InroadUtils.getTime(date));

            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        // Only a day is asked for, matching the format written back to the field.
        inroadDateTimePicker.showOnlyDay();
    }

    @OnClick(R2.id.edit_enddate)
    void onClickEndDate(){
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            inroadDateTimePicker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editEnddate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {

                editEnddate.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }
    @OnClick(R2.id.search)
    void search(){
        String beginDate = editBegindate.getText().toString();
        String endDate = editEnddate.getText().toString();
        String keyword = editKey.getText().toString();
        // If the name field was emptied by hand, the ids are dropped as well, so the search runs
        // without a person filter.
        if (TextUtils.isEmpty(editName.getText().toString())) {
            searchUserId = "";
        }
        // Both dates are required. If either is missing, a hint is shown and no search is opened.
        if (TextUtils.isEmpty(beginDate) || TextUtils.isEmpty(endDate)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.should_select_date));
            return;
        }
        // Empty strings fill the slots this search does not use. The result screen reads the user
        // ids, start date, end date and keyword back from this bean.
        WorkSheetSearchEntity searchEntity = new WorkSheetSearchEntity("", beginDate, "", endDate,
                keyword, searchUserId, "", "");
        Intent intent = new Intent(this,NewTaskSearchResultListActivity .class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(WORKSEARCH_BEAN,searchEntity);
        intent.putExtras(bundle);
        startActivity(intent);
    }

}
