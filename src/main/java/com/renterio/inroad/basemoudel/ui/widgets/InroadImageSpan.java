/*
 * An ImageSpan that lines up its drawable with the surrounding text. getSize rewrites the line's
 * font metrics so the line is as tall as the taller of font and drawable, with the shorter one
 * centred, and draw places the drawable between the line's actual top and bottom. Both read the
 * drawable's bounds, taking right as its width and bottom as its height, so the bounds have to be
 * set and start at zero.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

//我们需要一个自定义的ImageSpan，这个ImageSpan可以有绝对的的偏移性
public class InroadImageSpan extends ImageSpan {

    public InroadImageSpan(Bitmap b) {
        super(b);
    }

    public InroadImageSpan(Bitmap b, int verticalAlignment) {
        super(b, verticalAlignment);
    }

    public InroadImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    public InroadImageSpan(Context context, Bitmap b, int verticalAlignment) {
        super(context, b, verticalAlignment);
    }

    public InroadImageSpan(Drawable d) {
        super(d);
    }

    public InroadImageSpan(Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    public InroadImageSpan(Drawable d, String source) {
        super(d, source);
    }

    public InroadImageSpan(Drawable d, String source, int verticalAlignment) {
        super(d, source, verticalAlignment);
    }

    public InroadImageSpan(Context context, Uri uri) {
        super(context, uri);
    }

    public InroadImageSpan(Context context, Uri uri, int verticalAlignment) {
        super(context, uri, verticalAlignment);
    }

    public InroadImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public InroadImageSpan(Context context, int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {

        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            // 以字体和图片中较高者为准，较矮者上下居中
            int top;
            int bottom;
            // Example: font height 40 and drawable height 20 give top 10 and bottom 30, so ascent
            // -30 and descent 10 span 40; font 40 and drawable 60 give top 10 and bottom 50,
            // spanning 60.
            if (fontHeight > drHeight) {
                top = (fontHeight - drHeight) / 2;
                bottom = drHeight + top;
            } else {
                top = (drHeight - fontHeight) / 2;
                bottom = fontHeight + top;
            }

            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;

        }
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Rect rect = b.getBounds();
        canvas.save();
        // Puts three quarters of the spare line height above the drawable: line top 0, bottom 60
        // and drawable height 20 give (60 - 20) * 3 / 4 = 30, so the drawable sits from 30 to 50.
        int transY = ((bottom - top) - rect.bottom) * 3 / 4 + top;

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
