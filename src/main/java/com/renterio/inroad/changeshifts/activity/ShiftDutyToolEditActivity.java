/*
 * Lets the user edit a list of text entries as rows of edit fields and returns the non-blank
 * entries to the caller under "tools". Two start methods pick the mode: one passes "tools" with
 * the default title, and the other passes "listvalues" with changeShiftDuty set to 1 and a title
 * from the caller. onCreate adds a row for each entry, the add button appends an empty row, and
 * each row's delete image removes that row. Save collects the rows in order and finishes with a
 * result code that depends on the mode.
 */
package com.renterio.inroad.changeshifts.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.R2;

import java.util.ArrayList;

public class ShiftDutyToolEditActivity extends BaseActivity {
    @BindView(R2.id.parent_layout)
    RelativeLayout parentLayout;
    @BindView(R2.id.tool_edit_content)
    ViewGroup tool_content;
    /**
     * Holds the entries read at start; saveTools clears and refills it from the rows.
     */
    private ArrayList<String> tools;
    /**
     * 0 in tools mode and 1 when started by the three-argument startActivity; it selects the
     * intent key, the title and the result code.
     */
    private int changeShiftDuty;

    /**
     * 工具编辑
     *
     * @param context  上下文
     * @param listData 数据
     */
    public static void startActivity(Context context, ArrayList<String> listData) {
        // The context must be a BaseActivity, because the activity is started for a result on it
        // with request code 3.
        Intent intent = new Intent(context, ShiftDutyToolEditActivity.class);
        intent.putStringArrayListExtra("tools", listData);
        ((BaseActivity) context).startActivityForResult(intent, 3);
    }

    /**
     * 交接班更改
     *
     * @param context   上下文
     * @param listData  数据
     * @param shiftName 标题
     */
    public static void startActivity(Context context, ArrayList<String> listData, String shiftName) {
        Intent intent = new Intent(context, ShiftDutyToolEditActivity.class);
        intent.putStringArrayListExtra("listvalues", listData);
        // This flag makes onCreate read "listvalues" and the title, and makes saveTools use the
        // second result code.
        intent.putExtra("changeShiftDuty", 1);
        intent.putExtra("title", shiftName);
        ((BaseActivity) context).startActivityForResult(intent, 3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_duty_tool_edit);
        ButterKnife.bind(this);
        changeShiftDuty = getIntent().getIntExtra("changeShiftDuty", 0);
        if (changeShiftDuty == 0) {
            setToolbar(StringUtils.getResourceString(R.string.gjj_txt));
            tools = getIntent().getStringArrayListExtra("tools");
        } else {
            String shiftName = getIntent().getStringExtra("title");
            tools = getIntent().getStringArrayListExtra("listvalues");
            setToolbar(shiftName);
        }

        // A missing or empty list still gets one blank row, so the screen never opens without a
        // field to type in.
        if (tools == null) {
            tools = new ArrayList<>();
            tools.add("");
        } else if (tools.isEmpty()) {
            tools.add("");
        }
        for (String tool : tools) {
            addToolChildView(tool);
        }
    }

    protected void setToolbar(String name) {
        initActionbar(ShiftDutyToolEditActivity.this.getClass().getName(), name);
    }

    @OnClick({R2.id.btn_tool_save, R2.id.btn_add})
    public void onClick(View v) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (R.id.btn_add == v.getId()) {
            // beginDelayedTransition is called only from KitKat on, where it exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                TransitionManager.beginDelayedTransition(parentLayout);
            }
            addToolChildView("");
        } else {
            saveTools();
        }
    }

    private void addToolChildView(String tool) {

        View childView = LayoutInflater.from(ShiftDutyToolEditActivity.this).inflate(R.layout.item_cs_tool_edit, null);
        ImageView img = (ImageView) childView.findViewById(R.id.item_del);
        EditText edit = (EditText) childView.findViewById(R.id.item_edit);
        edit.setText(tool);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    TransitionManager.beginDelayedTransition(parentLayout);
                }
                // The delete image's grandparent is taken as the row root, which depends on
                // item_cs_tool_edit nesting the image two levels below it.
                tool_content.removeView((View) view.getParent().getParent());
            }
        });
        // Rows are appended in order, so their order in tool_content is the order that saveTools
        // returns.
        tool_content.addView(childView);
    }

    private void saveTools() {
        // Reached when every row has been deleted.
        if (tool_content.getChildCount() == 0) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.please_add_gjj));
            return;
        }
        // tools is rebuilt from the rows, so edits and deletions replace the list that was passed
        // in.
        tools.clear();
        for (int i = 0; i < tool_content.getChildCount(); i++) {
            View child = tool_content.getChildAt(i);
            EditText text = (EditText) child.findViewById(R.id.item_edit);
            // A row holding only spaces counts as blank and stops the save with a toast. Kept
            // entries are trimmed, so " saw " is stored as "saw".
            if (text.getText().toString().trim().isEmpty()) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.delete_empty_item_first));
                return;
            } else {
                tools.add(text.getText().toString().trim());
            }
        }
        Intent intent = new Intent();
        if (changeShiftDuty == 0) {
            intent.putStringArrayListExtra("tools", tools);
        } else {
            //3代表就修改操作
            intent.putExtra("operatetype", 3);
            intent.putStringArrayListExtra("tools", tools);
        }
        //4代表工具修改
        if (changeShiftDuty == 0) {
            // The caller tells the two modes apart by the result code; both modes put the list
            // under "tools".
            setResult(4, intent);
        } else {
            setResult(0x101, intent);
        }
        finish();
    }
}
