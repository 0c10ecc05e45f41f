/*
 * Builds a numeric input field with a caption under it that shows the allowed range, and flags
 * entries outside that range by turning the text red. getInputView assembles a vertical layout of
 * the edit field and the caption. setRangeValues stores the bounds and fills the caption, so it
 * must run after getInputView has created rangeSec. On every edit, the text watcher limits the
 * length, parses the value and updates isOutOfRange and the text color. isOutOfRange and
 * setOutOfRange let callers read or force that state.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

/**
 * Empty bounds become infinities, so a one-sided range only checks the bound that is given.
 */
public class InroadValueRangeInptView extends InroadComInptViewAbs {

    /**
     * 限制的下限
     */
    private double lowVal;
    /**
     * 限制的上限
     */
    private double upVal;
    //范围显示文本
    private InroadText_Small_Second rangeSec;
    //输入的值是否超出上下限范围
    private boolean isOutOfRange;


    public InroadValueRangeInptView(Context context) {
        super(context);
    }

    @Override
    public View getInputView() {

        // rangeSec is created here, and setRangeValues and the watcher's range check both depend
        // on it.
        LinearLayout linearLayout = new LinearLayout(attachContext);

        linearLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams linearLayoutParams = getLinearLayoutParams();
        addEdittext(linearLayout);
        addRangeText(linearLayout);
        linearLayout.setLayoutParams(linearLayoutParams);
        return linearLayout;
    }

    public LinearLayout.LayoutParams getLinearLayoutParams() {
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        // Indents the whole block 10dp from the left; the other margins are zero.
        linearLayoutParams.setMargins(DensityUtil.dip2px(getContext(), 10), 0, 0, 0);
        return linearLayoutParams;
    }

    @Override
    public void initRSelectView(ViewGroup viewGroup) {

    }

    @Override
    public void initSetValue() {
        //设置输入
        editText.setText(CommonUtils.isNumeric(value) ? value : "");
    }

    @Override
    public void initCanFocus() {

    }

