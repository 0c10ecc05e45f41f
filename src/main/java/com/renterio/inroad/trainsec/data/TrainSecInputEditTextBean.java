/*
 * Pairs a title and a substring with start and end indexes, all set once in the constructor.
 */
package com.renterio.inroad.trainsec.data;

public class TrainSecInputEditTextBean {
    public String titleStr;
    public String subStr;
    public int startIndex;
    public int endIndex;

    public TrainSecInputEditTextBean(String titleStr, String subStr, int start, int end) {
        this.titleStr = titleStr;
        this.subStr = subStr;
        this.startIndex = start;
        this.endIndex = end;
    }
}
