package com.raldevan.post.base;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.raldevan.concept.dialog.LoadingDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Base of the post screens: onCreate sets the layout, reads the intent, then runs initView,
 * initListener and initParams in that order. It also holds the loading dialog and today's date
 * helpers.
 */
public abstract class PostBaseActivity extends AppCompatActivity {
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        getIntentParams();
        initView();
        initListener();
        initParams();
    }

    @Override
    public void finish() {
        // Keyboard and loading dialog go away while the window still exists.
        hideSoftPan();
        hideLoading();
        super.finish();
    }

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initParams();

    /**
     * Runs before initView; subclasses read their extras here.
     */
    public void getIntentParams() {

    }

    /**
     * 显示圆形加载框
     */
    public void showLoading() {
        // One dialog per activity, created on first use. A call while it is showing does nothing.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 隐藏圆形加载框
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftPan() {
        InputMethodManager imm = (InputMethodManager) getApplicationContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Today as {year, month, day}, with the month counted from 1.
     */
    public int[] getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss"; the first ten characters are today's date.
     */
    public String getCurrentDateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return format.format(System.currentTimeMillis());
    }
}
