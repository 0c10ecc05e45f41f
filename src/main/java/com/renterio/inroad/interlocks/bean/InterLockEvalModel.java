package com.renterio.inroad.interlocks.bean;

import java.util.List;

/**
 * Evaluation step: the item list, plus flags that decide editing and which submit buttons appear.
 */
public class InterLockEvalModel {

    public int isevaluatemanager;//=1 可编辑更改
    public int isnormalsubmitbutton;//控制提交按钮， =0 只有延迟解除，=1 同意 延迟提交都有
    public List<InterLockEvalItem> evaluateLis;
}
