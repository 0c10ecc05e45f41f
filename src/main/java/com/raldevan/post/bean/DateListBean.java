/*
 * Wraps a list of date strings, read as ordered pages, and tells which page a date is on and
 * whether pages exist before or after it. A null list makes every lookup return null, -1 or false
 * rather than throw.
 */
package com.raldevan.post.bean;

import java.util.List;

public class DateListBean {

    private final List<String> dateList;

    public DateListBean(List<String> dateList) {
        this.dateList = dateList;
    }

    public List<String> getDateList() {
        return dateList;
    }

    public String getDateStr(int position) {
        if (dateList == null) {
            return null;
        }
        return dateList.get(position);
    }

    public String getCurrentDate() {
        if (dateList == null) {
            return null;
        }
        // Takes the last entry as the current date, so the list must be non-empty here.
        return dateList.get(dateList.size() - 1);
    }

    public int getPosition(String currentDateStr) {
        if (dateList == null || currentDateStr == null) {
            return -1;
        }
        for (int i = 0; i < dateList.size(); i++) {
            // Uses a substring match, so the first entry containing the text wins, e.g. "2"
            // matches an entry "12" before a later entry "2".
            if (dateList.get(i).contains(currentDateStr)) {
                return i;
            }
        }
        return -1;
    }

    public boolean getLastPagerStatus(String currentDateStr) {
        int position = getPosition(currentDateStr);
        // Index 0 has nothing before it, so only positions of 1 or more report an earlier page;
        // not found (-1) also gives false.
        return position > 0;
    }

    public boolean getNextPagerStatus(String currentDateStr) {
        int position = getPosition(currentDateStr);
        // A found position implies dateList is non-null, so the size call below cannot meet a null
        // list.
        if (position >= 0) {
            return position < dateList.size() - 1;
        }
        return false;
    }

}
