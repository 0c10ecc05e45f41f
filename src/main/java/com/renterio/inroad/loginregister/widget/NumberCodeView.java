/*
 * Draws the code as four text boxes above a ten-key pad with a delete key, both inflated into this
 * vertical layout. Each key's listener passes its digit to inputNumber or calls deleteNumber in
 * the base class. The base class then calls showCode back to refill the boxes.
 */
package com.renterio.inroad.loginregister.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renterio.inroad.loginregister.R;

/**
 * 数字码输入：上面一排数字框显示已输入的数字，下面是数字键盘
 */
public class NumberCodeView extends BaseNumberCodeView {

    private static final String PASSWORD_CHAR = "●";

    private TextView[] codeViews;

    public NumberCodeView(Context context) {
        this(context, null);
    }

    public NumberCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_number_edit, this, true);
        inflater.inflate(R.layout.view_number_input_layout, this, true);

        // Four boxes, one per digit of CODE_LENGTH.
        int[] codeIds = {R.id.tv_number_code_1, R.id.tv_number_code_2,
                R.id.tv_number_code_3, R.id.tv_number_code_4};
        codeViews = new TextView[codeIds.length];
        for (int i = 0; i < codeIds.length; i++) {
            codeViews[i] = findViewById(codeIds[i]);
        }

        // Key ids are listed so that the array index equals the digit, which lets
        // String.valueOf(i) give each key its number.
        int[] keyIds = {R.id.tv_number_key_0, R.id.tv_number_key_1, R.id.tv_number_key_2,
                R.id.tv_number_key_3, R.id.tv_number_key_4, R.id.tv_number_key_5,
                R.id.tv_number_key_6, R.id.tv_number_key_7, R.id.tv_number_key_8,
                R.id.tv_number_key_9};
        for (int i = 0; i < keyIds.length; i++) {
            // A fresh final copy is made on each iteration, so each listener keeps its own digit.
            final String number = String.valueOf(i);
            findViewById(keyIds[i]).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    inputNumber(number);
                }
            });
        }
        findViewById(R.id.iv_number_key_delete).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteNumber();
            }
        });
        // Draws the initial empty state.
        showCode(mCode.toString());
    }

    @Override
    protected void showCode(String code) {
        // For the code "37" the boxes read 3, 7 and two blanks, or two dots and two blanks when
        // masked. Boxes past the code's length are always cleared, which also empties the last box
        // after a delete.
        for (int i = 0; i < codeViews.length; i++) {
            if (i < code.length()) {
                codeViews[i].setText(mIsPassword ? PASSWORD_CHAR : String.valueOf(code.charAt(i)));
            } else {
                codeViews[i].setText("");
            }
        }
    }
}
