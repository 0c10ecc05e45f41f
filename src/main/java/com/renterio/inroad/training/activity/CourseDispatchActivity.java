/*
 * Lets the user dispatch a course to a chosen set of people with a completion date, a priority and
 * a notification flag, then posts these to the server. onCreate binds the views and sets defaults,
 * and the radio groups, date picker and person dialog keep the fields current. dispatch() checks
 * the end date and the people, and dispatchExam() builds the request. The protected hooks putId,
 * setUrl and putExamParams choose the id key, the endpoint and any extra parameters, and each hook
 * can stop the request. On server status 1 it posts a RefreshEvent and closes the screen.
 */
package com.renterio.inroad.training.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class CourseDispatchActivity extends BaseActivity {
    @BindView(R2.id.edit_endtime)
    InroadEdit_Large editEndtime;
    @BindView(R2.id.radio_attention)
    RadioButton radioAttention;
    @BindView(R2.id.radio_imporant)
    RadioButton radioImporant;
    @BindView(R2.id.radio_emergent)
    RadioButton radioEmergent;
    @BindView(R2.id.txtDispatch)
    InroadText_Large txtDispatch;
    @BindView(R2.id.inroad_member_answerperson)
    InroadMemberEditLayout inroadMemberAnswerperson;
    @BindView(R2.id.radiogroup_priory)
    RadioGroup radioGroup_priory;
    @BindView(R2.id.radio_accept)
    InroadRadio_Medium radioAccept;
    @BindView(R2.id.radio_reject)
    InroadRadio_Medium radioReject;
    @BindView(R2.id.radiogroup_remind)
    InroadCommonRadioGroup radiogroupRemind;

    @BindView(R2.id.img_addpeople)
    ImageView imgAddpeople;
    @BindView(R2.id.item_course_title_area)
    View title_area;
    @BindView(R2.id.item_course_type_area)
    View type_area;
    @BindView(R2.id.item_course_score_area)
    View score_area;
    @BindView(R2.id.edit_course_title)
    InroadEdit_Large course_title;
    @BindView(R2.id.edit_course_score)
    InroadEdit_Large course_score;
    @BindView(R2.id.edit_course_type)
    Spinner course_type;

    @BindView(R2.id.dis_exam)
    View dispatch_exam;
    @BindView(R2.id.radiogroup_dis_exam)
    RadioGroup rg_dispatch_exam;
    @BindView(R2.id.dis_exam_area)
    View dipatch_exam_area;
    @BindView(R2.id.radiogroup_dis_exam_time)
    RadioGroup rg_dispatch_time;
    @BindView(R2.id.spinner_exam_type)
    Spinner exam_type;
    @BindView(R2.id.exam_time_litmit_area)
    View time_litmit;
    @BindView(R2.id.edit_limit_time)
    EditText exam_litmit_time;
    @BindView(R2.id.radioGroup_complex)
    RadioGroup rg_complex;
    @BindView(R2.id.exam_late_finish_time)
    EditText exam_lae_finish_time;
    @BindView(R2.id.exam_evaluate_user)
    EditText exam_evalute_user;
    @BindView(R2.id.evaluate_user_area)
    View exam_evaluate_user_area;


    /**
     * Priority code sent to the server: "1" for emergent, "2" for important, "3" for attention.
     * onCreate sets "3" to match the radio button it checks.
     */
    private String priority;
    /**
     * Notification flag sent as-is: "1" when the accept radio is checked, "0" for reject.
     */
    private String neednotification = "1";
    /**
     * Selected people's ids, joined by ';'. anwerNames holds their names in the same order, and
     * updateShowUserIds removes the same index from both, so the two strings must stay
     * position-aligned.
     */
    private String anwerIds = "";
    private String anwerNames = "";
    private String courseid;

    /**
     * Kept so the dialog built in addDispatchPeople can be shown. It is rebuilt on each tap.
     */
    private InroadComPersonDialog answerDlg;

    /**
     * Entry point for this screen. It puts the course id under "courseid", which getIntentData
     * reads back in onCreate.
     */
    public static void start(Context cnt, String courseid) {
        Intent intent = new Intent(cnt, CourseDispatchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("courseid", courseid);
        intent.putExtras(bundle);
        cnt.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coursedispatch);
        // Must run before any @BindView field is used. The generated binding fills them here, so
        // editEndtime below would be null otherwise.
        ButterKnife.bind(this);
        editEndtime.setText(InroadUtils.getOneNextDay());
        initToolbar();
        // Loads courseid from the intent. dispatchExam later passes it to putId as the lesson id.
        getIntentData();
        // The defaults set below match the checked radios. The listeners are attached afterwards
        // and only fire on later changes, so the fields are set directly here.
        radioAttention.setChecked(true);
        radioAccept.setChecked(true);
        priority = "3";
        neednotification = "1";

        inroadMemberAnswerperson.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int position) {
                // Refuses to remove the last remaining person. Because "".split(";") also has
                // length 1, the toast also shows when no one is selected.
                if (anwerNames.split(";").length == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.at_least_a_citizen));
                    return;
                }
                // Removes the tapped index from the ids first and then from the names. Only the
                // names call refreshes the member view. Example: ids "a;b;c" with position 1
                // becomes "a;c".
                updateShowUserIds(position, true);
                updateShowUserIds(position, false);
            }
        });

        radioGroup_priory.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_emergent) {
                    priority = "1";
                } else if (checkedId == R.id.radio_imporant) {
                    priority = "2";
                } else if (checkedId == R.id.radio_attention) {
                    priority = "3";
                }
            }
        });


        radiogroupRemind.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_accept) {
                    neednotification = "1";
                } else if (checkedId == R.id.radio_reject) {
                    neednotification = "0";
                }
            }
        });

    }

    protected void initToolbar() {
        // The home icon's click handler calls BaseArouter.startLoginAfter instead of a plain back
        // action.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.dispatch_class), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
    }

    @OnClick(R2.id.edit_endtime)
    void editEndtime() {
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        // The picker opens on the date already in the field. If the field is empty, or its text
        // does not parse with DATE_FORMAT_DATE, it opens on today instead.
        if (editEndtime.getText().toString().isEmpty()) {
            picker.setInitialDate(new Date());

        } else {
            try {
                picker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editEndtime.getText().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
                picker.setInitialDate(new Date());
            }
        }

        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Writes the picked date back using InroadUtils.getTime. This text becomes
                // "completetime" in dispatchExam unchanged.
                editEndtime.setText(InroadUtils.getTime(date));
                editEndtime.setFocusable(true);
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        // The picker only offers a day, not a time of day.
        picker.showOnlyDay();

    }

    @OnClick(R2.id.img_addpeople)
    void addDispatchPeople() {
        // Ignores rapid repeat taps so two dialogs are not opened.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        answerDlg = new InroadComPersonDialog();
        // Passes the current selection so the dialog opens with those people already marked.
        answerDlg.setHasSelectedPerson(anwerIds, anwerNames);
        answerDlg.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                // An empty selection returns early and keeps the previous people, so the list
                // cannot be cleared through this dialog.
                if (list.isEmpty()) {
                    return;
                }

                StringBuilder builder = new StringBuilder();
                StringBuilder builder1 = new StringBuilder();
                // Each id and name is added with a leading ';', for example ";7;9". Both strings
                // then go through StringUtils.removeHT with ";", and the results replace anwerIds
                // and anwerNames.
                for (BasePickData d : list) {
                    builder.append(";" + d.getC_id());
                    builder1.append(";" + d.getName());
                }

                anwerIds = StringUtils.removeHT(builder.toString(), ";");
                anwerNames = StringUtils.removeHT(builder1.toString(), ";");
                // Only refreshes the member view when there is at least one name.
                if (anwerNames.length() > 0) {
                    inroadMemberAnswerperson.resetChildren(anwerNames.split(";"));
                }

            }
        }, false);

        answerDlg.show(getSupportFragmentManager(), "answerDlg");

    }

    @OnClick(R2.id.btn_dispatch)
    void dispatch() {
        // Uses the submit debounce so a double tap does not send the dispatch twice.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        // The end date and at least one person are required, and a toast names whichever is
        // missing. The request is only sent after both checks pass.
        if (editEndtime.getText().toString().isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_end_time_please));
            return;
        }

        if (anwerNames != null && anwerNames.length() != 0) {
            dispatchExam();
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_dispatch_worker_please));
            return;
        }
    }

    /**
     * Removes the entry at index from the ids (isCode true) or the names (false), then rejoins
     * them with ';'. An index outside the split list throws from remove.
     */
    void updateShowUserIds(int index, boolean isCode) {
        // Arrays.asList returns a fixed-size list, so the items are copied into an ArrayList that
        // allows remove.
        List<String> added = Arrays.asList(isCode ? anwerIds.split(";") : anwerNames.split(";"));
        List<String> added1 = new ArrayList<String>();
        for (int n = 0; n < added.size(); ++n) {
            added1.add(new String(added.get(n)));
        }
        added1.remove(index);
        StringBuilder builder1 = new StringBuilder();
        // Rebuilds the string as ";x;y", and the branches below strip the one leading ';'.
        // Removing the only entry yields "".
        for (int i = 0; i < added1.size(); ++i) {
            builder1.append(";" + added1.get(i));
        }
        String added2 = builder1.toString();
        if (isCode) {
            anwerIds = added2;
            if (anwerIds.startsWith(";"))
                anwerIds = anwerIds.substring(1);
        } else {
            anwerNames = added2;
            if (anwerNames.startsWith(";"))
                anwerNames = anwerNames.substring(1);
            // Only the names branch redraws the member view. That is why the member click handler
            // updates the ids before the names.
            inroadMemberAnswerperson.resetChildren(anwerNames.split(";"));

        }

    }

    /**
     * Hook for the id parameter. Here the id is sent under "lessonid".
     */
    protected void putId(NetHashMap params, String id) {
        params.put("lessonid", id);
    }

    protected void getIntentData() {

        Bundle bundle = getIntent().getExtras();
        courseid = bundle.getString("courseid");
    }

    /**
     * Hook for extra request parameters. Returning false stops dispatchExam before anything is
     * sent, and this version always returns true.
     */
    protected boolean putExamParams(NetHashMap params) {
        return true;
    }

    /**
     * Hook for the endpoint path, which is appended to NetParams.HTTP_PREFIX. A null return stops
     * dispatchExam.
     */
    protected String setUrl() {
        return "/UAPI/Train/LessonSend";
    }

    public void dispatchExam() {

        NetHashMap params = new NetHashMap();
        putId(params, courseid);
        String url = setUrl();
        if (url == null) {
            return;
        }

        // The ';'-joined ids go to the server as one string. "completetime" is the field text
        // exactly as the picker wrote it.
        params.put("learnuserids", anwerIds);
        params.put("addtype", "1");
        params.put("completetime", editEndtime.getText().toString());
        params.put("priority", priority);
        params.put("neednotification", neednotification);

        if (!putExamParams(params)) {
            return;
        }
        Log.d("dispatchcourse", "lessonid  " + courseid + "learnuserids  " + anwerIds);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // Parses the reply into BaseNetResposne. Status 1 counts as success, and any other
                // status shows the server's error message and keeps the screen open.
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    // The RefreshEvent lets other EventBus subscribers reload before this screen
                    // finishes.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.dispatch_success));
                    CourseDispatchActivity.this.finish();

                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

}
