package com.renterio.inroad.basemoudel.ui.pickperson;

import android.icu.text.Transliterator;
import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

/**
 * 汉字转拼音, used to sort and index the person lists. Chinese characters are converted with the
 * platform's Han-Latin transliterator (API 29 and up); other characters are kept as they are.
 */
public class StringHelper {

    private static Transliterator transliterator;

    /**
     * 单个字符的拼音(小写, 无声调). Returns the character itself when it has no pinyin.
     */
    private static String charToPinyin(char c) {
        String str = String.valueOf(c);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || Character.UnicodeScript.of(c) != Character.UnicodeScript.HAN) {
            return str;
        }
        synchronized (StringHelper.class) {
            if (transliterator == null) {
                transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            }
            String pinyin = transliterator.transliterate(str).trim();
            return TextUtils.isEmpty(pinyin) ? str : pinyin.toLowerCase(Locale.ENGLISH);
        }
    }

    /**
     * 得到汉字的全拼, 如 "张三" 得到 "zhangsan"
     */
    public static String getPingYin(String src) {
        if (src == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < src.length(); i++) {
            sb.append(charToPinyin(src.charAt(i)).replace(" ", ""));
        }
        return sb.toString();
    }

    /**
     * 得到汉字拼音的首字母, 如 "张三" 得到 "zs"
     */
    public static String getPinYinHeadChar(String str) {
        if (str == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            String pinyin = charToPinyin(str.charAt(i));
            if (pinyin.length() > 0) {
                sb.append(pinyin.charAt(0));
            }
        }
        return sb.toString();
    }

    /**
     * 得到首字的索引字母(大写 A-Z), 不是字母的返回 "#"
     */
    public static String getHeadChar(String str) {
        if (TextUtils.isEmpty(str)) {
            return "#";
        }
        String pinyin = charToPinyin(str.charAt(0));
        char first = pinyin.length() > 0 ? Character.toUpperCase(pinyin.charAt(0)) : '#';
        if (first >= 'A' && first <= 'Z') {
            return String.valueOf(first);
        }
        return "#";
    }
}
