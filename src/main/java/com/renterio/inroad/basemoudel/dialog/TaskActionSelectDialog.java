/*
 * Shows a two-option radio dialog and, when OK is pressed, passes the chosen position (0 or 1, the
 * same values as ADDPROCESS and CREATESONTASK) to an OnTaskActionSelected listener. Callers supply
 * the context and listener through init and may call setHaseCreateSonTask before the view is
 * created. onCreateView wires the two option rows: tapping a row checks its radio, unchecks the
 * other and updates selectPosition. When the flag is true, the second row is hidden, an
 * unavailable row is shown in its place and the first option is forced. Cancel dismisses without
 * notifying the listener.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadRadio_Medium_Rabbit;
import com.raldevan.ui.widgets.InroadText_Large;

public class TaskActionSelectDialog extends InroadCommonDialog {
    private Context context;
    private InroadText_Large cancleBtn, okBtn;

    private OnTaskActionSelected mSelectListener;

    private View rootView;

    /**
     * 0是新增跟踪记录，1是新增子任务
     */
    private int selectPosition = 0;


    private InroadRadio_Medium record, taskSon;
    private LinearLayout add_record,add_son;
    private LinearLayout unable;
    /**
     * Read only in onCreateView, so changing it after the view has been built does not change the
     * rows already shown.
     */
    private boolean hasCreateSonTask = false;

    public void setHaseCreateSonTask(boolean haseCreateSonTask) {
        this.hasCreateSonTask = haseCreateSonTask;
    }


    /**
     * Public names for the positions given to the listener; they match the values the two option
     * rows store in selectPosition.
     */
    public static final int ADDPROCESS = 0;
    public static final int CREATESONTASK = 1;

    public interface OnTaskActionSelected {
        void onTaskActionSelect(int position);
    }


    /**
     * Must be called before OK is pressed, because the OK handler calls the listener without a
     * null check.
     */
    public void init(Context context, OnTaskActionSelected selectListener) {
        this.context = context;
        mSelectListener = selectListener;
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 60;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_task_action_select, null, false);
        cancleBtn = (InroadText_Large) rootView.findViewById(R.id.txt_cancel);
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context = null;
                dismiss();
            }
        });
        okBtn = (InroadText_Large) rootView.findViewById(R.id.txt_ok);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the current selection; if neither row was tapped, it is still the
                // initial 0.
                mSelectListener.onTaskActionSelect(selectPosition);
                context = null;
                dismiss();
            }
        });

        record = (InroadRadio_Medium) rootView.findViewById(R.id.taskRecord);
        taskSon = (InroadRadio_Medium) rootView.findViewById(R.id.taskSon);

        add_record = (LinearLayout) rootView.findViewById(R.id.radio_add_record);
        add_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two radios are kept mutually exclusive by hand, and a tap on a row that is
                // already selected changes nothing.
                if (!record.isChecked()) {
                    record.setChecked(true);
                    taskSon.setChecked(false);
                    selectPosition = 0;
                }
            }
        });

        add_son = (LinearLayout) rootView.findViewById(R.id.radio_add_son);
        add_son.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!taskSon.isChecked()) {
                    taskSon.setChecked(true);
                    record.setChecked(false);
                    selectPosition = 1;
                }
            }
        });


        // The radio in the unavailable row always shows a fixed disabled-check icon.
        InroadRadio_Medium_Rabbit cannots = rootView.findViewById(R.id.radio_btn_cannot);
        int cannotResId = R.drawable.icon_singleunablecheck;
        cannots.setButtonDrawable(cannotResId);

        unable = (LinearLayout) rootView.findViewById(R.id.unable);

        // Once a child task exists, the second option is removed and the first is checked and
        // selected, so OK can only report 0.
        if (hasCreateSonTask) {
            add_son.setVisibility(View.GONE);
            unable.setVisibility(View.VISIBLE);
            record.setChecked(true);
            selectPosition = 0;
        }
        Log.d("TaskActionSelectDialog", "onCreateView: ");
        return rootView;

    }
}
