/*
 * Builds a title bar by inflating a layout into this FrameLayout, holding a title text, a back
 * icon and a right-hand container that callers fill with icons or text. Clicks on the back icon
 * and on the whole right container are forwarded to the one OnTitleListener set with
 * setTitleListener; until one is set, those clicks do nothing. Each right-side setter appends a
 * new child rather than replacing the old one, so calling them twice shows two items side by side.
 */
package com.renterio.inroad.sparepart.common;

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
import com.renterio.inroad.sparepart.R;

/**
 * description ：定制TitleBar
 *
 */
public class TitleBarView extends FrameLayout {

    private Context context;
    private TextView titleView;
    private ImageView backView;
    private LinearLayout ability;
    /**
     * 回调接口
     */
    private OnTitleListener listener;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    private void initView(final Context context) {
        // The context must be an Activity because its LayoutInflater is used; any other Context
        // fails this cast while the view is being constructed. The layout is inflated with no
        // parent, and addView at the end of this method attaches it with this FrameLayout's
        // default layout parameters.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.sparepart_title_bar, null);
        titleView = view.findViewById(R.id.title);
        backView = view.findViewById(R.id.come_back);
        backView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onComeBack();
            }
        });
        ability = view.findViewById(R.id.right_ability);
        // One listener covers the whole container, so every icon or text added later triggers
        // clickRight, with no way to tell which item was tapped.
        ability.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickRight();
            }
        });
        addView(view);
    }

    public void setBackView(int resId) {
        backView.setImageDrawable(ContextCompat.getDrawable(getContext(), resId));
    }

    public void setRightImg(int imageid) {
        // The container may start hidden; it is shown the first time any item is added to it.
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(imageid);
        ability.addView(imageView);
    }

    public void setAbilityText(String resoureStr) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        // Each added text gets a 4dp left margin, converted to pixels for the current screen
        // density, to separate it from the item before it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(getContext(), 4), 0, 0, 0);
        TextView textView = new TextView(getContext());
        textView.setText(resoureStr);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.blue));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        ability.addView(textView, layoutParams);
    }

    public void setAbilityText(String resoureStr,int res_size,int backgroundResourceID) {
        if (View.GONE == ability.getVisibility()) {
            ability.setVisibility(View.VISIBLE);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(getContext(), 4), 0, 0, 0);
        TextView textView = new TextView(getContext());
        textView.setText(resoureStr);
        // The third argument is looked up as a color resource and becomes the text color; the text
        // is 14sp here, against 16sp and a fixed blue in the single-argument form.
        textView.setTextColor(getResources().getColor(backgroundResourceID));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        ability.addView(textView, layoutParams);
    }

    /**
     * Returns the container itself, so callers can add, remove or restyle its children directly.
     */
    public View getRightView() {
        return ability;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleListener(OnTitleListener listener) {
        this.listener = listener;
    }

    public interface OnTitleListener {
        /**
         * 返回点击事件
         */
        void onComeBack();

        /**
         * 右侧功能点击事件
         */
        void clickRight();
    }
}
