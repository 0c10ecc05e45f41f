/*
 * Converts images between Bitmap, Drawable and PNG byte arrays and rescales bitmaps, through one
 * lazily created shared instance. The drawable/byte methods chain the bitmap converters, so a null
 * at any step passes through as null. Scaling by target size turns pixel sizes into ratios and
 * hands them to scaleImage.
 */
package com.renterio.inroad.basemoudel.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.renterio.inroad.basemoudel.BaseApplication;

import java.io.ByteArrayOutputStream;

public class ImageUtils {
    private static ImageUtils instance;

    private ImageUtils() {
    }

    public static ImageUtils getInstance() {
        if (instance == null) {
            instance = new ImageUtils();
        }
        return instance;
    }

    public byte[] bitmapToByte(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream steam = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 100 here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, steam);
        byte[] bytes = steam.toByteArray();
        return bytes;
    }

    public Bitmap byteToBitmap(byte[] b) {
        if (b == null || b.length == 0) {
            return null;
        } else {
            // decodeByteArray returns null when the bytes are not a decodable image.
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        }
    }

    public Bitmap drawableToBitmap(Drawable drawable) {
        // The drawable must be a BitmapDrawable; any other Drawable subclass fails the cast with a
        // ClassCastException.
        return drawable == null ? null : ((BitmapDrawable) drawable).getBitmap();
    }

    public Drawable bitmapToDrawable(Bitmap b) {
        // Below API level 4 this returns null even for a non-null bitmap; otherwise the
        // application's resources give the drawable its density.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.DONUT) {
            return b == null ? null : new BitmapDrawable(BaseApplication.getContext().getResources(), b);
        } else {
            return null;
        }
    }

    public byte[] drawableToByte(Drawable drawable) {
        return bitmapToByte(drawableToBitmap(drawable));
    }

    public Drawable byteToDrawable(byte[] b) {
        return bitmapToDrawable(byteToBitmap(b));
    }

    public Bitmap scaleImageTo(Bitmap bitmap, int width, int height) {
        // Ratios come from target over source size: a 200x100 bitmap asked for 100x100 gets 0.5
        // horizontally and 1.0 vertically.
        float scrWidth = width / (float) bitmap.getWidth();
        float scrHeight = height / (float) bitmap.getHeight();

        return scaleImage(bitmap, scrWidth, scrHeight);
    }

    /***
     * 图片的缩放方法
     *
     * @param bgimage ：源图片资源
     * @param newWidth ：水平缩放比例
     * @param newHeight ：垂直缩放比例
     * @return 缩放后的图片
     */
    public Bitmap scaleImage(Bitmap bgimage, float newWidth, float newHeight) {
        if (bgimage == null)
            return null;

        // 获取这个图片的宽和高
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 缩放图片动作
        matrix.postScale(newWidth, newHeight);
        // The full source area is copied through the scaling matrix with filtering on, so the
        // result is about width times ratio by height times ratio.
        Bitmap bitmap = Bitmap.createBitmap(bgimage, 0, 0, (int) width, (int) height, matrix, true);
        return bitmap;
    }
}
