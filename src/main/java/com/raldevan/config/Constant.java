/*
 * Holds string constants that serve as keys for sign-in status and message, log files, the
 * assigned user id, remark fields, inspection id, title, record detail and a start and end time;
 * every field is a public static final String and the class has no behavior.
 */
package com.raldevan.config;

public class Constant {
    //签到状态标识
    public static final String SIGN_STATUS="sign_status";
    //日志文件
    public static final String LOG_FILES="log_files";
    //获取指派人id
    public static final String TAKE_POST_USERID="designateduserid";
    //签到结果提示
    public static final String SIGN_MSG="sign_msg";
    public static final String SIGN_KEY="sign_key";
    public static final String REMARK_LISTENER = "remark_listener";
    public static final String REMARK_FLAG = "remark_flag";
    public static final String REMARK_TXT = "remark_txt";
    public static final String REMARK_DATE = "remark_date";
    public static final String REMARK_URL_FLAG = "remark_url_flag";
    public static final String INSPECT_ID = "inspect_id";
    /**
     * The stored key is "morethanaday", not a spelling of the constant name, so anything matching
     * keys must use this exact string.
     */
    public static final String ONE_DAY_MORE = "morethanaday";
    public static final String TITLE = "title";
    public static final String RECORD_DETAIL = "record_detail";
    /**
     * These two values are camelCase, unlike the snake_case keys above, and must be matched with
     * exact case.
     */
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";

}