    private void addEdittext(LinearLayout linearLayout) {
        editText = new InroadEdit_Medium(getContext());
        editText.setKeyListener(new NumberKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                // Accepts digits, signs, the decimal point and e/E, so entries in scientific
                // notation can be typed.
                char[] numberChars = ("Ee" + "0123456789+-" + ".").toCharArray();
                return numberChars;
            }

            @Override
            public int getInputType() {
                // Reports plain text as the input type, so a text keyboard is shown even though
                // only the accepted characters get through.
                return InputType.TYPE_CLASS_TEXT;
            }
        });
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.addView(editText, editTextParams);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every change, including programmatic setText calls made by this watcher
                // itself.
                if (dataChangeLinster != null) {
                    dataChangeLinster.onDataChange(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                // An empty field returns here, so isOutOfRange and the text color keep their
                // previous values.
                if (s == null || TextUtils.isEmpty(s) || rangeSec == null) {
                    return;
                }
                //先判断输入长度是否超出限制
                if (!checkMax38Bit(s.toString())) {
                    // Drops the last character. The resulting setText runs this watcher again, so
                    // trimming repeats one character at a time until checkMax38Bit passes.
                    editText.setText(s.toString().substring(0, s.length() - 1));
                    return;
                }
                //如果包含e 或者 E

                if (s.toString().contains("e") || s.toString().contains("E")) {
                    // Scientific-notation entries go through InroadUtils.BigDecimal2String before
                    // parsing. An empty result leaves the range state unchanged.
                    String res = InroadUtils.BigDecimal2String(s.toString());

                    if (TextUtils.isEmpty(res)) {
                        return;
                    }
                    double curVal = Double.parseDouble(res);

                    // A value equal to a bound counts as in range; only values strictly above
                    // upVal or strictly below lowVal are flagged.
                    if (curVal > upVal || curVal < lowVal) {
                        //err
                        editText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_light));
                        isOutOfRange = true;
                    } else {
                        editText.setTextColor(ContextCompat.getColor(getContext(), R.color.device_alive));
                        isOutOfRange = false;
                    }

                } else {
                    try {
                        // Example with bounds 0 and 100: "150" parses to 150.0, which is greater
                        // than 100, so the text turns red and isOutOfRange becomes true.
                        double curVal = Double.parseDouble(s.toString().trim());
                        if (curVal > upVal || curVal < lowVal) {
                            //err
                            editText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_light));
                            isOutOfRange = true;
                        } else {
                            editText.setTextColor(ContextCompat.getColor(getContext(), R.color.device_alive));
                            isOutOfRange = false;
                        }
                    } catch (Exception e) {
                        // An entry that fails Double.parseDouble clears the field, unless it is a
                        // partial start such as a lone "-" or "." still being typed.
                        if (!s.toString().trim().matches("[+-]?\\.?")) {
                            editText.setText("");
                        }
                    }
                }

            }
        });
    }

    /**
     * 判断整数部分与小数部分的长度是否在限制内
     */
    private boolean checkMax38Bit(String input) {
        if (!TextUtils.isEmpty(input)) {
            // Without a dot, indexOf returns -1, so the first test becomes length + 1 > 29 and
            // whole-number text may be up to 28 characters long.
            int dotPosition = input.indexOf(".");
            // 个数超出数据库字段长度长度  整数最高到9（0~9）
            if (input.length() - dotPosition > 29 || dotPosition > 9) {
                return false;
            }
        }
        return true;
    }

    /**
     * 处理单独的e字段
     *
     * @param str
     */
    private String dealWithE(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        //小写e或大写E开始截取
        if (str.contains("e") || str.contains("E")) {
            //获取下标
            int index = str.indexOf("e");
            if (index < 0) {
                index = str.indexOf("E");
            }
            //转字符串为char数组
            char[] chars = str.toCharArray();
            boolean isContantE = false;
            for (int i = index + 1; i < chars.length; i++) {
                //如果e或E后有一个字符为e或E
                if ('e' == chars[i] || 'E' == chars[i]) {
                    //替换为空字符
                    chars[i] = '\0';
                    isContantE = true;
                }
            }
            if (isContantE) {
                return new String(chars);
            }
        }
        return null;
    }


    public void addRangeText(LinearLayout linearLayout) {
        rangeSec = new InroadText_Small_Second(getContext());
        LinearLayout.LayoutParams rangeParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.addView(rangeSec, rangeParams);
    }


    /**
     * 设置变量的范围值
     *
     * @param strVar
     * @param strLow 下限
     * @param strUp  上限
     * @param unit
     */
    public void setRangeValues(String strVar, String strLow, String strUp, String unit) {

        // An unparseable non-empty bound falls back to parseDouble's POSITIVE_INFINITY for both
        // lower and upper limits.
        this.lowVal = TextUtils.isEmpty(strLow) ? Double.NEGATIVE_INFINITY : parseDouble(strLow);
        this.upVal = TextUtils.isEmpty(strUp) ? Double.POSITIVE_INFINITY : parseDouble(strUp);
        StringBuilder strRange = new StringBuilder();
        // Example: strVar "T", strLow empty, strUp "100" and unit "kg" produce "(T ≤ 100kg)".
        if (!TextUtils.isEmpty(strUp) && TextUtils.isEmpty(strLow)) //上限存在，下限不存在
        {
            strRange.append("(");
            strRange.append(strVar);
            strRange.append(" ");
            strRange.append("\u2264 ");
            strRange.append(strUp);
            strRange.append(unit);
            strRange.append(")");
        } else if (TextUtils.isEmpty(strUp) && !TextUtils.isEmpty(strLow)) //上限不存在，下限存在
        {
            strRange.append("(");
            strRange.append(strVar);
            strRange.append(" ");
            strRange.append("\u2265 ");
            strRange.append(strLow);
            strRange.append(unit);
            strRange.append(")");
        } else {
            // This branch handles both bounds present, and also both absent. Example: "T", "0",
            // "100", "kg" give "(T 0 ~ 100kg)".
            strRange.append("(");
            strRange.append(strVar);
            strRange.append(" ");
            strRange.append(strLow);
            strRange.append(" ~ ");
            strRange.append(strUp);
            strRange.append(unit);
            strRange.append(")");
        }
        // rangeSec is null until getInputView has run, so calling this method earlier fails here.
        rangeSec.setText(strRange.toString());
    }

    private double parseDouble(String num) {
        // Plain numerals are parsed directly. Anything else that is non-empty goes through
        // InroadUtils.BigDecimal2String first. Every failure, and empty input, yields
        // POSITIVE_INFINITY.
        if (CommonUtils.isNumeric(num)) {
            try {
                return Double.parseDouble(num);
            } catch (Exception e) {
                return Double.POSITIVE_INFINITY;
            }
        } else if (!TextUtils.isEmpty(num)) {
            try {
                String str = InroadUtils.BigDecimal2String(num);
                return Double.parseDouble(str);
            } catch (Exception e) {
                return Double.POSITIVE_INFINITY;
            }
        } else {
            return Double.POSITIVE_INFINITY;
        }
    }

    /**
     * 输入的值是否超出上下限范围
     *
     * @return
     */
    public boolean isOutOfRange() {
        return isOutOfRange;
    }

    /**
     * Sets the flag and color without checking the current text, and needs editText, which exists
     * only after getInputView has run.
     */
    public void setOutOfRange(boolean outOfRange) {
        isOutOfRange = outOfRange;
        if (isOutOfRange) {
            editText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_light));
        } else {
            editText.setTextColor(ContextCompat.getColor(getContext(), R.color.device_alive));
        }
    }
}
