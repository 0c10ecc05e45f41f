/*
 * Logging helpers over android.util.Log under one tag, each gated by the IS_DEBUG constant, plus a
 * JSON pretty-printer used by json and a string splitter. formatJson walks the text one character
 * at a time and calls addIndentBlank for tabs.
 */
package com.raldevan.post.util;

import android.util.Log;

public class LogUtil {

    //是否开启调试模式
    private static final boolean IS_DEBUG = false;

    private static final String TAG = "Inroad";

    /**
     * Chunk size for splitStr: a 7000-character string gives 7000 / 3072 + 1 = 3 pieces of 3072,
     * 3072 and 856 characters.
     */
    private static final int MAX_LENGTH = 3072;

    /**
     * With IS_DEBUG false these methods print nothing, but callers still build the message string
     * before the call.
     */
    public static void i(String message) {
        if (IS_DEBUG) {
            Log.i(TAG, message);
        }
    }

    public static void d(String message) {
        if (IS_DEBUG) {
            Log.d(TAG, message);
        }
    }

    public static void e(String message) {
        if (IS_DEBUG) {
            Log.e(TAG, message);
        }
    }

    public static void w(String message) {
        if (IS_DEBUG) {
            Log.w(TAG, message);
        }
    }

    /**
     * Pretty-prints with formatJson and logs at error level, with "json:" appended to the tag.
     */
    public static void json(String message) {
        if (IS_DEBUG) {
            String retDatas = formatJson(message);
            Log.e(TAG + "json:", retDatas);
        }
    }

    /**
     * When the length is an exact multiple, the last piece is empty: 6144 characters give three
     * pieces, the third empty. An empty string gives one empty piece.
     */
    private static String[] splitStr(String str) {
        int length = str.length();
        String[] arr = new String[length / MAX_LENGTH + 1];
        int start = 0;
        for (int index = 0; index < arr.length; index++) {
            int end = start + MAX_LENGTH;
            if (end < length) {
                arr[index] = str.substring(start, end);
                start = end;
            } else {
                arr[index] = str.substring(start, length);
                start = length;
            }
        }
        return arr;

    }

    /**
     * Not a parser: it reacts only to quotes, brackets and commas outside strings. For example,
     * {"a":[1,2]} becomes six lines: {, then "a":[ at one tab, 1, and 2 at two tabs, ] at one tab,
     * and }.
     */
    private static String formatJson(String jsonStr) {
        if (null == jsonStr || "".equals(jsonStr)) return "";
        StringBuilder sb = new StringBuilder();
        char last = '\0';
        char current = '\0';
        int indent = 0;
        boolean isInQuotationMarks = false;
        for (int i = 0; i < jsonStr.length(); i++) {
            last = current;
            current = jsonStr.charAt(i);
            switch (current) {
                // A quote right after a backslash does not toggle the in-string state, so escaped
                // quotes stay inside the string.
                case '"':
                    if (last != '\\') {
                        isInQuotationMarks = !isInQuotationMarks;
                    }
                    sb.append(current);
                    break;
                case '{':
                case '[':
                    sb.append(current);
                    if (!isInQuotationMarks) {
                        sb.append('\n');
                        indent++;
                        addIndentBlank(sb, indent);
                    }
                    break;
                case '}':
                case ']':
                    if (!isInQuotationMarks) {
                        sb.append('\n');
                        indent--;
                        addIndentBlank(sb, indent);
                    }
                    sb.append(current);
                    break;
                case ',':
                    sb.append(current);
                    if (last != '\\' && !isInQuotationMarks) {
                        sb.append('\n');
                        addIndentBlank(sb, indent);
                    }
                    break;
                default:
                    sb.append(current);
            }
        }

        return sb.toString();
    }

    private static void addIndentBlank(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) {
            sb.append('\t');
        }
    }
}
