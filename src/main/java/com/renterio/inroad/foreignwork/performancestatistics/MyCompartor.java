/*
 * Orders operator statistics rows by an integer code fixed at construction. Codes 1, 3, 5 and 7
 * sort ascending by check count, evalue count, point and first pinyin letter of the username, and
 * the next even code reverses the same key. Any other code treats all rows as equal.
 */
package com.renterio.inroad.foreignwork.performancestatistics;

import com.renterio.inroad.basemoudel.data.netresponse.AnalyseOperatorResponse;
import com.renterio.inroad.basemoudel.ui.pickperson.StringHelper;

import java.util.Comparator;

public class MyCompartor implements Comparator<AnalyseOperatorResponse.AnalyseOperatorData.AnalyseOperatorItems> {

    public int compareType;

    public MyCompartor(int type) {
        compareType = type;
    }


    @Override
    public int compare(AnalyseOperatorResponse.AnalyseOperatorData.AnalyseOperatorItems o1, AnalyseOperatorResponse.AnalyseOperatorData.AnalyseOperatorItems o2) {

        // Codes 1 to 4 return the raw difference of the counts; only its sign matters to the sort.
        switch (compareType) {
            case 1:
                return o1.checknum - o2.checknum;
            case 2:
                return o2.checknum - o1.checknum;
            case 3:
                return o1.evaluenum - o2.evaluenum;
            case 4:
                return o2.evaluenum - o1.evaluenum;

            case 5:
                // The point difference is reduced to 1, -1 or 0; for example, points 8 and 5 give
                // 1, so 8 sorts after 5.
                if (o1.point - o2.point > 0) {
                    return 1;
                } else if (o1.point - o2.point < 0) {
                    return -1;
                } else {
                    return 0;
                }
            case 6:
                if (o2.point - o1.point > 0) {
                    return 1;
                } else if (o2.point - o1.point < 0) {
                    return -1;
                } else {
                    return 0;
                }
            case 7:
                // Only the first pinyin head character is compared, so two names whose head
                // characters are both L tie at 0, and Collections.sort, being stable, keeps tied
                // rows in their previous order.
                return getPinyinFirstChar(o1.username.toString()) - getPinyinFirstChar(o2.username.toString());
            case 8:
                // Reverses code 7 by swapping the signs to -1 and 1 while keeping 0 for ties.
                int result = getPinyinFirstChar(o1.username.toString()) - getPinyinFirstChar(o2.username.toString());
                if (result > 0) {

                    return -1;
                } else if (result < 0) {
                    return 1;
                } else {
                    return result;
                }
            default:
                return 0;
        }


    }

    /**
     * Takes the first character of StringHelper.getPinYinHeadChar's result; an empty result would
     * make charAt(0) throw.
     */
    private char getPinyinFirstChar(String s) {

        return StringHelper.getPinYinHeadChar(s.toString()).charAt(0);
    }
}
