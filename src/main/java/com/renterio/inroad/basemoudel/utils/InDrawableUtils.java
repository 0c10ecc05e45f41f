/*
 * Builds shape drawables from a color and a paint style, or from corner radius and stroke
 * settings, through one shared instance created on first call. Each call returns a new drawable,
 * so callers can change one without touching another.
 */
package com.renterio.inroad.basemoudel.utils;

import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.ArcShape;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;

/**
 * 有关创建shapedrawable的工具类
 */
public class InDrawableUtils {

    private static InDrawableUtils drawableUtils;

    public static InDrawableUtils getInstance() {
        if (drawableUtils == null) {
            drawableUtils = new InDrawableUtils();
        }
        return drawableUtils;
    }

    /**
     * 创建颜色填充的指定样式的形状Drawable
     *
     * @param color 形状填充的颜色
     * @param style 填充的样式
     */
    public ShapeDrawable getRectShapeDrawable(int color, Paint.Style style) {

        RectShape shape = new RectShape();
        ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
        // The paint style decides the look: FILL paints the inside, STROKE only the outline.
        shapeDrawable.getPaint().setColor(color);
        shapeDrawable.getPaint().setStyle(style);

        return shapeDrawable;
    }

    /**
     * Radius and stroke width are pixel values, and the stroke is drawn over the fill color;
     * radius 0 gives square corners.
     */
    public GradientDrawable getRectShapeDrawable(int radius, int strokeWithd, int strokeColor, int color) {
        GradientDrawable gd = new GradientDrawable();//创建drawable
        gd.setCornerRadius(radius);
        gd.setStroke(strokeWithd, strokeColor);
        gd.setColor(color);
        gd.setShape(GradientDrawable.RECTANGLE);
        return gd;

    }

    public ShapeDrawable getOvalShapeDrawble(int color, Paint.Style style) {
        OvalShape shape = new OvalShape();
        ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
        shapeDrawable.getPaint().setColor(color);
        shapeDrawable.getPaint().setStyle(style);

        return shapeDrawable;
    }

    public ShapeDrawable getArcShapeDrawble(float startAngle, float endAngle, int color, Paint.Style style) {
        // ArcShape reads its second argument as a sweep in degrees from startAngle, clockwise from
        // the 3 o'clock position, so 0 and 90 give a quarter arc.
        ArcShape arcShape = new ArcShape(startAngle, endAngle);
        ShapeDrawable shapeDrawable = new ShapeDrawable(arcShape);
        shapeDrawable.getPaint().setColor(color);
        shapeDrawable.getPaint().setStyle(style);


        return shapeDrawable;
    }
}
