package com.renterio.inroad.interlocks.bean;

import java.util.List;

/**
 * Request submit body. columnList carries the entered values as InterLockRequestItemSub entries.
 */
public class InterLockRequestSubmit {
    public String stylecode;//左下角code
    public String businesscode;
    public String recoverrecordid;//做恢复联锁的 会需要一个 从详情带过来的，单独的恢复需要 再加一个位号选择

    public String recordid;//申请单的 id
    public String tempbusinessid;//接口中的 名字tempbusinessid c_id的值
    public List<InterLockRequestItemSub> columnList;

}
