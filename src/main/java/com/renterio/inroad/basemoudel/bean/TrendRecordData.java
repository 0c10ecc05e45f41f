/*
 * Holds one trend record and orders records by their datatime text parsed to a Date, so sorting
 * puts earlier times first.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.utils.DateUtils;

import java.text.ParseException;
import java.util.Date;

public class TrendRecordData implements Comparable{

    public String recordid;//记录   ID
    public String itemid;
    public String updatekey;
    public int updatetype;
    public String datatime;

    public  String dataitemvalue;


    /**
     * <p>左边大，右边小，返回正数</p>
     *
     * <p>左边小，右边大，返回负数</p>
     *
     * <p>左边等于右边，返回0</p>
     *
     */
    @Override
    public int compareTo(Object l) {
        //left表示调用对象，right表示参数对象
        long ret1=0;
        long ret2=0;


        // If either datatime fails to parse, the pair compares as equal (0) instead of throwing.
        try {
            Date  date1 = DateUtils.getDateBySecondStr(datatime);
            Date date2  = DateUtils.getDateBySecondStr(((TrendRecordData)l).datatime);
            ret1=date1.getTime();
            ret2=date2.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        // Long.compare cannot overflow; times of 1000 and 2000 ms give a negative result, so the
        // first record sorts before the second.
        return Long.compare(ret1, ret2);

    }
}
