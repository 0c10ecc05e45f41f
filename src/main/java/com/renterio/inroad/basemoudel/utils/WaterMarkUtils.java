/*
 * Reads an image file into a mutable Bitmap, then draws a line of text in its bottom-right corner
 * and writes the result back over the same path as JPEG. The two static methods are meant to be
 * used in that order, with getBitmap's result passed to draw.
 */
package com.renterio.inroad.basemoudel.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 给照片加文字水印
 */
public class WaterMarkUtils {

    private WaterMarkUtils() {
    }

    /**
     * 读取图片文件为可修改的 Bitmap；路径为空或不是图片时返回 null
     */
    public static Bitmap getBitmap(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A mutable result lets draw paint on this bitmap directly instead of copying it.
        options.inMutable = true;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * 在图片右下角画上 content，再以 JPEG 覆盖写回 path。字号为图片宽度的 1/25。
     */
    public static void draw(Bitmap bitmap, String path, String content) {
        if (bitmap == null || TextUtils.isEmpty(path) || TextUtils.isEmpty(content)) {
            return;
        }
        // Immutable input is copied to a mutable ARGB_8888 bitmap, so the caller's bitmap stays
        // unmarked and only the file changes.
        Bitmap target = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(target);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // A 1000 px wide image gets 40 px text and a 20 px margin.
        paint.setTextSize(target.getWidth() / 25f);
        // 深色阴影，浅色背景上也能看清
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        float margin = paint.getTextSize() / 2;
        float textWidth = paint.measureText(content);
        // x right-aligns the text one margin from the right edge; y is the text baseline one
        // margin above the bottom, so descenders can fall below it.
        canvas.drawText(content, target.getWidth() - textWidth - margin, target.getHeight() - margin, paint);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(path);
            // The file at path is replaced with JPEG data whatever its original format, and write
            // errors are only logged.
            target.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
