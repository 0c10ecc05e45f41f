/*
 * Runs a two-step task editor. The first area collects the title, start and end times, priority,
 * memo, attachments, share and notification options, and an optional template; saveTask checks
 * these and posts them to NewTask/Create. When the intent carries a task id, a successful create
 * refreshes listeners and closes the screen; otherwise goToNext slides in the second area, where
 * sub-task rows and the manage and check user lists are built. Every later request (GetUsers,
 * SetUsers, TaskPublish) needs the task id returned by Create, so Create must succeed first.
 * canDestory records which area is showing, and back in the second area returns to the first
 * instead of closing.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.CommonAdapter;
import com.renterio.inroad.basemoudel.adapter.CommonViewHolder;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.bean.NewSonTask;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskCreateResult;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetModeListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUserItem;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskGetUsersResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TaskModeDetailResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadTaskSelectDialog;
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
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * The checked-change callback this class implements has an empty body; priority changes are read
 * by the listener that findViews sets on the radio group.
 */
public class NewCreateTaskOldActivity extends BaseActivity implements  CompoundButton.OnCheckedChangeListener {
    private InroadImage_Large addTaskTilte;
    private InroadEdit_Large mTaskTitle;
    private InroadEdit_Large mTaskStartTime;
    private InroadEdit_Large mTaskEndTime;
    private RadioGroup mSelectType;
    private InroadRadio_Medium mTaskNomal;
    private InroadRadio_Medium mTaskImportant;
    private InroadRadio_Medium mTaskUargent;
    private EditText mTaskContent;
    private InroadBtn_Large mNextBtn;

    /**
     * Priority code sent as "priority": 3 normal, 2 important, 1 urgent, kept in step with the
     * radio group; 3 is also the default for a new task.
     */
    private int mCurPriority = 3;
    /**
     * Seed dates for the pickers and for setEndTime; findViews starts them at now and now plus 24
     * hours, and opening a picker re-parses the field text into them.
     */
    private Date endTime;
    private Date startTime;
    /**
     * Template list filled by getTaskModeList; it stays null until that response arrives.
     */
    private ArrayList<NewTaskGetModeListResponse.ModeListData.ModeListItem> mSource;
    private InroadTaskSelectDialog taskModeDialog;
    /**
     * Mode from the "typeValue" extra, default 1: 1 edits an existing task, 3 carries an evaluated
     * person, and other values dispatch a sub task. Values above 1 add sourcetype and sourcelink
     * to Create, values up to 2 get a default sub-task row, and only 2 posts SentSonTaskEvent
     * after publishing.
     */
    private int type = 1;
    /**
     * Id of the task being edited, from the "taskId" extra; when it is non-empty a successful
     * Create closes the screen instead of opening the second area.
     */
    private String mCurTaskId = "";
    /**
     * Id returned by Create. Later Create calls send it as c_id in place of mCurTaskId, and
     * GetUsers, SetUsers and TaskPublish all need it.
     */
    private String mNewTaskId = "";

    private RelativeLayout top_area;

    private LinearLayout firstArea;
    private LinearLayout nextArea;

    private MyListView new_son_task_content;

    private InroadImage_Large btn_add_son_task;

    private InroadMemberEditLayout ManageUserView;
    private InroadMemberEditLayout CheckUserView;
    private InroadImage_Twenty btn_add_ManageUser;
    private InroadImage_Twenty btn_add_CheckUser;
    private InroadBtn_Large btn_create_save;
    private InroadBtn_Large btn_goForward;
    /**
     * Index of the chosen template, -1 when none; handed back to the template dialog so it can
     * mark the current choice.
     */
    private int taskSelectIndex = -1;
    /**
     * Template chosen on the first area; goToNext compares it with newModeId to decide whether the
     * sub-task rows must be rebuilt.
     */
    private String curModeId = "";
    /**
     * Template whose rows were last built; goToforworad copies curModeId here, so the rows are
     * reloaded only when the template changes while the first area is showing.
     */
    private String newModeId = "";
    private Animation showAnimFromRight;
    private Animation hideAnimToLeft;
    private Animation showAnimFromLeft;
    private Animation hideAnimToRight;
    private PushDialog dialog;
    private NewTaskRegulationDialog regulationDialog;
    private InroadAttachView iavAttach;
    //工作延时天数
    private int delayTimeDay = 0;
    /**
     * Current manage users; null until GetUsers answers or a pick is made, and replaced as a whole
     * list on each pick.
     */
    private ArrayList<NewTaskGetUserItem> manageUsers;
    /**
     * Current check users, handled the same way as manageUsers.
     */
    private ArrayList<NewTaskGetUserItem> checkUsers;
    //预留参数 及时恢复以前的数据。
    private ArrayList<NewTaskGetUserItem> preManangeUsers = new ArrayList<>();
    private ArrayList<NewTaskGetUserItem> preCheckUsers = new ArrayList<>();

    /**
     * Rows backing newSonTaskAdapter: rows added by hand and default rows go in at index 0,
     * template rows are appended.
     */
    private ArrayList<NewSonTask> new_son_tasks = new ArrayList<>();
    private ArrayList<String> editTexts = new ArrayList<>();
    private CommonAdapter<NewSonTask> newSonTaskAdapter;

    /**
     * Editor of the row the user last touched; each bind refocuses it so focus stays put when the
     * list redraws.
     */
    private EditText newEdit;

    /**
     * Position of the touched row, -1 when none; the row bound at that position gets focus with
     * the cursor at the end.
     */
    private int curEditIndex = -1;
    private boolean isNext = true;

    /**
     * Cleared while a SetUsers request for manage users is in flight and set again when it
     * answers, so no second add or remove can overlap it.
     */
    private boolean ableManage = true;
    /**
     * Same guard for the check user list.
     */
    private boolean ableCheck = true;

