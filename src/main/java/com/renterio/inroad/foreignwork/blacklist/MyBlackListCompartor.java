/*
 * Orders blacklist items by the first character of the pinyin head string of either the name or
 * the dept. compareType selects the field and the direction: 1 sorts by name ascending, 2 by name
 * descending, 3 by dept ascending and 4 by dept descending. Any other value makes every pair
 * compare equal.
 */
package com.renterio.inroad.foreignwork.blacklist;

import com.renterio.inroad.basemoudel.data.netresponse.AnalyseBlackListResponse;
import com.renterio.inroad.basemoudel.ui.pickperson.StringHelper;

import java.util.Comparator;

public class MyBlackListCompartor implements Comparator<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> {
    public int compareType;

    public MyBlackListCompartor(int type){
        this.compareType = type;
    }

    @Override
    public int compare(AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems left, AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems right) {

        int diff  = 0;
        // Only the first head character is compared, so two names with the same initial compare as
        // 0. For example, heads 'A' and 'C' give -2 with type 1 and return 1 with type 2.
        if(compareType == 1){
           diff = getPinyinFirstChar(left.name.toString()) - getPinyinFirstChar(right.name.toString());
        }else if(compareType == 2){
            diff = getPinyinFirstChar(left.name.toString()) - getPinyinFirstChar(right.name.toString());
            if(diff > 0)
                return -1;
            if(diff < 0)
                return 1;
        }else if(compareType == 3){
            diff = getPinyinFirstChar(left.dept.toString()) - getPinyinFirstChar(right.dept.toString());
        }else if(compareType == 4){
            diff = getPinyinFirstChar(left.dept.toString()) - getPinyinFirstChar(right.dept.toString());
            if(diff > 0)
                return -1;
            if(diff < 0)
                return 1;
        }
        return diff;
    }

    private char getPinyinFirstChar(String value){
        String headString = StringHelper.getPinYinHeadChar(value.toString());
        // If the helper returns an empty string, charAt(0) throws StringIndexOutOfBoundsException.
        return headString.charAt(0);
    }
}
