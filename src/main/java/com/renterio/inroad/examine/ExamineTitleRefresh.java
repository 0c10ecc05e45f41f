/*
 * Pairs a list position with a title string as one value.
 */
package com.renterio.inroad.examine;

public class ExamineTitleRefresh {

    public int index;
    public String title;//检测的标题

    public ExamineTitleRefresh(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
