/*
 * Collects lesson search filters (a training type, a creator, a date range and a keyword) and
 * passes them as Intent extras to TrainCourseSettingActivity. onCreate binds the views and
 * requests the training-type list; when it arrives, initTrainTypes fills the spinner with an extra
 * leading entry for all types. The creator field opens a person picker that stores the chosen ids
 * in searchUserId, and the date fields open day-only pickers. search reads every field, maps the
 * spinner position back to a type id and starts the list screen using the public key constants.
 */
package com.renterio.inroad.training.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.TrainTypeEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainTypeGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class TrainCourseSettingSearchActivity extends BaseActivity {

    /**
     * These keys are read back by TrainCourseSettingActivity from its Intent, so both screens
     * depend on the same constants.
     */
    public static String TYPE_ID = "traintypeid";
    public static String CREATEUSER = "createuser";
    public static String BEGIN_TIME = "begintime";
    public static String END_TIME = "endtime";
    public static String KEY = "key";

    @BindView(R2.id.spinnerStatus_course)
    Spinner spinnerStatusCourse;
    @BindView(R2.id.edit_Name)
    InRoadClearEditText editName;
    @BindView(R2.id.et_begindate)
    InRoadClearEditText editBegindate;
    @BindView(R2.id.et_enddate)
    InRoadClearEditText editEnddate;
    @BindView(R2.id.search)
    InroadBtn_Large search;

    @BindView(R2.id.et_Key)
    InroadEdit_Large editKey;
    /**
     * Stays null until search runs with the type list loaded; a null or empty value reaches the
     * list screen as no type filter.
     */
    private String traintypeid;
    /**
     * Holds the semicolon-joined ids of the picked creators; it is cleared when the name field is
     * cleared, so a stale id is not sent.
     */
    private String searchUserId;
    private String searchUserName;
    private String[] typeNames;
    private ArrayList<TrainTypeEntity> trainTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traincourse_settingsearch);
        ButterKnife.bind(this);
        setToolBar();
        sendTrainTypeGetListRequest();

        editName.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                searchUserId = "";
            }
        });
    }

    protected void setToolBar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.courses_query));
    }

    private void sendTrainTypeGetListRequest() {
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/TrainTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                TrainTypeGetListResponse trainTypeGetListResponse = new Gson().fromJson(response.toString(), TrainTypeGetListResponse.class);
                if (1 == trainTypeGetListResponse.getStatus()) {
                    trainTypes = trainTypeGetListResponse.data.items;
                    initTrainTypes();
                } else {
                    InroadFriendyHint.showLongToast(trainTypeGetListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

    private void initTrainTypes() {

        // If the request produced no list, typeNames is left as it was and the adapter is built
        // from that value.
        if (trainTypes != null) {
            // first entry stands for "all types"
            typeNames = new String[trainTypes.size() + 1];
            typeNames[0] = StringUtils.getResourceString(R.string.all_txt);
            // Example: types A and B give the names [all, A, B], so spinner position 2 later maps
            // to trainTypes.get(1), which is type B.
            for (int i = 0; i < trainTypes.size(); i++) {
                typeNames[i + 1] = trainTypes.get(i).title;
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.row_spn, typeNames);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinnerStatusCourse.setAdapter(adapter);
    }

    @OnClick(R2.id.edit_Name)
    void onClickEditName() {
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> persons1) {
                // An empty pick leaves the previous selection and field text unchanged.
                if (persons1.isEmpty()) return;

                // Ids and names are each built with a ';' after every entry: picking persons with
                // ids 5 and 7 gives "5;7;". Each string then goes through StringUtils.removeTail
                // with ';'.
                StringBuffer sBuilder1 = new StringBuffer();
                StringBuffer sBuilder2 = new StringBuffer();
                for (BasePickData basePickData : persons1) {
                    sBuilder1.append(basePickData.getC_id());
                    sBuilder1.append(";");
                    sBuilder2.append(basePickData.getName());
                    sBuilder2.append(";");
                }
                searchUserId = StringUtils.removeTail(sBuilder1.toString(), ";");
                searchUserName = StringUtils.removeTail(sBuilder2.toString(), ";");
                editName.setText(searchUserName);
            }
        }, true);

        inroadComPersonDialog.show(getSupportFragmentManager(), "");
    }

    @OnClick(R2.id.et_begindate)
    void onClickBeginDate() {
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(this.getSupportFragmentManager());
        try {
            // The picker opens on the date already in the field; text that does not parse with
            // DATE_FORMAT_DATE, such as an empty field, makes it start from
            // DateUtils.getLastWeekDay() instead.
            Date date = (DateUtils.DATE_FORMAT_DATE.parse(editBegindate.getText().toString()));
            dateTimePicker.setInitialDate(date);
        } catch (ParseException e) {
            e.printStackTrace();
            dateTimePicker.setInitialDate(DateUtils.getLastWeekDay());
        }

        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editBegindate.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        // Only the day is offered. The chosen date is written to the field through
        // InroadUtils.getTime, and search later sends that field text unchanged.
        dateTimePicker.showOnlyDay();
    }

    @OnClick(R2.id.et_enddate)
    void onClickEndDate() {
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(
                this.getSupportFragmentManager());
        try {
            // Works like the begin date, except that an unparsable field starts the picker on the
            // current date.
            Date date = (DateUtils.DATE_FORMAT_DATE.parse(editEnddate.getText().toString()));
            dateTimePicker.setInitialDate(date);
        } catch (ParseException e) {
            e.printStackTrace();
            dateTimePicker.setInitialDate(new Date());
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editEnddate.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {
            }
        });

        dateTimePicker.showOnlyDay();
    }

    @OnClick(R2.id.search)
    void search() {
        String beginTimeChoose = editBegindate.getText().toString();
        String endTimeChoose = editEnddate.getText().toString();
        String keyWords = editKey.getText().toString();
        String name = editName.getText().toString();

        // Position 0 is the leading all-types entry, so it clears the type id; any other position
        // is shifted down by one to index trainTypes.
        int index = spinnerStatusCourse.getSelectedItemPosition();
        // When the type list never loaded, traintypeid keeps its previous value, which is null on
        // the first search.
        if (trainTypes != null && trainTypes.size() >= index) {
            if (index == 0) {
                traintypeid = "";
            } else {
                traintypeid = trainTypes.get(index - 1).traintypeid;
            }
        }

        // A name field emptied by typing rather than by the clear button still drops the picked
        // ids here.
        if (TextUtils.isEmpty(name)) {
            searchUserId = "";
        }
        // Empty strings are passed as they are; the list screen skips empty values when it builds
        // its filters.
        Intent intent = getIntentWithActivity();
        intent.putExtra(TYPE_ID, traintypeid);
        intent.putExtra(KEY, keyWords);
        intent.putExtra(CREATEUSER, searchUserId);
        intent.putExtra(BEGIN_TIME, beginTimeChoose);
        intent.putExtra(END_TIME, endTimeChoose);
        startActivity(intent);
    }

    /**
     * Subclasses can override this to send the same extras to another screen.
     */
    protected Intent getIntentWithActivity() {
        return new Intent(this, TrainCourseSettingActivity.class);
    }
}
