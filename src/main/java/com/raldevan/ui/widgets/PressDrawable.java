package com.raldevan.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

/**
 * Builds state drawables from one image: the normal state shows the image as it is, the pressed
 * state a faded or darkened copy of it.
 */
public class PressDrawable {

    /**
     * @param alpha opacity of the pressed copy, 0 to 1 (0.6f draws it at 60%)
     */
    public static Drawable createBgDrawableWithAlphaMode(Context context, int resId, float alpha) {
        Drawable pressed = ContextCompat.getDrawable(context, resId).mutate();
        pressed.setAlpha(Math.round(255 * clamp(alpha)));
        return build(ContextCompat.getDrawable(context, resId), pressed);
    }

    /**
     * @param dark how much darker the pressed copy is, 0 to 1 (0.4f keeps 60% of the brightness)
     */
    public static Drawable createBgDrawableWithDarkMode(Context context, int resId, float dark) {
        Drawable pressed = ContextCompat.getDrawable(context, resId).mutate();
        int level = Math.round(255 * (1 - clamp(dark)));
        pressed.setColorFilter(new PorterDuffColorFilter(Color.rgb(level, level, level), PorterDuff.Mode.MULTIPLY));
        return build(ContextCompat.getDrawable(context, resId), pressed);
    }

    private static Drawable build(Drawable normal, Drawable pressed) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        drawable.addState(new int[]{}, normal);
        return drawable;
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
