/*
 * Pairs an int icon value with a text for a list row; both are fixed in the constructor, since no
 * setters exist.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 个人中心列表项：图标与文字
 */
public class ForeignerWokerItem {

    /**
     * Holds an int value despite its name, not a view.
     */
    private int imageView;
    private String textView;

    public ForeignerWokerItem(int imageView, String textView) {
        this.imageView = imageView;
        this.textView = textView;
    }

    public int getImageView() {
        return imageView;
    }

    public String getTextView() {
        return textView;
    }
}
