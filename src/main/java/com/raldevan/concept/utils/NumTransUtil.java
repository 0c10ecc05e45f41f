/*
 * Splits the number into four-digit sections from the low end, converts each with sectionToChinese
 * and adds 万 or 亿. For 20010 the first section is 10, giving 一十; it is below 1000, so 零 goes in
 * front before section 2 adds 二万, giving 二万零一十.
 */
package com.raldevan.concept.utils;

/**
 * 阿拉伯数字转中文数字, e.g. 3 → 三, 12 → 十二, 105 → 一百零五, 20010 → 二万零一十.
 */
public class NumTransUtil {
    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    private static final String[] SECTIONS = {"", "万", "亿"};

    public static String int2chineseNum(int num) {
        if (num == 0) {
            return DIGITS[0];
        }
        if (num < 0) {
            // The long negation avoids overflow for Integer.MIN_VALUE, whose negative does not fit
            // in an int.
            return "负" + int2chineseNum(-(long) num);
        }
        return int2chineseNum((long) num);
    }

    private static String int2chineseNum(long num) {
        StringBuilder result = new StringBuilder();
        int sectionIndex = 0;
        // A lower section below 1000 is read after a 零, as in 二万零一十.
        boolean needZero = false;
        while (num > 0) {
            int section = (int) (num % 10000);
            if (needZero) {
                result.insert(0, DIGITS[0]);
            }
            String sectionStr = sectionToChinese(section);
            // An all-zero section gets no unit, so 100000000 reads 一亿 with no 万.
            if (section != 0) {
                sectionStr += SECTIONS[sectionIndex];
            }
            result.insert(0, sectionStr);
            needZero = section > 0 && section < 1000;
            num /= 10000;
            sectionIndex++;
        }
        String text = result.toString();
        // 十 to 十九 are read without the leading 一.
        if (text.startsWith("一十")) {
            text = text.substring(1);
        }
        return text;
    }

    private static String sectionToChinese(int section) {
        StringBuilder str = new StringBuilder();
        int unitIndex = 0;
        // Starting as true means the trailing zeros of a section, which are read first, add
        // nothing.
        boolean zero = true;
        while (section > 0) {
            int digit = section % 10;
            if (digit == 0) {
                // Only one zero between digits, and none at the end of the section.
                if (!zero) {
                    zero = true;
                    str.insert(0, DIGITS[0]);
                }
            } else {
                zero = false;
                str.insert(0, DIGITS[digit] + UNITS[unitIndex]);
            }
            unitIndex++;
            section /= 10;
        }
        return str.toString();
    }
}
