/*
 * Holds a post id and two titles, and toString returns only title, which may be null.
 */
package com.renterio.inroad.basemoudel.bean;

public class FunctionPostListItem {
    public String functionpostid;
    public String functionposttitle;
    public String title;

    @Override
    public String toString() {
        return title;
    }
}
