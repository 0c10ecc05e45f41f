package com.evnelor.app.blemulti.util;

/**
 * 固件升级的进度计数，由 UpdateCenter 写入，界面收到 MAX / PROGRESS 消息时读取。
 */
public class UpdateUtil {

    /**
     * 全程要传输的分包数（含尾包）
     */
    public static int allCount;

    /**
     * 已确认成功的分包数
     */
    public static int sucCount;
}
