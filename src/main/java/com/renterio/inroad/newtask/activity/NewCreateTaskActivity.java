/*
 * Drives a two-step task editor: the first page collects title, start and end time, priority,
 * memo, attachments and the auto-check flag, and a Create call saves them and returns a task id.
 * When an existing task is being edited, that call closes the screen; otherwise the second page
 * opens, where executors, checkers and sub-task rows are edited against that id. Each executor or
 * checker change is sent at once through SetUsers, with the previous list kept for rollback.
 * Publish sends all sub-task rows packed into one delimited string. While the second page shows,
 * canDestory is false, so back returns to the first page instead of closing.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.CommonAdapter;
import com.renterio.inroad.basemoudel.adapter.CommonViewHolder;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.bean.NewSonTask;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskCreateResult;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUserItem;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUsersResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TaskModeDetailResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.NewTaskRegulationDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.RelatedEsopListDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SentSonTaskEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.MyListView;
import com.renterio.inroad.basemoudel.ui.widgets.NoScrollGridView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadImage_Twenty;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 创建任务
 */
public class NewCreateTaskActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    //基础信息
    private InroadEdit_Large mTaskTitle;

    /**
     * Holds text only; the picker writes the chosen time here, and the text is parsed again
     * whenever a Date is needed.
     */
    private InroadEdit_Large mTaskEndTime;
    /**
     * Shared click handler created in findViews and attached to buttons on both pages, so
     * findViews must run before findNextView.
     */
    private View.OnClickListener mListener;
    private InroadBtn_Large mNextBtn;
    private RadioGroup mSelectType;
    /**
     * Priority code sent to the server: 3 normal, 2 important, 1 urgent, matching the radio
     * listener in findViews; starts at normal.
     */
    private int mCurPriority = 3;
    private EditText mTaskContent;
    private Date startTime;
    private Date endTime;
    /**
     * Screen mode read from the "typeValue" extra: 1 edits an existing task, 3 creates one for an
     * evaluated person, and other values take the sub-task dispatch path; stays 1 when there are
     * no extras.
     */
    private int type = 1;
    private InroadRadio_Medium mTaskNomal;
    private InroadRadio_Medium mTaskImportant;
    private InroadRadio_Medium mTaskUargent;
    /**
     * Id of the task being edited, taken from extras in mode 1; when non-empty, a successful
     * Create closes the screen instead of opening step two.
     */
    private String mCurTaskId = "";
    /**
     * Id returned by the first successful Create; later Create calls reuse it as c_id, and every
     * second-page request is keyed by it.
     */
    private String mNewTaskId = "";
    private InroadEdit_Large mTaskStartTime;
    /**
     * Attachment widget; its result string is sent as attachfiles, and activity results are
     * forwarded to it.
     */
    private InroadAttachView iavAttach;
    private InroadBtn_Large btn_goForward;

    /**
     * First-page block moved by the slide animations; hideAnimToLeft hides it when it ends, and
     * showAnimFromLeft shows it when it starts.
     */
    private RelativeLayout top_area;
    private LinearLayout nextArea;
    private LinearLayout firstArea;

    private Animation showAnimFromRight;
    private Animation hideAnimToLeft;
    private Animation showAnimFromLeft;
    private Animation hideAnimToRight;

    /**
     * 下一页
     */
    //执行人
    private InroadMemberEditLayout ManageUserView;
    //审核者
    private InroadMemberEditLayout CheckUserView;

    /**
     * Executors for the whole task; null until GetUsers or the picker fills it, and replaced by a
     * new list on each pick so the old reference can serve as rollback.
     */
    private ArrayList<NewTaskGetUserItem> manageUsers;
    //审核者
    private ArrayList<NewTaskGetUserItem> checkUsers;
    /**
     * List of sub-task rows bound to newSonTaskAdapter over new_son_tasks.
     */
    private MyListView new_son_task_content;
    private CommonAdapter<NewSonTask> newSonTaskAdapter;

    private InroadImage_Twenty btn_add_ManageUser;
    private InroadImage_Twenty btn_add_CheckUser;
    private InroadImage_Large btn_add_son_task;
    private InroadBtn_Large btn_create_save;
    //任务模板
    private String curModeId = "";
    /**
     * Template id the current rows were built from; goToforworad copies curModeId here so that
     * returning to step two does not rebuild unchanged rows.
     */
    private String newModeId = "";
    //延迟任务
    private int delayTimeDay = 0;
    /**
     * Snapshot of the executor list taken before a SetUsers call; it is restored when the call
     * fails and set to null when it succeeds.
     */
    private ArrayList<NewTaskGetUserItem> preManangeUsers = new ArrayList<>();
    private ArrayList<NewTaskGetUserItem> preCheckUsers = new ArrayList<>();
    /**
     * Backing list of the sub-task adapter; new rows are inserted at index 0 and template rows are
     * appended, and initSonTaskInfo serializes it in this order.
     */
    private ArrayList<NewSonTask> new_son_tasks = new ArrayList<>();
    private ArrayList<String> editTexts = new ArrayList<>();

    /**
     * Adapter position of the sub-task editor last touched, or -1 when none; convert uses it to
     * give focus and the cursor back to that row after a rebind.
     */
    private int curEditIndex = -1;
    /**
     * Last touched sub-task editor; convert asks it for focus again so that rebinding the list
     * does not leave the user without a focused field.
     */
    private EditText newEdit;
    private boolean isNext = true;
    private String title;
    private InroadCommonCheckBox checkbox_auto;

    /**
     * False while a SetUsers request for executors is in flight; both adding and removing
     * executors are ignored until the response arrives.
     */
    private boolean ableManage = true;
    private boolean ableCheck = true;
    /**
     * Semicolon-joined ids and names of the current executors, rebuilt by initSelectUserIds and
     * passed to the picker so current members show as already selected.
     */
    private String curManagerUserIds = "";
    private String curManagerUserNames = "";

    private String curCheckUserIds = "";
    private String curCheckUserNames = "";
    //来源类型
    private int sourceType = 0;
    private String curTypeId = "";
    //评估任务
    private String evaluedName = "";
    private String evaluedId = "";
    private PushDialog dialog;
    /**
     * True while the first page shows; false on step two, where both the back key and the back
     * icon call goToforworad instead of finishing.
     */
    private boolean canDestory = true;
    //已选规范，按规范id保存
    private HashMap<String, EsopSearchItem.DetailsLis> checkList = new HashMap<>();
    private NewTaskRegulationDialog regulationDialog;


    /**
     * The call order matters: findViews creates mListener and the first-page views, findNextView
     * attaches that listener and builds the adapter, and getStartData then fills both from the
     * intent extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_sec_create);
        dialog = new PushDialog();
        title = StringUtils.getResourceString(R.string.new_task);
        findViews();
        findNextView();
        getStartData();
        initAnimation();
        //刷新人员
        initManageUserView();
        initCheckUserView();
        // Mirrors onKeyDown so the toolbar back icon and the hardware back key act the same on
        // either page.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!canDestory) {
                    goToforworad();
                } else {
                    finish();
                }

            }
        });
    }

    /**
     * Binds the second-page controls to the shared listener and builds the sub-task adapter;
     * convert rewires every listener on each bind because row views are recycled.
     */
    private void findNextView() {
        ManageUserView = (InroadMemberEditLayout) findViewById(R.id.manageUsers);
        btn_add_ManageUser = (InroadImage_Twenty) findViewById(R.id.img_add_manageUser);
        btn_add_ManageUser.setOnClickListener(mListener);

        CheckUserView = (InroadMemberEditLayout) findViewById(R.id.checkUsers);
        btn_add_CheckUser = (InroadImage_Twenty) findViewById(R.id.img_add_checkUser);
        btn_add_CheckUser.setOnClickListener(mListener);


        btn_add_son_task = (InroadImage_Large) findViewById(R.id.add_son_task);
        btn_add_son_task.setOnClickListener(mListener);

        new_son_task_content = (MyListView) findViewById(R.id.new_son_task_content);
        btn_create_save = (InroadBtn_Large) findViewById(R.id.btn_create_save);
        btn_create_save.setOnClickListener(mListener);

        btn_goForward = (InroadBtn_Large) findViewById(R.id.btn_goforward);
        btn_goForward.setOnClickListener(mListener);


        // Each row edits the NewSonTask at its position: its content text, its own executor grid
        // driven by item.getAdapter(), an optional regulation and a delete action.
        newSonTaskAdapter = new CommonAdapter<NewSonTask>(new_son_tasks, this, R.layout.item_new_son_task) {
            @Override
            public void convert(final CommonViewHolder helper, final NewSonTask item, int position) {
                // Rebinding after notifyDataSetChanged can move focus, so the last touched editor
                // asks for it back before and after the row is filled.
                if (newEdit != null) {
                    newEdit.requestFocus();
                }
                //************监听选择规范******************
                if (!TextUtils.isEmpty(item.regulationId)) {
                    TextView tv = (TextView) helper.getView(R.id.item_regulation_name);
                    tv.setText(StringUtils.getResourceString(R.string.use_rule, item.regulationName));
                    helper.getView(R.id.item_regulation_name).setVisibility(View.VISIBLE);

                } else {
                    helper.getView(R.id.item_regulation_name).setVisibility(View.GONE);
                }

                helper.getView(R.id.image_add_regulation).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RelatedEsopListDialog relatedEsopListDialog = new RelatedEsopListDialog();
                        relatedEsopListDialog.setSingleSelect(true);
                        relatedEsopListDialog.setCurDialogTitle(StringUtils.getResourceString(R.string.esop_list));
                        // Looks up the entry stored under this row's regulation id so the dialog
                        // opens with it selected; a row without one yields null.
                        relatedEsopListDialog.setCheckList(checkList.get(item.regulationId));
                        relatedEsopListDialog.setSelectListener(new InroadChangeObjListener<List<EsopSearchItem.DetailsLis>>() {
                            @Override
                            public void ChangeObj(List<EsopSearchItem.DetailsLis> items) {
                                // The dialog runs in single-select mode, so only the first entry
                                // of the returned list is used.
                                EsopSearchItem.DetailsLis singleSelectItem = items.get(0);
                                if (!TextUtils.isEmpty(singleSelectItem.libraryid)) {
                                    // Stored under its library id so that later dialog openings
                                    // can preselect it and deleting the row can drop it.
                                    checkList.put(singleSelectItem.libraryid, singleSelectItem);
                                    item.regulationId = singleSelectItem.libraryid;
                                    item.regulationName = singleSelectItem.title;
                                    TextView tv = (TextView) helper.getView(R.id.item_regulation_name);
                                    tv.setText(StringUtils.getResourceString(R.string.use_esop_str, item.regulationName));
                                    helper.getView(R.id.item_regulation_name).setVisibility(View.VISIBLE);

                                } else {
                                    helper.getView(R.id.item_regulation_name).setVisibility(View.GONE);
                                }
                            }
                        });
                        relatedEsopListDialog.show(getSupportFragmentManager(), NewCreateTaskActivity.this.getClass().getSimpleName());
                    }
                });

                helper.getView(R.id.tem_delete_image_area).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Drops the row's regulation from checkList before removing the row
                        // itself, then redraws the list.
                        checkList.remove(item.regulationId);
                        new_son_tasks.remove(item);
                        newSonTaskAdapter.notifyDataSetChanged();
                    }
                });

                helper.getView(R.id.item_son_task_add_manageUser).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Executors can be picked for a row only after its content is typed;
                        // otherwise a hint toast asks for the content first.
                        if (item.getSonTaskContent() != null && item.getSonTaskContent().length() != 0) {

                            InroadComPersonDialog dialog = new InroadComPersonDialog();
                            dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                                @Override
                                public void onSelected(List<? extends BasePickData> selectedData) {
                                    if (selectedData.isEmpty()) {
                                        return;
                                    }
                                    for (BasePickData basePickData : selectedData) {
                                        NewTaskGetUserItem getUsersItem =
                                                new NewTaskGetUserItem(basePickData.getC_id(), basePickData.getName());
                                        // contains relies on NewTaskGetUserItem equality, so a
                                        // person already on the row is not added twice as far as
                                        // that equality recognizes them.
                                        if (!item.getManageUsers().contains(getUsersItem)) {
                                            item.getManageUsers().add(getUsersItem);
                                        }
                                    }
                                    // Only the row's own user grid is refreshed; the outer list
                                    // stays as it is.
                                    item.getAdapter().notifyDataSetChanged();
                                }
                            }, false);

                            dialog.show(getSupportFragmentManager(), "");
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_edit_sontaskcontent));
                        }
                    }
                });
                EditText content = (EditText) helper.getView(R.id.son_task_content);
                content.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {

                        // On finger-up, records which row's editor was touched, using the position
                        // stored in its tag; returning false leaves normal EditText touch handling
                        // in place.
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            curEditIndex = Integer.parseInt(v.getTag().toString());
                            newEdit = (EditText) v;
                        }
                        return false;
                    }
                });
                // The tag holds the current adapter position and is read by both the touch
                // listener and the text watcher when they fire.
                content.setTag(position);
                content.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The position is read from the tag at edit time, so a recycled view
                        // writes into the row it currently shows rather than the one it was first
                        // bound to.
                        if (s != null) {
                            EditText currentEdit = (EditText) helper.getView(R.id.son_task_content);
                            int position = (Integer) currentEdit.getTag();
                            new_son_tasks.get(position).setSonTaskContent(s.toString());

                        }
                    }
                });
                // Setting the text fires the watchers already attached, which write the same value
                // back to this position, so the stored content is unchanged.
                if (item.getSonTaskContent() != null) {
                    helper.setText(R.id.son_task_content, item.getSonTaskContent());

                } else {
                    helper.setText(R.id.son_task_content, "");
                }
                ((NoScrollGridView) helper.getView(R.id.item_new_son_task_users)).setAdapter(item.getAdapter());
                //刷新编辑框

                if (curEditIndex != -1) {
                    if (curEditIndex == position) {
                        content.requestFocus();
                        content.setSelection(content.getText().length());
                    }
                }
                if (newEdit != null) {
                    newEdit.requestFocus();
                }
            }
        };
        new_son_task_content.setAdapter(newSonTaskAdapter);

    }

    /**
     * Creates the shared click listener that dispatches by view id, then binds the first-page
     * fields and fills in default times and the priority listener.
     */
    private void findViews() {
        mListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 防重复点击
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                int viewId = v.getId();
                // The first-page button: it sends Create, which either closes the screen in edit
                // mode or opens step two.
                if (viewId == R.id.btn_create_task) {
                    sendCreateTaskRequest();
                } else if (viewId == R.id.et_task_start_time) {
                    mTaskStartTime.requestFocus();
                    mTaskEndTime.setFocusable(false);
                    try {
                        // Seeds the picker from the field's text; if parsing fails, startTime
                        // keeps its last value, or becomes now if it was never set.
                        startTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mTaskStartTime.getText().toString());
                    } catch (ParseException e1) {
                        if (startTime == null) {
                            startTime = new Date();
                        }
                        e1.printStackTrace();
                    }
                    final InroadDateTimePicker pickStartDate = new InroadDateTimePicker(getSupportFragmentManager());
                    pickStartDate.setIs24HourTime(true);
                    pickStartDate.setInitialDate(startTime);
                    pickStartDate.setListener(new InroadDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date selectedDate) {
                            // Only the text changes here; startTime is derived again from this
                            // text the next time the picker opens or Create runs.
                            mTaskStartTime.setText(DateUtils.getDateMinuteStr(selectedDate));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    });

                    pickStartDate.show();
                } else if (viewId == R.id.et_task_end_time) {
                    mTaskEndTime.requestFocus();
                    mTaskStartTime.setFocusable(false);
                    try {
                        // Same seeding as for the start picker: falls back to the previous
                        // endTime, or to now if none was set.
                        endTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mTaskEndTime.getText().toString());
                    } catch (ParseException e1) {
                        if (endTime == null) {
                            endTime = new Date();
                        }
                        e1.printStackTrace();
                    }
                    final InroadDateTimePicker pickEndDate = new InroadDateTimePicker(getSupportFragmentManager());
                    pickEndDate.setIs24HourTime(true);
                    pickEndDate.setInitialDate(endTime);
                    pickEndDate.setListener(new InroadDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date selectedDate) {
                            mTaskEndTime.setText(DateUtils.getDateMinuteStr(selectedDate));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    });
                    pickEndDate.show();
                } else if (viewId == R.id.img_add_manageUser) {
                    AddUsers();
                } else if (viewId == R.id.img_add_checkUser) {
                    AddCheckUsers();
                } else if (viewId == R.id.add_son_task) {
                    addSonTask();
                } else if (viewId == R.id.btn_create_save) {
                    sendPublishTaskRequest();
                } else if (viewId == R.id.btn_goforward) {
                    goToforworad();
                }
            }
        };
        iavAttach = (InroadAttachView) findViewById(R.id.iav_attach);
        top_area = (RelativeLayout) findViewById(R.id.new_task_first_info_area);
        firstArea = (LinearLayout) findViewById(R.id.create_area);
        nextArea = (LinearLayout) findViewById(R.id.create_next_area);
        mTaskTitle = (InroadEdit_Large) findViewById(R.id.et_task_title);
        // The start time defaults to the moment the screen is built, formatted to minute
        // precision.
        startTime = new Date();
        mTaskStartTime = (InroadEdit_Large) findViewById(R.id.et_task_start_time);
        mTaskStartTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(startTime));
        mTaskStartTime.setClickable(true);
        // Not focusable, with TYPE_NULL input, so a tap runs the click listener and opens the
        // picker instead of a soft keyboard.
        mTaskStartTime.setFocusable(false);
        mTaskStartTime.setInputType(InputType.TYPE_NULL);
        mTaskStartTime.setOnClickListener(mListener);

        mTaskEndTime = (InroadEdit_Large) findViewById(R.id.et_task_end_time);
        mTaskEndTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(DateUtils.getCountWeekDay(1)));
        mTaskEndTime.setOnClickListener(mListener);
        mTaskEndTime.setClickable(true);
        mTaskEndTime.setFocusable(false);
        mTaskEndTime.setInputType(InputType.TYPE_NULL);
        mSelectType = (RadioGroup) findViewById(R.id.rg_priority_select);
        // Maps the checked radio button to the priority code sent with Create; getStartData
        // applies the same mapping in reverse when checking a button.
        mSelectType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.task_priority_normal) {
                    mCurPriority = 3;
                } else if (checkedId == R.id.task_priority_important) {
                    mCurPriority = 2;
                } else if (checkedId == R.id.task_priority_uargen) {
                    mCurPriority = 1;
                }
            }
        });

        mTaskNomal = (InroadRadio_Medium) findViewById(R.id.task_priority_normal);
        mTaskImportant = (InroadRadio_Medium) findViewById(R.id.task_priority_important);
        mTaskUargent = (InroadRadio_Medium) findViewById(R.id.task_priority_uargen);

        mTaskContent = (EditText) findViewById(R.id.et_task_memo);
        mTaskContent.setTextColor(0xFF364B61);
        mNextBtn = (InroadBtn_Large) findViewById(R.id.btn_create_task);
        mNextBtn.setOnClickListener(mListener);
        checkbox_auto = (InroadCommonCheckBox) findViewById(R.id.auto_check);

        final ArrayAdapter shareLevel = new ArrayAdapter<>(this, R.layout.row_spn,
                StringUtils.getResourceStringArray(R.array.task_share_level));
        shareLevel.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);

    }

    /**
     * Opens the person picker for checkers with the current checkers preselected; it does nothing
     * while a checker SetUsers call is in flight.
     */
    private void AddCheckUsers() {
        if (!ableCheck) return;
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setHasSelectedPerson(curCheckUserIds, curCheckUserNames);
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedData) {
                // An empty selection is ignored, so this picker can never clear the list; members
                // are removed one at a time through the member view instead.
                if (selectedData.isEmpty()) {
                    return;
                }
                // Keeping the old list object works as a rollback snapshot because a new list is
                // assigned below rather than the old one being changed.
                preCheckUsers = checkUsers;
                checkUsers = new ArrayList<NewTaskGetUserItem>();
                for (BasePickData basePickData : selectedData) {
                    // Entries with an empty id are skipped and duplicates are left out, so two
                    // picks of the same person give one entry.
                    if (!basePickData.getC_id().isEmpty()) {
                        NewTaskGetUserItem getUsersItem =
                                new NewTaskGetUserItem(basePickData.getC_id(), basePickData.getName());
                        if (!checkUsers.contains(getUsersItem)) {
                            checkUsers.add(getUsersItem);
                        }
                    }
                }
                // Sends the new checker list right away (settype 2, action 1 means add); the
                // display is refreshed only when the server accepts it.
                sendSetTaskUsersRequest(2, 1);
            }
        }, false);
        dialog.show(getSupportFragmentManager(), "");


    }

    /**
     * Sets the end time dayCount whole days after startTime; for example, dayCount 1 adds 86400000
     * ms, so a start of 09:00 gives an end at 09:00 the next day.
     */
    private void setEndTime(int dayCount) {
        long timeValue = startTime.getTime() + (24 * 60 * 60 * 1000) * dayCount;
        endTime = new Date(timeValue);
        mTaskEndTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(endTime));
    }

    //新增一个自任务
    private void addSonTask() {
        // Inserts an empty row at the top, so the newest row is the first one the user sees.
        editTexts.add("");
        NewSonTask newSonTask = new NewSonTask(false, "", -1, "", this, true);
        new_son_tasks.add(0, newSonTask);
        newSonTaskAdapter.notifyDataSetChanged();

    }


    //首次将当前用户添加为自任务
    private void addDefaultTask() {
        // Makes the signed-in user the executor of a first row whose content is the task title.
        String curUserId = PreferencesUtils.getCurUserId(application);
        String curUserName = PreferencesUtils.getCurUserName(application);
        ArrayList<NewTaskGetUserItem> getUsersItems = new ArrayList<>();
        NewTaskGetUserItem defaultSon = new NewTaskGetUserItem(curUserId, curUserName);
        getUsersItems.add(defaultSon);
        NewSonTask newSonTask = new NewSonTask(null, mTaskTitle.getText().toString(), false, getUsersItems, this, true);
        new_son_tasks.add(0, newSonTask);
        newSonTaskAdapter.notifyDataSetChanged();

    }

    //首次将评估人员添加为自任务
    private void addEvalueTask(String personid, String personname) {
        ArrayList<NewTaskGetUserItem> getUsersItems = new ArrayList<>();
        // The person is added only when both id and name are non-empty; otherwise the row starts
        // with no executor.
        if (personid != null && !personid.isEmpty() && personname != null && !personname.isEmpty()) {
            NewTaskGetUserItem defaultSon = new NewTaskGetUserItem(personid, personname);
            getUsersItems.add(defaultSon);
        }
        NewSonTask newSonTask = new NewSonTask(null, mTaskTitle.getText().toString(), false, getUsersItems, this, true);
        new_son_tasks.add(0, newSonTask);
        newSonTaskAdapter.notifyDataSetChanged();

    }

    /**
     * Opens the person picker for executors with the current executors preselected; it does
     * nothing while an executor SetUsers call is in flight.
     */
    private void AddUsers() {
        if (!ableManage) return;

        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setHasSelectedPerson(curManagerUserIds, curManagerUserNames);
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedData) {
                if (selectedData.isEmpty()) {
                    return;
                }
                // The old list is kept as the rollback target before a fresh list replaces it,
                // just as in AddCheckUsers.
                preManangeUsers = manageUsers;
                manageUsers = new ArrayList<NewTaskGetUserItem>();
                for (BasePickData basePickData : selectedData) {
                    if (!basePickData.getC_id().isEmpty()) {
                        NewTaskGetUserItem getUsersItem =
                                new NewTaskGetUserItem(basePickData.getC_id(), basePickData.getName());
                        if (!manageUsers.contains(getUsersItem)) {
                            manageUsers.add(getUsersItem);
                        }
                    }
                }
                // Sends the new executor list right away (settype 1, action 1 means add).
                sendSetTaskUsersRequest(1, 1);
            }
        }, false);
        dialog.show(getSupportFragmentManager(), "");

    }

    /**
     * Reads the launch extras; without any, the screen stays a blank new task in mode 1 with the
     * default title.
     */
    private void getStartData() {
        Bundle data = getIntent().getExtras();
        if (data != null) {
            type = data.getInt("typeValue", 1);
            // This local title shadows the field; the toolbar title is set through this.title.
            String title = data.getString("title");
            if (null == title) {
                title = "";
            }
            mTaskTitle.setText(title);
            if (type == 1) {
                this.title = StringUtils.getResourceString(R.string.edit_task);
                mNextBtn.setText(StringUtils.getResourceString(R.string.save));
                mCurTaskId = data.getString("taskId");
                String startTime = data.getString("startTime");
                if (startTime != null && startTime.length() > 0) {
                    // Keeps the first 16 characters so the text matches the minute-precision
                    // format parsed later; a non-empty value shorter than 16 characters would
                    // throw here.
                    startTime = startTime.substring(0, 16);

                } else {
                    startTime = "";
                }
                mTaskStartTime.setText(startTime);
                String endTime = data.getString("endTime");
                if (endTime != null && endTime.length() > 0) {
                    endTime = endTime.substring(0, 16);

                } else {
                    endTime = "";
                }
                mTaskEndTime.setText(endTime);
                // A missing priority reads as 0 and falls through to the normal button below.
                mCurPriority = data.getInt("priority");
                if (mCurPriority == 1) {
                    mTaskUargent.setChecked(true);
                } else if (mCurPriority == 2) {
                    mTaskImportant.setChecked(true);
                } else {
                    mTaskNomal.setChecked(true);
                }
                // Only an autoCheck value of 1 checks the box; any other value, or none, leaves it
                // unchecked.
                if (data.getInt("autoCheck", 0) == 1) {
                    checkbox_auto.setChecked(true);
                } else {
                    checkbox_auto.setChecked(false);
                }
                mTaskContent.setText(data.getString("memo"));
                iavAttach.clearAttachAdapterList();
                iavAttach.setRecycleData(data.getString("attachfile"));
            } else {
                sourceType = data.getInt("sourceType");
                curTypeId = data.getString("typeId");
                // Mode 3 pre-fills the memo and keeps the evaluated person for goToNext; every
                // other non-edit mode only changes the screen title.
                if (3 == type) {
                    String memo = data.getString("memo");
                    if (memo == null) {
                        memo = "";
                    }
                    mTaskContent.setText(memo.trim());
                    //评估者
                    evaluedName = data.getString("personname");
                    evaluedId = data.getString("personid");
                } else {
                    this.title = StringUtils.getResourceString(R.string.sontask_dispatch);
                }

            }
            // Every launch with extras starts on the first page.
            displayFirstArea(true, false);
        } else {
            new_son_task_content.setAdapter(newSonTaskAdapter);
        }
        initActionbar(this.getClass().getName(), this.title);
    }

    private void displayFirstArea(boolean isFist, boolean isAnim) {
        if (isFist) {
            firstArea.setVisibility(View.VISIBLE);
            nextArea.setVisibility(View.GONE);


        } else {
            firstArea.setVisibility(View.GONE);
            nextArea.setVisibility(View.VISIBLE);

        }


    }

    /**
     * Validates the first page and saves it with the Create call; on success it either closes the
     * screen (edit mode) or moves on to step two.
     */
    private void sendCreateTaskRequest() {
        String title = mTaskTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {

            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_title));
            return;
        }
        // A time that fails to parse stays 0 here; for example, with an unparseable end and a
        // valid start, end - start is negative and the date error is shown.
        long start = 0;
        long end = 0;
        try {
            Date pStart = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mTaskStartTime.getText().toString());
            start = pStart.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            Date pEnd = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mTaskEndTime.getText().toString());
            end = pEnd.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (end - start < 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.date_select_error));
            return;
        }
        NetHashMap params = new NetHashMap();
        // Uses the id from an earlier Create first, so going back from step two and pressing next
        // again updates the same task; otherwise it uses the edited task's id, which is empty for
        // a new task.
        if (mNewTaskId != null && mNewTaskId.length() > 0) {
            params.put("c_id", mNewTaskId);
        } else {
            params.put("c_id", mCurTaskId);
        }
        params.put("begintime", mTaskStartTime.getText().toString());

        params.put("endtime", mTaskEndTime.getText().toString());
        params.put("priority", mCurPriority + "");
        params.put("title", title);
        params.put("memo", mTaskContent.getText().toString().trim());
        params.put("attachfiles", iavAttach.getAttachStr());
        params.put("taskmodelid", curModeId);
        params.put("autocheck", checkbox_auto.isChecked() ? "1" : "0");
        // Source fields are sent only for modes above 1, that is, for every mode except editing.
        if (type > 1) {
            params.put("sourcetype", sourceType + "");
            params.put("sourcelink", curTypeId);
        }

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/NewTask/Create", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                NewTaskCreateResult newTaskCreateResult = new Gson().fromJson(jsonObject.toString(), NewTaskCreateResult.class);
                if (newTaskCreateResult.getStatus() == 1) {
                    // The returned id is stored before either branch, because step two and Publish
                    // are keyed by it.
                    mNewTaskId = newTaskCreateResult.data.items.get(0).taskid;
                    if (mCurTaskId != null && mCurTaskId.length() > 0) {
                        EventBus.getDefault().post(new RefreshEvent(true));
                        finish();
                    } else {
                        goToNext();
                    }

                } else {
                    InroadFriendyHint.showShortToast(newTaskCreateResult.getError().getMessage());
                }


            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });


    }


    /**
     * Passes activity results to the attachment view so files chosen in another screen reach it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Loads the four slide animations; their listeners hide or show areas at the right moment,
     * because an animation alone does not change visibility.
     */
    private void initAnimation() {
        showAnimFromRight = AnimationUtils.loadAnimation(this, R.anim.view_show_from_right);
        hideAnimToLeft = AnimationUtils.loadAnimation(this, R.anim.view_hide_to_left);
        hideAnimToLeft.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                top_area.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        showAnimFromLeft = AnimationUtils.loadAnimation(this, R.anim.view_show_from_left);
        showAnimFromLeft.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

                top_area.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        hideAnimToRight = AnimationUtils.loadAnimation(this, R.anim.view_hide_to_right);
        hideAnimToRight.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                nextArea.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    //第一步成功后第二步显示
    private void goToNext() {
        // Rows are rebuilt only when the template changed since the last visit: template rows
        // arrive later from the server, while without a template, modes up to 2 get a default row
        // at once.
        if (new_son_tasks != null && !curModeId.equalsIgnoreCase(newModeId)) {
            new_son_tasks.clear();
            getTaskModeDetailRequest();
            newSonTaskAdapter.notifyDataSetChanged();
            if (type <= 2) {
                if (curModeId == null || curModeId.length() == 0) {
                    addDefaultTask();
                }
            }

        } else if (new_son_tasks != null && new_son_tasks.isEmpty()) {
            if (type <= 2) {
                addDefaultTask();
            } else if (evaluedId != null && evaluedName != null) {
                addEvalueTask(evaluedId, evaluedName);
            }
        }
        // Loads the current executors and checkers from the server only when the local lists are
        // empty, so edits made in this session are not overwritten.
        if (manageUsers == null || manageUsers.isEmpty()) {
            getUsersRequest(mNewTaskId, 1);

        }
        if (checkUsers == null || checkUsers.isEmpty()) {
            getUsersRequest(mNewTaskId, 2);

        }

        top_area.startAnimation(hideAnimToLeft);
        nextArea.startAnimation(showAnimFromRight);
        // Made visible explicitly because hideAnimToRight left it GONE on an earlier return to the
        // first page.
        nextArea.setVisibility(View.VISIBLE);
        // From here on, back returns to step one instead of closing the screen.
        canDestory = false;
        title = StringUtils.getResourceString(R.string.task_split);
        refreshTitle(title);
    }

    //第二步回退
    private void goToforworad() {
        top_area.startAnimation(showAnimFromLeft);
        nextArea.startAnimation(hideAnimToRight);
        newModeId = curModeId;
        canDestory = true;
        title = StringUtils.getResourceString(R.string.new_task);
        refreshTitle(title);

    }

    /**
     * Fetches executors (type 1) or checkers (type 2) of the task and shows them; the parameter
     * shadows the type field, and nothing is sent when the task id is empty.
     */
    private void getUsersRequest(String taskId, int type) {
        NetHashMap params = new NetHashMap();
        if (taskId != null && taskId.length() > 0) {
            params.put("taskid", taskId);
            params.put("gettype", type + "");
            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetUsers", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                    NewTaskGetUsersResponse newTaskGetUsersResponse = new Gson().fromJson(jsonObject.toString(), NewTaskGetUsersResponse.class);
                    if (1 == newTaskGetUsersResponse.getStatus()) {
                        if (type == 1) {
                            manageUsers = newTaskGetUsersResponse.data.items;
                        } else {
                            checkUsers = newTaskGetUsersResponse.data.items;
                        }
                        initSelectUserIds(type);

                    } else {
                        InroadFriendyHint.showShortToast(newTaskGetUsersResponse.getError().getMessage());
                    }

                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {

                }
            });
        }
    }

    /**
     * Loads the template's items and appends each one as a row after any rows already present;
     * nothing is sent when no template id is set.
     */
    private void getTaskModeDetailRequest() {
        NetHashMap params = new NetHashMap();
        if (curModeId != null && curModeId.length() > 0) {
            params.put("modelid", curModeId);
            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskModelDetail", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                    TaskModeDetailResponse taskModeDetailResponse = new Gson().fromJson(jsonObject.toString(), TaskModeDetailResponse.class);

                    if (1 == taskModeDetailResponse.getStatus()) {
                        ArrayList<NewSonTask> items = taskModeDetailResponse.data.items;
                        if (items != null) {
                            for (NewSonTask item : items) {
                                editTexts.add(item.detailitem);
                                NewSonTask newSonTask = new NewSonTask(true, item.getSonTaskContent(), item.getOrdervalue(), item.modelitemid, NewCreateTaskActivity.this, true);
                                new_son_tasks.add(newSonTask);
                            }
                        }

                        newSonTaskAdapter.notifyDataSetChanged();
                    } else {
                        InroadFriendyHint.showShortToast(taskModeDetailResponse.getError().getMessage());

                    }

                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {

                }
            });
        }
    }

    /**
     * Publishes the task once Create has returned an id; it needs at least one executor, at least
     * one checker and a complete sub-task string, and otherwise shows a hint toast without
     * sending.
     */
    private void sendPublishTaskRequest() {
        NetHashMap params = new NetHashMap();
        if (mNewTaskId != null && mNewTaskId.length() > 0) {
            params.put("taskid", mNewTaskId);
            if (manageUsers == null || manageUsers.isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_select_manageruser));
                return;
            }
            if (checkUsers == null || checkUsers.isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_select_checkuser));
                return;
            }
            String sonTaskInfo = initSonTaskInfo();
            // initSonTaskInfo returns an empty string when there are no rows or when any row lacks
            // content or executors, so one incomplete row blocks publishing.
            if (sonTaskInfo == null || sonTaskInfo.length() == 0) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sontask_no_whole));
                return;
            }
            params.put("taskdetailitemanduserids", sonTaskInfo);

            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskPublish", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                    BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                    if (1 == baseNetResposne.getStatus()) {
                        EventBus.getDefault().post(new RefreshEvent(true));
                        // In mode 2 a SentSonTaskEvent is also posted, alongside the general
                        // refresh event.
                        if (2 == type) {
                            EventBus.getDefault().post(new SentSonTaskEvent(true));
                        }
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sucess));
                        finish();
                    } else {
                        InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                    }

                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {

                }
            });
        }
    }


    /**
     * Clicking a member in the executor view removes that person through updateShowNames with type
     * 1.
     */
    private void initManageUserView() {

        ManageUserView.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int position) {

                updateShowNames(position, 1);
            }

        });


    }

    private void initCheckUserView() {

        CheckUserView.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int position) {
                updateShowNames(position, 2);
            }
        });


    }


    //删除后更新显示的文本
    private void updateShowNames(int position, int type) {
        if ((type == 1 && !ableManage) || (type != 1 && !ableCheck)) {
            return;
        }
        if (type == 1) {
            if (ableManage) {
                // Here the list is changed in place, so the snapshot has to be a copy, unlike the
                // pick path, which replaces the list.
                preManangeUsers = new ArrayList<>();
                preManangeUsers.addAll(manageUsers);
                // An out-of-range position removes nothing, but the unchanged list is still sent.
                if (manageUsers.size() > position) {
                    manageUsers.remove(position);
                }
            }
        } else {
            if (ableCheck) {
                preCheckUsers = new ArrayList<>();
                preCheckUsers.addAll(checkUsers);
                if (checkUsers.size() > position) {
                    checkUsers.remove(position);
                }
            }
        }
        sendSetTaskUsersRequest(type, 2);
    }


    /**
     * Sends the full current list for one role (type 1 executors, 2 checkers) and locks that role
     * until the response; action 1 means add and 2 means remove, which selects the toast text and
     * the redraw behavior on failure.
     */
    private void sendSetTaskUsersRequest(final int type, final int action) {
        if (type == 1) {
            ableManage = false;
        } else {
            ableCheck = false;
        }
        NetHashMap params = new NetHashMap();
        params.put("taskid", mNewTaskId);
        params.put("settype", type + "");
        // Ids are joined with a trailing separator, for example "a;b;" for two users, and the
        // result goes through StringUtils.removeTail with ";" before being sent.
        StringBuffer items = new StringBuffer();

        if (type == 1 && (manageUsers != null && !manageUsers.isEmpty())) {
            for (NewTaskGetUserItem item : manageUsers) {
                if (!item.userid.equals("")) {
                    items.append(item.userid);
                    items.append(";");
                }
            }
        } else if (type == 2 && (checkUsers != null && !checkUsers.isEmpty())) {
            for (NewTaskGetUserItem item : checkUsers) {
                if (!item.userid.equals("")) {
                    items.append(item.userid);
                    items.append(";");
                }
            }
        }

        params.put("userids", StringUtils.removeTail(items.toString(), ";"));

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/NewTask/SetUsers", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On success the local list becomes the shown state, and its snapshot is
                    // cleared because it is no longer needed.
                    initSelectUserIds(type);
                    if (type == 1) {
                        preManangeUsers = null;
                        if (action == 1) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_sucess));
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.del_sucess));
                        }
                    } else {
                        preCheckUsers = null;
                        if (action == 1) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_sucess));
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.del_sucess));
                        }
                    }
                } else {
                    // On a rejected request the snapshot is restored; the member view is rebuilt
                    // from it only for removals.
                    if (type == 1) {
                        manageUsers = preManangeUsers;
                        if (action == 2) {
                            initSelectUserIds(type);
                        }
                    } else {
                        checkUsers = preCheckUsers;
                        if (action == 2) {
                            initSelectUserIds(type);
                        }
                    }
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                // The lock is released on every server reply, whether accepted or rejected.
                if (type == 1) {
                    ableManage = true;
                } else {
                    ableCheck = true;
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure also restores the snapshot and releases the lock, with the
                // same removal-only redraw.
                if (type == 1) {
                    manageUsers = preManangeUsers;
                    ableManage = true;
                    if (action == 2) {
                        initSelectUserIds(type);
                    }
                } else {
                    checkUsers = preCheckUsers;
                    ableCheck = true;
                    if (action == 2) {
                        initSelectUserIds(type);
                    }
                }

            }
        });
    }

    /**
     * Rebuilds the semicolon-joined id and name strings for one role and redraws its member view
     * from the names; an empty list resets the view with null.
     */
    private void initSelectUserIds(int type) {
        if (1 == type) {
            StringBuffer ids = new StringBuffer();
            StringBuffer names = new StringBuffer();
            for (NewTaskGetUserItem item : manageUsers) {
                ids.append(item.userid);
                ids.append(";");
                names.append(item.username);
                names.append(";");

            }
            curManagerUserIds = StringUtils.removeTail(ids.toString(), ";");
            curManagerUserNames = StringUtils.removeTail(names.toString(), ";");
            if (!curManagerUserNames.isEmpty()) {
                String[] users = curManagerUserNames.split(";");
                ManageUserView.resetChildren(users);
            } else {
                ManageUserView.resetChildren(null);
            }
        } else {
            StringBuffer ids = new StringBuffer();
            StringBuffer names = new StringBuffer();
            for (NewTaskGetUserItem item : checkUsers) {
                ids.append(item.userid);
                ids.append(";");
                names.append(item.username);
                names.append(";");

            }
            curCheckUserIds = StringUtils.removeTail(ids.toString(), ";");
            curCheckUserNames = StringUtils.removeTail(names.toString(), ";");
            if (!curCheckUserNames.isEmpty()) {
                String[] users = curCheckUserNames.split(";");
                CheckUserView.resetChildren(users);
            } else {
                CheckUserView.resetChildren(null);
            }
        }

    }

    /**
     * Packs all rows into the publish string: for each row, its content, "$", each executor id
     * followed by ";", "$", the template item id or "null", "$", the regulation id or "null", then
     * "#". For example, content "Check pump" with users u1 and u2, no template item and regulation
     * r9 gives "Check pump$u1;u2;$null$r9#".
     */
    private String initSonTaskInfo() {
        StringBuffer buffer = new StringBuffer();
        if (new_son_tasks != null && !new_son_tasks.isEmpty()) {
            for (NewSonTask item : new_son_tasks) {
                String content = item.detailitem;
                // A row without content or without executors ends the method with an empty string,
                // which the caller treats as incomplete rows.
                if (content == null || content.length() == 0) {
                    return new StringBuffer().toString();
                }

                buffer.append(content);
                buffer.append("$");

                ArrayList<NewTaskGetUserItem> userItems = item.getManageUsers();
                if (userItems == null || userItems.isEmpty()) {
                    return new StringBuffer().toString();
                }
                for (NewTaskGetUserItem userItem : userItems) {
                    buffer.append(userItem.userid);
                    buffer.append(";");
                }
                buffer.append("$");
                if (item.modelitemid != null && item.modelitemid.length() > 0) {
                    buffer.append(item.modelitemid);
                    buffer.append("$");
                } else {
                    buffer.append("null");
                    buffer.append("$");
                }
                if (item.regulationId != null && item.regulationId.length() > 0) {
                    buffer.append(item.regulationId);
                    buffer.append("#");
                } else {
                    buffer.append("null");
                    buffer.append("#");
                }
            }
        }
        return buffer.toString();

    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * On step two the back key returns to step one and the event is consumed; otherwise normal
     * back handling applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && !canDestory) {
            goToforworad();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    private void saveTask() {
    }

}
