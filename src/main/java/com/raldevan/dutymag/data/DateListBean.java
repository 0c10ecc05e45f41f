/*
 * Wraps a list of date strings kept in order, with the last entry taken as the current date, and
 * answers the lookups that decide whether paging backward or forward is possible. With a null list
 * the string getters return null and getPosition returns -1.
 */
package com.raldevan.dutymag.data;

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
        return dateList.get(dateList.size() - 1);
    }
    public int getPosition(String date){
        if (dateList != null && date != null) {
            for (int i = 0; i < dateList.size(); i++) {
                // Matching is by substring and the first hit wins, so a partial date picks the
                // earliest entry containing it.
                if (dateList.get(i).contains(date)) {
                    return i;
                }
            }
        }
        return -1;
    }


    public boolean getLastPagerStatus(String date) {
        int position = getPosition(date);
        return position > 0;
    }

    public boolean getNextPagerStatus(String date) {
        int position = getPosition(date);
        // True only when the date is found and is not the last entry; with three dates, position 1
        // gives true and position 2 gives false.
        return position < 0 ? false : position < dateList.size() - 1;
    }

}
