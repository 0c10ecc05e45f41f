/*
 * Builds a title bar by inflating the duty_bar layout into this FrameLayout, with a back icon, a
 * title and a right-hand ability area. Callers fill the ability area with either two icons or a
 * blue text, and each fill replaces what was there. Clicks on the back icon and on the two icons
 * go to one OnTitleListener, which is read at click time, so it can be set before or after the
 * content is built. The context passed in must be an Activity, because inflation goes through its
 * layout inflater.
 */
package com.raldevan.common;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.post.R;

/**
 * @description:自定义岗位扫码页面标题栏
 */
public class DutyBarView extends FrameLayout {

    private TextView titleView;
    private ImageView backView;
    private LinearLayout ability;
    /**
     * Kept for the dp-to-pixel conversion of the icon margin in setDutyAbilityImg.
     */
    private Context mContext;

    /**
     * One listener serves all three callbacks; every click handler checks it for null, so clicks
     * before setTitleListener are ignored.
     */
    private OnTitleListener listener;

    public interface OnTitleListener {
        /**
         * 返回事件监听
         */
        void onComeBack();

        /**
         * 部门选择事件监听
         */
        void onDepartSelect();

        /**
         * 日期时间选择事件
         */
        void onDateChange();
    }


    public DutyBarView(Context context) {
        // Delegates with null attributes so that both constructors end in initView.
        this(context, null);
    }

    public DutyBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        // A context that is not an Activity fails here with ClassCastException. Inflating with a
        // null root drops the layout root's own layout_ attributes, and addView then gives it
        // FrameLayout's default parameters.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.duty_bar, null);
        titleView = (TextView) view.findViewById(R.id.title);
        backView = view.findViewById(R.id.come_back);
        backView.setOnClickListener((v) -> {
            if (listener != null) {
                listener.onComeBack();
            }
        });
        ability = view.findViewById(R.id.ability);
        addView(view);
    }


    /**
     * 设置返回按钮的图标资源
     *
     * @param resId 资源ID
     */
    public void setBackView(int resId) {
        backView.setImageDrawable(ContextCompat.getDrawable(getContext(), resId));
    }


    /**
     * 设置扫码页面头部右侧的图标，处理点击事件
     *
     * @param resId1 图标资源ID
     * @param resId2 图标资源ID
     */
    public void setDutyAbilityImg(int resId1, int resId2) {
        // Only GONE is switched to VISIBLE; an ability area set to INVISIBLE stays hidden.
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(VISIBLE);
        }
        // Clearing first makes each call replace the previous icons or text instead of adding to
        // them.
        ability.removeAllViews();
        ImageView iv1 = new ImageView(getContext());
        iv1.setImageResource(resId1);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A 10dp right margin on the first icon is the only gap between the two icons.
        params.setMargins(0, 0, DensityUtil.dip2px(mContext, 10), 0);
        iv1.setLayoutParams(params);
        ImageView iv2 = new ImageView(getContext());
        iv2.setImageResource(resId2);

        ability.addView(iv1);
        ability.addView(iv2);

        // The first icon maps to onDateChange and the second to onDepartSelect, following the
        // order of resId1 and resId2.
        iv1.setOnClickListener((v) -> {
            if (listener != null) {
                listener.onDateChange();
            }
        });
        iv2.setOnClickListener((v) -> {
            if (listener != null) {
                listener.onDepartSelect();
            }
        });
    }

    /**
     * 设置头部右侧文字
     *
     * @param text 文字
     */
    public void setAbilityText(String text) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(VISIBLE);
        }
        ability.removeAllViews();
        // Behaves like the two-argument overload with a fixed size, so setAbilityText(t) gives the
        // same view as setAbilityText(t, 16).
        TextView abilityView = new TextView(getContext());
        abilityView.setText(text);
        abilityView.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
        abilityView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        ability.addView(abilityView);
    }

    /**
     * 设置点检计划列表页面头部右侧文字
     *
     * @param text     文字
     * @param fontSize 字体大小
     */
    public void setAbilityText(String text, int fontSize) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(VISIBLE);
        }
        ability.removeAllViews();
        TextView abilityView = new TextView(getContext());
        abilityView.setText(text);
        abilityView.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
        // fontSize is read in sp units, so a value of 14 scales with the user's font setting.
        abilityView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        ability.addView(abilityView);
    }

    /**
     * 设置标题栏title文字
     * @param title 标题
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * 设置标题栏监听事件
     * @param listener listener
     */
    public void setTitleListener(OnTitleListener listener) {
        // Replaces any earlier listener; passing null turns off all three callbacks.
        this.listener = listener;
    }
}
