/*
 * Collects the settings for sending a test paper to chosen respondents and posts them to the
 * training TestpaperSend endpoint. onCreate reads the paper id, time-limit defaults and
 * subjective-question flag from the intent and sets up the form. onClick opens the person pickers
 * and the date picker, and validates the form before dispatchExam sends it. Chosen respondents are
 * kept as two parallel semicolon-joined strings, ids and names, that the picker, the member chip
 * list and the request all share. A success response sets result code 273 and closes the screen.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Large;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 测试派发
 */
public class TrainExamDispatchActivity extends BaseActivity {

    public static final String TEST_PAPER = "test_paper_id";

    @BindView(R.id.spinner_exam_type)
    Spinner spinnerExamType;
    @BindView(R.id.edit_limit_time)
    InroadEdit_Large editLimitTime;
    @BindView(R.id.inroad_member_answerperson)
    InroadMemberEditLayout inroadMemberAnswerperson;
    @BindView(R.id.item_radio_sure)
    InroadRadio_Large random_ok;
    @BindView(R.id.item_radio_bu)
    InroadRadio_Large random_bu;
    @BindView(R.id.exam_evaluate_user)
    EditText exam_evalute_user;
    @BindView(R.id.exam_late_finish_time)
    EditText exam_finish_time;
    @BindView(R.id.ll_line2)
    View litmit_time_area;//限时时间区域
    @BindView(R.id.rl_line4)
    View evaluate_user_area;
    @BindView(R.id.ed_upgrade_person)
    EditText ed_memo;

