/*
 * Two strings describing a delay, both null until assigned.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockDelay {

    public String state;//延迟之前的状态，如果还是待评价，则显示待评价状态，联锁已解除，是申请延期
    public String reason;//延迟状态的理由
}