    /**
     * Ids and names of the manage users joined by ";", rebuilt by initSelectUserIds and passed to
     * the person dialog to preselect them.
     */
    private String curManagerUserIds = "";
    private String curManagerUserNames = "";


    /**
     * Joined ids and names of the check users, rebuilt and used the same way.
     */
    private String curCheckUserIds = "";
    private String curCheckUserNames = "";
    //产生本条下发任务的源类型
    private int sourceType = 0;
    private String curTypeId = "";
    private String title;
    private InroadCommonCheckBox checkbox_auto;
    private InroadCommonCheckBox checkbox_remind;
    private Spinner spinner_sharelevel;

    private InroadText_Large superOptions;
    private LinearLayout super_select_area;
    /**
     * Person carried in by the "personname" and "personid" extras when type is 3, assigned to the
     * evaluation sub task that goToNext adds.
     */
    private String evaluedName = "";
    private String evaluedId = "";

    /**
     * True while the first area is showing; goToNext clears it, and while it is false both the
     * toolbar back icon and the hardware back key call goToforworad instead of closing.
     */
    private boolean canDestory = true;
    /**
     * Chosen regulation entries keyed by library id, used to preselect an entry in the regulation
     * dialog; a row's entry is removed when the row is deleted.
     */
    private HashMap<String, EsopSearchItem.DetailsLis> checkList = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_create_task);
        dialog = new PushDialog();
        title = StringUtils.getResourceString(R.string.new_task);
        // Order matters: findViews and findNextView create the views and the adapter that
        // getStartData writes to, and initManageUserView and initCheckUserView need the member
        // layouts found by findNextView.
        findViews();
        findNextView();
        getStartData();
        initAnimation();
        initManageUserView();
        initCheckUserView();
        // Mirrors onKeyDown, so the toolbar back icon and the hardware back key lead to the same
        // area.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!canDestory) {
                    goToforworad();
                } else
                    finish();
            }
        });
    }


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
        // Binds one sub-task row: the regulation label, regulation and delete buttons, a person
        // picker, the content editor and a grid of that row's users. Listeners are set again on
        // each bind and capture that bind's item.
        newSonTaskAdapter = new CommonAdapter<NewSonTask>(new_son_tasks, NewCreateTaskOldActivity.this, R.layout.item_new_son_task) {
            @Override
            public void convert(final CommonViewHolder helper, final NewSonTask item, final int position) {
                // Refocusing the last touched editor before and after binding keeps the keyboard
                // on the row being typed in while the list redraws.
                if (newEdit != null) {
                    newEdit.requestFocus();
                }
                // The regulation label is shown only when the row has a regulation id, formatted
                // with the use_rule string.
                if (!TextUtils.isEmpty(item.regulationId)) {
                    ((TextView) helper.getView(R.id.item_regulation_name)).setText(StringUtils.getResourceString(R.string.use_rule, item.regulationName));
                    helper.getView(R.id.item_regulation_name).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.item_regulation_name).setVisibility(View.GONE);
                }

                // Opens a single-select regulation list; the entry stored under the row's current
                // regulation id is passed in as the preselection.
                helper.getView(R.id.image_add_regulation).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RelatedEsopListDialog dialog = new RelatedEsopListDialog();
                        dialog.setSingleSelect(true);
                        dialog.setCurDialogTitle(StringUtils.getResourceString(R.string.esop_list));
                        dialog.setCheckList(checkList.get(item.regulationId));
                        dialog.setSelectListener(new InroadChangeObjListener<List<EsopSearchItem.DetailsLis>>() {
                            @Override
                            public void ChangeObj(List<EsopSearchItem.DetailsLis> detailsLis) {
                                // Only the first returned entry is read, matching single-select
                                // mode. A non-empty library id is recorded in checkList and copied
                                // into the row; otherwise the label is just hidden.
                                EsopSearchItem.DetailsLis data = detailsLis.get(0);
                                if (!TextUtils.isEmpty(data.libraryid)) {
                                    checkList.put(data.libraryid, data);
                                    item.regulationId = data.libraryid;
                                    item.regulationName = data.title;
                                    ((TextView) helper.getView(R.id.item_regulation_name)).setText(StringUtils.getResourceString(R.string.use_esop_str, item.regulationName));
                                    helper.getView(R.id.item_regulation_name).setVisibility(View.VISIBLE);
                                } else {
                                    helper.getView(R.id.item_regulation_name).setVisibility(View.GONE);
                                }
                            }
                        });
                        dialog.show(getSupportFragmentManager(), NewCreateTaskOldActivity.this.getClass().getSimpleName());
                    }
                });


                // Deleting drops the row's regulation entry from checkList and removes the row
                // object itself, then redraws the list.
                helper.getView(R.id.tem_delete_image_area).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkList.remove(item.regulationId);
                        new_son_tasks.remove(item);
                        newSonTaskAdapter.notifyDataSetChanged();
                    }
                });


                helper.getView(R.id.item_son_task_add_manageUser).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A row must have text before users can be assigned to it; the check reads
                        // the content that the editor's watcher stores.
                        if (item.getSonTaskContent() == null || item.getSonTaskContent().length() == 0) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_edit_sontaskcontent));
                            return;
                        }
                        InroadComPersonDialog dialog = new InroadComPersonDialog();
                        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                            @Override
                            public void onSelected(List<? extends BasePickData> person) {
                                // An empty pick changes nothing. Otherwise each person is added to
                                // this row only, skipping users the row already holds by
                                // NewTaskGetUserItem equality, and the row's own grid adapter is
                                // refreshed.
                                if (person.isEmpty()) return;
                                for (BasePickData departUser : person) {
                                    NewTaskGetUserItem newItem = new NewTaskGetUserItem(departUser.getC_id(), departUser.getName());
                                    if (!item.getManageUsers().contains(newItem)) {
                                        item.getManageUsers().add(newItem);
                                    }
                                }
                                item.getAdapter().notifyDataSetChanged();
                            }
                        }, false);
                        dialog.show(getSupportFragmentManager(), "");
                    }
                });
                final EditText view = (EditText) helper.getView(R.id.son_task_content);
                // On ACTION_UP this records the row's position from the editor tag and the editor
                // itself; returning false lets the normal focus and cursor handling still run.
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            curEditIndex = Integer.parseInt(view.getTag().toString());
                            newEdit = (EditText) v;
                        }
                        return false;
                    }
                });
                // The tag is set to this bind's position, and the watcher reads the tag when text
                // changes, so typed text goes to the row this editor currently shows.
                view.setTag(position);
                view.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s == null) return;
                        // Reads the tag at edit time instead of the captured position, then stores
                        // the text in that row.
                        int position = (int) ((TextView) helper.getView(R.id.son_task_content)).getTag();
                        new_son_tasks.get(position).setSonTaskContent(s.toString());
                    }
                });
                // setText fires the watcher added just above, which writes the same text back to
                // the row at this tag; a null content is shown as an empty editor.
                if (item.getSonTaskContent() != null) {
                    helper.setText(R.id.son_task_content, item.getSonTaskContent());
                } else {
                    helper.setText(R.id.son_task_content, "");
                }
                NoScrollGridView noScrollGridView = (NoScrollGridView) helper.getView(R.id.item_new_son_task_users);
                // Each row's grid uses the row's own adapter, the one the person picker above
                // notifies after adding users.
                noScrollGridView.setAdapter(item.getAdapter());

                // Gives focus back to the row the user touched and moves the cursor to the end of
                // its text.
                if (curEditIndex != -1 && curEditIndex == position) {//在添加行内容
                    view.requestFocus();
                    view.setSelection(view.getText().length());
                }
                if (newEdit != null) {
                    newEdit.requestFocus();
                }
            }
        };
        new_son_task_content.setAdapter(newSonTaskAdapter);
    }


    private void findViews() {
        // Starts loading templates; the response callback hands the list to taskModeDialog, which
        // is created on the next lines.
        getTaskModeList();

        taskModeDialog = new InroadTaskSelectDialog();
        taskModeDialog.setTitle(StringUtils.getResourceString(R.string.task_mode_list));
        taskModeDialog.setOnTaskItemSelectListener(new InroadTaskSelectDialog.TaskItemSelectListener() {
            @Override
            public void OnTaskItemSelected(int position) {
                // Positions beyond the loaded list are ignored.
                if (mSource.size() <= position) return;
                taskSelectIndex = position;
                // Picking a template sets curModeId, the title, the memo and its default duration.
                // For example, with defaultdays 3 the end becomes startTime plus 259,200,000 ms.
                curModeId = mSource.get(position).c_id;
                mTaskTitle.setText(mSource.get(position).title != null ? mSource.get(position).title : "");
                delayTimeDay = mSource.get(position).defaultdays;
                setEndTime(delayTimeDay);
                mTaskContent.setText(mSource.get(position).memo != null ? mSource.get(position).memo : "");

            }
        });
        // One click listener serves every button and time field and dispatches on the view id.
        mListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.add_title) {
                    taskModeDialog.setCurSelectIndex(taskSelectIndex);
                    taskModeDialog.show(getSupportFragmentManager(), "");

                } else if (id == R.id.btn_create_task) {
                    saveTask();

                } else if (id == R.id.et_task_start_time) {
                    mTaskStartTime.requestFocus();
                    mTaskEndTime.setFocusable(false);
                    Date dateValue = null;
                    try {
                        // Re-reads the start field; if the text does not parse, the previous
                        // startTime is kept, or now when there was none. The picker opens on that
                        // date, and its choice is written only to the field text.
                        dateValue = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mTaskStartTime.getText().toString());
                        startTime = dateValue;
                    } catch (ParseException e) {
                        if (startTime == null) {
                            startTime = new Date();
                        }
                        e.printStackTrace();
                    }
                    InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
                    picker.setIs24HourTime(true);
                    picker.setInitialDate(startTime);
                    picker.setListener(new InroadDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            mTaskStartTime.setText(DateUtils.getDateMinuteStr(date));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    });
                    picker.show();
                } else if (id == R.id.et_task_end_time) {
                    mTaskEndTime.requestFocus();
                    mTaskStartTime.setFocusable(false);
                    Date dateValue = null;
                    try {
                        // Same handling for the end field; endTime itself is refreshed only when
                        // this picker is opened again.
                        dateValue = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mTaskEndTime.getText().toString());
                        endTime = dateValue;
                    } catch (ParseException e) {
                        if (endTime == null) {
                            endTime = new Date();
                        }
                        e.printStackTrace();
                    }
                    InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
                    picker.setIs24HourTime(true);
                    picker.setInitialDate(endTime);
                    picker.setListener(new InroadDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            mTaskEndTime.setText(DateUtils.getDateMinuteStr(date));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    });
                    picker.show();
                } else if (id == R.id.img_add_manageUser) {
                    AddUsers();

                } else if (id == R.id.img_add_checkUser) {
                    AddCheckUsers();
                } else if (id == R.id.add_son_task) {
                    addSonTask();
                } else if (id == R.id.btn_create_save) {
                    sendPublishTaskRequest();
                } else if (id == R.id.btn_goforward) {
                    goToforworad();

                }

            }
        };
        iavAttach = findViewById(R.id.iav_attach);
        top_area = (RelativeLayout) findViewById(R.id.new_task_first_info_area);
        firstArea = (LinearLayout) findViewById(R.id.create_area);
        nextArea = (LinearLayout) findViewById(R.id.create_next_area);
        mTaskTitle = findViewById(R.id.et_task_title);
        addTaskTilte = findViewById(R.id.add_title);
        addTaskTilte.setOnClickListener(mListener);
        // Defaults for a new task: start now, end exactly 86,400,000 ms (24 hours) later.
        startTime = new Date();
        endTime = new Date(startTime.getTime() + 1000 * 60 * 60 * 24);
        mTaskStartTime = findViewById(R.id.et_task_start_time);
        mTaskStartTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(startTime));
        // With no input type and no focus the soft keyboard never opens; a click opens the date
        // picker instead.
        mTaskStartTime.setClickable(true);
        mTaskStartTime.setFocusable(false);
        mTaskStartTime.setInputType(InputType.TYPE_NULL);
        mTaskStartTime.setOnClickListener(mListener);

        mTaskEndTime = findViewById(R.id.et_task_end_time);
        mTaskEndTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(endTime));
        mTaskEndTime.setOnClickListener(mListener);
        mTaskEndTime.setClickable(true);
        mTaskEndTime.setFocusable(false);
        mTaskEndTime.setInputType(InputType.TYPE_NULL);


        mSelectType = (RadioGroup) findViewById(R.id.rg_priority_select);
        // Maps the checked radio button to the priority codes 3, 2 and 1 that Create receives.
        mSelectType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if (checkId == R.id.task_priority_normal) {
                    mCurPriority = 3;
                } else if (checkId == R.id.task_priority_important) {
                    mCurPriority = 2;
                } else if (checkId == R.id.task_priority_uargen) {
                    mCurPriority = 1;
                }

            }
        });
        mTaskNomal = (InroadRadio_Medium) findViewById(R.id.task_priority_normal);
        mTaskImportant = (InroadRadio_Medium) findViewById(R.id.task_priority_important);
        mTaskUargent = (InroadRadio_Medium) findViewById(R.id.task_priority_uargen);
        mTaskContent = (EditText) findViewById(R.id.et_task_memo);
        mTaskContent.setTextColor(0xff364b61);
        mNextBtn = (InroadBtn_Large) findViewById(R.id.btn_create_task);
        mNextBtn.setOnClickListener(mListener);

        /**
         * 工作规范选项
         */
        checkbox_auto = (InroadCommonCheckBox) findViewById(R.id.auto_check);
        checkbox_remind = (InroadCommonCheckBox) findViewById(R.id.remand_work);
        spinner_sharelevel = findViewById(R.id.edit_sharelevel);
        // Spinner positions 0, 1 and 2 become share levels "3", "2" and "1" in saveTask, and
        // getStartData maps openArea back to these positions.
        ArrayAdapter sharelevelAdapter = new ArrayAdapter(this, R.layout.row_spn, StringUtils.getResourceStringArray(R.array.task_share_level));
        sharelevelAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner_sharelevel.setAdapter(sharelevelAdapter);

        superOptions = findViewById(R.id.display_super_options);
        super_select_area = findViewById(R.id.super_select_area);
        // The extra options area is hidden until this label is tapped; the label then disappears,
        // so the reveal happens once.
        superOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                superOptions.setVisibility(View.GONE);
                super_select_area.setVisibility(View.VISIBLE);
            }
        });


    }

    private View.OnClickListener mListener;

    private void AddCheckUsers() {
        // Ignores repeated taps and taps made while an earlier check user change is still being
        // saved.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        if (!ableCheck)
            return;
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        // Preselects the current check users. A non-empty pick saves the old list as
        // preCheckUsers, builds a new list that skips empty ids and duplicates, and saves it with
        // settype 2 and action 1 (add). An empty pick does nothing, so the list cannot be emptied
        // this way.
        dialog.setHasSelectedPerson(curCheckUserIds, curCheckUserNames);
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> person) {
                if (person.isEmpty()) return;
                preCheckUsers = checkUsers;
                checkUsers = new ArrayList<>();
                for (BasePickData departUser : person) {
                    if (!departUser.getC_id().isEmpty()) {
                        NewTaskGetUserItem item = new NewTaskGetUserItem(departUser.getC_id(), departUser.getName());
                        if (!checkUsers.contains(item)) {
                            checkUsers.add(item);
                        }
                    }
                }
                sendSetTaskUsersRequest(2, 1);
            }
        }, false);
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 设置结束时间
     * 根据天数来设定
     */
    private void setEndTime(int delayTimeDay) {
        // The long cast matters: one day is 86,400,000 ms, which fits an int, but 25 days make
        // 2,160,000,000, which is past the int maximum of 2,147,483,647. The end is measured from
        // the startTime field, not from the text now in the start field.
        long theDayLong = startTime.getTime() + ((long) delayTimeDay) * 24 * 60 * 60 * 1000;
        endTime = new Date(theDayLong);
        mTaskEndTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(endTime));
    }


    /**
     * Inserts a blank row at the top of the list; addSonTask is reached from the add button on the
     * second area.
     */
    private void addSonTask() {
        editTexts.add("");
        new_son_tasks.add(0, new NewSonTask(false, "", -1, "", NewCreateTaskOldActivity.this, true));
        newSonTaskAdapter.notifyDataSetChanged();
    }

    private void addDefaultTask() {
        // Builds a row titled with the current task title whose only user is the signed-in user
        // read from preferences, and puts it at the top.
        String userId = PreferencesUtils.getCurUserId(application);
        String userName = PreferencesUtils.getCurUserName(application);
        ArrayList<NewTaskGetUserItem> newItems = new ArrayList<>();
        newItems.add(new NewTaskGetUserItem(userId, userName));
        new_son_tasks.add(0, new NewSonTask(null, mTaskTitle.getText().toString(), false, newItems, NewCreateTaskOldActivity.this, true));
        newSonTaskAdapter.notifyDataSetChanged();
    }

    private void addEvalueTask(String evalueId, String evalueName) {
        ArrayList<NewTaskGetUserItem> newItems = new ArrayList<>();
        // The evaluated person is added only when both id and name are non-empty; otherwise the
        // row has no users, and publishing is refused until someone is assigned to it.
        if (evalueId != null && !evalueId.isEmpty() && evalueName != null && !evalueName.isEmpty()) {
            newItems.add(new NewTaskGetUserItem(evalueId, evalueName));
        }
        new_son_tasks.add(0, new NewSonTask(null, mTaskTitle.getText().toString(), false, newItems, NewCreateTaskOldActivity.this, true));
        newSonTaskAdapter.notifyDataSetChanged();
    }


    private void AddUsers() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // Same guard and flow as AddCheckUsers, but for manage users with settype 1.
        if (!ableManage)
            return;
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setHasSelectedPerson(curManagerUserIds, curManagerUserNames);

        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> person) {
                if (person.isEmpty()) return;
                preManangeUsers = manageUsers;
                manageUsers = new ArrayList<>();
                for (BasePickData departUser : person) {
                    if (!departUser.getC_id().isEmpty()) {
                        NewTaskGetUserItem item = new NewTaskGetUserItem(departUser.getC_id(), departUser.getName());
                        if (!manageUsers.contains(item)) {
                            manageUsers.add(item);
                        }
                    }
                }
                sendSetTaskUsersRequest(1, 1);
            }
        }, false);
        dialog.show(getSupportFragmentManager(), "");
    }

    private void getStartData() {
        Bundle bundle = getIntent().getExtras();
        String titleStr = "";
        if (bundle != null) {
            // Without extras type stays 1, but none of the edit set-up below runs and the template
            // picker keeps its layout visibility.
            type = bundle.getInt("typeValue", 1);
            titleStr = bundle.getString("title");
            mTaskTitle.setText(titleStr == null ? "" : titleStr);
            if (type == 1) {//修改
                title = StringUtils.getResourceString(R.string.edit_task);
                mNextBtn.setText(StringUtils.getResourceString(R.string.save));
                mCurTaskId = bundle.getString("taskId");

                String startTime = bundle.getString("startTime");
                // Keeps the first 16 characters so the text fits the minute-precision format the
                // pickers and saveTask parse; a non-empty value must therefore be at least 16
                // characters long.
                mTaskStartTime.setText(startTime != null && startTime.length() > 0 ? startTime.substring(0, 16) : "");

                String endTime = bundle.getString("endTime");
                mTaskEndTime.setText(endTime != null && endTime.length() > 0 ? endTime.substring(0, 16) : "");
                // A missing "priority" extra reads as 0, which checks the normal button.
                int priority = bundle.getInt("priority");
                mCurPriority = priority;
                if (priority == 1) {
                    mTaskUargent.setChecked(true);
                } else if (priority == 2) {
                    mTaskImportant.setChecked(true);
                } else {
                    mTaskNomal.setChecked(true);
                }

                int auto = bundle.getInt("autoCheck", 0);
                if (auto == 1)
                    checkbox_auto.setChecked(true);
                else
                    checkbox_auto.setChecked(false);
                int remind = bundle.getInt("notifyFinish", 0);
                if (remind == 1)
                    checkbox_remind.setChecked(true);
                else
                    checkbox_remind.setChecked(false);

                // openArea 1 selects position 2 and 2 selects position 1; anything else selects 0.
                // Through saveTask these come back as sharelevel "1", "2" and "3", so openArea and
                // sharelevel share one code.
                int share = bundle.getInt("openArea");
                if (share == 1) {
                    spinner_sharelevel.setSelection(2);
                } else if (2 == share) {
                    spinner_sharelevel.setSelection(1);
                } else {//不来的默认分享权限
                    spinner_sharelevel.setSelection(0);
                }


                String memo = bundle.getString("memo");
                mTaskContent.setText(memo);
                // Clears the attachment view before loading the "attachfile" string, so
                // attachments are not listed twice.
                iavAttach.clearAttachAdapterList();
                iavAttach.setRecycleData(bundle.getString("attachfile"));

            } else {
                // Origin of a dispatched or evaluation task; Create receives these as sourcetype
                // and sourcelink because type is above 1 here.
                sourceType = bundle.getInt("sourceType");
                curTypeId = bundle.getString("typeId");
                if (3 == type) {
                    String evaluedContent = bundle.getString("memo");
                    mTaskContent.setText(evaluedContent == null ? "" : evaluedContent.trim());
                    evaluedName = bundle.getString("personname");
                    evaluedId = bundle.getString("personid");
                } else {
                    title = StringUtils.getResourceString(R.string.sontask_dispatch);
                }
            }
            // Whenever extras are present the first area shows with the template picker hidden and
            // not clickable.
            displayFirstArea(true, false);
        } else {
            new_son_task_content.setAdapter(newSonTaskAdapter);
        }
        // The toolbar title is set last because the branches above may replace it.
        initActionbar(this.getClass().getName(), title);

    }

    /**
     * 判断显示第一个界面 还是 第二个界面
     *
     * @param isFirstArea
     * @param isShowAdd
     */
    private void displayFirstArea(boolean isFirstArea, boolean isShowAdd) {
        // The first area hides the second; isShowAdd decides whether the template picker can be
        // used. The other branch hides the picker together with the first area.
        if (isFirstArea) {
            firstArea.setVisibility(View.VISIBLE);
            nextArea.setVisibility(View.GONE);
            if (isShowAdd) {
                addTaskTilte.setVisibility(View.VISIBLE);
            } else {
                addTaskTilte.setVisibility(View.INVISIBLE);
                addTaskTilte.setClickable(false);
            }
        } else {
            firstArea.setVisibility(View.GONE);
            addTaskTilte.setVisibility(View.GONE);
            nextArea.setVisibility(View.VISIBLE);
        }
    }

    private void saveTask() {
        // The options are put into the parameters before validation; a failed check returns
        // without sending them.
        NetHashMap para = new NetHashMap();
        Boolean auto = checkbox_auto.isChecked();
        Boolean remind = checkbox_remind.isChecked();
        String sharelevelStr = "";
        //NC参数说明 1-Normal 2-Organize 3-Global
        int share = spinner_sharelevel.getSelectedItemPosition();
        // Spinner position 0 gives "3", 1 gives "2" and 2 gives "1", following the 1-Normal,
        // 2-Organize, 3-Global codes above.
        if (0 == share) {//全局
            sharelevelStr = "3";
        } else if (1 == share) {//本部门
            sharelevelStr = "2";
        } else {// 仅自己
            sharelevelStr = "1";
        }
        // sharelevelStr is set by every branch above, so this put always runs.
        if (!TextUtils.isEmpty(sharelevelStr))
            para.put("sharelevel", sharelevelStr);
        if (auto)
            para.put("autocheck", "1");
        else
            para.put("autocheck", "0");

        if (remind)
            para.put("autodetailnotification", "1");
        else
            para.put("autodetailnotification", "0");
        if (mTaskTitle.getText().toString().length() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_title));
            return;
        }

        // A field that fails to parse leaves its value at 0. For example, an unparsable end with a
        // valid start gives a negative difference and the error toast, while an unparsable start
        // makes the check pass.
        long startTime = 0;
        long endTime = 0;
        try {
            startTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mTaskStartTime.getText().toString()).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            endTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mTaskEndTime.getText().toString()).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (endTime - startTime < 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.date_select_error));
            return;
        }
        // The repeat-submit guard is checked only after the field checks pass.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        sendCreateTaskRequest(para);
    }

    private void sendCreateTaskRequest(NetHashMap para) {
        // After the first successful create, saving again from the first area sends the returned
        // id as c_id, not the id passed in.
        if (mNewTaskId != null && mNewTaskId.length() > 0)
            para.put("c_id", this.mNewTaskId);
        else
            para.put("c_id", mCurTaskId);
        // The times go out as the exact text in the fields, not as the parsed values.
        para.put("begintime", mTaskStartTime.getText().toString());
        para.put("endtime", mTaskEndTime.getText().toString());
        para.put("priority", mCurPriority + "");
        para.put("title", mTaskTitle.getText().toString().trim());
        para.put("memo", mTaskContent.getText().toString().trim());
        para.put("attachfiles", iavAttach.getAttachStr());
        para.put("taskmodelid", curModeId);
        // Only dispatch and evaluation tasks report where they came from.
        if (type > 1) {
            para.put("sourcetype", sourceType + "");
            para.put("sourcelink", curTypeId);
        }
        NetRequestUtil.getInstance().sendRequest(para, NetParams.HTTP_PREFIX + "/UAPI/NewTask/Create", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isFormCache) {
                Gson gson = new Gson();
                NewTaskCreateResult result = gson.fromJson(json.toString(), NewTaskCreateResult.class);
                // Status 1 means success, and the new task id is read from the first item. With an
                // edit id the screen posts a refresh and closes; otherwise it opens the second
                // area. Transport errors are ignored.
                if (result.getStatus() == 1) {
                    mNewTaskId = result.data.items.get(0).taskid;
                    if (mCurTaskId != null && mCurTaskId.length() > 0) {//修改模式
                        EventBus.getDefault().post(new RefreshEvent(true));
                        finish();
                    } else {//新建模式
                        goToNext();
                    }
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results to the attachment view so files it asked to pick reach it.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    private void initAnimation() {
        // Paired slide animations: leaving for the second area hides the top area when its
        // slide-out ends, and coming back shows it when its slide-in starts.
        showAnimFromRight = AnimationUtils.loadAnimation(NewCreateTaskOldActivity.this, R.anim.view_show_from_right);
        hideAnimToLeft = AnimationUtils.loadAnimation(NewCreateTaskOldActivity.this, R.anim.view_hide_to_left);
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
        showAnimFromLeft = AnimationUtils.loadAnimation(NewCreateTaskOldActivity.this, R.anim.view_show_from_left);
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
        // Hides the second area once its slide to the right finishes.
        hideAnimToRight = AnimationUtils.loadAnimation(NewCreateTaskOldActivity.this, R.anim.view_hide_to_right);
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


    private void goToNext() {
        // With a new template, the rows are cleared and its rows are fetched; they are appended
        // later when the response comes. With no template and type up to 2, a default row is added
        // at once.
        if (new_son_tasks != null) {
            //当选择模板与上次选择的模板不一样时，需要进行一次清空和设置。
            if (!curModeId.equalsIgnoreCase(newModeId)) {
                new_son_tasks.clear();
                getTaskModeDetailRequest();
                newSonTaskAdapter.notifyDataSetChanged();
                if (type <= 2) {
                    if (curModeId == null || curModeId.length() == 0)
                        addDefaultTask();
                }

            } else if (new_son_tasks.isEmpty()) {
                if (type <= 2)
                    addDefaultTask();
                else {
                    if (evaluedId != null && evaluedName != null) {
                        addEvalueTask(evaluedId, evaluedName);
                    }
                }
            }
        }
        //初始化一次人员的选择列表
        if (manageUsers == null || manageUsers.isEmpty())
            getUsersRequest(mNewTaskId, 1);
        if (checkUsers == null || checkUsers.isEmpty())
            getUsersRequest(mNewTaskId, 2);
        // Starts the slide animations, marks the second area as showing for the back key, and
        // changes the title to the split-task string.
        top_area.startAnimation(hideAnimToLeft);
        nextArea.startAnimation(showAnimFromRight);
        nextArea.setVisibility(View.VISIBLE);
        canDestory = false;
        title = StringUtils.getResourceString(R.string.task_split);
        refreshTitle(title);
    }

    private void goToforworad() {
        top_area.startAnimation(showAnimFromLeft);
        nextArea.startAnimation(hideAnimToRight);
        // Records the template whose rows are loaded, so goToNext rebuilds the rows only if the
        // template changes before going forward again.
        newModeId = curModeId;
        canDestory = true;
        title = StringUtils.getResourceString(R.string.new_task);
        refreshTitle(title);
    }


    private void getUsersRequest(String taskId, final int type) {
        NetHashMap para = new NetHashMap();
        // Nothing is sent without a task id. gettype 1 loads manage users and 2 loads check users;
        // the list is replaced and its chips are rebuilt.
        if (taskId != null && taskId.length() > 0) {
            para.put("taskid", taskId);
            para.put("gettype", type + "");
            NetRequestUtil.getInstance().sendRequest(para, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetUsers", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject json, boolean isFormCache) {
                    Gson gson = new Gson();
                    NewTaskGetUsersResponse response = gson.fromJson(json.toString(), NewTaskGetUsersResponse.class);
                    if (1 == response.getStatus()) {
                        if (type == 1) {
                            manageUsers = response.data.items;
                        } else {
                            checkUsers = response.data.items;
                        }
                        initSelectUserIds(type);
                    } else {
                        InroadFriendyHint.showShortToast(response.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }
    }

    private void getTaskModeDetailRequest() {
        NetHashMap para = new NetHashMap();
        // Nothing is sent without a template. Each returned item becomes a row appended after any
        // rows already in the list, keeping its order value and model item id.
        if (curModeId != null && curModeId.length() > 0) {
            para.put("modelid", curModeId);
            NetRequestUtil.getInstance().sendRequest(para, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskModelDetail", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject json, boolean isFormCache) {
                    Gson gson = new Gson();
                    TaskModeDetailResponse response = gson.fromJson(json.toString(), TaskModeDetailResponse.class);
                    if (1 == response.getStatus()) {
                        ArrayList<NewSonTask> data = response.data.items;
                        if (data != null) {
                            for (NewSonTask s_task : data) {
                                editTexts.add(s_task.detailitem);
                                NewSonTask newTask = new NewSonTask(true, s_task.getSonTaskContent(), s_task.getOrdervalue(), s_task.modelitemid, NewCreateTaskOldActivity.this, true);
                                new_son_tasks.add(newTask);
                            }
                        }
                        newSonTaskAdapter.notifyDataSetChanged();
                    } else {
                        InroadFriendyHint.showShortToast(response.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }
    }


    private void sendPublishTaskRequest() {
        // Unlike saveTask, the repeat-submit guard comes before the checks, and nothing is sent
        // while there is no task id.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        NetHashMap para = new NetHashMap();
        if (mNewTaskId != null && mNewTaskId.length() > 0) {
            para.put("taskid", mNewTaskId);
            // Both user lists must be non-empty, and every row must have content and users, before
            // publishing.
            if (manageUsers == null || manageUsers.isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_select_manageruser));
                return;
            }
            if (checkUsers == null || checkUsers.isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.first_select_checkuser));
                return;
            }

            //child items to string.
            String sonTaskStr = initSonTaskInfo();
            if (sonTaskStr == null || sonTaskStr.length() == 0) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sontask_no_whole));
                return;
            }
            para.put("taskdetailitemanduserids", sonTaskStr);
            NetRequestUtil.getInstance().sendRequest(para, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskPublish", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject json, boolean isFormCache) {
                    Gson gson = new Gson();
                    BaseNetResposne response = gson.fromJson(json.toString(), BaseNetResposne.class);
                    // On success every listener gets a refresh event, and type 2 also posts
                    // SentSonTaskEvent before the screen closes.
                    if (1 == response.getStatus()) {
                        EventBus.getDefault().post(new RefreshEvent(true));
                        if (2 == type) {
                            EventBus.getDefault().post(new SentSonTaskEvent(true));
                        }
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sucess));
                        finish();
                    } else {
                        InroadFriendyHint.showShortToast(response.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }
    }


    private void initManageUserView() {
        // Tapping a member chip removes that person by index through updateShowNames.
        ManageUserView.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int index) {
                updateShowNames(index, 1);
            }
        });

    }

    private void initCheckUserView() {
        CheckUserView.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int index) {
                updateShowNames(index, 2);
            }
        });

    }


    private void updateShowNames(int index, int type) {
        if (type == 1) {//manager users
            if (ableManage) {
                // Copies the list before removing, so a failed SetUsers can put it back.
                // sendSetTaskUsersRequest then runs in every case, including when the flag blocked
                // the removal or the index was out of range, and then sends the unchanged list.
                preManangeUsers = new ArrayList<>();
                preManangeUsers.addAll(manageUsers);
                if (manageUsers.size() > index) {
                    manageUsers.remove(index);
                }
            }

        } else if (ableCheck) {
            preCheckUsers = new ArrayList<>();
            preCheckUsers.addAll(checkUsers);
            if (checkUsers.size() > index) {
                checkUsers.remove(index);
            }
        }

        sendSetTaskUsersRequest(type, 2);
    }


    /**
     * type 1 saves manage users and 2 saves check users; action 1 reports an add and 2 a removal.
     * The matching guard flag stays cleared until a response or error arrives.
     */
    private void sendSetTaskUsersRequest(final int type, final int action) {
//        1 managerUser  2 checkUser
        if (type == 1) {
            ableManage = false;
        } else {
            ableCheck = false;
        }
        NetHashMap para = new NetHashMap();
        para.put("taskid", mNewTaskId);
        para.put("settype", type + "");
        // Joins the ids with ";" and skips empty ids, so users "a", "" and "b" build "a;b;", which
        // is passed to StringUtils.removeTail with ";".
        StringBuffer curUserIds = new StringBuffer();
        if (type == 1 && manageUsers != null && !manageUsers.isEmpty()) {
            for (NewTaskGetUserItem itemUser : manageUsers) {
                if (!itemUser.userid.equals("")) {
                    curUserIds.append(itemUser.userid);
                    curUserIds.append(";");
                }
            }
        } else if (type == 2 && checkUsers != null && !checkUsers.isEmpty()) {
            for (NewTaskGetUserItem checkItemUser : checkUsers) {
                if (!checkItemUser.userid.equals("")) {
                    curUserIds.append(checkItemUser.userid);
                    curUserIds.append(";");
                }
            }
        }
        para.put("userids", StringUtils.removeTail(curUserIds.toString(), ";"));
        NetRequestUtil.getInstance().sendRequest(para, NetParams.HTTP_PREFIX + "/UAPI/NewTask/SetUsers", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isFormCache) {
                Gson gson = new Gson();
                BaseNetResposne response = gson.fromJson(json.toString(), BaseNetResposne.class);
                // On success the chips and preselection strings are rebuilt from the saved list,
                // and the snapshot is dropped.
                if (1 == response.getStatus()) {
                    initSelectUserIds(type);
                    if (type == 1) {
                        preManangeUsers = null;
                        if (action == 1)
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_sucess));
                        else
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.del_sucess));
                    } else {
                        preCheckUsers = null;
                        if (action == 1)
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_sucess));
                        else
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.del_sucess));
                    }
                } else {
                    // On failure the snapshot is put back. Only removals rebuild the chips,
                    // because an add rebuilds them only after success and so never changed them.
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
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }

//                1 managerUser  2 checkUser
                if (type == 1) {
                    ableManage = true;
                } else {
                    ableCheck = true;
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Transport errors restore the list the same way as a failed status and set the
                // guard again.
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


    private void initSelectUserIds(int type) {
        if (1 == type) {
            StringBuffer curUserIds = new StringBuffer();
            StringBuffer curUserNames = new StringBuffer();
            // Rebuilds both joined strings and the chips from the list; an empty list clears the
            // chips with null. The names are split on ";", so a name that contains ";" becomes
            // more than one chip.
            for (NewTaskGetUserItem itemUser : manageUsers) {
                curUserIds.append(itemUser.userid);
                curUserIds.append(";");
                curUserNames.append(itemUser.username);
                curUserNames.append(";");
            }
            curManagerUserIds = StringUtils.removeTail(curUserIds.toString(), ";");
            curManagerUserNames = StringUtils.removeTail(curUserNames.toString(), ";");
            if (!curManagerUserNames.isEmpty()) {
                String[] names = curManagerUserNames.split(";");
                ManageUserView.resetChildren(names);
            } else {
                ManageUserView.resetChildren(null);
            }
        } else {
            StringBuffer curUserIds = new StringBuffer();
            StringBuffer curUserNames = new StringBuffer();
            for (NewTaskGetUserItem itemUser : checkUsers) {
                curUserIds.append(itemUser.userid);
                curUserIds.append(";");
                curUserNames.append(itemUser.username);
                curUserNames.append(";");
            }
            curCheckUserIds = StringUtils.removeTail(curUserIds.toString(), ";");
            curCheckUserNames = StringUtils.removeTail(curUserNames.toString(), ";");
            if (!curCheckUserNames.isEmpty()) {
                String[] names = curCheckUserNames.split(";");
                CheckUserView.resetChildren(names);
            } else {
                CheckUserView.resetChildren(null);
            }
        }
    }

    private void getTaskModeList() {
        NetHashMap para = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(para, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskModelList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isFormCache) {
                Gson gson = new Gson();
                NewTaskGetModeListResponse response = gson.fromJson(json.toString(), NewTaskGetModeListResponse.class);
                if (1 == response.getStatus()) {
                    // Stores the template list and hands the same list to the template dialog.
                    mSource = response.data.items;
                    taskModeDialog.setSourceList(mSource);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }


    /**
     * Builds one record per row, in list order: detailitem, "$", each user id followed by ";",
     * "$", the model item id or "null", "$", and the regulation id or "null", ending with "#". For
     * example, "Check pump" with users u1 and u2, no model item and regulation r9 gives "Check
     * pump$u1;u2;$null$r9#".
     */
    private String initSonTaskInfo() {
        StringBuffer sonTaskBuffer = new StringBuffer();
        if (new_son_tasks == null || new_son_tasks.isEmpty()) return sonTaskBuffer.toString();
        for (NewSonTask item : new_son_tasks) {
            // A row without detailitem or without users makes the whole result empty, and
            // sendPublishTaskRequest then refuses to publish.
            if (item.detailitem == null || item.detailitem.length() == 0) {
                sonTaskBuffer = new StringBuffer();
                return sonTaskBuffer.toString();
            }
            sonTaskBuffer.append(item.detailitem);
            sonTaskBuffer.append("$");
            ArrayList<NewTaskGetUserItem> resultItems = item.getManageUsers();
            if (resultItems == null || resultItems.isEmpty()) {
                sonTaskBuffer = new StringBuffer();
                return sonTaskBuffer.toString();
            }
            for (NewTaskGetUserItem resultItem : resultItems) {
                sonTaskBuffer.append(resultItem.userid);
                sonTaskBuffer.append(";");
            }
            sonTaskBuffer.append("$");

//            初始化模板的时候需要传递下参数过来。如果传递了模板参数过来，表示是在更新，没有模板的时候表示当前时新添加的。
            if (item.modelitemid != null && item.modelitemid.length() > 0) {
                sonTaskBuffer.append(item.modelitemid);
                sonTaskBuffer.append("$");
            } else {
                sonTaskBuffer.append("null");
                sonTaskBuffer.append("$");
            }

            if (item.regulationId != null && item.regulationId.length() > 0) {
                sonTaskBuffer.append(item.regulationId);
                sonTaskBuffer.append("#");
            } else {
                sonTaskBuffer.append("null");
                sonTaskBuffer.append("#");
            }
        }
        return sonTaskBuffer.toString();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按返回键。
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // In the second area the back key returns to the first area and consumes the event; in
            // the first area it falls through to close the screen normally.
            if (!canDestory) {
                goToforworad();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