    /**
     * One handler for every clickable view; the pickers and the dispatch button are guarded by
     * AvoidRepeatClickUtils so a fast double tap cannot open two dialogs or send twice.
     */
    @OnClick({R.id.tv_answer_person, R.id.iv_answer_person, R.id.exam_evaluate_user, R.id.btn_dispatch, R.id.exam_late_finish_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_answer_person:
            case R.id.iv_answer_person:
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                answerDlg = new InroadComPersonDialog();
                // Preloads the dialog with the current respondents so the user edits the existing
                // selection rather than starting over.
                answerDlg.setHasSelectedPerson(anwerIds, anwerNames);
                answerDlg.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                    @Override
                    public void onSelected(List<? extends BasePickData> list) {
                        // An empty selection is ignored, keeping the previous respondents.
                        if (list.isEmpty()) {
                            return;
                        }
                        StringBuilder ids = new StringBuilder();
                        StringBuilder names = new StringBuilder();
                        // Each item adds a leading ';', so ids 12 and 34 build ";12;34"; the
                        // result then goes through StringUtils.removeHT with ";" before being
                        // stored.
                        for (BasePickData data : list) {
                            ids.append(";" + data.getC_id());
                            names.append(";" + data.getName());
                        }
                        anwerIds = StringUtils.removeHT(ids.toString(), ";");
                        anwerNames = StringUtils.removeHT(names.toString(), ";");
                        if (anwerNames.length() > 0) {
                            inroadMemberAnswerperson.resetChildren(anwerNames.split(";"));
                        }

                    }
                }, false);
                answerDlg.show(getSupportFragmentManager(), "answerDlg");
                break;
            case R.id.exam_evaluate_user:
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                upgradDlg = new InroadComPersonDialog();
                upgradDlg.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                    @Override
                    public void onSelected(List<? extends BasePickData> list) {
                        if (list.isEmpty()) {
                            return;
                        }
                        // Only the first picked person becomes the scorer; the id goes into the
                        // request and the name goes into the text field.
                        if (list != null && list.size() > 0) {
                            upgradeNames = list.get(0).getName();
                            upgradeIds = list.get(0).getC_id();
                            exam_evalute_user.setText(upgradeNames);
                        }
                    }
                }, true);
                upgradDlg.show(getSupportFragmentManager(), "upgradDlg");
                break;
            case R.id.exam_late_finish_time:
                showTimeDialog();
                break;
            case R.id.btn_dispatch:
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                // Validation order: a whole-number limit when timed, then a late finish time, then
                // a scorer if subjective questions exist, then at least one respondent; the first
                // failure shows a toast and stops.
                if (isLimitTime) {
                    try {
                        // Only checks that the text parses, e.g. "30" passes while "" or "1.5"
                        // fails; dispatchExam parses it again later.
                        Integer.parseInt(editLimitTime.getText().toString());
                    } catch (NumberFormatException e) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.timelimit_unit_min));
                        return;
                    } catch (Exception e) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.timelimit_unit_min));
                        return;
                    }
                }
                if (exam_finish_time.getText().toString().isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_end_time_please));
                    return;
                }
                if (havesubjectivity == 1) {//存在主观题才显示评卷人
                    if (upgradeIds == null || upgradeIds.isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_scorer));//请选取评卷人!
                        return;
                    }
                }
                if (anwerNames == null || anwerNames.length() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_respondents));//请选取答题人!
                    return;
                }
                dispatchExam();
                break;
        }
    }

    /**
     * Tracks the spinner: true when position 1 (timed) is chosen, which shows the limit field and
     * makes the limit required.
     */
    private boolean isLimitTime;
    private String testpaperid;
    /**
     * 1 means the paper has subjective questions, so a scorer must be chosen; it also controls
     * whether the scorer row is visible.
     */
    private int havesubjectivity;
    InroadComPersonDialog answerDlg, upgradDlg;
    /**
     * Respondent ids and names are semicolon-joined in the same order, so index i in one matches
     * index i in the other; updateShowUserIds relies on this when it removes a member.
     */
    String anwerIds = "";
    String anwerNames = "";
    String upgradeIds = "";
    String upgradeNames = "";
    private String limittime;
    public static final String LIMITTIME = "limittime";
    private int islimit;
    public static final String ISLIMIT = "islimit";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_train_exam_dipatch);
        ButterKnife.bind(this);
        testpaperid = getIntent().getStringExtra(TEST_PAPER);
        // These two extras are read from the intent's bundle; islimit 1 starts the form in timed
        // mode with limittime prefilled.
        limittime = getIntent().getExtras().getString(LIMITTIME);
        islimit = getIntent().getExtras().getInt(ISLIMIT);
        // When the extra is absent this defaults to 1, so the scorer row is shown and required.
        havesubjectivity = getIntent().getIntExtra("havesubjectivity", 1);
        if (havesubjectivity == 1) {//默认是有主观题
            evaluate_user_area.setVisibility(View.VISIBLE);
        } else {
            evaluate_user_area.setVisibility(View.GONE);
        }
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.test_distribute));
        String[] array = getResources().getStringArray(R.array.dispatch_exam_type);
        ArrayAdapter<CharSequence> exam_type_ada = new ArrayAdapter<>(
                getApplicationContext(), R.layout.row_spn, array);
        exam_type_ada.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinnerExamType.setAdapter(exam_type_ada);
        spinnerExamType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions other than 0 and 1 change nothing, leaving the visibility and
                // isLimitTime as they were.
                if (position == 0) {
                    litmit_time_area.setVisibility(View.GONE);
                    isLimitTime = false;
                } else if (position == 1) {
                    litmit_time_area.setVisibility(View.VISIBLE);
                    isLimitTime = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Setting the selection here also fires the listener above later, so both paths set the
        // same visibility and flag.
        if (islimit == 1) {//限时
            spinnerExamType.setSelection(1);
            litmit_time_area.setVisibility(View.VISIBLE);
            isLimitTime = true;
            editLimitTime.setText(limittime);
        } else {
            spinnerExamType.setSelection(0);
            litmit_time_area.setVisibility(View.GONE);
            isLimitTime = false;
        }
        inroadMemberAnswerperson.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {

            @Override
            public void onMemberClick(int position) {
                // Blocks removing the last remaining respondent; with "A" alone, split gives one
                // element and the tap only shows a toast.
                if (anwerNames.split(";").length == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.least_one_person));//至少选择一人！
                    return;
                }
                // Ids are removed before names at the same index, keeping the two lists aligned;
                // the names call also redraws the member list.
                updateShowUserIds(position, true);
                updateShowUserIds(position, false);
            }
        });
    }


    /**
     * 更新ids或names
     *
     * @param index
     */
    void updateShowUserIds(int index, boolean isIds) {
        // Rebuilds the chosen string without the element at index: "A;B;C" with index 1 gives [A,
        // C], joined as ";A;C", then trimmed to "A;C".
        String strId = isIds ? anwerIds : anwerNames;
        // Arrays.asList returns a fixed-size list, so its elements are copied into an ArrayList
        // before remove is called.
        List<String> list = Arrays.asList(strId.split(";"));
        List<String> strList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            strList.add(new String(list.get(i).toString()));
        }
        strList.remove(index);
        StringBuilder strIds = new StringBuilder();
        for (int i = 0; i < strList.size(); i++) {
            strIds.append(";" + strList.get(i));
        }
        String strResult = strIds.toString();
        if (isIds) {
            anwerIds = strResult;
            if (anwerIds.startsWith(";")) {
                anwerIds = anwerIds.substring(1);
            }
        } else {
            anwerNames = strResult;
            if (anwerNames.startsWith(";")) {
                anwerNames = anwerNames.substring(1);
            }
            inroadMemberAnswerperson.resetChildren(anwerNames.split(";"));
        }

    }

    /**
     * Opens the picker at the current finish time, or at now if the field is empty or its text
     * fails to parse; a chosen date is written back as a minute-precision string.
     */
    private void showTimeDialog() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        if (exam_finish_time.getText().toString().isEmpty()) { // 无值
            inroadDateTimePicker.setInitialDate(new Date());
        } else {
            try {
                inroadDateTimePicker.setInitialDate(DateUtils.getDateBySMinuteStr(exam_finish_time
                        .getText().toString()));
            } catch (ParseException e) {
                inroadDateTimePicker.setInitialDate(new Date());
            }
        }
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {

            @Override
            public void onDateTimeSet(Date date) {
                exam_finish_time.setText(DateUtils.getDateMinuteStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * 新增测试派发
     */
    public void dispatchExam() {
        // Sends every setting as a string field; the answer ids and scorer id are the
        // semicolon-joined values gathered by the pickers.
        NetHashMap map = new NetHashMap();
        map.put("testpaperids", testpaperid);
        map.put("answeruserids", anwerIds);
        map.put("addtype", "1");
        map.put("islimit", isLimitTime ? "1" : "0");
        if (random_ok.isChecked()) {
            map.put("israndom", "1");
        } else {
            map.put("israndom", "0");
        }
        if (random_bu.isChecked()) {// 1:补考
            map.put("autosendmakeup", "1");
        } else {
            map.put("autosendmakeup", "0");
        }
        // Parsing normalizes the entered limit, e.g. "045" is sent as "45"; untimed dispatches
        // send the fixed value 525600 instead.
        if (isLimitTime) {
            map.put("limittime", (Integer.parseInt(editLimitTime.getText().toString()) + ""));
        } else {
            map.put("limittime", "525600");
        }
        map.put("gradeuserid", upgradeIds);
        map.put("latefinishtime", exam_finish_time.getText().toString());
        map.put("memo", ed_memo.getText().toString());
        NetRequestUtil.getInstance()
                .sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Train/TestpaperSend", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromNet) {
                        Gson gson = new Gson();
                        BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                        // Status 1 is treated as success and closes the screen with result code
                        // 273 for the caller; any other status shows the server's error message
                        // and leaves the form open.
                        if (baseNetResposne.getStatus() == 1) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.dispatch_success));//下发成功!
                            setResult(273);
                            finish();
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResposne.getError()
                                    .getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }

                });
    }
}
