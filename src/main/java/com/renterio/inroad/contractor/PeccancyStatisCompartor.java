/*
 * Orders ContractorInfo entries by one of four statistics, picked by compareType. Codes 1 and 2
 * sort by applause rate, 3 and 4 by peccancy count, 5 and 6 by praise count, and 7 and 8 by score.
 * Odd codes sort ascending and even codes descending.
 */
package com.renterio.inroad.contractor;

import com.renterio.inroad.contractor.bean.ContractorInfo;

import java.util.Comparator;

public class PeccancyStatisCompartor implements Comparator<ContractorInfo> {

    /**
     * A value outside 1 to 8 makes every pair compare equal, so a stable sort leaves the input
     * order unchanged.
     */
    public int compareType;
    public PeccancyStatisCompartor(int compareType){
        this.compareType = compareType;
    }

    @Override
    public int compare(ContractorInfo o1, ContractorInfo o2) {
        int result = 0;
        switch (compareType) {
            case 1: {
                // Rates and scores are strings parsed to double on every comparison. An unparsable
                // string throws NumberFormatException, which ends the sort.
                if (Double.parseDouble(o1.getApplauserate()) - Double.parseDouble(o2.getApplauserate()) > 0) {
                    result = 1;
                } else {
                    if (Double.parseDouble(o1.getApplauserate()) - Double.parseDouble(o2.getApplauserate()) < 0) {
                        result = -1;
                    } else {
                        result = 0;
                    }
                }
            }
            break;
            case 2: {
                // The operands are swapped for descending order. With rates "0.8" for o1 and "0.5"
                // for o2, 0.5 - 0.8 is negative, so result is -1 and the 0.8 entry sorts first.
                if (Double.parseDouble(o2.getApplauserate()) - Double.parseDouble(o1.getApplauserate()) > 0) {
                    result = 1;
                } else {
                    if (Double.parseDouble(o2.getApplauserate()) - Double.parseDouble(o1.getApplauserate()) < 0) {
                        result = -1;
                    } else {
                        result = 0;
                    }
                }
            }
            break;
            case 3: {
                // Counts are compared by subtraction, and a positive difference places o1 after
                // o2. For example, 7 - 3 = 4 puts the entry with 7 later.
                result = o1.getPeccancycount() - o2.getPeccancycount();
            }
            break;
            case 4: {
                result = o2.getPeccancycount() - o1.getPeccancycount();
            }
            break;
            case 5: {
                result = o1.getPraisecount() - o2.getPraisecount();
            }
            break;
            case 6: {
                result = o2.getPraisecount() - o1.getPraisecount();
            }
            break;
            case 7: {
                if (Double.parseDouble(o1.getScore()) - Double.parseDouble(o2.getScore()) > 0) {
                    result = 1;
                } else {
                    if (Double.parseDouble(o1.getScore()) - Double.parseDouble(o2.getScore()) < 0) {
                        result = -1;
                    } else {
                        result = 0;
                    }
                }
            }
            break;
            case 8: {
                if (Double.parseDouble(o2.getScore()) - Double.parseDouble(o1.getScore()) > 0) {
                    result = 1;
                } else {
                    if (Double.parseDouble(o2.getScore()) - Double.parseDouble(o1.getScore()) < 0) {
                        result = -1;
                    } else {
                        result = 0;
                    }
                }
            }
            break;
            default:
                break;
        }
        return result;
    }
}
