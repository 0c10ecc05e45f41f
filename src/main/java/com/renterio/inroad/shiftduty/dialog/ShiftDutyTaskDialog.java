/*
 * Shows a single list dialog that picks tasks, hidden dangers or core data items, depending on
 * curDataType. initMapData, getAdapter, responseSucess and okBtnClick all branch on curDataType,
 * so it should be set through setDataType before they run. initMapData sets the title and request
 * path and makes sure that type's selection map exists. getAdapter builds the row adapter for the
 * same type, and responseSucess parses the reply with that type's response class and fills the
 * adapter. Each type keeps its own map of selected items, keyed by id, which is prefilled by the
 * setHasSelected methods, toggled by row taps and handed to the matching listener from okBtnClick.
 */
package com.renterio.inroad.shiftduty.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.dialog.InroadCommonListDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.shiftduty.bean.RecordDataBean;
import com.renterio.inroad.shiftduty.bean.RecordTaskBean;
import com.renterio.inroad.shiftduty.bean.RecordTroubleBean;
import com.renterio.inroad.shiftduty.bean.ShiftDutyRecordCoreDataResponse;
import com.renterio.inroad.shiftduty.bean.ShiftDutyRecordTaskResponse;
import com.renterio.inroad.shiftduty.bean.ShiftDutyRecordTrobuleResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ShiftDutyTaskDialog extends InroadCommonListDialog {

    //交接班任务
    public static int EDITDATATYPE_TASK = 1;
    //交接班核心数据
    public static int EDITDATATYPE_COREDATA = 2;
    //交接班隐患
    public static int EDITDATATYPE_TROUBLE = 3;

    /**
     * Tasks are the default when setDataType is never called.
     */
    private int curDataType = EDITDATATYPE_TASK;

    /**
     * The maps are keyed by taskid, troubleid and coredataitemid in turn; initMapData creates only
     * the map for the current type if it is still null.
     */
    private Map<String, RecordTaskBean> selectedTaskMap;
    private Map<String, RecordTroubleBean> selectedTroubleMap;
    private Map<String, RecordDataBean> selectedCoreDataMap;

    private InroadCommonRecycleAdapter<RecordDataBean> coreDataAdapter;
    private InroadCommonRecycleAdapter<RecordTroubleBean> troubleAdapter;
    private InroadCommonRecycleAdapter<RecordTaskBean> taskAdapter;

    private ShiftDutyCoreDataSelectedListener coreDataSelectedListener;
    private ShiftDutyTroubleSelectedListener troubleSelectedListener;
    private ShiftDutyTaskSelectedListner taskSelectedListner;

    /**
     * 设置选中数据类型
     *
     * @param type {@link #curDataType}
     */
    public void setDataType(int type) {
        // Any value other than the task and trouble constants gets the data-item title.
        curDataType = type;
        if (EDITDATATYPE_TASK == curDataType) {
            title = StringUtils.getResourceString(R.string.task_select);
        } else if (EDITDATATYPE_TROUBLE == curDataType) {
            title = StringUtils.getResourceString(R.string.hidden_danger_select);
        } else {
            title = StringUtils.getResourceString(R.string.data_item_select);
        }
    }

    @Override
    public void setDialogType() {
        // Sets inherited layout flags. showOkBtn gives this dialog the OK button that leads to
        // okBtnClick.
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 40;
        heightOffset = 100;
        showOkBtn = true;
    }

    @Override
    protected void initMapData() {
        // Uses the title chosen in setDataType. Maps are only created when still null, so items
        // passed in earlier through setHasSelected are kept.
        dialog_title.setText(title);
        if (EDITDATATYPE_TASK == curDataType) {
            url = "/UAPI/Account/HandoverRecordTaskSearch";
            if (null == selectedTaskMap) {
                selectedTaskMap = new HashMap<>();
            }
        } else if (EDITDATATYPE_TROUBLE == curDataType) {
            url = "/UAPI/Account/HandoverRecordTroubleSearch";
            if (null == selectedTroubleMap) {
                selectedTroubleMap = new HashMap<>();
            }
        } else {
            url = "/UAPI/Account/HandoverRecordCoredataSearch";
            if (null == selectedCoreDataMap) {
                selectedCoreDataMap = new HashMap<>();
            }
        }
    }

    /**
     * 将上次选过的数据集合传入
     *
     * @param selectedTasks
     */
    public void setHasSelectedTask(List<RecordTaskBean> selectedTasks) {
        // A null list leaves the current task selection as it is; an empty list clears it; a
        // repeated taskid keeps the last item.
        if (null == selectedTasks) {
            return;
        }
        if (null == selectedTaskMap) {
            selectedTaskMap = new HashMap<>();
        } else {
            selectedTaskMap.clear();
        }

        for (RecordTaskBean recordTaskInfo : selectedTasks) {
            selectedTaskMap.put(recordTaskInfo.taskid, recordTaskInfo);
        }
    }

    /**
     * 将上次选过的数据集合传入
     *
     * @param selectedTroubles
     */
    public void setHasSelectedTrouble(List<RecordTroubleBean> selectedTroubles) {
        // Same rules as the task version, keyed by troubleid.
        if (null == selectedTroubles) {
            return;
        }
        if (null == selectedTroubleMap) {
            selectedTroubleMap = new HashMap<>();
        } else {
            selectedTroubleMap.clear();
        }

        for (RecordTroubleBean recordTroubleInfo : selectedTroubles) {
            selectedTroubleMap.put(recordTroubleInfo.troubleid, recordTroubleInfo);
        }
    }

    /**
     * 将上次选过的数据集合传入
     *
     * @param selectedCoreDatas
     */
    public void setHasSelectedCoreData(List<RecordDataBean> selectedCoreDatas) {
        // Same rules as the task version, keyed by coredataitemid.
        if (null == selectedCoreDatas) {
            return;
        }
        if (null == selectedCoreDataMap) {
            selectedCoreDataMap = new HashMap<>();
        } else {
            selectedCoreDataMap.clear();
        }

        for (RecordDataBean recordDataInfo : selectedCoreDatas) {
            selectedCoreDataMap.put(recordDataInfo.coredataitemid, recordDataInfo);
        }
    }

    @Override
    protected void okBtnClick() {
        // Each branch copies its map values into a new list in HashMap order and skips the call
        // when no listener is set.
        if (EDITDATATYPE_COREDATA == curDataType) {
            if (null != coreDataSelectedListener) {
                coreDataSelectedListener.onCoreDataSelected(new ArrayList<>(selectedCoreDataMap.values()));
            }
        } else if (EDITDATATYPE_TROUBLE == curDataType) {
            if (null != troubleSelectedListener) {
                troubleSelectedListener.onTroubleSelected(new ArrayList<>(selectedTroubleMap.values()));
            }
        } else {
            if (null != taskSelectedListner) {
                taskSelectedListner.onTaskSelected(new ArrayList<>(selectedTaskMap.values()));
            }
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // A fresh adapter is built on each call and stored in the field that responseSucess fills,
        // so the reply goes to the adapter built last for this type.
        if (EDITDATATYPE_TASK == curDataType) {
            taskAdapter = new InroadCommonRecycleAdapter<RecordTaskBean>(getContext(), R.layout.item_shiftduty_task, null) {
                @Override
                public void convert(final ViewHolder holder, final RecordTaskBean taskInfo) {
                    holder.setText(R.id.item_title, taskInfo.tasktitle);
                    holder.setText(R.id.item_state, taskInfo.taskstatusexplain);
                    holder.setVisible(R.id.item_checked, true);
                    // The checkbox is not clickable, so the row listener below does the toggling
                    // and keeps the checkbox and the map in step.
                    holder.getView(R.id.item_checked).setClickable(false);

                    if (selectedTaskMap.containsKey(taskInfo.taskid)) {
                        holder.setChecked(R.id.item_checked, true);
                    } else {
                        holder.setChecked(R.id.item_checked, false);
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Toggles the checkbox and the map together; other rows are not
                            // redrawn.
                            if (selectedTaskMap.containsKey(taskInfo.taskid)) {
                                holder.setChecked(R.id.item_checked, false);
                                selectedTaskMap.remove(taskInfo.taskid);
                            } else {
                                holder.setChecked(R.id.item_checked, true);
                                selectedTaskMap.put(taskInfo.taskid, taskInfo);
                            }
                        }
                    });

                }
            };
            return taskAdapter;
        } else if (EDITDATATYPE_TROUBLE == curDataType) {
            // Troubles reuse the task row layout, showing their title and status text.
            troubleAdapter = new InroadCommonRecycleAdapter<RecordTroubleBean>(getContext(), R.layout.item_shiftduty_task, null) {
                @Override
                public void convert(final ViewHolder holder, final RecordTroubleBean troubleInfo) {
                    holder.setText(R.id.item_title, troubleInfo.troubletitle);
                    holder.setText(R.id.item_state, troubleInfo.troublestatusexplain);
                    holder.setVisible(R.id.item_checked, true);
                    holder.getView(R.id.item_checked).setClickable(false);
                    if (selectedTroubleMap.containsKey(troubleInfo.troubleid)) {
                        holder.setChecked(R.id.item_checked, true);
                    } else {
                        holder.setChecked(R.id.item_checked, false);
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (selectedTroubleMap.containsKey(troubleInfo.troubleid)) {
                                holder.setChecked(R.id.item_checked, false);
                                selectedTroubleMap.remove(troubleInfo.troubleid);
                            } else {
                                holder.setChecked(R.id.item_checked, true);
                                selectedTroubleMap.put(troubleInfo.troubleid, troubleInfo);
                            }
                        }
                    });

                }
            };
            return troubleAdapter;
        } else {
            // Core data rows also reuse the task row layout, with the status text hidden.
            coreDataAdapter = new InroadCommonRecycleAdapter<RecordDataBean>(getContext(), R.layout.item_shiftduty_task, null) {
                @Override
                public void convert(final ViewHolder holder, final RecordDataBean coreDataInfo) {
                    // Example: name "Flow", value "3", unit "m3" gives "Flow  3 m3", with two
                    // spaces after the name and one before the unit.
                    holder.setText(R.id.item_title, coreDataInfo.coredataitemname + "  " + coreDataInfo.coredatavalue + " " + coreDataInfo.coredataunit);
                    holder.setVisible(R.id.item_state, false);
                    holder.setVisible(R.id.item_checked, true);
                    holder.getView(R.id.item_checked).setClickable(false);
                    if (selectedCoreDataMap.containsKey(coreDataInfo.coredataitemid)) {
                        holder.setChecked(R.id.item_checked, true);
                    } else {
                        holder.setChecked(R.id.item_checked, false);
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (selectedCoreDataMap.containsKey(coreDataInfo.coredataitemid)) {
                                holder.setChecked(R.id.item_checked, false);
                                selectedCoreDataMap.remove(coreDataInfo.coredataitemid);
                            } else {
                                holder.setChecked(R.id.item_checked, true);
                                selectedCoreDataMap.put(coreDataInfo.coredataitemid, coreDataInfo);
                            }
                        }
                    });

                }
            };
            return coreDataAdapter;
        }
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        // The reply is parsed without checking its status, using the response class for the
        // current type.
        Gson gson = new Gson();

        if (EDITDATATYPE_TASK == curDataType) {
            ShiftDutyRecordTaskResponse taskResponse = gson.fromJson(jsonObject.toString(), ShiftDutyRecordTaskResponse.class);
            // When no task was preselected, every returned task is put in the map, so all rows
            // start checked. If any task was preselected, only those start checked.
            if (selectedTaskMap.isEmpty()){
                for (RecordTaskBean recordTaskInfo : taskResponse.data.items) {
                    selectedTaskMap.put(recordTaskInfo.taskid, recordTaskInfo);
                }
            }

            taskAdapter.changeDatas(taskResponse.data.items);
        } else if (EDITDATATYPE_TROUBLE == curDataType) {
            ShiftDutyRecordTrobuleResponse troubleResponse = gson.fromJson(jsonObject.toString(), ShiftDutyRecordTrobuleResponse.class);
            // Troubles and core data get no automatic selection, so their rows start checked only
            // for preselected ids.
            troubleAdapter.changeDatas(troubleResponse.data.items);
        } else {
            ShiftDutyRecordCoreDataResponse coreDataResponse = gson.fromJson(jsonObject.toString(), ShiftDutyRecordCoreDataResponse.class);
            coreDataAdapter.changeDatas(coreDataResponse.data.items);
        }

    }

    /**
     * Receives the selected core data items when OK is pressed in core-data mode.
     */
    public interface ShiftDutyCoreDataSelectedListener {
        void onCoreDataSelected(List<RecordDataBean> selectedCoreDatas);
    }

    public void setShiftDutyCoreDataSelectedListener(ShiftDutyCoreDataSelectedListener coreDataSelectedListener) {
        this.coreDataSelectedListener = coreDataSelectedListener;
    }

    /**
     * Receives the selected troubles when OK is pressed in trouble mode.
     */
    public interface ShiftDutyTroubleSelectedListener {
        void onTroubleSelected(List<RecordTroubleBean> selectedTroubles);
    }

    public void setShiftDutyTroubleSelectedListener(ShiftDutyTroubleSelectedListener troubleSelectedListener) {
        this.troubleSelectedListener = troubleSelectedListener;
    }

    /**
     * Receives the selected tasks when OK is pressed in task mode.
     */
    public interface ShiftDutyTaskSelectedListner {
        void onTaskSelected(List<RecordTaskBean> selectedTasks);
    }

    public void setShiftDutyTaskSelectedListner(ShiftDutyTaskSelectedListner taskSelectedListner) {
        this.taskSelectedListner = taskSelectedListner;
    }


}
