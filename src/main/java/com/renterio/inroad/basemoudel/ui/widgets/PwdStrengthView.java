/*
 * Horizontal strength meter made of a short text label followed by three equal-width bars.
 * refreshPwdStrength scores a password by how many of three character classes it contains: digits,
 * ASCII letters, and anything else. It maps the score to a label and to how many bars are lit red,
 * yellow and green. The score is kept in num, which getPwdStrength returns; it is -1 before the
 * first refresh and after empty input.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Small;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PwdStrengthView extends LinearLayout {

    private InroadText_Small text;
    private View view1;
    private View view2;
    private View view3;
    /**
     * Score from the last refresh: -1 for none or empty input, otherwise 0 to 2, one less than the
     * number of classes found.
     */
    private int num = -1;
    private Context context;

    public PwdStrengthView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public PwdStrengthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public PwdStrengthView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        text = new InroadText_Small(context);
        // The label is fixed at 20dp wide; the bars share the remaining width by equal weight and
        // are 3dp tall.
        LayoutParams layoutParams1 = new LayoutParams(DensityUtil.dip2px(context, 20), LayoutParams.WRAP_CONTENT);
        text.setLayoutParams(layoutParams1);

        view1 = new View(context);
        view1.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
        LayoutParams layoutParams2 = new LayoutParams(0, DensityUtil.dip2px(context, 3));
        layoutParams2.weight = 1;
        view1.setLayoutParams(layoutParams2);

        view2 = new View(context);
        view2.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
        LayoutParams layoutParams3 = new LayoutParams(0, DensityUtil.dip2px(context, 3));
        layoutParams3.weight = 1;
        // Only the middle bar has 4dp side margins, which creates the gaps between the three bars.
        layoutParams3.setMargins(DensityUtil.dip2px(context, 4), 0, DensityUtil.dip2px(context, 4), 0);
        view2.setLayoutParams(layoutParams3);

        view3 = new View(context);
        view3.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
        LayoutParams layoutParams4 = new LayoutParams(0, DensityUtil.dip2px(context, 3));
        layoutParams4.weight = 1;
        view3.setLayoutParams(layoutParams4);

        this.addView(text);
        this.addView(view1);
        this.addView(view2);
        this.addView(view3);
    }

    /**
     * Returns the cached score; it does not re-evaluate any text.
     */
    public int getPwdStrength() {
        return num;
    }

    /**
     * 刷新密码强度视图
     */
    public void refreshPwdStrength(String pwdString) {
        // Starting at -1 makes a single class score 0: "abc" gives 0 (weak), "abc123" gives 1
        // (medium), and "a1!" gives 2 (strong).
        num = -1;
        if (!TextUtils.isEmpty(pwdString)) {
            if (isContainNumber(pwdString)) {
                num++;
            }
            if (isContainEnglish(pwdString)) {
                num++;
            }
            if (isContainOther(pwdString)) {
                num++;
            }
        }
        switch (num) {
            case 0:
                text.setText(StringUtils.getResourceString(R.string.tv_weak));
                view1.setBackgroundColor(ContextCompat.getColor(context, R.color.color_ff0000));
                view2.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
                view3.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
                break;

            case 1:
                text.setText(StringUtils.getResourceString(R.string.tv_medium));
                view1.setBackgroundColor(ContextCompat.getColor(context, R.color.color_ff0000));
                view2.setBackgroundColor(ContextCompat.getColor(context, R.color.yellow_star_color));
                view3.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
                break;

            case 2:
                text.setText(StringUtils.getResourceString(R.string.tv_strong));
                view1.setBackgroundColor(ContextCompat.getColor(context, R.color.color_ff0000));
                view2.setBackgroundColor(ContextCompat.getColor(context, R.color.yellow_star_color));
                view3.setBackgroundColor(ContextCompat.getColor(context, R.color.green_number_color));
                break;

            // Reached only for -1, since the count cannot exceed 2; it clears the label and greys
            // all three bars.
            default:
                text.setText("");
                view1.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
                view2.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
                view3.setBackgroundColor(ContextCompat.getColor(context, R.color.coredatacolor));
                break;
        }
    }

    /**
     * 判断是否包含数字
     */
    private boolean isContainNumber(String str) {
        String reg = "[0-9]";
        // find succeeds on a single digit anywhere in the string.
        Pattern pattern = Pattern.compile(reg); // 得到一个pattern对象
        Matcher matcher = pattern.matcher(str); // 得到一个matcher对象
        // 根据给出的字符串，返回一个boolean类型，true表示含有数字，false表示不含数字
        return matcher.find();
    }

    /**
     * 判断正则表达式，判读否含有字母
     */
    private boolean isContainEnglish(String string) {
        // matches must cover the whole string, so the surrounding .* let the letter sit anywhere.
        String strRegex = ".*[a-zA-Z]+.*";
        return Pattern.compile(strRegex).matcher(string).matches();
    }

    /**
     * 判断是否包含字母和数字以外的字符
     */
    public static boolean isContainOther(String string) {
        // True when any character falls outside A–Z, a–z and 0–9, e.g. "abc_1" or "密码1". The
        // string must not be null.
        String REGISTER_PASSWORD_REGULAR_EXPRESSION = "^[a-z0-9A-Z]+$";
        return !string.matches(REGISTER_PASSWORD_REGULAR_EXPRESSION);
    }
}
