/*
 * Lets the user edit one section of a shift-duty record, in one of two modes, and returns the
 * edited lists to the caller as an activity result. startActivity packs the mode, title and three
 * parcelable lists into the intent. onCreate unpacks them, moves a free-text memo entry out of its
 * list and into the memo field, and renders one removable row per item. The add buttons open
 * selection dialogs whose callbacks replace the current list and rebuild its rows, and each row's
 * delete control removes its item from that same list. saveBtnClick appends the memo again and
 * returns only the lists of the current mode.
 */
package com.renterio.inroad.shiftduty.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.shiftduty.R2;
import com.renterio.inroad.shiftduty.bean.RecordDataBean;
import com.renterio.inroad.shiftduty.bean.RecordTaskBean;
import com.renterio.inroad.shiftduty.bean.RecordTroubleBean;
import com.renterio.inroad.shiftduty.dialog.ShiftDutyCoreDataSelectDialog;
import com.renterio.inroad.shiftduty.dialog.ShiftDutyTaskDialog;

import java.util.ArrayList;
import java.util.List;

public class ShiftDutyDetailEditActivity extends BaseActivity {

    /**
     * Mode value for editing production tasks together with core data. It is also the default when
     * the intent carries no mode.
     */
    public static int SHIFTDUTYTASKANDCOREDATA = 1;
    /**
     * Mode value for editing troubles. In this mode the core-data section is hidden and only
     * content_one is used.
     */
    public static int SHIFTDUTYTROUBLE = 2;
    @BindView(R2.id.content_one)
    ViewGroup content_one;

    @BindView(R2.id.content_two_add_area)
    ViewGroup content_two_area;
    @BindView(R2.id.parent_layout)
    RelativeLayout parentLayout;

    @BindView(R2.id.tv_content_title_one)
    TextView tv_title_one;

    @BindView(R2.id.tv_content_title_two)
    TextView tv_title_two;

    @BindView(R2.id.content_two)
    ViewGroup content_two;
    @BindView(R2.id.shift_duty_memo)
    EditText memo;

    /**
     * Created on first use and then reused, so its three result listeners are registered only
     * once.
     */
    private ShiftDutyTaskDialog taskDialog;
    private ShiftDutyCoreDataSelectDialog coreDataDialog;
    private int editType =SHIFTDUTYTASKANDCOREDATA;
    private String editTitle;
    /**
     * Current selections. Each add*ChildView replaces its field with the list it renders, and row
     * deletions remove from that list, so these are the lists handed back to the dialogs and
     * returned on save.
     */
    private ArrayList<RecordTroubleBean> curSelectedTroubles;
    private ArrayList<RecordTaskBean> curSelectedTasks;
    private ArrayList<RecordDataBean> curSelectedCoreDatas;
    public ShiftDutyDetailEditActivity() {
    }

    /**
     * Starts the editor for a result. The context must be a BaseActivity because it is cast to
     * one. onCreate reads the list extras under these same keys, but saveBtnClick returns tasks
     * under the different key "selectedTasks".
     */
    public static void startActivity(Context context, int requestCode, int editType, String editTitle, ArrayList<RecordTaskBean> selectedTasks, ArrayList<RecordTroubleBean> selectedTroubles, ArrayList<RecordDataBean> selectedCoreDatas)
    {
        Intent intent = new Intent(context, ShiftDutyDetailEditActivity.class);
        intent.putExtra("editType", editType);
        intent.putExtra("editTitle", editTitle);
        intent.putParcelableArrayListExtra("selectTasks", selectedTasks);
        intent.putParcelableArrayListExtra("selectedTroubles", selectedTroubles);
        intent.putParcelableArrayListExtra("selectedCoreDatas", selectedCoreDatas);
        ((BaseActivity) context).startActivityForResult(intent, requestCode);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_duty_detail_edit);
        ButterKnife.bind(this);

        // A missing mode falls back to task-and-core-data mode.
        editType = getIntent().getIntExtra("editType", SHIFTDUTYTASKANDCOREDATA);
        editTitle = getIntent().getStringExtra("editTitle");
        curSelectedTasks = getIntent().getParcelableArrayListExtra("selectTasks");
        curSelectedTroubles = getIntent().getParcelableArrayListExtra("selectedTroubles");
        curSelectedCoreDatas = getIntent().getParcelableArrayListExtra("selectedCoreDatas");

