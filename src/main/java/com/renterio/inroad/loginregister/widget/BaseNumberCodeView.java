/*
 * Keeps the digits typed into a four-digit code entry and leaves drawing them to a subclass
 * through showCode. Subclasses feed keys into inputNumber and deleteNumber. Every change of the
 * buffer or of the masking flag calls showCode with the whole current code, and the callback fires
 * when the fourth digit arrives.
 */
package com.renterio.inroad.loginregister.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.renterio.inroad.loginregister.R;

/**
 * 数字码输入控件的基类：保存已输入的数字，输满位数后回调输入结果
 */
public abstract class BaseNumberCodeView extends LinearLayout {

    //码的位数
    public static final int CODE_LENGTH = 4;

    /**
     * Holds between zero and CODE_LENGTH digits; only inputNumber, deleteNumber and restoreViews
     * change it.
     */
    protected final StringBuilder mCode = new StringBuilder();
    protected boolean mIsPassword;
    private OnInputNumberCodeCallback mNumberCodeCallback;

    public BaseNumberCodeView(Context context) {
        this(context, null);
    }

    public BaseNumberCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseNumberCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NumberCodeView);
        // Set from the isPassword layout attribute, and false when the attribute is absent.
        mIsPassword = array.getBoolean(R.styleable.NumberCodeView_isPassword, false);
        array.recycle();
    }

    /**
     * 按已输入的数字刷新显示
     */
    protected abstract void showCode(String code);

    /**
     * 是否以密文显示输入的数字
     */
    public void setIsPassword(boolean isPassword) {
        mIsPassword = isPassword;
        showCode(mCode.toString());
    }

    public void setNumberCodeCallback(OnInputNumberCodeCallback callback) {
        mNumberCodeCallback = callback;
    }

    /**
     * 输入一位数字，输满后回调；已输满时不再接收
     */
    protected void inputNumber(String number) {
        // Once four digits are in, further keys are dropped, so the callback fires once per filled
        // code until a digit is deleted or the code is cleared.
        if (mCode.length() >= CODE_LENGTH) {
            return;
        }
        mCode.append(number);
        showCode(mCode.toString());
        if (mCode.length() == CODE_LENGTH && mNumberCodeCallback != null) {
            mNumberCodeCallback.onResult(mCode.toString());
        }
    }

    /**
     * 删除最后一位数字
     */
    protected void deleteNumber() {
        if (mCode.length() == 0) {
            return;
        }
        mCode.deleteCharAt(mCode.length() - 1);
        showCode(mCode.toString());
    }

    /**
     * 清空已输入的数字，重新输入
     */
    public void restoreViews() {
        mCode.setLength(0);
        showCode("");
    }

    public interface OnInputNumberCodeCallback {
        void onResult(String code);
    }
}
