/*
 * Lets the user publish either one lesson point or a set of periods, choosing the mode by whether
 * a non-empty pointid extra was passed. The start method packs the extras that getIntentData reads
 * back into fields. getIntentData then shows either the title, type and score inputs, and fetches
 * training types for the type spinner, or the exam section. Three overrides build the send
 * request: putId adds either the point data or the period ids, setUrl checks required fields and
 * picks the endpoint, and putExamParams adds the optional exam settings.
 */
package com.renterio.inroad.training.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.TrainTypeEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainTypeGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class LessonDispatchActivity extends CourseDispatchActivity {
    /**
     * A non-empty pointid selects lesson-point mode throughout the class; null or empty selects
     * period mode.
     */
    private String pointid;
    private int havetestPaper;//0:没有； 1：有
    private int havesubjectivity;//0:没有；1：有
    /**
     * Title, type id and score start as the preset values from the extras; when empty, putId
     * copies them from the form and keeps them.
     */
    private String title;
    private String traintypeid;
    private String score;
    /**
     * Spinner labels and their backing entities come from the same response list, so a spinner
     * position is also an index into trainTypes.
     */
    private String[] typeNames;
    private ArrayList<TrainTypeEntity> trainTypes;
    /**
     * Empty until a scorer is picked, and sent as it stands in gradeuserid.
     */
    private String evaluteUserId = "";
    /**
     * Created on first use and kept, so later taps show the same dialog.
     */
    private InroadComPersonDialog answerDlg;

    /**
     * Keys must match those read in getIntentData; courseid is not read in this class.
     */
    public static void start(Context context, String courseid, String pointid, String title, String traintypeid, String score,int testPaper,int subjectivity) {
        Intent intent = new Intent(context, LessonDispatchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("courseid", courseid);
        bundle.putString("pointid", pointid);
        bundle.putString("title", title);
        bundle.putString("traintypeid", traintypeid);
        bundle.putString("score", score);
        bundle.putInt("havetestpaper",testPaper);
        bundle.putInt("havesubjectivity",subjectivity);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exam controls are wired only in period mode and only when there is a test paper, the
        // same case in which getIntentData makes the exam section visible.
        if(pointid==null||pointid.isEmpty()){
            if(havetestPaper==1) {
                rg_dispatch_exam.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                        // Selecting the exam radio shows the exam detail area; any other choice
                        // hides it.
                        if (R.id.radio_dis_exam == checkedId) {
                            dipatch_exam_area.setVisibility(View.VISIBLE);
                        } else {
                            dipatch_exam_area.setVisibility(View.GONE);
                        }
                    }
                });
                initExamLitmitType();

                exam_lae_finish_time.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps that come too close together are ignored, so the picker is not
                        // opened twice.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        showTimeDialog();
                    }
                });
                exam_evalute_user.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        showPersonSingleDialog();
                    }
                });
            }
        }

    }

    private void showPersonSingleDialog() {
        // The listener is attached once, with the dialog; an empty selection keeps the previous
        // scorer, otherwise the first picked person becomes the scorer and is shown by name.
        if (answerDlg == null) {
            answerDlg = new InroadComPersonDialog();
            answerDlg.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> list) {
                    if (list.isEmpty()) {
                        return;
                    }
                    evaluteUserId = list.get(0).getC_id();
                    exam_evalute_user.setText(list.get(0).getName());
                }
            }, true);
        }
        answerDlg.show(getSupportFragmentManager(), "");
    }

    private void showTimeDialog() {

        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        // The picker starts at the time already in the field, or at the current time when the
        // field is empty or its text cannot be parsed.
        if (exam_lae_finish_time.getText().toString().isEmpty()) {
            dateTimePicker.setInitialDate(new Date());
        } else {
            try {
                dateTimePicker.setInitialDate(DateUtils.getDateBySMinuteStr(exam_lae_finish_time.getText().toString()));
            } catch (ParseException e) {
                dateTimePicker.setInitialDate(new Date());
            }
        }
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The chosen time is kept only as field text; putExamParams later sends that text
                // as latefinishtime.
                exam_lae_finish_time.setText(DateUtils.getDateMinuteStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }

    @Override
    protected void initToolbar() {
        // The home icon calls BaseArouter.startLoginAfter instead of just closing the screen.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.subject_distribute), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseArouter.startLoginAfter();
            }
        });
    }

    @Override
    protected void putId(NetHashMap map, String ids) {
        // In lesson-point mode, preset fields take priority. Each empty one is filled from the
        // form on the first call, and that value is reused on later calls. Period mode sends only
        // the ids passed in.
        if (pointid != null && !pointid.isEmpty()) {
            //课时发布
            map.put("allowaddlearn", "0");
            map.put("pointid", pointid);
            if (title == null || title.isEmpty())
                title = course_title.getText().toString().trim();
            map.put("title", title);
            // Falls back to the spinner's selected entity only once the type list has loaded; the
            // position maps to the entity because initTrainTypes builds the adapter from that
            // list.
            if ((traintypeid == null || traintypeid.isEmpty()) && trainTypes != null && !trainTypes.isEmpty())
                traintypeid = trainTypes.get(course_type.getSelectedItemPosition()).traintypeid;
            map.put("traintypeid", traintypeid);

            if (score == null || score.isEmpty()) {
                score = course_score.getText().toString().trim();
            }
            map.put("score", score);
        } else {
            map.put("periodids", ids);
        }
    }

    @Override
    protected String setUrl() {
        // Period mode needs no field checks. Lesson-point mode shows a toast and returns null at
        // the first empty field, checked in the order title, type, score.
        if (pointid == null || pointid.isEmpty()) {
            return "/UAPI/Train/PeriodSend";
        } else {
            if (title.isEmpty()) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.fillin_subject_title));
                return null;
            }
            if (traintypeid == null || traintypeid.isEmpty()) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.select_subject_type));
                return null;
            }
            if (score.isEmpty()) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.fillin_subject_integral));
                return null;
            }
            return "/UAPI/Knowledge/PointSend";
        }
    }

    @Override
    protected void getIntentData() {
        super.getIntentData();
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        pointid = bundle.getString("pointid");
        title = bundle.getString("title");
        traintypeid = bundle.getString("traintypeid");
        score = bundle.getString("score");
        havetestPaper=bundle.getInt("havetestpaper");
        havesubjectivity=bundle.getInt("havesubjectivity");
        if (pointid != null&&!pointid.isEmpty()) {
            title_area.setVisibility(View.VISIBLE);
            type_area.setVisibility(View.VISIBLE);
            score_area.setVisibility(View.VISIBLE);
            // The type list is fetched only in lesson-point mode, where the type spinner is shown.
            sendTrainTypeGetListRequest();
        }else{
            if(havetestPaper==1){
                dispatch_exam.setVisibility(View.VISIBLE);
                dipatch_exam_area.setVisibility(View.VISIBLE);
                // The scorer picker appears only for papers with subjective questions, which is
                // the only case in which putExamParams requires a scorer.
                if(havesubjectivity==1){
                    exam_evaluate_user_area.setVisibility(View.VISIBLE);
                }else{
                    exam_evaluate_user_area.setVisibility(View.GONE);
                }
            }
        }
        if (title != null && !title.isEmpty()) {
            course_title.setText(this.title);
            course_title.setSelection(course_title.getText().length());
        }
        // A preset score locks both the score and title inputs, so the values from the extras are
        // the ones sent.
        if (score != null && !score.isEmpty()) {
            course_score.setText(this.score);
            course_score.setEnabled(false);
            course_title.setEnabled(false);
        }
    }

    private void sendTrainTypeGetListRequest() {
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/TrainTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                TrainTypeGetListResponse trainTypeGetListResponse = new Gson().fromJson(response.toString(), TrainTypeGetListResponse.class);
                // Status 1 means success; any other status shows the server's error message and
                // leaves the spinner without an adapter.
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
        // The selection defaults to the first entry; otherwise it is the last type whose id
        // matches traintypeid, ignoring case. Example: traintypeid "b" with ids [a, B, c] selects
        // position 1.
        int currentPo = 0;
        if (trainTypes != null) {
            typeNames = new String[trainTypes.size()];
            for (int i = 0; i < trainTypes.size(); i++) {
                typeNames[i] = trainTypes.get(i).title;
                if (traintypeid != null && traintypeid.equalsIgnoreCase(trainTypes.get(i).traintypeid))
                    currentPo = i;
            }
        }
        ArrayAdapter<String> arrAdapter = new ArrayAdapter<String>(this, R.layout.row_spn, typeNames);
        arrAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        course_type.setAdapter(arrAdapter);
        course_type.setSelection(currentPo); //设置默认选中项
        // A preset type cannot be changed by the user.
        if (traintypeid != null && !traintypeid.isEmpty())
            course_type.setEnabled(false);
    }

    private void initExamLitmitType() {
        String[] types = getResources().getStringArray(R.array.dispatch_exam_type);
        ArrayAdapter<String> arrAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.row_spn, types);
        arrAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        exam_type.setAdapter(arrAdapter);
        exam_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 means no limit and hides the time field, and position 1 shows it; any
                // other position leaves the visibility as it was.
                if (position == 0) {
                    time_litmit.setVisibility(View.GONE);
                } else if (position == 1) {
                    time_litmit.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    protected boolean putExamParams(NetHashMap map) {
        // Without a test paper nothing is added, and sending goes ahead.
        if (havetestPaper <= 0) {
            return true;
        } else {
            // Radio states map to flags. The exam radio gives 1, anything else 0. Send-now gives a
            // time type of 1, anything else 2. Spinner position 0 gives islimit 0, and any other
            // position gives 1.
            map.put("issendtestpaper", rg_dispatch_exam.getCheckedRadioButtonId() == R.id.radio_dis_exam ? "1" : "0");
            map.put("senttestpapertimetype", (rg_dispatch_time.getCheckedRadioButtonId() == R.id.radio_dis_exam_now ? "1" : "2"));
            map.put("islimit", exam_type.getSelectedItemPosition() == 0 ? "0" : "1");
            // The limit must parse as an int. For example, "30" passes and is sent as typed, while
            // "", "30.5" or "abc" shows the minutes hint and returns false.
            if (exam_type.getSelectedItemPosition() == 1) {
                try {
                    Integer.parseInt(exam_litmit_time.getText().toString());
                } catch (NumberFormatException fe) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.timelimit_unit_min));
                    return false;
                } catch (Exception e) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.timelimit_unit_min));
                    return false;
                }
                map.put("limittime", exam_litmit_time.getText().toString());
            }
            // Scorer and finish time are put in the map even when blank. The finish time is
            // required only when the exam is dispatched, and the scorer only when the paper is
            // also subjective. A false return leaves the earlier entries in the map.
            map.put("gradeuserid", evaluteUserId);
            String random = "0";
            if (rg_complex.getCheckedRadioButtonId() == R.id.item_radio_sure) {
                random = "1";
            }
            map.put("israndom", random);
            map.put("latefinishtime", exam_lae_finish_time.getText().toString());
            if (rg_dispatch_exam.getCheckedRadioButtonId() == R.id.radio_dis_exam) {
                if ((exam_lae_finish_time.getText().toString().isEmpty())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_valid_time));
                    return false;
                }
                if (havesubjectivity == 1) {
                    if (evaluteUserId == null || evaluteUserId.isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_test_scorer));
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