        // A non-empty title from the caller wins; otherwise the title is chosen by mode.
        if(editTitle != null && !editTitle.isEmpty()) {
            initActionbar(getClass().getName(), editTitle);
        } else if(SHIFTDUTYTASKANDCOREDATA == editType) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.production_task_completion_status));
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.electrical_instrument_operation_use));
        }

        // Trouble mode reuses the first section for troubles and hides the core-data section
        // entirely.
        if(SHIFTDUTYTROUBLE == editType) {
            tv_title_one.setText(StringUtils.getResourceString(R.string.add_rectification));
            content_two_area.setVisibility(View.GONE);
            content_two.setVisibility(View.GONE);
        }

        if(SHIFTDUTYTASKANDCOREDATA == editType) {
            if(curSelectedTasks != null) {
                addTaskChildView(curSelectedTasks);
            }

            if(curSelectedCoreDatas != null) {
                // An entry with an empty coredataitemid holds the memo, so its name goes back into
                // the memo field and it is dropped from the list instead of being shown as a row.
                // Only the first such entry is taken. The break right after remove ends the
                // for-each before the iterator advances again, which keeps the removal from
                // throwing ConcurrentModificationException.
                for (RecordDataBean recordDataBean : curSelectedCoreDatas) {
                    if (recordDataBean.coredataitemid.isEmpty()) {
                        memo.setText(recordDataBean.coredataitemname);
                        curSelectedCoreDatas.remove(recordDataBean);
                        break;
                    }
                }
                addCoreDataChildView(curSelectedCoreDatas);
            }
        } else {
            if(curSelectedTroubles != null) {
                // Same memo round trip for troubles, keyed on an empty troubleid and taking the
                // troubletitle.
                for (RecordTroubleBean recordTroubleBean : curSelectedTroubles) {
                    if (recordTroubleBean.troubleid.isEmpty()) {
                        memo.setText(recordTroubleBean.troubletitle);
                        curSelectedTroubles.remove(recordTroubleBean);
                        break;
                    }
                }
                addTroubleChildView(curSelectedTroubles);
            }
        }


        // Hides the soft keyboard whenever the memo loses focus.
        memo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // hide the softkeyboard here
                    hideKeyboard(v);
                }
            }
        });

        memo.clearFocus();
    }

    //利用InputMethodManager类去隐藏键盘
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
    @OnClick({R2.id.content_one_add, R2.id.content_two_add, R2.id.btn_shift_duty_save})
    public void onClick(View view) {
        int id = view.getId();
         // The first add button opens the dialog for what the first section holds in this mode:
         // troubles in trouble mode, tasks otherwise.
         if (id == R.id.content_one_add) {
             if(SHIFTDUTYTROUBLE == editType) {
                 showSelectDialog(ShiftDutyTaskDialog.EDITDATATYPE_TROUBLE);
             } else {
                 showSelectDialog(ShiftDutyTaskDialog.EDITDATATYPE_TASK);
             }
        } else if (id == R.id.content_two_add) {
            showCoreDataSelectDialog();
        } else if (id == R.id.btn_shift_duty_save) {
            saveBtnClick();
        }
    }

    private void showSelectDialog(int dataType) {
        // All three result listeners are registered when the dialog is first created. The data
        // type set before each show decides which kind of selection the dialog is editing.
        if (taskDialog == null) {
            taskDialog = new ShiftDutyTaskDialog();

            taskDialog.setShiftDutyTaskSelectedListner(new ShiftDutyTaskDialog.ShiftDutyTaskSelectedListner() {
                @Override
                public void onTaskSelected(List<RecordTaskBean> selectedTasks) {
                    addTaskChildView((ArrayList<RecordTaskBean>)selectedTasks);
                }
            });
            taskDialog.setShiftDutyTroubleSelectedListener(new ShiftDutyTaskDialog.ShiftDutyTroubleSelectedListener() {
                @Override
                public void onTroubleSelected(List<RecordTroubleBean> selectedTroubles) {
                    addTroubleChildView((ArrayList<RecordTroubleBean>)selectedTroubles);
                }
            });
            taskDialog.setShiftDutyCoreDataSelectedListener(new ShiftDutyTaskDialog.ShiftDutyCoreDataSelectedListener() {
                @Override
                public void onCoreDataSelected(List<RecordDataBean> selectedCoreDatas) {
                    addCoreDataChildView((ArrayList<RecordDataBean>) selectedCoreDatas);
                }
            });
        }


        // The data type and current list are set on every show because one dialog instance serves
        // both modes. Any type other than task or trouble passes the core-data list.
        taskDialog.setDataType(dataType);
        if(ShiftDutyTaskDialog.EDITDATATYPE_TASK == dataType) {
            taskDialog.setHasSelectedTask(curSelectedTasks);
        } else if(ShiftDutyTaskDialog.EDITDATATYPE_TROUBLE == dataType){
            taskDialog.setHasSelectedTrouble(curSelectedTroubles);
        } else {
            taskDialog.setHasSelectedCoreData(curSelectedCoreDatas);
        }

        taskDialog.show(getSupportFragmentManager(), "");
    }

    private void showCoreDataSelectDialog() {
        // Created once on first use. Its result also goes through addCoreDataChildView, so this
        // dialog and the task dialog's core-data listener both replace the same list.
        if (coreDataDialog == null) {
            coreDataDialog = new ShiftDutyCoreDataSelectDialog();

            coreDataDialog.setSelectedListener(new ShiftDutyCoreDataSelectDialog.SelectedListener() {
                @Override
                public void onSelected(List<RecordDataBean> selected) {
                    addCoreDataChildView((ArrayList<RecordDataBean>) selected);
                }
            });
        }

        coreDataDialog.setHasSelected(curSelectedCoreDatas);
        coreDataDialog.show(getSupportFragmentManager(), "");
    }


    /**
     * Makes the passed list the current core-data list and rebuilds content_two from scratch, one
     * row per item. The row title joins name, value and unit with spaces; for example, name
     * Pressure, value 1.2 and unit MPa give "Pressure 1.2 MPa".
     */
    private void addCoreDataChildView(ArrayList<RecordDataBean>selectedCoreDatas) {
        this.curSelectedCoreDatas = selectedCoreDatas;

        content_two.removeAllViews();
        for (int i = 0;i < curSelectedCoreDatas.size();i++) {
            RecordDataBean coreDataBean = curSelectedCoreDatas.get(i);
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_shiftduty_task, null);

            itemView.findViewById(R.id.item_del).setVisibility(View.VISIBLE);
            TextView tv_title = itemView.findViewById(R.id.item_title);
            tv_title.setText(coreDataBean.coredataitemname +" " + coreDataBean.coredatavalue + " " + coreDataBean.coredataunit);
            // The status view is hidden only if the row layout has one, so core-data rows show no
            // status text.
            if(itemView.findViewById(R.id.item_state) != null) {
                itemView.findViewById(R.id.item_state).setVisibility(View.GONE);
            }
            View click_area = itemView.findViewById(R.id.item_click_area);
            // The tag carries the bean so the click handler knows which item to remove.
            click_area.setTag(coreDataBean);
            click_area.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Skips the delete when cannotClick() returns true.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    {
                        return;
                    }

                    // TransitionManager exists from KITKAT on. The delayed transition animates the
                    // removal below, and older versions remove the row without animation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        TransitionManager.beginDelayedTransition(parentLayout);
                    }

                    // Removes the tagged object from the current list, then removes the click
                    // area's direct parent from content_two. The click area must therefore sit
                    // directly in the inflated row root for the row to disappear.
                    curSelectedCoreDatas.remove((RecordDataBean)v.getTag());
                    content_two.removeView((View)v.getParent());
                }
            });
            content_two.addView(itemView);
        }
    }

    /**
     *  添加故障信息
     * @param selectedTroubles
     */
    private void addTroubleChildView(ArrayList<RecordTroubleBean> selectedTroubles) {

        // Troubles and tasks share content_one. Clearing it first means only the list passed here
        // is shown.
        this.curSelectedTroubles = selectedTroubles;
        content_one.removeAllViews();
        for (int i = 0;i < curSelectedTroubles.size();i++) {
            RecordTroubleBean troubleBean = curSelectedTroubles.get(i);
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_shiftduty_task, null);

            TextView tv_title = itemView.findViewById(R.id.item_title);
            tv_title.setText(troubleBean.troubletitle);
            TextView tv_state = itemView.findViewById(R.id.item_state);
            tv_state.setText(troubleBean.troublestatusexplain);
            itemView.findViewById(R.id.item_del).setVisibility(View.VISIBLE);
            View click_area = itemView.findViewById(R.id.item_click_area);
            click_area.setTag(troubleBean);
            click_area.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    {
                        return;
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        TransitionManager.beginDelayedTransition(parentLayout);
                    }

                    curSelectedTroubles.remove((RecordTroubleBean)v.getTag());
                    content_one.removeView((View)v.getParent());
                }
            });
            content_one.addView(itemView);
        }
    }

    /**
     * 添加生产内容
     * @param selectedTasks
     */
    private void addTaskChildView(ArrayList<RecordTaskBean> selectedTasks) {
        // Makes the passed list the current task list and rebuilds content_one with one row per
        // task, showing its title and status text. Deleting a row removes its task from this same
        // list.
        this.curSelectedTasks = selectedTasks;
        content_one.removeAllViews();
        for (int i = 0;i < curSelectedTasks.size();i++) {
            RecordTaskBean taskBean = curSelectedTasks.get(i);
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_shiftduty_task, null);

            TextView tv_title = itemView.findViewById(R.id.item_title);
            tv_title.setText(taskBean.tasktitle);
            TextView tv_state = itemView.findViewById(R.id.item_state);
            tv_state.setText(taskBean.taskstatusexplain);
            itemView.findViewById(R.id.item_del).setVisibility(View.VISIBLE);
            View click_area = itemView.findViewById(R.id.item_click_area);
            click_area.setTag(taskBean);
            click_area.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    {
                        return;
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        TransitionManager.beginDelayedTransition(parentLayout);
                    }

                    curSelectedTasks.remove((RecordTaskBean)v.getTag());
                    content_one.removeView((View)v.getParent());
                }
            });
            content_one.addView(itemView);

        }
    }

    private void saveBtnClick() {
        Intent intent = new Intent();

        // Only the lists of the current mode go into the result. Lists that never arrived are sent
        // as empty lists rather than left out.
        if (SHIFTDUTYTASKANDCOREDATA == editType) {
            if(curSelectedTasks == null) {
                curSelectedTasks = new ArrayList<>();
            }
            intent.putParcelableArrayListExtra("selectedTasks", curSelectedTasks);

            if(curSelectedCoreDatas == null) {
                curSelectedCoreDatas = new ArrayList<>();
            }
            // A memo that is blank after trimming adds nothing. Otherwise a new bean is built from
            // the trimmed text and empty strings; for example, "  valve ok  " is stored as "valve
            // ok". onCreate later moves the entry with an empty item id back into the memo.
            if(!memo.getText().toString().trim().isEmpty()) {
                curSelectedCoreDatas.add(new RecordDataBean("", memo.getText().toString().trim(), "", ""));
            }
            intent.putParcelableArrayListExtra("selectedCoreDatas", curSelectedCoreDatas);
        } else {
            if(curSelectedTroubles == null) {
                curSelectedTroubles = new ArrayList<>();
            }
            if(!memo.getText().toString().trim().isEmpty()) {
                // Trouble mode stores the memo the same way, as a trouble bean built from the
                // trimmed text.
                curSelectedTroubles.add(new RecordTroubleBean("", memo.getText().toString().trim(), 0, ""));
            }
            intent.putParcelableArrayListExtra("selectedTroubles", curSelectedTroubles);
        }

        // The caller receives result code 2 with the intent built above, and then the editor
        // closes.
        setResult(2, intent);
        finish();
    }
}
