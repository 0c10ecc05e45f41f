/*
 * Lets the user edit a list of text rows and returns the trimmed rows to the calling activity as a
 * result. One of two static launchers starts it with request code 3. The first passes a plain list
 * under "tools". The second passes a titled list under "listvalues" and sets changeShiftDuty to 1.
 * onCreate reads the mode and the list, then inflates one editable row per entry into
 * tool_content. The add and delete buttons insert or remove rows, and save reads the rows back in
 * view order into the shared tools list before setting a result that depends on the mode.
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
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.shiftduty.R2;

import java.util.ArrayList;

public class ShiftDutyToolEditActivity extends BaseActivity {

    @BindView(R2.id.tool_edit_content)
    ViewGroup tool_content;
    @BindView(R2.id.parent_layout)
    RelativeLayout parentLayout;
    /**
     * Holds the starting entries. On save it is cleared and refilled from the rows, and this same
     * list object is put into the result intent.
     */
    private ArrayList<String> tools;
    /**
     * 0 when the intent carries no such extra (the plain launcher) and 1 from the titled launcher.
     * It picks the toolbar title, the input key and whether the result code is 4 or 257.
     */
    private int changeShiftDuty;

    /**
     * Casts context to BaseActivity, so any other Context throws ClassCastException. The result
     * comes back with code 4.
     */
    public static void startActivity(Context context, ArrayList<String> tools) {
        Intent intent = new Intent(context, ShiftDutyToolEditActivity.class);
        intent.putStringArrayListExtra("tools", tools);
        ((BaseActivity) context).startActivityForResult(intent, 3);
    }

    /**
     * Titled mode: the result comes back with code 257 and carries operatetype 3 besides the list.
     */
    public static void startActivity(Context context, ArrayList<String> list,
                                     String title) {

        Intent intent = new Intent(context, ShiftDutyToolEditActivity.class);
        intent.putStringArrayListExtra("listvalues", list);
        intent.putExtra("changeShiftDuty", 1);
        intent.putExtra("title", title);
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
            String title = getIntent().getStringExtra("title");
            tools = getIntent().getStringArrayListExtra("listvalues");
            setToolbar(title);
        }
        // A null or empty list becomes one blank entry, so the screen always opens with at least
        // one row to type into.
        if (null == tools) {
            tools = new ArrayList<>();
            tools.add("");
        } else {
            if (tools.isEmpty()) {
                tools.add("");
            }
        }
        for (String item : tools) {
            addToolChildView(item);
        }
    }

    protected void setToolbar(String title) {
        initActionbar(getClass().getName(), title);
    }

    @OnClick({R2.id.btn_tool_save, R2.id.btn_add})
    public void onClick(View view) {
        // Drops a click that AvoidRepeatClickUtils rejects as too soon after the last one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return ;
        }
        // 增加一行
        if (R.id.btn_add == view.getId()) {
            // beginDelayedTransition needs API 19, so older devices add the row without animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                TransitionManager.beginDelayedTransition(parentLayout);
            }
            addToolChildView("");
        } else {// 保存
            saveTools();
        }
    }

    private void addToolChildView(String value) {
        View view = LayoutInflater.from(this).inflate(
                R.layout.item_tool_edit, null);
        ImageView delView = (ImageView) view.findViewById(R.id.item_del);
        EditText editText = (EditText) view.findViewById(R.id.item_edit);
        editText.setText(value);
        delView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    TransitionManager.beginDelayedTransition(parentLayout);
                }
                // The row root is reached by going two parents up from the delete icon, so
                // item_tool_edit must nest the icon exactly two levels below the view that was
                // added to tool_content.
                tool_content.removeView((View) view.getParent().getParent());
            }
        });
        tool_content.addView(view);
    }

    private void saveTools() {
        // If every row was deleted, a toast asks the user to add one and no result is set.
        if (tool_content.getChildCount() == 0) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.please_add_gjj));
            return;
        }
        // The list is cleared before validation, so a save stopped by a blank row leaves it partly
        // rebuilt. For example, rows "a", "  ", "b" leave tools as ["a"]; the next save clears it
        // again.
        tools.clear();
        for (int i = 0; i < tool_content.getChildCount(); i++) {
            EditText editText = (EditText) tool_content.getChildAt(i)
                    .findViewById(R.id.item_edit);
            // A row that is empty after trimming aborts the save with a toast. "  " counts as
            // empty, and " x " is stored as "x".
            if (editText.getText().toString().trim().isEmpty()) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.delete_empty_item_first));
                return;
            }
            tools.add(editText.getText().toString().trim());
        }
        Intent intent = new Intent();
        if (changeShiftDuty == 0) {
            intent.putStringArrayListExtra("tools", tools);
        } else {
            intent.putExtra("operatetype", 3);
            intent.putStringArrayListExtra("tools", tools);
        }
        if (changeShiftDuty == 0) {
            setResult(4, intent);
        } else {
            setResult(257, intent);
        }
        finish();
    }
}
