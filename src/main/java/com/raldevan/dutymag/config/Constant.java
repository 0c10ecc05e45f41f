/*
 * Two mutable string keys, used as intent extra names for date and department.
 */
package com.raldevan.dutymag.config;

public class Constant {
    public static String DATE = "date";
    public static String DEPART_ID = "depart_id";
}
