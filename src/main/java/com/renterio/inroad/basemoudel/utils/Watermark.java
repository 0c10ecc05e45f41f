/*
 * Lays a faint, tiled, rotated text watermark over an activity's window. One shared instance holds
 * the text, color, size and rotation, which are set through chainable setters. show copies these
 * values into a new WatermarkDrawable and wraps it in an ImageView at 10% opacity. It then adds
 * that view to the window's decor view inside a full-size FrameLayout, and the drawable repeats
 * the text across its bounds each time it draws.
 */
package com.renterio.inroad.basemoudel.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class Watermark {
    private static Watermark sInstance;

    private String mText = "";
    private int mTextColor = Color.parseColor("#000000");
    private float mTextSize = 11;
    private float mRotation = -15;


    private Watermark() {
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards, so settings
     * carry over between show calls.
     */
    public static Watermark getInstance() {
        if (sInstance == null) {
            synchronized (Watermark.class) {
                sInstance = new Watermark();
            }
        }
        return sInstance;
    }

    /**
     * 水印文本，默认为""
     */
    public Watermark setText(String text) {
        mText = text;
        // Each setter returns the shared instance so calls can be chained before show.
        return sInstance;
    }

    /**
     * 水印文本颜色，默认为"#000000"
     */
    public Watermark setTextColor(int color) {
        mTextColor = color;
        return sInstance;
    }

    /**
     * 水印文本大小，默认为11
     */
    public Watermark setTextSize(float size) {
        mTextSize = size;
        return sInstance;
    }

    /**
     * 水印文本旋转角度，默认为-15
     */
    public Watermark setRotation(float rotation) {
        mRotation = rotation;
        return sInstance;
    }

    /**
     * Passes auto as false, so the drawable uses a fixed 33 px size and the stored text size is
     * not applied.
     */
    public void show(Activity activity) {
        show(activity, mText, false);
    }


    public void show(Activity activity, String text, boolean auto) {
        // Values are copied at this point, so setter calls made later do not change a watermark
        // already shown.
        WatermarkDrawable wmd = new WatermarkDrawable();
        wmd.mText = text;
        wmd.mTextColor = mTextColor;
        wmd.mTextSize = mTextSize;
        wmd.mRotation = mRotation;
        wmd.auto = auto;
        // Each call adds another overlay layer to the decor view, so calling show twice stacks two
        // watermarks.
        ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout frameLayout = new FrameLayout(activity);
        FrameLayout.LayoutParams framelp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(framelp);
        ImageView watermarkView = new ImageView(activity);
        watermarkView.setAlpha(0.1f);
        watermarkView.setImageDrawable(wmd);

        frameLayout.addView(watermarkView);
        parent.addView(frameLayout);
    }

    private static class WatermarkDrawable extends Drawable {
        private String mText;
        private int mTextColor;
        private float mTextSize;
        private float mRotation;
        private boolean auto = true;
        private final Paint mPaint = new Paint();

        @Override
        public void draw(Canvas canvas) {
            int canvasW = this.getBounds().right;
            int canvasH = this.getBounds().bottom;
            // Rows extend to the diagonal length rather than the height, which leaves room for the
            // rotated canvas; 1080×1920 bounds give a diagonal of about 2202.
            int diagonal = (int) Math.sqrt((canvasW * canvasW) + (canvasH * canvasH));


            mPaint.setColor(mTextColor);
            mPaint.setTextSize(auto ? ConvertUtils.spToPx(mTextSize) : 33.f);
            mPaint.setAntiAlias(true);
            float textW = this.mPaint.measureText(this.mText);

            canvas.drawColor(Color.TRANSPARENT);
            canvas.rotate(mRotation);
            canvas.drawText(mText, 0, 20, mPaint);

            // Rows are a fifth of the diagonal apart: a diagonal of 2202 gives 440, so rows fall
            // at y = 440, 880, 1320, 1760 and 2200.
            int px = diagonal / 5;
            int py = diagonal / 5;
            int row = 0;
            for (int y = py; y <= diagonal; ) {
                // every other row is shifted by one text width
                for (float x = -canvasW + (row % 2 * textW); textW > 0 && x < canvasW; x += (2 * textW)) {
                    canvas.drawText(mText, x, y, mPaint);
                }
                row++;
                y += (px);
            }
            canvas.save();
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {

        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {

        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    private Bitmap drawableToBitmap(Drawable drawable) {

        BitmapDrawable bd = (BitmapDrawable) drawable;

        Bitmap bitmap = bd.getBitmap();
        return bitmap;
    }
}
