package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

/**
 * 一排小图标, e.g. the permit type icons of a list row.
 */
public class InroadAddViewLayout extends LinearLayout {

    public InroadAddViewLayout(Context context) {
        this(context, null);
    }

    public InroadAddViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces the icons with one image per non-empty url, so a recycled row keeps none of the
     * previous row's icons.
     */
    public void addImageView(String[] urls) {
        removeAllViews();
        if (urls == null) {
            return;
        }
        int size = DensityUtil.dip2px(getContext(), 18);
        int margin = DensityUtil.dip2px(getContext(), 4);
        for (String url : urls) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LayoutParams params = new LayoutParams(size, size);
            params.rightMargin = margin;
            addView(imageView, params);
            Glide.with(getContext()).load(url).into(imageView);
        }
    }
}
