/*
 * Static string helpers with no state of their own. They cover resource lookup through the
 * application context, joining and splitting on literal separators, stripping separators, and
 * building and matching fuzzy regexes. They also clean up numeric text from inputs:
 * ruleNumberAfterTextChanged runs on each edit and may return the previous text, while ruleNumber
 * tidies a finished value, and both share removeLeadingZero.
 */
package com.renterio.inroad.basemoudel.utils;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.BaseApplication;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * 按当前语言读取字符串资源，formatArgs 不为空时按格式化字符串填入参数
     */
    public static String getResourceString(int resId, Object... formatArgs) {
        // The one-argument getString returns the text without passing it through String.format, so
        // a literal % in a plain resource is left as is.
        if (formatArgs == null || formatArgs.length == 0) {
            return BaseApplication.getContext().getResources().getString(resId);
        }
        return BaseApplication.getContext().getResources().getString(resId, formatArgs);
    }

    public static String[] getResourceStringArray(int resId) {
        return BaseApplication.getContext().getResources().getStringArray(resId);
    }

    /**
     * null 或文字长度为 0（对象按 toString 的结果判断）
     */
    public static boolean isEmpty(Object obj) {
        // Goes by toString, so an object whose toString yields an empty text counts as empty,
        // while whitespace-only text does not.
        return obj == null || obj.toString().length() == 0;
    }

    /**
     * 记录 id 为空或为全 0 的 GUID 时视为没有记录
     */
    public static boolean isEmptyRecordId(String recordId) {
        return TextUtils.isEmpty(recordId) || "00000000-0000-0000-0000-000000000000".equals(recordId);
    }

    /**
     * 去掉末尾的一个分隔符，例如 ("a;b;", ";") 得到 "a;b"；null 得到 ""
     */
    public static String removeTail(String str, String separator) {
        if (str == null) {
            return "";
        }
        // A null or empty separator leaves the text unchanged; the check also keeps endsWith from
        // receiving null.
        if (!TextUtils.isEmpty(separator) && str.endsWith(separator)) {
            return str.substring(0, str.length() - separator.length());
        }
        return str;
    }

    /**
     * 去掉开头和末尾的分隔符，例如 (";a;b;", ";") 得到 "a;b"；null 得到 ""
     */
    public static String removeHT(String str, String separator) {
        if (str == null) {
            return "";
        }
        if (!TextUtils.isEmpty(separator) && str.startsWith(separator)) {
            str = str.substring(separator.length());
        }
        // Only one leading copy is removed here and one trailing copy in removeTail, e.g. (";;a;",
        // ";") gives ";a".
        return removeTail(str, separator);
    }

    /**
     * 用分隔符连接数组，例如 (["a","b"], ";") 得到 "a;b"；null 元素按 "" 连接
     */
    public static String join(Object[] array, String separator) {
        if (array == null) {
            return "";
        }
        return join(Arrays.asList(array), separator);
    }

    public static String join(Collection<?> list, String separator) {
        if (list == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : list) {
            // The separator goes before every item except the first, so an empty collection gives
            // an empty text and ["a", null, "b"] with ";" gives "a;;b"; a null separator joins
            // items directly.
            if (!first && separator != null) {
                sb.append(separator);
            }
            first = false;
            if (item != null) {
                sb.append(item);
            }
        }
        return sb.toString();
    }

    /**
     * 按分隔符原样（不当作正则）拆分；null 或空串得到空数组
     */
    public static String[] split(String str, String separator) {
        if (TextUtils.isEmpty(str)) {
            return new String[0];
        }
        // Pattern.quote makes characters such as | or . literal. String.split drops trailing empty
        // parts but keeps leading ones, so ("a;b;;", ";") gives ["a","b"] and (";a", ";") gives
        // ["", "a"].
        return str.split(Pattern.quote(separator));
    }

    /**
     * 在数组末尾追加一项，返回新数组
     */
    public static String[] insert(String[] array, String str) {
        if (array == null) {
            return new String[]{str};
        }
        // copyOf creates a new array one element longer, and the input array is left untouched.
        String[] result = Arrays.copyOf(array, array.length + 1);
        result[array.length] = str;
        return result;
    }

    /**
     * 不能转成数字时返回 0
     */
    public static double parseDouble(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            // trim allows surrounding spaces; Double.parseDouble also accepts forms such as "1e3",
            // "NaN" or "Infinity".
            return Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 由搜索词生成模糊匹配的正则：每个字符之间可以有任意字符，例如 "张三" 得到 ".*张.*三.*"
     */
    public static String getRexgStr(String str) {
        StringBuilder sb = new StringBuilder(".*");
        if (str != null) {
            for (int i = 0; i < str.length(); i++) {
                // Each character is quoted on its own so regex metacharacters in the search term
                // match literally, e.g. "a." gives .*\Qa\E.*\Q.\E.*; a null or empty term gives .*
                // which matches anything.
                sb.append(Pattern.quote(String.valueOf(str.charAt(i))));
                sb.append(".*");
            }
        }
        return sb.toString();
    }

    /**
     * str 是否整体匹配正则 regex
     */
    public static boolean isMatcher(String str, String regex) {
        if (str == null || regex == null) {
            return false;
        }
        // The pattern is compiled on every call, and matches() needs the whole text to match; with
        // getRexgStr("张三"), "张小三" matches because .* fills the gap.
        return Pattern.compile(regex).matcher(str).matches();
    }

    /**
     * sub 在 content 中出现的次数（按原样匹配，不重叠）
     */
    public static int getStringContainsCount(String content, String sub) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(sub)) {
            return 0;
        }
        int count = 0;
        int index = content.indexOf(sub);
        while (index != -1) {
            count++;
            // The search resumes after the end of the previous match, so "aaaa" with "aa" counts
            // 2, not 3.
            index = content.indexOf(sub, index + sub.length());
        }
        return count;
    }

    /**
     * 以 sub 为界拆分 content，保留首尾的空段，所以结果比 sub 的出现次数多一项。
     * 例如 ("a|*|b|*|", "|*|") 得到 ["a", "b", ""]
     */
    public static List<String> getStringContainsCountSplitTitles(String content, String sub) {
        List<String> titles = new ArrayList<>();
        if (content == null) {
            titles.add("");
            return titles;
        }
        if (TextUtils.isEmpty(sub)) {
            titles.add(content);
            return titles;
        }
        // Limit -1 keeps the trailing empty parts that split would otherwise drop.
        titles.addAll(Arrays.asList(content.split(Pattern.quote(sub), -1)));
        return titles;
    }

    /**
     * 输入过程中校验数字：不是（尚未输完的）数字或超过 maxValue 时退回修改前的文字，
     * 多余的前导 0 去掉，例如 "05" 得到 "5"
     */
    public static String ruleNumberAfterTextChanged(String before, String after, int maxValue) {
        if (TextUtils.isEmpty(after)) {
            return after;
        }
        // The pattern accepts partial input such as "-", "." or "1." so typing is not blocked
        // mid-number; "1a" or "1.2.3" fail it and restore before.
        if (!after.matches("-?\\d*\\.?\\d*")) {
            return before;
        }
        String result = removeLeadingZero(after);
        try {
            // Only complete numbers are compared with maxValue; with maxValue 100, "100.5" returns
            // before, while "1." passes the check and is returned as typed.
            if (result.matches("-?\\d+(\\.\\d+)?") && new BigDecimal(result).compareTo(new BigDecimal(maxValue)) > 0) {
                return before;
            }
        } catch (NumberFormatException e) {
            return before;
        }
        return result;
    }

    /**
     * 输入完成后整理数字：去掉多余的前导 0 和末尾的小数点，小数点开头补 0，
     * 例如 "007" 得到 "7"，"12." 得到 "12"，".5" 得到 "0.5"；不是数字时原样返回
     */
    public static String ruleNumber(String number) {
        // Input without any digit, such as "-" or ".", is returned unchanged, as is anything that
        // is not a number shape.
        if (TextUtils.isEmpty(number) || !number.matches("-?\\d*\\.?\\d*") || !number.matches(".*\\d.*")) {
            return number;
        }
        String result = number;
        if (result.endsWith(".")) {
            result = result.substring(0, result.length() - 1);
        }
        // "-.5" becomes "-0.5"; the sign case is tested first because the plain "." branch would
        // not match a leading "-".
        if (result.startsWith("-.")) {
            result = "-0" + result.substring(1);
        } else if (result.startsWith(".")) {
            result = "0" + result;
        }
        return removeLeadingZero(result);
    }

    /**
     * 去掉整数部分多余的前导 0，例如 "00.5" 得到 "0.5"，"-007" 得到 "-7"
     */
    private static String removeLeadingZero(String number) {
        String sign = "";
        String digits = number;
        if (digits.startsWith("-")) {
            sign = "-";
            digits = digits.substring(1);
        }
        // Stops at one remaining character or when the next one is '.', so "000.5" goes to "00.5"
        // then "0.5", and "0" stays "0".
        while (digits.length() > 1 && digits.charAt(0) == '0' && digits.charAt(1) != '.') {
            digits = digits.substring(1);
        }
        return sign + digits;
    }
}
