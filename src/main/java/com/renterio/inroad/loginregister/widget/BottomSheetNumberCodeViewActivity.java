/*
 * Lets a caller collect a four-digit code on a separate screen. show starts it for a result, the
 * NumberCodeView here reports the finished code, and the activity returns that code as an extra
 * before closing. Closing by a tap outside the entry view sets no result, so the caller receives a
 * cancelled result with no data.
 */
package com.renterio.inroad.loginregister.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.renterio.inroad.loginregister.R;

/**
 * 从底部弹出的服务码输入页，输满后把服务码以 KeyDataNumber 返回给调用页
 */
public class BottomSheetNumberCodeViewActivity extends AppCompatActivity {

    /**
     * Callers match this code in onActivityResult to recognise the reply.
     */
    public static final int REQUEST_CODE = 1001;
    public static final String KEY_DATA_NUMBER = "KeyDataNumber";
    private static final String KEY_IS_PASSWORD = "isPassword";

    public static void show(Activity activity, boolean isPassword) {
        Intent intent = new Intent(activity, BottomSheetNumberCodeViewActivity.class);
        intent.putExtra(KEY_IS_PASSWORD, isPassword);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_sheet_number_code_view);
        //点击输入框以外的区域，关闭页面
        View layout = findViewById(R.id.bottom_number_code_layout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        NumberCodeView numberCodeView = findViewById(R.id.bottom_sheet_number_code_view);
        //输入框自己消费点击，不传给外层
        numberCodeView.setClickable(true);
        // Masking comes from the extra written by show, and defaults to plain digits.
        numberCodeView.setIsPassword(getIntent().getBooleanExtra(KEY_IS_PASSWORD, false));
        numberCodeView.setNumberCodeCallback(new BaseNumberCodeView.OnInputNumberCodeCallback() {
            @Override
            public void onResult(String code) {
                Intent data = new Intent();
                data.putExtra(KEY_DATA_NUMBER, code);
                // The result is set before finish so that it reaches the caller.
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }
}
