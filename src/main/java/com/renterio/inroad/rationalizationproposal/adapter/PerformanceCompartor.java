/*
 * Orders performance items for a sorted list, taking the key and direction from an integer code
 * fixed at construction. Counts are parsed from strings on every comparison. Names are reduced to
 * the first pinyin head character through StringHelper.
 */
package com.renterio.inroad.rationalizationproposal.adapter;

import com.renterio.inroad.basemoudel.ui.pickperson.StringHelper;
import com.renterio.inroad.rationalizationproposal.data.PerformanceResponse;

import java.util.Comparator;

//绩效自定义排序
public class PerformanceCompartor implements Comparator<PerformanceResponse.Data.Item> {
    public int compareType;//排序方式 1 采纳数由低到高 2 采纳数由高到低 3 投稿数由低到高 4 投稿数由高到低 7 姓名由A-Z 8 姓名由Z-A

    public PerformanceCompartor(int compareType) {
        this.compareType = compareType;
    }

    @Override
    public int compare(PerformanceResponse.Data.Item o1, PerformanceResponse.Data.Item o2) {
        // The descending cases swap the arguments before subtracting. With acceptcount "3" for o1
        // and "5" for o2, case 2 gives 5 - 3 = 2, so o1 sorts after o2 and the larger count comes
        // first. A count that is not a decimal integer makes parseInt throw NumberFormatException.
        // Any code other than 1-4, 7 and 8 makes every pair compare equal.
        int result = 0;
        switch (compareType) {
            case 1://采纳数由小到大
                int o1poll1 = Integer.parseInt(o1.getAcceptcount());
                int o2poll1 = Integer.parseInt(o2.getAcceptcount());
                result = o1poll1 - o2poll1;
                break;

            case 2://采纳数由大到小
                int o1poll2 = Integer.parseInt(o2.getAcceptcount());
                int o2poll2 = Integer.parseInt(o1.getAcceptcount());
                result = o1poll2 - o2poll2;
                break;
            case 3://投稿数由小到大
                int o1class1 = Integer.parseInt(o1.getSubmitcount());
                int o2class1 = Integer.parseInt(o2.getSubmitcount());
                result = o1class1 - o2class1;
                break;

            case 4://投稿数由大到小
                int o1class2 = Integer.parseInt(o2.getSubmitcount());
                int o2class2 = Integer.parseInt(o1.getSubmitcount());
                result = o1class2 - o2class2;
                break;
            // Only the first character is compared, so two names with the same initial compare as
            // equal.
            case 7://字母A-Z
                char a1 = getPinyinFirstChar(o1.getC_createbyname());
                char b1 = getPinyinFirstChar(o2.getC_createbyname());
                result = a1 - b1;
                break;
            case 8://字母Z-A
                char a2 = getPinyinFirstChar(o2.getC_createbyname());
                char b2 = getPinyinFirstChar(o1.getC_createbyname());
                // signum reduces the difference to -1, 0 or 1; only the sign matters to a
                // Comparator.
                result = Integer.signum(a2 - b2);
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 获取拼音首字母
     */
    private char getPinyinFirstChar(String str) {
        // charAt(0) throws StringIndexOutOfBoundsException if the head-char string is empty.
        String pinyin = StringHelper.getPinYinHeadChar(str);
        return pinyin.charAt(0);
    }

}
